/*
 * Builds an ordered list of SQL filter conditions over the columns COMPANY, SCBCHR, STEXT,
 * SCBCHRTYPE, SCBCHRFORMAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, each stored as
 * a Criterion holding a condition fragment and zero, one or two values. Each public and-method
 * picks one fragment and routes it to one of three protected addCriterion overloads, which check
 * the values for null and then append to the shared criteria list. Every and-method returns this,
 * cast to DBV_search_scb_scbchrEx.Criteria, so calls can be chained. The chain only works when the
 * object really is an instance of that type. The Key constructor seeds the list with equality on
 * COMPANY and SCBCHR. The list is read back through getCriteria or getAllCriteria.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and the typed builder methods; instances are made through a subclass,
 * since the no-argument constructor is protected. The criteria list is per instance, while the
 * logger is shared. Conditions are joined only by position in the list, so each and-call narrows
 * the filter by one more entry in call order. Nothing here removes or reorders entries once added.
 */
@Deprecated
public class DBV_search_scb_scbchrExGeneratedCriteria {
	
	/**
	 * Shared by all instances. It receives the null-value reports from the addCriterion overloads,
	 * which rethrow the exception for a null value or bound.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_scb_scbchrExGeneratedCriteria.class);
	
    /**
     * ArrayList keeps insertion order and allows duplicates, so calling andCompanyEqualTo("A")
     * twice yields two identical entries. The order in which and-methods were called is the order
     * readers of getCriteria see. The field is protected, so subclasses may add to it directly and
     * skip the null checks in addCriterion.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Starts with an empty list, so isValid returns false until some and-method or direct list
     * access adds an entry.
     */
    protected DBV_search_scb_scbchrExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been accepted. Calls rejected for a null value do not
     * count; they throw before anything is added.
     */
    public boolean isValid() {
        // After the Key constructor returns normally this is already true, because that
        // constructor adds two entries. A size of zero means no condition will restrict anything
        // built from this object.
        return criteria.size() > 0;
    }

    /**
     * Returns the very same list object as getCriteria, not a copy. Changes made through either
     * result change this object's criteria and the value of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Live list reference: adding or clearing through the result is seen by later and-calls and by
     * isValid.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only for value-less fragments such as "COMPANY is null". The text is stored as given,
     * with no check of its form.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is created only to obtain a stack trace for the log.
        	try
        	{
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch(Exception e)
        	{
        		// Nothing is rethrown here, so the call returns normally with the list unchanged.
        		// The chaining and-methods that use this overload pass only literal strings, so
        		// they never reach this branch.
        		_logger.error("Null problem", e);
        	}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition such as "COLUMN =" together with its value. property appears
     * only in the log message when value is null; the SQL fragment comes from condition. A null
     * value is logged and rethrown, so the resulting query never has one restriction
     * fewer than the caller asked for. An empty list passed for "in" is not null and is therefore
     * added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // value is typed Object, so every typed and-method funnels here: String, Integer, Date and
        // List values are stored as the same Object with no conversion.
        if (value == null) {
        	try
        	{
        		// The message names the property argument, not the column. For example,
        		// andStextEqualTo(null) produces "Value for stext cannot be null", while the Key
        		// constructor's COMPANY check produces "Value for COMPANY cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch(Exception e)
        	{
        		_logger.error("Null problem:", e);
        		// e is declared as Exception, but Java's precise rethrow treats it as the
        		// RuntimeException thrown in the try block. That is why the method needs no throws
        		// clause, and why callers receive the same unchecked exception that was logged.
        		throw e;
        	}
        } else {
            // Only reached with a non-null value, so every one-value entry in the list carries a
            // non-null value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, neither is
     * added and the call throws. The bounds are stored in the given order, with no check
     * that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Checked together, so andCompanyBetween("A", null) and andCompanyBetween(null, "Z") both
        // fail. Neither bound is stored, and the list size stays as it was.
        if (value1 == null || value2 == null) {
        	try
        	{
        		// The message says "Between" even for the not-between fragments, since both share
        		// this overload.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch(Exception e)
        	{
        		_logger.error("Null problem:", e);
        		// Same precise rethrow as in the one-value overload: the logged RuntimeException
        		// propagates unchanged to the and-method's caller.
        		throw e;
        	}
        } else {
            // value1 and value2 keep their argument order, so andCreatedatBetween(later, earlier)
            // stores them reversed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the list with equality on COMPANY and SCBCHR taken from key. Each key value goes
     * through the null check on its own. If either is null, the logged exception is rethrown
     * and the constructor fails. key itself must not be null,
     * or this throws NullPointerException.
     */
    public DBV_search_scb_scbchrExGeneratedCriteria(Key key) {
		// Runs first, so the COMPANY equality always sits at index 0 of the list when construction
		// succeeds.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// If SCBCHR is null, the COMPANY entry has already been added. The exception leaves the
		// constructor, though, so the caller never obtains that half-built object. On success the
		// list holds exactly two entries: ("COMPANY =", company value) and ("SCBCHR =", scbchr
		// value).
		addCriterion("SCBCHR =", key.getKeyValue("SCBCHR"), "SCBCHR");
    }

