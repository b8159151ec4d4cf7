/*
 * Builds an ordered list of query conditions for a fixed set of columns, adding one Criterion per
 * call. Each public method whose name starts with "and" pairs a fixed condition text, made of the
 * column name and an operator, with any values and a lower-case property name. It passes these to
 * one of three addCriterion overloads, which append to the shared criteria list. Every such method
 * returns this object cast to Criteria, so calls can be chained and each adds to the same list in
 * call order. The value-taking overloads reject null by logging and rethrowing a RuntimeException
 * before anything is added, while the no-value overload only logs a null condition. isValid,
 * getCriteria and getAllCriteria read the list once it has been built.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.inv.DBInvbasbatEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so only subclasses or classes in this package can create an
 * instance. Each (Criteria) cast below succeeds only when the object is a Criteria at run time;
 * otherwise every "and" method throws ClassCastException after its criterion has already been
 * added.
 */
public class DBInvbasbatExGeneratedCriteria {

    /**
     * One logger shared by all instances. It is used only to report null input inside
     * addCriterion, before the exception is rethrown or, for a null condition, dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBInvbasbatExGeneratedCriteria.class);

    /**
     * Holds every accepted criterion in the order the "and" methods were called. Duplicates are
     * kept, and nothing in this class removes an entry.
     */
    protected List<Criterion> criteria;

