/*
 * Builds an ordered list of filter conditions over columns such as COMPANY, MATKEY, CREATEDAT and
 * ISDELETED, using one chainable method per column and operator. Each andXxx method appends one
 * Criterion holding operator text and, unless it is a null test, the bound value or values. It
 * then returns this object cast to DBCal_coskeymatEx.Criteria, so calls can be chained. Every
 * append goes through one of three protected addCriterion overloads that check arguments for null.
 * The list is handed out by reference through getCriteria and getAllCriteria, and isValid reports
 * whether it holds anything.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the conditions of one builder in the order the methods were called, and offers no way to
 * remove or reorder them. To add a column, copy one block of methods and change the condition text
 * and the property name together. The property name feeds only the error messages, so a mismatch
 * would not fail at once; it would only mislabel the log.
 */
public class DBCal_coskeymatExGeneratedCriteria {
	/**
	 * Static and shared by all instances. Its only use is to record rejected null arguments from
	 * the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCal_coskeymatExGeneratedCriteria.class);

	/**
	 * Created once in the constructor and never reassigned or cleared by this class, so entries
	 * from earlier calls remain for the object's lifetime. It is protected, so subclasses can read
	 * or change it directly without passing through the null checks in addCriterion.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and classes in this package can create one. Each instance gets
	 * its own empty list, so separate builders never share conditions.
	 */
	protected DBCal_coskeymatExGeneratedCriteria() {
        super();
        // Allocated eagerly so that isValid, the getters and every add method can use the list
        // without a null check.
        criteria = new ArrayList<Criterion>();
    }
	
	
	/**
	 * True once at least one criterion has been stored. A null value argument throws and stores
	 * nothing. Callers can use this to tell an empty filter from one that was built.
	 */
	public boolean isValid() {
        // Counts entries only and ignores their content. A builder holding two identical
        // conditions reports true just as one holding two different conditions does.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy. A caller that adds or removes entries through it
     * changes what this builder holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so code holding either reference sees every
     * later append.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
	/**
	 * Stores a condition that binds no value, for the IsNull and IsNotNull methods. Unlike the
	 * value overloads, a null condition does not reach the caller: the exception is created and
	 * caught here only to log it with a stack trace under "Null problem". The method then returns
	 * with the list unchanged. Every caller in this class passes a literal, so that branch is
	 * reached only through subclass calls.
	 */
	protected void addCriterion(String condition) {
    	if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        }
    	else
    		criteria.add(new Criterion(condition));
    }
    
    /**
     * Stores a condition with one bound value. A non-null value of any type is handed to Criterion
     * together with the condition text, including whole lists from the In and NotIn methods.
     * Example: a null passed to andStextEqualTo logs and throws "Value for stext cannot be null",
     * and the size of criteria stays as it was.
     */
    protected void addCriterion(String condition, Object value, String property) {
    	// A null value is logged and the exception is rethrown, so the caller sees it and no
    	// condition is stored.
    	if (value == null)  {
        	try {
				// Caught locally to log it with a stack trace, then rethrown to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// No throws clause is needed for this rethrow. The try block can throw only a
				// RuntimeException, so the compiler treats e as that type even though it is
				// declared as Exception.
				throw e;
			}
        }
    	else
    		criteria.add(new Criterion(condition, value));
    }

