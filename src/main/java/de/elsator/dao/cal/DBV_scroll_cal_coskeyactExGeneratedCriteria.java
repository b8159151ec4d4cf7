/*
 * Collects filter conditions on the columns COMPANY, PRDACT, CALINDEXCOSKEY and CALINDEXPRICE as a
 * list of Criterion objects, each holding a condition text with zero, one or two values. The
 * public and* methods each append one entry through an addCriterion overload and return the same
 * object, cast to DBV_scroll_cal_coskeyactEx.Criteria, so calls can be chained. Entries keep the
 * order of the calls that added them. The Key constructor fills the list with an equality test per
 * key column up front. The list is the only state, read through isValid, getCriteria and
 * getAllCriteria.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_cal_coskeyactExGeneratedCriteria {

	/**
	 * Shared by all instances; used only to record rejected null inputs before they are ignored or
	 * rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_coskeyactExGeneratedCriteria.class);

	/**
	 * Holds the conditions in insertion order; every addCriterion overload appends here and
	 * nothing in this class removes or reorders entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid is false until the first accepted and* call.
	 */
	protected DBV_scroll_cal_coskeyactExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion was added. Calls rejected because of a null value do not
	 * count.
	 */
	public boolean isValid() {
		// Example: after andCompanyEqualTo("A") the size is 1 and this is true; after only
		// andCompanyEqualTo(null), which throws, the size stays 0.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, not a copy, so changes a caller makes to it change this
	 * object's conditions too.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list object as getAllCriteria; both accessors see the same contents.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}


	protected void addCriterion(String condition) {
		// Unlike the value overloads, a null condition is only logged here: the exception is
		// caught locally, nothing is added and the call returns normally, so a chained and* call
		// goes on.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// A null value is logged and rethrown. No criterion is stored and the chained call
				// fails, so the filter never ends up wider than the caller asked for.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can only throw a RuntimeException.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}


	/**
	 * Both bounds are stored in the order given and are not compared or swapped, so a reversed
	 * range is passed on unchanged.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, nothing is added and the call throws. No half-open range is
		// built from the other bound.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}


	/**
	 * Builds an equality filter on the four key columns in the order COMPANY, PRDACT,
	 * CALINDEXCOSKEY, CALINDEXPRICE. A key column whose value is null is rejected rather than
	 * turned into an "is null" test: the constructor throws a RuntimeException for the first
	 * missing value.
	 */
	public DBV_scroll_cal_coskeyactExGeneratedCriteria(Key key) {
		// The list must exist before the addCriterion calls below, since each appends to it.
		super();
		criteria = new ArrayList<Criterion>();
        // If getKeyValue returns null for PRDACT, the COMPANY entry has already been added when
        // the exception is thrown, but construction fails, so no partly filled object reaches the
        // caller. A null key fails here with a NullPointerException.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRDACT =", key.getKeyValue("PRDACT"), "PRDACT");
        addCriterion("CALINDEXCOSKEY =", key.getKeyValue("CALINDEXCOSKEY"), "CALINDEXCOSKEY");
        addCriterion("CALINDEXPRICE =", key.getKeyValue("CALINDEXPRICE"), "CALINDEXPRICE");
	}


    /**
     * The "is null" and "is not null" tests take no value. They use the single-argument
     * addCriterion and are never rejected for a null value.
     */
    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
     // The cast succeeds only if this object is actually a DBV_scroll_cal_coskeyactEx.Criteria;
     // otherwise every and* method throws a ClassCastException after its entry has been added.
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyIsNotNull() {
	    addCriterion("COMPANY is not null");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }
    
    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyEqualTo(String value) {
       // The last argument only names the column in the error message for a null value; the
       // condition text carries the column name used in the filter.
       addCriterion("COMPANY =", value, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyNotEqualTo(String value) {
       addCriterion("COMPANY <>", value, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyGreaterThan(String value) {
       // The value is stored as a String with the operator text; how it is compared depends on
       // whatever consumes the Criterion list.
       addCriterion("COMPANY >", value, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
       addCriterion("COMPANY >=", value, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyLessThan(String value) {
       addCriterion("COMPANY <", value, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
       addCriterion("COMPANY <=", value, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyLike(String value) {
       // The value is stored unchanged, with no pattern characters added, so any wildcard must
       // already be part of the argument.
       addCriterion("COMPANY like", value, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyNotLike(String value) {
       addCriterion("COMPANY not like", value, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is rejected like any other null value, but
     * an empty list is added as it is.
     */
    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyIn(List<String> values) {
       addCriterion("COMPANY in", values, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyNotIn(List<String> values) {
       addCriterion("COMPANY not in", values, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyBetween(String value1, String value2) {
       // Goes through the two-value overload, so a null in either bound throws and leaves the list
       // as it was.
       addCriterion("COMPANY between", value1, value2, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCompanyNotBetween(String value1, String value2) {
       // Same checks as andCompanyBetween; only the condition text differs.
       addCriterion("COMPANY not between", value1, value2, "company");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactIsNull() {
        // Each column below repeats the same set of operators as COMPANY, so a change to one
        // column's pattern usually has to be made for all four.
        addCriterion("PRDACT is null");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactIsNotNull() {
	    addCriterion("PRDACT is not null");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }
    
    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactEqualTo(String value) {
       // Rejects a null value with an exception; to filter on a missing PRDACT use andPrdactIsNull
       // instead.
       addCriterion("PRDACT =", value, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactNotEqualTo(String value) {
       addCriterion("PRDACT <>", value, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactGreaterThan(String value) {
       addCriterion("PRDACT >", value, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactGreaterThanOrEqualTo(String value) {
       addCriterion("PRDACT >=", value, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactLessThan(String value) {
       addCriterion("PRDACT <", value, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactLessThanOrEqualTo(String value) {
       addCriterion("PRDACT <=", value, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactLike(String value) {
       // As with the other like methods, the argument is kept as given, pattern characters
       // included.
       addCriterion("PRDACT like", value, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactNotLike(String value) {
       addCriterion("PRDACT not like", value, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactIn(List<String> values) {
       // The list object itself is stored as the one value, so later changes by the caller to that
       // list are seen when the criteria are read.
       addCriterion("PRDACT in", values, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactNotIn(List<String> values) {
       addCriterion("PRDACT not in", values, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactBetween(String value1, String value2) {
       // Example: andPrdactBetween("A", null) logs, throws and adds nothing, so isValid keeps its
       // previous result.
       addCriterion("PRDACT between", value1, value2, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andPrdactNotBetween(String value1, String value2) {
       addCriterion("PRDACT not between", value1, value2, "prdact");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyIsNull() {
        // Takes no value and goes through the single-argument overload, so it never throws for a
        // null value.
        addCriterion("CALINDEXCOSKEY is null");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyIsNotNull() {
	    addCriterion("CALINDEXCOSKEY is not null");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }
    
    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyEqualTo(String value) {
       // Equality test on CALINDEXCOSKEY; this is the same condition text the Key constructor uses
       // for this column.
       addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
       addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyGreaterThan(String value) {
       addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
       addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyLessThan(String value) {
       addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
       addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyLike(String value) {
       addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyNotLike(String value) {
       addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyIn(List<String> values) {
       // An empty list is accepted and stored as it is; only a null list is rejected.
       addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
       addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
       // Bounds go through the two-value overload and are stored in the order given.
       addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
       addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceIsNull() {
        // Chaining this with andCalindexpriceIsNotNull adds both entries; nothing here checks for
        // conflicting conditions.
        addCriterion("CALINDEXPRICE is null");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceIsNotNull() {
	    addCriterion("CALINDEXPRICE is not null");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }
    
    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceEqualTo(String value) {
       // Same condition text as the fourth entry built by the Key constructor.
       addCriterion("CALINDEXPRICE =", value, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceNotEqualTo(String value) {
       addCriterion("CALINDEXPRICE <>", value, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceGreaterThan(String value) {
       addCriterion("CALINDEXPRICE >", value, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
       addCriterion("CALINDEXPRICE >=", value, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceLessThan(String value) {
       addCriterion("CALINDEXPRICE <", value, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
       addCriterion("CALINDEXPRICE <=", value, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceLike(String value) {
       // The value is stored unchanged with the like operator.
       addCriterion("CALINDEXPRICE like", value, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceNotLike(String value) {
       addCriterion("CALINDEXPRICE not like", value, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceIn(List<String> values) {
       // As with the other in methods, the whole list is one value, and an empty list is added
       // without complaint.
       addCriterion("CALINDEXPRICE in", values, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceNotIn(List<String> values) {
       addCriterion("CALINDEXPRICE not in", values, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceBetween(String value1, String value2) {
       // A null in either bound throws after logging; no half range is built from the other bound.
       addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

    public DBV_scroll_cal_coskeyactEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
       // The last and* method; like all the others it appends one entry and returns this object
       // for further chaining.
       addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
     return (DBV_scroll_cal_coskeyactEx.Criteria) this;
    }

}
