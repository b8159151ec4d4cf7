/*
 * Collects filter conditions on the columns COMPANY, FINACCGRPPUR and STEXT as a list of Criterion
 * objects that together form one AND group. Each typed and-method builds a condition string of
 * column plus operator and passes it, with zero, one or two values, to one of the three
 * addCriterion overloads. It then returns this object cast to DBV_scroll_fin_accgrppurEx.Criteria,
 * so calls can be chained. The criteria list is the only state, kept in call order. A null value
 * is logged and rethrown by the one- and two-value overloads, while the no-value overload only
 * logs.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_fin_accgrppurExGeneratedCriteria {
    /**
     * One logger is shared by all instances; it records null-value errors before they are rethrown
     * or dropped.
     */
    private static Logger _logger=LoggerFactory.getLogger(DBV_scroll_fin_accgrppurExGeneratedCriteria.class); 
    /**
     * Conditions are kept in insertion order. Each and-method appends one entry, nothing here
     * removes entries, and both getters hand out this same list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * The constructor is protected, so groups are normally made through the Criteria subclass,
     * which the casts in every and-method rely on.
     */
    protected DBV_scroll_fin_accgrppurExGeneratedCriteria() {
        super();
    }

    /**
     * A group counts as valid once it holds at least one condition. A filter term whose field
     * names match none of COMPANY, FINACCGRPPUR or STEXT yields an empty Criteria that reports
     * false here.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the live list itself rather than a copy, so changes a caller makes to it
     * go straight into this group.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // A null condition string is logged, but the exception is caught and not rethrown. The
        // call returns normally and the group is left unchanged.
        if (condition == null) {
        	try{
    			throw new RuntimeException("Value for condition cannot be null");
        	}catch (Exception e){
                _logger.error("Null problem",e);				
        	}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown, so this group never silently loses its restriction on
     * that column. The property argument only names the column in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Catching Exception and rethrowing e compiles without a throws clause, because the try
        // block can only throw the unchecked RuntimeException. The caller receives the same
        // exception that was logged.
        if (value == null) {
        	try{
    			throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch (Exception e){
                _logger.error("Null problem:",e);
                throw e;
        	}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, the whole between criterion is rejected, not just one bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andCompanyBetween("A", null) logs "Between values for company cannot be null",
        // throws, and adds nothing.
        if ((value1 == null) || (value2 == null)) {
        	try{
    			throw new RuntimeException("Between values for " + property + " cannot be null");
        	}catch (Exception e){
                _logger.error("Null problem:",e);
                throw e;
        	}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    /**
     * Adds equality on both key columns. A missing key value is logged and rethrown.
     * A null key throws NullPointerException.
     */
    public  DBV_scroll_fin_accgrppurExGeneratedCriteria(Key key){
        // The key columns are read in order. If COMPANY has no value, the exception stops the
        // constructor before FINACCGRPPUR is read.
        addCriterion("COMPANY =",key.getKeyValue("COMPANY") , "COMPANY");
        addCriterion("FINACCGRPPUR =",key.getKeyValue("FINACCGRPPUR") , "FINACCGRPPUR");
    }

/**
 * Conditions without a value go through the single-argument overload, so they cannot throw for a
 * null value.
 */
