/*
 * Builds an AND-ed list of SQL condition fragments on the COMPANY and CALINDEXPRICE columns, each
 * stored as a Criterion object. Each andXxx method passes a fixed column-and-operator text, plus
 * any values, to one of three addCriterion overloads, which append to the shared criteria list in
 * call order. Each andXxx method then returns this cast to DBV_scroll_cal_indexpriceEx.Criteria so
 * calls can be chained. That means the andXxx methods must run on a Criteria instance; on a plain
 * instance of this class the cast throws ClassCastException.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_cal_indexpriceExGeneratedCriteria {

	/**
	 * Shared by all instances and used only to record failures caused by a null condition or null
	 * value.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_indexpriceExGeneratedCriteria.class);

    /**
     * Conditions are kept in insertion order; getAllCriteria and getCriteria both return this same
     * live list, so changes a caller makes to it show up here.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_cal_indexpriceExGeneratedCriteria() {
        super();
    }

    /**
     * Stays false until at least one condition has been added, so a branch whose inputs were all
     * unmatched stays invalid; null inputs throw.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This overload is for conditions that take no value, such as "is null". A null condition is
     * logged but not rethrown, so the call returns normally and the list stays unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is created and caught at once, only so the log entry carries a stack
        	// trace.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown, so the call fails instead of the branch silently
        // keeping fewer conditions.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// The exception is the one just created, so the caller receives its message naming
        		// the property.
        		throw e;
        	}
        } else {
            // For the In and NotIn methods the value is the whole list, kept as one Criterion
            // value.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null; if either is missing, neither is added and it throws.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            // One Criterion holds both bounds, so a between test counts as a single entry in the
            // list.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/**
	 * The two key values go in as equality conditions. A null key value is logged and rethrown like
	 * any other null value, so the constructor throws.
	 */
	public DBV_scroll_cal_indexpriceExGeneratedCriteria(Key key) {
		// The property argument appears only in the null-value message, so the upper-case names
		// here do not change the stored condition.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("CALINDEXPRICE =", key.getKeyValue("CALINDEXPRICE"), "CALINDEXPRICE");
	}
	
	/*
     * Company
     * 
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyIsNull() {
         // No value is passed, so the one-argument overload is used and a null can never be raised
         // from this method.
         addCriterion("COMPANY is null");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyIsNotNull() {
         addCriterion("COMPANY is not null");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * The lower-case "company" is used only in the error text when value is null.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyEqualTo(String value) {
         addCriterion("COMPANY =", value, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyNotEqualTo(String value) {
         addCriterion("COMPANY <>", value, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyGreaterThan(String value) {
         addCriterion("COMPANY >", value, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
         addCriterion("COMPANY >=", value, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyLessThan(String value) {
         addCriterion("COMPANY <", value, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyLessThanOrEqualTo(String value) {
         addCriterion("COMPANY <=", value, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, so wildcards must be in value; for example, "AB%" matches
     * values starting with AB.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyLike(String value) {
         addCriterion("COMPANY like", value, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyNotLike(String value) {
         addCriterion("COMPANY not like", value, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * A null list throws, but an empty list is accepted here because only null is checked.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyIn(List<String> values) {
         addCriterion("COMPANY in", values, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyNotIn(List<String> values) {
         addCriterion("COMPANY not in", values, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") adds one Criterion with "A" and "M" as its bounds;
     * a null for either bound throws and nothing is added.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyBetween(String value1, String value2) {
         addCriterion("COMPANY between", value1, value2, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCompanyNotBetween(String value1, String value2) {
         addCriterion("COMPANY not between", value1, value2, "company");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }
    
	/*
     * Calindexprice
     * 
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceIsNull() {
         // Like the COMPANY group, each CALINDEXPRICE method appends one entry and returns this
         // for chaining.
         addCriterion("CALINDEXPRICE is null");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceIsNotNull() {
         addCriterion("CALINDEXPRICE is not null");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * The column is compared with a String value here, so any conversion to the column type
     * happens where the Criterion list is used.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceEqualTo(String value) {
         addCriterion("CALINDEXPRICE =", value, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceNotEqualTo(String value) {
         addCriterion("CALINDEXPRICE <>", value, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceGreaterThan(String value) {
         addCriterion("CALINDEXPRICE >", value, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
         addCriterion("CALINDEXPRICE >=", value, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceLessThan(String value) {
         addCriterion("CALINDEXPRICE <", value, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
         addCriterion("CALINDEXPRICE <=", value, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * As with COMPANY, any % wildcards must already be in the value.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceLike(String value) {
         addCriterion("CALINDEXPRICE like", value, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceNotLike(String value) {
         addCriterion("CALINDEXPRICE not like", value, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * Each element is a String; the list is stored as one value without being copied.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceIn(List<String> values) {
         addCriterion("CALINDEXPRICE in", values, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceNotIn(List<String> values) {
         addCriterion("CALINDEXPRICE not in", values, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * Both bounds go into a single Criterion; its order in the list follows the order of calls.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceBetween(String value1, String value2) {
         addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }

    /**
     * The negated form follows the same null rule: if either bound is null, the method throws and
     * nothing is added.
     */
    public DBV_scroll_cal_indexpriceEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
         addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
         return (DBV_scroll_cal_indexpriceEx.Criteria) this;
    }
}
