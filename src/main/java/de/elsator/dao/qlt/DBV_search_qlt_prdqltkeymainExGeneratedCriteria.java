/*
 * Builds an ordered list of SQL-style conditions over the COMPANY, PRDQLTKEYMAIN, STEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns, one Criterion per successful
 * call. Each public and* method passes a fixed column-and-operator text, plus zero, one or two
 * values, to one of three addCriterion overloads. Those overloads append to the shared criteria
 * list, and the and* method then returns this, cast to DBV_search_qlt_prdqltkeymainEx.Criteria, so
 * calls can be chained. The Key constructor seeds the list with equality conditions on COMPANY and
 * PRDQLTKEYMAIN. This code only appends to the list, and both getters expose the list itself.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public and* method casts this to DBV_search_qlt_prdqltkeymainEx.Criteria, so those methods
 * work only on an instance of that type. On a plain instance of this class, made through the
 * public Key constructor, the cast throws ClassCastException after the condition has already been
 * appended.
 */
@Deprecated
public class DBV_search_qlt_prdqltkeymainExGeneratedCriteria {
    /**
     * Shared by all instances. Used only to report null arguments, which are logged and, for
     * values, then rethrown to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_qlt_prdqltkeymainExGeneratedCriteria.class);

	/**
	 * Holds conditions in call order, so the first successful and* call sits at index 0. Both
	 * getters hand out this same list object, so a caller that adds to or clears what they return
	 * changes this instance and the result of isValid.
	 */
	protected List<Criterion> criteria;

    /**
     * Starts with an empty ArrayList, so isValid returns false until some condition is added.
     * Being protected, it is reached from outside this package only through a subclass.
     */
    protected DBV_search_qlt_prdqltkeymainExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A call with a null argument stores
     * nothing and throws a RuntimeException.
     */
    public boolean isValid() {
        // Only the list size counts. Example: a fresh instance gives 0 > 0, which is false; after
        // andCompanyIsNull the size is 1 and the result is true. A condition holding an empty IN
        // list still counts as one stored condition.
        return criteria.size() > 0;
    }

    /**
     * Returns the very field that getCriteria returns, so the two getters give identical results.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, as the is null and is not null forms do. Unlike the
     * overloads with values, a null condition is only logged here: the exception is caught and not
     * rethrown, so the caller carries on and the list is unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// Throwing and catching here gives the logged exception a stack trace that includes
        	// this call. The catch below absorbs it, so nothing reaches the caller.
        	try{
        		throw new RuntimeException("Value for condition cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem", e);
        	}
        } else {
            // The condition text is stored as given. The column name and operator inside it are
            // not checked here.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one value. A null value is logged with the property name and
     * rethrown, so the call then has no effect on the list. Only null is rejected. An empty string
     * or an empty list is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. The condition and property are not, and property appears only
        // in the error text.
        if (value == null) {
        	try{
        		// Example: andStextEqualTo(null) builds the message Value for stext cannot be
        		// null. The lower-case name comes from the property argument, not from the column
        		// in the condition.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem:", e);
        		// Rethrowing the caught Exception compiles as an unchecked throw because the try
        		// block can throw only a RuntimeException, so callers need no throws clause.
        		throw e;
        	}
        } else {
            // Primitive arguments arrive boxed, so the boolean ISDELETED form stores an Integer 1
            // or 0 here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a condition with two values, used by the between forms. If either value is null,
     * neither is stored and one error is logged and rethrown. A half-filled range therefore adds no
     * condition.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is stored. Their order is not checked, so a
        // lower bound greater than the upper one is stored as given.
        if (value1 == null || value2 == null) {
        	try{
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            // value1 and value2 keep their positions in the Criterion, so the between forms pass
            // the bounds in the order the caller gave them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Needs a non-null key: a null key fails at the first getKeyValue call, before any condition
     * is added. With both parts present, the list holds two conditions with COMPANY first, and
     * isValid is true.
     */
    public DBV_search_qlt_prdqltkeymainExGeneratedCriteria(Key key){
    	// Runs the protected constructor first so the list exists before the two additions below.
    	this();
    	
    	// If the key yields null for a part, that part is logged and rethrown, so the constructor
    	// throws instead of covering only the other column.
    	this.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
    	// This runs after the COMPANY condition is stored. If only this part is null, the COMPANY
    	// condition is already in the list when the constructor throws, and the half-built object
    	// is never returned.
    	this.addCriterion("PRDQLTKEYMAIN =",key.getKeyValue("PRDQLTKEYMAIN"),"PRDQLTKEYMAIN");
    }

