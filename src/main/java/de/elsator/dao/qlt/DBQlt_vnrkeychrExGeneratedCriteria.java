/*
 * Builds an ordered list of Criterion filter conditions over the columns COMPANY, VNRKEY,
 * VNRCHRKEY, VNRCHRTYPE, STEXT, VNRINPTYPE, VNRCHRPART, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT
 * and ISDELETED. Each public and* method pairs a fixed column-and-operator string with its
 * arguments and hands them to one of three protected addCriterion overloads. Those overloads check
 * for null and append to the one shared criteria list. The methods return this, cast to
 * DBQlt_vnrkeychrEx.Criteria, so calls chain and each accepted call adds one entry in call order.
 * Callers read the result through getCriteria or getAllCriteria, and isValid tells whether
 * anything was added.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses or from this package. Every
 * and* method casts this to DBQlt_vnrkeychrEx.Criteria, so the object must really be of that type.
 * If it is not, the cast throws ClassCastException after addCriterion has already appended the
 * condition.
 */
public class DBQlt_vnrkeychrExGeneratedCriteria {
	/**
	 * All instances share one logger. Each null rejection in the three addCriterion overloads is
	 * written to it with the exception's stack trace, whether or not that exception then reaches
	 * the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_vnrkeychrExGeneratedCriteria.class);
    /**
     * Entries stay in the order they were added, and nothing checks for duplicates: calling
     * andCompanyEqualTo("A") twice leaves two equal entries. This list is the only instance state.
     * Both getters return this same object, so anything a caller adds or removes through them
     * changes what isValid reports.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false and both getters return an empty list
     * until the first condition is accepted.
     */
    protected DBQlt_vnrkeychrExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as one condition has been accepted. Calls that were rejected for a null value
     * add nothing and throw a RuntimeException.
     */
    public boolean isValid() {
        // Only the number of entries is checked, not their contents. A chain that failed partway
        // can still report true. For example, andCompanyEqualTo("A").andVnrkeyEqualTo(null) throws
        // on the second call, but the COMPANY entry was stored by the first call, so isValid on
        // that object returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the criteria field itself, not a new list. A caller that clears or extends the
     * result changes this object's state and what isValid returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns exactly the same list object as getAllCriteria; nothing is filtered or rearranged
     * between the two getters.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the operators that carry no value, "is null" and "is not null". Every caller in this
     * file passes a string literal, so the null branch can only be reached by other callers of
     * this protected method.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    		try {
    			// Unlike the two value-taking overloads, this catch logs the exception and does
    			// not rethrow it. A null condition therefore returns normally to the caller, and
    			// the list stays unchanged.
    			throw new RuntimeException("Value for condition cannot be null");
    		}
    		catch (Exception e) { _logger.error("Null problem", e); }
        } else {
            // The operator is already part of the condition text, as in "COMPANY is null", so no
            // value is stored with it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition such as "COMPANY =" with its value. The property name only
     * goes into the message. A null value is logged and rethrown, so the caller gets the
     * RuntimeException. For example, andCompanyEqualTo(null) leaves the list unchanged and
     * throws.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected here. Empty strings, empty lists, zero and Double.NaN all pass and
        // are stored as given; for example, andVnrchrpartEqualTo(Double.NaN) adds an entry.
        if (value == null) {
    		try {
    			// The exception is built only so that it can be logged with a stack trace, and the
    			// catch block then throws the same object again. The try block can throw only this
    			// unchecked exception, so the rethrow needs no throws clause. The calling and*
    			// method stops before its cast and return, which leaves the list unchanged.
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		}
    		catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // Lists from the "in" and "not in" methods arrive here as one Object and become the
            // single value argument of the two-argument Criterion constructor.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between / not between. Both bounds must be non-null; if
     * either is null, neither is stored and a RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A single missing bound fails the whole range. For example, andVnrchrtypeBetween(1, null)
        // throws, while andVnrchrtypeBetween(1, 5) adds one entry with condition "VNRCHRTYPE
        // between" and values 1 and 5.
        if (value1 == null || value2 == null) {
    		try {
    			// This message names the property, so andCreatedatBetween(d, null) produces
    			// "Between values for createdat cannot be null". It is logged and rethrown the
    			// same way as in the single-value overload.
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		}
    		catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // Bounds are stored in the order given, and nothing here compares or swaps them.
            // andVnrchrtypeBetween(5, 1) stores 5 as the first value and 1 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

            /**
             * Every column gets the same fourteen forms: is null, is not null, the six comparison
             * operators, like, not like, in, not in, between and not between. The two null-test
             * forms pass a literal condition to the value-less overload, so andCompanyIsNull()
             * adds exactly one entry each time it is called.
             */
            public DBQlt_vnrkeychrEx.Criteria andCompanyIsNull() {
                addCriterion("COMPANY is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCompanyIsNotNull() {
                addCriterion("COMPANY is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Worked chain: andCompanyEqualTo("X").andCompanyNotEqualTo("Y") leaves two entries in
             * order, "COMPANY =" with X and then "COMPANY <>" with Y. Each call returns the same
             * object, so the second call appends to the list the first one filled.
             */
            public DBQlt_vnrkeychrEx.Criteria andCompanyEqualTo(String value) {
                addCriterion("COMPANY =", value, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCompanyNotEqualTo(String value) {
                addCriterion("COMPANY <>", value, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The String is not compared or inspected here. It is only stored with the operator
             * text, so andCompanyGreaterThan("M") adds condition "COMPANY >" with value "M".
             */
            public DBQlt_vnrkeychrEx.Criteria andCompanyGreaterThan(String value) {
                addCriterion("COMPANY >", value, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
                addCriterion("COMPANY >=", value, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCompanyLessThan(String value) {
                addCriterion("COMPANY <", value, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
                addCriterion("COMPANY <=", value, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The value is stored exactly as passed, and no wildcard characters are added. So
             * andCompanyLike("AB") stores "AB", not "AB%".
             */
            public DBQlt_vnrkeychrEx.Criteria andCompanyLike(String value) {
                addCriterion("COMPANY like", value, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCompanyNotLike(String value) {
                addCriterion("COMPANY not like", value, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * A null list is logged and rethrown. An empty list is accepted and stored like any
             * other value.
             */
            public DBQlt_vnrkeychrEx.Criteria andCompanyIn(List<String> values) {
                addCriterion("COMPANY in", values, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Shares the single-value path with andCompanyIn. A null list throws before anything
             * is stored, while any non-null list, including an empty one, is passed on as one
             * value.
             */
            public DBQlt_vnrkeychrEx.Criteria andCompanyNotIn(List<String> values) {
                addCriterion("COMPANY not in", values, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Both bounds are passed to the two-value addCriterion, so a null in either one throws
             * for the whole condition.
             */
            public DBQlt_vnrkeychrEx.Criteria andCompanyBetween(String value1, String value2) {
                addCriterion("COMPANY between", value1, value2, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Uses the two-value overload like andCompanyBetween. Both bounds are stored even if
             * they are equal, so andCompanyNotBetween("K", "K") adds one entry with K twice.
             */
            public DBQlt_vnrkeychrEx.Criteria andCompanyNotBetween(String value1, String value2) {
                addCriterion("COMPANY not between", value1, value2, "company");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The VNRKEY methods take String values and follow the same pattern as the COMPANY
             * ones. Only the column text in each condition and the property name "vnrkey" used in
             * error messages differ.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrkeyIsNull() {
                addCriterion("VNRKEY is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyIsNotNull() {
                addCriterion("VNRKEY is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andVnrkeyEqualTo("") is accepted, because only null is rejected, and it stores the
             * empty string as the value.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrkeyEqualTo(String value) {
                addCriterion("VNRKEY =", value, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyNotEqualTo(String value) {
                addCriterion("VNRKEY <>", value, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyGreaterThan(String value) {
                addCriterion("VNRKEY >", value, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyGreaterThanOrEqualTo(String value) {
                addCriterion("VNRKEY >=", value, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyLessThan(String value) {
                addCriterion("VNRKEY <", value, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyLessThanOrEqualTo(String value) {
                addCriterion("VNRKEY <=", value, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyLike(String value) {
                addCriterion("VNRKEY like", value, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyNotLike(String value) {
                addCriterion("VNRKEY not like", value, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Repeated elements are not removed here: andVnrkeyIn(Arrays.asList("A", "A")) passes
             * that list as given, as the single value of condition "VNRKEY in".
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrkeyIn(List<String> values) {
                addCriterion("VNRKEY in", values, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyNotIn(List<String> values) {
                addCriterion("VNRKEY not in", values, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andVnrkeyBetween("A", null) throws with "Between values for vnrkey cannot be null"
             * and adds nothing. andVnrkeyBetween("A", "C") adds one entry holding A and C in that
             * order.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrkeyBetween(String value1, String value2) {
                addCriterion("VNRKEY between", value1, value2, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrkeyNotBetween(String value1, String value2) {
                addCriterion("VNRKEY not between", value1, value2, "vnrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The VNRCHRKEY methods also take String values. Here the property name gives the
             * messages: andVnrchrkeyEqualTo(null) is logged and rethrown as "Value for vnrchrkey
             * cannot be null".
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyIsNull() {
                addCriterion("VNRCHRKEY is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyIsNotNull() {
                addCriterion("VNRCHRKEY is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyEqualTo(String value) {
                addCriterion("VNRCHRKEY =", value, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyNotEqualTo(String value) {
                addCriterion("VNRCHRKEY <>", value, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyGreaterThan(String value) {
                addCriterion("VNRCHRKEY >", value, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyGreaterThanOrEqualTo(String value) {
                addCriterion("VNRCHRKEY >=", value, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyLessThan(String value) {
                addCriterion("VNRCHRKEY <", value, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyLessThanOrEqualTo(String value) {
                addCriterion("VNRCHRKEY <=", value, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyLike(String value) {
                addCriterion("VNRCHRKEY like", value, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyNotLike(String value) {
                addCriterion("VNRCHRKEY not like", value, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The list goes through the single-value overload, so a null list fails with the
             * vnrchrkey message, and a non-null list becomes one entry whatever its size.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyIn(List<String> values) {
                addCriterion("VNRCHRKEY in", values, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyNotIn(List<String> values) {
                addCriterion("VNRCHRKEY not in", values, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Both bounds are checked together. If either is null, the whole condition is rejected
             * with "Between values for vnrchrkey cannot be null", and no half range is stored.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyBetween(String value1, String value2) {
                addCriterion("VNRCHRKEY between", value1, value2, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrkeyNotBetween(String value1, String value2) {
                addCriterion("VNRCHRKEY not between", value1, value2, "vnrchrkey");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * VNRCHRTYPE takes Integer values. Every value-taking method here rejects null, so
             * these two literal conditions are the only way to test this column for a missing
             * value.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeIsNull() {
                addCriterion("VNRCHRTYPE is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeIsNotNull() {
                addCriterion("VNRCHRTYPE is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * VNRCHRTYPE methods take Integer. Boxed values allow null, which is then logged and
             * rethrown like any other null value.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeEqualTo(Integer value) {
                addCriterion("VNRCHRTYPE =", value, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * An int argument autoboxes to Integer, so andVnrchrtypeNotEqualTo(3) stores the boxed
             * 3. A null Integer variable passes the compiler but throws inside addCriterion.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeNotEqualTo(Integer value) {
                addCriterion("VNRCHRTYPE <>", value, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeGreaterThan(Integer value) {
                addCriterion("VNRCHRTYPE >", value, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("VNRCHRTYPE >=", value, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeLessThan(Integer value) {
                addCriterion("VNRCHRTYPE <", value, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeLessThanOrEqualTo(Integer value) {
                addCriterion("VNRCHRTYPE <=", value, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The Integer is stored with the "like" operator as it is; nothing here turns it into
             * text or a pattern.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeLike(Integer value) {
                addCriterion("VNRCHRTYPE like", value, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeNotLike(Integer value) {
                addCriterion("VNRCHRTYPE not like", value, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * List<Integer> arguments are handed over whole. andVnrchrtypeIn(Arrays.asList(1, 2,
             * 3)) adds one entry, not three.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeIn(List<Integer> values) {
                addCriterion("VNRCHRTYPE in", values, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeNotIn(List<Integer> values) {
                addCriterion("VNRCHRTYPE not in", values, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeBetween(Integer value1, Integer value2) {
                addCriterion("VNRCHRTYPE between", value1, value2, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Takes the same path as andVnrchrtypeBetween. Bounds 1 and 5 are stored under
             * condition "VNRCHRTYPE not between" as values 1 and 5.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrtypeNotBetween(Integer value1, Integer value2) {
                addCriterion("VNRCHRTYPE not between", value1, value2, "vnrchrtype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * STEXT takes String values. Like every column here, the literal null tests bypass the
             * value check.
             */
            public DBQlt_vnrkeychrEx.Criteria andStextIsNull() {
                addCriterion("STEXT is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextIsNotNull() {
                addCriterion("STEXT is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Each valued call checks for null before storing anything. A chain that reaches
             * andStextEqualTo(null) keeps only the entries from the calls before it.
             */
            public DBQlt_vnrkeychrEx.Criteria andStextEqualTo(String value) {
                addCriterion("STEXT =", value, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextNotEqualTo(String value) {
                addCriterion("STEXT <>", value, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextGreaterThan(String value) {
                addCriterion("STEXT >", value, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextGreaterThanOrEqualTo(String value) {
                addCriterion("STEXT >=", value, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextLessThan(String value) {
                addCriterion("STEXT <", value, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextLessThanOrEqualTo(String value) {
                addCriterion("STEXT <=", value, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * A pattern such as "%x%" is stored exactly as passed, with nothing escaped or added.
             */
            public DBQlt_vnrkeychrEx.Criteria andStextLike(String value) {
                addCriterion("STEXT like", value, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextNotLike(String value) {
                addCriterion("STEXT not like", value, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextIn(List<String> values) {
                addCriterion("STEXT in", values, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextNotIn(List<String> values) {
                addCriterion("STEXT not in", values, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andStextBetween("a", "m") stores "a" then "m"; the two-value overload keeps the
             * given order.
             */
            public DBQlt_vnrkeychrEx.Criteria andStextBetween(String value1, String value2) {
                addCriterion("STEXT between", value1, value2, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andStextNotBetween(String value1, String value2) {
                addCriterion("STEXT not between", value1, value2, "stext");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * VNRINPTYPE takes Integer values and otherwise matches VNRCHRTYPE. Only the column
             * text and the property name "vnrinptype" in messages change.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeIsNull() {
                addCriterion("VNRINPTYPE is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeIsNotNull() {
                addCriterion("VNRINPTYPE is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Integer.valueOf(0) is not null, so zero is accepted and stored like any other
             * number.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeEqualTo(Integer value) {
                addCriterion("VNRINPTYPE =", value, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeNotEqualTo(Integer value) {
                addCriterion("VNRINPTYPE <>", value, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeGreaterThan(Integer value) {
                addCriterion("VNRINPTYPE >", value, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeGreaterThanOrEqualTo(Integer value) {
                addCriterion("VNRINPTYPE >=", value, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeLessThan(Integer value) {
                addCriterion("VNRINPTYPE <", value, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeLessThanOrEqualTo(Integer value) {
                addCriterion("VNRINPTYPE <=", value, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeLike(Integer value) {
                addCriterion("VNRINPTYPE like", value, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeNotLike(Integer value) {
                addCriterion("VNRINPTYPE not like", value, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * A null list throws with "Value for vnrinptype cannot be null". An empty list passes
             * the check and is stored.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeIn(List<Integer> values) {
                addCriterion("VNRINPTYPE in", values, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeNotIn(List<Integer> values) {
                addCriterion("VNRINPTYPE not in", values, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * No arithmetic is done on the bounds. andVnrinptypeBetween(Integer.MIN_VALUE,
             * Integer.MAX_VALUE) is stored as given and cannot overflow here.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeBetween(Integer value1, Integer value2) {
                addCriterion("VNRINPTYPE between", value1, value2, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrinptypeNotBetween(Integer value1, Integer value2) {
                addCriterion("VNRINPTYPE not between", value1, value2, "vnrinptype");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * VNRCHRPART takes Double values, so fractional numbers can be passed. As with the
             * other columns, the two null tests carry no value.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartIsNull() {
                addCriterion("VNRCHRPART is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartIsNotNull() {
                addCriterion("VNRCHRPART is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * A boxed Double such as 0.5 is stored as given. Infinities and NaN are not null and
             * pass the check.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartEqualTo(Double value) {
                addCriterion("VNRCHRPART =", value, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartNotEqualTo(Double value) {
                addCriterion("VNRCHRPART <>", value, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartGreaterThan(Double value) {
                addCriterion("VNRCHRPART >", value, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartGreaterThanOrEqualTo(Double value) {
                addCriterion("VNRCHRPART >=", value, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartLessThan(Double value) {
                addCriterion("VNRCHRPART <", value, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartLessThanOrEqualTo(Double value) {
                addCriterion("VNRCHRPART <=", value, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartLike(Double value) {
                addCriterion("VNRCHRPART like", value, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartNotLike(Double value) {
                addCriterion("VNRCHRPART not like", value, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The whole List<Double> becomes one value. andVnrchrpartIn(Arrays.asList(0.25, 0.5))
             * adds a single "VNRCHRPART in" entry.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartIn(List<Double> values) {
                addCriterion("VNRCHRPART in", values, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartNotIn(List<Double> values) {
                addCriterion("VNRCHRPART not in", values, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andVnrchrpartBetween(0.0, 1.0) stores 0.0 and 1.0 in that order. A null in either
             * bound throws with the vnrchrpart message.
             */
            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartBetween(Double value1, Double value2) {
                addCriterion("VNRCHRPART between", value1, value2, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andVnrchrpartNotBetween(Double value1, Double value2) {
                addCriterion("VNRCHRPART not between", value1, value2, "vnrchrpart");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * CREATEDBY takes String values, and its methods follow the same pattern as the other
             * String columns.
             */
            public DBQlt_vnrkeychrEx.Criteria andCreatedbyIsNull() {
                addCriterion("CREATEDBY is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andCreatedbyEqualTo(null) is logged and rethrown as "Value for createdby cannot be
             * null". A missing value is matched with andCreatedbyIsNull instead.
             */
            public DBQlt_vnrkeychrEx.Criteria andCreatedbyEqualTo(String value) {
                addCriterion("CREATEDBY =", value, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyGreaterThan(String value) {
                addCriterion("CREATEDBY >", value, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
                addCriterion("CREATEDBY >=", value, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyLessThan(String value) {
                addCriterion("CREATEDBY <", value, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
                addCriterion("CREATEDBY <=", value, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyLike(String value) {
                addCriterion("CREATEDBY like", value, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyNotLike(String value) {
                addCriterion("CREATEDBY not like", value, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Handed to the single-value overload whole, so an In call adds one entry however many
             * names the list holds.
             */
            public DBQlt_vnrkeychrEx.Criteria andCreatedbyIn(List<String> values) {
                addCriterion("CREATEDBY in", values, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyNotIn(List<String> values) {
                addCriterion("CREATEDBY not in", values, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The bounds are neither ordered nor compared here. andCreatedbyBetween("Z", "A")
             * stores Z first and A second.
             */
            public DBQlt_vnrkeychrEx.Criteria andCreatedbyBetween(String value1, String value2) {
                addCriterion("CREATEDBY between", value1, value2, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
                addCriterion("CREATEDBY not between", value1, value2, "createdby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * CREATEDAT takes java.util.Date values. These methods do not format, round or copy
             * the Date before passing it to addCriterion.
             */
            public DBQlt_vnrkeychrEx.Criteria andCreatedatIsNull() {
                addCriterion("CREATEDAT is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatIsNotNull() {
                addCriterion("CREATEDAT is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatEqualTo(Date value) {
                addCriterion("CREATEDAT =", value, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatNotEqualTo(Date value) {
                addCriterion("CREATEDAT <>", value, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The Date is stored with the operator text only. andCreatedatGreaterThan(d) adds
             * condition "CREATEDAT >" with value d.
             */
            public DBQlt_vnrkeychrEx.Criteria andCreatedatGreaterThan(Date value) {
                addCriterion("CREATEDAT >", value, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT >=", value, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatLessThan(Date value) {
                addCriterion("CREATEDAT <", value, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT <=", value, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatLike(Date value) {
                addCriterion("CREATEDAT like", value, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatNotLike(Date value) {
                addCriterion("CREATEDAT not like", value, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * A List<Date> goes through as one value. A null list throws with the createdat
             * message and leaves the list unchanged.
             */
            public DBQlt_vnrkeychrEx.Criteria andCreatedatIn(List<Date> values) {
                addCriterion("CREATEDAT in", values, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatNotIn(List<Date> values) {
                addCriterion("CREATEDAT not in", values, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andCreatedatBetween(start, null) throws and adds nothing. A range that is open at
             * one end can be written with andCreatedatGreaterThanOrEqualTo instead.
             */
            public DBQlt_vnrkeychrEx.Criteria andCreatedatBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT between", value1, value2, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT not between", value1, value2, "createdat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * EDITEDBY takes String values and mirrors CREATEDBY. Only the column text and the
             * property name "editedby" differ.
             */
            public DBQlt_vnrkeychrEx.Criteria andEditedbyIsNull() {
                addCriterion("EDITEDBY is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyIsNotNull() {
                addCriterion("EDITEDBY is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Only null is rejected, so an empty or blank string is stored as the value of
             * "EDITEDBY =".
             */
            public DBQlt_vnrkeychrEx.Criteria andEditedbyEqualTo(String value) {
                addCriterion("EDITEDBY =", value, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyNotEqualTo(String value) {
                addCriterion("EDITEDBY <>", value, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyGreaterThan(String value) {
                addCriterion("EDITEDBY >", value, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
                addCriterion("EDITEDBY >=", value, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyLessThan(String value) {
                addCriterion("EDITEDBY <", value, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
                addCriterion("EDITEDBY <=", value, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyLike(String value) {
                addCriterion("EDITEDBY like", value, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyNotLike(String value) {
                addCriterion("EDITEDBY not like", value, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The list reference is passed as one value under "EDITEDBY in", and its elements are
             * not checked for null here.
             */
            public DBQlt_vnrkeychrEx.Criteria andEditedbyIn(List<String> values) {
                addCriterion("EDITEDBY in", values, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyNotIn(List<String> values) {
                addCriterion("EDITEDBY not in", values, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Both bounds must be non-null. If either is missing, "Between values for editedby
             * cannot be null" is logged and rethrown.
             */
            public DBQlt_vnrkeychrEx.Criteria andEditedbyBetween(String value1, String value2) {
                addCriterion("EDITEDBY between", value1, value2, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedbyNotBetween(String value1, String value2) {
                addCriterion("EDITEDBY not between", value1, value2, "editedby");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * EDITEDAT takes Date values and mirrors CREATEDAT, including the null tests as the
             * only way to match a missing date.
             */
            public DBQlt_vnrkeychrEx.Criteria andEditedatIsNull() {
                addCriterion("EDITEDAT is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatIsNotNull() {
                addCriterion("EDITEDAT is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andEditedatEqualTo(d) adds condition "EDITEDAT =" with value d. Passing null throws
             * before the cast and return are reached.
             */
            public DBQlt_vnrkeychrEx.Criteria andEditedatEqualTo(Date value) {
                addCriterion("EDITEDAT =", value, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatNotEqualTo(Date value) {
                addCriterion("EDITEDAT <>", value, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatGreaterThan(Date value) {
                addCriterion("EDITEDAT >", value, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT >=", value, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatLessThan(Date value) {
                addCriterion("EDITEDAT <", value, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT <=", value, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatLike(Date value) {
                addCriterion("EDITEDAT like", value, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatNotLike(Date value) {
                addCriterion("EDITEDAT not like", value, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * One entry per call, whatever the list size. An empty List<Date> is accepted as well.
             */
            public DBQlt_vnrkeychrEx.Criteria andEditedatIn(List<Date> values) {
                addCriterion("EDITEDAT in", values, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatNotIn(List<Date> values) {
                addCriterion("EDITEDAT not in", values, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * The two-value overload keeps the given order. andEditedatBetween(from, to) stores
             * from and then to, and a null in either throws.
             */
            public DBQlt_vnrkeychrEx.Criteria andEditedatBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT between", value1, value2, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT not between", value1, value2, "editedat");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * ISDELETED takes Integer values. These literal null tests go through the value-less
             * overload and add one entry each.
             */
            public DBQlt_vnrkeychrEx.Criteria andIsdeletedIsNull() {
                addCriterion("ISDELETED is null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedIsNotNull() {
                addCriterion("ISDELETED is not null");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * Takes an Integer; a null argument is logged and rethrown, so to find rows where the
             * column is null use andIsdeletedIsNull instead.
             */
            public DBQlt_vnrkeychrEx.Criteria andIsdeletedEqualTo(Integer value) {
                addCriterion("ISDELETED =", value, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedNotEqualTo(Integer value) {
                addCriterion("ISDELETED <>", value, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedGreaterThan(Integer value) {
                addCriterion("ISDELETED >", value, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED >=", value, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedLessThan(Integer value) {
                addCriterion("ISDELETED <", value, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED <=", value, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedLike(Integer value) {
                addCriterion("ISDELETED like", value, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedNotLike(Integer value) {
                addCriterion("ISDELETED not like", value, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andIsdeletedIn(Arrays.asList(0, 1)) stores that list as the single value of
             * condition "ISDELETED in".
             */
            public DBQlt_vnrkeychrEx.Criteria andIsdeletedIn(List<Integer> values) {
                addCriterion("ISDELETED in", values, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            public DBQlt_vnrkeychrEx.Criteria andIsdeletedNotIn(List<Integer> values) {
                addCriterion("ISDELETED not in", values, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * andIsdeletedBetween(0, 1) adds one entry holding 0 and 1 in that order. A null bound
             * throws with the isdeleted message.
             */
            public DBQlt_vnrkeychrEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED between", value1, value2, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

            /**
             * This is the last method; like all the others, it returns the same object so that a
             * chain can continue or end here.
             */
            public DBQlt_vnrkeychrEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED not between", value1, value2, "isdeleted");
                return (DBQlt_vnrkeychrEx.Criteria) this;
            }

    }