	/**
	 * The IsNull and IsNotNull methods use the one-value-less overload and take no argument, so
	 * they always add exactly one entry and never throw.
	 */
	public DBV_search_scb_scbchrEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // This cast is checked at run time. On an instance that is not a
            // DBV_search_scb_scbchrEx.Criteria, the entry is already added before the cast throws
            // ClassCastException.
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * For example, andCompanyEqualTo("X").andScbchrEqualTo("Y") leaves two entries, ("COMPANY
         * =", "X") followed by ("SCBCHR =", "Y"). A null argument throws before the cast, so
         * nothing is added.
         */
        public DBV_search_scb_scbchrEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Passes "company" in lower case as the property. It appears only in the null-value
         * message.
         */
        public DBV_search_scb_scbchrEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The comparison fragments (>, >=, <, <=) only label the entry; the value is stored
         * unchanged as a String.
         */
        public DBV_search_scb_scbchrEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * No wildcard characters are added here. The value is stored exactly as passed, so any
         * pattern characters must already be in the string.
         */
        public DBV_search_scb_scbchrEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The list is passed as a single value object; a null list throws, while an empty one
         * is kept.
         */
        public DBV_search_scb_scbchrEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCompanyNotIn(List<String> values) {
            // Same null rule as andCompanyIn: a null list throws, while an empty list is added as
            // a value.
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, or the call throws.
         */
        public DBV_search_scb_scbchrEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCompanyNotBetween(String value1, String value2) {
            // Shares the two-value overload with andCompanyBetween. Both bounds must be non-null,
            // and they are stored in argument order.
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * SCBCHR methods mirror the COMPANY ones fragment for fragment, with String values and the
         * property name "scbchr".
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrIsNull() {
            addCriterion("SCBCHR is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrIsNotNull() {
            addCriterion("SCBCHR is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Adding this after the Key constructor stores a second SCBCHR equality entry next to the
         * one the constructor added. The list does not merge or replace entries.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrEqualTo(String value) {
            addCriterion("SCBCHR =", value, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrNotEqualTo(String value) {
            addCriterion("SCBCHR <>", value, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrGreaterThan(String value) {
            addCriterion("SCBCHR >", value, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrGreaterThanOrEqualTo(String value) {
            addCriterion("SCBCHR >=", value, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrLessThan(String value) {
            addCriterion("SCBCHR <", value, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrLessThanOrEqualTo(String value) {
            addCriterion("SCBCHR <=", value, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrLike(String value) {
            addCriterion("SCBCHR like", value, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrNotLike(String value) {
            addCriterion("SCBCHR not like", value, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The whole List is the single value of the entry. Its elements are not checked for null,
         * and its size is not checked.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrIn(List<String> values) {
            addCriterion("SCBCHR in", values, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrNotIn(List<String> values) {
            addCriterion("SCBCHR not in", values, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * A null bound throws with "Between values for scbchr cannot be null", and the list is
         * left unchanged.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrBetween(String value1, String value2) {
            addCriterion("SCBCHR between", value1, value2, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrNotBetween(String value1, String value2) {
            addCriterion("SCBCHR not between", value1, value2, "scbchr");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * STEXT methods take String values, with "stext" as the property name in null-value
         * messages.
         */
        public DBV_search_scb_scbchrEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Like the other Like methods, the value is stored without adding wildcards.
         */
        public DBV_search_scb_scbchrEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The list passes through as one value. An empty list counts as non-null and is stored.
         */
        public DBV_search_scb_scbchrEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Both bounds are checked before anything is stored, so a failed call leaves no partial
         * STEXT entry.
         */
        public DBV_search_scb_scbchrEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * SCBCHRTYPE methods take Integer values, apart from one String overload of EqualTo.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeIsNull() {
            addCriterion("SCBCHRTYPE is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeIsNotNull() {
            addCriterion("SCBCHRTYPE is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * An int argument such as 3 autoboxes to Integer and selects this overload. A bare null
         * literal matches both this and the String overload, which Java rejects as ambiguous at
         * compile time. A typed null, such as (Integer) null, compiles and then throws.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeEqualTo(Integer value) {
            addCriterion("SCBCHRTYPE =", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        /**
         * Stores the String as given, with no parsing to Integer. The entry's value is therefore a
         * String, even though the other SCBCHRTYPE methods store Integers.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeEqualTo(String value) {
            addCriterion("SCBCHRTYPE =", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        /**
         * Only the Integer form exists for NotEqualTo, so a String argument does not compile here.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeNotEqualTo(Integer value) {
            addCriterion("SCBCHRTYPE <>", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeGreaterThan(Integer value) {
            addCriterion("SCBCHRTYPE >", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCBCHRTYPE >=", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeLessThan(Integer value) {
            addCriterion("SCBCHRTYPE <", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeLessThanOrEqualTo(Integer value) {
            addCriterion("SCBCHRTYPE <=", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The Integer is stored unchanged with the like fragment. Nothing converts it to text.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeLike(Integer value) {
            addCriterion("SCBCHRTYPE like", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
         }

        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeNotLike(Integer value) {
            addCriterion("SCBCHRTYPE not like", value, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Holds a List of Integers as one value. A null list throws; an empty one is kept.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeIn(List<Integer> values) {
            addCriterion("SCBCHRTYPE in", values, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeNotIn(List<Integer> values) {
            addCriterion("SCBCHRTYPE not in", values, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Both Integer bounds must be non-null, or the call throws.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeBetween(Integer value1, Integer value2) {
            // For example, andScbchrtypeBetween(1, 5) autoboxes both ints and stores ("SCBCHRTYPE
            // between", 1, 5).
            addCriterion("SCBCHRTYPE between", value1, value2, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SCBCHRTYPE not between", value1, value2, "scbchrtype");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * SCBCHRFORMAT methods follow the SCBCHRTYPE pattern: Integer values, one extra String
         * EqualTo, and "scbchrformat" as the property name.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrformatIsNull() {
            addCriterion("SCBCHRFORMAT is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrformatIsNotNull() {
            addCriterion("SCBCHRFORMAT is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * As with SCBCHRTYPE, a bare null literal is ambiguous between this and the String
         * overload, while an int literal selects this one through boxing.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrformatEqualTo(Integer value) {
            addCriterion("SCBCHRFORMAT =", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        /**
         * The String is kept as a String value, not converted to a number.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrformatEqualTo(String value) {
            addCriterion("SCBCHRFORMAT =", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        public DBV_search_scb_scbchrEx.Criteria andScbchrformatNotEqualTo(Integer value) {
            addCriterion("SCBCHRFORMAT <>", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrformatGreaterThan(Integer value) {
            addCriterion("SCBCHRFORMAT >", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrformatGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCBCHRFORMAT >=", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrformatLessThan(Integer value) {
            addCriterion("SCBCHRFORMAT <", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrformatLessThanOrEqualTo(Integer value) {
            addCriterion("SCBCHRFORMAT <=", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The Integer value is stored as is for the like fragment.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrformatLike(Integer value) {
            addCriterion("SCBCHRFORMAT like", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
         }

        public DBV_search_scb_scbchrEx.Criteria andScbchrformatNotLike(Integer value) {
            addCriterion("SCBCHRFORMAT not like", value, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The list is validated only for null. Its elements pass through unchecked.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrformatIn(List<Integer> values) {
            addCriterion("SCBCHRFORMAT in", values, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrformatNotIn(List<Integer> values) {
            addCriterion("SCBCHRFORMAT not in", values, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Bounds are stored in argument order, with no range check.
         */
        public DBV_search_scb_scbchrEx.Criteria andScbchrformatBetween(Integer value1, Integer value2) {
            addCriterion("SCBCHRFORMAT between", value1, value2, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andScbchrformatNotBetween(Integer value1, Integer value2) {
            addCriterion("SCBCHRFORMAT not between", value1, value2, "scbchrformat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * CREATEDBY methods take String values, with "createdby" as the property name.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The pattern string is passed through unchanged, as with the other Like methods.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * A null list throws through the one-value overload; an empty list is stored.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Either null bound throws, and nothing is added.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * CREATEDAT methods take java.util.Date values, plus one String overload of EqualTo.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * A bare null literal is ambiguous between the Date and String overloads and does not
         * compile. A typed null compiles and then throws.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        /**
         * Stores the String itself as the value, with no parsing into a Date. Any format handling
         * is up to whatever consumes the entry.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedatEqualTo(String value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        public DBV_search_scb_scbchrEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The Date object is stored as the value; no rounding or time-zone handling happens here.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The Date is stored unchanged with the like fragment.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
         }

        public DBV_search_scb_scbchrEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The List of Dates is one value. A null list throws; an empty list is stored.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Both Date bounds must be non-null, or the call throws.
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The bounds are stored in argument order. For example, andCreatedatNotBetween(d1, d2)
         * yields ("CREATEDAT not between", d1, d2).
         */
        public DBV_search_scb_scbchrEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * EDITEDBY methods take String values, with "editedby" as the property name.
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The value is passed through without added wildcards.
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Both bounds are checked for null before either is stored.
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * EDITEDAT methods take Date values, with one String EqualTo overload, matching CREATEDAT.
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * A bare null literal is ambiguous between the Date and String forms. Only a typed null
         * compiles, and then it throws.
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        /**
         * The String is stored as a String; it is not turned into a Date.
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedatEqualTo(String value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        public DBV_search_scb_scbchrEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The Date is stored unchanged with the like fragment.
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
         }

        public DBV_search_scb_scbchrEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * A null list throws; an empty list is stored as the value.
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * A null bound throws with "Between values for editedat cannot be null".
         */
        public DBV_search_scb_scbchrEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * ISDELETED methods take Integer values, plus boolean and String overloads of EqualTo.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Both this and the String overload accept a bare null literal, so such a call is
         * ambiguous and does not compile. The boolean form cannot take null at all.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        /**
         * Java picks this overload for a boolean argument without boxing, so
         * andIsdeletedEqualTo(true) lands here, while andIsdeletedEqualTo(1) boxes to the Integer
         * overload. The value is never null, so this method never throws from the null check.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedEqualTo(boolean value) {
            if (value)
			{
				// The int 1 autoboxes to Integer, so true yields ("ISDELETED =", 1). This is the
				// same entry that andIsdeletedEqualTo(1) would add.
				addCriterion("ISDELETED =", 1, "isdeleted");
			}
			else
			{
				// false maps to 0, giving ("ISDELETED =", 0).
				addCriterion("ISDELETED =", 0, "isdeleted");
			}

            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        /**
         * The String is stored as is; it is not mapped to 0 or 1.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedEqualTo(String value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }
		
        /**
         * Only the Integer form exists, so there is no boolean shortcut for inequality.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        public DBV_search_scb_scbchrEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The Integer value is stored unchanged with the like fragment.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
         }

        public DBV_search_scb_scbchrEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * A null list throws and an empty list is kept, as for every In method.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * The list is one value. Its elements are not checked.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * For example, andIsdeletedBetween(0, 1) stores ("ISDELETED between", 0, 1). A null bound
         * throws before anything is stored.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

        /**
         * Bounds are stored in argument order, with no check that the first is smaller.
         */
        public DBV_search_scb_scbchrEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_scb_scbchrEx.Criteria) this;
        }

}
