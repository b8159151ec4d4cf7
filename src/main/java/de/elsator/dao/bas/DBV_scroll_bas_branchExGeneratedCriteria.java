/*
 * Holds one group of AND-ed conditions as a list of Criterion objects, each pairing an SQL
 * fragment such as "BRANCH >=" with zero, one or two values. The and* methods for COMPANY, BRANCH
 * and STEXT each add one condition through an addCriterion overload and return the same object
 * cast to Criteria, so calls can be chained. The overloads that take values log and throw a
 * RuntimeException on a null value, so no condition is added with a missing value.
 * DBV_scroll_bas_branchEx keeps these groups in a list that is OR-ed.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_scroll_bas_branchEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria for the database table DBV_SCROLL_BAS_BRANCH.
 */
@Deprecated
public class DBV_scroll_bas_branchExGeneratedCriteria {

	/**
	 * One logger shared by all instances; it records the null-value errors before they are thrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBV_scroll_bas_branchExGeneratedCriteria.class );
	
	/**
	 * This group's conditions in insertion order; isValid, getAllCriteria and getCriteria all read
	 * this one list.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_bas_branchExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion was added. A branch whose inputs all matched no field
     * stays invalid; a null input throws.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the list itself, so changes made by a caller alter this group.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions without a value, such as IS NULL; the callers here pass only fixed text.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch( Exception ex ) {
        		_logger.error("Null problem", ex );
        	}
        } else  {
	        criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown, so the query never runs without that restriction and
     * the caller is told.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		// Throwing inside the try lets the catch log the exception with its stack trace
        		// and then rethrow the same object. The rethrow needs no throws clause because the
        		// try can only throw this RuntimeException.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch( Exception ex ) {
        		_logger.error("Null problem:", ex );
        		throw ex;
        	}
        } else {
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, a RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andCompanyBetween("A", null) logs and throws "Between values for company cannot
        // be null" and leaves the list unchanged.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch( Exception ex ) {
        		_logger.error("Null problem:", ex );
        		throw ex;
        	}
        } else {
            // Both bounds are kept in one Criterion in the order given; nothing checks that value1
            // is the lower one.
            criteria.add(new Criterion(condition, value1, value2));
		}
    }
    
    /**
     * Adds equality tests on COMPANY and BRANCH from the key. A null key value is logged and
     * rethrown.
     */
    public DBV_scroll_bas_branchExGeneratedCriteria ( Key key ) {
            // A null key throws NullPointerException here, before any condition is added.
            addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
            addCriterion( "BRANCH =", key.getKeyValue( "BRANCH" ), "BRANCH" );
    }        
                
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a Criteria, which is how
        // DBV_scroll_bas_branchEx creates them; the same holds for every and* method.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The property name is used only in the error text when the value is null.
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
     * The value is stored as given, so any wildcards must already be in it, as
     * buildCriteriaCOMPANY adds them for codes 7 to 9.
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
     * The whole list is stored as one value; a null list throws, while an empty list is added as
     * it is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go to the two-value addCriterion, which throws if either is null.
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
     * The BRANCH methods repeat the COMPANY set, with "branch" as the name in error texts.
     */
    public Criteria andBranchIsNull() {
        addCriterion("BRANCH is null");
        return (Criteria) this;
    }

    public Criteria andBranchIsNotNull() {
        addCriterion("BRANCH is not null");
        return (Criteria) this;
    }

    public Criteria andBranchEqualTo(String value) {
        addCriterion("BRANCH =", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotEqualTo(String value) {
        addCriterion("BRANCH <>", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchGreaterThan(String value) {
        addCriterion("BRANCH >", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchGreaterThanOrEqualTo(String value) {
        addCriterion("BRANCH >=", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLessThan(String value) {
        addCriterion("BRANCH <", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLessThanOrEqualTo(String value) {
        addCriterion("BRANCH <=", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLike(String value) {
        addCriterion("BRANCH like", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotLike(String value) {
        addCriterion("BRANCH not like", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchIn(List<String> values) {
        addCriterion("BRANCH in", values, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotIn(List<String> values) {
        addCriterion("BRANCH not in", values, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchBetween(String value1, String value2) {
        addCriterion("BRANCH between", value1, value2, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotBetween(String value1, String value2) {
        addCriterion("BRANCH not between", value1, value2, "branch");
        return (Criteria) this;
    }

    /**
     * The STEXT methods repeat the same set, with "stext" as the name in error texts.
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
     * As with the other In methods, the list is one stored value and must not be null.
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
     * NOT BETWEEN follows the same null rule for both bounds as BETWEEN.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
}
