/*
 * Collects filter conditions on the columns PRNGRP, ITEM, ITEMSEQ, COMPANY, PRNSRV, STEXT,
 * PRNSRVTYPE, ISDEFAULT, ISEFCSTANDARD, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED as a list of Criterion objects. Each public builder method pairs a fixed SQL-style
 * condition text with the caller's value or values and passes them to one of three addCriterion
 * overloads. Those overloads check for null and then append one Criterion to the per-instance
 * list. Each builder casts this to DBSys_prngrpdetEx.Criteria and returns it, so chained calls all
 * add to the same list in call order. The list is read back through getCriteria or getAllCriteria,
 * and isValid reports whether anything has been added.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the conditions of one filter. The constructor is protected, so instances come from a
 * subclass or from a class in the same package. No method here removes or reorders entries, so the
 * order of the builder calls is the order of the list.
 */
public class DBSys_prngrpdetExGeneratedCriteria{
	/**
	 * Shared by all instances. It receives the null-value messages that the addCriterion methods
	 * log; the value forms then rethrow them.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_prngrpdetExGeneratedCriteria.class);

    /**
     * Created empty by the constructor and never reassigned here. Lists handed out by the getters
     * therefore stay tied to this instance and grow as more conditions are added.
     */
    protected List<Criterion> criteria;

    /**
     * The builder methods cast this to DBSys_prngrpdetEx.Criteria. That cast succeeds only when
     * the object really is of that type; otherwise each builder call ends in a ClassCastException
     * after its entry has already been added.
     */
    protected DBSys_prngrpdetExGeneratedCriteria() {
        super();
        // Starting from an empty list is what makes isValid return false until the first condition
        // is stored.
        criteria = new ArrayList<Criterion>();
    }

