/*
 * Collects the conditions of one AND group as Criterion entries, each a column-and-operator text
 * with no value, one value or a pair of bounds. Each and* method names one of COMPANY, COSDEPT or
 * STEXT with an operator and passes it to the addCriterion overload that fits the number of
 * values. It then returns the same object cast to Criteria so that calls can be chained. Entries
 * keep the order of the calls, and isValid reports whether any were added.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cos.DBV_scroll_cos_deptEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
@SuppressWarnings("all")
public class DBV_scroll_cos_deptExGeneratedCriteria
{
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cos_deptExGeneratedCriteria.class);

    /**
     * Filled only through the addCriterion overloads; getAllCriteria and getCriteria both return
     * this same list rather than a copy.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_cos_deptExGeneratedCriteria()
    {
		super();
    }

	/**
	 * A group that was created but never given a condition reports false here.
	 */
	public boolean isValid()
    {
		return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
		return criteria;
    }

    public List<Criterion> getCriteria()
    {
		return criteria;
    }

    /**
     * Used for the conditions that carry no value, the is null and is not null checks of each
     * column.
     */
    protected void addCriterion(String condition)
    {
		if (condition == null) {
		    try
		    {
		    	throw new RuntimeException("Value for condition cannot be null");
		    }
		    catch(Exception e)
		    {
		    	_logger.error("Null problem",e);
		    }
		} else
		    criteria.add(new Criterion(condition));
    }

    /**
     * A null value is logged and the exception thrown on, so the group never restricts less than
     * the caller asked. The property is used only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
		// Example: andCompanyEqualTo(null) ends here and throws with a message naming company,
		// while the entries added before stay in the list.
		if (value == null) {
		    try
		    {
		    	throw new RuntimeException("Value for " + property + " cannot be null");
		    }
		    catch(Exception e)
		    {
		    	_logger.error("Null problem:",e);
		    	throw e;
		    }
		} else
		    criteria.add(new Criterion(condition, value));
    }

    /**
     * If either bound is null, the call throws and the between condition is not added.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
		// Example: andCompanyBetween("A", "M") adds one entry with condition COMPANY between and
		// bounds A and M, while andCompanyBetween("A", null) adds nothing and throws.
		if (value1 == null || value2 == null) {
		    try
		    {
		    	throw new RuntimeException("Between values for " + property + " cannot be null");
		    }
		    catch(Exception e)
		    {
		    	_logger.error("Null problem:",e);
		    	throw e;
		    }
		} else
		    criteria.add(new Criterion(condition, value1, value2));
    }

	/**
	 * Key values are compared with equality. A null key value is logged and throws.
	 */
	public DBV_scroll_cos_deptExGeneratedCriteria(Key key)
    {
	
		// The key is initialized
		// First key field
		addCriterion("COMPANY =",key.getKeyValue( "COMPANY" ),"COMPANY");

		// Second key field
		addCriterion("COSDEPT =",key.getKeyValue( "COSDEPT" ),"COSDEPT");

    }

    /**
     * Each builder adds one entry to this group; the lower-case name passed last to addCriterion
     * only appears in the null-value error text.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast holds because groups are created as the Criteria subclass.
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
     * The pattern goes into the like condition unchanged, with no wildcards added here;
     * convertFilter adds them for its codes 7 to 9.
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
     * The list is passed as a single value. A null list is rejected, and an empty list is not
     * rejected here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same single-value handling as andCompanyIn, with the not in operator.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one entry in the order given; which of them is lower is not checked.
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
     * The COSDEPT builders mirror the COMPANY ones operator for operator, each adding one entry
     * and returning this group.
     */
    public Criteria andCosdeptIsNull() {
        addCriterion("COSDEPT is null");
        return (Criteria) this;
    }

    public Criteria andCosdeptIsNotNull() {
        addCriterion("COSDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andCosdeptEqualTo(String value) {
        addCriterion("COSDEPT =", value, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptNotEqualTo(String value) {
        addCriterion("COSDEPT <>", value, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptGreaterThan(String value) {
        addCriterion("COSDEPT >", value, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptGreaterThanOrEqualTo(String value) {
        addCriterion("COSDEPT >=", value, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptLessThan(String value) {
        addCriterion("COSDEPT <", value, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptLessThanOrEqualTo(String value) {
        addCriterion("COSDEPT <=", value, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptLike(String value) {
        addCriterion("COSDEPT like", value, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptNotLike(String value) {
        addCriterion("COSDEPT not like", value, "cosdept");
        return (Criteria) this;
    }

    /**
     * As with andCompanyIn, the whole list is one value, and only a null list throws.
     */
    public Criteria andCosdeptIn(List<String> values) {
        addCriterion("COSDEPT in", values, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptNotIn(List<String> values) {
        addCriterion("COSDEPT not in", values, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptBetween(String value1, String value2) {
        addCriterion("COSDEPT between", value1, value2, "cosdept");
        return (Criteria) this;
    }

    public Criteria andCosdeptNotBetween(String value1, String value2) {
        addCriterion("COSDEPT not between", value1, value2, "cosdept");
        return (Criteria) this;
    }

    /**
     * The STEXT builders follow the same pattern; convertFilter reaches them through
     * buildCriteriaSTEXT, while the Key constructors use only COMPANY and COSDEPT.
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
     * As with COMPANY, the like pattern is passed through unchanged, so the caller supplies any
     * wildcards.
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

    /**
     * Adds one not between entry; a null bound throws and adds nothing, as in the between
     * overload.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

}
