/*
 * Builds a list of column conditions for a query over the columns COMPANY, MRPGRP, MRPPLNKEY and
 * STEXT. Each and* method appends one Criterion holding operator text plus zero, one or two
 * values, then returns this object cast to DBV_scroll_mrp_plnkeyEx.Criteria so calls can chain.
 * Every and* method and the Key constructor go through the three addCriterion overloads, which log
 * a stack trace for null values; the value forms then rethrow, while the bare-condition form just
 * skips. The Key constructor seeds equality filters on three key columns. Callers read the list
 * through getCriteria or getAllCriteria and can test isValid first.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No method here removes or clears a criterion, so after construction the list only grows as and*
 * methods are called.
 */
@Deprecated
public class DBV_scroll_mrp_plnkeyExGeneratedCriteria {
	/**
	 * Shared by all instances. It records the stack traces logged for rejected null values.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrp_plnkeyExGeneratedCriteria.class);
    /**
     * Kept in insertion order with duplicates, e.g. calling andCompanyEqualTo("A") twice stores
     * two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so an empty builder comes only from subclasses or code in this package; isValid
     * stays false until something is added.
     */
    protected DBV_scroll_mrp_plnkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only once at least one criterion has passed the null checks. A freshly built object is
     * not valid; a null value throws instead of being stored.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy; changes made through it alter this object's criteria and
     * its isValid result.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria, so the two getters are interchangeable here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Called only by the IsNull and IsNotNull forms, which pass string literals, so the null
     * branch is not reached from this class; a null from elsewhere leaves the list unchanged and
     * the caller gets no exception.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// thrown and caught only to log a stack trace; the criterion is skipped
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
    	    // The condition text carries the whole test with no value, e.g. "COMPANY is null".
    	    criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value fails with a RuntimeException (logged, then rethrown) instead of dropping the
     * condition. The property
     * name only appears in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	// thrown and caught only to log a stack trace, then rethrown
        	try {
        	throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The caller receives the same exception, whose message names the property, e.g.
				// "Value for company cannot be null" from andCompanyEqualTo(null), and the list is
				// left unchanged.
				throw e;
			}
        } else {
		    // The value is stored as given; for the In and NotIn forms it is the whole List.
		    criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null a RuntimeException is thrown; it is never turned
     * into a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	// thrown and caught only to log a stack trace, then rethrown
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
            // Bounds are stored in argument order and never compared or swapped, so
            // andCompanyBetween("Z", "A") keeps "Z" as the first value.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Filters on the three key columns in this order. A column whose key value is null is logged
	 * and rethrown, so a partial key throws instead of giving a broader match. A null key throws a
	 * NullPointerException at the first getKeyValue call.
	 */
	public DBV_scroll_mrp_plnkeyExGeneratedCriteria(Key key) {
		super();
		criteria = new ArrayList<Criterion>();
	
		// Checks run in column order: with COMPANY "A" and MRPGRP null, the COMPANY criterion is
		// added, then the MRPGRP check throws and the constructor aborts, so no object is
		// returned. Property names here are upper case, unlike the lower-case names the and*
		// methods put in their messages.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
		addCriterion("MRPPLNKEY =", key.getKeyValue("MRPPLNKEY"), "MRPPLNKEY");
	}


	/**
	 * Each and* method adds its criterion before the cast, so if this object is not a
	 * DBV_scroll_mrp_plnkeyEx.Criteria the list still grows and a ClassCastException follows.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * The COMPANY comparison methods differ only in operator text; a null value throws through the
	 * single-value overload with property "company".
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * The pattern is stored unchanged, so any wildcard characters must already be in value.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * The list is passed as a single value. A null list throws, but an empty list is not
	 * checked here.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * Same checks as andCompanyIn with the negated operator: a null list throws, an empty one is
	 * stored.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * Adds one criterion holding both bounds rather than two separate comparisons, so isValid
	 * turns true after a single call.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * Uses the same two-value check, so andCompanyNotBetween("A", null) throws with the message
	 * "Between values for company cannot be null".
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * The MRPGRP methods mirror the COMPANY ones one for one, with "mrpgrp" as the property in
	 * error messages.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * As with COMPANY, the list itself is the single stored value; its elements are not checked
	 * for null here.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * MRPPLNKEY methods follow the same pattern; with COMPANY and MRPGRP these are the columns the
	 * Key constructor filters on.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyIsNull() {
		addCriterion("MRPPLNKEY is null");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyIsNotNull() {
		addCriterion("MRPPLNKEY is not null");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyEqualTo(String value) {
		addCriterion("MRPPLNKEY =", value, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyNotEqualTo(String value) {
		addCriterion("MRPPLNKEY <>", value, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyGreaterThan(String value) {
		addCriterion("MRPPLNKEY >", value, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPPLNKEY >=", value, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyLessThan(String value) {
		addCriterion("MRPPLNKEY <", value, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyLessThanOrEqualTo(String value) {
		addCriterion("MRPPLNKEY <=", value, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyLike(String value) {
		addCriterion("MRPPLNKEY like", value, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyNotLike(String value) {
		addCriterion("MRPPLNKEY not like", value, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyIn(List<String> values) {
		addCriterion("MRPPLNKEY in", values, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyNotIn(List<String> values) {
		addCriterion("MRPPLNKEY not in", values, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * For example andMrpplnkeyBetween("A", "C") stores "A" then "C" under the operator text
	 * "MRPPLNKEY between".
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyBetween(String value1, String value2) {
		addCriterion("MRPPLNKEY between", value1, value2, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andMrpplnkeyNotBetween(String value1, String value2) {
		addCriterion("MRPPLNKEY not between", value1, value2, "mrpplnkey");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * STEXT is the only column here that the Key constructor does not filter on; it is reached
	 * only through these methods.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * A null text cannot be passed here because null throws; andStextIsNull is the way to select
	 * rows with no value.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * As with the other Like forms, no escaping is applied to value before it is stored.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	public DBV_scroll_mrp_plnkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}


	/**
	 * Like every and* method it returns this same object, so further calls on the result keep
	 * adding to one list.
	 */
	public DBV_scroll_mrp_plnkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_mrp_plnkeyEx.Criteria) this;
	}

}
