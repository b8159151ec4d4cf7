/*
 * Builds an ordered list of Criterion entries. Each entry pairs a column name and an SQL-style
 * operator with no value, one value, one list, or two range bounds. Every column method passes a
 * literal condition to one of three addCriterion overloads, then returns this object cast to
 * DBMatbupEx.Criteria, so calls chain and entries pile up in call order with no merging or
 * de-duplication. The value-taking overloads log a null input and rethrow it as a
 * RuntimeException, leaving entries added earlier in place. The condition-only overload logs a
 * null and returns quietly. getCriteria and getAllCriteria hand out the same live list, and
 * isValid reports whether it holds anything.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.mat.DBMatbupEx.Criteria;
import java.util.Date;

/**
 * Holds the condition list and the column builder methods. The runtime object must be a
 * DBMatbupEx.Criteria. Each builder appends its entry first and casts afterwards, so on any other
 * subclass the entry lands in the list and then a ClassCastException is thrown. The constructor is
 * protected, so instances come from this package or from a subclass.
 */
public class DBMatbupExGeneratedCriteria {

	/**
	 * One logger shared by all instances. Only the three addCriterion overloads write to it, each
	 * at error level with the stack trace of the exception built for a null input. The field is
	 * static but not final, so reassigning it changes logging for every instance at once.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatbupExGeneratedCriteria.class);
    /**
     * Entries kept in the order the builder methods were called; nothing here removes, sorts or
     * merges them. The field is protected and both getters return this very list, so subclasses
     * and callers can change it directly. Whatever they add that way skips the null checks in
     * addCriterion.
     */
    protected List<Criterion> criteria;

