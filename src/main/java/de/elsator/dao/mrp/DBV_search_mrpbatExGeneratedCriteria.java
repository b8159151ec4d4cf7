/*
 * Builds a list of SQL filter conditions on the columns MRPPLNNUM, COMPANY, MRPGRP, MRPHISTDATE,
 * STEXT, ISERROR, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and* method
 * passes an operator string and its operands to one of three addCriterion overloads. That overload
 * wraps them in a Criterion, appends it to the shared criteria list, and the method returns this
 * cast to DBV_search_mrpbatEx.Criteria so calls can be chained. The overloads cover no operand,
 * one operand (a whole List counts as one, for in and not in) and two operands for between.
 * isValid and both getters read the same list, so they reflect only the calls made before them.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An instance's only state is the criteria list, which only grows. Calling the same method twice
 * with the same value appends two equal entries, because nothing filters out duplicates.
 */
@Deprecated
public class DBV_search_mrpbatExGeneratedCriteria {
    /**
     * Logger for this class
     */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrpbatExGeneratedCriteria.class);

    /**
     * Holds conditions in the order the and* methods were called. Entries are only appended, never
     * removed or reordered here, and both getters return this very list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until some method appends a condition.
     * Only subclasses and classes in this package can call it.
     */
    protected DBV_search_mrpbatExGeneratedCriteria() {
        super();
    }

    /**
     * A fresh instance from the no-argument constructor reports false. An instance whose Key
     * constructor completed already holds exactly one entry, so it reports true.
     */
    public boolean isValid() {
        // True once at least one condition was appended. A null value is never appended; it
        // throws a RuntimeException.
        return criteria.size() > 0;
    }

    /**
     * Returns the internal list itself, not a copy. Adding to or clearing the returned list
     * changes what isValid and later getter calls see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable in
     * this class.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, which pass constant, non-null strings, so the
     * null branch is not reached from within this class. Unlike the other two overloads, a null
     * condition is logged and then swallowed: the method returns normally and appends nothing.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// Throwing and catching at once gives the error log a stack trace that points
        		// here. The catch below does not rethrow, so the caller sees no failure.
        		throw new RuntimeException("Value for condition cannot be null");
        	}catch(Exception e) {
        		_logger.error("Null problem", e);
        	}
        }else {
            // Records a condition that has no operand, such as "MRPPLNNUM is null".
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown, so the call fails instead of the filter becoming
        // wider than the caller asked for. The property argument is used only in the message
        // text.
        if (value == null) {
        	try {
        		// The message includes the property label. For example, andCompanyEqualTo(null)
        		// produces "Value for company cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrowing the caught Exception compiles without a throws clause because the try
        		// block can only throw this unchecked RuntimeException. The caller receives the
        		// same object that was just logged.
        		throw e;
        	}
        }else {
            // Stores the operator string and the value exactly as given. A List from the in and
            // not in methods is stored as a single value, and no type conversion or pattern
            // wrapping happens here.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null the call throws; it is never
        // turned into a one-sided comparison.
        if (value1 == null || value2 == null) {
        	try {
            	// A single null bound is enough to fail. For example, andStextBetween("a", null)
            	// throws "Between values for stext cannot be null" even though the lower bound is
            	// set.
            	throw new RuntimeException("Between values for " + property + " cannot be null");
        	}catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrows the same way as the single-value overload, so nothing is appended for
        		// the call.
        		throw e;
        	}
        }else {
            // Keeps the bounds in argument order without comparing or swapping them, so
            // andIserrorBetween(5, 1) is stored as 5 and then 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/**
	 * Creates an instance that already holds one MRPPLNNUM equality, taken from
	 * key.getKeyValue("MRPPLNNUM"); further conditions can be chained onto it. If key itself is
	 * null, the call on it throws a NullPointerException before anything is appended.
	 */
	public DBV_search_mrpbatExGeneratedCriteria(Key key) {
		super();
		// If the key yields null for MRPPLNNUM, nothing is added and the constructor throws. The
		// property label here is upper case, unlike the generated methods, but it only feeds the
		// message.
		this.addCriterion("MRPPLNNUM =", key.getKeyValue("MRPPLNNUM"), "MRPPLNNUM");
	}

    /**
     * Has no operand and so never throws. It tests the same column that the Key constructor fills.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumIsNull() {
        addCriterion("MRPPLNNUM is null");
        // The cast succeeds only when this object's runtime class is DBV_search_mrpbatEx.Criteria
        // or a subclass of it. On any other instance, including one built directly from this
        // class, it throws ClassCastException after the condition has already been appended.
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Matches every row that has some MRPPLNNUM value, whatever the value is.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumIsNotNull() {
        addCriterion("MRPPLNNUM is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile here, because both the Long and the String overload
     * accept it. A null Long variable does compile; it is then logged and rethrown.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumEqualTo(Long value) {
        addCriterion("MRPPLNNUM =", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Stores the String unparsed. For example, andMrpplnnumEqualTo("42") stores the text "42", not
     * the Long 42, and how it is compared is left to wherever the condition is evaluated.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumEqualTo(String value) {
        addCriterion("MRPPLNNUM =", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a row whose MRPPLNNUM is null matches neither = nor <>. To
     * keep such rows as well, combine this with a separate andMrpplnnumIsNull query.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumNotEqualTo(Long value) {
        addCriterion("MRPPLNNUM <>", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * The comparison is strict: GreaterThan(10L) excludes 10, while GreaterThanOrEqualTo(10L)
     * keeps it.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumGreaterThan(Long value) {
        addCriterion("MRPPLNNUM >", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpplnnumGreaterThanOrEqualTo(Long value) {
        addCriterion("MRPPLNNUM >=", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * The comparison is strict: LessThan(10L) excludes 10, while LessThanOrEqualTo(10L) keeps it.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumLessThan(Long value) {
        addCriterion("MRPPLNNUM <", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpplnnumLessThanOrEqualTo(Long value) {
        addCriterion("MRPPLNNUM <=", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * The Long is passed unchanged as the pattern. Nothing here adds % or _, and a number cannot
     * carry them itself.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumLike(Long value) {
        addCriterion("MRPPLNNUM like", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpplnnumNotLike(Long value) {
        addCriterion("MRPPLNNUM not like", value, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Passes the whole List as one value. A null list throws, while an empty list is not null and
     * is appended as it is.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumIn(List<Long> values) {
        addCriterion("MRPPLNNUM in", values, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpplnnumNotIn(List<Long> values) {
        addCriterion("MRPPLNNUM not in", values, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so andMrpplnnumBetween(10L, 20L) keeps rows with 10 and 20
     * themselves.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumBetween(Long value1, Long value2) {
        addCriterion("MRPPLNNUM between", value1, value2, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * With bounds 10L and 20L, this keeps 9 and 21 but drops every value from 10 through 20.
     */
    public DBV_search_mrpbatEx.Criteria andMrpplnnumNotBetween(Long value1, Long value2) {
        addCriterion("MRPPLNNUM not between", value1, value2, "mrpplnnum");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * COMPANY conditions follow. Each takes String operands, so only the Lists and the two between
     * bounds can hold more than one value.
     */
    public DBV_search_mrpbatEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Compares the String as given. No trimming or case folding is applied in this class.
     */
    public DBV_search_mrpbatEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * For strings, the ordering behind >, >=, < and <= is decided where the condition is
     * evaluated, not by Java's String.compareTo.
     */
    public DBV_search_mrpbatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * The value is the whole pattern. A caller who wants a prefix match passes, for example, "AB%"
     * itself, because nothing here adds wildcards.
     */
    public DBV_search_mrpbatEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * A null list throws. Each list element is stored inside the one value and is not checked for
     * null here.
     */
    public DBV_search_mrpbatEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Both bounds are required and inclusive. Each bound is only checked for null, not for order.
     */
    public DBV_search_mrpbatEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * NOT BETWEEN also excludes rows whose COMPANY is null. Both bounds must be non-null, or the
     * call throws.
     */
    public DBV_search_mrpbatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * MRPGRP conditions follow, with the same operator set and null rules as the COMPANY group.
     */
    public DBV_search_mrpbatEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * A null value throws and appends nothing. An empty string is not null, so it is appended as
     * given.
     */
    public DBV_search_mrpbatEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Nothing here adds wildcards, so a pattern without % or _ matches only the exact text.
     */
    public DBV_search_mrpbatEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Passes the whole List as one value. A null list throws, and an empty list is appended as it
     * is.
     */
    public DBV_search_mrpbatEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Both bounds are included. If either bound is null, the call throws instead of appending a
     * one-sided range.
     */
    public DBV_search_mrpbatEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * MRPHISTDATE conditions follow. Most take java.util.Date, and the equality method also has a
     * String overload.
     */
    public DBV_search_mrpbatEx.Criteria andMrphistdateIsNull() {
        addCriterion("MRPHISTDATE is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrphistdateIsNotNull() {
        addCriterion("MRPHISTDATE is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * A java.util.Date includes a time of day, so equality matches only rows whose stored value
     * agrees with that exact instant.
     */
    public DBV_search_mrpbatEx.Criteria andMrphistdateEqualTo(Date value) {
        addCriterion("MRPHISTDATE =", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Stores the String without parsing it, so its format must suit wherever the condition is
     * evaluated.
     */
    public DBV_search_mrpbatEx.Criteria andMrphistdateEqualTo(String value) {
        addCriterion("MRPHISTDATE =", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrphistdateNotEqualTo(Date value) {
        addCriterion("MRPHISTDATE <>", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Takes the Date with its time part. A value at midnight therefore excludes only rows at
     * exactly that instant, not earlier times on the same day.
     */
    public DBV_search_mrpbatEx.Criteria andMrphistdateGreaterThan(Date value) {
        addCriterion("MRPHISTDATE >", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrphistdateGreaterThanOrEqualTo(Date value) {
        addCriterion("MRPHISTDATE >=", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrphistdateLessThan(Date value) {
        addCriterion("MRPHISTDATE <", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrphistdateLessThanOrEqualTo(Date value) {
        addCriterion("MRPHISTDATE <=", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Passes a Date as the like operand unchanged, with no wildcard characters added.
     */
    public DBV_search_mrpbatEx.Criteria andMrphistdateLike(Date value) {
        addCriterion("MRPHISTDATE like", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrphistdateNotLike(Date value) {
        addCriterion("MRPHISTDATE not like", value, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Passes the List of Dates as one value. A null list throws, and each Date keeps its time
     * part.
     */
    public DBV_search_mrpbatEx.Criteria andMrphistdateIn(List<Date> values) {
        addCriterion("MRPHISTDATE in", values, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrphistdateNotIn(List<Date> values) {
        addCriterion("MRPHISTDATE not in", values, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Both bounds are included, with their time parts. If the upper bound is midnight of a day,
     * later times on that day fall outside the range.
     */
    public DBV_search_mrpbatEx.Criteria andMrphistdateBetween(Date value1, Date value2) {
        addCriterion("MRPHISTDATE between", value1, value2, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andMrphistdateNotBetween(Date value1, Date value2) {
        addCriterion("MRPHISTDATE not between", value1, value2, "mrphistdate");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * STEXT conditions follow, with the same String operator set as COMPANY and MRPGRP.
     */
    public DBV_search_mrpbatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * The value is passed unchanged as the pattern. A substring search needs the caller to pass
     * "%text%" itself.
     */
    public DBV_search_mrpbatEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Passes the whole List as one value. A null list throws, and an empty list is appended as it
     * is.
     */
    public DBV_search_mrpbatEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * ISERROR conditions follow. Besides the Integer operations, the equality method has boolean
     * and String overloads.
     */
    public DBV_search_mrpbatEx.Criteria andIserrorIsNull() {
        addCriterion("ISERROR is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorIsNotNull() {
        addCriterion("ISERROR is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * A null Integer throws. Note that the boolean overload cannot receive null at all.
     */
    public DBV_search_mrpbatEx.Criteria andIserrorEqualTo(Integer value) {
        addCriterion("ISERROR =", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, and the literal is autoboxed, so this overload never reaches
     * the null branch. A stored value such as 2 is matched by neither true nor false.
     */
    public DBV_search_mrpbatEx.Criteria andIserrorEqualTo(boolean value) {
        if(value) {
            addCriterion("ISERROR =", 1, "iserror");
        }else {
            addCriterion("ISERROR =", 0, "iserror");
        }
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Stores the String unconverted. For example, "1" is stored as text, not as the Integer 1.
     */
    public DBV_search_mrpbatEx.Criteria andIserrorEqualTo(String value) {
        addCriterion("ISERROR =", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorNotEqualTo(Integer value) {
        addCriterion("ISERROR <>", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorGreaterThan(Integer value) {
        addCriterion("ISERROR >", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISERROR >=", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorLessThan(Integer value) {
        addCriterion("ISERROR <", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorLessThanOrEqualTo(Integer value) {
        addCriterion("ISERROR <=", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Passes the Integer unchanged as the pattern, without wildcards.
     */
    public DBV_search_mrpbatEx.Criteria andIserrorLike(Integer value) {
        addCriterion("ISERROR like", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorNotLike(Integer value) {
        addCriterion("ISERROR not like", value, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorIn(List<Integer> values) {
        addCriterion("ISERROR in", values, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorNotIn(List<Integer> values) {
        addCriterion("ISERROR not in", values, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Both bounds are included, so Between(0, 1) keeps both 0 and 1.
     */
    public DBV_search_mrpbatEx.Criteria andIserrorBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR between", value1, value2, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIserrorNotBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR not between", value1, value2, "iserror");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions follow, with the same String operator set as COMPANY.
     */
    public DBV_search_mrpbatEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * A null value throws and appends nothing. To find rows without a creator, use
     * andCreatedbyIsNull.
     */
    public DBV_search_mrpbatEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Nothing here adds wildcards, so the caller supplies any % or _ in the value.
     */
    public DBV_search_mrpbatEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Both bounds are required and inclusive, and they are kept in argument order.
     */
    public DBV_search_mrpbatEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions follow, with the same Date and String rules as MRPHISTDATE.
     */
    public DBV_search_mrpbatEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Compares against the exact Date instant, including its time part.
     */
    public DBV_search_mrpbatEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Stores the String without parsing it into a Date.
     */
    public DBV_search_mrpbatEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Both bounds are included with their time parts. A null bound throws, so an open range needs
     * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
     */
    public DBV_search_mrpbatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions follow, with the same String operator set as CREATEDBY.
     */
    public DBV_search_mrpbatEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * The value is the whole pattern. No wildcards are added.
     */
    public DBV_search_mrpbatEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Both bounds are included, and neither bound may be null.
     */
    public DBV_search_mrpbatEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * EDITEDAT conditions follow, with the same Date and String rules as CREATEDAT.
     */
    public DBV_search_mrpbatEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Stores the String without parsing it into a Date.
     */
    public DBV_search_mrpbatEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Both bounds are included with their time parts. A null bound throws instead of leaving the
     * range open.
     */
    public DBV_search_mrpbatEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * ISDELETED conditions follow, mirroring the ISERROR group, including the boolean and String
     * equality overloads.
     */
    public DBV_search_mrpbatEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, and the literal is autoboxed, so this overload never throws.
     * For example, andIsdeletedEqualTo(false) appends "ISDELETED =" with the Integer 0, and rows
     * where ISDELETED is null do not match it.
     */
    public DBV_search_mrpbatEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        }else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * Stores the String unconverted rather than parsing it into an Integer.
     */
    public DBV_search_mrpbatEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * A null list throws. For example, andIsdeletedIn(Arrays.asList(0, 1)) stores that list as the
     * single value.
     */
    public DBV_search_mrpbatEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    public DBV_search_mrpbatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }

    /**
     * NOT BETWEEN also drops rows whose ISDELETED is null. Both bounds must be non-null, or the
     * call throws before anything is appended.
     */
    public DBV_search_mrpbatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_mrpbatEx.Criteria) this;
    }
}