	/**
	 * Compares the list size with zero. A fresh instance gives false; after andItemEqualTo(5) the
	 * size is 1 and it gives true. A one-argument addCriterion call with null adds nothing, so the
	 * result does not change.
	 */
	public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Entries added later through the builders appear in a list
     * obtained earlier, and any change the caller makes to it goes straight into this object's
     * state.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same field as getAllCriteria, so both getters give the identical list object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull builders, whose condition text needs no value.
     */
    protected void addCriterion(String condition) {
        // A null condition only produces a log entry. The method returns normally and the list is
        // unchanged, so the caller cannot tell from the return that nothing was added.
        if (condition == null) {
        	// The exception is thrown and caught on the spot only so that the log entry carries a
        	// stack trace. Nothing is thrown to the caller from this one-argument addCriterion
        	// method.
        	try{
        		throw new RuntimeException("Value for condition cannot be null");
        	}catch( Exception exc ){
        		_logger.error("Null problem", exc);
        	}
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. A null argument is logged and rethrown as a
     * RuntimeException. To match missing values, use the IsNull methods. The property name only
     * appears in the log text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected here. An empty String, or an empty List from the In and NotIn
        // builders, passes the check and is added like any other value.
        if (value == null) {
        	try{
        		// The property argument names the builder in the message: andItemEqualTo(null)
        		// produces "Value for item cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch( Exception exc ){
        		_logger.error("Null problem:",exc);
        		// Because of the rethrow, the caller receives the RuntimeException and no
        		// Criterion is added. The statement compiles because the only exception the try
        		// block can raise is unchecked.
        		throw exc;
        	}
        } else {
        	// The condition text and the value travel separately into the Criterion. The value is
        	// never pasted into the text here.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two values, for between and not between. If either bound is null, a
     * RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a call with only one null bound
        // still leaves the list as it was.
        if (value1 == null || value2 == null) {
        	try{
        		// With value1 set and value2 null, andCompanyBetween produces "Between values for
        		// company cannot be null", the same text as when both are null.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}catch( Exception exc ){
        		_logger.error("Null problem:",exc);
        		throw exc;
        	}
        } else {
        	// The bounds are passed on in the order given. Nothing here compares or swaps them.
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBSys_prngrpdetEx.Criteria andPrngrpIsNull() {
        // The condition text here is a fixed literal, so the null check in addCriterion never
        // rejects it.
        addCriterion("PRNGRP is null");
        // The cast and return let calls chain. a.andPrngrpIsNull().andItemEqualTo(3) adds two
        // entries to the same list, first the PRNGRP one and then the ITEM one.
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * IsNull and IsNotNull on the same column can both be added. Each call just appends, and no
     * method here looks for conflicting or repeated conditions.
     */
    public DBSys_prngrpdetEx.Criteria andPrngrpIsNotNull() {
        addCriterion("PRNGRP is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * andPrngrpEqualTo("A") stores the text "PRNGRP =" together with the value "A". Calling it
     * twice adds two equal entries, because duplicates are not detected.
     */
    public DBSys_prngrpdetEx.Criteria andPrngrpEqualTo(String value) {
        addCriterion("PRNGRP =", value, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrngrpNotEqualTo(String value) {
        addCriterion("PRNGRP <>", value, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * GreaterThan and GreaterThanOrEqualTo differ only in the operator text. Because the value is
     * kept apart from that text, the same String can be reused with any of the four comparison
     * builders.
     */
    public DBSys_prngrpdetEx.Criteria andPrngrpGreaterThan(String value) {
        addCriterion("PRNGRP >", value, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrngrpGreaterThanOrEqualTo(String value) {
        addCriterion("PRNGRP >=", value, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrngrpLessThan(String value) {
        addCriterion("PRNGRP <", value, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrngrpLessThanOrEqualTo(String value) {
        addCriterion("PRNGRP <=", value, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The pattern is passed on exactly as given and no wildcard is added. A caller who wants every
     * PRNGRP starting with AB passes "AB%", not "AB".
     */
    public DBSys_prngrpdetEx.Criteria andPrngrpLike(String value) {
        addCriterion("PRNGRP like", value, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrngrpNotLike(String value) {
        addCriterion("PRNGRP not like", value, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The whole List counts as the single value. A null list throws, while an empty list passes
     * the null check and is added.
     */
    public DBSys_prngrpdetEx.Criteria andPrngrpIn(List<String> values) {
        addCriterion("PRNGRP in", values, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrngrpNotIn(List<String> values) {
        addCriterion("PRNGRP not in", values, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Uses the four-argument addCriterion, so both bounds must be non-null before the entry is
     * stored.
     */
    public DBSys_prngrpdetEx.Criteria andPrngrpBetween(String value1, String value2) {
        addCriterion("PRNGRP between", value1, value2, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrngrpNotBetween(String value1, String value2) {
        addCriterion("PRNGRP not between", value1, value2, "prngrp");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Takes no argument, so the null check in the one-argument addCriterion cannot reject this
     * literal text.
     */
    public DBSys_prngrpdetEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemEqualTo(Integer value) {
        // A null value throws a RuntimeException instead of being turned into ITEM = null. Use
        // andItemIsNull to match missing values.
        addCriterion("ITEM =", value, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * andItemGreaterThan(3) excludes 3 itself; use andItemGreaterThanOrEqualTo(3) to include it.
     */
    public DBSys_prngrpdetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null; the Integer elements inside it are not
     * inspected here.
     */
    public DBSys_prngrpdetEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive: andItemBetween(1, 3) matches 1, 2 and 3. Passing null for either
     * bound throws a RuntimeException.
     */
    public DBSys_prngrpdetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The complement of andItemBetween: andItemNotBetween(1, 3) leaves out 1, 2 and 3 and keeps 0
     * and 4.
     */
    public DBSys_prngrpdetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Chained with other builders, this adds a separate entry; it does not replace an ITEMSEQ
     * condition added earlier.
     */
    public DBSys_prngrpdetEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * An Integer argument is required. A primitive int such as 7 is boxed by the compiler, so only
     * an explicit null Integer can reach the throw.
     */
    public DBSys_prngrpdetEx.Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * For whole numbers, andItemseqLessThan(5) keeps 4 and below, and
     * andItemseqLessThanOrEqualTo(5) also keeps 5.
     */
    public DBSys_prngrpdetEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Repeated numbers in the list are passed on unchanged; no duplicates are removed here.
     */
    public DBSys_prngrpdetEx.Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Each bound is checked separately for null. andItemseqBetween(2, null) throws, and no ITEMSEQ
     * entry is added.
     */
    public DBSys_prngrpdetEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Takes a String. The empty String "" is not null, so it is accepted and stored as a real
     * value.
     */
    public DBSys_prngrpdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Each comparison builder stores only its own operator. Pairing GreaterThanOrEqualTo with
     * LessThan gives a half-open range as two list entries.
     */
    public DBSys_prngrpdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * andCompanyLike(null) throws like the other value forms. Only the IsNull builder adds a
     * condition without a value.
     */
    public DBSys_prngrpdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Both In and NotIn for COMPANY take List<String>, and the list object itself becomes the
     * value of the Criterion.
     */
    public DBSys_prngrpdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null; an empty String is accepted as a bound.
     */
    public DBSys_prngrpdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Same pattern as the other String columns: the text "PRNSRV =" and the value are stored side
     * by side.
     */
    public DBSys_prngrpdetEx.Criteria andPrnsrvEqualTo(String value) {
        addCriterion("PRNSRV =", value, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * No escaping is done here. Percent or underscore characters in the argument reach the
     * Criterion as they are.
     */
    public DBSys_prngrpdetEx.Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * A null list throws, and the message names the property prnsrv.
     */
    public DBSys_prngrpdetEx.Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The bounds are not compared here, so reversed bounds are stored in the order the caller gave
     * them.
     */
    public DBSys_prngrpdetEx.Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * One of only two kinds of STEXT condition, with IsNotNull, that adds an entry without a
     * value.
     */
    public DBSys_prngrpdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The value is passed on without trimming or case changes, so "abc" and "ABC" stay distinct
     * values here.
     */
    public DBSys_prngrpdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Like the other Like builders, the caller supplies the whole pattern, wildcards included.
     */
    public DBSys_prngrpdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is added as the value.
     */
    public DBSys_prngrpdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeIsNull() {
        addCriterion("PRNSRVTYPE is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeIsNotNull() {
        addCriterion("PRNSRVTYPE is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeEqualTo(Integer value) {
        // PRNSRVTYPE is an Integer column. Null values are rejected with a RuntimeException here,
        // as with every other column.
        addCriterion("PRNSRVTYPE =", value, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeNotEqualTo(Integer value) {
        addCriterion("PRNSRVTYPE <>", value, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The Integer is boxed or passed as given; 0 is a valid, non-null value and is accepted.
     */
    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeGreaterThan(Integer value) {
        addCriterion("PRNSRVTYPE >", value, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRNSRVTYPE >=", value, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeLessThan(Integer value) {
        addCriterion("PRNSRVTYPE <", value, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRNSRVTYPE <=", value, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeLike(Integer value) {
        addCriterion("PRNSRVTYPE like", value, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeNotLike(Integer value) {
        addCriterion("PRNSRVTYPE not like", value, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Only the list is checked, so a list holding a null element still passes.
     */
    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeIn(List<Integer> values) {
        addCriterion("PRNSRVTYPE in", values, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeNotIn(List<Integer> values) {
        addCriterion("PRNSRVTYPE not in", values, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * A null bound throws with the message "Between values for prnsrvtype cannot be null".
     */
    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRNSRVTYPE between", value1, value2, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andPrnsrvtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRNSRVTYPE not between", value1, value2, "prnsrvtype");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultIsNull() {
        addCriterion("ISDEFAULT is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultIsNotNull() {
        addCriterion("ISDEFAULT is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Accepts any Integer, for example 2, unlike the boolean overload below, which can only store
     * 0 or 1. A literal null selects this overload, because the boolean one takes a primitive, and
     * so it throws.
     */
    public DBSys_prngrpdetEx.Criteria andIsdefaultEqualTo(Integer value) {
        addCriterion("ISDEFAULT =", value, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * A Boolean object argument is unboxed into this overload, so a null Boolean fails with a
     * NullPointerException before addCriterion is reached.
     */
    public DBSys_prngrpdetEx.Criteria andIsdefaultEqualTo(boolean value) {
        // A primitive boolean cannot be null, so this path cannot hit the null check: true stores
        // the Integer 1 and false stores 0.
        if (value) {
        	addCriterion("ISDEFAULT =", Integer.valueOf(1), "isdefault");
        } else {
        	addCriterion("ISDEFAULT =", Integer.valueOf(0), "isdefault");
        }
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * There is no boolean form of NotEqualTo, so the caller passes 0 or 1 as an Integer, for
     * example andIsdefaultNotEqualTo(1).
     */
    public DBSys_prngrpdetEx.Criteria andIsdefaultNotEqualTo(Integer value) {
        addCriterion("ISDEFAULT <>", value, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultGreaterThan(Integer value) {
        addCriterion("ISDEFAULT >", value, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT >=", value, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultLessThan(Integer value) {
        addCriterion("ISDEFAULT <", value, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFAULT <=", value, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultLike(Integer value) {
        addCriterion("ISDEFAULT like", value, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultNotLike(Integer value) {
        addCriterion("ISDEFAULT not like", value, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The caller builds the list; for example, a list of 0 and 1 is stored as one value in a
     * single entry.
     */
    public DBSys_prngrpdetEx.Criteria andIsdefaultIn(List<Integer> values) {
        addCriterion("ISDEFAULT in", values, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultNotIn(List<Integer> values) {
        addCriterion("ISDEFAULT not in", values, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * andIsdefaultBetween(0, 1) stores both Integers; each one is checked for null first.
     */
    public DBSys_prngrpdetEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT between", value1, value2, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Integer form; any value is accepted, not only 0 and 1.
     */
    public DBSys_prngrpdetEx.Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Maps the flag to a number: andIsefcstandardEqualTo(true) stores ISEFCSTANDARD = with 1, and
     * false stores 0.
     */
    public DBSys_prngrpdetEx.Criteria andIsefcstandardEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISEFCSTANDARD =", Integer.valueOf(1), "isefcstandard");
        } else {
        	addCriterion("ISEFCSTANDARD =", Integer.valueOf(0), "isefcstandard");
        }
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * No boolean overload exists for NotEqualTo; pass Integer.valueOf(0) or Integer.valueOf(1)
     * directly.
     */
    public DBSys_prngrpdetEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The list is passed on as one value. Its size is not limited here.
     */
    public DBSys_prngrpdetEx.Criteria andIsefcstandardIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Integer overload; passing null here throws, while the boolean overload below cannot receive
     * null.
     */
    public DBSys_prngrpdetEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The true branch stores 1 and the false branch stores 0. Both go through the three-argument
     * addCriterion with the same condition text.
     */
    public DBSys_prngrpdetEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
        	addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        } else {
        	addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Only a null list is rejected; an empty one is accepted.
     */
    public DBSys_prngrpdetEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Both bounds go to the four-argument addCriterion, which checks each for null.
     */
    public DBSys_prngrpdetEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Same String handling as COMPANY and EDITEDBY: only null is rejected.
     */
    public DBSys_prngrpdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The pattern is not altered. Matching a fixed substring needs wildcards on both sides, such
     * as "%x%".
     */
    public DBSys_prngrpdetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes the value of one Criterion.
     */
    public DBSys_prngrpdetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Both Strings must be non-null. They are not compared or ordered before being stored.
     */
    public DBSys_prngrpdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The Date is passed on as it is, with no truncation to a day here, so any time of day it
     * carries is part of the value.
     */
    public DBSys_prngrpdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Combined with andCreatedatLessThan on a later Date, this adds two entries that bound
     * CREATEDAT from both sides.
     */
    public DBSys_prngrpdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Only the list reference is checked; Date elements inside it are not.
     */
    public DBSys_prngrpdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Both Dates must be non-null. With the first bound null, the message reads "Between values
     * for createdat cannot be null".
     */
    public DBSys_prngrpdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The String is stored as given, and duplicate calls add duplicate entries.
     */
    public DBSys_prngrpdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Takes List<String>; a null list throws with the property name editedby.
     */
    public DBSys_prngrpdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Checked and stored like the CREATEDBY bounds: only null is rejected.
     */
    public DBSys_prngrpdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The Date object is handed on as is, with no adjustment of its time part in this method.
     */
    public DBSys_prngrpdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * LessThan excludes the given instant itself; use LessThanOrEqualTo to include it.
     */
    public DBSys_prngrpdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is accepted and added.
     */
    public DBSys_prngrpdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both bounds are inclusive, as for CREATEDAT. If either Date is null, a RuntimeException
        // is thrown.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The complement of andEditedatBetween on the same two Dates. Each bound must be non-null.
     */
    public DBSys_prngrpdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Takes no value, so this literal condition always passes the null check.
     */
    public DBSys_prngrpdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * Integer form only. Unlike ISDEFAULT, ISEFCSTANDARD and ISDISABLED, this column has no
     * boolean overload, so a caller passes 0 or 1 as an Integer.
     */
    public DBSys_prngrpdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The list is the value of one entry; its elements are not checked for null.
     */
    public DBSys_prngrpdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    public DBSys_prngrpdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) stores both bounds; a null in either one throws before anything is
     * added.
     */
    public DBSys_prngrpdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }

    /**
     * The last builder follows the same pattern: the four-argument addCriterion and then the cast
     * for chaining.
     */
    public DBSys_prngrpdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSys_prngrpdetEx.Criteria) this;
    }
}
