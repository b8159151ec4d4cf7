/*
 * Holds one group of query conditions as a list of Criterion objects, each made from a condition
 * text such as "COMPANY =" and zero, one or two values. The typed and* methods for COMPANY,
 * PRNLABELKEY and STEXT each call one addCriterion overload and return this object cast to
 * Criteria, so calls can be chained on one group. Null and not-null tests use the one-argument
 * overload. Comparisons, LIKE and IN use the single-value overload, and BETWEEN uses the two-value
 * one. The value-taking overloads log and throw on null values, so a rejected call adds nothing.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sys_prnlabelkeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_prnlabelkeyExGeneratedCriteria {
	
	/**
	 * Conditions are kept in the order they were added; getAllCriteria and getCriteria both return
	 * this list itself.
	 */
	protected  List<Criterion> criteria;
	/**
	 * One logger is shared by all instances and used only for the null-value errors.
	 */
	private    static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sys_prnlabelkeyExGeneratedCriteria.class);
	
	protected DBV_scroll_sys_prnlabelkeyExGeneratedCriteria() {
				
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * False for a group with no conditions yet, such as one from createCriteriaInternal that was
	 * never filled.
	 */
	public boolean isValid() { return criteria.size() > 0; }

    public List<Criterion> getAllCriteria() { return criteria; }

    public List<Criterion> getCriteria() { return criteria; }

    /**
     * Used by the is null and is not null methods, which pass fixed texts and no value.
     */
    protected void addCriterion(String condition) {
    	
        if (condition == null) {
        	try {    		
            throw new RuntimeException("Value for condition cannot be null");
        	} catch(Exception e) {
        		_logger.error("Null problem", e);
        	}
        }
        else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and a RuntimeException is thrown. For example,
     * andCompanyEqualTo(null) fails instead of adding a COMPANY restriction. The property is used
     * only in the log text.
     */
    protected void addCriterion(String condition, Object value, String property) {
    	
        // The exception is thrown and caught here only to log it with its stack trace; throw e
        // then passes the same RuntimeException on. That rethrow compiles without a throws clause
        // because the try block can throw only this unchecked exception.
        if (value == null) {
        	try {    		
            throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch(Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
            }
        }
        else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, a RuntimeException is thrown after logging.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	
        // Either null bound rejects the pair, so one-sided ranges go through the GreaterThan or
        // LessThan methods.
        if (value1 == null || value2 == null) {
        	try {    		
            throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch(Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
            }
        }
        else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Builds a group holding equality conditions on COMPANY and PRNLABELKEY from the key; a null
	 * value for either makes the constructor log and throw. The property names here are upper
	 * case, unlike in the and* methods, which changes only the log text.
	 */
	public DBV_scroll_sys_prnlabelkeyExGeneratedCriteria(Key key) {
		criteria = new ArrayList<Criterion>();            
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("PRNLABELKEY =", key.getKeyValue("PRNLABELKEY"), "PRNLABELKEY");
	}


	/**
	 * The cast returns this same object. It succeeds only when the object is a Criteria; on a
	 * plain instance made through the public Key constructor it throws ClassCastException.
	 */
	public Criteria andCompanyIsNull() {
		
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * The property "company" only names the column in the error log when the value is null.
	 */
	public 	Criteria andCompanyEqualTo(String value) {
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

	/**
	 * The value is used as given, so any % wildcards must already be in it, as
	 * buildCriteriaCOMPANY adds them for its codes 7-9.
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
	 * The whole list is stored as one value. A null list is logged and rejected with a
	 * RuntimeException.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * As with andCompanyIn, the list goes in as one value; only null is rejected here, and an
	 * empty list is stored as it is.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds go into one Criterion; andCompanyBetween("A", "M") gives the text "COMPANY
	 * between" with the values "A" and "M".
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The PRNLABELKEY methods mirror the COMPANY ones and use the property "prnlabelkey" in the
	 * log text.
	 */
	public Criteria andPrnlabelkeyIsNull() {
		addCriterion("PRNLABELKEY is null");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyIsNotNull() {
		addCriterion("PRNLABELKEY is not null");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyEqualTo(String value) {
		addCriterion("PRNLABELKEY =", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyNotEqualTo(String value) {
		addCriterion("PRNLABELKEY <>", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyGreaterThan(String value) {
		addCriterion("PRNLABELKEY >", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEY >=", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyLessThan(String value) {
		addCriterion("PRNLABELKEY <", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyLessThanOrEqualTo(String value) {
		addCriterion("PRNLABELKEY <=", value, "prnlabelkey");
		return (Criteria) this;
	}

	/**
	 * No wildcards are added here; buildCriteriaPRNLABELKEY adds them for codes 7-9.
	 */
	public Criteria andPrnlabelkeyLike(String value) {
		addCriterion("PRNLABELKEY like", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyNotLike(String value) {
		addCriterion("PRNLABELKEY not like", value, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyIn(List<String> values) {
		addCriterion("PRNLABELKEY in", values, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyNotIn(List<String> values) {
		addCriterion("PRNLABELKEY not in", values, "prnlabelkey");
		return (Criteria) this;
	}

	/**
	 * A null bound logs and throws before the group changes.
	 */
	public Criteria andPrnlabelkeyBetween(String value1, String value2) {
		addCriterion("PRNLABELKEY between", value1, value2, "prnlabelkey");
		return (Criteria) this;
	}

	public Criteria andPrnlabelkeyNotBetween(String value1, String value2) {
		addCriterion("PRNLABELKEY not between", value1, value2, "prnlabelkey");
		return (Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern and use the property "stext".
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
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored as it is.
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

	/**
	 * As with andStextBetween, both bounds must be non-null or nothing is added.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

}