public DBV_scroll_fin_accgrppurEx.Criteria andCompanyIsNull(){
			addCriterion("COMPANY is null");
	        // The cast succeeds only when this object is a DBV_scroll_fin_accgrppurEx.Criteria.
	        // Returning it allows chaining; for example,
	        // andCompanyEqualTo("01").andStextIsNotNull() adds two conditions to the same group.
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyIsNotNull(){
			addCriterion("COMPANY is not null");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyEqualTo(java.lang.String value){
			// The lowercase property name appears only in the error text when the value is null.
			addCriterion("COMPANY =",value,"company");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyNotEqualTo(java.lang.String value){
			addCriterion("COMPANY <>",value,"company");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyGreaterThan(java.lang.String value){
			addCriterion("COMPANY >",value,"company");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {
        	addCriterion("COMPANY >=",value,"company");
            return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyLessThan(java.lang.String value){
			addCriterion("COMPANY <",value,"company");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {
        	addCriterion("COMPANY <=",value,"company");
            return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyLike(java.lang.String value) {
        	// The value is passed on unchanged, so any wildcards must already be in it.
        	// buildCriteriaCOMPANY case 9 turns "AB" into "%AB%" before calling here.
        	addCriterion("COMPANY like",value,"company");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyNotLike(java.lang.String value) {
        	addCriterion("COMPANY not like",value,"company");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
		/**
		 * The whole list is stored as one value. A null list throws, while an empty list is not
		 * checked here and is added like any other value.
		 */
		public DBV_scroll_fin_accgrppurEx.Criteria andCompanyIn(List<java.lang.String> values) {
        	addCriterion("COMPANY in",values,"company");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyNotIn(List<java.lang.String> values) {
        	addCriterion("COMPANY not in",values,"company");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        /**
         * Both bounds go into one Criterion in the order given; nothing here checks that value1
         * sorts before value2.
         */
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {
        	addCriterion("COMPANY between",value1,value2,"company");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
        	addCriterion("COMPANY not between",value1,value2,"company");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
/**
 * These methods follow the same pattern as the COMPANY methods, with FINACCGRPPUR in the condition
 * text and "finaccgrppur" as the name shown in error messages.
 */
public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurIsNull(){
			addCriterion("FINACCGRPPUR is null");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurIsNotNull(){
			addCriterion("FINACCGRPPUR is not null");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurEqualTo(java.lang.String value){
			addCriterion("FINACCGRPPUR =",value,"finaccgrppur");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurNotEqualTo(java.lang.String value){
			addCriterion("FINACCGRPPUR <>",value,"finaccgrppur");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurGreaterThan(java.lang.String value){
			addCriterion("FINACCGRPPUR >",value,"finaccgrppur");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurGreaterThanOrEqualTo(java.lang.String value) {
        	addCriterion("FINACCGRPPUR >=",value,"finaccgrppur");
            return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurLessThan(java.lang.String value){
			addCriterion("FINACCGRPPUR <",value,"finaccgrppur");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurLessThanOrEqualTo(java.lang.String value) {
        	addCriterion("FINACCGRPPUR <=",value,"finaccgrppur");
            return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurLike(java.lang.String value) {
        	addCriterion("FINACCGRPPUR like",value,"finaccgrppur");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurNotLike(java.lang.String value) {
        	addCriterion("FINACCGRPPUR not like",value,"finaccgrppur");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
		/**
		 * A null list is rejected like a null single value, with "finaccgrppur" named in the
		 * logged message.
		 */
		public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurIn(List<java.lang.String> values) {
        	addCriterion("FINACCGRPPUR in",values,"finaccgrppur");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurNotIn(List<java.lang.String> values) {
        	addCriterion("FINACCGRPPUR not in",values,"finaccgrppur");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurBetween(java.lang.String value1, java.lang.String value2) {
        	addCriterion("FINACCGRPPUR between",value1,value2,"finaccgrppur");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andFinaccgrppurNotBetween(java.lang.String value1, java.lang.String value2) {
        	addCriterion("FINACCGRPPUR not between",value1,value2,"finaccgrppur");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
/**
 * The STEXT methods follow the same pattern. buildCriteriaSTEXT maps filter conditions 0 to 11
 * onto them, while the not-like, in, not-in and between forms are reached only by direct calls.
 */
public DBV_scroll_fin_accgrppurEx.Criteria andStextIsNull(){
			addCriterion("STEXT is null");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextIsNotNull(){
			addCriterion("STEXT is not null");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextEqualTo(java.lang.String value){
			addCriterion("STEXT =",value,"stext");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextNotEqualTo(java.lang.String value){
			addCriterion("STEXT <>",value,"stext");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextGreaterThan(java.lang.String value){
			addCriterion("STEXT >",value,"stext");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextGreaterThanOrEqualTo(java.lang.String value) {
        	addCriterion("STEXT >=",value,"stext");
            return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextLessThan(java.lang.String value){
			addCriterion("STEXT <",value,"stext");
	        return (DBV_scroll_fin_accgrppurEx.Criteria) this; 
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextLessThanOrEqualTo(java.lang.String value) {
        	addCriterion("STEXT <=",value,"stext");
            return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        /**
         * Unlike equality, a like condition with an empty-string value is still added, because
         * only null is rejected.
         */
        public DBV_scroll_fin_accgrppurEx.Criteria andStextLike(java.lang.String value) {
        	addCriterion("STEXT like",value,"stext");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextNotLike(java.lang.String value) {
        	addCriterion("STEXT not like",value,"stext");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
		/**
		 * Example: andStextIn(Arrays.asList("a", "b")) adds one "STEXT in" condition whose single
		 * value is the two-element list.
		 */
		public DBV_scroll_fin_accgrppurEx.Criteria andStextIn(List<java.lang.String> values) {
        	addCriterion("STEXT in",values,"stext");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        public DBV_scroll_fin_accgrppurEx.Criteria andStextNotIn(List<java.lang.String> values) {
        	addCriterion("STEXT not in",values,"stext");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        /**
         * The bounds are only stored here; no comparison between them happens in this class.
         */
        public DBV_scroll_fin_accgrppurEx.Criteria andStextBetween(java.lang.String value1, java.lang.String value2) {
        	addCriterion("STEXT between",value1,value2,"stext");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
        /**
         * Not-between uses the same two-value overload, so it also adds nothing and throws when
         * either bound is null.
         */
        public DBV_scroll_fin_accgrppurEx.Criteria andStextNotBetween(java.lang.String value1, java.lang.String value2) {
        	addCriterion("STEXT not between",value1,value2,"stext");
        	return (DBV_scroll_fin_accgrppurEx.Criteria) this;
        }
}
