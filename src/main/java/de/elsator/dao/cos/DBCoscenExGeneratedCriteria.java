/*
 * Builds a list of SQL-style filter conditions for a fixed set of columns, adding one Criterion
 * per call. Every and* method joins a literal made of a column name and an operator with the
 * caller's arguments. It passes them to one of three addCriterion overloads: no value for is null
 * and is not null, one value for comparisons, LIKE and IN, two values for BETWEEN. Each accepted
 * entry goes into the protected criteria list, which isValid and both getters read later. The and*
 * methods return this cast to DBCoscenEx.Criteria so calls chain left to right, and a null
 * argument ends the chain by throwing while earlier entries stay in place.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the filter conditions for one set of columns as a list of Criterion entries. Each and*
 * call appends one entry, in call order. The same condition can be added twice, and nothing
 * removes entries. A null value is logged and thrown on to the caller; only a null condition
 * is left out.
 */
public class DBCoscenExGeneratedCriteria {
	
	/**
	 * Static, so every instance writes to this one logger. The value-taking addCriterion overloads
	 * log here and then rethrow. The condition-only overload logs here and carries on, so this log
	 * is the only trace a null condition leaves.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCoscenExGeneratedCriteria.class);
	
    /**
     * Entries keep the order of the calls. For example, andCompanyEqualTo followed by
     * andXint1GreaterThan puts COMPANY = at index 0 and XINT1 > at index 1. Nothing in this class
     * removes or reorders entries, and subclasses can reach the list directly because it is
     * protected.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or classes in this package can create one. Every and* method
     * casts this to DBCoscenEx.Criteria, so chaining works only when the object really is of that
     * type.
     */
    protected DBCoscenExGeneratedCriteria() {
        super();
        // Each instance gets a new list, so criteria built on one object never show up in another,
        // and isValid starts out false.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been accepted. A call with a null value throws
     * instead of adding a criterion, so it never makes this true.
     */
    public boolean isValid() {
        // Counts entries without looking inside them. A single andCompanyIn with an empty list
        // makes this true, and so does one IsNull call. Entries added through the list a getter
        // returns count too.
        return criteria.size() > 0;
    }

    /**
     * Hands out the live list, not a copy. Anything appended through it skips the null checks in
     * addCriterion, and clearing it turns isValid back to false.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria; in this class the two differ only in
     * name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, which pass a literal and no value. A null
     * condition is logged and skipped without an exception, so the caller's chain goes on with one
     * entry fewer.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is thrown and caught in the same block, so its only effect is the
        	// stack trace in the log entry. Control then leaves the method with the list
        	// unchanged.
        	try {
    			throw new RuntimeException("Value for condition cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem", e);
    		}
        } else {
            // The condition text is stored exactly as passed; the operator is neither trimmed nor
            // checked.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name is used only in the error text. The condition string alone decides which
     * column the criterion targets. For list conditions, only the list reference is checked for
     * null; an empty list or null elements are passed through unchanged.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing; it is logged and the exception is thrown on. For example,
        // andCompanyEqualTo(null) throws instead of leaving the query not narrowed. It does not
        // turn into COMPANY is null. Use the IsNull methods to match null columns.
        if (value == null) {
        	// Throwing inside the try and catching it at once lets the logger record a stack trace
        	// before the same exception goes on to the caller.
        	try {
    			// The message carries the property name, so andXint3EqualTo(null) yields "Value
    			// for xint3 cannot be null", which names the column in the log.
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Rethrowing e, declared as Exception, compiles without a throws clause. The try
    			// block can throw only a RuntimeException, and Java's precise rethrow keeps that
    			// type. The caller receives the very object that was logged.
    			throw e;
    		}
        } else {
            // The value reference goes to Criterion as is. This method copies nothing, so a List
            // or Date from the caller is the object handed over.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by every Between and NotBetween method. The property name appears only
     * in the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is added. The range is rejected as a whole after
        // logging and the exception thrown on, never narrowed to a one-sided comparison.
        if (value1 == null || value2 == null) {
        	try {
    			// For andXdate2Between(d, null) the message reads "Between values for xdate2
    			// cannot be null". It does not say which of the two bounds was null.
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Same precise rethrow as in the one-value overload. No entry has been added by
    			// this point, so the list is exactly as it was before the call.
    			throw e;
    		}
        } else {
            // value1 and value2 are stored in the order given. For example, andXint1Between(10, 5)
            // keeps 10 first and 5 second, and nothing here checks that value1 is not greater than
            // value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Passes no value, so it is never rejected. This is the only way to filter on a null COMPANY,
     * because the value-taking methods reject null arguments.
     */
    public DBCoscenEx.Criteria andCompanyIsNull() {
        // The literal condition can never be null, so this call always appends exactly one entry.
        addCriterion("COMPANY is null");
        // The cast is checked at run time, after the entry has been appended. Chaining depends on
        // this object being a DBCoscenEx.Criteria.
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Takes no input, so the null checks cannot fire. Calling it twice appends two identical
     * entries, because nothing checks for duplicates.
     */
    public DBCoscenEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null value adds nothing; it is logged and thrown. See addCriterion.
     */
    public DBCoscenEx.Criteria andCompanyEqualTo(String value) {
        // For andCompanyEqualTo("C1") the entry holds condition "COMPANY =" and value "C1". The
        // text "company" is used only if the value is null.
        addCriterion("COMPANY =", value, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Under standard SQL a row whose COMPANY is null satisfies neither = nor <>, so this alone
     * does not reach such rows. andCompanyIsNull does.
     */
    public DBCoscenEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The string is handed on untouched. How "B" compares with "b", or with longer strings, is
     * decided where the condition is evaluated, not here.
     */
    public DBCoscenEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive counterpart of GreaterThan: with value "M", a COMPANY of exactly "M" passes here
     * but not in andCompanyGreaterThan.
     */
    public DBCoscenEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Wildcards are neither escaped nor added. "AB%" is stored as "AB%", while "AB" with no
     * wildcard acts like an exact match under SQL LIKE.
     */
    public DBCoscenEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null pattern throws before anything is appended, as with the other value-taking methods.
     */
    public DBCoscenEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The whole list is stored as a single value. A null list is rejected, but an empty list is
     * accepted and added as is.
     */
    public DBCoscenEx.Criteria andCompanyIn(List<String> values) {
        // andCompanyIn(Arrays.asList("A", "B")) adds one entry whose value is that two-element
        // list, not two separate entries.
        addCriterion("COMPANY in", values, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list reference is checked for null, but its size is not, so an empty list is appended
     * like any other.
     */
    public DBCoscenEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws. The bounds are compared as
     * strings, in the order given.
     */
    public DBCoscenEx.Criteria andCompanyBetween(String value1, String value2) {
        // For andCompanyBetween("A", "M") the entry keeps "A" as its first value and "M" as its
        // second.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Shares the two-value overload with Between. Only the condition literal differs, so the same
     * null rule covers both bounds.
     */
    public DBCoscenEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * With no value, no null check can fire, and each call appends "COSCEN is null".
     */
    public DBCoscenEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Calling both this and andCoscenIsNull on one object appends both entries, because nothing
     * looks for conflicting conditions.
     */
    public DBCoscenEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Same rules as the COMPANY methods: null values are rejected with a log entry, and
     * IsNull/IsNotNull are never rejected.
     */
    public DBCoscenEx.Criteria andCoscenEqualTo(String value) {
        // A String variable holding null throws here. Entries added by earlier calls in the same
        // chain stay in the list.
        addCriterion("COSCEN =", value, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Only the operator literal differs from EqualTo. The null rule and the stored value work the
     * same way.
     */
    public DBCoscenEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict comparison: with value "100", a COSCEN of "100" is left out here but kept by
     * andCoscenGreaterThanOrEqualTo.
     */
    public DBCoscenEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The argument stays a String, so any ordering applied to it is a text ordering. In plain
     * character order, "10" comes before "9".
     */
    public DBCoscenEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, so a prefix match needs the % added by the caller, as in
     * "K1%".
     */
    public DBCoscenEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Elements inside the list are not checked, so a list holding a null element is stored as is.
     * Only a null list throws.
     */
    public DBCoscenEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * For andCoscenBetween("A100", "A199") the entry stores both strings, with "A100" first. A
     * null in either position throws.
     */
    public DBCoscenEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Uses the same two-value path as Between, so its bounds are also stored in call order and
     * never swapped.
     */
    public DBCoscenEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Always appends one entry, because the literal is non-null and no value is involved.
     */
    public DBCoscenEx.Criteria andCoscenmainIsNull() {
        addCriterion("COSCENMAIN is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenmainIsNotNull() {
        addCriterion("COSCENMAIN is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andCoscenmainEqualTo("X") appends condition "COSCENMAIN =" with value "X". The lowercase
     * "coscenmain" is used only in the null-value message.
     */
    public DBCoscenEx.Criteria andCoscenmainEqualTo(String value) {
        addCriterion("COSCENMAIN =", value, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Same one-value path as EqualTo, so a null argument throws before anything is added.
     */
    public DBCoscenEx.Criteria andCoscenmainNotEqualTo(String value) {
        addCriterion("COSCENMAIN <>", value, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenmainGreaterThan(String value) {
        addCriterion("COSCENMAIN >", value, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive bound: "COSCENMAIN >=" with value "B" keeps rows equal to "B", which
     * andCoscenmainGreaterThan leaves out.
     */
    public DBCoscenEx.Criteria andCoscenmainGreaterThanOrEqualTo(String value) {
        addCriterion("COSCENMAIN >=", value, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenmainLessThan(String value) {
        addCriterion("COSCENMAIN <", value, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Used together with GreaterThanOrEqualTo on the same object, it
     * appends two separate entries rather than one range entry.
     */
    public DBCoscenEx.Criteria andCoscenmainLessThanOrEqualTo(String value) {
        addCriterion("COSCENMAIN <=", value, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenmainLike(String value) {
        addCriterion("COSCENMAIN like", value, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null pattern is rejected here, so the chain cannot add a NOT LIKE entry that compares
     * against null.
     */
    public DBCoscenEx.Criteria andCoscenmainNotLike(String value) {
        addCriterion("COSCENMAIN not like", value, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenmainIn(List<String> values) {
        addCriterion("COSCENMAIN in", values, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Stores the list object passed in as the value of a single entry; this method makes no copy
     * of it.
     */
    public DBCoscenEx.Criteria andCoscenmainNotIn(List<String> values) {
        addCriterion("COSCENMAIN not in", values, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both bounds go through the two-value overload, which checks both before adding either.
     */
    public DBCoscenEx.Criteria andCoscenmainBetween(String value1, String value2) {
        addCriterion("COSCENMAIN between", value1, value2, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN with the same null rule and call-order storage as andCoscenmainBetween.
     */
    public DBCoscenEx.Criteria andCoscenmainNotBetween(String value1, String value2) {
        addCriterion("COSCENMAIN not between", value1, value2, "coscenmain");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "COSDEPT is null" on every call. EqualTo cannot express this, because it rejects null.
     */
    public DBCoscenEx.Criteria andCosdeptIsNull() {
        addCriterion("COSDEPT is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCosdeptIsNotNull() {
        addCriterion("COSDEPT is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Example: andCosdeptEqualTo("D7") puts one new entry with value "D7" at the end of criteria,
     * and isValid becomes true.
     */
    public DBCoscenEx.Criteria andCosdeptEqualTo(String value) {
        addCriterion("COSDEPT =", value, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCosdeptNotEqualTo(String value) {
        addCriterion("COSDEPT <>", value, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The value is checked only for null, so any non-null String, however long, is accepted.
     */
    public DBCoscenEx.Criteria andCosdeptGreaterThan(String value) {
        addCriterion("COSDEPT >", value, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCosdeptGreaterThanOrEqualTo(String value) {
        addCriterion("COSDEPT >=", value, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict upper bound on COSDEPT; a value equal to the argument is left out.
     */
    public DBCoscenEx.Criteria andCosdeptLessThan(String value) {
        addCriterion("COSDEPT <", value, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCosdeptLessThanOrEqualTo(String value) {
        addCriterion("COSDEPT <=", value, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Returns this, so a LIKE can be followed directly by another and* call on the same object.
     */
    public DBCoscenEx.Criteria andCosdeptLike(String value) {
        addCriterion("COSDEPT like", value, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCosdeptNotLike(String value) {
        addCriterion("COSDEPT not like", value, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A list of three codes gives one entry carrying all three, and isValid counts it as one
     * entry.
     */
    public DBCoscenEx.Criteria andCosdeptIn(List<String> values) {
        addCriterion("COSDEPT in", values, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCosdeptNotIn(List<String> values) {
        addCriterion("COSDEPT not in", values, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * For andCosdeptBetween("D1", "D9") a single entry holding both bounds is appended.
     */
    public DBCoscenEx.Criteria andCosdeptBetween(String value1, String value2) {
        addCriterion("COSDEPT between", value1, value2, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Same two-value checks as Between. One null bound is enough to throw.
     */
    public DBCoscenEx.Criteria andCosdeptNotBetween(String value1, String value2) {
        addCriterion("COSDEPT not between", value1, value2, "cosdept");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Takes no argument, so no null check applies. This is how rows with no COSCENPLANT value are
     * selected.
     */
    public DBCoscenEx.Criteria andCoscenplantIsNull() {
        addCriterion("COSCENPLANT is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenplantIsNotNull() {
        addCriterion("COSCENPLANT is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The String is kept as passed; it is not case-folded or trimmed before it is stored.
     */
    public DBCoscenEx.Criteria andCoscenplantEqualTo(String value) {
        addCriterion("COSCENPLANT =", value, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenplantNotEqualTo(String value) {
        addCriterion("COSCENPLANT <>", value, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * GreaterThan with "P5" leaves "P5" itself out. The OrEqualTo form keeps it.
     */
    public DBCoscenEx.Criteria andCoscenplantGreaterThan(String value) {
        addCriterion("COSCENPLANT >", value, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenplantGreaterThanOrEqualTo(String value) {
        addCriterion("COSCENPLANT >=", value, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Stores the operator "<" in the condition text and the argument as the value.
     */
    public DBCoscenEx.Criteria andCoscenplantLessThan(String value) {
        addCriterion("COSCENPLANT <", value, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenplantLessThanOrEqualTo(String value) {
        addCriterion("COSCENPLANT <=", value, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * As with every value-taking method here, a null pattern throws. Missing values are matched
     * with andCoscenplantIsNull.
     */
    public DBCoscenEx.Criteria andCoscenplantLike(String value) {
        addCriterion("COSCENPLANT like", value, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenplantNotLike(String value) {
        addCriterion("COSCENPLANT not like", value, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null list throws with "Value for coscenplant cannot be null". An empty list is appended
     * without complaint.
     */
    public DBCoscenEx.Criteria andCoscenplantIn(List<String> values) {
        addCriterion("COSCENPLANT in", values, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscenplantNotIn(List<String> values) {
        addCriterion("COSCENPLANT not in", values, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Needs two non-null Strings. The first argument becomes the entry's first value.
     */
    public DBCoscenEx.Criteria andCoscenplantBetween(String value1, String value2) {
        addCriterion("COSCENPLANT between", value1, value2, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The entry differs from Between only in its condition literal.
     */
    public DBCoscenEx.Criteria andCoscenplantNotBetween(String value1, String value2) {
        addCriterion("COSCENPLANT not between", value1, value2, "coscenplant");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "STEXT is null" every time it is called, so repeated calls add repeated entries.
     */
    public DBCoscenEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andStextEqualTo("abc") appends one entry with value "abc". Whether the match ignores case is
     * decided where the condition is evaluated.
     */
    public DBCoscenEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null argument throws the RuntimeException from addCriterion after the log line. Unless the
     * caller catches it, the chain ends there.
     */
    public DBCoscenEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound; the String is passed on as given.
     */
    public DBCoscenEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Paired with the >= method, it adds two entries that together bound
     * the column.
     */
    public DBCoscenEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The pattern is taken literally from the caller: "%x%" stays "%x%", and nothing here escapes
     * % or _.
     */
    public DBCoscenEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds one entry per call, however long the list is; the list object itself is what gets
     * stored.
     */
    public DBCoscenEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A range over two STEXT strings. Both must be non-null, or the call throws.
     */
    public DBCoscenEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Excludes a STEXT range using the same two-value checks.
     */
    public DBCoscenEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Rows without an LTEXT can only be selected here, because andLtextEqualTo(null) throws.
     */
    public DBCoscenEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andLtextEqualTo("long text") appends one entry. If the value were null, the error message
     * would name "ltext".
     */
    public DBCoscenEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Uses the "<>" operator literal. A null argument is rejected in the same way as for EqualTo.
     */
    public DBCoscenEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict comparison, stored as "LTEXT <"; the String value is not altered.
     */
    public DBCoscenEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * LIKE with the caller's pattern. Under SQL LIKE, a pattern without wildcards acts like
     * equality.
     */
    public DBCoscenEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The whole list becomes the value of one entry. Its elements are neither checked for null nor
     * de-duplicated.
     */
    public DBCoscenEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Two-value form; neither bound may be null.
     */
    public DBCoscenEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN with the bounds in call order: ("a", "m") stores "a" then "m".
     */
    public DBCoscenEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Takes no input, so the null checks cannot throw. Each call adds "BUSAREA is null".
     */
    public DBCoscenEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "BUSAREA is not null", and the same entry can be added more than once.
     */
    public DBCoscenEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andBusareaEqualTo("0001") stores the String "0001". The leading zeros are kept because the
     * value stays text.
     */
    public DBCoscenEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null String throws from addCriterion. A non-null one is appended with the operator ">".
     */
    public DBCoscenEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict upper bound on BUSAREA, stored as "BUSAREA <".
     */
    public DBCoscenEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The pattern is passed on untouched, so partial matches need the caller to add %.
     */
    public DBCoscenEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The IN list is passed as one value. A null list is the only case that is rejected.
     */
    public DBCoscenEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The first argument becomes the lower bound only if the caller passes it first, because
     * nothing reorders the bounds.
     */
    public DBCoscenEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Same null rule for both bounds as Between; only the literal says "not between".
     */
    public DBCoscenEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Takes no value, so it is always accepted. It is needed because the value methods refuse
     * null.
     */
    public DBCoscenEx.Criteria andCoscengrpIsNull() {
        addCriterion("COSCENGRP is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscengrpIsNotNull() {
        addCriterion("COSCENGRP is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends condition "COSCENGRP =" with the given String. The property text "coscengrp" matters
     * only for the null error.
     */
    public DBCoscenEx.Criteria andCoscengrpEqualTo(String value) {
        addCriterion("COSCENGRP =", value, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Under standard SQL, rows with a null COSCENGRP satisfy neither = nor <>, so this alone does
     * not pick them up.
     */
    public DBCoscenEx.Criteria andCoscengrpNotEqualTo(String value) {
        addCriterion("COSCENGRP <>", value, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscengrpGreaterThan(String value) {
        addCriterion("COSCENGRP >", value, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: a value equal to the argument passes.
     */
    public DBCoscenEx.Criteria andCoscengrpGreaterThanOrEqualTo(String value) {
        addCriterion("COSCENGRP >=", value, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscengrpLessThan(String value) {
        addCriterion("COSCENGRP <", value, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: a value equal to the argument passes.
     */
    public DBCoscenEx.Criteria andCoscengrpLessThanOrEqualTo(String value) {
        addCriterion("COSCENGRP <=", value, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Returns this after appending, so it chains like every other and* method.
     */
    public DBCoscenEx.Criteria andCoscengrpLike(String value) {
        addCriterion("COSCENGRP like", value, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscengrpNotLike(String value) {
        addCriterion("COSCENGRP not like", value, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A non-null list reference is required; its contents go through unchecked.
     */
    public DBCoscenEx.Criteria andCoscengrpIn(List<String> values) {
        addCriterion("COSCENGRP in", values, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscengrpNotIn(List<String> values) {
        addCriterion("COSCENGRP not in", values, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both bounds are checked together before either is stored, so a half-null range never becomes
     * a partial entry.
     */
    public DBCoscenEx.Criteria andCoscengrpBetween(String value1, String value2) {
        addCriterion("COSCENGRP between", value1, value2, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN on COSCENGRP, storing the two strings in the order given.
     */
    public DBCoscenEx.Criteria andCoscengrpNotBetween(String value1, String value2) {
        addCriterion("COSCENGRP not between", value1, value2, "coscengrp");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "CURRENCY is null" on every call, with no check.
     */
    public DBCoscenEx.Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andCurrencyEqualTo("EUR") appends one entry with value "EUR". The text is not changed to
     * upper or lower case.
     */
    public DBCoscenEx.Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null argument throws before the list changes.
     */
    public DBCoscenEx.Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound; the value is kept as the String passed.
     */
    public DBCoscenEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on CURRENCY.
     */
    public DBCoscenEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The LIKE pattern is stored as given, so "E%" is passed on with its wildcard intact.
     */
    public DBCoscenEx.Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A list of two codes adds one entry holding the whole list, not two entries.
     */
    public DBCoscenEx.Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Two-value range. A null bound throws with a message naming "currency".
     */
    public DBCoscenEx.Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, as with Between.
     */
    public DBCoscenEx.Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The only way to select rows whose ISDIRECTPOST is null. The Integer overload rejects null,
     * and the boolean overload cannot receive it.
     */
    public DBCoscenEx.Criteria andIsdirectpostIsNull() {
        addCriterion("ISDIRECTPOST is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdirectpostIsNotNull() {
        addCriterion("ISDIRECTPOST is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * ISDIRECTPOST takes an Integer here. A null argument is rejected with a log entry rather than
     * matching null rows.
     */
    public DBCoscenEx.Criteria andIsdirectpostEqualTo(Integer value) {
        // An int argument, as in andIsdirectpostEqualTo(1), resolves to this overload through
        // boxing, because the boolean overload does not accept an int. The stored value is Integer
        // 1.
        addCriterion("ISDIRECTPOST =", value, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A primitive boolean can never be null, so this overload never reaches the throwing branch of
     * addCriterion.
     */
    public DBCoscenEx.Criteria andIsdirectpostEqualTo(boolean value) {
        // The flag becomes a number before it is stored: true gives 1 and false gives 0, both
        // boxed to Integer. The entry is the same one the Integer overload stores for 1 or 0.
        if (value) {
            addCriterion("ISDIRECTPOST =", 1, "isdirectpost");
        } else {
            addCriterion("ISDIRECTPOST =", 0, "isdirectpost");
        }
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NotEqualTo(1) stores 1 as its value. This comparison exists only in an Integer form.
     */
    public DBCoscenEx.Criteria andIsdirectpostNotEqualTo(Integer value) {
        addCriterion("ISDIRECTPOST <>", value, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * If a column holds only the 0 and 1 that the boolean overload stores, GreaterThan(0) covers
     * exactly the rows holding 1.
     */
    public DBCoscenEx.Criteria andIsdirectpostGreaterThan(Integer value) {
        addCriterion("ISDIRECTPOST >", value, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdirectpostGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDIRECTPOST >=", value, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict upper bound with an Integer: LessThan(1) leaves 1 out.
     */
    public DBCoscenEx.Criteria andIsdirectpostLessThan(Integer value) {
        addCriterion("ISDIRECTPOST <", value, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdirectpostLessThanOrEqualTo(Integer value) {
        addCriterion("ISDIRECTPOST <=", value, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * LIKE takes an Integer here. The Integer is passed on as is, and any text conversion happens
     * where the condition is evaluated.
     */
    public DBCoscenEx.Criteria andIsdirectpostLike(Integer value) {
        addCriterion("ISDIRECTPOST like", value, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdirectpostNotLike(Integer value) {
        addCriterion("ISDIRECTPOST not like", value, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Takes a List<Integer>. For example, Arrays.asList(0, 1) becomes one entry holding both
     * numbers.
     */
    public DBCoscenEx.Criteria andIsdirectpostIn(List<Integer> values) {
        addCriterion("ISDIRECTPOST in", values, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdirectpostNotIn(List<Integer> values) {
        addCriterion("ISDIRECTPOST not in", values, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andIsdirectpostBetween(0, 1) stores 0 then 1. A null Integer in either position throws.
     */
    public DBCoscenEx.Criteria andIsdirectpostBetween(Integer value1, Integer value2) {
        addCriterion("ISDIRECTPOST between", value1, value2, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Excludes a range using the same two-value path and null rule as Between.
     */
    public DBCoscenEx.Criteria andIsdirectpostNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDIRECTPOST not between", value1, value2, "isdirectpost");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "COSCENTYPE is null"; there is no argument, so there is no null check.
     */
    public DBCoscenEx.Criteria andCoscentypeIsNull() {
        addCriterion("COSCENTYPE is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscentypeIsNotNull() {
        addCriterion("COSCENTYPE is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * COSCENTYPE is compared as an Integer. A null argument throws.
     */
    public DBCoscenEx.Criteria andCoscentypeEqualTo(Integer value) {
        // andCoscentypeEqualTo(3) boxes 3 to Integer and stores it. An Integer variable holding
        // null throws instead.
        addCriterion("COSCENTYPE =", value, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Integer is rejected before anything is stored.
     */
    public DBCoscenEx.Criteria andCoscentypeNotEqualTo(Integer value) {
        addCriterion("COSCENTYPE <>", value, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict: GreaterThan(2) leaves out 2 and includes 3 and above.
     */
    public DBCoscenEx.Criteria andCoscentypeGreaterThan(Integer value) {
        addCriterion("COSCENTYPE >", value, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive: GreaterThanOrEqualTo(2) includes 2 itself.
     */
    public DBCoscenEx.Criteria andCoscentypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("COSCENTYPE >=", value, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscentypeLessThan(Integer value) {
        addCriterion("COSCENTYPE <", value, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: LessThanOrEqualTo(5) includes 5.
     */
    public DBCoscenEx.Criteria andCoscentypeLessThanOrEqualTo(Integer value) {
        addCriterion("COSCENTYPE <=", value, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The Integer is passed as the LIKE value, with no conversion here.
     */
    public DBCoscenEx.Criteria andCoscentypeLike(Integer value) {
        addCriterion("COSCENTYPE like", value, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscentypeNotLike(Integer value) {
        addCriterion("COSCENTYPE not like", value, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry for the whole Integer list; null elements inside it are not caught.
     */
    public DBCoscenEx.Criteria andCoscentypeIn(List<Integer> values) {
        addCriterion("COSCENTYPE in", values, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCoscentypeNotIn(List<Integer> values) {
        addCriterion("COSCENTYPE not in", values, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andCoscentypeBetween(1, 4) stores 1 and 4 as the two bounds, in that order.
     */
    public DBCoscenEx.Criteria andCoscentypeBetween(Integer value1, Integer value2) {
        addCriterion("COSCENTYPE between", value1, value2, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN with two Integers, both checked for null.
     */
    public DBCoscenEx.Criteria andCoscentypeNotBetween(Integer value1, Integer value2) {
        addCriterion("COSCENTYPE not between", value1, value2, "coscentype");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Only IsNull selects rows that have no ISHISTORY value, because EqualTo with null throws.
     */
    public DBCoscenEx.Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Integer resolves to this overload, not the boolean one, and is rejected after logging.
     */
    public DBCoscenEx.Criteria andIshistoryEqualTo(Integer value) {
        // For andIshistoryEqualTo(0) the int literal boxes to Integer 0 and selects this overload.
        // The boolean overload is chosen only for a true or false argument.
        addCriterion("ISHISTORY =", value, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Cannot throw on its input, because the primitive boolean becomes Integer 1 or 0 before
     * addCriterion sees it.
     */
    public DBCoscenEx.Criteria andIshistoryEqualTo(boolean value) {
        // Example: andIshistoryEqualTo(false) takes the else branch and stores 0 under "ISHISTORY
        // =", the same entry that andIshistoryEqualTo(0) produces.
        if (value) {
            addCriterion("ISHISTORY =", 1, "ishistory");
        } else {
            addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Takes an Integer only, so excluding the value 1 means passing 1 here.
     */
    public DBCoscenEx.Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * LessThan(1) on this column covers 0 and any negative numbers stored there.
     */
    public DBCoscenEx.Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * IN over Integers; a single entry is added for the whole list.
     */
    public DBCoscenEx.Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A range with Integer bounds; both must be non-null.
     */
    public DBCoscenEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "ISACTIVE is null". No EqualTo overload here can store a null.
     */
    public DBCoscenEx.Criteria andIsactiveIsNull() {
        addCriterion("ISACTIVE is null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "ISACTIVE is not null" each time it is called.
     */
    public DBCoscenEx.Criteria andIsactiveIsNotNull() {
        addCriterion("ISACTIVE is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Integer resolves to this overload, not the boolean one, and is rejected after logging.
     */
    public DBCoscenEx.Criteria andIsactiveEqualTo(Integer value) {
        // An Integer variable set to null selects this overload by its static type and then
        // throws. A literal 1 also lands here through boxing.
        addCriterion("ISACTIVE =", value, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andIsactiveEqualTo(true) stores Integer 1 under "ISACTIVE =", and false stores 0, the same
     * mapping the other boolean overloads use.
     */
    public DBCoscenEx.Criteria andIsactiveEqualTo(boolean value) {
        if (value) {
            addCriterion("ISACTIVE =", 1, "isactive");
        } else {
            addCriterion("ISACTIVE =", 0, "isactive");
        }
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Takes only an Integer: andIsactiveNotEqualTo(0) stores 0.
     */
    public DBCoscenEx.Criteria andIsactiveNotEqualTo(Integer value) {
        addCriterion("ISACTIVE <>", value, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsactiveGreaterThan(Integer value) {
        addCriterion("ISACTIVE >", value, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound with an Integer: GreaterThanOrEqualTo(1) includes 1.
     */
    public DBCoscenEx.Criteria andIsactiveGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISACTIVE >=", value, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsactiveLessThan(Integer value) {
        addCriterion("ISACTIVE <", value, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsactiveLessThanOrEqualTo(Integer value) {
        addCriterion("ISACTIVE <=", value, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsactiveLike(Integer value) {
        addCriterion("ISACTIVE like", value, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsactiveNotLike(Integer value) {
        addCriterion("ISACTIVE not like", value, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list of Integers is stored whole in a single entry.
     */
    public DBCoscenEx.Criteria andIsactiveIn(List<Integer> values) {
        addCriterion("ISACTIVE in", values, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsactiveNotIn(List<Integer> values) {
        addCriterion("ISACTIVE not in", values, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Between(0, 1) keeps 0 first. Passing the arguments the other way round swaps them in the
     * entry too.
     */
    public DBCoscenEx.Criteria andIsactiveBetween(Integer value1, Integer value2) {
        addCriterion("ISACTIVE between", value1, value2, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN over Integers, with both bounds required.
     */
    public DBCoscenEx.Criteria andIsactiveNotBetween(Integer value1, Integer value2) {
        addCriterion("ISACTIVE not between", value1, value2, "isactive");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Selects rows that have no XDATE1. EqualTo cannot do this, because it throws on null.
     */
    public DBCoscenEx.Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The java.util.Date is stored as the value object as given. A null date throws
     * after logging.
     */
    public DBCoscenEx.Criteria andXdate1EqualTo(Date value) {
        // A Date carries a time down to the millisecond, and the entry holds that exact instant.
        // Two Dates on the same day but at different times are different values.
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Date throws before the list changes.
     */
    public DBCoscenEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strictly after: a row whose XDATE1 equals the given instant does not satisfy ">".
     */
    public DBCoscenEx.Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strictly before the given Date.
     */
    public DBCoscenEx.Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * LIKE receives the Date object itself; this class does not convert it to text.
     */
    public DBCoscenEx.Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A List<Date> stored as one value; an empty list is accepted.
     */
    public DBCoscenEx.Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, or the call throws. Bounds are kept in call order.
     */
    public DBCoscenEx.Criteria andXdate1Between(Date value1, Date value2) {
        // andXdate1Between(start, end) stores start as the first value and end as the second.
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN with Dates; both must be non-null.
     */
    public DBCoscenEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XDATE2 is null" with no value check.
     */
    public DBCoscenEx.Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Equality on the exact instant. The Date is passed by reference and not copied here.
     */
    public DBCoscenEx.Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict lower bound on XDATE2.
     */
    public DBCoscenEx.Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict upper bound on XDATE2.
     */
    public DBCoscenEx.Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry for the whole list of Dates.
     */
    public DBCoscenEx.Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both Dates are required. Otherwise "Between values for xdate2 cannot be null" is logged and
     * the exception reaches the caller.
     */
    public DBCoscenEx.Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "XDATE3 is null" on every call.
     */
    public DBCoscenEx.Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The Date reference reaches Criterion unchanged. A caller who changes that Date afterwards is
     * changing the same object.
     */
    public DBCoscenEx.Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: a row at exactly the given instant is kept.
     */
    public DBCoscenEx.Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound at the given instant.
     */
    public DBCoscenEx.Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list is the entry's value; null elements inside it are not caught.
     */
    public DBCoscenEx.Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Range over XDATE3. A null bound throws before anything is added.
     */
    public DBCoscenEx.Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Always appends "XDATE4 is null", because the literal is non-null.
     */
    public DBCoscenEx.Criteria andXdate4IsNull() {
        addCriterion("XDATE4 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate4IsNotNull() {
        addCriterion("XDATE4 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown, which stops the chain.
     */
    public DBCoscenEx.Criteria andXdate4EqualTo(Date value) {
        addCriterion("XDATE4 =", value, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate4NotEqualTo(Date value) {
        addCriterion("XDATE4 <>", value, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate4GreaterThan(Date value) {
        addCriterion("XDATE4 >", value, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on XDATE4.
     */
    public DBCoscenEx.Criteria andXdate4GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE4 >=", value, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate4LessThan(Date value) {
        addCriterion("XDATE4 <", value, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on XDATE4.
     */
    public DBCoscenEx.Criteria andXdate4LessThanOrEqualTo(Date value) {
        addCriterion("XDATE4 <=", value, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate4Like(Date value) {
        addCriterion("XDATE4 like", value, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate4NotLike(Date value) {
        addCriterion("XDATE4 not like", value, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The whole Date list goes into one entry.
     */
    public DBCoscenEx.Criteria andXdate4In(List<Date> values) {
        addCriterion("XDATE4 in", values, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate4NotIn(List<Date> values) {
        addCriterion("XDATE4 not in", values, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The bounds are stored in call order. A later first Date is not swapped with the second.
     */
    public DBCoscenEx.Criteria andXdate4Between(Date value1, Date value2) {
        addCriterion("XDATE4 between", value1, value2, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate4NotBetween(Date value1, Date value2) {
        addCriterion("XDATE4 not between", value1, value2, "xdate4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XDATE5 is null"; there is no argument to check.
     */
    public DBCoscenEx.Criteria andXdate5IsNull() {
        addCriterion("XDATE5 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate5IsNotNull() {
        addCriterion("XDATE5 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Equality on the exact Date instant passed.
     */
    public DBCoscenEx.Criteria andXdate5EqualTo(Date value) {
        addCriterion("XDATE5 =", value, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate5NotEqualTo(Date value) {
        addCriterion("XDATE5 <>", value, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict lower bound: the given instant itself is left out.
     */
    public DBCoscenEx.Criteria andXdate5GreaterThan(Date value) {
        addCriterion("XDATE5 >", value, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate5GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE5 >=", value, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict upper bound: the given instant itself is left out.
     */
    public DBCoscenEx.Criteria andXdate5LessThan(Date value) {
        addCriterion("XDATE5 <", value, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate5LessThanOrEqualTo(Date value) {
        addCriterion("XDATE5 <=", value, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate5Like(Date value) {
        addCriterion("XDATE5 like", value, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate5NotLike(Date value) {
        addCriterion("XDATE5 not like", value, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * An empty list is accepted; only a null list throws.
     */
    public DBCoscenEx.Criteria andXdate5In(List<Date> values) {
        addCriterion("XDATE5 in", values, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXdate5NotIn(List<Date> values) {
        addCriterion("XDATE5 not in", values, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Needs two non-null Dates, stored first and second in call order.
     */
    public DBCoscenEx.Criteria andXdate5Between(Date value1, Date value2) {
        addCriterion("XDATE5 between", value1, value2, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Excludes a range on XDATE5 using the same two-value checks.
     */
    public DBCoscenEx.Criteria andXdate5NotBetween(Date value1, Date value2) {
        addCriterion("XDATE5 not between", value1, value2, "xdate5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "XSTEXT1 is null" on every call.
     */
    public DBCoscenEx.Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andXstext1EqualTo("abc") stores "abc" under "XSTEXT1 =".
     */
    public DBCoscenEx.Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null String throws with "Value for xstext1 cannot be null".
     */
    public DBCoscenEx.Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The text comparison is applied where the condition is evaluated; here the String is only
     * stored.
     */
    public DBCoscenEx.Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The pattern keeps whatever wildcards the caller supplies.
     */
    public DBCoscenEx.Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext1NotLike(String value) {
        addCriterion("XSTEXT1 not like", value, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A single entry for the whole list of Strings.
     */
    public DBCoscenEx.Criteria andXstext1In(List<String> values) {
        addCriterion("XSTEXT1 in", values, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext1NotIn(List<String> values) {
        addCriterion("XSTEXT1 not in", values, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both Strings must be non-null and are kept in call order.
     */
    public DBCoscenEx.Criteria andXstext1Between(String value1, String value2) {
        addCriterion("XSTEXT1 between", value1, value2, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext1NotBetween(String value1, String value2) {
        addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XSTEXT2 is null"; this cannot throw.
     */
    public DBCoscenEx.Criteria andXstext2IsNull() {
        addCriterion("XSTEXT2 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext2IsNotNull() {
        addCriterion("XSTEXT2 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Stores the String as given under "XSTEXT2 =".
     */
    public DBCoscenEx.Criteria andXstext2EqualTo(String value) {
        addCriterion("XSTEXT2 =", value, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext2NotEqualTo(String value) {
        addCriterion("XSTEXT2 <>", value, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict comparison on XSTEXT2; a value equal to the argument is left out.
     */
    public DBCoscenEx.Criteria andXstext2GreaterThan(String value) {
        addCriterion("XSTEXT2 >", value, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 >=", value, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext2LessThan(String value) {
        addCriterion("XSTEXT2 <", value, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on XSTEXT2.
     */
    public DBCoscenEx.Criteria andXstext2LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 <=", value, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The LIKE pattern is passed on unescaped.
     */
    public DBCoscenEx.Criteria andXstext2Like(String value) {
        addCriterion("XSTEXT2 like", value, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext2NotLike(String value) {
        addCriterion("XSTEXT2 not like", value, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list is not checked element by element.
     */
    public DBCoscenEx.Criteria andXstext2In(List<String> values) {
        addCriterion("XSTEXT2 in", values, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext2NotIn(List<String> values) {
        addCriterion("XSTEXT2 not in", values, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null bound on either side throws before anything is added.
     */
    public DBCoscenEx.Criteria andXstext2Between(String value1, String value2) {
        addCriterion("XSTEXT2 between", value1, value2, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext2NotBetween(String value1, String value2) {
        addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "XSTEXT3 is null" every time it is called.
     */
    public DBCoscenEx.Criteria andXstext3IsNull() {
        addCriterion("XSTEXT3 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext3IsNotNull() {
        addCriterion("XSTEXT3 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry with condition "XSTEXT3 =" and the caller's String.
     */
    public DBCoscenEx.Criteria andXstext3EqualTo(String value) {
        addCriterion("XSTEXT3 =", value, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Rows with a null XSTEXT3 satisfy neither = nor <> under standard SQL.
     */
    public DBCoscenEx.Criteria andXstext3NotEqualTo(String value) {
        addCriterion("XSTEXT3 <>", value, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext3GreaterThan(String value) {
        addCriterion("XSTEXT3 >", value, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 >=", value, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext3LessThan(String value) {
        addCriterion("XSTEXT3 <", value, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext3LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 <=", value, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Wildcards come from the caller; none are added here.
     */
    public DBCoscenEx.Criteria andXstext3Like(String value) {
        addCriterion("XSTEXT3 like", value, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext3NotLike(String value) {
        addCriterion("XSTEXT3 not like", value, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list object itself becomes the value.
     */
    public DBCoscenEx.Criteria andXstext3In(List<String> values) {
        addCriterion("XSTEXT3 in", values, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext3NotIn(List<String> values) {
        addCriterion("XSTEXT3 not in", values, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A range over two XSTEXT3 strings, stored first and second in call order.
     */
    public DBCoscenEx.Criteria andXstext3Between(String value1, String value2) {
        addCriterion("XSTEXT3 between", value1, value2, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstext3NotBetween(String value1, String value2) {
        addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XSTR1 is null" without any value check.
     */
    public DBCoscenEx.Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andXstr1EqualTo("A") appends one entry with value "A".
     */
    public DBCoscenEx.Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict lower bound on XSTR1 as text.
     */
    public DBCoscenEx.Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on XSTR1.
     */
    public DBCoscenEx.Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The pattern is stored untouched.
     */
    public DBCoscenEx.Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr1NotLike(String value) {
        addCriterion("XSTR1 not like", value, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * An empty list is appended; only a null list throws.
     */
    public DBCoscenEx.Criteria andXstr1In(List<String> values) {
        addCriterion("XSTR1 in", values, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both bounds are checked together by the two-value overload.
     */
    public DBCoscenEx.Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Always appends one entry, because the literal is non-null.
     */
    public DBCoscenEx.Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Stores the String under "XSTR2 =" and throws on null.
     */
    public DBCoscenEx.Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict comparison; the String is passed on unchanged.
     */
    public DBCoscenEx.Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on XSTR2.
     */
    public DBCoscenEx.Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The caller supplies any % or _ wildcards.
     */
    public DBCoscenEx.Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr2NotLike(String value) {
        addCriterion("XSTR2 not like", value, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The whole list becomes one entry.
     */
    public DBCoscenEx.Criteria andXstr2In(List<String> values) {
        addCriterion("XSTR2 in", values, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr2NotIn(List<String> values) {
        addCriterion("XSTR2 not in", values, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null in either bound throws with a message naming "xstr2".
     */
    public DBCoscenEx.Criteria andXstr2Between(String value1, String value2) {
        addCriterion("XSTR2 between", value1, value2, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr2NotBetween(String value1, String value2) {
        addCriterion("XSTR2 not between", value1, value2, "xstr2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "XSTR3 is null" on each call.
     */
    public DBCoscenEx.Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * An exact-value entry; whether case matters is decided where the condition is evaluated.
     */
    public DBCoscenEx.Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null argument is rejected before the list changes.
     */
    public DBCoscenEx.Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The LIKE pattern is kept as passed.
     */
    public DBCoscenEx.Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry holds the list of Strings.
     */
    public DBCoscenEx.Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The two Strings are stored in the order given.
     */
    public DBCoscenEx.Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XSTR4 is null"; this cannot throw.
     */
    public DBCoscenEx.Criteria andXstr4IsNull() {
        addCriterion("XSTR4 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr4IsNotNull() {
        addCriterion("XSTR4 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andXstr4EqualTo("v") appends "XSTR4 =" with value "v".
     */
    public DBCoscenEx.Criteria andXstr4EqualTo(String value) {
        addCriterion("XSTR4 =", value, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr4NotEqualTo(String value) {
        addCriterion("XSTR4 <>", value, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict text comparison; the value equal to the argument is left out.
     */
    public DBCoscenEx.Criteria andXstr4GreaterThan(String value) {
        addCriterion("XSTR4 >", value, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr4GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR4 >=", value, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr4LessThan(String value) {
        addCriterion("XSTR4 <", value, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on XSTR4.
     */
    public DBCoscenEx.Criteria andXstr4LessThanOrEqualTo(String value) {
        addCriterion("XSTR4 <=", value, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr4Like(String value) {
        addCriterion("XSTR4 like", value, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr4NotLike(String value) {
        addCriterion("XSTR4 not like", value, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Elements in the list are not checked for null.
     */
    public DBCoscenEx.Criteria andXstr4In(List<String> values) {
        addCriterion("XSTR4 in", values, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr4NotIn(List<String> values) {
        addCriterion("XSTR4 not in", values, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null.
     */
    public DBCoscenEx.Criteria andXstr4Between(String value1, String value2) {
        addCriterion("XSTR4 between", value1, value2, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr4NotBetween(String value1, String value2) {
        addCriterion("XSTR4 not between", value1, value2, "xstr4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Always appends "XSTR5 is null".
     */
    public DBCoscenEx.Criteria andXstr5IsNull() {
        addCriterion("XSTR5 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr5IsNotNull() {
        addCriterion("XSTR5 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The caller's String is stored as the value; null throws.
     */
    public DBCoscenEx.Criteria andXstr5EqualTo(String value) {
        addCriterion("XSTR5 =", value, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr5NotEqualTo(String value) {
        addCriterion("XSTR5 <>", value, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict lower bound on XSTR5.
     */
    public DBCoscenEx.Criteria andXstr5GreaterThan(String value) {
        addCriterion("XSTR5 >", value, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr5GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR5 >=", value, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr5LessThan(String value) {
        addCriterion("XSTR5 <", value, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr5LessThanOrEqualTo(String value) {
        addCriterion("XSTR5 <=", value, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Pattern stored unescaped.
     */
    public DBCoscenEx.Criteria andXstr5Like(String value) {
        addCriterion("XSTR5 like", value, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr5NotLike(String value) {
        addCriterion("XSTR5 not like", value, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A single entry for the list.
     */
    public DBCoscenEx.Criteria andXstr5In(List<String> values) {
        addCriterion("XSTR5 in", values, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXstr5NotIn(List<String> values) {
        addCriterion("XSTR5 not in", values, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Range with the bounds in call order.
     */
    public DBCoscenEx.Criteria andXstr5Between(String value1, String value2) {
        addCriterion("XSTR5 between", value1, value2, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN on XSTR5 with both bounds required.
     */
    public DBCoscenEx.Criteria andXstr5NotBetween(String value1, String value2) {
        addCriterion("XSTR5 not between", value1, value2, "xstr5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XQTY1 is null"; no Double is involved, so nothing can throw.
     */
    public DBCoscenEx.Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * XQTY1 takes a Double. The value is passed unchanged, so equality depends on the exact stored
     * value. A null Double throws.
     */
    public DBCoscenEx.Criteria andXqty1EqualTo(Double value) {
        // In double arithmetic 0.1 + 0.2 is 0.30000000000000004, so andXqty1EqualTo(0.1 + 0.2)
        // does not carry the value 0.3.
        addCriterion("XQTY1 =", value, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Double throws before the list changes.
     */
    public DBCoscenEx.Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict: GreaterThan(5.0) leaves out 5.0 and includes 5.0000001.
     */
    public DBCoscenEx.Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: 5.0 itself passes GreaterThanOrEqualTo(5.0).
     */
    public DBCoscenEx.Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict upper bound with a Double.
     */
    public DBCoscenEx.Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * LIKE receives the Double object as is; this class does no text conversion.
     */
    public DBCoscenEx.Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The whole List<Double> is stored as one value.
     */
    public DBCoscenEx.Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null, or the call throws. Bounds are kept in call order.
     */
    public DBCoscenEx.Criteria andXqty1Between(Double value1, Double value2) {
        // andXqty1Between(1.5, 2.5) stores 1.5 first and 2.5 second.
        addCriterion("XQTY1 between", value1, value2, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Excludes a Double range; both bounds must be non-null.
     */
    public DBCoscenEx.Criteria andXqty1NotBetween(Double value1, Double value2) {
        addCriterion("XQTY1 not between", value1, value2, "xqty1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "XQTY2 is null" on every call.
     */
    public DBCoscenEx.Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Double.NaN passes the null check, because only null is rejected, so it is stored like any
     * other value.
     */
    public DBCoscenEx.Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict lower bound on XQTY2.
     */
    public DBCoscenEx.Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on XQTY2.
     */
    public DBCoscenEx.Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty2NotLike(Double value) {
        addCriterion("XQTY2 not like", value, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry for the Double list.
     */
    public DBCoscenEx.Criteria andXqty2In(List<Double> values) {
        addCriterion("XQTY2 in", values, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty2NotIn(List<Double> values) {
        addCriterion("XQTY2 not in", values, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both Doubles are required and kept in call order.
     */
    public DBCoscenEx.Criteria andXqty2Between(Double value1, Double value2) {
        addCriterion("XQTY2 between", value1, value2, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty2NotBetween(Double value1, Double value2) {
        addCriterion("XQTY2 not between", value1, value2, "xqty2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XQTY3 is null"; this cannot throw.
     */
    public DBCoscenEx.Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty3IsNotNull() {
        addCriterion("XQTY3 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Stores the Double unchanged under "XQTY3 =".
     */
    public DBCoscenEx.Criteria andXqty3EqualTo(Double value) {
        addCriterion("XQTY3 =", value, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty3NotEqualTo(Double value) {
        addCriterion("XQTY3 <>", value, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict: a value equal to the argument is left out.
     */
    public DBCoscenEx.Criteria andXqty3GreaterThan(Double value) {
        addCriterion("XQTY3 >", value, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty3GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY3 >=", value, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty3LessThan(Double value) {
        addCriterion("XQTY3 <", value, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive: a value equal to the argument is kept.
     */
    public DBCoscenEx.Criteria andXqty3LessThanOrEqualTo(Double value) {
        addCriterion("XQTY3 <=", value, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty3Like(Double value) {
        addCriterion("XQTY3 like", value, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty3NotLike(Double value) {
        addCriterion("XQTY3 not like", value, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list of Doubles is not checked element by element.
     */
    public DBCoscenEx.Criteria andXqty3In(List<Double> values) {
        addCriterion("XQTY3 in", values, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty3NotIn(List<Double> values) {
        addCriterion("XQTY3 not in", values, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null in either bound throws with a message naming "xqty3".
     */
    public DBCoscenEx.Criteria andXqty3Between(Double value1, Double value2) {
        addCriterion("XQTY3 between", value1, value2, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty3NotBetween(Double value1, Double value2) {
        addCriterion("XQTY3 not between", value1, value2, "xqty3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Always appends "XQTY4 is null".
     */
    public DBCoscenEx.Criteria andXqty4IsNull() {
        addCriterion("XQTY4 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty4IsNotNull() {
        addCriterion("XQTY4 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Exact Double value, as with XQTY1, so rounding in the caller's arithmetic carries through.
     */
    public DBCoscenEx.Criteria andXqty4EqualTo(Double value) {
        addCriterion("XQTY4 =", value, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty4NotEqualTo(Double value) {
        addCriterion("XQTY4 <>", value, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty4GreaterThan(Double value) {
        addCriterion("XQTY4 >", value, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on XQTY4.
     */
    public DBCoscenEx.Criteria andXqty4GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY4 >=", value, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict upper bound on XQTY4.
     */
    public DBCoscenEx.Criteria andXqty4LessThan(Double value) {
        addCriterion("XQTY4 <", value, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty4LessThanOrEqualTo(Double value) {
        addCriterion("XQTY4 <=", value, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty4Like(Double value) {
        addCriterion("XQTY4 like", value, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty4NotLike(Double value) {
        addCriterion("XQTY4 not like", value, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry holds the whole list.
     */
    public DBCoscenEx.Criteria andXqty4In(List<Double> values) {
        addCriterion("XQTY4 in", values, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty4NotIn(List<Double> values) {
        addCriterion("XQTY4 not in", values, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Bounds stored first and second as passed.
     */
    public DBCoscenEx.Criteria andXqty4Between(Double value1, Double value2) {
        addCriterion("XQTY4 between", value1, value2, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty4NotBetween(Double value1, Double value2) {
        addCriterion("XQTY4 not between", value1, value2, "xqty4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XQTY5 is null" without a check.
     */
    public DBCoscenEx.Criteria andXqty5IsNull() {
        addCriterion("XQTY5 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty5IsNotNull() {
        addCriterion("XQTY5 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Double throws; a non-null one is stored as is.
     */
    public DBCoscenEx.Criteria andXqty5EqualTo(Double value) {
        addCriterion("XQTY5 =", value, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty5NotEqualTo(Double value) {
        addCriterion("XQTY5 <>", value, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict lower bound on XQTY5.
     */
    public DBCoscenEx.Criteria andXqty5GreaterThan(Double value) {
        addCriterion("XQTY5 >", value, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty5GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY5 >=", value, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty5LessThan(Double value) {
        addCriterion("XQTY5 <", value, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on XQTY5.
     */
    public DBCoscenEx.Criteria andXqty5LessThanOrEqualTo(Double value) {
        addCriterion("XQTY5 <=", value, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty5Like(Double value) {
        addCriterion("XQTY5 like", value, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty5NotLike(Double value) {
        addCriterion("XQTY5 not like", value, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * An empty list is appended; a null list throws.
     */
    public DBCoscenEx.Criteria andXqty5In(List<Double> values) {
        addCriterion("XQTY5 in", values, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXqty5NotIn(List<Double> values) {
        addCriterion("XQTY5 not in", values, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Needs two non-null Doubles.
     */
    public DBCoscenEx.Criteria andXqty5Between(Double value1, Double value2) {
        addCriterion("XQTY5 between", value1, value2, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Excludes a range on XQTY5, using the two-value overload's null check.
     */
    public DBCoscenEx.Criteria andXqty5NotBetween(Double value1, Double value2) {
        addCriterion("XQTY5 not between", value1, value2, "xqty5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "XINT1 is null" every call.
     */
    public DBCoscenEx.Criteria andXint1IsNull() {
        addCriterion("XINT1 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint1IsNotNull() {
        addCriterion("XINT1 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * XINT1 is compared as an Integer. A null argument throws after logging.
     */
    public DBCoscenEx.Criteria andXint1EqualTo(Integer value) {
        // andXint1EqualTo(7) boxes 7 to Integer and stores it under "XINT1 =".
        addCriterion("XINT1 =", value, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Integer is rejected with "Value for xint1 cannot be null".
     */
    public DBCoscenEx.Criteria andXint1NotEqualTo(Integer value) {
        addCriterion("XINT1 <>", value, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Integer.MAX_VALUE is accepted, because no range check is made here.
     */
    public DBCoscenEx.Criteria andXint1GreaterThan(Integer value) {
        addCriterion("XINT1 >", value, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive: GreaterThanOrEqualTo(7) includes 7.
     */
    public DBCoscenEx.Criteria andXint1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT1 >=", value, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict: LessThan(7) covers 6 and below.
     */
    public DBCoscenEx.Criteria andXint1LessThan(Integer value) {
        addCriterion("XINT1 <", value, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint1LessThanOrEqualTo(Integer value) {
        addCriterion("XINT1 <=", value, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * LIKE with an Integer value, passed on unchanged.
     */
    public DBCoscenEx.Criteria andXint1Like(Integer value) {
        addCriterion("XINT1 like", value, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint1NotLike(Integer value) {
        addCriterion("XINT1 not like", value, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Arrays.asList(1, 2, 3) becomes one entry holding all three numbers.
     */
    public DBCoscenEx.Criteria andXint1In(List<Integer> values) {
        addCriterion("XINT1 in", values, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint1NotIn(List<Integer> values) {
        addCriterion("XINT1 not in", values, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andXint1Between(1, 10) stores 1 then 10.
     */
    public DBCoscenEx.Criteria andXint1Between(Integer value1, Integer value2) {
        addCriterion("XINT1 between", value1, value2, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint1NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT1 not between", value1, value2, "xint1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XINT2 is null"; this cannot throw.
     */
    public DBCoscenEx.Criteria andXint2IsNull() {
        addCriterion("XINT2 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint2IsNotNull() {
        addCriterion("XINT2 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The Integer is stored as passed.
     */
    public DBCoscenEx.Criteria andXint2EqualTo(Integer value) {
        addCriterion("XINT2 =", value, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint2NotEqualTo(Integer value) {
        addCriterion("XINT2 <>", value, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict lower bound on XINT2.
     */
    public DBCoscenEx.Criteria andXint2GreaterThan(Integer value) {
        addCriterion("XINT2 >", value, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT2 >=", value, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint2LessThan(Integer value) {
        addCriterion("XINT2 <", value, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on XINT2.
     */
    public DBCoscenEx.Criteria andXint2LessThanOrEqualTo(Integer value) {
        addCriterion("XINT2 <=", value, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint2Like(Integer value) {
        addCriterion("XINT2 like", value, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint2NotLike(Integer value) {
        addCriterion("XINT2 not like", value, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry for the Integer list.
     */
    public DBCoscenEx.Criteria andXint2In(List<Integer> values) {
        addCriterion("XINT2 in", values, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint2NotIn(List<Integer> values) {
        addCriterion("XINT2 not in", values, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both Integers must be non-null.
     */
    public DBCoscenEx.Criteria andXint2Between(Integer value1, Integer value2) {
        addCriterion("XINT2 between", value1, value2, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint2NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT2 not between", value1, value2, "xint2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Always appends "XINT3 is null".
     */
    public DBCoscenEx.Criteria andXint3IsNull() {
        addCriterion("XINT3 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint3IsNotNull() {
        addCriterion("XINT3 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Integer throws before anything is added.
     */
    public DBCoscenEx.Criteria andXint3EqualTo(Integer value) {
        addCriterion("XINT3 =", value, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint3NotEqualTo(Integer value) {
        addCriterion("XINT3 <>", value, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict: GreaterThan(0) leaves out 0.
     */
    public DBCoscenEx.Criteria andXint3GreaterThan(Integer value) {
        addCriterion("XINT3 >", value, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT3 >=", value, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint3LessThan(Integer value) {
        addCriterion("XINT3 <", value, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive: LessThanOrEqualTo(0) includes 0.
     */
    public DBCoscenEx.Criteria andXint3LessThanOrEqualTo(Integer value) {
        addCriterion("XINT3 <=", value, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint3Like(Integer value) {
        addCriterion("XINT3 like", value, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint3NotLike(Integer value) {
        addCriterion("XINT3 not like", value, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list is stored without checking its elements.
     */
    public DBCoscenEx.Criteria andXint3In(List<Integer> values) {
        addCriterion("XINT3 in", values, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint3NotIn(List<Integer> values) {
        addCriterion("XINT3 not in", values, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The bounds are kept in the order passed.
     */
    public DBCoscenEx.Criteria andXint3Between(Integer value1, Integer value2) {
        addCriterion("XINT3 between", value1, value2, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint3NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT3 not between", value1, value2, "xint3");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XINT4 is null" on every call.
     */
    public DBCoscenEx.Criteria andXint4IsNull() {
        addCriterion("XINT4 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint4IsNotNull() {
        addCriterion("XINT4 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Stores the Integer under "XINT4 =".
     */
    public DBCoscenEx.Criteria andXint4EqualTo(Integer value) {
        addCriterion("XINT4 =", value, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint4NotEqualTo(Integer value) {
        addCriterion("XINT4 <>", value, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint4GreaterThan(Integer value) {
        addCriterion("XINT4 >", value, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on XINT4.
     */
    public DBCoscenEx.Criteria andXint4GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT4 >=", value, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict upper bound on XINT4.
     */
    public DBCoscenEx.Criteria andXint4LessThan(Integer value) {
        addCriterion("XINT4 <", value, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint4LessThanOrEqualTo(Integer value) {
        addCriterion("XINT4 <=", value, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint4Like(Integer value) {
        addCriterion("XINT4 like", value, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint4NotLike(Integer value) {
        addCriterion("XINT4 not like", value, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A single entry for the list.
     */
    public DBCoscenEx.Criteria andXint4In(List<Integer> values) {
        addCriterion("XINT4 in", values, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint4NotIn(List<Integer> values) {
        addCriterion("XINT4 not in", values, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null bound throws with a message naming "xint4".
     */
    public DBCoscenEx.Criteria andXint4Between(Integer value1, Integer value2) {
        addCriterion("XINT4 between", value1, value2, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint4NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT4 not between", value1, value2, "xint4");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "XINT5 is null"; no value is checked.
     */
    public DBCoscenEx.Criteria andXint5IsNull() {
        addCriterion("XINT5 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint5IsNotNull() {
        addCriterion("XINT5 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rethrown.
     */
    public DBCoscenEx.Criteria andXint5EqualTo(Integer value) {
        addCriterion("XINT5 =", value, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint5NotEqualTo(Integer value) {
        addCriterion("XINT5 <>", value, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict lower bound on XINT5.
     */
    public DBCoscenEx.Criteria andXint5GreaterThan(Integer value) {
        addCriterion("XINT5 >", value, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint5GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT5 >=", value, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint5LessThan(Integer value) {
        addCriterion("XINT5 <", value, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on XINT5.
     */
    public DBCoscenEx.Criteria andXint5LessThanOrEqualTo(Integer value) {
        addCriterion("XINT5 <=", value, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint5Like(Integer value) {
        addCriterion("XINT5 like", value, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint5NotLike(Integer value) {
        addCriterion("XINT5 not like", value, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * An empty list is accepted as is.
     */
    public DBCoscenEx.Criteria andXint5In(List<Integer> values) {
        addCriterion("XINT5 in", values, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXint5NotIn(List<Integer> values) {
        addCriterion("XINT5 not in", values, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Two non-null Integers are required, stored in call order.
     */
    public DBCoscenEx.Criteria andXint5Between(Integer value1, Integer value2) {
        addCriterion("XINT5 between", value1, value2, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Excludes an Integer range on XINT5.
     */
    public DBCoscenEx.Criteria andXint5NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT5 not between", value1, value2, "xint5");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "XLTEXT1 is null" every call.
     */
    public DBCoscenEx.Criteria andXltext1IsNull() {
        addCriterion("XLTEXT1 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext1IsNotNull() {
        addCriterion("XLTEXT1 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Stores the String as given under "XLTEXT1 =".
     */
    public DBCoscenEx.Criteria andXltext1EqualTo(String value) {
        addCriterion("XLTEXT1 =", value, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null String throws with "Value for xltext1 cannot be null".
     */
    public DBCoscenEx.Criteria andXltext1NotEqualTo(String value) {
        addCriterion("XLTEXT1 <>", value, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext1GreaterThan(String value) {
        addCriterion("XLTEXT1 >", value, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext1GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 >=", value, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext1LessThan(String value) {
        addCriterion("XLTEXT1 <", value, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext1LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 <=", value, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The caller's wildcards are passed through unchanged.
     */
    public DBCoscenEx.Criteria andXltext1Like(String value) {
        addCriterion("XLTEXT1 like", value, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext1NotLike(String value) {
        addCriterion("XLTEXT1 not like", value, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry holds the whole list.
     */
    public DBCoscenEx.Criteria andXltext1In(List<String> values) {
        addCriterion("XLTEXT1 in", values, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext1NotIn(List<String> values) {
        addCriterion("XLTEXT1 not in", values, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both Strings must be non-null.
     */
    public DBCoscenEx.Criteria andXltext1Between(String value1, String value2) {
        addCriterion("XLTEXT1 between", value1, value2, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext1NotBetween(String value1, String value2) {
        addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "XLTEXT2 is null" without a check.
     */
    public DBCoscenEx.Criteria andXltext2IsNull() {
        addCriterion("XLTEXT2 is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext2IsNotNull() {
        addCriterion("XLTEXT2 is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * An exact-value entry with the caller's String.
     */
    public DBCoscenEx.Criteria andXltext2EqualTo(String value) {
        addCriterion("XLTEXT2 =", value, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext2NotEqualTo(String value) {
        addCriterion("XLTEXT2 <>", value, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict text comparison on XLTEXT2.
     */
    public DBCoscenEx.Criteria andXltext2GreaterThan(String value) {
        addCriterion("XLTEXT2 >", value, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext2GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 >=", value, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext2LessThan(String value) {
        addCriterion("XLTEXT2 <", value, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext2LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 <=", value, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The pattern is not escaped.
     */
    public DBCoscenEx.Criteria andXltext2Like(String value) {
        addCriterion("XLTEXT2 like", value, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext2NotLike(String value) {
        addCriterion("XLTEXT2 not like", value, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list goes into one entry.
     */
    public DBCoscenEx.Criteria andXltext2In(List<String> values) {
        addCriterion("XLTEXT2 in", values, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext2NotIn(List<String> values) {
        addCriterion("XLTEXT2 not in", values, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Bounds are kept in call order.
     */
    public DBCoscenEx.Criteria andXltext2Between(String value1, String value2) {
        addCriterion("XLTEXT2 between", value1, value2, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andXltext2NotBetween(String value1, String value2) {
        addCriterion("XLTEXT2 not between", value1, value2, "xltext2");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "CREATEDBY is null"; this cannot throw.
     */
    public DBCoscenEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * andCreatedbyEqualTo("u1") appends one entry with value "u1".
     */
    public DBCoscenEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Under standard SQL, rows with a null CREATEDBY satisfy neither = nor <>.
     */
    public DBCoscenEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The LIKE pattern is stored exactly as given.
     */
    public DBCoscenEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A single entry for the list of Strings.
     */
    public DBCoscenEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null.
     */
    public DBCoscenEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Selects rows with no CREATEDAT. The Date-taking methods reject null.
     */
    public DBCoscenEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * CREATEDAT filters take java.util.Date. A null date throws after logging.
     */
    public DBCoscenEx.Criteria andCreatedatEqualTo(Date value) {
        // The stored value is the exact Date instant passed, milliseconds included.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strictly after the given Date.
     */
    public DBCoscenEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strictly before the given Date.
     */
    public DBCoscenEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The whole List<Date> becomes one value; an empty list is accepted.
     */
    public DBCoscenEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, or the call throws. In standard SQL, BETWEEN includes both
     * ends.
     */
    public DBCoscenEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // With a later than b, andCreatedatBetween(a, b) is stored as given. Under standard SQL
        // such a BETWEEN matches no rows.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN with the same two-value checks.
     */
    public DBCoscenEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "EDITEDBY is null" on every call.
     */
    public DBCoscenEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Stores the String under "EDITEDBY ="; null throws.
     */
    public DBCoscenEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict text comparison on EDITEDBY.
     */
    public DBCoscenEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Wildcards come only from the caller.
     */
    public DBCoscenEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry for the whole list.
     */
    public DBCoscenEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both Strings are required, first and second as passed.
     */
    public DBCoscenEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Adds "EDITEDAT is null"; this is the only way to reach null EDITEDAT rows here.
     */
    public DBCoscenEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Equality on the exact instant of the Date passed.
     */
    public DBCoscenEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strictly after the given instant.
     */
    public DBCoscenEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound at the given instant.
     */
    public DBCoscenEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The Date list is stored whole in one entry.
     */
    public DBCoscenEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null and are kept in call order.
     */
    public DBCoscenEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "ISDELETED is null"; no value is involved.
     */
    public DBCoscenEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * ISDELETED has no boolean overload. Callers pass the Integer directly, and a null Integer is
     * rejected after logging.
     */
    public DBCoscenEx.Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(0) boxes 0 to Integer. Passing true does not compile, because a
        // boolean cannot convert to Integer.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null Integer is rejected before anything is stored.
     */
    public DBCoscenEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strict: GreaterThan(0) leaves out 0.
     */
    public DBCoscenEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive: LessThanOrEqualTo(0) includes 0.
     */
    public DBCoscenEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * One entry holds the Integer list.
     */
    public DBCoscenEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both bounds are required and kept in call order.
     */
    public DBCoscenEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "VALIDFROM is null" on every call.
     */
    public DBCoscenEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null date throws after logging. Use andValidfromIsNull to match rows with no
     * VALIDFROM.
     */
    public DBCoscenEx.Criteria andValidfromEqualTo(Date value) {
        // The Date is stored by reference, including its time of day.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strictly after the given Date.
     */
    public DBCoscenEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive: a VALIDFROM equal to the given instant passes.
     */
    public DBCoscenEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on VALIDFROM.
     */
    public DBCoscenEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A single entry for the list of Dates.
     */
    public DBCoscenEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Two non-null Dates, stored in the order given.
     */
    public DBCoscenEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "VALIDUNTIL is null" every call.
     */
    public DBCoscenEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Appends "VALIDUNTIL is not null"; duplicates are allowed.
     */
    public DBCoscenEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * A null date throws after logging. It does not match rows whose VALIDUNTIL is
     * null.
     */
    public DBCoscenEx.Criteria andValiduntilEqualTo(Date value) {
        // For a non-null Date the entry holds that exact instant under "VALIDUNTIL =".
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Strictly after the given instant.
     */
    public DBCoscenEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on VALIDUNTIL.
     */
    public DBCoscenEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on VALIDUNTIL.
     */
    public DBCoscenEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * The list of Dates is stored whole; an empty list is accepted.
     */
    public DBCoscenEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    public DBCoscenEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, or the call throws. Bounds are kept in call order and not
     * swapped.
     */
    public DBCoscenEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // andValiduntilBetween(a, b) stores a as the first value and b as the second.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }

    /**
     * NOT BETWEEN on VALIDUNTIL. A null in either bound throws before anything is added.
     */
    public DBCoscenEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBCoscenEx.Criteria) this;
    }
}