    protected DBMatbupExGeneratedCriteria() {
        super();
        // Each instance gets its own empty ArrayList, so two criteria objects never share entries.
        // isValid starts out false and stays false until the first successful add.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition has been stored. Null input throws and adds nothing,
     * so null arguments never make this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, the same object getCriteria returns. Adding to it or clearing
     * it through this reference changes what isValid reports and what later calls see. For
     * example, clearing the list after two successful adds drops isValid back to false.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria. Neither getter filters or copies, so the two
     * always show identical contents, and either one can be used by code that reads the stored
     * conditions.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that needs no bound value, such as "COMPANY is null". Unlike the two
     * value-taking overloads, it logs a null condition and swallows it. Nothing is added, no
     * exception leaves the method, and a chained call continues with its next step.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
			try {
				// The exception exists only so that the log entry carries a stack trace pointing
				// at the caller. It is caught at once and never propagates out of this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The text is stored as passed, without trimming or checking its content. Every
            // builder method in this class passes a string literal here, so the null branch above
            // can be reached only from other callers.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Records a condition with one bound value. The In and NotIn methods also use it, passing a
     * whole list as that value. A null value is logged with the property name and rethrown. A
     * non-null empty list is not checked here and is added as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. A null condition or property is not rejected here; a null
        // property would only appear as the word null inside the error message.
        if (value == null) {
			try {
				// The property name is used only in this message. For andCompanyEqualTo(null) the
				// message reads "Value for company cannot be null", which names the column in the
				// log.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// The exception is logged here and then rethrown, so the caller receives it after
    			// the error is already in the log. The catch names Exception, but the try block
    			// can only throw the unchecked exception built above, so Java's precise rethrow
    			// lets this compile without a throws clause.
    			throw e;
			}
        } else {
            // Worked case: andCompanyEqualTo("A") arrives here as ("COMPANY =", "A", "company")
            // and appends one entry pairing "COMPANY =" with "A". The property string plays no
            // part in the stored entry.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Records a range condition with two bound values, stored in the order given. They are not
     * swapped when value1 is greater than value2. If either bound is null, the error is
     * logged and rethrown, so a one-sided range never reaches the list.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is checked separately, so andDeldaysBetween(3, null) fails just as
        // andDeldaysBetween(null, null) does. The range entry is never built with only one bound.
        if (value1 == null || value2 == null) {
			try {
				// The message prefix differs from the single-value overload, for example "Between
				// values for deldays cannot be null". This tells a reader of the log that a range
				// method was the source.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			throw e;
			}
        } else {
            // Bounds keep their argument order: andInvrecdaysBetween(10, 5) stores 10 first and
            // then 5. Under standard SQL, a BETWEEN whose lower bound is larger matches no row, so
            // ordering the bounds is up to the caller.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds its condition from a literal, so this method never throws and always adds exactly one
     * entry. Calling it twice gives two identical "COMPANY is null" entries, because the list
     * accepts duplicates.
     */
    public DBMatbupEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is what makes chaining work. The returned reference is this same object, typed
        // as DBMatbupEx.Criteria, so c.andCompanyIsNull().andMatnumIsNotNull() adds two entries to
        // one list.
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * A null argument does not become an "is null" test. It is logged and rethrown as a
     * RuntimeException, and nothing is added. To filter for missing values, call andCompanyIsNull
     * instead.
     */
    public DBMatbupEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Stores "COMPANY <>" with the value. Under standard SQL, a row whose COMPANY is NULL
     * satisfies neither this test nor the equality test, so this condition alone does not match
     * such rows.
     */
    public DBMatbupEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * COMPANY takes String values, so the ordering is text ordering set by the database collation,
     * not numeric. andCompanyGreaterThan("9") stores "COMPANY >" with "9", and in plain character
     * order "10" sorts before "9", so "10" is not matched.
     */
    public DBMatbupEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Inclusive counterpart of GreaterThan: the stored operator is ">=". The same null rule
     * applies, so andCompanyGreaterThanOrEqualTo(null) throws after logging instead of adding an
     * open-ended bound.
     */
    public DBMatbupEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Each upper bound here takes one value and adds its own entry. To keep a lower and an upper
     * bound in a single entry, use andCompanyBetween, which checks both bounds together.
     */
    public DBMatbupEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The pattern is passed through untouched and no wildcard is added. Under SQL LIKE,
     * andCompanyLike("AB") matches only the exact text AB, while "AB%" matches any value starting
     * with AB. Escaping a literal % or _ is left to the caller.
     */
    public DBMatbupEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Negated pattern test, with the value passed through unchanged. As with NotEqualTo, standard
     * SQL leaves rows whose COMPANY is NULL out of both LIKE and NOT LIKE results.
     */
    public DBMatbupEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The list itself is the single bound value. A null list is rejected, while an empty list is
     * stored.
     */
    public DBMatbupEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Same as andCompanyIn but with "not in". The whole list is the one value, a null list throws
     * after logging, and an empty list is stored as it is.
     */
    public DBMatbupEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Stores one entry with two bounds: andCompanyBetween("A", "M") keeps "A" and then "M". Under
     * standard SQL both ends are inclusive, so a COMPANY of exactly "M" matches, while "Ma" sorts
     * after "M" and does not.
     */
    public DBMatbupEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Negated range with the same two-bound null check. andCompanyNotBetween("A", "M") keeps rows
     * outside A..M inclusive and, under standard SQL, leaves out rows whose COMPANY is NULL.
     */
    public DBMatbupEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * IsNull and IsNotNull need their own methods. A null passed to EqualTo or NotEqualTo is
     * logged and rethrown; it is not turned into an "is null" test.
     */
    public DBMatbupEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Condition-only test that never throws. Together with andMatnumIsNull, it is the only way
     * here to test MATNUM for presence, because every value method rejects null.
     */
    public DBMatbupEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Chained failure example: c.andMatnumEqualTo("100").andBusareaEqualTo(null) leaves one entry
     * in the list. The first call finishes before the second throws. The object stays usable, and
     * isValid then returns true.
     */
    public DBMatbupEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * MATNUM is matched as text, so the pattern "10%" matches "100" and "1050" alike. The value is
     * never parsed as a number before it is stored.
     */
    public DBMatbupEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The list reference is passed on as the single value. Its size is not checked, and a list
     * holding null elements is accepted, because only the list itself is tested for null.
     */
    public DBMatbupEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Between on MATNUM compares text. andMatnumBetween("1", "2") also admits "15" and "199" in
     * plain character order, which is not the same as a numeric range from 1 to 2.
     */
    public DBMatbupEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on BUSAREA, built from a literal. Like every condition-only method in this
     * class, it cannot reach the logging path.
     */
    public DBMatbupEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The String is stored without any conversion, so " 10" with a leading space is stored and
     * compared exactly as given, and it differs from "10".
     */
    public DBMatbupEx.Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Example: andBusareaIn(Arrays.asList("10", "20")) appends one entry, not two. That entry
     * holds "BUSAREA in" and the two-element list.
     */
    public DBMatbupEx.Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * A null in either bound stops the call with a logged RuntimeException whose message names
     * busarea. This call leaves the list unchanged.
     */
    public DBMatbupEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Each call appends a fresh entry. Code that reuses one criteria object across iterations
     * repeats this entry on every pass unless it starts from a new instance.
     */
    public DBMatbupEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * andCustomerEqualTo("C1") appends ("CUSTOMER =", "C1"). Calling it again with "C2" appends a
     * second entry instead of replacing the first, so both entries are in the list.
     */
    public DBMatbupEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * No wildcard is inserted into the CUSTOMER pattern. A prefix search must append % itself, for
     * instance "C1%"; otherwise the LIKE behaves as an exact match.
     */
    public DBMatbupEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Empty-list case: andCustomerIn(Collections.emptyList()) passes the null check and adds an
     * entry holding an empty list. How that entry is rendered is decided wherever getCriteria is
     * read.
     */
    public DBMatbupEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on VENDOR built from a literal. It never logs, never throws and always leaves
     * exactly one new entry.
     */
    public DBMatbupEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Stores "VENDOR <>" with the value. A null argument is rejected rather than turned into "is
     * not null", which has its own method just above.
     */
    public DBMatbupEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The parameter is typed List<String>, but addCriterion receives it as Object. After this
     * point the element type is no longer checked by the compiler.
     */
    public DBMatbupEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * For andVendorBetween("V1", "V9"), the stored order is V1 and then V9. Swapped arguments are
     * not put back in order here.
     */
    public DBMatbupEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on BUPMATNUM. The condition-only overload's null handling never applies here,
     * because the condition is a literal.
     */
    public DBMatbupEx.Criteria andBupmatnumIsNull() {
        addCriterion("BUPMATNUM is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumIsNotNull() {
        addCriterion("BUPMATNUM is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * A non-null String is stored as the single value. A null one is logged with property
     * bupmatnum and rethrown, and nothing is stored.
     */
    public DBMatbupEx.Criteria andBupmatnumEqualTo(String value) {
        addCriterion("BUPMATNUM =", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumNotEqualTo(String value) {
        addCriterion("BUPMATNUM <>", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumGreaterThan(String value) {
        addCriterion("BUPMATNUM >", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM >=", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumLessThan(String value) {
        addCriterion("BUPMATNUM <", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumLessThanOrEqualTo(String value) {
        addCriterion("BUPMATNUM <=", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * andBupmatnumLike("%-A") matches values ending in -A under SQL LIKE. The pattern text is
     * stored unchanged.
     */
    public DBMatbupEx.Criteria andBupmatnumLike(String value) {
        addCriterion("BUPMATNUM like", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumNotLike(String value) {
        addCriterion("BUPMATNUM not like", value, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumIn(List<String> values) {
        addCriterion("BUPMATNUM in", values, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumNotIn(List<String> values) {
        addCriterion("BUPMATNUM not in", values, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Both bounds must be non-null. Equal bounds such as ("X", "X") are accepted and, under
     * standard SQL BETWEEN, act like an equality test.
     */
    public DBMatbupEx.Criteria andBupmatnumBetween(String value1, String value2) {
        addCriterion("BUPMATNUM between", value1, value2, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andBupmatnumNotBetween(String value1, String value2) {
        addCriterion("BUPMATNUM not between", value1, value2, "bupmatnum");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence tests are the only way to filter on NULL for EXTDOCLABEL, because every
     * value-taking method below rejects null input.
     */
    public DBMatbupEx.Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Stores "EXTDOCLABEL =" with the given text. Whether case matters is up to the database,
     * since the value is not normalised before storing.
     */
    public DBMatbupEx.Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The pattern goes through the single-value overload, so a null pattern is logged with
     * property extdoclabel and rethrown.
     */
    public DBMatbupEx.Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Duplicates inside the list are not removed. A list of ("a", "a") is stored as a two-element
     * list.
     */
    public DBMatbupEx.Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence tests on REFBUPOBJ need no value, so they work the same way regardless of the Long
     * type the value methods below take.
     */
    public DBMatbupEx.Criteria andRefbupobjIsNull() {
        addCriterion("REFBUPOBJ is null");
        return (DBMatbupEx.Criteria) this;
    }
    
    public DBMatbupEx.Criteria andRefbupobjIsNotNull() {
        addCriterion("REFBUPOBJ is not null");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * The parameter is Long: andRefbupobjEqualTo(42L) compiles and autoboxes, but
     * andRefbupobjEqualTo(42) does not, because Java will not box an int literal to Long. A null
     * Long is logged and rethrown.
     */
    public DBMatbupEx.Criteria andRefbupobjEqualTo(Long value) {
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Stores "REFBUPOBJ <>" with the value. The number is stored as the Long object passed, with
     * no conversion to another numeric type.
     */
    public DBMatbupEx.Criteria andRefbupobjNotEqualTo(Long value) {
        addCriterion("REFBUPOBJ <>", value, "refbupobj");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Exclusive lower bound: andRefbupobjGreaterThan(100L) stores ("REFBUPOBJ >", 100L), which
     * excludes 100 itself under SQL rules.
     */
    public DBMatbupEx.Criteria andRefbupobjGreaterThan(Long value) {
        addCriterion("REFBUPOBJ >", value, "refbupobj");
        return (DBMatbupEx.Criteria) this;
    }
    
    /**
     * Inclusive lower bound on REFBUPOBJ. Each bound call appends its own entry, so a range needs
     * two calls.
     */
    public DBMatbupEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ >=", value, "refbupobj");
        return (DBMatbupEx.Criteria) this;
    }
    

   /**
    * These methods return Criteria, which the import at the top makes the same type as
    * DBMatbupEx.Criteria. Chains therefore mix these methods freely with the fully qualified ones
    * above.
    */
   public Criteria andCuscondLessThan(String value) {
            addCriterion("CUSCOND <", value, "cuscond");
            return (Criteria) this;
        }

        /**
         * Inclusive upper bound on the text column CUSCOND. As with every single-value method, a
         * null argument stops the call before anything is stored.
         */
        public Criteria andCuscondLessThanOrEqualTo(String value) {
            addCriterion("CUSCOND <=", value, "cuscond");
            return (Criteria) this;
        }

        /**
         * The CUSCOND pattern is stored unchanged. Wildcards come only from the caller's text.
         */
        public Criteria andCuscondLike(String value) {
            addCriterion("CUSCOND like", value, "cuscond");
            return (Criteria) this;
        }

        public Criteria andCuscondNotLike(String value) {
            addCriterion("CUSCOND not like", value, "cuscond");
            return (Criteria) this;
        }

        /**
         * The list object itself is the value, and only a null list reference is rejected.
         */
        public Criteria andCuscondIn(List<String> values) {
            addCriterion("CUSCOND in", values, "cuscond");
            return (Criteria) this;
        }

        public Criteria andCuscondNotIn(List<String> values) {
            addCriterion("CUSCOND not in", values, "cuscond");
            return (Criteria) this;
        }

        /**
         * Both bounds of andCuscondBetween("A", "B") are checked for null together and stored as A
         * and then B.
         */
        public Criteria andCuscondBetween(String value1, String value2) {
            addCriterion("CUSCOND between", value1, value2, "cuscond");
            return (Criteria) this;
        }

        public Criteria andCuscondNotBetween(String value1, String value2) {
            addCriterion("CUSCOND not between", value1, value2, "cuscond");
            return (Criteria) this;
        }

        /**
         * Presence test on PRICEBASEDATE, a Date-valued column. The Date methods below follow the
         * same null rules as the text methods.
         */
        public Criteria andPricebasedateIsNull() {
            addCriterion("PRICEBASEDATE is null");
            return (Criteria) this;
        }

        public Criteria andPricebasedateIsNotNull() {
            addCriterion("PRICEBASEDATE is not null");
            return (Criteria) this;
        }

        /**
         * The Date is stored as passed, time-of-day included. Nothing here truncates it to a day
         * boundary, so an exact comparison uses the full instant.
         */
        public Criteria andPricebasedateEqualTo(Date value) {
            addCriterion("PRICEBASEDATE =", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateNotEqualTo(Date value) {
            addCriterion("PRICEBASEDATE <>", value, "pricebasedate");
            return (Criteria) this;
        }

        /**
         * Strictly after the given instant. With a Date d, andPricebasedateGreaterThan(d) stores
         * ("PRICEBASEDATE >", d) and excludes d itself.
         */
        public Criteria andPricebasedateGreaterThan(Date value) {
            addCriterion("PRICEBASEDATE >", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateGreaterThanOrEqualTo(Date value) {
            addCriterion("PRICEBASEDATE >=", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateLessThan(Date value) {
            addCriterion("PRICEBASEDATE <", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateLessThanOrEqualTo(Date value) {
            addCriterion("PRICEBASEDATE <=", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateLike(Date value) {
            addCriterion("PRICEBASEDATE like", value, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateNotLike(Date value) {
            addCriterion("PRICEBASEDATE not like", value, "pricebasedate");
            return (Criteria) this;
        }

        /**
         * Only the list reference is null-checked, so a null Date element inside the list is
         * stored along with the others.
         */
        public Criteria andPricebasedateIn(List<Date> values) {
            addCriterion("PRICEBASEDATE in", values, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateNotIn(List<Date> values) {
            addCriterion("PRICEBASEDATE not in", values, "pricebasedate");
            return (Criteria) this;
        }

        /**
         * The Date range keeps argument order. A pair (from, to) with from after to is not
         * swapped, and under standard SQL such a BETWEEN matches nothing.
         */
        public Criteria andPricebasedateBetween(Date value1, Date value2) {
            addCriterion("PRICEBASEDATE between", value1, value2, "pricebasedate");
            return (Criteria) this;
        }

        public Criteria andPricebasedateNotBetween(Date value1, Date value2) {
            addCriterion("PRICEBASEDATE not between", value1, value2, "pricebasedate");
            return (Criteria) this;
        }

        /**
         * To select rows with no PRICEBASEDATEUNTIL, use this method. A null Date passed to the
         * comparison methods throws instead.
         */
        public Criteria andPricebasedateuntilIsNull() {
            addCriterion("PRICEBASEDATEUNTIL is null");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilIsNotNull() {
            addCriterion("PRICEBASEDATEUNTIL is not null");
            return (Criteria) this;
        }

        /**
         * Equality on PRICEBASEDATEUNTIL. A null argument is logged under property
         * pricebasedateuntil and rethrown.
         */
        public Criteria andPricebasedateuntilEqualTo(Date value) {
            addCriterion("PRICEBASEDATEUNTIL =", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilNotEqualTo(Date value) {
            addCriterion("PRICEBASEDATEUNTIL <>", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilGreaterThan(Date value) {
            addCriterion("PRICEBASEDATEUNTIL >", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        /**
         * Inclusive lower bound. Pairing it with a bound on another column, such as
         * andPricebasedateLessThanOrEqualTo(d), simply appends a second entry; no check relates
         * the two columns.
         */
        public Criteria andPricebasedateuntilGreaterThanOrEqualTo(Date value) {
            addCriterion("PRICEBASEDATEUNTIL >=", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilLessThan(Date value) {
            addCriterion("PRICEBASEDATEUNTIL <", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilLessThanOrEqualTo(Date value) {
            addCriterion("PRICEBASEDATEUNTIL <=", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilLike(Date value) {
            addCriterion("PRICEBASEDATEUNTIL like", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilNotLike(Date value) {
            addCriterion("PRICEBASEDATEUNTIL not like", value, "pricebasedateuntil");
            return (Criteria) this;
        }

        /**
         * The List<Date> is stored whole as the single value.
         */
        public Criteria andPricebasedateuntilIn(List<Date> values) {
            addCriterion("PRICEBASEDATEUNTIL in", values, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilNotIn(List<Date> values) {
            addCriterion("PRICEBASEDATEUNTIL not in", values, "pricebasedateuntil");
            return (Criteria) this;
        }

        /**
         * andPricebasedateuntilBetween(d1, null) logs "Between values for pricebasedateuntil
         * cannot be null" and throws, leaving the list unchanged.
         */
        public Criteria andPricebasedateuntilBetween(Date value1, Date value2) {
            addCriterion("PRICEBASEDATEUNTIL between", value1, value2, "pricebasedateuntil");
            return (Criteria) this;
        }

        public Criteria andPricebasedateuntilNotBetween(Date value1, Date value2) {
            addCriterion("PRICEBASEDATEUNTIL not between", value1, value2, "pricebasedateuntil");
            return (Criteria) this;
        }

        /**
         * Presence tests on the text column BUPMATSTEXT use the condition-only overload and cannot
         * throw.
         */
        public Criteria andBupmatstextIsNull() {
            addCriterion("BUPMATSTEXT is null");
            return (Criteria) this;
        }

        public Criteria andBupmatstextIsNotNull() {
            addCriterion("BUPMATSTEXT is not null");
            return (Criteria) this;
        }

        /**
         * The String is stored unchanged, so trailing spaces or differences in case are left for
         * the database to handle.
         */
        public Criteria andBupmatstextEqualTo(String value) {
            addCriterion("BUPMATSTEXT =", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextNotEqualTo(String value) {
            addCriterion("BUPMATSTEXT <>", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextGreaterThan(String value) {
            addCriterion("BUPMATSTEXT >", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextGreaterThanOrEqualTo(String value) {
            addCriterion("BUPMATSTEXT >=", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextLessThan(String value) {
            addCriterion("BUPMATSTEXT <", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextLessThanOrEqualTo(String value) {
            addCriterion("BUPMATSTEXT <=", value, "bupmatstext");
            return (Criteria) this;
        }

        /**
         * For a contains-search the caller wraps the term, for example "%bolt%", because no
         * wildcards are added here.
         */
        public Criteria andBupmatstextLike(String value) {
            addCriterion("BUPMATSTEXT like", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextNotLike(String value) {
            addCriterion("BUPMATSTEXT not like", value, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextIn(List<String> values) {
            addCriterion("BUPMATSTEXT in", values, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextNotIn(List<String> values) {
            addCriterion("BUPMATSTEXT not in", values, "bupmatstext");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null, and their order is kept as given.
         */
        public Criteria andBupmatstextBetween(String value1, String value2) {
            addCriterion("BUPMATSTEXT between", value1, value2, "bupmatstext");
            return (Criteria) this;
        }

        public Criteria andBupmatstextNotBetween(String value1, String value2) {
            addCriterion("BUPMATSTEXT not between", value1, value2, "bupmatstext");
            return (Criteria) this;
        }

        /**
         * Presence tests on BUPDRAWNUM are its only filters that accept NULL as the thing being
         * tested for.
         */
        public Criteria andBupdrawnumIsNull() {
            addCriterion("BUPDRAWNUM is null");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumIsNotNull() {
            addCriterion("BUPDRAWNUM is not null");
            return (Criteria) this;
        }

        /**
         * A value such as "0042" stays a String, so its leading zeros count and it differs from
         * "42".
         */
        public Criteria andBupdrawnumEqualTo(String value) {
            addCriterion("BUPDRAWNUM =", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumNotEqualTo(String value) {
            addCriterion("BUPDRAWNUM <>", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumGreaterThan(String value) {
            addCriterion("BUPDRAWNUM >", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumGreaterThanOrEqualTo(String value) {
            addCriterion("BUPDRAWNUM >=", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumLessThan(String value) {
            addCriterion("BUPDRAWNUM <", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumLessThanOrEqualTo(String value) {
            addCriterion("BUPDRAWNUM <=", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumLike(String value) {
            addCriterion("BUPDRAWNUM like", value, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumNotLike(String value) {
            addCriterion("BUPDRAWNUM not like", value, "bupdrawnum");
            return (Criteria) this;
        }

        /**
         * andBupdrawnumIn(Arrays.asList("1", "2")) adds one entry whose value is that two-element
         * list.
         */
        public Criteria andBupdrawnumIn(List<String> values) {
            addCriterion("BUPDRAWNUM in", values, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumNotIn(List<String> values) {
            addCriterion("BUPDRAWNUM not in", values, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumBetween(String value1, String value2) {
            addCriterion("BUPDRAWNUM between", value1, value2, "bupdrawnum");
            return (Criteria) this;
        }

        public Criteria andBupdrawnumNotBetween(String value1, String value2) {
            addCriterion("BUPDRAWNUM not between", value1, value2, "bupdrawnum");
            return (Criteria) this;
        }

        /**
         * Presence test on the Date column BUPDRAWDATE, with no value involved.
         */
        public Criteria andBupdrawdateIsNull() {
            addCriterion("BUPDRAWDATE is null");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateIsNotNull() {
            addCriterion("BUPDRAWDATE is not null");
            return (Criteria) this;
        }

        /**
         * The Date is stored with its full millisecond value, so equality holds only for that
         * exact instant.
         */
        public Criteria andBupdrawdateEqualTo(Date value) {
            addCriterion("BUPDRAWDATE =", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateNotEqualTo(Date value) {
            addCriterion("BUPDRAWDATE <>", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateGreaterThan(Date value) {
            addCriterion("BUPDRAWDATE >", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateGreaterThanOrEqualTo(Date value) {
            addCriterion("BUPDRAWDATE >=", value, "bupdrawdate");
            return (Criteria) this;
        }

        /**
         * Strict upper bound: with a Date d, rows at exactly d are excluded under SQL <.
         */
        public Criteria andBupdrawdateLessThan(Date value) {
            addCriterion("BUPDRAWDATE <", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateLessThanOrEqualTo(Date value) {
            addCriterion("BUPDRAWDATE <=", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateLike(Date value) {
            addCriterion("BUPDRAWDATE like", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateNotLike(Date value) {
            addCriterion("BUPDRAWDATE not like", value, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateIn(List<Date> values) {
            addCriterion("BUPDRAWDATE in", values, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateNotIn(List<Date> values) {
            addCriterion("BUPDRAWDATE not in", values, "bupdrawdate");
            return (Criteria) this;
        }

        /**
         * Inclusive Date range under standard SQL BETWEEN. Both bounds are null-checked before the
         * entry is added.
         */
        public Criteria andBupdrawdateBetween(Date value1, Date value2) {
            addCriterion("BUPDRAWDATE between", value1, value2, "bupdrawdate");
            return (Criteria) this;
        }

        public Criteria andBupdrawdateNotBetween(Date value1, Date value2) {
            addCriterion("BUPDRAWDATE not between", value1, value2, "bupdrawdate");
            return (Criteria) this;
        }

        /**
         * Presence test on BUPDRAWVRS, which the value methods below treat as text.
         */
        public Criteria andBupdrawvrsIsNull() {
            addCriterion("BUPDRAWVRS is null");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsIsNotNull() {
            addCriterion("BUPDRAWVRS is not null");
            return (Criteria) this;
        }

        /**
         * "2" and "02" are different values here, because nothing normalises the String before it
         * is stored.
         */
        public Criteria andBupdrawvrsEqualTo(String value) {
            addCriterion("BUPDRAWVRS =", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsNotEqualTo(String value) {
            addCriterion("BUPDRAWVRS <>", value, "bupdrawvrs");
            return (Criteria) this;
        }

        /**
         * Text ordering: andBupdrawvrsGreaterThan("9") does not admit "10" in plain character
         * order, because "1" sorts before "9".
         */
        public Criteria andBupdrawvrsGreaterThan(String value) {
            addCriterion("BUPDRAWVRS >", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsGreaterThanOrEqualTo(String value) {
            addCriterion("BUPDRAWVRS >=", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsLessThan(String value) {
            addCriterion("BUPDRAWVRS <", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsLessThanOrEqualTo(String value) {
            addCriterion("BUPDRAWVRS <=", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsLike(String value) {
            addCriterion("BUPDRAWVRS like", value, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsNotLike(String value) {
            addCriterion("BUPDRAWVRS not like", value, "bupdrawvrs");
            return (Criteria) this;
        }

        /**
         * In-list on BUPDRAWVRS; only the list reference is null-checked.
         */
        public Criteria andBupdrawvrsIn(List<String> values) {
            addCriterion("BUPDRAWVRS in", values, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsNotIn(List<String> values) {
            addCriterion("BUPDRAWVRS not in", values, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsBetween(String value1, String value2) {
            addCriterion("BUPDRAWVRS between", value1, value2, "bupdrawvrs");
            return (Criteria) this;
        }

        public Criteria andBupdrawvrsNotBetween(String value1, String value2) {
            addCriterion("BUPDRAWVRS not between", value1, value2, "bupdrawvrs");
            return (Criteria) this;
        }

        /**
         * Presence test on the text column BUPMODELNUM.
         */
        public Criteria andBupmodelnumIsNull() {
            addCriterion("BUPMODELNUM is null");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumIsNotNull() {
            addCriterion("BUPMODELNUM is not null");
            return (Criteria) this;
        }

        /**
         * A null String is rejected, and the logged message names property bupmodelnum.
         */
        public Criteria andBupmodelnumEqualTo(String value) {
            addCriterion("BUPMODELNUM =", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumNotEqualTo(String value) {
            addCriterion("BUPMODELNUM <>", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumGreaterThan(String value) {
            addCriterion("BUPMODELNUM >", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumGreaterThanOrEqualTo(String value) {
            addCriterion("BUPMODELNUM >=", value, "bupmodelnum");
            return (Criteria) this;
        }

        /**
         * Upper bounds on BUPMODELNUM compare text and follow the same single-value null rule.
         */
        public Criteria andBupmodelnumLessThan(String value) {
            addCriterion("BUPMODELNUM <", value, "bupmodelnum");
            return (Criteria) this;
        }

        public Criteria andBupmodelnumLessThanOrEqualTo(String value) {
            addCriterion("BUPMODELNUM <=", value, "bupmodelnum");
            return (Criteria) this;
        }

    /**
     * INVRECDAYS takes Integer values: andInvrecdaysGreaterThan(30) autoboxes 30 and stores
     * ("INVRECDAYS >", 30). A null Integer is logged and rethrown.
     */
    public DBMatbupEx.Criteria andInvrecdaysGreaterThan(Integer value) {
        addCriterion("INVRECDAYS >", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRECDAYS >=", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * With 0, the stored condition is "INVRECDAYS <" with 0. Zero is passed through like any other
     * number, with no special handling.
     */
    public DBMatbupEx.Criteria andInvrecdaysLessThan(Integer value) {
        addCriterion("INVRECDAYS <", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVRECDAYS <=", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysLike(Integer value) {
        addCriterion("INVRECDAYS like", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysNotLike(Integer value) {
        addCriterion("INVRECDAYS not like", value, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * An empty List<Integer> is stored as it is. It is not skipped and not treated as a no-op.
     */
    public DBMatbupEx.Criteria andInvrecdaysIn(List<Integer> values) {
        addCriterion("INVRECDAYS in", values, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysNotIn(List<Integer> values) {
        addCriterion("INVRECDAYS not in", values, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * For (1, 14), the entry stores 1 and then 14. Both bounds are boxed Integers, and each is
     * null-checked.
     */
    public DBMatbupEx.Criteria andInvrecdaysBetween(Integer value1, Integer value2) {
        addCriterion("INVRECDAYS between", value1, value2, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvrecdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVRECDAYS not between", value1, value2, "invrecdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Integer column INVISSDAYS. Unlike the Is-prefixed columns further down,
     * this column has no boolean overload.
     */
    public DBMatbupEx.Criteria andInvissdaysIsNull() {
        addCriterion("INVISSDAYS is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysIsNotNull() {
        addCriterion("INVISSDAYS is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Passing an int such as 5 autoboxes to Integer, while a null Integer variable throws after
     * logging.
     */
    public DBMatbupEx.Criteria andInvissdaysEqualTo(Integer value) {
        addCriterion("INVISSDAYS =", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysNotEqualTo(Integer value) {
        addCriterion("INVISSDAYS <>", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysGreaterThan(Integer value) {
        addCriterion("INVISSDAYS >", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS >=", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A negative number is accepted, since no range check is made on the value.
     */
    public DBMatbupEx.Criteria andInvissdaysLessThan(Integer value) {
        addCriterion("INVISSDAYS <", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS <=", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysLike(Integer value) {
        addCriterion("INVISSDAYS like", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysNotLike(Integer value) {
        addCriterion("INVISSDAYS not like", value, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysIn(List<Integer> values) {
        addCriterion("INVISSDAYS in", values, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysNotIn(List<Integer> values) {
        addCriterion("INVISSDAYS not in", values, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * (7, 7) is accepted and, under standard SQL, acts as an equality test.
     */
    public DBMatbupEx.Criteria andInvissdaysBetween(Integer value1, Integer value2) {
        addCriterion("INVISSDAYS between", value1, value2, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andInvissdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("INVISSDAYS not between", value1, value2, "invissdays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Integer column DELDAYS.
     */
    public DBMatbupEx.Criteria andDeldaysIsNull() {
        addCriterion("DELDAYS is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysIsNotNull() {
        addCriterion("DELDAYS is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andDeldaysEqualTo(14) stores ("DELDAYS =", 14).
     */
    public DBMatbupEx.Criteria andDeldaysEqualTo(Integer value) {
        addCriterion("DELDAYS =", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysNotEqualTo(Integer value) {
        addCriterion("DELDAYS <>", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Integer.MAX_VALUE is stored unchanged. No arithmetic happens here, so overflow cannot occur
     * in this method.
     */
    public DBMatbupEx.Criteria andDeldaysGreaterThan(Integer value) {
        addCriterion("DELDAYS >", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELDAYS >=", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysLessThan(Integer value) {
        addCriterion("DELDAYS <", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELDAYS <=", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysLike(Integer value) {
        addCriterion("DELDAYS like", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysNotLike(Integer value) {
        addCriterion("DELDAYS not like", value, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A list with null elements passes, because only the list reference is checked.
     */
    public DBMatbupEx.Criteria andDeldaysIn(List<Integer> values) {
        addCriterion("DELDAYS in", values, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysNotIn(List<Integer> values) {
        addCriterion("DELDAYS not in", values, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andDeldaysBetween(0, 30) stores 0 and then 30. A null in either bound throws after the log
     * entry is written.
     */
    public DBMatbupEx.Criteria andDeldaysBetween(Integer value1, Integer value2) {
        addCriterion("DELDAYS between", value1, value2, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
        addCriterion("DELDAYS not between", value1, value2, "deldays");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * ISINPEXTRA stores Integer values and also has a boolean EqualTo overload further down.
     */
    public DBMatbupEx.Criteria andIsinpextraIsNull() {
        addCriterion("ISINPEXTRA is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraIsNotNull() {
        addCriterion("ISINPEXTRA is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Integer form: any Integer is accepted, including values other than 0 and 1. A null Integer
     * throws after logging.
     */
    public DBMatbupEx.Criteria andIsinpextraEqualTo(Integer value) {
        addCriterion("ISINPEXTRA =", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Boolean form: true stores ("ISINPEXTRA =", 1) and false stores 0. The parameter is
     * primitive, so addCriterion's null path is never taken. A null Boolean variable throws
     * NullPointerException while unboxing, before the body runs. A literal null selects the
     * Integer overload instead.
     */
    public DBMatbupEx.Criteria andIsinpextraEqualTo(boolean value) {
        if (value) {
            // The int 1 is boxed to an Integer when passed as Object, so the stored value is the
            // same as andIsinpextraEqualTo(1) would store.
            addCriterion("ISINPEXTRA =", 1, "isinpextra");
        } else {
            addCriterion("ISINPEXTRA =", 0, "isinpextra");
        }
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andIsinpextraNotEqualTo(1) also admits values other than 0, while
     * andIsinpextraEqualTo(false) admits only 0.
     */
    public DBMatbupEx.Criteria andIsinpextraNotEqualTo(Integer value) {
        addCriterion("ISINPEXTRA <>", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraGreaterThan(Integer value) {
        addCriterion("ISINPEXTRA >", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPEXTRA >=", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraLessThan(Integer value) {
        addCriterion("ISINPEXTRA <", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPEXTRA <=", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraLike(Integer value) {
        addCriterion("ISINPEXTRA like", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraNotLike(Integer value) {
        addCriterion("ISINPEXTRA not like", value, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Arrays.asList(0, 1) becomes one entry whose value is that list. Under standard SQL it still
     * does not match rows where ISINPEXTRA is NULL.
     */
    public DBMatbupEx.Criteria andIsinpextraIn(List<Integer> values) {
        addCriterion("ISINPEXTRA in", values, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraNotIn(List<Integer> values) {
        addCriterion("ISINPEXTRA not in", values, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraBetween(Integer value1, Integer value2) {
        addCriterion("ISINPEXTRA between", value1, value2, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpextraNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPEXTRA not between", value1, value2, "isinpextra");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the ISINPFREIGHT column, which also has a boolean EqualTo form below.
     */
    public DBMatbupEx.Criteria andIsinpfreightIsNull() {
        addCriterion("ISINPFREIGHT is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightIsNotNull() {
        addCriterion("ISINPFREIGHT is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightEqualTo(Integer value) {
        addCriterion("ISINPFREIGHT =", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andIsinpfreightEqualTo(false) stores ("ISINPFREIGHT =", 0). It cannot reach the null-value
     * exception, because a primitive boolean is never null.
     */
    public DBMatbupEx.Criteria andIsinpfreightEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPFREIGHT =", 1, "isinpfreight");
        } else {
            addCriterion("ISINPFREIGHT =", 0, "isinpfreight");
        }
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * There is no boolean NotEqualTo, so code negating the flag passes 0 or 1 explicitly.
     */
    public DBMatbupEx.Criteria andIsinpfreightNotEqualTo(Integer value) {
        addCriterion("ISINPFREIGHT <>", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightGreaterThan(Integer value) {
        addCriterion("ISINPFREIGHT >", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPFREIGHT >=", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightLessThan(Integer value) {
        addCriterion("ISINPFREIGHT <", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPFREIGHT <=", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightLike(Integer value) {
        addCriterion("ISINPFREIGHT like", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightNotLike(Integer value) {
        addCriterion("ISINPFREIGHT not like", value, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The in-list takes Integer elements. Booleans are not accepted here and must be given as 0 or
     * 1.
     */
    public DBMatbupEx.Criteria andIsinpfreightIn(List<Integer> values) {
        addCriterion("ISINPFREIGHT in", values, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightNotIn(List<Integer> values) {
        addCriterion("ISINPFREIGHT not in", values, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightBetween(Integer value1, Integer value2) {
        addCriterion("ISINPFREIGHT between", value1, value2, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpfreightNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPFREIGHT not between", value1, value2, "isinpfreight");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISINPPACKAGING.
     */
    public DBMatbupEx.Criteria andIsinppackagingIsNull() {
        addCriterion("ISINPPACKAGING is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingIsNotNull() {
        addCriterion("ISINPPACKAGING is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingEqualTo(Integer value) {
        addCriterion("ISINPPACKAGING =", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Overload choice: andIsinppackagingEqualTo(1) picks the Integer method and
     * andIsinppackagingEqualTo(true) picks this one. Both store the same entry, because true maps
     * to 1.
     */
    public DBMatbupEx.Criteria andIsinppackagingEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPPACKAGING =", 1, "isinppackaging");
        } else {
            addCriterion("ISINPPACKAGING =", 0, "isinppackaging");
        }
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Integer not-equal on ISINPPACKAGING, with the usual null rejection and log message naming
     * isinppackaging.
     */
    public DBMatbupEx.Criteria andIsinppackagingNotEqualTo(Integer value) {
        addCriterion("ISINPPACKAGING <>", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingGreaterThan(Integer value) {
        addCriterion("ISINPPACKAGING >", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPPACKAGING >=", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingLessThan(Integer value) {
        addCriterion("ISINPPACKAGING <", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPPACKAGING <=", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingLike(Integer value) {
        addCriterion("ISINPPACKAGING like", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingNotLike(Integer value) {
        addCriterion("ISINPPACKAGING not like", value, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingIn(List<Integer> values) {
        addCriterion("ISINPPACKAGING in", values, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingNotIn(List<Integer> values) {
        addCriterion("ISINPPACKAGING not in", values, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andIsinppackagingBetween(0, 1) stores both bounds and, under standard SQL, matches 0 and 1
     * but not NULL.
     */
    public DBMatbupEx.Criteria andIsinppackagingBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPACKAGING between", value1, value2, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinppackagingNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPACKAGING not between", value1, value2, "isinppackaging");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISINPINSURANCE.
     */
    public DBMatbupEx.Criteria andIsinpinsuranceIsNull() {
        addCriterion("ISINPINSURANCE is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceIsNotNull() {
        addCriterion("ISINPINSURANCE is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceEqualTo(Integer value) {
        addCriterion("ISINPINSURANCE =", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The branch passes the literal 1 or 0, so the value this method stores is always an Integer,
     * never a Boolean.
     */
    public DBMatbupEx.Criteria andIsinpinsuranceEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPINSURANCE =", 1, "isinpinsurance");
        } else {
            addCriterion("ISINPINSURANCE =", 0, "isinpinsurance");
        }
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A null Integer here is logged with property isinpinsurance and rethrown.
     */
    public DBMatbupEx.Criteria andIsinpinsuranceNotEqualTo(Integer value) {
        addCriterion("ISINPINSURANCE <>", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceGreaterThan(Integer value) {
        addCriterion("ISINPINSURANCE >", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPINSURANCE >=", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceLessThan(Integer value) {
        addCriterion("ISINPINSURANCE <", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPINSURANCE <=", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceLike(Integer value) {
        addCriterion("ISINPINSURANCE like", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceNotLike(Integer value) {
        addCriterion("ISINPINSURANCE not like", value, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The list is stored whole, and its elements are not checked.
     */
    public DBMatbupEx.Criteria andIsinpinsuranceIn(List<Integer> values) {
        addCriterion("ISINPINSURANCE in", values, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceNotIn(List<Integer> values) {
        addCriterion("ISINPINSURANCE not in", values, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceBetween(Integer value1, Integer value2) {
        addCriterion("ISINPINSURANCE between", value1, value2, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpinsuranceNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPINSURANCE not between", value1, value2, "isinpinsurance");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISINPCUSTOM.
     */
    public DBMatbupEx.Criteria andIsinpcustomIsNull() {
        addCriterion("ISINPCUSTOM is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomIsNotNull() {
        addCriterion("ISINPCUSTOM is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomEqualTo(Integer value) {
        addCriterion("ISINPCUSTOM =", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andIsinpcustomEqualTo(true).andIsinpcustomEqualTo(false) appends two entries, one with 1 and
     * one with 0. Nothing checks for conflicting conditions on the same column.
     */
    public DBMatbupEx.Criteria andIsinpcustomEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPCUSTOM =", 1, "isinpcustom");
        } else {
            addCriterion("ISINPCUSTOM =", 0, "isinpcustom");
        }
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIsinpcustomNotEqualTo(Integer value) {
        addCriterion("ISINPCUSTOM <>", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIsinpcustomGreaterThan(Integer value) {
        addCriterion("ISINPCUSTOM >", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPCUSTOM >=", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomLessThan(Integer value) {
        addCriterion("ISINPCUSTOM <", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPCUSTOM <=", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomLike(Integer value) {
        addCriterion("ISINPCUSTOM like", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomNotLike(Integer value) {
        addCriterion("ISINPCUSTOM not like", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Only the list reference is null-checked; the Integer elements pass through as given.
     */
    public DBMatbupEx.Criteria andIsinpcustomIn(List<Integer> values) {
        addCriterion("ISINPCUSTOM in", values, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomNotIn(List<Integer> values) {
        addCriterion("ISINPCUSTOM not in", values, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomBetween(Integer value1, Integer value2) {
        addCriterion("ISINPCUSTOM between", value1, value2, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPCUSTOM not between", value1, value2, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISDSCCASH.
     */
    public DBMatbupEx.Criteria andIsdsccashIsNull() {
        addCriterion("ISDSCCASH is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashIsNotNull() {
        addCriterion("ISDSCCASH is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashEqualTo(Integer value) {
        addCriterion("ISDSCCASH =", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0. Both go through the single-value overload, which cannot
     * throw for these non-null Integers.
     */
    public DBMatbupEx.Criteria andIsdsccashEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDSCCASH =", 1, "isdsccash");
        } else {
            addCriterion("ISDSCCASH =", 0, "isdsccash");
        }
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIsdsccashNotEqualTo(Integer value) {
        addCriterion("ISDSCCASH <>", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }



    /**
     * andIsdsccashGreaterThan(0) stores ("ISDSCCASH >", 0), which admits any positive value, not
     * only 1.
     */
    public DBMatbupEx.Criteria andIsdsccashGreaterThan(Integer value) {
        addCriterion("ISDSCCASH >", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH >=", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashLessThan(Integer value) {
        addCriterion("ISDSCCASH <", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH <=", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashLike(Integer value) {
        addCriterion("ISDSCCASH like", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashIn(List<Integer> values) {
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashNotIn(List<Integer> values) {
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISLOCKED.
     */
    public DBMatbupEx.Criteria andIslockedIsNull() {
        addCriterion("ISLOCKED is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedEqualTo(Integer value) {
        addCriterion("ISLOCKED =", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andIslockedEqualTo(false) stores 0, so under standard SQL it leaves out rows where ISLOCKED
     * is NULL. Those rows need andIslockedIsNull.
     */
    public DBMatbupEx.Criteria andIslockedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISLOCKED =", 1, "islocked");
        } else {
            addCriterion("ISLOCKED =", 0, "islocked");
        }
        return (DBMatbupEx.Criteria) this;
    }



    /**
     * andIslockedNotEqualTo(1) admits 0 and any other non-null number.
     */
    public DBMatbupEx.Criteria andIslockedNotEqualTo(Integer value) {
        addCriterion("ISLOCKED <>", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedLessThan(Integer value) {
        addCriterion("ISLOCKED <", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedLike(Integer value) {
        addCriterion("ISLOCKED like", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The list of Integer values is stored whole as the single value.
     */
    public DBMatbupEx.Criteria andIslockedIn(List<Integer> values) {
        addCriterion("ISLOCKED in", values, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on TOLQTYTYPE, an Integer column with no boolean overload.
     */
    public DBMatbupEx.Criteria andTolqtytypeIsNull() {
        addCriterion("TOLQTYTYPE is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeIsNotNull() {
        addCriterion("TOLQTYTYPE is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The Integer is stored as given. Nothing checks it against a set of allowed codes.
     */
    public DBMatbupEx.Criteria andTolqtytypeEqualTo(Integer value) {
        addCriterion("TOLQTYTYPE =", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeNotEqualTo(Integer value) {
        addCriterion("TOLQTYTYPE <>", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeGreaterThan(Integer value) {
        addCriterion("TOLQTYTYPE >", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("TOLQTYTYPE >=", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeLessThan(Integer value) {
        addCriterion("TOLQTYTYPE <", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeLessThanOrEqualTo(Integer value) {
        addCriterion("TOLQTYTYPE <=", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeLike(Integer value) {
        addCriterion("TOLQTYTYPE like", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeNotLike(Integer value) {
        addCriterion("TOLQTYTYPE not like", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A filter on several codes is one entry that holds the whole list.
     */
    public DBMatbupEx.Criteria andTolqtytypeIn(List<Integer> values) {
        addCriterion("TOLQTYTYPE in", values, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeNotIn(List<Integer> values) {
        addCriterion("TOLQTYTYPE not in", values, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both Integer bounds are null-checked and stored in argument order.
     */
    public DBMatbupEx.Criteria andTolqtytypeBetween(Integer value1, Integer value2) {
        addCriterion("TOLQTYTYPE between", value1, value2, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeNotBetween(Integer value1, Integer value2) {
        addCriterion("TOLQTYTYPE not between", value1, value2, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on TOLQTYMIN, whose value methods take Double.
     */
    public DBMatbupEx.Criteria andTolqtyminIsNull() {
        addCriterion("TOLQTYMIN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminIsNotNull() {
        addCriterion("TOLQTYMIN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andTolqtyminEqualTo(1.5) compiles, but andTolqtyminEqualTo(1) does not, because Java does
     * not box an int to Double; write 1.0 or 1d. Exact equality on a floating-point value works
     * only when the stored number matches bit for bit.
     */
    public DBMatbupEx.Criteria andTolqtyminEqualTo(Double value) {
        addCriterion("TOLQTYMIN =", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andTolqtyminNotEqualTo(Double value) {
        addCriterion("TOLQTYMIN <>", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }



    /**
     * 0.0 is stored as a Double like any other value.
     */
    public DBMatbupEx.Criteria andTolqtyminGreaterThan(Double value) {
        addCriterion("TOLQTYMIN >", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMIN >=", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminLessThan(Double value) {
        addCriterion("TOLQTYMIN <", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminLessThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMIN <=", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminLike(Double value) {
        addCriterion("TOLQTYMIN like", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminNotLike(Double value) {
        addCriterion("TOLQTYMIN not like", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The list of Double values is stored whole.
     */
    public DBMatbupEx.Criteria andTolqtyminIn(List<Double> values) {
        addCriterion("TOLQTYMIN in", values, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminNotIn(List<Double> values) {
        addCriterion("TOLQTYMIN not in", values, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * (0.5, 2.0) is kept in that order. A null in either bound throws after logging "Between
     * values for tolqtymin cannot be null".
     */
    public DBMatbupEx.Criteria andTolqtyminBetween(Double value1, Double value2) {
        addCriterion("TOLQTYMIN between", value1, value2, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminNotBetween(Double value1, Double value2) {
        addCriterion("TOLQTYMIN not between", value1, value2, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Double column TOLQTYMAX.
     */
    public DBMatbupEx.Criteria andTolqtymaxIsNull() {
        addCriterion("TOLQTYMAX is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxIsNotNull() {
        addCriterion("TOLQTYMAX is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A NaN Double is not null, so it passes the check and is stored.
     */
    public DBMatbupEx.Criteria andTolqtymaxEqualTo(Double value) {
        addCriterion("TOLQTYMAX =", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andTolqtymaxNotEqualTo(Double value) {
        addCriterion("TOLQTYMAX <>", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andTolqtymaxGreaterThan(Double value) {
        addCriterion("TOLQTYMAX >", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMAX >=", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Negative numbers pass, since no sign check is made.
     */
    public DBMatbupEx.Criteria andTolqtymaxLessThan(Double value) {
        addCriterion("TOLQTYMAX <", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMAX <=", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxLike(Double value) {
        addCriterion("TOLQTYMAX like", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxNotLike(Double value) {
        addCriterion("TOLQTYMAX not like", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxIn(List<Double> values) {
        addCriterion("TOLQTYMAX in", values, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxNotIn(List<Double> values) {
        addCriterion("TOLQTYMAX not in", values, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both Double bounds are null-checked and stored in argument order.
     */
    public DBMatbupEx.Criteria andTolqtymaxBetween(Double value1, Double value2) {
        addCriterion("TOLQTYMAX between", value1, value2, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxNotBetween(Double value1, Double value2) {
        addCriterion("TOLQTYMAX not between", value1, value2, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Integer column TOLAMNTTYPE.
     */
    public DBMatbupEx.Criteria andTolamnttypeIsNull() {
        addCriterion("TOLAMNTTYPE is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeIsNotNull() {
        addCriterion("TOLAMNTTYPE is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Like TOLQTYTYPE, it takes an Integer and has no boolean form.
     */
    public DBMatbupEx.Criteria andTolamnttypeEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeNotEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE <>", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeGreaterThan(Integer value) {
        addCriterion("TOLAMNTTYPE >", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE >=", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeLessThan(Integer value) {
        addCriterion("TOLAMNTTYPE <", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeLessThanOrEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE <=", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeLike(Integer value) {
        addCriterion("TOLAMNTTYPE like", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeNotLike(Integer value) {
        addCriterion("TOLAMNTTYPE not like", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The in-list takes Integer elements and is stored whole.
     */
    public DBMatbupEx.Criteria andTolamnttypeIn(List<Integer> values) {
        addCriterion("TOLAMNTTYPE in", values, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeNotIn(List<Integer> values) {
        addCriterion("TOLAMNTTYPE not in", values, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeBetween(Integer value1, Integer value2) {
        addCriterion("TOLAMNTTYPE between", value1, value2, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("TOLAMNTTYPE not between", value1, value2, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

	/**
	 * Presence test on the Double column TOLAMNTMIN.
	 */
	public DBMatbupEx.Criteria andTolamntminIsNull() {
        addCriterion("TOLAMNTMIN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminIsNotNull() {
        addCriterion("TOLAMNTMIN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * andTolamntminEqualTo(0.1) stores the nearest double to 0.1, and an exact comparison then
     * uses that value.
     */
    public DBMatbupEx.Criteria andTolamntminEqualTo(Double value) {
        addCriterion("TOLAMNTMIN =", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminNotEqualTo(Double value) {
        addCriterion("TOLAMNTMIN <>", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminGreaterThan(Double value) {
        addCriterion("TOLAMNTMIN >", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMIN >=", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminLessThan(Double value) {
        addCriterion("TOLAMNTMIN <", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminLessThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMIN <=", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminLike(Double value) {
        addCriterion("TOLAMNTMIN like", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminNotLike(Double value) {
        addCriterion("TOLAMNTMIN not like", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminIn(List<Double> values) {
        addCriterion("TOLAMNTMIN in", values, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminNotIn(List<Double> values) {
        addCriterion("TOLAMNTMIN not in", values, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * For fractional amounts, a narrow inclusive range such as (0.09, 0.11) also catches values
     * that an exact 0.1 comparison would miss.
     */
    public DBMatbupEx.Criteria andTolamntminBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMIN between", value1, value2, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminNotBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMIN not between", value1, value2, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Double column TOLAMNTMAX.
     */
    public DBMatbupEx.Criteria andTolamntmaxIsNull() {
        addCriterion("TOLAMNTMAX is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxIsNotNull() {
        addCriterion("TOLAMNTMAX is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A null Double is rejected, and the log message names property tolamntmax.
     */
    public DBMatbupEx.Criteria andTolamntmaxEqualTo(Double value) {
        addCriterion("TOLAMNTMAX =", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxNotEqualTo(Double value) {
        addCriterion("TOLAMNTMAX <>", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxGreaterThan(Double value) {
        addCriterion("TOLAMNTMAX >", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMAX >=", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxLessThan(Double value) {
        addCriterion("TOLAMNTMAX <", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxLessThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMAX <=", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxLike(Double value) {
        addCriterion("TOLAMNTMAX like", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxNotLike(Double value) {
        addCriterion("TOLAMNTMAX not like", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxIn(List<Double> values) {
        addCriterion("TOLAMNTMAX in", values, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxNotIn(List<Double> values) {
        addCriterion("TOLAMNTMAX not in", values, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null and are stored in the order given.
     */
    public DBMatbupEx.Criteria andTolamntmaxBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMAX between", value1, value2, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxNotBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMAX not between", value1, value2, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Double column ORDQTYMIN.
     */
    public DBMatbupEx.Criteria andOrdqtyminIsNull() {
        addCriterion("ORDQTYMIN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * An int argument such as 10 does not compile against the Double parameter, so callers write
     * 10.0.
     */
    public DBMatbupEx.Criteria andOrdqtyminEqualTo(Double value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminNotEqualTo(Double value) {
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Double.POSITIVE_INFINITY is stored like any other non-null value.
     */
    public DBMatbupEx.Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both Double bounds are checked for null before the entry is added.
     */
    public DBMatbupEx.Criteria andOrdqtyminBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Double column ORDQTYMAX.
     */
    public DBMatbupEx.Criteria andOrdqtymaxIsNull() {
        addCriterion("ORDQTYMAX is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxIsNotNull() {
        addCriterion("ORDQTYMAX is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The boxed Double is stored as the single value.
     */
    public DBMatbupEx.Criteria andOrdqtymaxEqualTo(Double value) {
        addCriterion("ORDQTYMAX =", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxNotEqualTo(Double value) {
        addCriterion("ORDQTYMAX <>", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxGreaterThan(Double value) {
        addCriterion("ORDQTYMAX >", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX >=", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxLessThan(Double value) {
        addCriterion("ORDQTYMAX <", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX <=", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxLike(Double value) {
        addCriterion("ORDQTYMAX like", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxNotLike(Double value) {
        addCriterion("ORDQTYMAX not like", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The list of Double values is stored as one entry.
     */
    public DBMatbupEx.Criteria andOrdqtymaxIn(List<Double> values) {
        addCriterion("ORDQTYMAX in", values, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxNotIn(List<Double> values) {
        addCriterion("ORDQTYMAX not in", values, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMAX between", value1, value2, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMAX not between", value1, value2, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISDELCONF.
     */
    public DBMatbupEx.Criteria andIsdelconfIsNull() {
        addCriterion("ISDELCONF is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfIsNotNull() {
        addCriterion("ISDELCONF is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfEqualTo(Integer value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A boxed Integer argument or a literal null selects the Integer overload above instead of
     * this one.
     */
    public DBMatbupEx.Criteria andIsdelconfEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELCONF =", 1, "isdelconf");
        } else {
            addCriterion("ISDELCONF =", 0, "isdelconf");
        }

        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Integer not-equal on ISDELCONF; a null Integer is logged and rethrown.
     */
    public DBMatbupEx.Criteria andIsdelconfNotEqualTo(Integer value) {
        addCriterion("ISDELCONF <>", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfGreaterThan(Integer value) {
        addCriterion("ISDELCONF >", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF >=", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfLessThan(Integer value) {
        addCriterion("ISDELCONF <", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF <=", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfLike(Integer value) {
        addCriterion("ISDELCONF like", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfNotLike(Integer value) {
        addCriterion("ISDELCONF not like", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfIn(List<Integer> values) {
        addCriterion("ISDELCONF in", values, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfNotIn(List<Integer> values) {
        addCriterion("ISDELCONF not in", values, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF between", value1, value2, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISDELREMIND.
     */
    public DBMatbupEx.Criteria andIsdelremindIsNull() {
        addCriterion("ISDELREMIND is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindIsNotNull() {
        addCriterion("ISDELREMIND is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindEqualTo(Integer value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Boolean.FALSE unboxes to false and stores 0. A null Boolean variable fails with
     * NullPointerException before addCriterion is reached, so nothing is logged.
     */
    public DBMatbupEx.Criteria andIsdelremindEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELREMIND =", 1, "isdelremind");
        } else {
            addCriterion("ISDELREMIND =", 0, "isdelremind");
        }

        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindNotEqualTo(Integer value) {
        addCriterion("ISDELREMIND <>", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindGreaterThan(Integer value) {
        addCriterion("ISDELREMIND >", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND >=", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindLessThan(Integer value) {
        addCriterion("ISDELREMIND <", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND <=", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindLike(Integer value) {
        addCriterion("ISDELREMIND like", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindNotLike(Integer value) {
        addCriterion("ISDELREMIND not like", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindIn(List<Integer> values) {
        addCriterion("ISDELREMIND in", values, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindNotIn(List<Integer> values) {
        addCriterion("ISDELREMIND not in", values, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISDELDUN.
     */
    public DBMatbupEx.Criteria andIsdeldunIsNull() {
        addCriterion("ISDELDUN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunIsNotNull() {
        addCriterion("ISDELDUN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunEqualTo(Integer value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * true maps to 1 and false to 0, each added as a single-value entry.
     */
    public DBMatbupEx.Criteria andIsdeldunEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELDUN =", 1, "isdeldun");
        } else {
            addCriterion("ISDELDUN =", 0, "isdeldun");
        }

        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunNotEqualTo(Integer value) {
        addCriterion("ISDELDUN <>", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunGreaterThan(Integer value) {
        addCriterion("ISDELDUN >", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN >=", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunLessThan(Integer value) {
        addCriterion("ISDELDUN <", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN <=", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunLike(Integer value) {
        addCriterion("ISDELDUN like", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunNotLike(Integer value) {
        addCriterion("ISDELDUN not like", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Arrays.asList(1) matches the same rows as andIsdeldunEqualTo(true) under standard SQL, but
     * it is stored as an "in" entry holding a one-element list.
     */
    public DBMatbupEx.Criteria andIsdeldunIn(List<Integer> values) {
        addCriterion("ISDELDUN in", values, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunNotIn(List<Integer> values) {
        addCriterion("ISDELDUN not in", values, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN between", value1, value2, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

	/**
	 * Presence test on the text column PUROFFNUM.
	 */
	public DBMatbupEx.Criteria andPuroffnumIsNull() {
		addCriterion("PUROFFNUM is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumIsNotNull() {
		addCriterion("PUROFFNUM is not null");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * The value is stored as text, so numeric-looking values keep their exact characters.
	 */
	public DBMatbupEx.Criteria andPuroffnumEqualTo(String value) {
		addCriterion("PUROFFNUM =", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumNotEqualTo(String value) {
		addCriterion("PUROFFNUM <>", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumGreaterThan(String value) {
		addCriterion("PUROFFNUM >", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumGreaterThanOrEqualTo(String value) {
		addCriterion("PUROFFNUM >=", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumLessThan(String value) {
		addCriterion("PUROFFNUM <", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumLessThanOrEqualTo(String value) {
		addCriterion("PUROFFNUM <=", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Any % or _ wildcards in the pattern come from the caller.
	 */
	public DBMatbupEx.Criteria andPuroffnumLike(String value) {
		addCriterion("PUROFFNUM like", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumNotLike(String value) {
		addCriterion("PUROFFNUM not like", value, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumIn(List<String> values) {
		addCriterion("PUROFFNUM in", values, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumNotIn(List<String> values) {
		addCriterion("PUROFFNUM not in", values, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Compares text bounds, and both bounds are null-checked together.
	 */
	public DBMatbupEx.Criteria andPuroffnumBetween(String value1, String value2) {
		addCriterion("PUROFFNUM between", value1, value2, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffnumNotBetween(String value1, String value2) {
		addCriterion("PUROFFNUM not between", value1, value2, "puroffnum");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Presence test on the Date column PUROFFDATE.
	 */
	public DBMatbupEx.Criteria andPuroffdateIsNull() {
		addCriterion("PUROFFDATE is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateIsNotNull() {
		addCriterion("PUROFFDATE is not null");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Equality uses the exact Date instant passed.
	 */
	public DBMatbupEx.Criteria andPuroffdateEqualTo(Date value) {
		addCriterion("PUROFFDATE =", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateNotEqualTo(Date value) {
		addCriterion("PUROFFDATE <>", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateGreaterThan(Date value) {
		addCriterion("PUROFFDATE >", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateGreaterThanOrEqualTo(Date value) {
		addCriterion("PUROFFDATE >=", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Strict upper bound: with a Date d, the stored entry is ("PUROFFDATE <", d).
	 */
	public DBMatbupEx.Criteria andPuroffdateLessThan(Date value) {
		addCriterion("PUROFFDATE <", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateLessThanOrEqualTo(Date value) {
		addCriterion("PUROFFDATE <=", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateLike(Date value) {
		addCriterion("PUROFFDATE like", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateNotLike(Date value) {
		addCriterion("PUROFFDATE not like", value, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateIn(List<Date> values) {
		addCriterion("PUROFFDATE in", values, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateNotIn(List<Date> values) {
		addCriterion("PUROFFDATE not in", values, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Both Date bounds are kept in order, and each is null-checked.
	 */
	public DBMatbupEx.Criteria andPuroffdateBetween(Date value1, Date value2) {
		addCriterion("PUROFFDATE between", value1, value2, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andPuroffdateNotBetween(Date value1, Date value2) {
		addCriterion("PUROFFDATE not between", value1, value2, "puroffdate");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Presence test on ISVENDECL.
	 */
	public DBMatbupEx.Criteria andIsvendeclIsNull() {
		addCriterion("ISVENDECL is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclIsNotNull() {
		addCriterion("ISVENDECL is not null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclEqualTo(Integer value) {
		addCriterion("ISVENDECL =", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Uses the same mapping of true to 1 and false to 0 as the other boolean EqualTo methods.
	 */
	public DBMatbupEx.Criteria andIsvendeclEqualTo(boolean value) {
		if (value) {
			addCriterion("ISVENDECL =", 1, "isvendecl");
		}
		else {
			addCriterion("ISVENDECL =", 0, "isvendecl");
		}
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Integer not-equal on ISVENDECL; a null Integer is logged and rethrown.
	 */
	public DBMatbupEx.Criteria andIsvendeclNotEqualTo(Integer value) {
		addCriterion("ISVENDECL <>", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclGreaterThan(Integer value) {
		addCriterion("ISVENDECL >", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECL >=", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclLessThan(Integer value) {
		addCriterion("ISVENDECL <", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclLessThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECL <=", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclLike(Integer value) {
		addCriterion("ISVENDECL like", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclNotLike(Integer value) {
		addCriterion("ISVENDECL not like", value, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclIn(List<Integer> values) {
		addCriterion("ISVENDECL in", values, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclNotIn(List<Integer> values) {
		addCriterion("ISVENDECL not in", values, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECL between", value1, value2, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECL not between", value1, value2, "isvendecl");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Presence test on the Date column VENDCLFROM.
	 */
	public DBMatbupEx.Criteria andVendclfromIsNull() {
		addCriterion("VENDCLFROM is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromIsNotNull() {
		addCriterion("VENDCLFROM is not null");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * A null Date is rejected under property vendclfrom.
	 */
	public DBMatbupEx.Criteria andVendclfromEqualTo(Date value) {
		addCriterion("VENDCLFROM =", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromNotEqualTo(Date value) {
		addCriterion("VENDCLFROM <>", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromGreaterThan(Date value) {
		addCriterion("VENDCLFROM >", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * With a Date d, the stored entry is ("VENDCLFROM >=", d).
	 */
	public DBMatbupEx.Criteria andVendclfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VENDCLFROM >=", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromLessThan(Date value) {
		addCriterion("VENDCLFROM <", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromLessThanOrEqualTo(Date value) {
		addCriterion("VENDCLFROM <=", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromLike(Date value) {
		addCriterion("VENDCLFROM like", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromNotLike(Date value) {
		addCriterion("VENDCLFROM not like", value, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromIn(List<Date> values) {
		addCriterion("VENDCLFROM in", values, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromNotIn(List<Date> values) {
		addCriterion("VENDCLFROM not in", values, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Nothing relates this range to the VENDCLUNTIL methods; each call appends its own independent
	 * entry.
	 */
	public DBMatbupEx.Criteria andVendclfromBetween(Date value1, Date value2) {
		addCriterion("VENDCLFROM between", value1, value2, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclfromNotBetween(Date value1, Date value2) {
		addCriterion("VENDCLFROM not between", value1, value2, "vendclfrom");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Presence tests are the only way to select rows where VENDCLUNTIL is NULL.
	 */
	public DBMatbupEx.Criteria andVendcluntilIsNull() {
		addCriterion("VENDCLUNTIL is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilIsNotNull() {
		addCriterion("VENDCLUNTIL is not null");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Equality with a Date; the full instant is compared.
	 */
	public DBMatbupEx.Criteria andVendcluntilEqualTo(Date value) {
		addCriterion("VENDCLUNTIL =", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilNotEqualTo(Date value) {
		addCriterion("VENDCLUNTIL <>", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilGreaterThan(Date value) {
		addCriterion("VENDCLUNTIL >", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VENDCLUNTIL >=", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilLessThan(Date value) {
		addCriterion("VENDCLUNTIL <", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Inclusive upper bound with a Date, with the usual null rejection.
	 */
	public DBMatbupEx.Criteria andVendcluntilLessThanOrEqualTo(Date value) {
		addCriterion("VENDCLUNTIL <=", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilLike(Date value) {
		addCriterion("VENDCLUNTIL like", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilNotLike(Date value) {
		addCriterion("VENDCLUNTIL not like", value, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilIn(List<Date> values) {
		addCriterion("VENDCLUNTIL in", values, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilNotIn(List<Date> values) {
		addCriterion("VENDCLUNTIL not in", values, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilBetween(Date value1, Date value2) {
		addCriterion("VENDCLUNTIL between", value1, value2, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendcluntilNotBetween(Date value1, Date value2) {
		addCriterion("VENDCLUNTIL not between", value1, value2, "vendcluntil");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Presence test on ISVENDECLPRN.
	 */
	public DBMatbupEx.Criteria andIsvendeclprnIsNull() {
		addCriterion("ISVENDECLPRN is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnIsNotNull() {
		addCriterion("ISVENDECLPRN is not null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN =", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Maps the boolean to 1 or 0 before storing.
	 */
	public DBMatbupEx.Criteria andIsvendeclprnEqualTo(boolean value) {
		if (value) {
			addCriterion("ISVENDECLPRN =", 1, "isvendeclprn");
		}
		else {
			addCriterion("ISVENDECLPRN =", 0, "isvendeclprn");
		}
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnNotEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN <>", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnGreaterThan(Integer value) {
		addCriterion("ISVENDECLPRN >", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN >=", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnLessThan(Integer value) {
		addCriterion("ISVENDECLPRN <", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISVENDECLPRN <=", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnLike(Integer value) {
		addCriterion("ISVENDECLPRN like", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnNotLike(Integer value) {
		addCriterion("ISVENDECLPRN not like", value, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnIn(List<Integer> values) {
		addCriterion("ISVENDECLPRN in", values, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnNotIn(List<Integer> values) {
		addCriterion("ISVENDECLPRN not in", values, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECLPRN between", value1, value2, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsvendeclprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVENDECLPRN not between", value1, value2, "isvendeclprn");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Presence test on the Date column VENDCLPRNDATE.
	 */
	public DBMatbupEx.Criteria andVendclprndateIsNull() {
		addCriterion("VENDCLPRNDATE is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateIsNotNull() {
		addCriterion("VENDCLPRNDATE is not null");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * A null Date is logged with property vendclprndate and rethrown.
	 */
	public DBMatbupEx.Criteria andVendclprndateEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE =", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateNotEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE <>", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateGreaterThan(Date value) {
		addCriterion("VENDCLPRNDATE >", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateGreaterThanOrEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE >=", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateLessThan(Date value) {
		addCriterion("VENDCLPRNDATE <", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateLessThanOrEqualTo(Date value) {
		addCriterion("VENDCLPRNDATE <=", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateLike(Date value) {
		addCriterion("VENDCLPRNDATE like", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateNotLike(Date value) {
		addCriterion("VENDCLPRNDATE not like", value, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateIn(List<Date> values) {
		addCriterion("VENDCLPRNDATE in", values, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateNotIn(List<Date> values) {
		addCriterion("VENDCLPRNDATE not in", values, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Date range; bounds are stored in argument order.
	 */
	public DBMatbupEx.Criteria andVendclprndateBetween(Date value1, Date value2) {
		addCriterion("VENDCLPRNDATE between", value1, value2, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andVendclprndateNotBetween(Date value1, Date value2) {
		addCriterion("VENDCLPRNDATE not between", value1, value2, "vendclprndate");
		return (DBMatbupEx.Criteria)this;
	}

	/**
	 * Presence test on ISDEFVENDOR.
	 */
	public DBMatbupEx.Criteria andIsdefvendorIsNull() {
		addCriterion("ISDEFVENDOR is null");
		return (DBMatbupEx.Criteria)this;
	}

	public DBMatbupEx.Criteria andIsdefvendorIsNotNull() {
		addCriterion("ISDEFVENDOR is not null");
		return (DBMatbupEx.Criteria)this;
	}

    public DBMatbupEx.Criteria andIsdefvendorEqualTo(Integer value) {
        addCriterion("ISDEFVENDOR =", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0; the primitive parameter means this method never throws.
     */
    public DBMatbupEx.Criteria andIsdefvendorEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDEFVENDOR =", 1, "isdefvendor");
        } else {
            addCriterion("ISDEFVENDOR =", 0, "isdefvendor");
        }
        return (DBMatbupEx.Criteria)this;
    }

    /**
     * Integer not-equal; andIsdefvendorNotEqualTo(0) admits 1 and any other non-null value.
     */
    public DBMatbupEx.Criteria andIsdefvendorNotEqualTo(Integer value) {
        addCriterion("ISDEFVENDOR <>", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorGreaterThan(Integer value) {
        addCriterion("ISDEFVENDOR >", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFVENDOR >=", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorLessThan(Integer value) {
        addCriterion("ISDEFVENDOR <", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFVENDOR <=", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorLike(Integer value) {
        addCriterion("ISDEFVENDOR like", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorNotLike(Integer value) {
        addCriterion("ISDEFVENDOR not like", value, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorIn(List<Integer> values) {
        addCriterion("ISDEFVENDOR in", values, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorNotIn(List<Integer> values) {
        addCriterion("ISDEFVENDOR not in", values, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFVENDOR between", value1, value2, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdefvendorNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFVENDOR not between", value1, value2, "isdefvendor");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISEXPDECL.
     */
    public DBMatbupEx.Criteria andIsexpdeclIsNull() {
        addCriterion("ISEXPDECL is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclIsNotNull() {
        addCriterion("ISEXPDECL is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclEqualTo(Integer value) {
        addCriterion("ISEXPDECL =", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Maps the boolean to 1 or 0 through the single-value overload.
     */
    public DBMatbupEx.Criteria andIsexpdeclEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXPDECL =", 1, "isexpdecl");
        } else {
            addCriterion("ISEXPDECL =", 0, "isexpdecl");
        }
        return (DBMatbupEx.Criteria)this;
    }

    public DBMatbupEx.Criteria andIsexpdeclNotEqualTo(Integer value) {
        addCriterion("ISEXPDECL <>", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclGreaterThan(Integer value) {
        addCriterion("ISEXPDECL >", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXPDECL >=", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclLessThan(Integer value) {
        addCriterion("ISEXPDECL <", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXPDECL <=", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclLike(Integer value) {
        addCriterion("ISEXPDECL like", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclNotLike(Integer value) {
        addCriterion("ISEXPDECL not like", value, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclIn(List<Integer> values) {
        addCriterion("ISEXPDECL in", values, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclNotIn(List<Integer> values) {
        addCriterion("ISEXPDECL not in", values, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclBetween(Integer value1, Integer value2) {
        addCriterion("ISEXPDECL between", value1, value2, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXPDECL not between", value1, value2, "isexpdecl");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Date column EXPDECLFROM.
     */
    public DBMatbupEx.Criteria andExpdeclfromIsNull() {
        addCriterion("EXPDECLFROM is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromIsNotNull() {
        addCriterion("EXPDECLFROM is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Equality on the full Date instant.
     */
    public DBMatbupEx.Criteria andExpdeclfromEqualTo(Date value) {
        addCriterion("EXPDECLFROM =", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromNotEqualTo(Date value) {
        addCriterion("EXPDECLFROM <>", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromGreaterThan(Date value) {
        addCriterion("EXPDECLFROM >", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromGreaterThanOrEqualTo(Date value) {
        addCriterion("EXPDECLFROM >=", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromLessThan(Date value) {
        addCriterion("EXPDECLFROM <", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromLessThanOrEqualTo(Date value) {
        addCriterion("EXPDECLFROM <=", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromLike(Date value) {
        addCriterion("EXPDECLFROM like", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromNotLike(Date value) {
        addCriterion("EXPDECLFROM not like", value, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromIn(List<Date> values) {
        addCriterion("EXPDECLFROM in", values, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromNotIn(List<Date> values) {
        addCriterion("EXPDECLFROM not in", values, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both bounds are null-checked, and their order is kept.
     */
    public DBMatbupEx.Criteria andExpdeclfromBetween(Date value1, Date value2) {
        addCriterion("EXPDECLFROM between", value1, value2, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclfromNotBetween(Date value1, Date value2) {
        addCriterion("EXPDECLFROM not between", value1, value2, "expdeclfrom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on EXPDECLUNTIL; it is the way to select rows where that column is NULL.
     */
    public DBMatbupEx.Criteria andExpdecluntilIsNull() {
        addCriterion("EXPDECLUNTIL is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilIsNotNull() {
        addCriterion("EXPDECLUNTIL is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Equality with a Date; null is rejected under property expdecluntil.
     */
    public DBMatbupEx.Criteria andExpdecluntilEqualTo(Date value) {
        addCriterion("EXPDECLUNTIL =", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilNotEqualTo(Date value) {
        addCriterion("EXPDECLUNTIL <>", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilGreaterThan(Date value) {
        addCriterion("EXPDECLUNTIL >", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilGreaterThanOrEqualTo(Date value) {
        addCriterion("EXPDECLUNTIL >=", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilLessThan(Date value) {
        addCriterion("EXPDECLUNTIL <", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilLessThanOrEqualTo(Date value) {
        addCriterion("EXPDECLUNTIL <=", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilLike(Date value) {
        addCriterion("EXPDECLUNTIL like", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilNotLike(Date value) {
        addCriterion("EXPDECLUNTIL not like", value, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilIn(List<Date> values) {
        addCriterion("EXPDECLUNTIL in", values, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilNotIn(List<Date> values) {
        addCriterion("EXPDECLUNTIL not in", values, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Nothing compares this range with the EXPDECLFROM methods; each call adds a separate entry.
     */
    public DBMatbupEx.Criteria andExpdecluntilBetween(Date value1, Date value2) {
        addCriterion("EXPDECLUNTIL between", value1, value2, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdecluntilNotBetween(Date value1, Date value2) {
        addCriterion("EXPDECLUNTIL not between", value1, value2, "expdecluntil");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on ISEXPDECLPRN.
     */
    public DBMatbupEx.Criteria andIsexpdeclprnIsNull() {
        addCriterion("ISEXPDECLPRN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnIsNotNull() {
        addCriterion("ISEXPDECLPRN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnEqualTo(Integer value) {
        addCriterion("ISEXPDECLPRN =", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Maps the boolean to 1 or 0; a null Boolean fails while unboxing, before the body runs.
     */
    public DBMatbupEx.Criteria andIsexpdeclprnEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXPDECLPRN =", 1, "isexpdeclprn");
        } else {
            addCriterion("ISEXPDECLPRN =", 0, "isexpdeclprn");
        }
        return (DBMatbupEx.Criteria)this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnNotEqualTo(Integer value) {
        addCriterion("ISEXPDECLPRN <>", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnGreaterThan(Integer value) {
        addCriterion("ISEXPDECLPRN >", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXPDECLPRN >=", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnLessThan(Integer value) {
        addCriterion("ISEXPDECLPRN <", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXPDECLPRN <=", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnLike(Integer value) {
        addCriterion("ISEXPDECLPRN like", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnNotLike(Integer value) {
        addCriterion("ISEXPDECLPRN not like", value, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnIn(List<Integer> values) {
        addCriterion("ISEXPDECLPRN in", values, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnNotIn(List<Integer> values) {
        addCriterion("ISEXPDECLPRN not in", values, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnBetween(Integer value1, Integer value2) {
        addCriterion("ISEXPDECLPRN between", value1, value2, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsexpdeclprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXPDECLPRN not between", value1, value2, "isexpdeclprn");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Date column EXPDECLPRNDATE.
     */
    public DBMatbupEx.Criteria andExpdeclprndateIsNull() {
        addCriterion("EXPDECLPRNDATE is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateIsNotNull() {
        addCriterion("EXPDECLPRNDATE is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * A null Date is logged and rethrown, and nothing is added.
     */
    public DBMatbupEx.Criteria andExpdeclprndateEqualTo(Date value) {
        addCriterion("EXPDECLPRNDATE =", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateNotEqualTo(Date value) {
        addCriterion("EXPDECLPRNDATE <>", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateGreaterThan(Date value) {
        addCriterion("EXPDECLPRNDATE >", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateGreaterThanOrEqualTo(Date value) {
        addCriterion("EXPDECLPRNDATE >=", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateLessThan(Date value) {
        addCriterion("EXPDECLPRNDATE <", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateLessThanOrEqualTo(Date value) {
        addCriterion("EXPDECLPRNDATE <=", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateLike(Date value) {
        addCriterion("EXPDECLPRNDATE like", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateNotLike(Date value) {
        addCriterion("EXPDECLPRNDATE not like", value, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateIn(List<Date> values) {
        addCriterion("EXPDECLPRNDATE in", values, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateNotIn(List<Date> values) {
        addCriterion("EXPDECLPRNDATE not in", values, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Date range; reversed bounds are not swapped.
     */
    public DBMatbupEx.Criteria andExpdeclprndateBetween(Date value1, Date value2) {
        addCriterion("EXPDECLPRNDATE between", value1, value2, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andExpdeclprndateNotBetween(Date value1, Date value2) {
        addCriterion("EXPDECLPRNDATE not between", value1, value2, "expdeclprndate");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Presence test on the Date column XDATE1.
     */
    public DBMatbupEx.Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Equality on the exact Date passed.
     */
    public DBMatbupEx.Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both bounds are required, and they are stored as given.
     */
    public DBMatbupEx.Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (DBMatbupEx.Criteria) this;
    }

	/**
	 * Under standard SQL this matches rows outside the inclusive range. Both bounds must be
	 * non-null.
	 */
	public Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	/**
	 * Presence test on the text column XSTR2.
	 */
	public Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (Criteria) this;
	}

	/**
	 * A null String is logged with property xstr2 and rethrown.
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

	/**
	 * The pattern is stored unchanged; the caller adds any wildcards.
	 */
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

	/**
	 * Both text bounds are null-checked and kept in argument order.
	 */
	public Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	/**
	 * Presence test on the text column XSTR3.
	 */
	public Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (Criteria) this;
	}

	/**
	 * The String is stored without trimming or case changes.
	 */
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
	 * The list reference is the value; its elements are not checked.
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

	/**
	 * Presence test on the text column XSTR4.
	 */
	public Criteria andXstr4IsNull() {
		addCriterion("XSTR4 is null");
		return (Criteria) this;
	}

	public Criteria andXstr4IsNotNull() {
		addCriterion("XSTR4 is not null");
		return (Criteria) this;
	}

	/**
	 * A null String is rejected with property xstr4 in the message.
	 */
	public Criteria andXstr4EqualTo(String value) {
		addCriterion("XSTR4 =", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotEqualTo(String value) {
		addCriterion("XSTR4 <>", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4GreaterThan(String value) {
		addCriterion("XSTR4 >", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR4 >=", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4LessThan(String value) {
		addCriterion("XSTR4 <", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4LessThanOrEqualTo(String value) {
		addCriterion("XSTR4 <=", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4Like(String value) {
		addCriterion("XSTR4 like", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotLike(String value) {
		addCriterion("XSTR4 not like", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4In(List<String> values) {
		addCriterion("XSTR4 in", values, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotIn(List<String> values) {
		addCriterion("XSTR4 not in", values, "xstr4");
		return (Criteria) this;
	}

	/**
	 * Compares text bounds, so the order is character order, not numeric.
	 */
	public Criteria andXstr4Between(String value1, String value2) {
		addCriterion("XSTR4 between", value1, value2, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotBetween(String value1, String value2) {
		addCriterion("XSTR4 not between", value1, value2, "xstr4");
		return (Criteria) this;
	}

	/**
	 * Presence test on the text column XSTR5.
	 */
	public Criteria andXstr5IsNull() {
		addCriterion("XSTR5 is null");
		return (Criteria) this;
	}

	public Criteria andXstr5IsNotNull() {
		addCriterion("XSTR5 is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on XSTR5 with the exact String passed.
	 */
	public Criteria andXstr5EqualTo(String value) {
		addCriterion("XSTR5 =", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotEqualTo(String value) {
		addCriterion("XSTR5 <>", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThan(String value) {
		addCriterion("XSTR5 >", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR5 >=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThan(String value) {
		addCriterion("XSTR5 <", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThanOrEqualTo(String value) {
		addCriterion("XSTR5 <=", value, "xstr5");
		return (Criteria) this;
	}

	/**
	 * No wildcard is added to the XSTR5 pattern.
	 */
	public Criteria andXstr5Like(String value) {
		addCriterion("XSTR5 like", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotLike(String value) {
		addCriterion("XSTR5 not like", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5In(List<String> values) {
		addCriterion("XSTR5 in", values, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotIn(List<String> values) {
		addCriterion("XSTR5 not in", values, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5Between(String value1, String value2) {
		addCriterion("XSTR5 between", value1, value2, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotBetween(String value1, String value2) {
		addCriterion("XSTR5 not between", value1, value2, "xstr5");
		return (Criteria) this;
	}

	/**
	 * Presence test on the Double column XQTY1.
	 */
	public Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	/**
	 * andXqty1EqualTo(2.0) compiles, but an int literal such as 2 does not, because Java will not
	 * box an int to Double.
	 */
	public Criteria andXqty1EqualTo(Double value) {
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
	 * Both Double bounds are null-checked and stored in order.
	 */
	public Criteria andXqty1Between(Double value1, Double value2) {
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotBetween(Double value1, Double value2) {
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	/**
	 * Presence test on the Double column XQTY2.
	 */
	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	/**
	 * A null Double is logged with property xqty2 and rethrown.
	 */
	public Criteria andXqty2EqualTo(Double value) {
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
	 * Presence test on the Double column XQTY3.
	 */
	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	/**
	 * NaN passes the null check and is stored like any other Double.
	 */
	public Criteria andXqty3EqualTo(Double value) {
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

	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	/**
	 * Presence test on the Double column XQTY4.
	 */
	public Criteria andXqty4IsNull() {
		addCriterion("XQTY4 is null");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNotNull() {
		addCriterion("XQTY4 is not null");
		return (Criteria) this;
	}

	/**
	 * The boxed Double is stored as the single value.
	 */
	public Criteria andXqty4EqualTo(Double value) {
		addCriterion("XQTY4 =", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotEqualTo(Double value) {
		addCriterion("XQTY4 <>", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThan(Double value) {
		addCriterion("XQTY4 >", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY4 >=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThan(Double value) {
		addCriterion("XQTY4 <", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThanOrEqualTo(Double value) {
		addCriterion("XQTY4 <=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Like(Double value) {
		addCriterion("XQTY4 like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotLike(Double value) {
		addCriterion("XQTY4 not like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4In(List<Double> values) {
		addCriterion("XQTY4 in", values, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotIn(List<Double> values) {
		addCriterion("XQTY4 not in", values, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Between(Double value1, Double value2) {
		addCriterion("XQTY4 between", value1, value2, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotBetween(Double value1, Double value2) {
		addCriterion("XQTY4 not between", value1, value2, "xqty4");
		return (Criteria) this;
	}

    /**
     * Presence test on the Double column XQTY5.
     */
    public Criteria andXqty5IsNull() {
        addCriterion("XQTY5 is null");
        return (Criteria) this;
    }

    public Criteria andXqty5IsNotNull() {
        addCriterion("XQTY5 is not null");
        return (Criteria) this;
    }

    /**
     * A null Double is rejected before the list is touched.
     */
    public Criteria andXqty5EqualTo(Double value) {
        addCriterion("XQTY5 =", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5NotEqualTo(Double value) {
        addCriterion("XQTY5 <>", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5GreaterThan(Double value) {
        addCriterion("XQTY5 >", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY5 >=", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5LessThan(Double value) {
        addCriterion("XQTY5 <", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5LessThanOrEqualTo(Double value) {
        addCriterion("XQTY5 <=", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5Like(Double value) {
        addCriterion("XQTY5 like", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5NotLike(Double value) {
        addCriterion("XQTY5 not like", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5In(List<Double> values) {
        addCriterion("XQTY5 in", values, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5NotIn(List<Double> values) {
        addCriterion("XQTY5 not in", values, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5Between(Double value1, Double value2) {
        addCriterion("XQTY5 between", value1, value2, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5NotBetween(Double value1, Double value2) {
        addCriterion("XQTY5 not between", value1, value2, "xqty5");
        return (Criteria) this;
    }

    /**
     * Presence test on the Integer column XINT1.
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
     * andXint1EqualTo(3) autoboxes 3 and stores ("XINT1 =", 3).
     */
    public Criteria andXint1EqualTo(Integer value) {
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

    /**
     * Both Integer bounds are null-checked and kept in argument order.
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
     * Presence test on the Integer column XINT2.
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
     * A null Integer is logged with property xint2 and rethrown.
     */
    public Criteria andXint2EqualTo(Integer value) {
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

    public Criteria andXint2Between(Integer value1, Integer value2) {
        addCriterion("XINT2 between", value1, value2, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT2 not between", value1, value2, "xint2");
        return (Criteria) this;
    }

    /**
     * Presence test on the Integer column XINT3.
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
     * Zero and negative Integers are stored like any other value.
     */
    public Criteria andXint3EqualTo(Integer value) {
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

    /**
     * Presence test on the Integer column XINT4.
     */
    public Criteria andXint4IsNull() {
        addCriterion("XINT4 is null");
        return (Criteria) this;
    }

    public Criteria andXint4IsNotNull() {
        addCriterion("XINT4 is not null");
        return (Criteria) this;
    }

    /**
     * Equality on XINT4, with the usual null rejection.
     */
    public Criteria andXint4EqualTo(Integer value) {
        addCriterion("XINT4 =", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotEqualTo(Integer value) {
        addCriterion("XINT4 <>", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThan(Integer value) {
        addCriterion("XINT4 >", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT4 >=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4LessThan(Integer value) {
        addCriterion("XINT4 <", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4LessThanOrEqualTo(Integer value) {
        addCriterion("XINT4 <=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4Like(Integer value) {
        addCriterion("XINT4 like", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotLike(Integer value) {
        addCriterion("XINT4 not like", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4In(List<Integer> values) {
        addCriterion("XINT4 in", values, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotIn(List<Integer> values) {
        addCriterion("XINT4 not in", values, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4Between(Integer value1, Integer value2) {
        addCriterion("XINT4 between", value1, value2, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT4 not between", value1, value2, "xint4");
        return (Criteria) this;
    }

    /**
     * Presence test on the Integer column XINT5.
     */
    public Criteria andXint5IsNull() {
        addCriterion("XINT5 is null");
        return (Criteria) this;
    }

    public Criteria andXint5IsNotNull() {
        addCriterion("XINT5 is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer stops the call after logging, and nothing is added.
     */
    public Criteria andXint5EqualTo(Integer value) {
        addCriterion("XINT5 =", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotEqualTo(Integer value) {
        addCriterion("XINT5 <>", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThan(Integer value) {
        addCriterion("XINT5 >", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT5 >=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5LessThan(Integer value) {
        addCriterion("XINT5 <", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5LessThanOrEqualTo(Integer value) {
        addCriterion("XINT5 <=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5Like(Integer value) {
        addCriterion("XINT5 like", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotLike(Integer value) {
        addCriterion("XINT5 not like", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5In(List<Integer> values) {
        addCriterion("XINT5 in", values, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotIn(List<Integer> values) {
        addCriterion("XINT5 not in", values, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5Between(Integer value1, Integer value2) {
        addCriterion("XINT5 between", value1, value2, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT5 not between", value1, value2, "xint5");
        return (Criteria) this;
    }

    /**
     * Presence test on the text column XLTEXT1.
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
     * The String is stored exactly as passed.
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
     * Pattern stored unchanged; the caller supplies any wildcards.
     */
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

    /**
     * Presence test on the text column XLTEXT2.
     */
    public Criteria andXltext2IsNull() {
        addCriterion("XLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNotNull() {
        addCriterion("XLTEXT2 is not null");
        return (Criteria) this;
    }

    /**
     * A null String is rejected with property xltext2 in the message.
     */
    public Criteria andXltext2EqualTo(String value) {
        addCriterion("XLTEXT2 =", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotEqualTo(String value) {
        addCriterion("XLTEXT2 <>", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThan(String value) {
        addCriterion("XLTEXT2 >", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 >=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThan(String value) {
        addCriterion("XLTEXT2 <", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 <=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2Like(String value) {
        addCriterion("XLTEXT2 like", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotLike(String value) {
        addCriterion("XLTEXT2 not like", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2In(List<String> values) {
        addCriterion("XLTEXT2 in", values, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotIn(List<String> values) {
        addCriterion("XLTEXT2 not in", values, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2Between(String value1, String value2) {
        addCriterion("XLTEXT2 between", value1, value2, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotBetween(String value1, String value2) {
        addCriterion("XLTEXT2 not between", value1, value2, "xltext2");
        return (Criteria) this;
    }

    /**
     * Both MATOBJ methods use the condition-only overload with literal text, so neither can log or
     * throw.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }
}
