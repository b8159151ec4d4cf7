/*
 * Collects SQL condition fragments, each with its bound values, into one list of Criterion objects
 * that forms a single group of conditions. Each andMenu* or andStext* method adds one condition on
 * the MENU or STEXT column through one of three addCriterion overloads: no value, one value, or
 * two bounds. Each returns this object cast to Criteria so calls can be chained. Null values for
 * single or between conditions are logged and then thrown.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sysmenuEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * It is used to customize sql queries.
 */
@Deprecated
public class DBV_scroll_sysmenuExGeneratedCriteria {

	/**
	 * Shared static logger that the addCriterion overloads use to record rejected nulls before
	 * throwing or dropping them.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sysmenuExGeneratedCriteria.class);
	
    /**
     * Conditions in insertion order. Both getters return this same list object, so callers see
     * later additions.
     */
    protected List<Criterion> criteria;
    
    /**
     * Starts with an empty list, so isValid returns false until a condition is added.
     */
    protected DBV_scroll_sysmenuExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    public boolean isValid() {
        // False while no condition has been added, including when every add was rejected for a
        // null value.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list rather than a copy, so changes made by a caller reach this group.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions without a value, such as "MENU is null". Unlike the other overloads, a
     * null condition is logged but not thrown, so the chain continues with one condition fewer.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// The exception is caught at once, so its only effect is the stack trace in the
        		// log entry.
        		throw new RuntimeException("Value for " + "condition" + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value logs an error and is rethrown. The query then never applies
        // one condition fewer than requested.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * For example, andMenuBetween("A", null) logs "Between values for menu cannot be null" and
     * throws, and nothing is added.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, a RuntimeException is thrown after
        // logging.
        if (value1 == null || value2 == null) {
            try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    
    /**
     * Public constructor that starts a group with one equality condition on the key's MENU value.
     * A null value there throws from addCriterion, with "MENU" as the property name in the
     * message.
     */
    public DBV_scroll_sysmenuExGeneratedCriteria(Key key)
	{
    	criteria = new ArrayList<Criterion>();
    	this.addCriterion("MENU =",key.getKeyValue("MENU"),"MENU");
	}

    
    /**
     * Returns this group cast to Criteria so calls chain, for example
     * c.andMenuIsNull().andStextEqualTo(x).
     */
    public Criteria andMenuIsNull() {
    	addCriterion("MENU is null");
    	return (Criteria) this;
        }

    

    public Criteria andMenuIsNotNull() {
    	addCriterion("MENU is not null");
    	return (Criteria) this;
        }

    

    public Criteria andMenuEqualTo(String value) {
    	addCriterion("MENU =", value, "menu");
    	return (Criteria) this;
        }

    

    public Criteria andMenuNotEqualTo(String value) {
    	addCriterion("MENU <>", value, "menu");
    	return (Criteria) this;
        }

    

    public Criteria andMenuGreaterThan(String value) {
    	addCriterion("MENU >", value, "menu");
    	return (Criteria) this;
        }

    

    public Criteria andMenuGreaterThanOrEqualTo(String value) {
    	addCriterion("MENU >=", value, "menu");
    	return (Criteria) this;
        }

    

    public Criteria andMenuLessThan(String value) {
    	addCriterion("MENU <", value, "menu");
    	return (Criteria) this;
        }

    

    public Criteria andMenuLessThanOrEqualTo(String value) {
    	addCriterion("MENU <=", value, "menu");
    	return (Criteria) this;
        }

    

    /**
     * The value is used as given, so any % wildcard must already be in it. The filter code in
     * DBV_scroll_sysmenuEx adds % for its prefix, suffix and contains conditions.
     */
    public Criteria andMenuLike(String value) {
    	addCriterion("MENU like", value, "menu");
    	return (Criteria) this;
        }

    

    public Criteria andMenuNotLike(String value) {
    	addCriterion("MENU not like", value, "menu");
    	return (Criteria) this;
        }

    

    /**
     * The whole list is stored as the one value of the condition. A null list throws, while an
     * empty list is accepted here.
     */
    public Criteria andMenuIn(List<String> values) {
    	addCriterion("MENU in", values, "menu");
    	return (Criteria) this;
        }

    

    public Criteria andMenuNotIn(List<String> values) {
    	addCriterion("MENU not in", values, "menu");
    	return (Criteria) this;
        }

    

    /**
     * Both bounds are kept as the two values of a single Criterion, in the order given.
     */
    public Criteria andMenuBetween(String value1, String value2) {
    	addCriterion("MENU between", value1, value2, "menu");
    	return (Criteria) this;
        }

    

    public Criteria andMenuNotBetween(String value1, String value2) {
    	addCriterion("MENU not between", value1, value2, "menu");
    	return (Criteria) this;
        }
    
    /**
     * The STEXT methods mirror the MENU ones, with "stext" as the property name in error messages.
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

    

    /**
     * Same as andMenuLike: no wildcards are added here, so callers pass the full pattern.
     */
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