    protected DBInvbasbatExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first criterion is added.
        criteria = new ArrayList<>();
    }

    /**
     * This is true once at least one criterion has been added. A call with a null value throws
     * and adds nothing, so it does not count.
     */
    public boolean isValid() {
        // For example, after andCompanyIsNull() and then andMatnumEqualTo("M1"), the size is 2 and
        // this returns true. A fresh object returns false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy. Adding to or clearing the returned list changes
        // what isValid and getCriteria report afterwards.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so the two getters can be used
        // interchangeably.
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text needs no value. Every call in
     * this file passes a string literal, so the null branch is not reached from these methods.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Unlike the two overloads below, this catch does not rethrow. A null condition is
                // logged, the call returns normally and the list stays the same size.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion is built from the condition text alone, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and then rethrown below. The criterion is not added, and the
        // caller gets the RuntimeException. For example, andCompanyEqualTo(null) leaves criteria
        // the same size and throws "Value for company cannot be null". To match rows where a
        // column is null, use that column's IsNull method.
        if (value == null) {
            try {
                // The property name appears only in this message. The stored criterion uses the
                // upper-case condition text instead.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This rethrow needs no throws clause because the try block can throw only a
                // RuntimeException, and Java's precise rethrow lets e be treated as that type.
                throw e;
            }
        } else {
            // The value is passed on as given. For In and NotIn the whole List is one value
            // object, and for Like no pattern characters are added.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, nothing is added and the exception
        // is rethrown, so a between or not between condition is never stored with a single bound.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property, so andBatchdurationBetween(null, 5) fails with
                // "Between values for batchduration cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The rethrow reaches the caller of the Between or NotBetween method, and the
                // chain stops before the return statement.
                throw e;
            }
        } else {
            // The bounds are stored in the order passed, with no check of which one is smaller.
            // andBatchdurationBetween(10, 5) stores 10 first and 5 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
	

	/**
	 * Each column gets the same set of methods. IsNull and IsNotNull use the one-argument
	 * overload. The comparisons, Like, NotLike, In and NotIn use the single-value overload.
	 * Between and NotBetween use the two-bound overload.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returns this same object, so andCompanyIsNull().andMatnumEqualTo("M1") puts two criteria
		// into one list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The condition text "COMPANY =" is stored with the value. The string "company" is used
		// only to name the field in the null error.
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
		// The value is passed unchanged, so the caller supplies any pattern. For example,
		// andCompanyLike("AB%") stores "AB%" exactly as given.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one value. Only a null list throws. An empty list is not
	 * null and is added as is, and duplicate entries in the list are kept.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * This follows the same rule as andCompanyIn: a null list throws, and an empty one is added.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * If either bound is null, an exception is thrown for COMPANY.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// NotBetween follows the same rule as Between. Both bounds are checked before anything is
		// added, so a failed call leaves the list as it was.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The MATNUM methods mirror the COMPANY ones. String values reach Criterion unchanged, so
	 * leading zeros or spaces in them are kept.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		// andMatnumEqualTo("M1") appends one Criterion built from the text "MATNUM =" and the
		// value "M1".
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * A null list throws for MATNUM. An empty list is added.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * If either bound is null, an exception is thrown for MATNUM.
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		// Between stores both strings as a pair in a single criterion, so the list grows by one,
		// not two.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * The BATCHNUM methods mirror the MATNUM ones. Filtering on both columns takes one call for
	 * each, chained on the same object.
	 */
	public Criteria andBatchnumIsNull() {
		addCriterion("BATCHNUM is null");
		return (Criteria) this;
	}

	public Criteria andBatchnumIsNotNull() {
		addCriterion("BATCHNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBatchnumEqualTo(String value) {
		// A null String throws with the message "Value for batchnum cannot be null", and the list
		// is left unchanged.
		addCriterion("BATCHNUM =", value, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumNotEqualTo(String value) {
		addCriterion("BATCHNUM <>", value, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumGreaterThan(String value) {
		addCriterion("BATCHNUM >", value, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumGreaterThanOrEqualTo(String value) {
		addCriterion("BATCHNUM >=", value, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumLessThan(String value) {
		addCriterion("BATCHNUM <", value, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumLessThanOrEqualTo(String value) {
		addCriterion("BATCHNUM <=", value, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumLike(String value) {
		addCriterion("BATCHNUM like", value, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumNotLike(String value) {
		addCriterion("BATCHNUM not like", value, "batchnum");
		return (Criteria) this;
	}

	/**
	 * A null list throws for BATCHNUM. An empty list is added.
	 */
	public Criteria andBatchnumIn(List<String> values) {
		// The list is passed as a single value. A list of three batch numbers still adds only one
		// criterion.
		addCriterion("BATCHNUM in", values, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumNotIn(List<String> values) {
		addCriterion("BATCHNUM not in", values, "batchnum");
		return (Criteria) this;
	}

	/**
	 * If either bound is null, an exception is thrown for BATCHNUM.
	 */
	public Criteria andBatchnumBetween(String value1, String value2) {
		addCriterion("BATCHNUM between", value1, value2, "batchnum");
		return (Criteria) this;
	}

	public Criteria andBatchnumNotBetween(String value1, String value2) {
		addCriterion("BATCHNUM not between", value1, value2, "batchnum");
		return (Criteria) this;
	}

	/**
	 * The date columns take java.util.Date values. IsNull and IsNotNull take no argument, so they
	 * never throw.
	 */
	public Criteria andBatchexpirydateIsNull() {
		addCriterion("BATCHEXPIRYDATE is null");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateIsNotNull() {
		addCriterion("BATCHEXPIRYDATE is not null");
		return (Criteria) this;
	}

	/**
	 * The Date object is passed through unchanged. A null Date throws like any other null
	 * value, so use andBatchexpirydateIsNull to match missing dates.
	 */
	public Criteria andBatchexpirydateEqualTo(Date value) {
		addCriterion("BATCHEXPIRYDATE =", value, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateNotEqualTo(Date value) {
		addCriterion("BATCHEXPIRYDATE <>", value, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateGreaterThan(Date value) {
		// Strictly greater than: a row whose date equals the value does not match. Use
		// GreaterThanOrEqualTo to include it.
		addCriterion("BATCHEXPIRYDATE >", value, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateGreaterThanOrEqualTo(Date value) {
		addCriterion("BATCHEXPIRYDATE >=", value, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateLessThan(Date value) {
		addCriterion("BATCHEXPIRYDATE <", value, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateLessThanOrEqualTo(Date value) {
		addCriterion("BATCHEXPIRYDATE <=", value, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateLike(Date value) {
		addCriterion("BATCHEXPIRYDATE like", value, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateNotLike(Date value) {
		addCriterion("BATCHEXPIRYDATE not like", value, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateIn(List<Date> values) {
		// The whole List<Date> becomes one value. A null list throws, and an empty list is added
		// like the other In methods.
		addCriterion("BATCHEXPIRYDATE in", values, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateNotIn(List<Date> values) {
		addCriterion("BATCHEXPIRYDATE not in", values, "batchexpirydate");
		return (Criteria) this;
	}

	/**
	 * If either Date bound is null, an exception is thrown for BATCHEXPIRYDATE.
	 */
	public Criteria andBatchexpirydateBetween(Date value1, Date value2) {
		addCriterion("BATCHEXPIRYDATE between", value1, value2, "batchexpirydate");
		return (Criteria) this;
	}

	public Criteria andBatchexpirydateNotBetween(Date value1, Date value2) {
		addCriterion("BATCHEXPIRYDATE not between", value1, value2, "batchexpirydate");
		return (Criteria) this;
	}

	/**
	 * The BATCHDURATION methods take boxed Integer values. Zero is a real value and is added, and
	 * only null throws.
	 */
	public Criteria andBatchdurationIsNull() {
		addCriterion("BATCHDURATION is null");
		return (Criteria) this;
	}

	public Criteria andBatchdurationIsNotNull() {
		addCriterion("BATCHDURATION is not null");
		return (Criteria) this;
	}

	/**
	 * Integer is a boxed type here, so null can be passed. It throws like any other null value.

	 */
	public Criteria andBatchdurationEqualTo(Integer value) {
		addCriterion("BATCHDURATION =", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationNotEqualTo(Integer value) {
		addCriterion("BATCHDURATION <>", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationGreaterThan(Integer value) {
		// andBatchdurationGreaterThan(0) adds a criterion holding Integer 0, because the null
		// check looks only for null, not zero.
		addCriterion("BATCHDURATION >", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationGreaterThanOrEqualTo(Integer value) {
		addCriterion("BATCHDURATION >=", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationLessThan(Integer value) {
		addCriterion("BATCHDURATION <", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationLessThanOrEqualTo(Integer value) {
		addCriterion("BATCHDURATION <=", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationLike(Integer value) {
		addCriterion("BATCHDURATION like", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationNotLike(Integer value) {
		addCriterion("BATCHDURATION not like", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationIn(List<Integer> values) {
		// A List<Integer> is passed whole. Duplicate numbers in it are kept, and only a null list
		// throws.
		addCriterion("BATCHDURATION in", values, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationNotIn(List<Integer> values) {
		addCriterion("BATCHDURATION not in", values, "batchduration");
		return (Criteria) this;
	}

	/**
	 * If either Integer bound is null, an exception is thrown for BATCHDURATION.
	 */
	public Criteria andBatchdurationBetween(Integer value1, Integer value2) {
		addCriterion("BATCHDURATION between", value1, value2, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationNotBetween(Integer value1, Integer value2) {
		addCriterion("BATCHDURATION not between", value1, value2, "batchduration");
		return (Criteria) this;
	}

	/**
	 * STEXT and LTEXT have the same String methods as COMPANY. Their null messages name "stext"
	 * and "ltext".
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

	public Criteria andStextLike(String value) {
		// As with the other Like methods, the text is stored as given, with no wildcard added
		// here.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * A null list throws for STEXT, and an empty list is added as one value.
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
		// If either bound is null, nothing is added for STEXT and the exception reaches the
		// caller.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * The LTEXT methods repeat the STEXT set with the column text "LTEXT".
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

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

	/**
	 * A null list throws for LTEXT, and an empty list is added.
	 */
	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		// Both String bounds must be non-null. The criterion holds them in the order given.
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY and EDITEDBY take String values and follow the same rules as COMPANY.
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

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		// A null list throws for CREATEDBY. An empty list is added and duplicate names are kept.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		// If either bound is null, nothing is added for CREATEDBY and the exception is rethrown to
		// the caller.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * The CREATEDAT methods follow the BATCHEXPIRYDATE pattern with Date values.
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
	 * A null Date throws for CREATEDAT. Use andCreatedatIsNull to match rows without a
	 * value.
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

	/**
	 * Chaining andCreatedatGreaterThanOrEqualTo(a).andCreatedatLessThan(b) adds two criteria.
	 * Unlike Between, which includes both ends, this pair leaves b itself out.
	 */
	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		// A null List<Date> throws for CREATEDAT, and an empty one is added.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * If either Date bound is null, an exception is thrown for CREATEDAT.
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
	 * The EDITEDBY methods repeat the CREATEDBY set with the column text "EDITEDBY".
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
		// A null list throws for EDITEDBY, and an empty list is added.
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		// If either bound is null, nothing is added for EDITEDBY.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * The EDITEDAT methods follow the same Date pattern as CREATEDAT.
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
	 * A null Date throws for EDITEDAT. Use andEditedatIsNull to match rows without a value.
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

	public Criteria andEditedatIn(List<Date> values) {
		// A null List<Date> throws for EDITEDAT, and an empty one is added.
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * If either Date bound is null, an exception is thrown for EDITEDAT.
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
	 * The ISDELETED methods take Integer values, and the value 0 is accepted like any other
	 * non-null number.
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
	 * A null Integer throws for ISDELETED. Use andIsdeletedIsNull to match rows without a
	 * value.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		// andIsdeletedEqualTo(0) adds a criterion, because 0 is not null. Only a null Integer
		// throws.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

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
	 * A null list throws for ISDELETED. An empty list is added.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Both Integer bounds must be non-null. andIsdeletedBetween(0, 1) adds one criterion
		// holding both values, in that order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The VALIDFROM methods take Date values with the same null rules as the other date columns.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * A null Date throws for VALIDFROM. Use andValidfromIsNull to match rows without a
	 * value.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values) {
		// A null List<Date> throws for VALIDFROM, and an empty one is added as a single value.
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * If either Date bound is null, an exception is thrown for VALIDFROM.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * The VALIDUNTIL methods take Date values with the same null rules as VALIDFROM.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Date throws for VALIDUNTIL. Use andValiduntilIsNull to match rows without a
	 * value.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		// Together with andValidfromLessThanOrEqualTo on the same date, this adds two separate
		// criteria, one for each column.
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilIn(List<Date> values) {
		// A null List<Date> throws for VALIDUNTIL, and an empty one is added.
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * If either Date bound is null, an exception is thrown for VALIDUNTIL.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// Each column group keeps its own condition texts and property name. A new column needs a
		// matching group whose texts and names agree, or its null errors will name the wrong
		// field.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
