/*
 * Builds an ordered list of Criterion entries for the nine columns COMPANY, CAGMATGRP, STEXT,
 * ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each entry pairs a condition
 * text such as "COMPANY =" or "STEXT like" with zero, one or two values. Every public and-method
 * passes through one of three protected addCriterion overloads, which append to the shared
 * criteria list, and then returns this object cast to DBV_search_bup_cagmatgrpEx.Criteria so calls
 * can be chained. The Key constructor seeds the list with equality on COMPANY and then CAGMATGRP.
 * A null value or null between bound is logged and rethrown, which stops a chain at that call but
 * keeps the entries already added; a null condition text is only logged. Two getters expose the
 * list itself, and isValid reports whether it is non-empty.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances are meant to be used as DBV_search_bup_cagmatgrpEx.Criteria. Every and-method casts
 * this to that type after adding its entry, so on an object that is not of that type the entry is
 * added and the cast then throws ClassCastException.
 */
@Deprecated
public class DBV_search_bup_cagmatgrpExGeneratedCriteria {
	
	/**
	 * One logger shared by every instance. Only the three addCriterion overloads write to it, each
	 * time with the stack trace of a RuntimeException built on the spot.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bup_cagmatgrpExGeneratedCriteria.class);
	
    /**
     * Holds entries in the order the and-methods were called. For example, andCompanyEqualTo("A")
     * followed by andIsdeletedEqualTo(false) gives the COMPANY entry first and the ISDELETED entry
     * second. Nothing in this class removes entries, so an object that is reused keeps growing.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid returns false until the first entry is added.
     */
    protected DBV_search_bup_cagmatgrpExGeneratedCriteria() {
        super();
    }

    /**
     * Any entry counts, including one without a value, so a single andStextIsNull call already
     * makes this true.
     */
    public boolean isValid() {
        // True once at least one criterion has been stored. A null value throws and stores
        // nothing, so for example andCompanyEqualTo(null) on a new object throws and leaves size 0
        // and false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. A caller that adds to or clears the returned
     * list changes what isValid and getCriteria see afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters cannot differ.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null conditions are logged and skipped instead of being added as criteria.
    protected void addCriterion(String condition) {
        // When the condition is null this method returns normally, unlike the value overloads, so
        // a chain keeps going with one entry fewer. Every caller in this class passes a fixed text
        // such as "STEXT is null", so this branch is reached only through a call from elsewhere.
        if (condition == null) {
        	// The exception is thrown and caught at once only so that the error log carries a
        	// stack trace that points at this call.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
        	// A one-argument Criterion carries no value. Every is-null and is-not-null method uses
        	// this form.
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument is used only in the error message; the condition text alone names the
     * column. For example, andStextEqualTo(null) logs and throws "Value for stext cannot be null",
     * while the Key constructor passes upper-case names such as "COMPANY".
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrowing after logging ends the caller's chain at this call. With
        		// andCompanyEqualTo("A").andStextEqualTo(null), the list keeps the COMPANY entry,
        		// gains nothing for STEXT, and the RuntimeException reaches the caller.
        		throw e;
        	}
        } else {
        	// The value reference goes to Criterion as received. This method does not convert a
        	// String to a number or date and does not look at the elements of a list.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * value1 is stored as the first bound and value2 as the second, with no check that the first
     * is the smaller.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is missing, the call logs and throws rather than
        // keeping a one-sided comparison, and isValid may still be false afterwards.
        if (value1 != null && value2 != null) {
        	// For example, andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 then 1.
        	// Calling it with (1, 0) stores 1 then 0 unchanged.
        	criteria.add(new Criterion(condition, value1, value2));
        } else {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// The exception propagates as in the single-value overload. A between with one
        		// missing bound never reaches the list, and the entries added before it stay.
        		throw e;
        	}
        }
    }
    
    /**
     * Builds a lookup on the two key columns, COMPANY first and then CAGMATGRP. A null key throws
     * NullPointerException. A null key value is logged and throws a RuntimeException, so the
     * constructor fails instead of matching on one column alone.
     */
    public DBV_search_bup_cagmatgrpExGeneratedCriteria(Key key) {   	
    	// COMPANY is read and added first. If its value is null, the constructor throws before
    	// CAGMATGRP is looked up, and the caller never receives the half-built object.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// When both key values are present, the new object holds exactly two entries, COMPANY then
    	// CAGMATGRP, and isValid is true. Later and-calls add to these two entries.
    	addCriterion("CAGMATGRP =", key.getKeyValue("CAGMATGRP"), "CAGMATGRP");
    }

