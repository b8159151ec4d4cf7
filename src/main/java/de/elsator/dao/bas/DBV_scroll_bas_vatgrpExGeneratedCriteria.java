package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**this class manages the criteria of an extended SQL-statement.
 * It is the base of {@link DBV_scroll_bas_vatgrpEx.Criteria}.
 * 
 * @deprecated
 */
@Deprecated
public class DBV_scroll_bas_vatgrpExGeneratedCriteria
{
    
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_vatgrpExGeneratedCriteria.class);
	
    /**
     * Criterions are kept in the order the methods were called. One Criteria stands for the AND of
     * all of them.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances come through the subclass DBV_scroll_bas_vatgrpEx.Criteria, which
     * the cast in every and-method requires.
     */
    protected DBV_scroll_bas_vatgrpExGeneratedCriteria()
    {
        super();
    }

    /**
     * False until at least one criterion has been accepted. A call that had a null value throws
     * and adds nothing.
     */
    public boolean isValid()
    {
        return this.criteria.size() > 0;
    }

    /**
     * Gets the all criteria.
     *
     * @return the all criteria
     */
    public List<Criterion> getAllCriteria()
    {
        // getAllCriteria and getCriteria return the same live list, so changes through either one
        // alter this Criteria.
        return this.criteria;
    }

    /**
     * Gets the criteria.
     *
     * @return the criteria
     */
    public List<Criterion> getCriteria()
    {
        return this.criteria;
    }

    /**
     * Adds the criterion.
     *
     * @param condition the condition
     */
    protected void addCriterion(String condition)
    {
        // A null condition is logged and nothing is added. The exception is caught immediately and
        // never propagates.
        if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
        this.criteria.add(new Criterion(condition));
		}
    }

    /**
     * Adds the criterion.
     *
     * @param condition the condition
     * @param value the value
     * @param property the property
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value is logged as an error and the criterion is rejected. The exception is caught
        // at once and rethrown, so it reaches the caller, and a chained call does not go on with
        // that condition missing. The property text appears only in the error text.
        if (value == null)
        {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        }
		else
		{
			this.criteria.add(new Criterion(condition, value));
		}
    }



    /**
     * Adds the criterion.
     *
     * @param condition the condition
     * @param value1 the value1
     * @param value2 the value2
     * @param property the property
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds must be non-null. If either is null, neither is stored, so no half range can
        // appear in the criteria.
        if ((value1 == null) || (value2 == null))
        {
			throw new RuntimeException("Between values for " + property + " cannot be null");
        }
		else
		{
			this.criteria.add(new Criterion(condition, value1, value2));
		}
    }	
    
    /**
     * Init an Example with the values of the Key
     * @param key
     */
    public DBV_scroll_bas_vatgrpExGeneratedCriteria(Key key)
    {
    	// The key must not be null, and a missing key value is logged and rethrown. These property
    	// names are upper case, unlike those in the and-methods, but they only appear in log text.
    	this.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
    	this.addCriterion("VATGRP =",key.getKeyValue("VATGRP"),"VATGRP");
    }
	
    /**
     * And company is null.
     *
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyIsNull()
    {
        this.addCriterion("COMPANY is null");
        // The cast requires the instance to be a DBV_scroll_bas_vatgrpEx.Criteria. On an object
        // made by this class's public Key constructor it throws ClassCastException. Every
        // and-method returns this so calls can be chained.
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company is not null.
     *
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyIsNotNull()
    {
        this.addCriterion("COMPANY is not null");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyEqualTo(String value)
    {
        // "company" only names the field in the log message when the value is null.
        this.addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company not equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyNotEqualTo(String value)
    {
        this.addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company greater than.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyGreaterThan(String value)
    {
        this.addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company greater than or equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        this.addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company less than.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyLessThan(String value)
    {
        this.addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company less than or equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        this.addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company like.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyLike(String value)
    {
        // The value is used as the complete pattern, so wildcards must already be in it.
        // buildCriteriaCOMPANY adds them for starts with, ends with and contains.
        this.addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company not like.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyNotLike(String value)
    {
        this.addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company in.
     *
     * @param values the values
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyIn(List<String> values)
    {
        // The whole list is stored as one value. A null list is rejected with a RuntimeException,
        // but an empty non-null list is kept.
        this.addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company not in.
     *
     * @param values the values
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyNotIn(List<String> values)
    {
        this.addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company between.
     *
     * @param value1 the value1
     * @param value2 the value2
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // In SQL between, the first bound is the lower one, so swapped bounds match no rows.
        this.addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And company not between.
     *
     * @param value1 the value1
     * @param value2 the value2
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        this.addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }
	
    /**
     * And vatgrp is null.
     *
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpIsNull()
    {
        // No value is bound here, so the one-argument addCriterion is used. It can only reject a
        // null condition.
        this.addCriterion("VATGRP is null");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp is not null.
     *
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpIsNotNull()
    {
        this.addCriterion("VATGRP is not null");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpEqualTo(String value)
    {
        this.addCriterion("VATGRP =", value, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp not equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpNotEqualTo(String value)
    {
        this.addCriterion("VATGRP <>", value, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp greater than.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpGreaterThan(String value)
    {
        this.addCriterion("VATGRP >", value, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp greater than or equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpGreaterThanOrEqualTo(String value)
    {
        this.addCriterion("VATGRP >=", value, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp less than.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpLessThan(String value)
    {
        this.addCriterion("VATGRP <", value, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp less than or equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpLessThanOrEqualTo(String value)
    {
        this.addCriterion("VATGRP <=", value, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp like.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpLike(String value)
    {
        this.addCriterion("VATGRP like", value, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp not like.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpNotLike(String value)
    {
        this.addCriterion("VATGRP not like", value, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp in.
     *
     * @param values the values
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpIn(List<String> values)
    {
        this.addCriterion("VATGRP in", values, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp not in.
     *
     * @param values the values
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpNotIn(List<String> values)
    {
        this.addCriterion("VATGRP not in", values, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp between.
     *
     * @param value1 the value1
     * @param value2 the value2
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpBetween(String value1, String value2)
    {
        this.addCriterion("VATGRP between", value1, value2, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And vatgrp not between.
     *
     * @param value1 the value1
     * @param value2 the value2
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andVatgrpNotBetween(String value1, String value2)
    {
        this.addCriterion("VATGRP not between", value1, value2, "vatgrp");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }
	
    /**
     * And stext is null.
     *
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextIsNull()
    {
        this.addCriterion("STEXT is null");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext is not null.
     *
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextIsNotNull()
    {
        this.addCriterion("STEXT is not null");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextEqualTo(String value)
    {
        this.addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext not equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextNotEqualTo(String value)
    {
        this.addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext greater than.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextGreaterThan(String value)
    {
        this.addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext greater than or equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        this.addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext less than.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextLessThan(String value)
    {
        this.addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext less than or equal to.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        this.addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext like.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextLike(String value)
    {
        this.addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext not like.
     *
     * @param value the value
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextNotLike(String value)
    {
        this.addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext in.
     *
     * @param values the values
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextIn(List<String> values)
    {
        this.addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext not in.
     *
     * @param values the values
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextNotIn(List<String> values)
    {
        this.addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext between.
     *
     * @param value1 the value1
     * @param value2 the value2
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextBetween(String value1, String value2)
    {
        this.addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }

    /**
     * And stext not between.
     *
     * @param value1 the value1
     * @param value2 the value2
     * @return the DBV_scroll_bas_vatgrpEx. criteria
     */
    public DBV_scroll_bas_vatgrpEx.Criteria andStextNotBetween(String value1, String value2)
    {
        this.addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_bas_vatgrpEx.Criteria) this;
    }
	
}
