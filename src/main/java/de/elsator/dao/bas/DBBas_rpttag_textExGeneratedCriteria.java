/*
 * Builds an ordered list of query conditions on the columns LANGU, STEXT, LTEXT, COMPANY, RPTTAG,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each column has fourteen methods, and
 * each one passes a fixed fragment such as "LANGU =" and its values to one of three addCriterion
 * overloads. Each then returns this same object cast to DBBas_rpttag_textEx.Criteria, so calls can
 * be chained. The criteria list is the only state: isValid and the two getters read it, and the
 * getters hand out the list itself. A null value is logged and rethrown, which ends a chain at the
 * failing call while entries added before it stay in the list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


/**
 * Marked deprecated, so any use from code that is not itself deprecated draws a compiler warning;
 * it does not change run-time behaviour.
 */
@Deprecated
public class DBBas_rpttag_textExGeneratedCriteria {

    /**
     * Static, so one logger is shared by all instances. Only the three addCriterion overloads use
     * it, each logging the exception it creates so the entry carries a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_rpttag_textExGeneratedCriteria.class);



	/**
	 * Entries are appended in call order and never removed or deduplicated here. For example,
	 * calling andLanguEqualTo("en") twice leaves two entries and a size of 2. The field is
	 * protected, so subclasses can read or replace the list.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances can only be created from subclasses or from this package. The cast
     * in every and-method succeeds only when the run-time object is a
     * DBBas_rpttag_textEx.Criteria.
     */
    protected DBBas_rpttag_textExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been accepted. Null inputs throw rather than being
     * added, so a call such as andLanguEqualTo(null) on a fresh object leaves the size at 0.
     */
    public boolean isValid() {
        // Reads the live list, so entries a caller adds or removes through getAllCriteria or
        // getCriteria change the result.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so changes made to the returned list change this
     * object's criteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria; the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by every IsNull and IsNotNull method, and each of them passes a fixed non-null literal,
     * so none of those methods can reach the null branch below.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged and skipped. Unlike the value overloads, no exception reaches
        // the caller, and the list size stays the same.
        if (condition == null) {
    	    try {
        	    // Thrown and caught here, so the exception never leaves this method; its only
        	    // effect is the stack trace in the log entry.
        	    throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form for comparisons, like, in and not in. The property name is used only in
     * the log message. When value is null nothing is added and the exception is rethrown, so the
     * rest of the chain does not run. For in and not in the whole list is
     * the value, so only a null list is rejected here; an empty list passes this check and is
     * added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
    	    // Caught locally, as in the one-argument overload, for this log entry; unlike there, a
    	    // null value is then rethrown.
    	    try {
        	    // The property text goes into the message. For andLanguEqualTo(null) it reads
        	    // "Value for langu cannot be null", because each caller passes the lowercase
        	    // column name.
        	    throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception e) {
            	_logger.error("Null problem:", e);
            	// Rethrowing a variable typed Exception compiles without a throws clause, because
            	// the try block can only throw a RuntimeException. If a call that throws a checked
            	// exception were moved into the try, this line would stop compiling.
            	throw e;
            }
        } else {
            // Only the null check is done before this point. The type, range and emptiness of the
            // value are not checked, so any non-null object is stored through Criterion(condition,
            // value).
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. Both bounds must be non-null; if either is null
     * a RuntimeException is thrown, not reduced to a one-sided comparison. For example,
     * andLanguBetween("a", null) throws and leaves the criteria size unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the call. The check runs before anything is added, so
        // no partial entry is stored.
        if (value1 == null || value2 == null) {
    	    // Same local throw and catch as the other overloads, then rethrown, so the caller sees
    	    // this exception.
    	    try {
        	    // For example, andIsdeletedBetween(0, null) logs and then throws with the message
        	    // "Between values for isdeleted cannot be null".
        	    throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception e) {
            	_logger.error("Null problem:", e);
            	throw e;
            }
        } else {
            // The bounds are not compared or reordered. andIsdeletedBetween(1, 0) stores 1 as the
            // first value and 0 as the second, exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	
	/**
	 * LANGU conditions. The IsNull and IsNotNull forms carry no value and go through the
	 * one-argument overload. All the others pass a value and the property "langu".
	 */
	public DBBas_rpttag_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast runs after the entry has been added. If this object were not a
        // DBBas_rpttag_textEx.Criteria, a ClassCastException would follow while the new entry
        // stayed in the list.
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * andLanguEqualTo("en") adds one entry with condition "LANGU =" and value "en". A later call
     * such as andStextLike adds a second entry behind it.
     */
    public DBBas_rpttag_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Strings are stored as given, and no ordering rule is applied here. How "LANGU >" compares
     * strings depends on where the entry is later used.
     */
    public DBBas_rpttag_textEx.Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged. No wildcard is added or escaped here, so the caller must
     * include any wildcard characters.
     */
    public DBBas_rpttag_textEx.Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The whole list is one value. andLanguIn with a list of two codes adds one entry, not two,
     * and its value is that list.
     */
    public DBBas_rpttag_textEx.Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The first argument is stored as the first bound and the second as the second bound, in the
     * order given.
     */
    public DBBas_rpttag_textEx.Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Not between goes through the same two-value overload, so the same null rule applies to both
     * bounds.
     */
    public DBBas_rpttag_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * STEXT column conditions, with the same operator set and null handling as LANGU. A null
	 * String value means a RuntimeException is thrown, not that a match on null is added; use
	 * andStextIsNull for that.
	 */
	public DBBas_rpttag_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextEqualTo(String value) {
        // Like every value method, this returns normally only when the value is non-null.
        // Otherwise the exception from addCriterion propagates, and this method's return statement
        // is never reached.
        addCriterion("STEXT =", value, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Same pass-through as andLanguLike: the pattern string is stored exactly as the caller wrote
     * it.
     */
    public DBBas_rpttag_textEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The null check looks only at the list reference. A list that contains null elements is not
     * rejected here.
     */
    public DBBas_rpttag_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * andStextBetween("a", "m") stores "a" and "m" as two separate values of one entry, not as a
     * combined string.
     */
    public DBBas_rpttag_textEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * LTEXT conditions. They are String-typed, with the same fourteen operators as LANGU and
	 * STEXT, and the property "ltext" appears in their error messages.
	 */
	public DBBas_rpttag_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Builds the entry "LTEXT =" with the given value. Chaining with other columns simply appends
     * more entries to the same list.
     */
    public DBBas_rpttag_textEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, as for the other Like methods.
     */
    public DBBas_rpttag_textEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Adds one entry whose value is the whole list, so its size does not change the entry count.
     */
    public DBBas_rpttag_textEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Both strings must be non-null. The error message names "ltext" as the property.
     */
    public DBBas_rpttag_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * COMPANY column conditions. A null company is logged and rethrown, so a call such as
	 * andCompanyEqualTo(null) throws and adds nothing to the list.
	 */
	public DBBas_rpttag_textEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * andCompanyIn(null) throws just like andCompanyEqualTo(null). A non-null list is accepted
     * even when it is empty or holds null elements.
     */
    public DBBas_rpttag_textEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The bounds keep their argument order. andCompanyBetween("b", "a") is stored as "b" then "a",
     * without a swap.
     */
    public DBBas_rpttag_textEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * RPTTAG conditions. They are String-typed, with the property "rpttag" in their error
	 * messages, and each call appends one entry.
	 */
	public DBBas_rpttag_textEx.Criteria andRpttagIsNull() {
        addCriterion("RPTTAG is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagIsNotNull() {
        addCriterion("RPTTAG is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The RPTTAG value is stored as a String with no trimming or case change, so "ab" and "AB"
     * give different entries.
     */
    public DBBas_rpttag_textEx.Criteria andRpttagEqualTo(String value) {
        addCriterion("RPTTAG =", value, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagNotEqualTo(String value) {
        addCriterion("RPTTAG <>", value, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * No conversion is done here; the String is stored as passed for the "RPTTAG >" comparison.
     */
    public DBBas_rpttag_textEx.Criteria andRpttagGreaterThan(String value) {
        addCriterion("RPTTAG >", value, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagGreaterThanOrEqualTo(String value) {
        addCriterion("RPTTAG >=", value, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagLessThan(String value) {
        addCriterion("RPTTAG <", value, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagLessThanOrEqualTo(String value) {
        addCriterion("RPTTAG <=", value, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagLike(String value) {
        addCriterion("RPTTAG like", value, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagNotLike(String value) {
        addCriterion("RPTTAG not like", value, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * One entry is stored, holding the whole list; a null list throws before anything is added.
     */
    public DBBas_rpttag_textEx.Criteria andRpttagIn(List<String> values) {
        addCriterion("RPTTAG in", values, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagNotIn(List<String> values) {
        addCriterion("RPTTAG not in", values, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Both bounds are checked for null before the entry is created, so a failure leaves the list
     * unchanged.
     */
    public DBBas_rpttag_textEx.Criteria andRpttagBetween(String value1, String value2) {
        addCriterion("RPTTAG between", value1, value2, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andRpttagNotBetween(String value1, String value2) {
        addCriterion("RPTTAG not between", value1, value2, "rpttag");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * CREATEDBY conditions. They are String-typed and follow the same pattern, with "createdby"
	 * used in the null-error messages.
	 */
	public DBBas_rpttag_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * A null argument throws. To test the column for null, use andCreatedbyIsNull, which carries
     * no value.
     */
    public DBBas_rpttag_textEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * As with the other Like methods, any wildcard must already be in the string.
     */
    public DBBas_rpttag_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Same two-value rule as the other Between methods: both bounds are required and kept in the
     * order given.
     */
    public DBBas_rpttag_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * CREATEDAT conditions take java.util.Date values. Every value overload takes Object, so Like
	 * and NotLike also accept a Date here.
	 */
	public DBBas_rpttag_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The Date object is handed to Criterion as it is; no rounding or time-zone handling is done
     * in this class.
     */
    public DBBas_rpttag_textEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The Date parameter is passed on like any other value; this class does not check which
     * operators fit which value type.
     */
    public DBBas_rpttag_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Takes a List<Date>. A null list throws, while an empty list is stored as one entry.
     */
    public DBBas_rpttag_textEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, or a RuntimeException is thrown.
     */
    public DBBas_rpttag_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Not between has the same null rule for both dates as andCreatedatBetween.
     */
    public DBBas_rpttag_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * EDITEDBY conditions. They are String-typed, with the property "editedby" in their error
	 * messages.
	 */
	public DBBas_rpttag_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Adds "EDITEDBY =" with the given name. Calling it twice with different values adds two
     * entries, and nothing here merges or replaces them.
     */
    public DBBas_rpttag_textEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The pattern string is stored unchanged, as in every Like method.
     */
    public DBBas_rpttag_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Both names must be non-null. The bounds are stored in argument order with no comparison
     * between them.
     */
    public DBBas_rpttag_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * EDITEDAT column conditions, Date-typed like CREATEDAT, with the same rule that a null value
	 * throws.
	 */
	public DBBas_rpttag_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The Date is stored as passed; a null Date throws, as the group comment states.
     */
    public DBBas_rpttag_textEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Accepts a Date because the value overload takes Object; nothing here checks whether the
     * operator fits the type.
     */
    public DBBas_rpttag_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * The list itself becomes the entry's value, so andEditedatIn with three dates adds one entry.
     */
    public DBBas_rpttag_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * If the first date is later than the second, both are still stored as given, with no swap and
     * no rejection.
     */
    public DBBas_rpttag_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
	/**
	 * ISDELETED column conditions take Integer values. A null Integer is rejected like any other
	 * null, so andIsdeletedEqualTo(null) throws; use andIsdeletedIsNull to test the column
	 * for null.
	 */
	public DBBas_rpttag_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) autoboxes 0 to a non-null Integer, so the entry is added with the
     * value 0.
     */
    public DBBas_rpttag_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * A numeric bound stored as an Integer; no range check is applied, so negative values are
     * accepted.
     */
    public DBBas_rpttag_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Accepts an Integer for Like because all value overloads take Object; the value is stored
     * unconverted.
     */
    public DBBas_rpttag_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Takes a List<Integer> as one value. For example, a list of 0 and 1 gives one entry whose
     * value is that list.
     */
    public DBBas_rpttag_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    public DBBas_rpttag_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores 0 and 1 in that order, and a null Integer for either bound
     * throws before anything is added.
     */
    public DBBas_rpttag_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    /**
     * Last of the ISDELETED methods. Like every and-method, it returns this same object, so any
     * further calls keep appending to the one criteria list.
     */
    public DBBas_rpttag_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_rpttag_textEx.Criteria) this;
    }

    
}