    /**
     * Always adds exactly one condition, because the fixed text is never null. Repeated calls are
     * not merged, so two calls store two equal conditions.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * The column text is upper case, while the property passed along is lower case, and only the
     * latter shows in the null-value error. A null value throws and adds nothing.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Goes through the same one-value path as equality, so the only difference in the stored
      * Criterion is the operator text.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Compares whatever value the caller gives. Ordering of strings is left to whatever evaluates
      * the stored condition.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * The value is stored unchanged and no wildcard is added, so any pattern characters must
      * already be in the string the caller passes.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * The whole list is stored as one value. A null list throws. An empty list is stored as
      * it is.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Only the list reference is checked for null. A list that contains null elements is
      * accepted.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Example: andCompanyBetween("A", "M") stores one Criterion holding A and M as its two
      * values. andCompanyBetween("A", null) stores nothing and throws.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Uses the same null rule as the between form above: both bounds must be present, or nothing
      * is appended.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Adds a condition with no value. Unlike the value forms, it cannot fail through its argument
     * because it takes none.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainIsNull() {
        addCriterion("PRDQLTKEYMAIN is null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainIsNotNull() {
        addCriterion("PRDQLTKEYMAIN is not null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * The property text prdqltkeymain appears only in the error raised when value is null.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN =", value, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN <>", value, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainGreaterThan(String value) {
        addCriterion("PRDQLTKEYMAIN >", value, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainGreaterThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN >=", value, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainLessThan(String value) {
        addCriterion("PRDQLTKEYMAIN <", value, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainLessThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEYMAIN <=", value, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Stores the string as the pattern unchanged. An empty string is accepted, because only null
      * is rejected.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainLike(String value) {
        addCriterion("PRDQLTKEYMAIN like", value, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotLike(String value) {
        addCriterion("PRDQLTKEYMAIN not like", value, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * The whole list goes in as one value. A null list throws, and an empty one is stored as it
      * is.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainIn(List<String> values) {
        addCriterion("PRDQLTKEYMAIN in", values, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotIn(List<String> values) {
        addCriterion("PRDQLTKEYMAIN not in", values, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Example: andPrdqltkeymainBetween("K1", "K9") appends one condition with K1 as the first
      * value and K9 as the second.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainBetween(String value1, String value2) {
        addCriterion("PRDQLTKEYMAIN between", value1, value2, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andPrdqltkeymainNotBetween(String value1, String value2) {
        addCriterion("PRDQLTKEYMAIN not between", value1, value2, "prdqltkeymain");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * STEXT gets the same full set of forms as the key columns, each adding at most one condition
     * per call.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * A null value throws with the message naming stext. An empty string is stored as a real
     * comparison value.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * As with the other like forms, the caller supplies any wildcard characters inside the value.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Same rules as the other in forms: a null list throws, and an empty one is kept.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Both bounds are required. A half-given range throws and leaves the list as it was.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Adds a value-less condition on CREATEDBY, so it cannot throw through its arguments.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * One-value path. A null value is logged with the property createdby and then thrown.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * The pattern string is stored exactly as passed, with no escaping or wildcard handling here.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Example: andCreatedbyBetween("a", "m") appends a single Criterion carrying both strings in
      * that order.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Tests the CREATEDAT column for absence. It pairs with the Date and String value forms below.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Date overload of CREATEDAT equality. The String overload below stores text instead of a
     * Date, and no conversion between the two happens here.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }
    
    /**
     * Because both overloads share this name, a bare null argument is ambiguous at compile time,
     * so callers passing null must cast it to Date or String.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Stores the Date object itself as the bound. Whether time of day is part of the comparison
      * depends on how the stored value is used later.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Stores the Date object itself as the like value. No formatting to text is done here.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * A null list throws. An empty list is stored as it is.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Both Date bounds must be non-null. A range given as start and end of a day stores one
      * condition with the two Dates in that order.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Value-less condition on EDITEDBY. Each call appends exactly one entry.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * A null value throws with editedby named in the message, and nothing is appended.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * The pattern is passed through untouched, so any wildcard characters come from the caller.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * The list is checked only for null. An empty list is still stored as a condition.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Value-less check on EDITEDAT. It pairs with the Date and String equality forms below.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Text form of EDITEDAT equality. A bare null argument is ambiguous with the Date overload, so
     * it needs a cast.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Takes a Date, stored as given. A null Date throws and nothing is appended.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Stores the Date itself as the pattern value, with no conversion to text.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Holds Date values. A null list throws, while an empty one is stored as it is.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Both Date bounds must be present. A single null bound drops the whole range and throws.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Value-less check on ISDELETED. It is not affected by the numeric mapping used by the boolean
     * equality form.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Integer overload. A null Integer throws, while the boolean overload below can never pass
     * null.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 before storing. Example: andIsdeletedEqualTo(false) stores
     * ISDELETED = with the Integer 0, the same condition as
     * andIsdeletedEqualTo(Integer.valueOf(0)).
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value){
    		addCriterion("ISDELETED =", 1, "isdeleted");
    	}else{
    		addCriterion("ISDELETED =", 0, "isdeleted");
    	}
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

    /**
     * Stores the text as given, without turning it into a number, and null throws. A bare null
     * argument is ambiguous with the Integer overload, so callers must cast it.
     */
    public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Example: andIsdeletedGreaterThan(0) stores ISDELETED > with the Integer 0.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Stores the Integer itself as the like value. No conversion to text happens here.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Holds Integer values. A null list throws. An empty list is stored as it is.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Same null rule as the in form: only a null list is rejected.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Example: andIsdeletedBetween(0, 1) stores one condition with bounds 0 and 1, after
      * autoboxing turns the int literals into Integer.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }

     /**
      * Like every between form, it appends one condition only when both bounds are non-null.
      */
     public DBV_search_qlt_prdqltkeymainEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_qlt_prdqltkeymainEx.Criteria) this;
    }
}
