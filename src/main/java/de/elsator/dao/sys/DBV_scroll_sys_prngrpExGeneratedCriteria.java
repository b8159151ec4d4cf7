/*
 * Holds one AND-ed group of Criterion entries and offers a fluent method for each column and
 * operator on PRNGRP and STEXT. Each method appends a condition string with zero, one or two
 * values. The three addCriterion overloads are the single way into the list and apply the null
 * checks: a null value or bound is logged and rethrown, while a null bare condition is only
 * logged. Each fluent method casts this to the Criteria subclass, so a chain such as
 * andPrngrpEqualTo("A").andStextLike("B%") keeps adding to the same group.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_scroll_sys_prngrpEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sys_prngrpExGeneratedCriteria {
    private static Logger               _logger                     = LoggerFactory.getLogger(DBV_scroll_sys_prngrpExGeneratedCriteria.class);
    /**
     * Every adding method appends to this list, so its order is the order in which conditions were
     * added.
     */
    protected List<Criterion> criteria;

    protected DBV_scroll_sys_prngrpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A group counts as valid once it holds at least one criterion; an empty group has no
     * condition to contribute.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * This getter and getCriteria both return the same live list, not a copy.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Unlike the other overloads, a null condition is only logged: the exception is caught and not
     * rethrown, so the call returns normally and adds nothing.
     */
    protected void addCriterion(String condition) {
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
     * The property name is used only in the log message. A null value is logged and rethrown,
     * adding no criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown after logging, so the exception reaches the caller and ends its fluent
				// chain with no criterion added.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either bound is null, the whole between criterion is rejected
     * with a RuntimeException after logging.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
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
    
	public DBV_scroll_sys_prngrpExGeneratedCriteria(Key key) {
    	// This constructor does not chain to the protected one, so the list must be created here
    	// before addCriterion runs.
    	criteria = new ArrayList<Criterion>();
    	addCriterion("PRNGRP =",key.getKeyValue("PRNGRP"), "PRNGRP");
	}
    
    /**
     * Null tests carry no value and therefore use the one-argument overload.
     */
    public Criteria andPrngrpIsNull() {
        addCriterion("PRNGRP is null");
        return (Criteria) this;
    }

    public Criteria andPrngrpIsNotNull() {
        addCriterion("PRNGRP is not null");
        return (Criteria) this;
    }

    public Criteria andPrngrpEqualTo(String value) {
        addCriterion("PRNGRP =", value, "prngrp");
        return (Criteria) this;
    }

    public Criteria andPrngrpNotEqualTo(String value) {
        addCriterion("PRNGRP <>", value, "prngrp");
        return (Criteria) this;
    }

    public Criteria andPrngrpGreaterThan(String value) {
        addCriterion("PRNGRP >", value, "prngrp");
        return (Criteria) this;
    }

    public Criteria andPrngrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRNGRP >=", value, "prngrp");
        return (Criteria) this;
    }

    public Criteria andPrngrpLessThan(String value) {
        addCriterion("PRNGRP <", value, "prngrp");
        return (Criteria) this;
    }

    public Criteria andPrngrpLessThanOrEqualTo(String value) {
        addCriterion("PRNGRP <=", value, "prngrp");
        return (Criteria) this;
    }

    /**
     * The value is used as the pattern unchanged, so any wildcards must already be in it.
     * buildCriteria adds them for condition codes 7 to 9.
     */
    public Criteria andPrngrpLike(String value) {
        addCriterion("PRNGRP like", value, "prngrp");
        return (Criteria) this;
    }

    public Criteria andPrngrpNotLike(String value) {
        addCriterion("PRNGRP not like", value, "prngrp");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value; a null list is rejected, but an empty list is not
     * checked here.
     */
    public Criteria andPrngrpIn(List<String> values) {
        addCriterion("PRNGRP in", values, "prngrp");
        return (Criteria) this;
    }

    public Criteria andPrngrpNotIn(List<String> values) {
        addCriterion("PRNGRP not in", values, "prngrp");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one criterion in the given order, and a null bound rejects the whole
     * criterion.
     */
    public Criteria andPrngrpBetween(String value1, String value2) {
        addCriterion("PRNGRP between", value1, value2, "prngrp");
        return (Criteria) this;
    }

    public Criteria andPrngrpNotBetween(String value1, String value2) {
        addCriterion("PRNGRP not between", value1, value2, "prngrp");
        return (Criteria) this;
    }

    /**
     * The STEXT methods repeat the PRNGRP set operator for operator. They differ only in the
     * column name in the condition string and the lowercase property used in log messages.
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