    /**
     * Stores a condition with two bound values, for the Between and NotBetween methods. Both
     * bounds are checked before anything is added, so a failure never leaves a partial entry. The
     * values are passed on in the order received, without being compared or swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	// One null bound is enough to reject the pair. For example, andCalcoskeyBetween("A", null)
    	// logs and throws "Between values for calcoskey cannot be null".
    	if (value1 == null || value2 == null) {
        	try {
				// Caught on the next line to log a stack trace, then rethrown to the caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown with its precise RuntimeException type, as in the one-value overload,
				// so callers need no checked-exception handling.
				throw e;
			}
        }
    	else
	        criteria.add(new Criterion(condition, value1, value2));
    }
    
    /**
     * The methods for each column follow one pattern. IsNull and IsNotNull take no value and are
     * always stored. The other methods go through the null check above, which throws a
     * RuntimeException when the argument is null.
     */
    public DBCal_coskeymatEx.Criteria andCompanyIsNull() {
        // The operator text already carries the whole test, so the one-argument overload is used
        // and no value is bound.
        addCriterion("COMPANY is null");
        // This cast succeeds at run time only when the object is a DBCal_coskeymatEx.Criteria.
        // Otherwise a ClassCastException is thrown, and by then the condition has already been
        // appended.
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyEqualTo(String value) {
        // A null argument does not become "COMPANY is null": the call throws instead.
        // Call andCompanyIsNull to match nulls.
        addCriterion("COMPANY =", value, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyNotEqualTo(String value) {
        // Each call appends a new entry even when an identical one exists. Calling
        // andCompanyNotEqualTo("X") twice leaves two equal conditions in the list, and both are
        // kept.
        addCriterion("COMPANY <>", value, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyGreaterThan(String value) {
        // The four ordering methods differ only in their operator text. How String values compare
        // is decided wherever the stored conditions are evaluated, not in this class.
        addCriterion("COMPANY >", value, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyLike(String value) {
        // The pattern is stored exactly as given and no wildcard characters are added here. Any
        // wildcards a partial match needs must already be in value.
        addCriterion("COMPANY like", value, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value of one criterion. A null list is rejected by the
     * null check. An empty list is not rejected here and is stored as given.
     */
    public DBCal_coskeymatEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyNotIn(List<String> values) {
        // Follows the same null rules as andCompanyIn; only the operator text differs.
        addCriterion("COMPANY not in", values, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("A", "M") appends one entry with condition text "COMPANY
        // between" and the bounds "A" then "M", raising the list size by one.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Bounds are checked only for null, so andCompanyNotBetween("M", "A") is stored exactly as
        // given, reversed order included.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * MATKEY methods: same pattern as COMPANY. String values, with a null argument logged and
     * rethrown.
     */
    public DBCal_coskeymatEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyEqualTo(String value) {
        // A null argument here throws, not turned into an IS NULL test.
        addCriterion("MATKEY =", value, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyNotEqualTo(String value) {
        // A null argument is rejected here just as in andMatkeyEqualTo, so this method cannot
        // express a comparison against a missing MATKEY.
        addCriterion("MATKEY <>", value, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyLike(String value) {
        // The pattern is passed on unchanged; the caller supplies any wildcard characters.
        addCriterion("MATKEY like", value, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored unchanged.
     */
    public DBCal_coskeymatEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyNotIn(List<String> values) {
        // Rejects only a null list. The list is stored as the single value of one entry, not split
        // into one entry per element.
        addCriterion("MATKEY not in", values, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyBetween(String value1, String value2) {
        // Example: andMatkeyBetween("100", "200") appends one entry "MATKEY between" with the two
        // Strings in that order. A null for either one appends nothing.
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * MRPGRP methods repeat the COMPANY pattern with String values. A null value argument produces
     * an exception message naming "mrpgrp".
     */
    public DBCal_coskeymatEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpEqualTo(String value) {
        // Example: chaining andMrpgrpEqualTo("X").andMrpgrpIsNotNull() on a new builder leaves two
        // entries, in that order, and isValid returns true.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * The list is stored as one value. Only a null list is rejected, with an exception.
     */
    public DBCal_coskeymatEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpBetween(String value1, String value2) {
        // Either bound being null rejects the whole call before anything is appended.
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * MRPPROKEY methods follow the same String-valued pattern, and their error messages use the
     * property name "mrpprokey".
     */
    public DBCal_coskeymatEx.Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyEqualTo(String value) {
        // The value goes straight to the one-value overload, which throws on null, so this method
        // never adds an entry without a value.
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyIn(List<String> values) {
        // A null list throws. A list of any size, including one element or none, becomes a single
        // entry with the whole list as its value.
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws a RuntimeException.
     */
    public DBCal_coskeymatEx.Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * CALINDEXCOSKEY methods take String values for every operator, and their error messages name
     * "calindexcoskey".
     */
    public DBCal_coskeymatEx.Criteria andCalindexcoskeyIsNull() {
        addCriterion("CALINDEXCOSKEY is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyIsNotNull() {
        addCriterion("CALINDEXCOSKEY is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyEqualTo(String value) {
        // Example: andCalindexcoskeyEqualTo("K1") appends condition "CALINDEXCOSKEY =" with value
        // "K1". A second, different call appends another entry rather than replacing the first.
        addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyGreaterThan(String value) {
        addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyLessThan(String value) {
        addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyLike(String value) {
        addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyNotLike(String value) {
        addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyIn(List<String> values) {
        // The same list reference given here is what the one-value overload passes to Criterion.
        addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
        addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
        // Both bounds are passed to the two-value overload, which checks them together before
        // storing.
        addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
        addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * CALINDEXPRICE methods also take String values, for the ordering operators as well as for
     * equality, so any numeric meaning of the column is not handled by this class.
     */
    public DBCal_coskeymatEx.Criteria andCalindexpriceIsNull() {
        addCriterion("CALINDEXPRICE is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceIsNotNull() {
        addCriterion("CALINDEXPRICE is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceEqualTo(String value) {
        // A null argument throws with the message "Value for calindexprice cannot be null"; use
        // andCalindexpriceIsNull to match missing values.
        addCriterion("CALINDEXPRICE =", value, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceNotEqualTo(String value) {
        addCriterion("CALINDEXPRICE <>", value, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceGreaterThan(String value) {
        addCriterion("CALINDEXPRICE >", value, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE >=", value, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceLessThan(String value) {
        addCriterion("CALINDEXPRICE <", value, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE <=", value, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceLike(String value) {
        addCriterion("CALINDEXPRICE like", value, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceNotLike(String value) {
        addCriterion("CALINDEXPRICE not like", value, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceIn(List<String> values) {
        addCriterion("CALINDEXPRICE in", values, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceNotIn(List<String> values) {
        addCriterion("CALINDEXPRICE not in", values, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceBetween(String value1, String value2) {
        // Example: andCalindexpriceBetween("10", "20") stores the two Strings as given; this class
        // does no numeric conversion or range check on them.
        addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * CALCOSKEY methods use String values, with "calcoskey" as the property name in error
     * messages.
     */
    public DBCal_coskeymatEx.Criteria andCalcoskeyIsNull() {
        addCriterion("CALCOSKEY is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyIsNotNull() {
        addCriterion("CALCOSKEY is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyEqualTo(String value) {
        addCriterion("CALCOSKEY =", value, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyNotEqualTo(String value) {
        addCriterion("CALCOSKEY <>", value, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyGreaterThan(String value) {
        addCriterion("CALCOSKEY >", value, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
        addCriterion("CALCOSKEY >=", value, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyLessThan(String value) {
        addCriterion("CALCOSKEY <", value, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
        addCriterion("CALCOSKEY <=", value, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyLike(String value) {
        addCriterion("CALCOSKEY like", value, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyNotLike(String value) {
        addCriterion("CALCOSKEY not like", value, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyIn(List<String> values) {
        // Only a null list is refused; the method does not inspect or filter the list's elements.
        addCriterion("CALCOSKEY in", values, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyNotIn(List<String> values) {
        addCriterion("CALCOSKEY not in", values, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyBetween(String value1, String value2) {
        // Either bound being null logs and rethrows, and the list keeps its previous size.
        addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
        addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * CALCOSELM methods use String values, with "calcoselm" as the property name in error
     * messages.
     */
    public DBCal_coskeymatEx.Criteria andCalcoselmIsNull() {
        addCriterion("CALCOSELM is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmIsNotNull() {
        addCriterion("CALCOSELM is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmEqualTo(String value) {
        // Repeated calls add repeated entries; a builder does not merge or replace conditions on
        // the same column.
        addCriterion("CALCOSELM =", value, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmNotEqualTo(String value) {
        addCriterion("CALCOSELM <>", value, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmGreaterThan(String value) {
        addCriterion("CALCOSELM >", value, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value) {
        addCriterion("CALCOSELM >=", value, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmLessThan(String value) {
        addCriterion("CALCOSELM <", value, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmLessThanOrEqualTo(String value) {
        addCriterion("CALCOSELM <=", value, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmLike(String value) {
        addCriterion("CALCOSELM like", value, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmNotLike(String value) {
        addCriterion("CALCOSELM not like", value, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmIn(List<String> values) {
        addCriterion("CALCOSELM in", values, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmNotIn(List<String> values) {
        addCriterion("CALCOSELM not in", values, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmBetween(String value1, String value2) {
        // The bounds are stored in the order given, so a caller must pass the lower bound first if
        // the evaluating code expects that.
        addCriterion("CALCOSELM between", value1, value2, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCalcoselmNotBetween(String value1, String value2) {
        addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * STEXT methods repeat the String-valued pattern, with "stext" as the property name in error
     * messages.
     */
    public DBCal_coskeymatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextLike(String value) {
        // The pattern text is stored as passed; nothing here escapes or adds characters.
        addCriterion("STEXT like", value, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextIn(List<String> values) {
        // A null list throws before anything is appended. Otherwise one entry holds the whole
        // list.
        addCriterion("STEXT in", values, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * CREATEDBY methods use String values, with "createdby" as the property name in error
     * messages.
     */
    public DBCal_coskeymatEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyEqualTo(String value) {
        // Example: andCreatedbyEqualTo("u1").andIsdeletedEqualTo(0) appends two entries,
        // "CREATEDBY =" with "u1" and then "ISDELETED =" with the boxed Integer 0.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyIn(List<String> values) {
        // Rejects only a null list; the elements themselves are not checked for null here.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * CREATEDAT methods bind java.util.Date values. The IsNull and IsNotNull forms are the only
     * way to test for a missing date, because null arguments are rejected.
     */
    public DBCal_coskeymatEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date reference is passed on to Criterion without any adjustment of its time part by
        // this class.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatGreaterThan(Date value) {
        // Example: andCreatedatGreaterThan(d) with a non-null d appends "CREATEDAT >" and d. With
        // a null d, it logs and throws "Value for createdat cannot be null".
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatIn(List<Date> values) {
        // The parameter type is List<Date>, but the null check covers only the list reference, not
        // its elements.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Date bounds go through the two-value null check. A call with one null Date appends
        // nothing.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * EDITEDBY methods use String values, with "editedby" as the property name in error messages.
     */
    public DBCal_coskeymatEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyEqualTo(String value) {
        // A null argument throws instead of becoming a null test; andEditedbyIsNull is the form
        // for that.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * EDITEDAT methods bind java.util.Date values, like CREATEDAT, and their error messages name
     * "editedat".
     */
    public DBCal_coskeymatEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatEqualTo(Date value) {
        // The Date object given is handed on as the value; this class does not round or convert
        // it.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws, and any other list, empty or not, is stored as one value.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * Both dates must be non-null. Otherwise the call logs and throws.
     */
    public DBCal_coskeymatEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Uses the same two-value check as andEditedatBetween; only the operator text is negated.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * ISDELETED methods bind Integer values. A null Integer is rejected like any other null, so it
     * does not select rows with no flag. Use andIsdeletedIsNull for that.
     */
    public DBCal_coskeymatEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(1) autoboxes the int to an Integer, passes the null check
        // and appends "ISDELETED =" with value 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // A null Integer throws here rather than matching rows with no flag.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    /**
     * The list of Integers is stored as one value. A null list throws, and an empty
     * list is not rejected here.
     */
    public DBCal_coskeymatEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) appends one entry with both boxed bounds in that
        // order. A null for either one logs and throws "Between values for isdeleted cannot be
        // null".
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }

    public DBCal_coskeymatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same check and storage as andIsdeletedBetween, with the negated operator text.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBCal_coskeymatEx.Criteria) this;
    }
   

}
