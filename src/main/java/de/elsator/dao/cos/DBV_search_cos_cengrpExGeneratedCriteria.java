/*
 * Collects condition fragments for the columns COMPANY, COSCENGRP, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED into one ordered list of Criterion objects. Each public andX
 * method appends one entry through one of three addCriterion overloads, chosen by how many
 * operands the condition needs. The no-operand overload serves is null and is not null, the
 * one-operand overload serves comparisons, like and in lists, and the two-operand overload serves
 * between ranges. Every andX method then returns this, cast to DBV_search_cos_cengrpEx.Criteria,
 * so calls can be chained. The list is read back through getCriteria or getAllCriteria. The Key
 * constructor seeds the list with equality conditions on COMPANY and COSCENGRP before any chained
 * call.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every andX method casts this to DBV_search_cos_cengrpEx.Criteria, so chaining works only if the
 * runtime class is that type or a subtype of it. Because addCriterion runs before the cast, a
 * plain instance of this class would first append the entry and then throw ClassCastException.
 */
@Deprecated
public class DBV_search_cos_cengrpExGeneratedCriteria {
	
	/**
	 * Shared by all instances. It is used only to log arguments that were rejected because they
	 * were null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_cos_cengrpExGeneratedCriteria.class);
	
	/**
	 * Holds conditions in call order. Nothing here removes entries or checks for duplicates, so
	 * calling andStextEqualTo("x") twice stores two equal entries. The field initializer runs
	 * before either constructor body, which is why the Key constructor can already append to it.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid returns false until some condition is added.
     */
    protected DBV_search_cos_cengrpExGeneratedCriteria() {
        super();
    }

    /**
     * The list is counted without looking at its contents. Entries added or removed directly
     * through the list handed out by either getter change the result as well.
     */
    public boolean isValid() {
        // True as soon as one criterion is stored. Null arguments throw rather than
        // being stored, so they never make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. Changes made through the returned list are seen
     * by isValid and by later chained calls, which append after them.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the no-operand methods such as andCompanyIsNull. Every caller in this class passes a
     * string literal, so the null branch is not reached from here. On that branch the exception is
     * only logged, nothing is appended and the method returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else
        	criteria.add(new Criterion(condition));
    }

    /**
     * Stores a condition with one operand. The property name is used only in the error text when
     * the value is null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested, so an empty String or an empty List passes and is stored.
        // For example, andCompanyIn(new ArrayList<String>()) appends a "COMPANY in" entry whose
        // operand is an empty list.
        if (value == null) {
        	try {
				// A null value is logged with its property name and thrown on to the caller. A
				// chained call such as andCompanyEqualTo(null) throws, so the list never ends up
				// with one condition fewer than the chain suggests.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can only throw RuntimeException, so rethrowing e, which is
				// declared as Exception, compiles without a throws clause. The exception reaches
				// the caller unchecked and nothing has been appended.
				throw e;
			}
        } 
        else 
        	criteria.add(new Criterion(condition, value));
    }

    /**
     * Serves every between and not between method. The bounds are stored in the order given and
     * are not compared, so andCompanyBetween("Z", "A") is stored as is, with value1 "Z" and value2
     * "A".
     */
    protected void addCriterion(
            String condition, Object value1, Object value2, 
            String property) {
        if ((value1 == null) || (value2 == null))
		{
        	try {
				// If either bound is null, the whole between condition is logged and rejected. A
				// one-sided range is never stored.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Follows the same rethrow rule as the one-operand overload. A call such as
				// andStextBetween("a", null) fails with "Between values for stext cannot be null"
				// and leaves the list unchanged.
				throw e;
			}
		} else
			criteria.add(new Criterion(condition, value1, value2));
    }
    
    /**
     * On success, the list holds exactly two entries, COMPANY first and COSCENGRP second, so
     * isValid is already true and later andX calls append after them.
     */
    public DBV_search_cos_cengrpExGeneratedCriteria(Key key)
    {
    	// Both key conditions go through the null-rejecting addCriterion. If getKeyValue returns
    	// null for either name, the call throws. A null key throws NullPointerException here.
    	// The upper-case property names only show up in log text.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// Runs only after the COMPANY entry has been stored. If the COMPANY lookup gave null, the
    	// first call threw, and COSCENGRP is never looked up.
    	addCriterion("COSCENGRP =", key.getKeyValue("COSCENGRP"), "COSCENGRP");
    }
    
