/*
 * Holds one group of conditions, each a Criterion built from an SQL fragment such as "COMPANY <>"
 * plus zero, one or two values, kept in the order they were added. Each and* method appends one
 * fragment for COMPANY, CLDSHIFTSCHM or STEXT and returns the same object, so chained calls all
 * land in one list. The addCriterion overloads check for nulls first: a null condition is only
 * logged and dropped, while null values are logged and rethrown as a RuntimeException. The nested
 * DBV_scroll_sys_cldshiftschmEx.Criteria is the subclass these methods return, and its instances
 * make up the OR-ed groups of the outer class.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_cldshiftschmExGeneratedCriteria 
{
	/**
	 * Shared by all instances; used only to log the null cases in addCriterion.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_cldshiftschmExGeneratedCriteria.class);

    /**
     * Read through both getAllCriteria and getCriteria, which hand out this same list object.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until a condition is added.
     */
    protected DBV_scroll_sys_cldshiftschmExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is false for a group that received no criterion, including one whose values were all
     * null and were therefore rejected.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * getAllCriteria and getCriteria return the identical list object, so a change made through
     * either shows in the other.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the IS NULL and IS NOT NULL tests, which carry no value. A null condition is logged
     * with its stack trace and the call returns normally, leaving the list unchanged.
     */
    protected void addCriterion(String condition) {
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

    /**
     * Unlike a null condition, a null value is logged and rethrown. property is used only in the
     * log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
    	if (value == null) {
    	    try {
    	    	throw new RuntimeException("Value for " + property + " cannot be null");
    	    } catch(Exception e) {
    	    	_logger.error("Null problem:", e);
    	    	// The rethrow leaves the list as it was, so the group keeps only the conditions
    	    	// added before the failing call.
    	    	throw e;
            }
        } else {
            // Only null is tested, so empty strings and empty lists pass and are stored.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, a RuntimeException is thrown and
     * neither bound is stored.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	if (value1 == null || value2 == null) {
            try {
    	    	throw new RuntimeException("Between values for " + property + " cannot be null");
    	    } catch(Exception e) {
    	    	_logger.error("Null problem:", e);
    	    	throw e;
            }
        } else {
            // The bounds are stored in the order given without being compared, so a reversed pair
            // such as ("Z", "A") is kept as it is.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
	
	/**
	 * Builds the key restriction, COMPANY and CLDSHIFTSCHM equal to the key's values.
	 */
	public DBV_scroll_sys_cldshiftschmExGeneratedCriteria(Key key) 
	{
		super(); 
		// The list must be set here because super() in this constructor is Object's, not the
		// no-argument constructor above, so the field would otherwise still be null when
		// addCriterion runs.
		criteria = new ArrayList<Criterion>();
		// The upper-case property names here differ from the lower-case ones the and* methods
		// pass, but property only shapes the log and exception text.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");  
		addCriterion("CLDSHIFTSCHM =", key.getKeyValue("CLDSHIFTSCHM"), "CLDSHIFTSCHM");  
	}



	/**
	 * Every and* method ends with this cast, which succeeds only when this object is a
	 * DBV_scroll_sys_cldshiftschmEx.Criteria; on an object made with the public Key constructor it
	 * throws ClassCastException after the condition has already been added.
	 */
	public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * Each comparison method pairs a fixed column fragment with the value; a null value fails with
     * the message "Value for company cannot be null".
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * The value goes in unchanged, so the caller supplies any % or _ wildcards.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * buildCriteriaCOMPANY has no condition code for not like, in, not in, between or not between,
     * so filters cannot produce these conditions.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list throws a RuntimeException, while an empty
     * list is stored as it is.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * Same rules as andCompanyIn: the list is one value, null throws and an empty list is kept.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * Both bounds go through the four-argument addCriterion, so a null in either one throws a
     * RuntimeException.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween; the bounds are stored in the order given.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * The CLDSHIFTSCHM methods repeat the COMPANY set one for one, with fragments starting
     * "CLDSHIFTSCHM" and property "cldshiftschm".
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmIsNull() {
        addCriterion("CLDSHIFTSCHM is null");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmIsNotNull() {
        addCriterion("CLDSHIFTSCHM is not null");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * buildCriteriaCLDSHIFTSCHM reaches this method for code 0 and andCldshiftschmLike for codes 6
     * to 9.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmEqualTo(String value) {
        addCriterion("CLDSHIFTSCHM =", value, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmNotEqualTo(String value) {
        addCriterion("CLDSHIFTSCHM <>", value, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmGreaterThan(String value) {
        addCriterion("CLDSHIFTSCHM >", value, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmGreaterThanOrEqualTo(String value) {
        addCriterion("CLDSHIFTSCHM >=", value, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmLessThan(String value) {
        addCriterion("CLDSHIFTSCHM <", value, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmLessThanOrEqualTo(String value) {
        addCriterion("CLDSHIFTSCHM <=", value, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmLike(String value) {
        addCriterion("CLDSHIFTSCHM like", value, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmNotLike(String value) {
        addCriterion("CLDSHIFTSCHM not like", value, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * The whole list is one value; null throws and an empty list is stored.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmIn(List<String> values) {
        addCriterion("CLDSHIFTSCHM in", values, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmNotIn(List<String> values) {
        addCriterion("CLDSHIFTSCHM not in", values, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown and nothing is added.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmBetween(String value1, String value2) {
        addCriterion("CLDSHIFTSCHM between", value1, value2, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andCldshiftschmNotBetween(String value1, String value2) {
        addCriterion("CLDSHIFTSCHM not between", value1, value2, "cldshiftschm");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern, with property "stext" in the null messages.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * For example, andStextEqualTo(null) logs and throws "Value for stext cannot be null", and the
     * group keeps its earlier conditions.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * As with the other like methods, wildcards must already be in the value.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * A null list throws; an empty one is stored as it is.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * Bounds go to the four-argument addCriterion, so a null in either one ends the call with an
     * exception.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

    /**
     * Like every and* method, it returns the same object, so conditions chain into one group.
     */
    public DBV_scroll_sys_cldshiftschmEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_sys_cldshiftschmEx.Criteria) this;
    }

}
