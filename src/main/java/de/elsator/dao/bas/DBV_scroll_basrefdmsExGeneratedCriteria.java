/*
 * Holds one AND group of SQL conditions for the columns DMSDOCREF and STEXT as a list of Criterion
 * objects. Each and method passes operator text such as "STEXT >=" and its value or values to one
 * of three addCriterion forms. These forms append a Criterion in call order, and the and method
 * then returns this group cast to the outer Criteria type so calls can chain. The property name
 * given with each value appears only in the error message for a null value. Readers get the list
 * through getCriteria or getAllCriteria, and isValid tells whether anything was added.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_basrefdmsExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_basrefdmsExGeneratedCriteria.class);
    /**
     * This one live list backs both getters, and conditions keep the order in which they were
     * added.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_basrefdmsExGeneratedCriteria() {
        super();
    }

    /**
     * False when no criterion was added, e.g. when every filter criterion named an unknown
     * field. A null value throws rather than leaving this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return this same list object, so a change made through one is seen through the
     * other.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Takes conditions that carry no value, such as "DMSDOCREF is null". A null condition is
     * logged but not rethrown, so the call returns normally and the list is unchanged.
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

    protected void addCriterion(String condition, Object value, String
        property) {
        // A null value is logged and the exception rethrown, so the branch is never left without
        // it. For example, andStextEqualTo(null) adds nothing and throws.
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

    protected void addCriterion(String condition, Object value1, Object
        value2, String property) {
        // Both bounds are required. If either one is null, a RuntimeException is thrown.
        if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property +
					" cannot be null"); 
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			} 
		} else { 	
				criteria.add(new Criterion(condition, value1, value2));
		} 
    }	
    
    /**
     * Seeds the group with DMSDOCREF equal to the key's DMSDOCREF value; a null key value throws
     * through addCriterion.
     */
    public DBV_scroll_basrefdmsExGeneratedCriteria(Key key){
    	this.addCriterion("DMSDOCREF =", key.getKeyValue("DMSDOCREF"), "DMSDOCREF");
    }    
	
    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefIsNull() {
        addCriterion("DMSDOCREF is null");
        // The cast lets calls chain on the outer Criteria type. It succeeds for groups built as
        // that subclass, which is how the outer class creates them.
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefIsNotNull() {
        addCriterion("DMSDOCREF is not null");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefEqualTo(Long value) {
        addCriterion("DMSDOCREF =", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }
    
    /**
     * This overload takes the value as a String and stores it unconverted, unlike the Long form.
     */
    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefEqualTo(String value) {
        addCriterion("DMSDOCREF =", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }
    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefNotEqualTo(Long value) {
        addCriterion("DMSDOCREF <>", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefGreaterThan(Long value) {
        addCriterion("DMSDOCREF >", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefGreaterThanOrEqualTo(Long value) {
        addCriterion("DMSDOCREF >=", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefLessThan(Long value) {
        addCriterion("DMSDOCREF <", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefLessThanOrEqualTo(Long value) {
        addCriterion("DMSDOCREF <=", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    /**
     * The Long is stored as is, with no wildcards; the outer class adds wildcards only in its
     * CAST-based codes 7 to 9.
     */
    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefLike(Long value) {
        addCriterion("DMSDOCREF like", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefNotLike(Long value) {
        addCriterion("DMSDOCREF not like", value, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    /**
     * The list is stored as a single value. A null list is rejected with a RuntimeException; an
     * empty list is not checked here.
     */
    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefIn(List<Long> values) {
        addCriterion("DMSDOCREF in", values, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    /**
     * As in andDmsdocrefIn, the whole list is stored as one value for the not in condition.
     */
    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefNotIn(List<Long> values) {
        addCriterion("DMSDOCREF not in", values, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    /**
     * Both bounds go into one Criterion, value1 first and then value2; e.g. 10 and 20 give
     * "DMSDOCREF between" with 10 and 20. A null bound throws.
     */
    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefBetween(Long value1, Long value2) {
        addCriterion("DMSDOCREF between", value1, value2, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    /**
     * Uses the same two-value form with not between; the bounds are passed on in the order given.
     */
    public DBV_scroll_basrefdmsEx.Criteria andDmsdocrefNotBetween(Long value1, Long value2) {
        addCriterion("DMSDOCREF not between", value1, value2, "dmsdocref");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }



    /**
     * The STEXT methods mirror the DMSDOCREF ones but take String values.
     */
    public DBV_scroll_basrefdmsEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    /**
     * The value goes in unchanged, so the caller supplies any % wildcards; for code 7 the outer
     * class passes "abc%" for the value "abc".
     */
    public DBV_scroll_basrefdmsEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    /**
     * Each list is stored as one value; a null list throws, and an empty one is not checked.
     */
    public DBV_scroll_basrefdmsEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    /**
     * The String bounds are compared by the database; e.g. "A" and "M" give "STEXT between" with
     * those two values.
     */
    public DBV_scroll_basrefdmsEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }

    public DBV_scroll_basrefdmsEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_basrefdmsEx.Criteria) this;
    }


}