    /**
     * Takes no operand, so it goes through the single-argument addCriterion and has no null input
     * to reject.
     */
    public DBV_search_cos_cengrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The lower-case name "company" appears only in the exception text. A null value throws with
     * "Value for company cannot be null" and stores nothing.
     */
    public DBV_search_cos_cengrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * This and the other ordering methods pass the String through unchanged. The comparison
     * semantics are left to whatever consumes the Criterion.
     */
    public DBV_search_cos_cengrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * This method adds no wildcard characters, so andCompanyLike("AB") stores "AB" exactly, and
     * any pattern characters must already be in value.
     */
    public DBV_search_cos_cengrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The whole List becomes one operand of a single entry. Only a null list is rejected. The
     * elements are not inspected, so a list that contains null entries is accepted.
     */
    public DBV_search_cos_cengrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * Both bounds are required. Passing null for either throws and stores nothing, while equal or
     * reversed bounds are stored unchanged.
     */
    public DBV_search_cos_cengrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * Offers the same operator set as the COMPANY methods. The property name used in null errors
     * here is "coscengrp", while the Key constructor reports the same column as "COSCENGRP".
     */
    public DBV_search_cos_cengrpEx.Criteria andCoscengrpIsNull() {
        addCriterion("COSCENGRP is null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpIsNotNull() {
        addCriterion("COSCENGRP is not null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * A chain such as andCompanyEqualTo("A").andCoscengrpEqualTo("B") leaves two entries, COMPANY
     * first and COSCENGRP second.
     */
    public DBV_search_cos_cengrpEx.Criteria andCoscengrpEqualTo(String value) {
        addCriterion("COSCENGRP =", value, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpNotEqualTo(String value) {
        addCriterion("COSCENGRP <>", value, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpGreaterThan(String value) {
        addCriterion("COSCENGRP >", value, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpGreaterThanOrEqualTo(String value) {
        addCriterion("COSCENGRP >=", value, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpLessThan(String value) {
        addCriterion("COSCENGRP <", value, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpLessThanOrEqualTo(String value) {
        addCriterion("COSCENGRP <=", value, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpLike(String value) {
        addCriterion("COSCENGRP like", value, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpNotLike(String value) {
        addCriterion("COSCENGRP not like", value, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * As with andCompanyIn, one entry holds the entire list, and only a null list reference makes
     * the call throw.
     */
    public DBV_search_cos_cengrpEx.Criteria andCoscengrpIn(List<String> values) {
        addCriterion("COSCENGRP in", values, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpNotIn(List<String> values) {
        addCriterion("COSCENGRP not in", values, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * A call such as andCoscengrpBetween("100", "200") stores one entry with condition "COSCENGRP
     * between" and operands "100" and "200".
     */
    public DBV_search_cos_cengrpEx.Criteria andCoscengrpBetween(String value1, String value2) {
        addCriterion("COSCENGRP between", value1, value2, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCoscengrpNotBetween(String value1, String value2) {
        addCriterion("COSCENGRP not between", value1, value2, "coscengrp");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The STEXT methods repeat the same pattern, and each call appends exactly one entry, even
     * when an identical entry is already present.
     */
    public DBV_search_cos_cengrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * As with the COMPANY like methods, the text is stored as given, with no pattern characters
     * added.
     */
    public DBV_search_cos_cengrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * A null list throws with "Value for stext cannot be null", while an empty list is stored as a
     * normal entry.
     */
    public DBV_search_cos_cengrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String operands and reject null the same way, with "createdby" as
     * the name in the exception text.
     */
    public DBV_search_cos_cengrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The bounds keep their argument order, so the first argument is always value1 of the stored
     * Criterion.
     */
    public DBV_search_cos_cengrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first column whose comparison methods take java.util.Date. The only
     * String-typed method for it is the andCreatedatEqualTo overload.
     */
    public DBV_search_cos_cengrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile, because both the Date and String overloads apply
     * and neither is more specific. A typed null such as (Date) null compiles and then throws from
     * addCriterion.
     */
    public DBV_search_cos_cengrpEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * Uses the same "CREATEDAT =" condition as the Date overload but stores the String itself as
     * the operand. Entries with identical condition text can therefore carry operands of different
     * types.
     */
    public DBV_search_cos_cengrpEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The list of Dates is stored as a single operand. Null elements inside it are not checked.
     */
    public DBV_search_cos_cengrpEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * Stores value1 and value2 in argument order and does not compare them. For example, passing
     * the later Date first keeps it as value1.
     */
    public DBV_search_cos_cengrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror CREATEDBY, with "editedby" as the name used in null errors.
     */
    public DBV_search_cos_cengrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. Otherwise the call throws with "Between values for editedby
     * cannot be null".
     */
    public DBV_search_cos_cengrpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT. It has Date operands for comparisons, plus one String overload
     * of the equality method.
     */
    public DBV_search_cos_cengrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * As with andCreatedatEqualTo, a bare null argument is ambiguous between the Date and String
     * overloads and is rejected at compile time.
     */
    public DBV_search_cos_cengrpEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * Passes the String unchanged as the operand of "EDITEDAT =". It is not converted to a Date
     * here.
     */
    public DBV_search_cos_cengrpEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * A call such as andEditedatBetween(start, end) appends one entry with start as value1 and end
     * as value2.
     */
    public DBV_search_cos_cengrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer operands for comparisons and lists, plus boolean and String
     * overloads for equality.
     */
    public DBV_search_cos_cengrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * A literal null is ambiguous between the Integer and String overloads and does not compile,
     * because the boolean overload cannot take null. A typed (Integer) null compiles and throws
     * "Value for isdeleted cannot be null".
     */
    public DBV_search_cos_cengrpEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The flag column stores true as 1 and false as 0.
     */
    public DBV_search_cos_cengrpEx.Criteria andIsdeletedEqualTo(boolean value) {
    	// Autoboxing turns 1 and 0 into Integer operands. For example, andIsdeletedEqualTo(true)
    	// appends the same condition and operand as andIsdeletedEqualTo(Integer.valueOf(1)). A
    	// primitive boolean is never null, so this overload cannot take the throwing path.
    	if(value == true)
    		addCriterion("ISDELETED =", 1, "isdeleted");
    	else
    		addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * Stores the String as given. For example, "1" stays a String operand and is not converted to
     * Integer.
     */
    public DBV_search_cos_cengrpEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * The operand is not range-checked. Any Integer, including negative numbers or values other
     * than 0 and 1, is stored as is.
     */
    public DBV_search_cos_cengrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * One entry holds the whole list, so a list such as [0, 1] becomes a single "ISDELETED in"
     * condition.
     */
    public DBV_search_cos_cengrpEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    public DBV_search_cos_cengrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * Bounds are stored unchanged and in argument order. For example, andIsdeletedBetween(1, 0)
     * keeps 1 as value1 and 0 as value2.
     */
    public DBV_search_cos_cengrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }

    /**
     * As with every other two-operand method, a null bound throws before anything is appended.
     */
    public DBV_search_cos_cengrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_cos_cengrpEx.Criteria) this;
    }
}
