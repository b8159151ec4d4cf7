/*
 * Collects SQL-style filter conditions on the COMPANY, VNRKEY and STEXT columns into one ordered
 * list of Criterion objects. Callers chain the and* methods. Each one passes to one of three
 * addCriterion overloads, chosen by operand count: none, one value or list, or two bounds. Each
 * also returns the same object cast to Criteria, so conditions pile up in call order. The Key
 * constructor pre-seeds the two key equalities, isValid reports whether anything was added, and
 * getCriteria hands the list to the query layer.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.qlt.DBV_scroll_qlt_vnrkeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method casts this to the Criteria type, so chaining works only when the runtime class
 * is DBV_scroll_qlt_vnrkeyEx.Criteria; otherwise the first such call throws ClassCastException.
 */
@Deprecated
public class DBV_scroll_qlt_vnrkeyExGeneratedCriteria {

	/**
	 * Shared by all instances; records the null-argument failures raised inside the addCriterion
	 * overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_qlt_vnrkeyExGeneratedCriteria.class);
	
    /**
     * Conditions in the order they were added; every addCriterion path appends and nothing here
     * removes, so duplicates stay as separate entries.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until the first condition is added.
     */
    protected DBV_scroll_qlt_vnrkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A call with a null value adds nothing and throws a RuntimeException.
     */
    public boolean isValid() {
        // True once one or more conditions exist; for example, after andCompanyEqualTo("A") on an
        // empty instance the size is 1 and this returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds or clears entries changes what this
     * object holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, whose condition text already carries the whole
     * predicate and needs no value.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged and the method returns normally with the list unchanged;
        // unlike the value overloads, the exception is not rethrown.
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * value may be a single value or, for in / not in, a whole List; only null is rejected.
     * property is used only in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For example, andCompanyEqualTo(null) fails here with the message "Value for company
        // cannot be null" and leaves the list unchanged. The rethrow needs no throws clause
        // because the try block can only raise the RuntimeException created in it.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:",e);
        		throw e;
        	}
        } else {
        	criteria.add(new Criterion(condition, value));
        }
    }
    
    /**
     * Both bounds are required; if either is null, the call throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A null in either bound rejects the pair, and nothing is added for the bound that was
        // present, so a failed call never leaves half a range.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}                
        } else {
        	// For example, andStextBetween("A", "M") adds one entry holding both bounds, not two.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds COMPANY = and VNRKEY = from the key, in that order. A key value that comes back null is
     * logged and rethrown, so the result never holds fewer than two conditions. A null key throws
     * NullPointerException.
     */
    public DBV_scroll_qlt_vnrkeyExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
        // The key names here are upper case while the and* methods pass lower-case property names,
        // so error messages for the same column differ.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");
		addCriterion("VNRKEY =", key.getKeyValue("VNRKEY"),"VNRKEY");
     }

    
	/**
	 * Each column gets the same fourteen operators, repeated below for VNRKEY and STEXT with only
	 * the column text and property name changed. For example,
	 * andCompanyIsNull().andVnrkeyEqualTo("V1") leaves two entries in call order.
	 */
	public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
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
     * The value is passed as given; any wildcard characters must already be in the string.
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
     * The whole list becomes a single criterion value; an empty list is not null and is accepted.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andVnrkeyIsNull() {
        addCriterion("VNRKEY is null");
        return (Criteria) this;
    }

    public Criteria andVnrkeyIsNotNull() {
        addCriterion("VNRKEY is not null");
        return (Criteria) this;
    }

    public Criteria andVnrkeyEqualTo(String value) {
        addCriterion("VNRKEY =", value, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyNotEqualTo(String value) {
        addCriterion("VNRKEY <>", value, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyGreaterThan(String value) {
        addCriterion("VNRKEY >", value, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VNRKEY >=", value, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyLessThan(String value) {
        addCriterion("VNRKEY <", value, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyLessThanOrEqualTo(String value) {
        addCriterion("VNRKEY <=", value, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyLike(String value) {
        addCriterion("VNRKEY like", value, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyNotLike(String value) {
        addCriterion("VNRKEY not like", value, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyIn(List<String> values) {
        addCriterion("VNRKEY in", values, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyNotIn(List<String> values) {
        addCriterion("VNRKEY not in", values, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyBetween(String value1, String value2) {
        addCriterion("VNRKEY between", value1, value2, "vnrkey");
        return (Criteria) this;
    }

    public Criteria andVnrkeyNotBetween(String value1, String value2) {
        addCriterion("VNRKEY not between", value1, value2, "vnrkey");
        return (Criteria) this;
    }

    /**
     * STEXT is not a key column, so the Key constructor never adds a condition on it; only these
     * methods do.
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

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
}