                                    /**
                                     * Each and-method takes the same two steps: it appends one
                                     * entry through addCriterion, then returns this same object so
                                     * the next condition can be chained. The entry is appended
                                     * before the cast, so if the cast fails the list has already
                                     * grown.
                                     */
                                    public DBV_search_bup_cagmatgrpEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Goes through the condition-only overload, so there is no value that could be null and no
         * exception.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * A null value throws with the message "Value for company cannot be null". Every COMPANY
         * method uses the lower-case property name "company".
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * The String goes through unchanged, with no trimming or case change. The same holds for
         * all the comparison methods.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * No wildcard characters are added here. The pattern is exactly the caller's string, so
         * andCompanyLike("AB") stores "AB" itself.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * The whole list becomes the value of a single criterion. A null list is logged and
         * throws. An empty list is not null, so it is still added.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Only the list reference is checked for null. Null elements inside a non-null list pass
         * through unchecked.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Stores "COMPANY between" with value1 in the first position. For example,
         * andCompanyBetween("A", "M") keeps "A" first and "M" second.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Matches rows outside the range, excluding both ends. Both values must be non-null or
         * the call throws.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2,"company");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                            /**
                             * The CAGMATGRP methods mirror the COMPANY ones. Their condition texts
                             * start with "CAGMATGRP", and their error messages name "cagmatgrp".
                             */
                            public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpIsNull() {
            addCriterion("CAGMATGRP is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpIsNotNull() {
            addCriterion("CAGMATGRP is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Produces the same condition text as the second entry added by the Key constructor, but a
         * null value gives a message naming "cagmatgrp" in lower case.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpEqualTo(String value) {
            addCriterion("CAGMATGRP =", value,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpNotEqualTo(String value) {
            addCriterion("CAGMATGRP <>", value,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpGreaterThan(String value) {
            addCriterion("CAGMATGRP >", value,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
            addCriterion("CAGMATGRP >=", value,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpLessThan(String value) {
            addCriterion("CAGMATGRP <", value,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpLessThanOrEqualTo(String value) {
            addCriterion("CAGMATGRP <=", value,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpLike(String value) {
            addCriterion("CAGMATGRP like", value,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpNotLike(String value) {
            addCriterion("CAGMATGRP not like", value,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpIn(List<String> values) {
            addCriterion("CAGMATGRP in", values,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpNotIn(List<String> values) {
            addCriterion("CAGMATGRP not in", values,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Both bounds are required. For example, andCagmatgrpBetween("X", null) logs "Between
         * values for cagmatgrp cannot be null", throws and adds nothing.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpBetween(String value1, String value2) {
            addCriterion("CAGMATGRP between", value1, value2,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCagmatgrpNotBetween(String value1, String value2) {
            addCriterion("CAGMATGRP not between", value1, value2,"cagmatgrp");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                            /**
                             * The STEXT methods repeat the String pattern and name "stext" in
                             * their error messages.
                             */
                            public DBV_search_bup_cagmatgrpEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Like and not like store the raw pattern string, as the COMPANY methods do.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Both bounds are needed here too. If either is null, the call throws before any entry is
         * built.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2,"stext");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                                    /**
                                     * The ISDISABLED methods take Integer values. Only equality
                                     * also has boolean and String overloads.
                                     */
                                    public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledIsNull() {
            addCriterion("ISDISABLED is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledIsNotNull() {
            addCriterion("ISDISABLED is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * A null Integer throws a RuntimeException. Use the boolean overload when a criterion must
         * always be present.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledEqualTo(Integer value) {
            addCriterion("ISDISABLED =", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }
    
        /**
         * Maps the flag to an Integer: true stores 1 and false stores 0 under "ISDISABLED =".
         * Integer.valueOf never returns null, so the null branch of addCriterion cannot be reached
         * from here.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledEqualTo(boolean value) {
        	if (value) {
        		addCriterion("ISDISABLED =", Integer.valueOf(1),"isdisabled");        		
        	} else {
        		addCriterion("ISDISABLED =", Integer.valueOf(0),"isdisabled");
        	}
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }
        
        /**
         * Stores the String itself, not a parsed Integer. So andIsdisabledEqualTo("1") gives an
         * entry whose value is the text "1", while andIsdisabledEqualTo(true) gives the Integer 1.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledEqualTo(String value) {
            addCriterion("ISDISABLED =", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * From here on, the ISDISABLED comparisons accept only Integer; there are no boolean or
         * String forms.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledNotEqualTo(Integer value) {
            addCriterion("ISDISABLED <>", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledGreaterThan(Integer value) {
            addCriterion("ISDISABLED >", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED >=", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledLessThan(Integer value) {
            addCriterion("ISDISABLED <", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED <=", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Like and not like also take an Integer and store it unchanged. No pattern text is built
         * from the number.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledLike(Integer value) {
            addCriterion("ISDISABLED like", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledNotLike(Integer value) {
            addCriterion("ISDISABLED not like", value,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * One entry holds the whole List<Integer>, with any duplicates kept as given.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledIn(List<Integer> values) {
            addCriterion("ISDISABLED in", values,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledNotIn(List<Integer> values) {
            addCriterion("ISDISABLED not in", values,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * For example, andIsdisabledBetween(0, 1) stores both Integers in that order. A null on
         * either side throws.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED between", value1, value2,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED not between", value1, value2,"isdisabled");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                                    /**
                                     * The CREATEDBY methods are String-typed like the COMPANY ones
                                     * and name "createdby" in their error messages.
                                     */
                                    public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2,"createdby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                            /**
                             * The CREATEDAT methods take java.util.Date values. Only equality also
                             * accepts a String.
                             */
                            public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * The Date reference is passed through as given. This class does no rounding to a day and
         * no time-zone change.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Stores the String as written, with no date parsing, so its format is whatever the caller
         * supplies.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Like and not like on CREATEDAT take a Date and store it as the value unchanged.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Adds one entry holding the whole List<Date>. The list must not be null but may be empty.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * For example, andCreatedatBetween(start, end) stores start first and end second. A null
         * end throws with "Between values for createdat cannot be null".
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2,"createdat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                                    /**
                                     * The EDITEDBY methods follow the String pattern and name
                                     * "editedby" in their error messages.
                                     */
                                    public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2,"editedby");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                            /**
                             * The EDITEDAT methods mirror the CREATEDAT ones: Date values
                             * throughout, plus a String overload for equality.
                             */
                            public DBV_search_bup_cagmatgrpEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Keeps the String as written, as the CREATEDAT String overload does.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Between on EDITEDAT needs both dates. A null on either side logs, throws and stores
         * nothing.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2,"editedat");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                                    /**
                                     * The ISDELETED methods mirror the ISDISABLED ones: Integer
                                     * values, with boolean and String overloads for equality.
                                     */
                                    public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * A null Integer throws a RuntimeException. The boolean overload below always adds a
         * criterion.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }
    
        /**
         * true stores Integer 1 and false stores Integer 0 under "ISDELETED =". So
         * andIsdeletedEqualTo(false) adds an entry with the same condition and value as
         * andIsdeletedEqualTo(Integer.valueOf(0)).
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedEqualTo(boolean value) {
        	if (value) {
        		addCriterion("ISDELETED =", Integer.valueOf(1),"isdeleted");        		
        	} else {
        		addCriterion("ISDELETED =", Integer.valueOf(0),"isdeleted");
        	}
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }
        
        /**
         * A String such as "0" is stored as text, not converted to the Integer that the other
         * equality overloads use.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * The whole List<Integer> forms one entry. Its elements are not checked for null.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * andIsdeletedBetween(0, 1) stores 0 then 1. With a null bound it logs, throws and stores
         * nothing.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

        /**
         * Like every and-method, this one adds its entry before the cast and returns this same
         * object, so a chain may stop here or continue.
         */
        public DBV_search_bup_cagmatgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2,"isdeleted");
            return (DBV_search_bup_cagmatgrpEx.Criteria) this;
        }

                }
