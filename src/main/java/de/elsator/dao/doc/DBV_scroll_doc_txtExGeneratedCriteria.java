/*
 * Collects the AND-ed conditions of one query group as Criterion objects, each holding a condition
 * text made of column and operator plus, for comparisons, one or two values. Each public
 * and-method adds one condition on COMPANY, TXTNUM or STEXT and returns the object as the Criteria
 * subclass, so calls chain, for example andCompanyEqualTo("A").andTxtnumLike("1%"). Conditions
 * without a value go through the one-argument addCriterion; value and range conditions go through
 * the overloads that log and throw on null. The list is read back through getCriteria or
 * getAllCriteria.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.doc.DBV_scroll_doc_txtEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_doc_txtExGeneratedCriteria {
	// logger für diese Klasse
	private static Logger _logger =  LoggerFactory.getLogger(DBV_scroll_doc_txtExGeneratedCriteria.class);
	
    /**
     * Holds the conditions of this group in the order they were added; an empty list means isValid
     * returns false.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_doc_txtExGeneratedCriteria() {
        super();
    }
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * getAllCriteria and getCriteria return the same list field.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value. A null condition is only logged; nothing is added
     * and the caller continues. The is-null and is-not-null methods below pass literal texts.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    		try{
    			throw new RuntimeException("Value for condition cannot be null");
    		} 
    		catch (Exception e){
    			// logger
    			_logger.error("Null problem",e);
    		}
        } 
        else 
        {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name only goes into the exception and log message. A null value is logged and
     * thrown rather than dropped, so the query never ends up less restrictive than the caller asked
     * for.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try{
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		} 
    		catch (Exception e){
    			// logger
    			_logger.error("Null problem:",e);
    			// Rethrows the same RuntimeException after logging; Java's precise rethrow lets
    			// this compile without a throws clause because the try block can only throw that
    			// unchecked type.
    			throw e;
    		}
        } else {
            // Condition text and value are kept apart in the Criterion, e.g. "COMPANY =" with "A".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null; if either is null a RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try{
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		} 
    		catch (Exception e){
    			// logger
    			_logger.error("Null problem:",e);
    			// Same log-then-rethrow pattern as the single-value overload; a null in either
    			// bound adds nothing.
    			throw e;
    		}
        } 
        else 
        {
            // The bounds keep the order given, so andCompanyBetween("A", "M") stores A then M.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
	
	/**
	 * Adds equality on COMPANY and TXTNUM; a missing key value throws a RuntimeException.
	 */
	public DBV_scroll_doc_txtExGeneratedCriteria(Key key)
	{
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("TXTNUM =", key.getKeyValue("TXTNUM"), "TXTNUM");
	} // Constructor

    /**
     * Null tests go through the one-argument addCriterion and carry no value.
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
     * A null value reaches the three-argument addCriterion, which logs and throws a
     * RuntimeException naming company.
     */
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
     * The value goes in unchanged, so the caller supplies any % or _ wildcards; buildCriteria in
     * DBV_scroll_doc_txtEx adds % for its prefix, suffix and contains codes.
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
     * The whole list is stored as a single value. A null list is logged and thrown; an empty list
     * is still added.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * As in andCompanyIn, the whole list is one value of a not in condition.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * A null bound throws through the four-argument addCriterion and leaves the group unchanged.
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
     * Mirrors andCompanyIsNull for the TXTNUM column.
     */
    public Criteria andTxtnumIsNull() {
        addCriterion("TXTNUM is null");
        return (Criteria) this;
    }

    public Criteria andTxtnumIsNotNull() {
        addCriterion("TXTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andTxtnumEqualTo(String value) {
        addCriterion("TXTNUM =", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotEqualTo(String value) {
        addCriterion("TXTNUM <>", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumGreaterThan(String value) {
        addCriterion("TXTNUM >", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumGreaterThanOrEqualTo(String value) {
        addCriterion("TXTNUM >=", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumLessThan(String value) {
        addCriterion("TXTNUM <", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumLessThanOrEqualTo(String value) {
        addCriterion("TXTNUM <=", value, "txtnum");
        return (Criteria) this;
    }

    /**
     * As with andCompanyLike, any wildcards must already be in value.
     */
    public Criteria andTxtnumLike(String value) {
        addCriterion("TXTNUM like", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotLike(String value) {
        addCriterion("TXTNUM not like", value, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumIn(List<String> values) {
        addCriterion("TXTNUM in", values, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotIn(List<String> values) {
        addCriterion("TXTNUM not in", values, "txtnum");
        return (Criteria) this;
    }

    /**
     * Range on TXTNUM with both bounds as strings, e.g. "100" and "199"; either being null throws.
     */
    public Criteria andTxtnumBetween(String value1, String value2) {
        addCriterion("TXTNUM between", value1, value2, "txtnum");
        return (Criteria) this;
    }

    public Criteria andTxtnumNotBetween(String value1, String value2) {
        addCriterion("TXTNUM not between", value1, value2, "txtnum");
        return (Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern as the COMPANY and TXTNUM ones.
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
     * Called by buildCriteria for codes 6 to 9 with the pattern it built, e.g. %word% for code 9.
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
     * Stores a not between condition on STEXT; like every and-method it returns this object cast
     * to Criteria, so further conditions can be chained.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

}
