/*
 * Collects an ordered list of Criterion entries for filtering a material search by many columns,
 * each entry pairing a condition text (an upper-case column name plus an operator) with zero, one
 * or two values. Callers chain the and* methods; each one goes through one of three addCriterion
 * overloads, appends at most one entry to the shared criteria list, and returns this cast to
 * DBV_search_matmrpEx.Criteria, so the object must be of that type. A null value is logged and
 * rethrown as a RuntimeException, while a null condition is only logged. The Key constructor seeds
 * three equality conditions, and isValid and the two getters read the list that has built up.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.mat.DBV_search_matmrpEx.Criteria;
import java.util.Date;

/**
 * Marked deprecated, so the compiler warns at each use, but its behaviour is unchanged. Every
 * accepted call appends to one flat list; this class has no grouping and no or-branch of its own.
 */
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {

    /**
     * Shared by all instances; every rejected null value is reported through it at error level.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_matmrpExGeneratedCriteria.class);

    /**
     * Holds every accepted Criterion in call order. Nothing here removes or deduplicates entries,
     * so calling andMatnumEqualTo("A") twice leaves two identical entries. getCriteria and
     * getAllCriteria return this same list object, so anything a caller adds or removes through
     * them changes what isValid reports and what later calls append to.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until an and* call succeeds. Because it is
     * protected, only subclasses and classes in this package can use it.
     */
    protected DBV_search_matmrpExGeneratedCriteria() {
        super();
        // The list has to exist before any and* call, since each of them appends to it without
        // checking for null.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been accepted. Calls rejected because of a null value do
     * not count, so a builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the list held in the field, not a copy made here. getCriteria returns the very same
     * object, so the two names can be used interchangeably.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria. An empty result means no condition was accepted,
     * which matches isValid returning false.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text already holds the whole test,
     * so the Criterion carries no value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created only so the log entry gets a stack trace. It is caught
                // right away and not rethrown, so with a null condition nothing is added and the
                // caller carries on normally, unlike with the value-taking overloads below.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // A non-null condition is added as given, even when the same text is already in the
            // list.
            criteria.add(new Criterion(condition));
        }
    }

    // A null value is logged with a stack trace and rethrown, failing the caller.
    protected void addCriterion(String condition, Object value, String property) {
    	// Only the reference is tested, so an empty string, an empty list or a list of nulls
    	// passes and is stored. The property argument appears only in the message; for example,
    	// "matkey" gives "Value for matkey cannot be null".
    	if (value == null) {
    		try {
    			throw new RuntimeException("Value for " + property + " cannot be null");
    			} catch (Exception e) {
    			_logger.error("Null problem:",e);
    			// The catch parameter is declared as Exception, yet the method needs no throws
    			// clause. Java's precise rethrow sees that only the RuntimeException from the try
    			// block can get here, so callers receive that same unchecked exception object
    			// after it has been logged.
    			throw e;
    			}
    	} else {
    	    // The value is stored next to the condition without any conversion, so a String passed
    	    // for a numeric column stays a String.
    	    criteria.add(new Criterion(condition, value));
    	}
    }

    /**
     * If either bound is null, the whole range is rejected rather than half of it. For example,
     * andMatnumBetween("100", null) adds nothing and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	// Both bounds are checked before anything is added. The message names the property, for
    	// example "Between values for matgrp cannot be null".
    	if ((value1 == null) || (value2 == null)) {
    		try {
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    			} catch (Exception e) {
    			_logger.error("Null problem:",e);
    			throw e;
    			}
    	} else {
    	    // The bounds keep the order they were given in: andMatnumBetween("200", "100") is
    	    // stored as is, with no swap and no comparison of the two.
    	    criteria.add(new Criterion(condition, value1, value2));
    	}
    }

    /**
     * Seeds equality filters from the key's COMPANY, MATNUM and MRPGRP values. A missing value is
     * logged and rethrown, so a partial key throws instead of filtering on fewer columns.
     * A null key throws NullPointerException before anything is added.
     */
    public DBV_search_matmrpExGeneratedCriteria(Key		key) {
    	super();
    	criteria = new ArrayList<Criterion>();
    	
        // The lookups run in this order and each one throws on a null value. A key without MATNUM
        // therefore stops after the COMPANY entry was added, but because the constructor then
        // throws, that partly filled object is never returned.
        addCriterion("COMPANY =",			key.getKeyValue("COMPANY"),		"COMPANY");
        // Unlike the and* methods, the property names here are upper case, so a failed lookup
        // reports "Value for MATNUM cannot be null".
        addCriterion("MATNUM =",			key.getKeyValue("MATNUM"),		"MATNUM");
        // Once all three succeed, the list holds exactly three entries in the order COMPANY,
        // MATNUM, MRPGRP, and every later and* call appends after them.
        addCriterion("MRPGRP =",			key.getKeyValue("MRPGRP"),		"MRPGRP");
    }
    
    /**
     * Each and* method appends first and casts second. On an object that is not a
     * DBV_search_matmrpEx.Criteria, such as one built directly with the Key constructor, the entry
     * is already in the list when the ClassCastException is thrown.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andMatchcodeEqualTo("M1") appends Criterion("MATCHCODE =", "M1"). A null argument throws a
     * RuntimeException with the text "Value for matchcode cannot be null" and adds nothing.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Only the operator text differs from the equality method; the null rule and the returned
     * object are the same.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The four ordering methods for this String column store the argument unchanged, with no
     * trimming, padding or case change before it joins the list.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The pattern goes in unchanged: andMatchcodeLike("AB") stores "AB" with no % added, so any
     * wildcards have to be part of the argument.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Stores the pattern the same way as the like method, but under the text "MATCHCODE not like".
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. An empty list, or one holding null elements, is not null and is
     * added unchanged.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The whole list becomes the single value of one Criterion, and an empty list passes the null
     * check just as it does for the in variant.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Goes through the four-argument addCriterion, so if either bound is null the call throws and
     * neither bound is stored.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The range is stored in the same unchecked order as in the between variant; only the operator
     * text changes.
     */
    public DBV_search_matmrpEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Needs no value, so it never reaches the null check. Calling it again adds a second,
     * identical entry.
     */
    public DBV_search_matmrpEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andMatkeyEqualTo("K7") appends Criterion("MATKEY =", "K7"). The property "matkey" is used
     * only in the error text when the argument is null.
     */
    public DBV_search_matmrpEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andMatkeyGreaterThan("K") stores "K" with the operator ">". This class does not compare the
     * strings itself.
     */
    public DBV_search_matmrpEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * No wildcard handling is done: andMatkeyLike("K%") stores "K%" exactly as given.
     */
    public DBV_search_matmrpEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Adds a single entry with the list as its value, not one entry per element; a list of two
     * keys still grows the criteria list by one.
     */
    public DBV_search_matmrpEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andMatkeyBetween("A", null) logs "Between values for matkey cannot be null" and throws
     * before any entry is added.
     */
    public DBV_search_matmrpEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Calling this together with andMatgrpIsNotNull adds two contradicting entries; this class
     * does not detect that.
     */
    public DBV_search_matmrpEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andMatgrpEqualTo("G1") stores Criterion("MATGRP =", "G1"). An empty string is not null and
     * is stored as well.
     */
    public DBV_search_matmrpEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The ordering methods for MATGRP take String values, so the bound is exactly the text the
     * caller passes.
     */
    public DBV_search_matmrpEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The like and not like methods both pass the pattern through untouched.
     */
    public DBV_search_matmrpEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A list that contains null elements is accepted, because only the list reference is checked.
     */
    public DBV_search_matmrpEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The bounds are stored in argument order; nothing checks that value1 sorts before value2.
     */
    public DBV_search_matmrpEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The condition text for this column begins with V_, and the method names keep that prefix and
     * underscore as they are.
     */
    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasIsNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasIsNotNull() {
        addCriterion("V_MATSTATUSFROMMATBAS is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A null argument produces "Value for v_matstatusfrommatbas cannot be null" both in the log
     * and in the thrown exception.
     */
    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS =", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <>", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasGreaterThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasGreaterThanOrEqualTo(
            String value) {
        addCriterion("V_MATSTATUSFROMMATBAS >=", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasLessThan(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS <=", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andV_matstatusfrommatbasLike("A%") stores "A%" unchanged under the text
     * "V_MATSTATUSFROMMATBAS like".
     */
    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS like", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasNotLike(String value) {
        addCriterion("V_MATSTATUSFROMMATBAS not like", value, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * An empty list passes and is stored as the value of one entry.
     */
    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS in", values, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATSTATUSFROMMATBAS not in", values, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS between", value1, value2, "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The not-between variant also rejects a range with one null bound as a whole.
     */
    public DBV_search_matmrpEx.Criteria andV_matstatusfrommatbasNotBetween(String value1,
            String value2) {
        addCriterion("V_MATSTATUSFROMMATBAS not between", value1, value2,
                "v_matstatusfrommatbas");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * COMPANY is also one of the three columns the Key constructor fills, so on such an object
     * this adds a second, separate condition on the same column.
     */
    public DBV_search_matmrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * On an object built from a Key, this adds another "COMPANY =" entry after the seeded one
     * instead of replacing it. The property text here is the lower-case "company", unlike the
     * upper-case "COMPANY" used by the constructor.
     */
    public DBV_search_matmrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, with no wildcard added around it.
     */
    public DBV_search_matmrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andCompanyIn(Collections.emptyList()) passes the null check and is stored with an empty list
     * as its value.
     */
    public DBV_search_matmrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The bounds keep their argument order, and a null in either one rejects the whole range.
     */
    public DBV_search_matmrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Also a column seeded from the Key; on a Key-built object, this condition sits next to the
     * seeded "MATNUM =" entry.
     */
    public DBV_search_matmrpEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andMatnumEqualTo("100") stores the String "100". Values for this column are passed as text,
     * with no numeric parsing.
     */
    public DBV_search_matmrpEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The comparison methods take String arguments, so values like "9" and "10" reach the list as
     * text, in whatever form the caller chose.
     */
    public DBV_search_matmrpEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Stored unchanged: andMatnumLike("10%") keeps "10%".
     */
    public DBV_search_matmrpEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Adds exactly one entry whatever the list size, including a list with no elements.
     */
    public DBV_search_matmrpEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Follows the same null rule as andMatnumBetween; only the operator text differs.
     */
    public DBV_search_matmrpEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The third column seeded from the Key; on a Key-built object, this adds a null test next to
     * the seeded equality.
     */
    public DBV_search_matmrpEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andMrpgrpEqualTo("P1") appends Criterion("MRPGRP =", "P1"), while a null argument throws
     * with the text "Value for mrpgrp cannot be null".
     */
    public DBV_search_matmrpEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_search_matmrpEx.Criteria) this;
    }


    /**
     * From here on the return type is written as Criteria, which is the imported
     * DBV_search_matmrpEx.Criteria, so it is the same type the earlier methods return.
     */
    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * The pattern reaches the list unchanged; a caller that wants a prefix match passes something
     * like "P%" itself.
     */
    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list, and only a null list is rejected.
     */
    public Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * Bounds are kept in argument order, and a null in either one throws before anything is added.
     */
    public Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * A test without a value on MATSTATUS. This column is separate from V_MATSTATUSFROMMATBAS,
     * which has its own methods above.
     */
    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * andMatstatusEqualTo("A") stores "A"; a null argument throws with the text "Value for
     * matstatus cannot be null".
     */
    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * The like pattern is kept verbatim; no escaping or wildcard handling happens here.
     */
    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * A list with repeated values is stored as it is; duplicates inside it are not removed.
     */
    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    /**
     * The range stays in the order given; andMatstatusBetween("Z", "A") is not corrected.
     */
    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * The condition text is a fixed literal, so this call always goes through the single-argument
     * overload with a non-null condition.
     */
    public Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (Criteria) this;
    }

    /**
     * andMrpprokeyEqualTo("R1") stores Criterion("MRPPROKEY =", "R1").
     */
    public Criteria andMrpprokeyEqualTo(String value) {
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * The value is used as the like pattern exactly as passed.
     */
    public Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * The list is accepted whether it holds zero, one or many keys.
     */
    public Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * A range with one null end is rejected as a whole, with the message naming "mrpprokey".
     */
    public Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * The ISMRP methods take Integer values, and equality also has boolean and String overloads.
     */
    public Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (Criteria) this;
    }

    public Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (Criteria) this;
    }

    /**
     * andIsmrpEqualTo(null) does not compile, because both the Integer and the String overload
     * accept null and neither is more specific, so a caller has to cast null to pick one. Either
     * way the call then throws at run time.
     */
    public Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * A Boolean variable reaches this overload through unboxing, so a null Boolean throws
     * NullPointerException at the call site before this method runs.
     */
    public Criteria andIsmrpEqualTo(boolean value) {
    	// true becomes Integer 1 and false becomes Integer 0, so andIsmrpEqualTo(true) stores the
    	// same entry as andIsmrpEqualTo(Integer.valueOf(1)). The argument can never be null here,
    	// so this path cannot hit the null check.
    	if( value ) {
    		addCriterion("ISMRP =", Integer.valueOf(1), "ismrp");
    	} else {
    		addCriterion("ISMRP =", Integer.valueOf(0), "ismrp");
    	}
        return (Criteria) this;
    }

    /**
     * The text is stored as given: andIsmrpEqualTo("1") stores the String "1", not an Integer.
     */
    public Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * andIsmrpGreaterThan(0) stores Integer 0 with ">"; the int literal is autoboxed at the call.
     */
    public Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * A like test on this Integer column passes the Integer itself as the value; no pattern text
     * is built from it.
     */
    public Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * The list holds Integers, and an empty list is stored like any other non-null list.
     */
    public Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (Criteria) this;
    }

    /**
     * andIsmrpBetween(0, 1) stores both bounds as Integers through autoboxing, and a null Integer
     * for either bound throws.
     */
    public Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (Criteria) this;
    }

    /**
     * Adds a null test on ISINVSTK with no value attached.
     */
    public Criteria andIsinvstkIsNull() {
        addCriterion("ISINVSTK is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkIsNotNull() {
        addCriterion("ISINVSTK is not null");
        return (Criteria) this;
    }

    /**
     * Stores the Integer as given, so values other than 0 and 1 are accepted here too.
     */
    public Criteria andIsinvstkEqualTo(Integer value) {
        addCriterion("ISINVSTK =", value, "isinvstk");
        return (Criteria) this;
    }

    /**
     * Uses the same 1/0 mapping as the ISMRP overload: true gives Integer 1 and false gives
     * Integer 0, both made with Integer.valueOf.
     */
    public Criteria andIsinvstkEqualTo(boolean value) {
    	if( value ) {
    		addCriterion("ISINVSTK =", Integer.valueOf(1), "isinvstk");
    	} else {
    		addCriterion("ISINVSTK =", Integer.valueOf(0), "isinvstk");
    	}
        return (Criteria) this;
    }

    /**
     * A String such as "0" is stored unconverted, so it is a different value type from the Integer
     * and boolean overloads.
     */
    public Criteria andIsinvstkEqualTo(String value) {
        addCriterion("ISINVSTK =", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkNotEqualTo(Integer value) {
        addCriterion("ISINVSTK <>", value, "isinvstk");
        return (Criteria) this;
    }

    /**
     * Ordering on this column takes Integer bounds, and a null one throws with the text "Value for
     * isinvstk cannot be null".
     */
    public Criteria andIsinvstkGreaterThan(Integer value) {
        addCriterion("ISINVSTK >", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTK >=", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkLessThan(Integer value) {
        addCriterion("ISINVSTK <", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTK <=", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkLike(Integer value) {
        addCriterion("ISINVSTK like", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkNotLike(Integer value) {
        addCriterion("ISINVSTK not like", value, "isinvstk");
        return (Criteria) this;
    }

    /**
     * The whole Integer list becomes one value, and an empty list is allowed.
     */
    public Criteria andIsinvstkIn(List<Integer> values) {
        addCriterion("ISINVSTK in", values, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkNotIn(List<Integer> values) {
        addCriterion("ISINVSTK not in", values, "isinvstk");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds have to be non-null; a range with one null bound is rejected as a whole.
     */
    public Criteria andIsinvstkBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTK between", value1, value2, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTK not between", value1, value2, "isinvstk");
        return (Criteria) this;
    }

    /**
     * A quantity column compared with Double values, with an extra String overload for equality.
     */
    public Criteria andInvstkdefstkqtyIsNull() {
        addCriterion("INVSTKDEFSTKQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the exact boxed value, so 2.5 stays 2.5; no rounding or tolerance is
     * added here.
     */
    public Criteria andInvstkdefstkqtyEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * The String overload stores text such as "2.5" without converting it, so its value type
     * differs from the Double overload.
     */
    public Criteria andInvstkdefstkqtyEqualTo(String value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * andInvstkdefstkqtyGreaterThan(0.0) stores Double 0.0 with ">"; autoboxing a double literal
     * gives a Double.
     */
    public Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * The Double is passed as the like value unchanged; no text pattern is built from it.
     */
    public Criteria andInvstkdefstkqtyLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * The List<Double> may hold any number of values, including none.
     */
    public Criteria andInvstkdefstkqtyIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * andInvstkdefstkqtyBetween(1.0, 5.0) stores 1.0 and 5.0 in that order, and a null bound
     * throws instead.
     */
    public Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * A value-less test; the entry is added even if the same test is already in the list.
     */
    public Criteria andInvadjpolIsNull() {
        addCriterion("INVADJPOL is null");
        return (Criteria) this;
    }

    public Criteria andInvadjpolIsNotNull() {
        addCriterion("INVADJPOL is not null");
        return (Criteria) this;
    }

    /**
     * andInvadjpolEqualTo("X") appends Criterion("INVADJPOL =", "X").
     */
    public Criteria andInvadjpolEqualTo(String value) {
        addCriterion("INVADJPOL =", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotEqualTo(String value) {
        addCriterion("INVADJPOL <>", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolGreaterThan(String value) {
        addCriterion("INVADJPOL >", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJPOL >=", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolLessThan(String value) {
        addCriterion("INVADJPOL <", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolLessThanOrEqualTo(String value) {
        addCriterion("INVADJPOL <=", value, "invadjpol");
        return (Criteria) this;
    }

    /**
     * The pattern text is used verbatim.
     */
    public Criteria andInvadjpolLike(String value) {
        addCriterion("INVADJPOL like", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotLike(String value) {
        addCriterion("INVADJPOL not like", value, "invadjpol");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected; list contents are not inspected.
     */
    public Criteria andInvadjpolIn(List<String> values) {
        addCriterion("INVADJPOL in", values, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotIn(List<String> values) {
        addCriterion("INVADJPOL not in", values, "invadjpol");
        return (Criteria) this;
    }

    /**
     * The two String bounds are stored in argument order.
     */
    public Criteria andInvadjpolBetween(String value1, String value2) {
        addCriterion("INVADJPOL between", value1, value2, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotBetween(String value1, String value2) {
        addCriterion("INVADJPOL not between", value1, value2, "invadjpol");
        return (Criteria) this;
    }

    /**
     * Stores the Integer as the value of a not-like condition. As with every Integer-taking
     * method, a null Integer throws before anything is added.
     */
    public Criteria andInvisstypeNotLike(Integer value) {
            addCriterion("INVISSTYPE not like", value, "invisstype");
            return (Criteria) this;
        }

        /**
         * One entry with the whole list as its value, whatever its length.
         */
        public Criteria andInvisstypeIn(List<Integer> values) {
            addCriterion("INVISSTYPE in", values, "invisstype");
            return (Criteria) this;
        }

        public Criteria andInvisstypeNotIn(List<Integer> values) {
            addCriterion("INVISSTYPE not in", values, "invisstype");
            return (Criteria) this;
        }

        /**
         * andInvisstypeBetween(1, 3) stores Integers 1 and 3; a null end throws with "Between
         * values for invisstype cannot be null".
         */
        public Criteria andInvisstypeBetween(Integer value1, Integer value2) {
            addCriterion("INVISSTYPE between", value1, value2, "invisstype");
            return (Criteria) this;
        }

        public Criteria andInvisstypeNotBetween(Integer value1, Integer value2) {
            addCriterion("INVISSTYPE not between", value1, value2, "invisstype");
            return (Criteria) this;
        }

        /**
         * A value-less null test on INVRECTYPE.
         */
        public Criteria andInvrectypeIsNull() {
            addCriterion("INVRECTYPE is null");
            return (Criteria) this;
        }

        public Criteria andInvrectypeIsNotNull() {
            addCriterion("INVRECTYPE is not null");
            return (Criteria) this;
        }

        /**
         * The Integer is stored as given; a null one throws with "Value for invrectype cannot be
         * null".
         */
        public Criteria andInvrectypeEqualTo(Integer value) {
            addCriterion("INVRECTYPE =", value, "invrectype");
            return (Criteria) this;
        }

        /**
         * The String overload keeps the text unconverted, so andInvrectypeEqualTo("2") stores "2"
         * and not Integer 2.
         */
        public Criteria andInvrectypeEqualTo(String value) {
            addCriterion("INVRECTYPE =", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeNotEqualTo(Integer value) {
            addCriterion("INVRECTYPE <>", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeGreaterThan(Integer value) {
            addCriterion("INVRECTYPE >", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("INVRECTYPE >=", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeLessThan(Integer value) {
            addCriterion("INVRECTYPE <", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
            addCriterion("INVRECTYPE <=", value, "invrectype");
            return (Criteria) this;
        }

        /**
         * The Integer is the like value itself; no pattern string is made from it.
         */
        public Criteria andInvrectypeLike(Integer value) {
            addCriterion("INVRECTYPE like", value, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeNotLike(Integer value) {
            addCriterion("INVRECTYPE not like", value, "invrectype");
            return (Criteria) this;
        }

        /**
         * Accepts an empty list as well as a full one.
         */
        public Criteria andInvrectypeIn(List<Integer> values) {
            addCriterion("INVRECTYPE in", values, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeNotIn(List<Integer> values) {
            addCriterion("INVRECTYPE not in", values, "invrectype");
            return (Criteria) this;
        }

        /**
         * The bounds keep their order and both must be non-null.
         */
        public Criteria andInvrectypeBetween(Integer value1, Integer value2) {
            addCriterion("INVRECTYPE between", value1, value2, "invrectype");
            return (Criteria) this;
        }

        public Criteria andInvrectypeNotBetween(Integer value1, Integer value2) {
            addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
            return (Criteria) this;
        }

        /**
         * A value-less test on ISMRPSRCLOG.
         */
        public Criteria andIsmrpsrclogIsNull() {
            addCriterion("ISMRPSRCLOG is null");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogIsNotNull() {
            addCriterion("ISMRPSRCLOG is not null");
            return (Criteria) this;
        }

        /**
         * Takes any Integer, not only 0 or 1.
         */
        public Criteria andIsmrpsrclogEqualTo(Integer value) {
            addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogEqualTo(boolean value) {
            // The literals 1 and 0 are autoboxed to Integer, giving the same stored values as the
            // ISMRP overload that calls Integer.valueOf explicitly.
            if(value){
                addCriterion("ISMRPSRCLOG =", 1, "ismrpsrclog");
            }else{
                addCriterion("ISMRPSRCLOG =", 0, "ismrpsrclog");
            }
            return (Criteria) this;
        }

        /**
         * The text is stored without conversion.
         */
        public Criteria andIsmrpsrclogEqualTo(String value) {
            addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogNotEqualTo(Integer value) {
            addCriterion("ISMRPSRCLOG <>", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogGreaterThan(Integer value) {
            addCriterion("ISMRPSRCLOG >", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMRPSRCLOG >=", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogLessThan(Integer value) {
            addCriterion("ISMRPSRCLOG <", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogLessThanOrEqualTo(Integer value) {
            addCriterion("ISMRPSRCLOG <=", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogLike(Integer value) {
            addCriterion("ISMRPSRCLOG like", value, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogNotLike(Integer value) {
            addCriterion("ISMRPSRCLOG not like", value, "ismrpsrclog");
            return (Criteria) this;
        }

        /**
         * The Integer list is stored as one value.
         */
        public Criteria andIsmrpsrclogIn(List<Integer> values) {
            addCriterion("ISMRPSRCLOG in", values, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogNotIn(List<Integer> values) {
            addCriterion("ISMRPSRCLOG not in", values, "ismrpsrclog");
            return (Criteria) this;
        }

        /**
         * Rejects a range whose low or high end is null, naming "ismrpsrclog" in the message.
         */
        public Criteria andIsmrpsrclogBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPSRCLOG between", value1, value2, "ismrpsrclog");
            return (Criteria) this;
        }

        public Criteria andIsmrpsrclogNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPSRCLOG not between", value1, value2, "ismrpsrclog");
            return (Criteria) this;
        }

        /**
         * A null test on ISMRPHISTLOG, carrying no value.
         */
        public Criteria andIsmrphistlogIsNull() {
            addCriterion("ISMRPHISTLOG is null");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogIsNotNull() {
            addCriterion("ISMRPHISTLOG is not null");
            return (Criteria) this;
        }

        /**
         * The Integer is stored as given; 0 and 1 are not enforced.
         */
        public Criteria andIsmrphistlogEqualTo(Integer value) {
            addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogEqualTo(boolean value) {
            // true maps to 1 and false to 0 through autoboxing, so andIsmrphistlogEqualTo(false)
            // stores Criterion("ISMRPHISTLOG =", 0).
            if(value){
                addCriterion("ISMRPHISTLOG =", 1, "ismrphistlog");
            }else{
                addCriterion("ISMRPHISTLOG =", 0, "ismrphistlog");
            }
            return (Criteria) this;
        }

        /**
         * Keeps a String argument as text.
         */
        public Criteria andIsmrphistlogEqualTo(String value) {
            addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogNotEqualTo(Integer value) {
            addCriterion("ISMRPHISTLOG <>", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogGreaterThan(Integer value) {
            addCriterion("ISMRPHISTLOG >", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMRPHISTLOG >=", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogLessThan(Integer value) {
            addCriterion("ISMRPHISTLOG <", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogLessThanOrEqualTo(Integer value) {
            addCriterion("ISMRPHISTLOG <=", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogLike(Integer value) {
            addCriterion("ISMRPHISTLOG like", value, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogNotLike(Integer value) {
            addCriterion("ISMRPHISTLOG not like", value, "ismrphistlog");
            return (Criteria) this;
        }

        /**
         * The list reference must be non-null; its elements are not checked.
         */
        public Criteria andIsmrphistlogIn(List<Integer> values) {
            addCriterion("ISMRPHISTLOG in", values, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogNotIn(List<Integer> values) {
            addCriterion("ISMRPHISTLOG not in", values, "ismrphistlog");
            return (Criteria) this;
        }

        /**
         * The bounds are stored as given, low first only if the caller passes them that way.
         */
        public Criteria andIsmrphistlogBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPHISTLOG between", value1, value2, "ismrphistlog");
            return (Criteria) this;
        }

        public Criteria andIsmrphistlogNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPHISTLOG not between", value1, value2, "ismrphistlog");
            return (Criteria) this;
        }

        /**
         * A value-less test on ISMRPBOMDUMMY.
         */
        public Criteria andIsmrpbomdummyIsNull() {
            addCriterion("ISMRPBOMDUMMY is null");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyIsNotNull() {
            addCriterion("ISMRPBOMDUMMY is not null");
            return (Criteria) this;
        }

        /**
         * Takes any non-null Integer.
         */
        public Criteria andIsmrpbomdummyEqualTo(Integer value) {
            addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyEqualTo(boolean value) {
            // true maps to Integer 1 and false to Integer 0, so the primitive argument never
            // reaches the null check.
            if(value){
                addCriterion("ISMRPBOMDUMMY =", 1, "ismrpbomdummy");
            }else{
                addCriterion("ISMRPBOMDUMMY =", 0, "ismrpbomdummy");
            }
            return (Criteria) this;
        }

        /**
         * Stores the String unconverted, so its value type differs from that of the Integer
         * overload.
         */
        public Criteria andIsmrpbomdummyEqualTo(String value) {
            addCriterion("ISMRPBOMDUMMY =", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyNotEqualTo(Integer value) {
            addCriterion("ISMRPBOMDUMMY <>", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyGreaterThan(Integer value) {
            addCriterion("ISMRPBOMDUMMY >", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMRPBOMDUMMY >=", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyLessThan(Integer value) {
            addCriterion("ISMRPBOMDUMMY <", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyLessThanOrEqualTo(Integer value) {
            addCriterion("ISMRPBOMDUMMY <=", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyLike(Integer value) {
            addCriterion("ISMRPBOMDUMMY like", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyNotLike(Integer value) {
            addCriterion("ISMRPBOMDUMMY not like", value, "ismrpbomdummy");
            return (Criteria) this;
        }

        /**
         * One entry holds the whole list.
         */
        public Criteria andIsmrpbomdummyIn(List<Integer> values) {
            addCriterion("ISMRPBOMDUMMY in", values, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyNotIn(List<Integer> values) {
            addCriterion("ISMRPBOMDUMMY not in", values, "ismrpbomdummy");
            return (Criteria) this;
        }

        /**
         * Both ends have to be non-null Integers.
         */
        public Criteria andIsmrpbomdummyBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPBOMDUMMY between", value1, value2, "ismrpbomdummy");
            return (Criteria) this;
        }

        public Criteria andIsmrpbomdummyNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMRPBOMDUMMY not between", value1, value2, "ismrpbomdummy");
            return (Criteria) this;
        }

        /**
         * A null test on ISBOMEXPSTOP, carrying no value.
         */
        public Criteria andIsbomexpstopIsNull() {
            addCriterion("ISBOMEXPSTOP is null");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopIsNotNull() {
            addCriterion("ISBOMEXPSTOP is not null");
            return (Criteria) this;
        }

        /**
         * Any non-null Integer is accepted.
         */
        public Criteria andIsbomexpstopEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopEqualTo(boolean value) {
            // andIsbomexpstopEqualTo(true) stores Integer 1 and false stores Integer 0.
            if(value){
                addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
            }else{
                addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
            }
            return (Criteria) this;
        }

        /**
         * The text is kept as a String.
         */
        public Criteria andIsbomexpstopEqualTo(String value) {
            addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopNotEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopGreaterThan(Integer value) {
            addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopLessThan(Integer value) {
            addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
            addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopLike(Integer value) {
            addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopNotLike(Integer value) {
            addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
            return (Criteria) this;
        }

        /**
         * An empty Integer list is accepted.
         */
        public Criteria andIsbomexpstopIn(List<Integer> values) {
            addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopNotIn(List<Integer> values) {
            addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
            return (Criteria) this;
        }

        /**
         * The range keeps argument order, and a null bound throws.
         */
        public Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
            addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
            return (Criteria) this;
        }

        public Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
            addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
            return (Criteria) this;
        }

        /**
         * A value-less test on MRPPOL.
         */
        public Criteria andMrppolIsNull() {
            addCriterion("MRPPOL is null");
            return (Criteria) this;
        }

        public Criteria andMrppolIsNotNull() {
            addCriterion("MRPPOL is not null");
            return (Criteria) this;
        }

        /**
         * andMrppolEqualTo("P") stores Criterion("MRPPOL =", "P"), and a null argument throws with
         * "Value for mrppol cannot be null".
         */
        public Criteria andMrppolEqualTo(String value) {
            addCriterion("MRPPOL =", value, "mrppol");
            return (Criteria) this;
        }

        public Criteria andMrppolNotEqualTo(String value) {
            addCriterion("MRPPOL <>", value, "mrppol");
            return (Criteria) this;
        }

        public Criteria andMrppolGreaterThan(String value) {
            addCriterion("MRPPOL >", value, "mrppol");
            return (Criteria) this;
        }

    public Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (Criteria)this;
    }

    public Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (Criteria)this;
    }

    public Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (Criteria)this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (Criteria)this;
    }

    public Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (Criteria)this;
    }

    /**
     * A list of any length is accepted; only a null list is refused.
     */
    public Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (Criteria)this;
    }

    public Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (Criteria)this;
    }

    /**
     * The String bounds stay in the order passed.
     */
    public Criteria andMrppolBetween(String value1, String value2) {
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (Criteria)this;
    }

    public Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (Criteria)this;
    }

    /**
     * A null test on MRPDEPT, with no value attached.
     */
    public Criteria andMrpdeptIsNull() {
        addCriterion("MRPDEPT is null");
        return (Criteria)this;
    }

    public Criteria andMrpdeptIsNotNull() {
        addCriterion("MRPDEPT is not null");
        return (Criteria)this;
    }

    /**
     * andMrpdeptEqualTo("D1") appends Criterion("MRPDEPT =", "D1").
     */
    public Criteria andMrpdeptEqualTo(String value) {
        addCriterion("MRPDEPT =", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotEqualTo(String value) {
        addCriterion("MRPDEPT <>", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptGreaterThan(String value) {
        addCriterion("MRPDEPT >", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDEPT >=", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptLessThan(String value) {
        addCriterion("MRPDEPT <", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptLessThanOrEqualTo(String value) {
        addCriterion("MRPDEPT <=", value, "mrpdept");
        return (Criteria)this;
    }

    /**
     * Wildcards must be inside the argument; none are added.
     */
    public Criteria andMrpdeptLike(String value) {
        addCriterion("MRPDEPT like", value, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotLike(String value) {
        addCriterion("MRPDEPT not like", value, "mrpdept");
        return (Criteria)this;
    }

    /**
     * The whole list is stored as one value.
     */
    public Criteria andMrpdeptIn(List<String> values) {
        addCriterion("MRPDEPT in", values, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotIn(List<String> values) {
        addCriterion("MRPDEPT not in", values, "mrpdept");
        return (Criteria)this;
    }

    /**
     * Either bound being null rejects the range before anything is added.
     */
    public Criteria andMrpdeptBetween(String value1, String value2) {
        addCriterion("MRPDEPT between", value1, value2, "mrpdept");
        return (Criteria)this;
    }

    public Criteria andMrpdeptNotBetween(String value1, String value2) {
        addCriterion("MRPDEPT not between", value1, value2, "mrpdept");
        return (Criteria)this;
    }

    /**
     * A value-less test on MRPPLNKEY.
     */
    public Criteria andMrpplnkeyIsNull() {
        addCriterion("MRPPLNKEY is null");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyIsNotNull() {
        addCriterion("MRPPLNKEY is not null");
        return (Criteria)this;
    }

    /**
     * Stores the key text exactly as passed.
     */
    public Criteria andMrpplnkeyEqualTo(String value) {
        addCriterion("MRPPLNKEY =", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyNotEqualTo(String value) {
        addCriterion("MRPPLNKEY <>", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyGreaterThan(String value) {
        addCriterion("MRPPLNKEY >", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY >=", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyLessThan(String value) {
        addCriterion("MRPPLNKEY <", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY <=", value, "mrpplnkey");
        return (Criteria)this;
    }

    /**
     * The like pattern passes through unchanged.
     */
    public Criteria andMrpplnkeyLike(String value) {
        addCriterion("MRPPLNKEY like", value, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyNotLike(String value) {
        addCriterion("MRPPLNKEY not like", value, "mrpplnkey");
        return (Criteria)this;
    }

    /**
     * Only the list reference is checked for null.
     */
    public Criteria andMrpplnkeyIn(List<String> values) {
        addCriterion("MRPPLNKEY in", values, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyNotIn(List<String> values) {
        addCriterion("MRPPLNKEY not in", values, "mrpplnkey");
        return (Criteria)this;
    }

    /**
     * Bounds are stored in argument order; a null bound throws with "Between values for mrpplnkey
     * cannot be null".
     */
    public Criteria andMrpplnkeyBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY between", value1, value2, "mrpplnkey");
        return (Criteria)this;
    }

    public Criteria andMrpplnkeyNotBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY not between", value1, value2, "mrpplnkey");
        return (Criteria)this;
    }

    /**
     * A null test on MRPUNIT, carrying no value.
     */
    public Criteria andMrpunitIsNull() {
        addCriterion("MRPUNIT is null");
        return (Criteria)this;
    }

    public Criteria andMrpunitIsNotNull() {
        addCriterion("MRPUNIT is not null");
        return (Criteria)this;
    }

    /**
     * andMrpunitEqualTo("PC") stores "PC" without trimming or changing its case.
     */
    public Criteria andMrpunitEqualTo(String value) {
        addCriterion("MRPUNIT =", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitNotEqualTo(String value) {
        addCriterion("MRPUNIT <>", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitGreaterThan(String value) {
        addCriterion("MRPUNIT >", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitGreaterThanOrEqualTo(String value) {
        addCriterion("MRPUNIT >=", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitLessThan(String value) {
        addCriterion("MRPUNIT <", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitLessThanOrEqualTo(String value) {
        addCriterion("MRPUNIT <=", value, "mrpunit");
        return (Criteria)this;
    }

    /**
     * Stores the pattern unchanged.
     */
    public Criteria andMrpunitLike(String value) {
        addCriterion("MRPUNIT like", value, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitNotLike(String value) {
        addCriterion("MRPUNIT not like", value, "mrpunit");
        return (Criteria)this;
    }

    /**
     * An empty list still adds one entry.
     */
    public Criteria andMrpunitIn(List<String> values) {
        addCriterion("MRPUNIT in", values, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitNotIn(List<String> values) {
        addCriterion("MRPUNIT not in", values, "mrpunit");
        return (Criteria)this;
    }

    /**
     * The range is stored as given, and both ends are required.
     */
    public Criteria andMrpunitBetween(String value1, String value2) {
        addCriterion("MRPUNIT between", value1, value2, "mrpunit");
        return (Criteria)this;
    }

    public Criteria andMrpunitNotBetween(String value1, String value2) {
        addCriterion("MRPUNIT not between", value1, value2, "mrpunit");
        return (Criteria)this;
    }

    /**
     * A value-less test on MRPSUMTYPE.
     */
    public Criteria andMrpsumtypeIsNull() {
        addCriterion("MRPSUMTYPE is null");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeIsNotNull() {
        addCriterion("MRPSUMTYPE is not null");
        return (Criteria)this;
    }

    /**
     * The Integer is stored as given, and a null one throws with "Value for mrpsumtype cannot be
     * null".
     */
    public Criteria andMrpsumtypeEqualTo(Integer value) {
        addCriterion("MRPSUMTYPE =", value, "mrpsumtype");
        return (Criteria)this;
    }

    /**
     * The String overload stores text such as "1" unconverted.
     */
    public Criteria andMrpsumtypeEqualTo(String value) {
        addCriterion("MRPSUMTYPE =", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeNotEqualTo(Integer value) {
        addCriterion("MRPSUMTYPE <>", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeGreaterThan(Integer value) {
        addCriterion("MRPSUMTYPE >", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPSUMTYPE >=", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeLessThan(Integer value) {
        addCriterion("MRPSUMTYPE <", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPSUMTYPE <=", value, "mrpsumtype");
        return (Criteria)this;
    }

    /**
     * The Integer itself becomes the like value.
     */
    public Criteria andMrpsumtypeLike(Integer value) {
        addCriterion("MRPSUMTYPE like", value, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeNotLike(Integer value) {
        addCriterion("MRPSUMTYPE not like", value, "mrpsumtype");
        return (Criteria)this;
    }

    /**
     * One entry holds the Integer list.
     */
    public Criteria andMrpsumtypeIn(List<Integer> values) {
        addCriterion("MRPSUMTYPE in", values, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeNotIn(List<Integer> values) {
        addCriterion("MRPSUMTYPE not in", values, "mrpsumtype");
        return (Criteria)this;
    }

    /**
     * Both Integer bounds have to be non-null.
     */
    public Criteria andMrpsumtypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPSUMTYPE between", value1, value2, "mrpsumtype");
        return (Criteria)this;
    }

    public Criteria andMrpsumtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPSUMTYPE not between", value1, value2, "mrpsumtype");
        return (Criteria)this;
    }

    /**
     * A null test on REORDERSTK, carrying no value.
     */
    public Criteria andReorderstkIsNull() {
        addCriterion("REORDERSTK is null");
        return (Criteria)this;
    }

    public Criteria andReorderstkIsNotNull() {
        addCriterion("REORDERSTK is not null");
        return (Criteria)this;
    }

    /**
     * The Double is stored exactly, with no tolerance added, so 10.0 and 10.000001 are different
     * values here.
     */
    public Criteria andReorderstkEqualTo(Double value) {
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (Criteria)this;
    }

    /**
     * The String overload keeps "10" as text, unlike the Double overload.
     */
    public Criteria andReorderstkEqualTo(String value) {
        addCriterion("REORDERSTK =", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkNotEqualTo(Double value) {
        addCriterion("REORDERSTK <>", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkGreaterThan(Double value) {
        addCriterion("REORDERSTK >", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkGreaterThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK >=", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkLessThan(Double value) {
        addCriterion("REORDERSTK <", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkLessThanOrEqualTo(Double value) {
        addCriterion("REORDERSTK <=", value, "reorderstk");
        return (Criteria)this;
    }

    /**
     * The Double is the like value as passed.
     */
    public Criteria andReorderstkLike(Double value) {
        addCriterion("REORDERSTK like", value, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkNotLike(Double value) {
        addCriterion("REORDERSTK not like", value, "reorderstk");
        return (Criteria)this;
    }

    /**
     * A list of Doubles is stored as one value, and an empty list is allowed.
     */
    public Criteria andReorderstkIn(List<Double> values) {
        addCriterion("REORDERSTK in", values, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkNotIn(List<Double> values) {
        addCriterion("REORDERSTK not in", values, "reorderstk");
        return (Criteria)this;
    }

    /**
     * andReorderstkBetween(5.0, 20.0) stores both bounds in that order; a null one throws instead.
     */
    public Criteria andReorderstkBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK between", value1, value2, "reorderstk");
        return (Criteria)this;
    }

    public Criteria andReorderstkNotBetween(Double value1, Double value2) {
        addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
        return (Criteria)this;
    }

    /**
     * A value-less test on MINSTK.
     */
    public Criteria andMinstkIsNull() {
        addCriterion("MINSTK is null");
        return (Criteria)this;
    }

    public Criteria andMinstkIsNotNull() {
        addCriterion("MINSTK is not null");
        return (Criteria)this;
    }

    /**
     * Stores the boxed Double unchanged.
     */
    public Criteria andMinstkEqualTo(Double value) {
        addCriterion("MINSTK =", value, "minstk");
        return (Criteria)this;
    }

    /**
     * Stores the text without parsing it into a number.
     */
    public Criteria andMinstkEqualTo(String value) {
        addCriterion("MINSTK =", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkNotEqualTo(Double value) {
        addCriterion("MINSTK <>", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkGreaterThan(Double value) {
        addCriterion("MINSTK >", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MINSTK >=", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkLessThan(Double value) {
        addCriterion("MINSTK <", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkLessThanOrEqualTo(Double value) {
        addCriterion("MINSTK <=", value, "minstk");
        return (Criteria)this;
    }

    /**
     * The Double is the like value itself.
     */
    public Criteria andMinstkLike(Double value) {
        addCriterion("MINSTK like", value, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkNotLike(Double value) {
        addCriterion("MINSTK not like", value, "minstk");
        return (Criteria)this;
    }

    /**
     * Accepts any non-null list of Doubles.
     */
    public Criteria andMinstkIn(List<Double> values) {
        addCriterion("MINSTK in", values, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkNotIn(List<Double> values) {
        addCriterion("MINSTK not in", values, "minstk");
        return (Criteria)this;
    }

    /**
     * The bounds are not compared with each other, so andMinstkBetween(9.0, 1.0) is stored as
     * given.
     */
    public Criteria andMinstkBetween(Double value1, Double value2) {
        addCriterion("MINSTK between", value1, value2, "minstk");
        return (Criteria)this;
    }

    public Criteria andMinstkNotBetween(Double value1, Double value2) {
        addCriterion("MINSTK not between", value1, value2, "minstk");
        return (Criteria)this;
    }

    /**
     * A null test on MAXSTK, carrying no value.
     */
    public Criteria andMaxstkIsNull() {
        addCriterion("MAXSTK is null");
        return (Criteria)this;
    }

    public Criteria andMaxstkIsNotNull() {
        addCriterion("MAXSTK is not null");
        return (Criteria)this;
    }

    /**
     * Stores the Double as given, and a null one throws with "Value for maxstk cannot be null".
     */
    public Criteria andMaxstkEqualTo(Double value) {
        addCriterion("MAXSTK =", value, "maxstk");
        return (Criteria)this;
    }

/**
 * One entry holds the whole Integer list, whatever its length.
 */
public Criteria andSaldaysNotIn(List<Integer> values) {
            addCriterion("SALDAYS not in", values, "saldays");
            return (Criteria) this;
        }

        /**
         * andSaldaysBetween(1, 30) stores 1 and 30 in that order.
         */
        public Criteria andSaldaysBetween(Integer value1, Integer value2) {
            addCriterion("SALDAYS between", value1, value2, "saldays");
            return (Criteria) this;
        }

        /**
         * A null low or high end rejects the whole range.
         */
        public Criteria andSaldaysNotBetween(Integer value1, Integer value2) {
            addCriterion("SALDAYS not between", value1, value2, "saldays");
            return (Criteria) this;
        }

        /**
         * A value-less test on ISTURNOUT.
         */
        public Criteria andIsturnoutIsNull() {
            addCriterion("ISTURNOUT is null");
            return (Criteria) this;
        }

        public Criteria andIsturnoutIsNotNull() {
            addCriterion("ISTURNOUT is not null");
            return (Criteria) this;
        }

        /**
         * Any non-null Integer is accepted.
         */
        public Criteria andIsturnoutEqualTo(Integer value) {
            addCriterion("ISTURNOUT =", value, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutEqualTo(boolean value) {
        	// true maps to Integer 1 and false to Integer 0 through autoboxing, so the primitive
        	// never reaches the null check.
        	if(value) {
        	    addCriterion("ISTURNOUT =", 1, "isturnout");
        	}else {
        	    addCriterion("ISTURNOUT =", 0, "isturnout");
        	}
            return (Criteria) this;
        }

        /**
         * Keeps the argument as a String.
         */
        public Criteria andIsturnoutEqualTo(String value) {
            addCriterion("ISTURNOUT =", value, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutNotEqualTo(Integer value) {
            addCriterion("ISTURNOUT <>", value, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutGreaterThan(Integer value) {
            addCriterion("ISTURNOUT >", value, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISTURNOUT >=", value, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutLessThan(Integer value) {
            addCriterion("ISTURNOUT <", value, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutLessThanOrEqualTo(Integer value) {
            addCriterion("ISTURNOUT <=", value, "isturnout");
            return (Criteria) this;
        }

        /**
         * The Integer becomes the like value without being turned into text here.
         */
        public Criteria andIsturnoutLike(Integer value) {
            addCriterion("ISTURNOUT like", value, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutNotLike(Integer value) {
            addCriterion("ISTURNOUT not like", value, "isturnout");
            return (Criteria) this;
        }

        /**
         * An empty list is stored as one entry.
         */
        public Criteria andIsturnoutIn(List<Integer> values) {
            addCriterion("ISTURNOUT in", values, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutNotIn(List<Integer> values) {
            addCriterion("ISTURNOUT not in", values, "isturnout");
            return (Criteria) this;
        }

        /**
         * Both Integer ends are required.
         */
        public Criteria andIsturnoutBetween(Integer value1, Integer value2) {
            addCriterion("ISTURNOUT between", value1, value2, "isturnout");
            return (Criteria) this;
        }

        public Criteria andIsturnoutNotBetween(Integer value1, Integer value2) {
            addCriterion("ISTURNOUT not between", value1, value2, "isturnout");
            return (Criteria) this;
        }

        /**
         * A null test on EXPIRYDATE, carrying no value.
         */
        public Criteria andExpirydateIsNull() {
            addCriterion("EXPIRYDATE is null");
            return (Criteria) this;
        }

        public Criteria andExpirydateIsNotNull() {
            addCriterion("EXPIRYDATE is not null");
            return (Criteria) this;
        }

        /**
         * The Date is stored as the value as passed; nothing here truncates it to a day.
         */
        public Criteria andExpirydateEqualTo(Date value) {
            addCriterion("EXPIRYDATE =", value, "expirydate");
            return (Criteria) this;
        }

        /**
         * The String overload keeps date text as a String, with no parsing into a Date.
         */
        public Criteria andExpirydateEqualTo(String value) {
            addCriterion("EXPIRYDATE =", value, "expirydate");
            return (Criteria) this;
        }

        public Criteria andExpirydateNotEqualTo(Date value) {
            addCriterion("EXPIRYDATE <>", value, "expirydate");
            return (Criteria) this;
        }

        /**
         * Stores the Date bound for ">"; a null Date throws with "Value for expirydate cannot be
         * null".
         */
        public Criteria andExpirydateGreaterThan(Date value) {
            addCriterion("EXPIRYDATE >", value, "expirydate");
            return (Criteria) this;
        }

        public Criteria andExpirydateGreaterThanOrEqualTo(Date value) {
            addCriterion("EXPIRYDATE >=", value, "expirydate");
            return (Criteria) this;
        }

        public Criteria andExpirydateLessThan(Date value) {
            addCriterion("EXPIRYDATE <", value, "expirydate");
            return (Criteria) this;
        }

        public Criteria andExpirydateLessThanOrEqualTo(Date value) {
            addCriterion("EXPIRYDATE <=", value, "expirydate");
            return (Criteria) this;
        }

        /**
         * The Date object itself is the like value; no pattern text is built from it.
         */
        public Criteria andExpirydateLike(Date value) {
            addCriterion("EXPIRYDATE like", value, "expirydate");
            return (Criteria) this;
        }

        public Criteria andExpirydateNotLike(Date value) {
            addCriterion("EXPIRYDATE not like", value, "expirydate");
            return (Criteria) this;
        }

        /**
         * A List<Date> is stored as one value, and an empty list is allowed.
         */
        public Criteria andExpirydateIn(List<Date> values) {
            addCriterion("EXPIRYDATE in", values, "expirydate");
            return (Criteria) this;
        }

        public Criteria andExpirydateNotIn(List<Date> values) {
            addCriterion("EXPIRYDATE not in", values, "expirydate");
            return (Criteria) this;
        }

        /**
         * andExpirydateBetween(from, to) stores the two Dates in that order, and a null one throws
         * instead.
         */
        public Criteria andExpirydateBetween(Date value1, Date value2) {
            addCriterion("EXPIRYDATE between", value1, value2, "expirydate");
            return (Criteria) this;
        }

        public Criteria andExpirydateNotBetween(Date value1, Date value2) {
            addCriterion("EXPIRYDATE not between", value1, value2, "expirydate");
            return (Criteria) this;
        }

        /**
         * A value-less test on MATNUMNEW.
         */
        public Criteria andMatnumnewIsNull() {
            addCriterion("MATNUMNEW is null");
            return (Criteria) this;
        }

        public Criteria andMatnumnewIsNotNull() {
            addCriterion("MATNUMNEW is not null");
            return (Criteria) this;
        }

        /**
         * Stores the text exactly as passed.
         */
        public Criteria andMatnumnewEqualTo(String value) {
            addCriterion("MATNUMNEW =", value, "matnumnew");
            return (Criteria) this;
        }

        public Criteria andMatnumnewNotEqualTo(String value) {
            addCriterion("MATNUMNEW <>", value, "matnumnew");
            return (Criteria) this;
        }

        public Criteria andMatnumnewGreaterThan(String value) {
            addCriterion("MATNUMNEW >", value, "matnumnew");
            return (Criteria) this;
        }

        public Criteria andMatnumnewGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUMNEW >=", value, "matnumnew");
            return (Criteria) this;
        }

        public Criteria andMatnumnewLessThan(String value) {
            addCriterion("MATNUMNEW <", value, "matnumnew");
            return (Criteria) this;
        }

        public Criteria andMatnumnewLessThanOrEqualTo(String value) {
            addCriterion("MATNUMNEW <=", value, "matnumnew");
            return (Criteria) this;
        }

        /**
         * The pattern is stored without adding wildcards.
         */
        public Criteria andMatnumnewLike(String value) {
            addCriterion("MATNUMNEW like", value, "matnumnew");
            return (Criteria) this;
        }

        public Criteria andMatnumnewNotLike(String value) {
            addCriterion("MATNUMNEW not like", value, "matnumnew");
            return (Criteria) this;
        }

        /**
         * Only a null list is rejected.
         */
        public Criteria andMatnumnewIn(List<String> values) {
            addCriterion("MATNUMNEW in", values, "matnumnew");
            return (Criteria) this;
        }

        public Criteria andMatnumnewNotIn(List<String> values) {
            addCriterion("MATNUMNEW not in", values, "matnumnew");
            return (Criteria) this;
        }

        /**
         * The String bounds keep argument order.
         */
        public Criteria andMatnumnewBetween(String value1, String value2) {
            addCriterion("MATNUMNEW between", value1, value2, "matnumnew");
            return (Criteria) this;
        }

        public Criteria andMatnumnewNotBetween(String value1, String value2) {
            addCriterion("MATNUMNEW not between", value1, value2, "matnumnew");
            return (Criteria) this;
        }

        /**
         * A null test on YEARLYREQQTY, carrying no value.
         */
        public Criteria andYearlyreqqtyIsNull() {
            addCriterion("YEARLYREQQTY is null");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyIsNotNull() {
            addCriterion("YEARLYREQQTY is not null");
            return (Criteria) this;
        }

        /**
         * The Double is stored as an exact value.
         */
        public Criteria andYearlyreqqtyEqualTo(Double value) {
            addCriterion("YEARLYREQQTY =", value, "yearlyreqqty");
            return (Criteria) this;
        }

        /**
         * The text is not converted, so "100" stays a String.
         */
        public Criteria andYearlyreqqtyEqualTo(String value) {
            addCriterion("YEARLYREQQTY =", value, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyNotEqualTo(Double value) {
            addCriterion("YEARLYREQQTY <>", value, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyGreaterThan(Double value) {
            addCriterion("YEARLYREQQTY >", value, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("YEARLYREQQTY >=", value, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyLessThan(Double value) {
            addCriterion("YEARLYREQQTY <", value, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyLessThanOrEqualTo(Double value) {
            addCriterion("YEARLYREQQTY <=", value, "yearlyreqqty");
            return (Criteria) this;
        }

        /**
         * The Double becomes the like value unchanged.
         */
        public Criteria andYearlyreqqtyLike(Double value) {
            addCriterion("YEARLYREQQTY like", value, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyNotLike(Double value) {
            addCriterion("YEARLYREQQTY not like", value, "yearlyreqqty");
            return (Criteria) this;
        }

        /**
         * The list of Doubles may be empty.
         */
        public Criteria andYearlyreqqtyIn(List<Double> values) {
            addCriterion("YEARLYREQQTY in", values, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyNotIn(List<Double> values) {
            addCriterion("YEARLYREQQTY not in", values, "yearlyreqqty");
            return (Criteria) this;
        }

        /**
         * Both Double ends must be non-null; a half-open range is rejected.
         */
        public Criteria andYearlyreqqtyBetween(Double value1, Double value2) {
            addCriterion("YEARLYREQQTY between", value1, value2, "yearlyreqqty");
            return (Criteria) this;
        }

        public Criteria andYearlyreqqtyNotBetween(Double value1, Double value2) {
            addCriterion("YEARLYREQQTY not between", value1, value2, "yearlyreqqty");
            return (Criteria) this;
        }

        /**
         * A value-less test on BASEMATNUM.
         */
        public Criteria andBasematnumIsNull() {
            addCriterion("BASEMATNUM is null");
            return (Criteria) this;
        }

        public Criteria andBasematnumIsNotNull() {
            addCriterion("BASEMATNUM is not null");
            return (Criteria) this;
        }

        /**
         * andBasematnumEqualTo("B1") stores Criterion("BASEMATNUM =", "B1").
         */
        public Criteria andBasematnumEqualTo(String value) {
            addCriterion("BASEMATNUM =", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumNotEqualTo(String value) {
            addCriterion("BASEMATNUM <>", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumGreaterThan(String value) {
            addCriterion("BASEMATNUM >", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumGreaterThanOrEqualTo(String value) {
            addCriterion("BASEMATNUM >=", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumLessThan(String value) {
            addCriterion("BASEMATNUM <", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumLessThanOrEqualTo(String value) {
            addCriterion("BASEMATNUM <=", value, "basematnum");
            return (Criteria) this;
        }

        /**
         * The pattern is kept verbatim.
         */
        public Criteria andBasematnumLike(String value) {
            addCriterion("BASEMATNUM like", value, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumNotLike(String value) {
            addCriterion("BASEMATNUM not like", value, "basematnum");
            return (Criteria) this;
        }

        /**
         * One entry holds the whole list.
         */
        public Criteria andBasematnumIn(List<String> values) {
            addCriterion("BASEMATNUM in", values, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumNotIn(List<String> values) {
            addCriterion("BASEMATNUM not in", values, "basematnum");
            return (Criteria) this;
        }

        /**
         * A null in either bound throws with "Between values for basematnum cannot be null".
         */
        public Criteria andBasematnumBetween(String value1, String value2) {
            addCriterion("BASEMATNUM between", value1, value2, "basematnum");
            return (Criteria) this;
        }

        public Criteria andBasematnumNotBetween(String value1, String value2) {
            addCriterion("BASEMATNUM not between", value1, value2, "basematnum");
            return (Criteria) this;
        }

        /**
         * A null test on RAWMATNUM, carrying no value.
         */
        public Criteria andRawmatnumIsNull() {
            addCriterion("RAWMATNUM is null");
            return (Criteria) this;
        }

        public Criteria andRawmatnumIsNotNull() {
            addCriterion("RAWMATNUM is not null");
            return (Criteria) this;
        }

        /**
         * Stores the text exactly as passed.
         */
        public Criteria andRawmatnumEqualTo(String value) {
            addCriterion("RAWMATNUM =", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumNotEqualTo(String value) {
            addCriterion("RAWMATNUM <>", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumGreaterThan(String value) {
            addCriterion("RAWMATNUM >", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
            addCriterion("RAWMATNUM >=", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumLessThan(String value) {
            addCriterion("RAWMATNUM <", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumLessThanOrEqualTo(String value) {
            addCriterion("RAWMATNUM <=", value, "rawmatnum");
            return (Criteria) this;
        }

        /**
         * The pattern goes in as given.
         */
        public Criteria andRawmatnumLike(String value) {
            addCriterion("RAWMATNUM like", value, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumNotLike(String value) {
            addCriterion("RAWMATNUM not like", value, "rawmatnum");
            return (Criteria) this;
        }

        /**
         * An empty list is accepted.
         */
        public Criteria andRawmatnumIn(List<String> values) {
            addCriterion("RAWMATNUM in", values, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumNotIn(List<String> values) {
            addCriterion("RAWMATNUM not in", values, "rawmatnum");
            return (Criteria) this;
        }

        /**
         * The range is stored in argument order.
         */
        public Criteria andRawmatnumBetween(String value1, String value2) {
            addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
            return (Criteria) this;
        }

        public Criteria andRawmatnumNotBetween(String value1, String value2) {
            addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
            return (Criteria) this;
        }

        /**
         * A value-less test on ISCAPCRITIC.
         */
        public Criteria andIscapcriticIsNull() {
            addCriterion("ISCAPCRITIC is null");
            return (Criteria) this;
        }

        public Criteria andIscapcriticIsNotNull() {
            addCriterion("ISCAPCRITIC is not null");
            return (Criteria) this;
        }

        /**
         * Takes any non-null Integer, not just 0 or 1.
         */
        public Criteria andIscapcriticEqualTo(Integer value) {
            addCriterion("ISCAPCRITIC =", value, "iscapcritic");
            return (Criteria) this;
        }

        public Criteria andIscapcriticEqualTo(boolean value) {
        	// true maps to Integer 1 and false to Integer 0, so andIscapcriticEqualTo(true)
        	// matches andIscapcriticEqualTo(1).
        	if(value) {
        	    addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
        	}else {
        	    addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
        	}
            return (Criteria) this;
        }

        /**
         * Keeps a String such as "1" as text.
         */
        public Criteria andIscapcriticEqualTo(String value) {
            addCriterion("ISCAPCRITIC =", value, "iscapcritic");
            return (Criteria) this;
        }

	/**
	 * Only the operator text differs from the equality method; the return type here is written out
	 * in full but is the same Criteria type.
	 */
	public DBV_search_matmrpEx.Criteria andIscapcriticNotEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticGreaterThan(Integer value) {
		addCriterion("ISCAPCRITIC >", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticLessThan(Integer value) {
		addCriterion("ISCAPCRITIC <", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The Integer is the like value itself.
	 */
	public DBV_search_matmrpEx.Criteria andIscapcriticLike(Integer value) {
		addCriterion("ISCAPCRITIC like", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticNotLike(Integer value) {
		addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * One entry holds the Integer list.
	 */
	public DBV_search_matmrpEx.Criteria andIscapcriticIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC in", values, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticNotIn(List<Integer> values) {
		addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Both Integer ends are required.
	 */
	public DBV_search_matmrpEx.Criteria andIscapcriticBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A null test on RESOURCE, carrying no value.
	 */
	public DBV_search_matmrpEx.Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * andResourceEqualTo("R") stores Criterion("RESOURCE =", "R").
	 */
	public DBV_search_matmrpEx.Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The pattern is stored without wildcards being added.
	 */
	public DBV_search_matmrpEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Only a null list is refused.
	 */
	public DBV_search_matmrpEx.Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The bounds are stored as given.
	 */
	public DBV_search_matmrpEx.Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A value-less test on SETUPGRP.
	 */
	public DBV_search_matmrpEx.Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpIsNotNull() {
		addCriterion("SETUPGRP is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Stores the text unchanged; a null throws with "Value for setupgrp cannot be null".
	 */
	public DBV_search_matmrpEx.Criteria andSetupgrpEqualTo(String value) {
		addCriterion("SETUPGRP =", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpNotEqualTo(String value) {
		addCriterion("SETUPGRP <>", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpGreaterThan(String value) {
		addCriterion("SETUPGRP >", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
		addCriterion("SETUPGRP >=", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpLessThan(String value) {
		addCriterion("SETUPGRP <", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
		addCriterion("SETUPGRP <=", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The like pattern is taken verbatim.
	 */
	public DBV_search_matmrpEx.Criteria andSetupgrpLike(String value) {
		addCriterion("SETUPGRP like", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpNotLike(String value) {
		addCriterion("SETUPGRP not like", value, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A list of any length is accepted.
	 */
	public DBV_search_matmrpEx.Criteria andSetupgrpIn(List<String> values) {
		addCriterion("SETUPGRP in", values, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpNotIn(List<String> values) {
		addCriterion("SETUPGRP not in", values, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Both String ends have to be non-null.
	 */
	public DBV_search_matmrpEx.Criteria andSetupgrpBetween(String value1, String value2) {
		addCriterion("SETUPGRP between", value1, value2, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
		addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A null test on PRDGRP, carrying no value.
	 */
	public DBV_search_matmrpEx.Criteria andPrdgrpIsNull() {
		addCriterion("PRDGRP is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpIsNotNull() {
		addCriterion("PRDGRP is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * andPrdgrpEqualTo("G") appends Criterion("PRDGRP =", "G").
	 */
	public DBV_search_matmrpEx.Criteria andPrdgrpEqualTo(String value) {
		addCriterion("PRDGRP =", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpNotEqualTo(String value) {
		addCriterion("PRDGRP <>", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpGreaterThan(String value) {
		addCriterion("PRDGRP >", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDGRP >=", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpLessThan(String value) {
		addCriterion("PRDGRP <", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDGRP <=", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged.
	 */
	public DBV_search_matmrpEx.Criteria andPrdgrpLike(String value) {
		addCriterion("PRDGRP like", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpNotLike(String value) {
		addCriterion("PRDGRP not like", value, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * An empty list still adds an entry.
	 */
	public DBV_search_matmrpEx.Criteria andPrdgrpIn(List<String> values) {
		addCriterion("PRDGRP in", values, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpNotIn(List<String> values) {
		addCriterion("PRDGRP not in", values, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The range keeps argument order.
	 */
	public DBV_search_matmrpEx.Criteria andPrdgrpBetween(String value1, String value2) {
		addCriterion("PRDGRP between", value1, value2, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andPrdgrpNotBetween(String value1, String value2) {
		addCriterion("PRDGRP not between", value1, value2, "prdgrp");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A value-less test on RESDEPT.
	 */
	public DBV_search_matmrpEx.Criteria andResdeptIsNull() {
		addCriterion("RESDEPT is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptIsNotNull() {
		addCriterion("RESDEPT is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Stores the text as passed.
	 */
	public DBV_search_matmrpEx.Criteria andResdeptEqualTo(String value) {
		addCriterion("RESDEPT =", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptNotEqualTo(String value) {
		addCriterion("RESDEPT <>", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptGreaterThan(String value) {
		addCriterion("RESDEPT >", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptGreaterThanOrEqualTo(String value) {
		addCriterion("RESDEPT >=", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptLessThan(String value) {
		addCriterion("RESDEPT <", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptLessThanOrEqualTo(String value) {
		addCriterion("RESDEPT <=", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * No wildcard is added around the pattern.
	 */
	public DBV_search_matmrpEx.Criteria andResdeptLike(String value) {
		addCriterion("RESDEPT like", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptNotLike(String value) {
		addCriterion("RESDEPT not like", value, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list.
	 */
	public DBV_search_matmrpEx.Criteria andResdeptIn(List<String> values) {
		addCriterion("RESDEPT in", values, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptNotIn(List<String> values) {
		addCriterion("RESDEPT not in", values, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A null bound rejects the range with a message naming "resdept".
	 */
	public DBV_search_matmrpEx.Criteria andResdeptBetween(String value1, String value2) {
		addCriterion("RESDEPT between", value1, value2, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andResdeptNotBetween(String value1, String value2) {
		addCriterion("RESDEPT not between", value1, value2, "resdept");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A null test on MRPCAT, carrying no value.
	 */
	public DBV_search_matmrpEx.Criteria andMrpcatIsNull() {
		addCriterion("MRPCAT is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatIsNotNull() {
		addCriterion("MRPCAT is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * andMrpcatEqualTo("C") stores Criterion("MRPCAT =", "C").
	 */
	public DBV_search_matmrpEx.Criteria andMrpcatEqualTo(String value) {
		addCriterion("MRPCAT =", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatNotEqualTo(String value) {
		addCriterion("MRPCAT <>", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatGreaterThan(String value) {
		addCriterion("MRPCAT >", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatGreaterThanOrEqualTo(String value) {
		addCriterion("MRPCAT >=", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatLessThan(String value) {
		addCriterion("MRPCAT <", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatLessThanOrEqualTo(String value) {
		addCriterion("MRPCAT <=", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The pattern passes through unchanged.
	 */
	public DBV_search_matmrpEx.Criteria andMrpcatLike(String value) {
		addCriterion("MRPCAT like", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatNotLike(String value) {
		addCriterion("MRPCAT not like", value, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Only the list reference is null-checked.
	 */
	public DBV_search_matmrpEx.Criteria andMrpcatIn(List<String> values) {
		addCriterion("MRPCAT in", values, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatNotIn(List<String> values) {
		addCriterion("MRPCAT not in", values, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Bounds are stored in the order given.
	 */
	public DBV_search_matmrpEx.Criteria andMrpcatBetween(String value1, String value2) {
		addCriterion("MRPCAT between", value1, value2, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andMrpcatNotBetween(String value1, String value2) {
		addCriterion("MRPCAT not between", value1, value2, "mrpcat");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A value-less test on ISMANBOMSEL.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselIsNull() {
		addCriterion("ISMANBOMSEL is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselIsNotNull() {
		addCriterion("ISMANBOMSEL is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Takes any non-null Integer.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselEqualTo(boolean value) {
		// true maps to Integer 1 and false to Integer 0 through autoboxing, so the primitive
		// argument never reaches the null check.
		if (value) {

		addCriterion("ISMANBOMSEL =", 1, "ismanbomsel");
		} else {
		addCriterion("ISMANBOMSEL =", 0, "ismanbomsel");
		}

		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Keeps the String argument unconverted.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselEqualTo(String value) {
		addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselNotEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL <>", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselGreaterThan(Integer value) {
		addCriterion("ISMANBOMSEL >", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL >=", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselLessThan(Integer value) {
		addCriterion("ISMANBOMSEL <", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselLessThanOrEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL <=", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * The Integer is the like value itself.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselLike(Integer value) {
		addCriterion("ISMANBOMSEL like", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselNotLike(Integer value) {
		addCriterion("ISMANBOMSEL not like", value, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * An empty Integer list is accepted.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselIn(List<Integer> values) {
		addCriterion("ISMANBOMSEL in", values, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselNotIn(List<Integer> values) {
		addCriterion("ISMANBOMSEL not in", values, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * Both Integer bounds have to be non-null.
	 */
	public DBV_search_matmrpEx.Criteria andIsmanbomselBetween(Integer value1, Integer value2) {
		addCriterion("ISMANBOMSEL between", value1, value2, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andIsmanbomselNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMANBOMSEL not between", value1, value2, "ismanbomsel");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * A null test on ABC, carrying no value.
	 */
	public DBV_search_matmrpEx.Criteria andAbcIsNull() {
		addCriterion("ABC is null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	public DBV_search_matmrpEx.Criteria andAbcIsNotNull() {
		addCriterion("ABC is not null");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * andAbcEqualTo("A") stores Criterion("ABC =", "A").
	 */
	public DBV_search_matmrpEx.Criteria andAbcEqualTo(String value) {
		addCriterion("ABC =", value, "abc");
		return (DBV_search_matmrpEx.Criteria) this;
	}

	/**
	 * From here the return type is written as Criteria again; it is the same imported type.
	 */
	public Criteria andAbcNotEqualTo(String value) {
			addCriterion("ABC <>", value, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcGreaterThan(String value) {
			addCriterion("ABC >", value, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcGreaterThanOrEqualTo(String value) {
			addCriterion("ABC >=", value, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcLessThan(String value) {
			addCriterion("ABC <", value, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcLessThanOrEqualTo(String value) {
			addCriterion("ABC <=", value, "abc");
			return (Criteria) this;
	}

	/**
	 * The pattern is stored verbatim.
	 */
	public Criteria andAbcLike(String value) {
			addCriterion("ABC like", value, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcNotLike(String value) {
			addCriterion("ABC not like", value, "abc");
			return (Criteria) this;
	}

	/**
	 * A list of any length is accepted.
	 */
	public Criteria andAbcIn(List<String> values) {
			addCriterion("ABC in", values, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcNotIn(List<String> values) {
			addCriterion("ABC not in", values, "abc");
			return (Criteria) this;
	}

	/**
	 * The range is stored in argument order, with both ends required.
	 */
	public Criteria andAbcBetween(String value1, String value2) {
			addCriterion("ABC between", value1, value2, "abc");
			return (Criteria) this;
	}

	public Criteria andAbcNotBetween(String value1, String value2) {
			addCriterion("ABC not between", value1, value2, "abc");
			return (Criteria) this;
	}

	/**
	 * A value-less test on SSTSALXYZCLASS.
	 */
	public Criteria andSstsalxyzclassIsNull() {
			addCriterion("SSTSALXYZCLASS is null");
			return (Criteria) this;
		}

	public Criteria andSstsalxyzclassIsNotNull() {
			addCriterion("SSTSALXYZCLASS is not null");
			return (Criteria) this;
	}

	/**
	 * Stores the class text exactly as passed.
	 */
	public Criteria andSstsalxyzclassEqualTo(String value) {
			addCriterion("SSTSALXYZCLASS =", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassNotEqualTo(String value) {
			addCriterion("SSTSALXYZCLASS <>", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassGreaterThan(String value) {
			addCriterion("SSTSALXYZCLASS >", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassGreaterThanOrEqualTo(String value) {
			addCriterion("SSTSALXYZCLASS >=", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassLessThan(String value) {
			addCriterion("SSTSALXYZCLASS <", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassLessThanOrEqualTo(String value) {
			addCriterion("SSTSALXYZCLASS <=", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	/**
	 * The pattern is not altered.
	 */
	public Criteria andSstsalxyzclassLike(String value) {
			addCriterion("SSTSALXYZCLASS like", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassNotLike(String value) {
			addCriterion("SSTSALXYZCLASS not like", value, "sstsalxyzclass");
			return (Criteria) this;
	}

	/**
	 * One entry holds the list.
	 */
	public Criteria andSstsalxyzclassIn(List<String> values) {
			addCriterion("SSTSALXYZCLASS in", values, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassNotIn(List<String> values) {
			addCriterion("SSTSALXYZCLASS not in", values, "sstsalxyzclass");
			return (Criteria) this;
	}

	/**
	 * A null bound throws with "Between values for sstsalxyzclass cannot be null".
	 */
	public Criteria andSstsalxyzclassBetween(String value1, String value2) {
			addCriterion("SSTSALXYZCLASS between", value1, value2, "sstsalxyzclass");
			return (Criteria) this;
	}

	public Criteria andSstsalxyzclassNotBetween(String value1, String value2) {
			addCriterion("SSTSALXYZCLASS not between", value1, value2, "sstsalxyzclass");
			return (Criteria) this;
	}

	/**
	 * A null test on SSTINVABCCLASS, carrying no value.
	 */
	public Criteria andSstinvabcclassIsNull() {
			addCriterion("SSTINVABCCLASS is null");
			return (Criteria) this;
		}

	public Criteria andSstinvabcclassIsNotNull() {
			addCriterion("SSTINVABCCLASS is not null");
			return (Criteria) this;
	}

	/**
	 * Stores the text as given; a null throws with "Value for sstinvabcclass cannot be null".
	 */
	public Criteria andSstinvabcclassEqualTo(String value) {
			addCriterion("SSTINVABCCLASS =", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassNotEqualTo(String value) {
			addCriterion("SSTINVABCCLASS <>", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassGreaterThan(String value) {
			addCriterion("SSTINVABCCLASS >", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassGreaterThanOrEqualTo(String value) {
			addCriterion("SSTINVABCCLASS >=", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassLessThan(String value) {
			addCriterion("SSTINVABCCLASS <", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassLessThanOrEqualTo(String value) {
			addCriterion("SSTINVABCCLASS <=", value, "sstinvabcclass");
			return (Criteria) this;
	}

	/**
	 * No wildcard is added.
	 */
	public Criteria andSstinvabcclassLike(String value) {
			addCriterion("SSTINVABCCLASS like", value, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassNotLike(String value) {
			addCriterion("SSTINVABCCLASS not like", value, "sstinvabcclass");
			return (Criteria) this;
	}

	/**
	 * Only a null list is rejected.
	 */
	public Criteria andSstinvabcclassIn(List<String> values) {
			addCriterion("SSTINVABCCLASS in", values, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassNotIn(List<String> values) {
			addCriterion("SSTINVABCCLASS not in", values, "sstinvabcclass");
			return (Criteria) this;
	}

	/**
	 * The bounds keep argument order.
	 */
	public Criteria andSstinvabcclassBetween(String value1, String value2) {
			addCriterion("SSTINVABCCLASS between", value1, value2, "sstinvabcclass");
			return (Criteria) this;
	}

	public Criteria andSstinvabcclassNotBetween(String value1, String value2) {
			addCriterion("SSTINVABCCLASS not between", value1, value2, "sstinvabcclass");
			return (Criteria) this;
	}

	/**
	 * A value-less test on WRHISS.
	 */
	public Criteria andWrhissIsNull() {
			addCriterion("WRHISS is null");
			return (Criteria) this;
		}

	public Criteria andWrhissIsNotNull() {
			addCriterion("WRHISS is not null");
			return (Criteria) this;
	}

	/**
	 * andWrhissEqualTo("W1") stores Criterion("WRHISS =", "W1").
	 */
	public Criteria andWrhissEqualTo(String value) {
			addCriterion("WRHISS =", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissNotEqualTo(String value) {
			addCriterion("WRHISS <>", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissGreaterThan(String value) {
			addCriterion("WRHISS >", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissGreaterThanOrEqualTo(String value) {
			addCriterion("WRHISS >=", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissLessThan(String value) {
			addCriterion("WRHISS <", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissLessThanOrEqualTo(String value) {
			addCriterion("WRHISS <=", value, "wrhiss");
			return (Criteria) this;
	}

	/**
	 * The pattern is kept verbatim.
	 */
	public Criteria andWrhissLike(String value) {
			addCriterion("WRHISS like", value, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissNotLike(String value) {
			addCriterion("WRHISS not like", value, "wrhiss");
			return (Criteria) this;
	}

	/**
	 * An empty list still adds an entry.
	 */
	public Criteria andWrhissIn(List<String> values) {
			addCriterion("WRHISS in", values, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissNotIn(List<String> values) {
			addCriterion("WRHISS not in", values, "wrhiss");
			return (Criteria) this;
	}

	/**
	 * Both ends of the range are required.
	 */
	public Criteria andWrhissBetween(String value1, String value2) {
			addCriterion("WRHISS between", value1, value2, "wrhiss");
			return (Criteria) this;
	}

	public Criteria andWrhissNotBetween(String value1, String value2) {
			addCriterion("WRHISS not between", value1, value2, "wrhiss");
			return (Criteria) this;
	}

	/**
	 * A null test on WRHAREAISS, carrying no value.
	 */
	public Criteria andWrhareaissIsNull() {
			addCriterion("WRHAREAISS is null");
			return (Criteria) this;
		}

	public Criteria andWrhareaissIsNotNull() {
			addCriterion("WRHAREAISS is not null");
			return (Criteria) this;
	}

	/**
	 * Stores the text unchanged.
	 */
	public Criteria andWrhareaissEqualTo(String value) {
			addCriterion("WRHAREAISS =", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissNotEqualTo(String value) {
			addCriterion("WRHAREAISS <>", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThan(String value) {
			addCriterion("WRHAREAISS >", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
			addCriterion("WRHAREAISS >=", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
			addCriterion("WRHAREAISS <", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
			addCriterion("WRHAREAISS <=", value, "wrhareaiss");
			return (Criteria) this;
	}

	/**
	 * The like value goes in as passed.
	 */
	public Criteria andWrhareaissLike(String value) {
			addCriterion("WRHAREAISS like", value, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissNotLike(String value) {
			addCriterion("WRHAREAISS not like", value, "wrhareaiss");
			return (Criteria) this;
	}

	/**
	 * The list is stored as one value.
	 */
	public Criteria andWrhareaissIn(List<String> values) {
			addCriterion("WRHAREAISS in", values, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissNotIn(List<String> values) {
			addCriterion("WRHAREAISS not in", values, "wrhareaiss");
			return (Criteria) this;
	}

	/**
	 * A null in either bound rejects the range as a whole.
	 */
	public Criteria andWrhareaissBetween(String value1, String value2) {
			addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
			return (Criteria) this;
	}

	public Criteria andWrhareaissNotBetween(String value1, String value2) {
			addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
			return (Criteria) this;
	}

	/**
	 * A value-less test on STKPLCISS.
	 */
	public Criteria andStkplcissIsNull() {
			addCriterion("STKPLCISS is null");
			return (Criteria) this;
		}

	public Criteria andStkplcissIsNotNull() {
			addCriterion("STKPLCISS is not null");
			return (Criteria) this;
	}

	/**
	 * andStkplcissEqualTo("S1") stores Criterion("STKPLCISS =", "S1").
	 */
	public Criteria andStkplcissEqualTo(String value) {
			addCriterion("STKPLCISS =", value, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissNotEqualTo(String value) {
			addCriterion("STKPLCISS <>", value, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThan(String value) {
			addCriterion("STKPLCISS >", value, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
			addCriterion("STKPLCISS >=", value, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissLessThan(String value) {
			addCriterion("STKPLCISS <", value, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissLessThanOrEqualTo(String value) {
			addCriterion("STKPLCISS <=", value, "stkplciss");
			return (Criteria) this;
	}

	/**
	 * The pattern is stored without changes.
	 */
	public Criteria andStkplcissLike(String value) {
			addCriterion("STKPLCISS like", value, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissNotLike(String value) {
			addCriterion("STKPLCISS not like", value, "stkplciss");
			return (Criteria) this;
	}

	/**
	 * Only the list reference is checked.
	 */
	public Criteria andStkplcissIn(List<String> values) {
			addCriterion("STKPLCISS in", values, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissNotIn(List<String> values) {
			addCriterion("STKPLCISS not in", values, "stkplciss");
			return (Criteria) this;
	}

	/**
	 * The bounds are stored in the order given.
	 */
	public Criteria andStkplcissBetween(String value1, String value2) {
			addCriterion("STKPLCISS between", value1, value2, "stkplciss");
			return (Criteria) this;
	}

	public Criteria andStkplcissNotBetween(String value1, String value2) {
			addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
			return (Criteria) this;
	}

	/**
	 * A null test on WRHREC, carrying no value.
	 */
	public Criteria andWrhrecIsNull() {
			addCriterion("WRHREC is null");
			return (Criteria) this;
		}

	public Criteria andWrhrecIsNotNull() {
			addCriterion("WRHREC is not null");
			return (Criteria) this;
	}

	/**
	 * Stores the text as passed; a null throws with "Value for wrhrec cannot be null".
	 */
	public Criteria andWrhrecEqualTo(String value) {
			addCriterion("WRHREC =", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecNotEqualTo(String value) {
			addCriterion("WRHREC <>", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecGreaterThan(String value) {
			addCriterion("WRHREC >", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
			addCriterion("WRHREC >=", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecLessThan(String value) {
			addCriterion("WRHREC <", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecLessThanOrEqualTo(String value) {
			addCriterion("WRHREC <=", value, "wrhrec");
			return (Criteria) this;
	}

	/**
	 * No wildcard handling is done here.
	 */
	public Criteria andWrhrecLike(String value) {
			addCriterion("WRHREC like", value, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecNotLike(String value) {
			addCriterion("WRHREC not like", value, "wrhrec");
			return (Criteria) this;
	}

	/**
	 * An empty list is accepted.
	 */
	public Criteria andWrhrecIn(List<String> values) {
			addCriterion("WRHREC in", values, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecNotIn(List<String> values) {
			addCriterion("WRHREC not in", values, "wrhrec");
			return (Criteria) this;
	}

	/**
	 * Both String bounds have to be non-null.
	 */
	public Criteria andWrhrecBetween(String value1, String value2) {
			addCriterion("WRHREC between", value1, value2, "wrhrec");
			return (Criteria) this;
	}

	public Criteria andWrhrecNotBetween(String value1, String value2) {
			addCriterion("WRHREC not between", value1, value2, "wrhrec");
			return (Criteria) this;
	}

	/**
	 * A value-less test on WRHAREAREC.
	 */
	public Criteria andWrharearecIsNull() {
			addCriterion("WRHAREAREC is null");
			return (Criteria) this;
		}

	public Criteria andWrharearecIsNotNull() {
			addCriterion("WRHAREAREC is not null");
			return (Criteria) this;
	}

	/**
	 * andWrharearecEqualTo("A1") stores Criterion("WRHAREAREC =", "A1").
	 */
	public Criteria andWrharearecEqualTo(String value) {
			addCriterion("WRHAREAREC =", value, "wrharearec");
			return (Criteria) this;
	}

	public Criteria andWrharearecNotEqualTo(String value) {
			addCriterion("WRHAREAREC <>", value, "wrharearec");
			return (Criteria) this;
	}

    /**
     * From here the return type is spelled DBV_search_matmrpEx.Criteria, which is the same type as
     * Criteria above.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * One entry holds the whole list.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The range keeps argument order.
     */
    public DBV_search_matmrpEx.Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A null test on STKPLCREC, carrying no value.
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Stores the text exactly as passed.
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The pattern goes in unchanged.
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Only a null list is refused.
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A null bound throws with "Between values for stkplcrec cannot be null".
     */
    public DBV_search_matmrpEx.Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A value-less test on ISBOM.
     */
    public DBV_search_matmrpEx.Criteria andIsbomIsNull() {
        addCriterion("ISBOM is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomIsNotNull() {
        addCriterion("ISBOM is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Takes any non-null Integer.
     */
    public DBV_search_matmrpEx.Criteria andIsbomEqualTo(Integer value) {
        addCriterion("ISBOM =", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomEqualTo(boolean value) {
        // true maps to Integer 1 and false to Integer 0 through autoboxing, so
        // andIsbomEqualTo(false) stores Criterion("ISBOM =", 0).
        if (value) {
        addCriterion("ISBOM =", 1, "isbom");
        } else {
        addCriterion("ISBOM =", 0, "isbom");
        }
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A String such as "1" stays text.
     */
    public DBV_search_matmrpEx.Criteria andIsbomEqualTo(String value) {
        addCriterion("ISBOM =", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomNotEqualTo(Integer value) {
        addCriterion("ISBOM <>", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomGreaterThan(Integer value) {
        addCriterion("ISBOM >", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOM >=", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomLessThan(Integer value) {
        addCriterion("ISBOM <", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOM <=", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The Integer is the like value itself.
     */
    public DBV_search_matmrpEx.Criteria andIsbomLike(Integer value) {
        addCriterion("ISBOM like", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomNotLike(Integer value) {
        addCriterion("ISBOM not like", value, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * An empty Integer list is stored as one entry.
     */
    public DBV_search_matmrpEx.Criteria andIsbomIn(List<Integer> values) {
        addCriterion("ISBOM in", values, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomNotIn(List<Integer> values) {
        addCriterion("ISBOM not in", values, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both Integer ends are required.
     */
    public DBV_search_matmrpEx.Criteria andIsbomBetween(Integer value1, Integer value2) {
        addCriterion("ISBOM between", value1, value2, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsbomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOM not between", value1, value2, "isbom");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A null test on ISROU, carrying no value.
     */
    public DBV_search_matmrpEx.Criteria andIsrouIsNull() {
        addCriterion("ISROU is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouIsNotNull() {
        addCriterion("ISROU is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Stores the Integer as given.
     */
    public DBV_search_matmrpEx.Criteria andIsrouEqualTo(Integer value) {
        addCriterion("ISROU =", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouEqualTo(boolean value) {
        // true maps to 1 and false to 0, both autoboxed, so this overload never takes the null
        // path.
        if (value) {
        addCriterion("ISROU =", 1, "isrou");
        } else {
        addCriterion("ISROU =", 0, "isrou");
        }
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Keeps the argument as a String.
     */
    public DBV_search_matmrpEx.Criteria andIsrouEqualTo(String value) {
        addCriterion("ISROU =", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouNotEqualTo(Integer value) {
        addCriterion("ISROU <>", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouGreaterThan(Integer value) {
        addCriterion("ISROU >", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISROU >=", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouLessThan(Integer value) {
        addCriterion("ISROU <", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISROU <=", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The Integer is passed as the like value.
     */
    public DBV_search_matmrpEx.Criteria andIsrouLike(Integer value) {
        addCriterion("ISROU like", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouNotLike(Integer value) {
        addCriterion("ISROU not like", value, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A list of any length is accepted.
     */
    public DBV_search_matmrpEx.Criteria andIsrouIn(List<Integer> values) {
        addCriterion("ISROU in", values, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouNotIn(List<Integer> values) {
        addCriterion("ISROU not in", values, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The bounds keep argument order.
     */
    public DBV_search_matmrpEx.Criteria andIsrouBetween(Integer value1, Integer value2) {
        addCriterion("ISROU between", value1, value2, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andIsrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISROU not between", value1, value2, "isrou");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A value-less test on STEXT.
     */
    public DBV_search_matmrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Stores the text exactly, including any leading or trailing spaces.
     */
    public DBV_search_matmrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * andStextLike("%bolt%") stores "%bolt%" unchanged; a plain word without % is stored just as
     * plainly.
     */
    public DBV_search_matmrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Only a null list is rejected.
     */
    public DBV_search_matmrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both String bounds are required.
     */
    public DBV_search_matmrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A null test on LTEXT, carrying no value.
     */
    public DBV_search_matmrpEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Stores the text as passed.
     */
    public DBV_search_matmrpEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The pattern is kept verbatim, with no wildcards added.
     */
    public DBV_search_matmrpEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * One entry holds the list.
     */
    public DBV_search_matmrpEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The range keeps argument order.
     */
    public DBV_search_matmrpEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A value-less test on MATOBJ.
     */
    public DBV_search_matmrpEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * MATOBJ is compared with Long values; andMatobjEqualTo(42L) stores Long 42.
     */
    public DBV_search_matmrpEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The String overload stores text such as "42" without parsing it into a Long.
     */
    public DBV_search_matmrpEx.Criteria andMatobjEqualTo(String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A null Long throws with "Value for matobj cannot be null".
     */
    public DBV_search_matmrpEx.Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The Long becomes the like value itself.
     */
    public DBV_search_matmrpEx.Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The list of Longs may be empty.
     */
    public DBV_search_matmrpEx.Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Both Long bounds have to be non-null.
     */
    public DBV_search_matmrpEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * A null test on CREATEDBY, carrying no value.
     */
    public DBV_search_matmrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * Stores the text exactly as passed.
     */
    public DBV_search_matmrpEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    public DBV_search_matmrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_matmrpEx.Criteria) this;
    }

    /**
     * The return type is written as Criteria again, the same imported type.
     */
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The pattern goes in unchanged.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Only the list reference is null-checked.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * The bounds are stored in the order given.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * A value-less test on CREATEDAT.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date is stored as passed, with no truncation to a day.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Date text passed as a String stays a String.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A null Date throws with "Value for createdat cannot be null".
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date itself is the like value.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A list of Dates is stored as one value.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Dates must be non-null, and they keep their argument order.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * A null test on EDITEDBY, carrying no value.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Stores the text as passed.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    /**
     * No wildcard is added.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * An empty list is accepted.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * A null bound rejects the range.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * A value-less test on EDITEDAT.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Stores the Date unchanged.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Keeps the text without parsing it.
     */
    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * A null Date throws before anything is added.
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The Date object is the like value.
     */
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * One entry holds the list of Dates.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both ends are required, stored in the order given.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * A null test on ISDELETED, carrying no value.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Takes any non-null Integer.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // true gives Integer.valueOf(1), while false relies on autoboxing of 0; both yield an
            // Integer, so the two branches store values of the same type.
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    /**
     * The String is kept unconverted.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The Integer is the like value itself.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * An empty list is accepted.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds have to be non-null.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A value-less test on VALIDFROM.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * Stores the Date as passed.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Date text stays a String.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * A null Date throws with "Value for validfrom cannot be null".
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The Date is passed as the like value.
     */
    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * A list of Dates becomes one value.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * andValidfromBetween(a, b) stores a then b, and a null one rejects both.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * A null test on VALIDUNTIL, carrying no value.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * Stores the Date unchanged.
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Keeps date text as a String.
     */
    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * A null Date throws before anything is added.
     */
    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * The Date itself is the like value.
     */
    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * An empty list still adds an entry.
     */
    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Both Dates are required and keep their argument order.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public Criteria andBatchpolEqualTo(String value) {
        // andBatchpolEqualTo("B") stores Criterion("BATCHPOL =", "B"), and a null argument throws
        // with "Value for batchpol cannot be null".
        addCriterion("BATCHPOL =", value, "batchpol");
        return (Criteria) this;
    }

    public Criteria andBatchpolGreaterThan(String value) {
        // The ordering methods for BATCHPOL take String bounds stored as given.
        addCriterion("BATCHPOL >", value, "batchpol");
        return (Criteria) this;
    }

    public Criteria andBatchpolGreaterThanOrEqualTo(String value) {
        addCriterion("BATCHPOL >=", value, "batchpol");
        return (Criteria) this;
    }

    public Criteria andBatchpolIsNotNull() {
        // A value-less test on BATCHPOL.
        addCriterion("BATCHPOL is not null");
        return (Criteria) this;
    }

    public Criteria andBatchpolIsNull() {
        addCriterion("BATCHPOL is null");
        return (Criteria) this;
    }

    public Criteria andBatchpolLessThan(String value) {
        addCriterion("BATCHPOL <", value, "batchpol");
        return (Criteria) this;
    }

    public Criteria andBatchpolLessThanOrEqualTo(String value) {
        addCriterion("BATCHPOL <=", value, "batchpol");
        return (Criteria) this;
    }

    public Criteria andBatchpolLike(String value) {
        // The pattern is stored verbatim.
        addCriterion("BATCHPOL like", value, "batchpol");
        return (Criteria) this;
    }

    public Criteria andBatchpolNotEqualTo(String value) {
        // Only the operator text differs from the equality method.
        addCriterion("BATCHPOL <>", value, "batchpol");
        return (Criteria) this;
    }

    public Criteria andCoostkEqualTo(Double value) {
        // COOSTK is compared with Double values stored exactly as passed.
        addCriterion("COOSTK =", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkGreaterThan(Double value) {
        // A null Double throws with "Value for coostk cannot be null".
        addCriterion("COOSTK >", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkGreaterThanOrEqualTo(Double value) {
        addCriterion("COOSTK >=", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkIsNotNull() {
        // A value-less test on COOSTK.
        addCriterion("COOSTK is not null");
        return (Criteria) this;
    }

    public Criteria andCoostkIsNull() {
        addCriterion("COOSTK is null");
        return (Criteria) this;
    }

    public Criteria andCoostkLessThan(Double value) {
        addCriterion("COOSTK <", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkLessThanOrEqualTo(Double value) {
        addCriterion("COOSTK <=", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkLike(Double value) {
        // The Double is the like value itself.
        addCriterion("COOSTK like", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkNotEqualTo(Double value) {
        addCriterion("COOSTK <>", value, "coostk");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountEqualTo(Integer value) {
        // COOSTKPLCCOUNT takes Integer values, and a null one throws before anything is added.
        addCriterion("COOSTKPLCCOUNT =", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountGreaterThan(Integer value) {
        addCriterion("COOSTKPLCCOUNT >", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountGreaterThanOrEqualTo(Integer value) {
        addCriterion("COOSTKPLCCOUNT >=", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountIsNotNull() {
        addCriterion("COOSTKPLCCOUNT is not null");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountIsNull() {
        addCriterion("COOSTKPLCCOUNT is null");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountLessThan(Integer value) {
        // andCoostkplccountLessThan(5) stores Integer 5 with "<".
        addCriterion("COOSTKPLCCOUNT <", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountLessThanOrEqualTo(Integer value) {
        addCriterion("COOSTKPLCCOUNT <=", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountLike(Integer value) {
        // The Integer is passed as the like value.
        addCriterion("COOSTKPLCCOUNT like", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andCoostkplccountNotEqualTo(Integer value) {
        addCriterion("COOSTKPLCCOUNT <>", value, "coostkplccount");
        return (Criteria) this;
    }

    public Criteria andDeldaysEqualTo(Integer value) {
        // DELDAYS is compared with Integers stored as given.
        addCriterion("DELDAYS =", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysGreaterThan(Integer value) {
        addCriterion("DELDAYS >", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("DELDAYS >=", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysIsNotNull() {
        addCriterion("DELDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andDeldaysIsNull() {
        // A null test on DELDAYS, carrying no value.
        addCriterion("DELDAYS is null");
        return (Criteria) this;
    }

    public Criteria andDeldaysLessThan(Integer value) {
        addCriterion("DELDAYS <", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysLessThanOrEqualTo(Integer value) {
        addCriterion("DELDAYS <=", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysLike(Integer value) {
        // The Integer is the like value itself.
        addCriterion("DELDAYS like", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andDeldaysNotEqualTo(Integer value) {
        addCriterion("DELDAYS <>", value, "deldays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysEqualTo(Integer value) {
        // andInvissdaysEqualTo(3) stores Criterion("INVISSDAYS =", 3).
        addCriterion("INVISSDAYS =", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysGreaterThan(Integer value) {
        addCriterion("INVISSDAYS >", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS >=", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysIsNotNull() {
        addCriterion("INVISSDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andInvissdaysIsNull() {
        addCriterion("INVISSDAYS is null");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLessThan(Integer value) {
        addCriterion("INVISSDAYS <", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVISSDAYS <=", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysLike(Integer value) {
        // The Integer becomes the like value unchanged.
        addCriterion("INVISSDAYS like", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvissdaysNotEqualTo(Integer value) {
        addCriterion("INVISSDAYS <>", value, "invissdays");
        return (Criteria) this;
    }

    public Criteria andInvisstypeEqualTo(Integer value) {
        // These INVISSTYPE methods add to the same list as the INVISSTYPE methods declared
        // earlier; the order of declaration has no effect.
        addCriterion("INVISSTYPE =", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeGreaterThan(Integer value) {
        addCriterion("INVISSTYPE >", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVISSTYPE >=", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeIsNotNull() {
        addCriterion("INVISSTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvisstypeIsNull() {
        addCriterion("INVISSTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLessThan(Integer value) {
        addCriterion("INVISSTYPE <", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVISSTYPE <=", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeLike(Integer value) {
        // The Integer is passed as the like value.
        addCriterion("INVISSTYPE like", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvisstypeNotEqualTo(Integer value) {
        addCriterion("INVISSTYPE <>", value, "invisstype");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysEqualTo(Integer value) {
        // andInvrecdaysEqualTo(2) stores Integer 2, and a null one throws with "Value for
        // invrecdays cannot be null".
        addCriterion("INVRECDAYS =", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysGreaterThan(Integer value) {
        addCriterion("INVRECDAYS >", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVRECDAYS >=", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysIsNotNull() {
        addCriterion("INVRECDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysIsNull() {
        addCriterion("INVRECDAYS is null");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysLessThan(Integer value) {
        addCriterion("INVRECDAYS <", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysLessThanOrEqualTo(Integer value) {
        addCriterion("INVRECDAYS <=", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysLike(Integer value) {
        // The Integer is the like value itself.
        addCriterion("INVRECDAYS like", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andInvrecdaysNotEqualTo(Integer value) {
        addCriterion("INVRECDAYS <>", value, "invrecdays");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolEqualTo(String value) {
        // Stores INVTRNPOL text exactly as passed.
        addCriterion("INVTRNPOL =", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolGreaterThan(String value) {
        addCriterion("INVTRNPOL >", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL >=", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolIsNotNull() {
        addCriterion("INVTRNPOL is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolIsNull() {
        addCriterion("INVTRNPOL is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolLessThan(String value) {
        addCriterion("INVTRNPOL <", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolLessThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL <=", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolLike(String value) {
        // The pattern is kept verbatim.
        addCriterion("INVTRNPOL like", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andInvtrnpolNotEqualTo(String value) {
        addCriterion("INVTRNPOL <>", value, "invtrnpol");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchEqualTo(Integer value) {
        // Takes any non-null Integer for ISINVBATCH, including values other than 0 and 1.
        addCriterion("ISINVBATCH =", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchGreaterThan(Integer value) {
        addCriterion("ISINVBATCH >", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVBATCH >=", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchIsNotNull() {
        addCriterion("ISINVBATCH is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchIsNull() {
        addCriterion("ISINVBATCH is null");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchLessThan(Integer value) {
        addCriterion("ISINVBATCH <", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVBATCH <=", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchLike(Integer value) {
        addCriterion("ISINVBATCH like", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvbatchNotEqualTo(Integer value) {
        addCriterion("ISINVBATCH <>", value, "isinvbatch");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexEqualTo(Integer value) {
        // Stores the Integer as given for ISINVMATINDEX.
        addCriterion("ISINVMATINDEX =", value, "isinvmatindex");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexGreaterThan(Integer value) {
        addCriterion("ISINVMATINDEX >", value, "isinvmatindex");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX >=", value, "isinvmatindex");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexIsNotNull() {
        addCriterion("ISINVMATINDEX is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexIsNull() {
        addCriterion("ISINVMATINDEX is null");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexLessThan(Integer value) {
        addCriterion("ISINVMATINDEX <", value, "isinvmatindex");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <=", value, "isinvmatindex");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexLike(Integer value) {
        addCriterion("ISINVMATINDEX like", value, "isinvmatindex");
        return (Criteria) this;
    }

    public Criteria andIsinvmatindexNotEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <>", value, "isinvmatindex");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyEqualTo(Integer value) {
        // A null Integer throws with "Value for isinvprddummy cannot be null".
        addCriterion("ISINVPRDDUMMY =", value, "isinvprddummy");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyGreaterThan(Integer value) {
        addCriterion("ISINVPRDDUMMY >", value, "isinvprddummy");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY >=", value, "isinvprddummy");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyIsNotNull() {
        addCriterion("ISINVPRDDUMMY is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyIsNull() {
        addCriterion("ISINVPRDDUMMY is null");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyLessThan(Integer value) {
        addCriterion("ISINVPRDDUMMY <", value, "isinvprddummy");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY <=", value, "isinvprddummy");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyLike(Integer value) {
        addCriterion("ISINVPRDDUMMY like", value, "isinvprddummy");
        return (Criteria) this;
    }

    public Criteria andIsinvprddummyNotEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY <>", value, "isinvprddummy");
        return (Criteria) this;
    }

    public Criteria andIsinvremainEqualTo(Integer value) {
        // Stores the Integer unchanged for ISINVREMAIN.
        addCriterion("ISINVREMAIN =", value, "isinvremain");
        return (Criteria) this;
    }

    public Criteria andIsinvremainGreaterThan(Integer value) {
        addCriterion("ISINVREMAIN >", value, "isinvremain");
        return (Criteria) this;
    }

    public Criteria andIsinvremainGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVREMAIN >=", value, "isinvremain");
        return (Criteria) this;
    }

    public Criteria andIsinvremainIsNotNull() {
        addCriterion("ISINVREMAIN is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvremainIsNull() {
        addCriterion("ISINVREMAIN is null");
        return (Criteria) this;
    }

    public Criteria andIsinvremainLessThan(Integer value) {
        addCriterion("ISINVREMAIN <", value, "isinvremain");
        return (Criteria) this;
    }

    public Criteria andIsinvremainLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVREMAIN <=", value, "isinvremain");
        return (Criteria) this;
    }

    public Criteria andIsinvremainLike(Integer value) {
        addCriterion("ISINVREMAIN like", value, "isinvremain");
        return (Criteria) this;
    }

    public Criteria andIsinvremainNotEqualTo(Integer value) {
        addCriterion("ISINVREMAIN <>", value, "isinvremain");
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(Integer value) {
        // andIsinvretroEqualTo(1) stores Integer 1.
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumEqualTo(Integer value) {
        // A null Integer throws before anything is added.
        addCriterion("ISINVSRNNUM =", value, "isinvsrnnum");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumGreaterThan(Integer value) {
        addCriterion("ISINVSRNNUM >", value, "isinvsrnnum");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM >=", value, "isinvsrnnum");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumIsNotNull() {
        addCriterion("ISINVSRNNUM is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumIsNull() {
        addCriterion("ISINVSRNNUM is null");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumLessThan(Integer value) {
        addCriterion("ISINVSRNNUM <", value, "isinvsrnnum");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM <=", value, "isinvsrnnum");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumLike(Integer value) {
        addCriterion("ISINVSRNNUM like", value, "isinvsrnnum");
        return (Criteria) this;
    }

    public Criteria andIsinvsrnnumNotEqualTo(Integer value) {
        addCriterion("ISINVSRNNUM <>", value, "isinvsrnnum");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeEqualTo(Integer value) {
        // Stores the Integer as given for ISINVSSTPREFCODE.
        addCriterion("ISINVSSTPREFCODE =", value, "isinvsstprefcode");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeGreaterThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE >", value, "isinvsstprefcode");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE >=", value, "isinvsstprefcode");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeIsNotNull() {
        addCriterion("ISINVSSTPREFCODE is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeIsNull() {
        addCriterion("ISINVSSTPREFCODE is null");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeLessThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE <", value, "isinvsstprefcode");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <=", value, "isinvsstprefcode");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeLike(Integer value) {
        addCriterion("ISINVSSTPREFCODE like", value, "isinvsstprefcode");
        return (Criteria) this;
    }

    public Criteria andIsinvsstprefcodeNotEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <>", value, "isinvsstprefcode");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyEqualTo(Integer value) {
        // A null Integer throws with "Value for isinvstkspckey cannot be null".
        addCriterion("ISINVSTKSPCKEY =", value, "isinvstkspckey");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyGreaterThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY >", value, "isinvstkspckey");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY >=", value, "isinvstkspckey");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyIsNotNull() {
        addCriterion("ISINVSTKSPCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyIsNull() {
        addCriterion("ISINVSTKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyLessThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY <", value, "isinvstkspckey");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <=", value, "isinvstkspckey");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY like", value, "isinvstkspckey");
        return (Criteria) this;
    }

    public Criteria andIsinvstkspckeyNotEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <>", value, "isinvstkspckey");
        return (Criteria) this;
    }

    public Criteria andLotcostfixEqualTo(Double value) {
        // LOTCOSTFIX takes a Double that is stored exactly, with no tolerance.
        addCriterion("LOTCOSTFIX =", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixGreaterThan(Double value) {
        addCriterion("LOTCOSTFIX >", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTCOSTFIX >=", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixIsNotNull() {
        addCriterion("LOTCOSTFIX is not null");
        return (Criteria) this;
    }

    public Criteria andLotcostfixIsNull() {
        addCriterion("LOTCOSTFIX is null");
        return (Criteria) this;
    }

    public Criteria andLotcostfixLessThan(Double value) {
        addCriterion("LOTCOSTFIX <", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixLessThanOrEqualTo(Double value) {
        addCriterion("LOTCOSTFIX <=", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixLike(Double value) {
        addCriterion("LOTCOSTFIX like", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotcostfixNotEqualTo(Double value) {
        addCriterion("LOTCOSTFIX <>", value, "lotcostfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixEqualTo(Double value) {
        // andLotqtyfixEqualTo(100.0) stores Double 100.0.
        addCriterion("LOTQTYFIX =", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixGreaterThan(Double value) {
        addCriterion("LOTQTYFIX >", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYFIX >=", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixIsNotNull() {
        addCriterion("LOTQTYFIX is not null");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixIsNull() {
        addCriterion("LOTQTYFIX is null");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixLessThan(Double value) {
        addCriterion("LOTQTYFIX <", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYFIX <=", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixLike(Double value) {
        addCriterion("LOTQTYFIX like", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtyfixNotEqualTo(Double value) {
        addCriterion("LOTQTYFIX <>", value, "lotqtyfix");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxEqualTo(Double value) {
        // A null Double throws with "Value for lotqtymax cannot be null".
        addCriterion("LOTQTYMAX =", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxGreaterThan(Double value) {
        addCriterion("LOTQTYMAX >", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYMAX >=", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxIsNotNull() {
        addCriterion("LOTQTYMAX is not null");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxIsNull() {
        addCriterion("LOTQTYMAX is null");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxLessThan(Double value) {
        addCriterion("LOTQTYMAX <", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYMAX <=", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxLike(Double value) {
        addCriterion("LOTQTYMAX like", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtymaxNotEqualTo(Double value) {
        addCriterion("LOTQTYMAX <>", value, "lotqtymax");
        return (Criteria) this;
    }

    public Criteria andLotqtyminEqualTo(Double value) {
        // Stores the Double unchanged.
        addCriterion("LOTQTYMIN =", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminGreaterThan(Double value) {
        addCriterion("LOTQTYMIN >", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYMIN >=", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminIsNotNull() {
        addCriterion("LOTQTYMIN is not null");
        return (Criteria) this;
    }

    public Criteria andLotqtyminIsNull() {
        addCriterion("LOTQTYMIN is null");
        return (Criteria) this;
    }

    public Criteria andLotqtyminLessThan(Double value) {
        addCriterion("LOTQTYMIN <", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYMIN <=", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminLike(Double value) {
        addCriterion("LOTQTYMIN like", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyminNotEqualTo(Double value) {
        addCriterion("LOTQTYMIN <>", value, "lotqtymin");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptEqualTo(Double value) {
        // The Double is stored as passed for LOTQTYOPT.
        addCriterion("LOTQTYOPT =", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptGreaterThan(Double value) {
        addCriterion("LOTQTYOPT >", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYOPT >=", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptIsNotNull() {
        addCriterion("LOTQTYOPT is not null");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptIsNull() {
        addCriterion("LOTQTYOPT is null");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptLessThan(Double value) {
        addCriterion("LOTQTYOPT <", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYOPT <=", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptLike(Double value) {
        addCriterion("LOTQTYOPT like", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtyoptNotEqualTo(Double value) {
        addCriterion("LOTQTYOPT <>", value, "lotqtyopt");
        return (Criteria) this;
    }

    public Criteria andLotqtystdEqualTo(Double value) {
        // A null Double throws before anything is added.
        addCriterion("LOTQTYSTD =", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdGreaterThan(Double value) {
        addCriterion("LOTQTYSTD >", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdGreaterThanOrEqualTo(Double value) {
        addCriterion("LOTQTYSTD >=", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdIsNotNull() {
        addCriterion("LOTQTYSTD is not null");
        return (Criteria) this;
    }

    public Criteria andLotqtystdIsNull() {
        addCriterion("LOTQTYSTD is null");
        return (Criteria) this;
    }

    public Criteria andLotqtystdLessThan(Double value) {
        addCriterion("LOTQTYSTD <", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdLessThanOrEqualTo(Double value) {
        addCriterion("LOTQTYSTD <=", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdLike(Double value) {
        addCriterion("LOTQTYSTD like", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andLotqtystdNotEqualTo(Double value) {
        addCriterion("LOTQTYSTD <>", value, "lotqtystd");
        return (Criteria) this;
    }

    public Criteria andMaxstkGreaterThan(Double value) {
        // These MAXSTK comparisons add to the same list as the MAXSTK methods declared earlier.
        addCriterion("MAXSTK >", value, "maxstk");
        return (Criteria) this;
    }

    public Criteria andMaxstkGreaterThanOrEqualTo(Double value) {
        addCriterion("MAXSTK >=", value, "maxstk");
        return (Criteria) this;
    }

    public Criteria andMaxstkLessThan(Double value) {
        addCriterion("MAXSTK <", value, "maxstk");
        return (Criteria) this;
    }

    public Criteria andMaxstkLessThanOrEqualTo(Double value) {
        addCriterion("MAXSTK <=", value, "maxstk");
        return (Criteria) this;
    }

    public Criteria andMaxstkLike(Double value) {
        addCriterion("MAXSTK like", value, "maxstk");
        return (Criteria) this;
    }

    public Criteria andMaxstkNotEqualTo(Double value) {
        addCriterion("MAXSTK <>", value, "maxstk");
        return (Criteria) this;
    }

    public Criteria andMrplevelEqualTo(Integer value) {
        // MRPLEVEL takes Integer values; andMrplevelEqualTo(0) stores Integer 0.
        addCriterion("MRPLEVEL =", value, "mrplevel");
        return (Criteria) this;
    }

    public Criteria andMrplevelGreaterThan(Integer value) {
        addCriterion("MRPLEVEL >", value, "mrplevel");
        return (Criteria) this;
    }

    public Criteria andMrplevelGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPLEVEL >=", value, "mrplevel");
        return (Criteria) this;
    }

    public Criteria andMrplevelIsNotNull() {
        addCriterion("MRPLEVEL is not null");
        return (Criteria) this;
    }

    public Criteria andMrplevelIsNull() {
        addCriterion("MRPLEVEL is null");
        return (Criteria) this;
    }

    public Criteria andMrplevelLessThan(Integer value) {
        addCriterion("MRPLEVEL <", value, "mrplevel");
        return (Criteria) this;
    }

    public Criteria andMrplevelLessThanOrEqualTo(Integer value) {
        addCriterion("MRPLEVEL <=", value, "mrplevel");
        return (Criteria) this;
    }

    public Criteria andMrplevelLike(Integer value) {
        addCriterion("MRPLEVEL like", value, "mrplevel");
        return (Criteria) this;
    }

    public Criteria andMrplevelNotEqualTo(Integer value) {
        addCriterion("MRPLEVEL <>", value, "mrplevel");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefEqualTo(String value) {
        // Stores PRDDOCKEYDEF text exactly as passed.
        addCriterion("PRDDOCKEYDEF =", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefGreaterThan(String value) {
        addCriterion("PRDDOCKEYDEF >", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF >=", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefIsNotNull() {
        addCriterion("PRDDOCKEYDEF is not null");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefIsNull() {
        addCriterion("PRDDOCKEYDEF is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefLessThan(String value) {
        addCriterion("PRDDOCKEYDEF <", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF <=", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefLike(String value) {
        addCriterion("PRDDOCKEYDEF like", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPrddockeydefNotEqualTo(String value) {
        addCriterion("PRDDOCKEYDEF <>", value, "prddockeydef");
        return (Criteria) this;
    }

    public Criteria andPurdaysEqualTo(Integer value) {
        // A null Integer throws with "Value for purdays cannot be null".
        addCriterion("PURDAYS =", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysGreaterThan(Integer value) {
        addCriterion("PURDAYS >", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("PURDAYS >=", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysIsNotNull() {
        addCriterion("PURDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andPurdaysIsNull() {
        addCriterion("PURDAYS is null");
        return (Criteria) this;
    }

    public Criteria andPurdaysLessThan(Integer value) {
        addCriterion("PURDAYS <", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysLessThanOrEqualTo(Integer value) {
        addCriterion("PURDAYS <=", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysLike(Integer value) {
        addCriterion("PURDAYS like", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andPurdaysNotEqualTo(Integer value) {
        addCriterion("PURDAYS <>", value, "purdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysEqualTo(Integer value) {
        // Stores the Integer as given for QLTDAYS.
        addCriterion("QLTDAYS =", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysGreaterThan(Integer value) {
        addCriterion("QLTDAYS >", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("QLTDAYS >=", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysIsNotNull() {
        addCriterion("QLTDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andQltdaysIsNull() {
        addCriterion("QLTDAYS is null");
        return (Criteria) this;
    }

    public Criteria andQltdaysLessThan(Integer value) {
        addCriterion("QLTDAYS <", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysLessThanOrEqualTo(Integer value) {
        addCriterion("QLTDAYS <=", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysLike(Integer value) {
        addCriterion("QLTDAYS like", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andQltdaysNotEqualTo(Integer value) {
        addCriterion("QLTDAYS <>", value, "qltdays");
        return (Criteria) this;
    }

    public Criteria andSafetystkEqualTo(Double value) {
        // SAFETYSTK compares Doubles stored exactly.
        addCriterion("SAFETYSTK =", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkGreaterThan(Double value) {
        addCriterion("SAFETYSTK >", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkGreaterThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK >=", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkIsNotNull() {
        addCriterion("SAFETYSTK is not null");
        return (Criteria) this;
    }

    public Criteria andSafetystkIsNull() {
        addCriterion("SAFETYSTK is null");
        return (Criteria) this;
    }

    public Criteria andSafetystkLessThan(Double value) {
        addCriterion("SAFETYSTK <", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkLessThanOrEqualTo(Double value) {
        addCriterion("SAFETYSTK <=", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkLike(Double value) {
        addCriterion("SAFETYSTK like", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSafetystkNotEqualTo(Double value) {
        addCriterion("SAFETYSTK <>", value, "safetystk");
        return (Criteria) this;
    }

    public Criteria andSaldaysEqualTo(Integer value) {
        // These SALDAYS methods add to the same list as the SALDAYS range and list methods
        // declared earlier.
        addCriterion("SALDAYS =", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysGreaterThan(Integer value) {
        addCriterion("SALDAYS >", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SALDAYS >=", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysIsNotNull() {
        addCriterion("SALDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andSaldaysIsNull() {
        addCriterion("SALDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSaldaysLessThan(Integer value) {
        addCriterion("SALDAYS <", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysLessThanOrEqualTo(Integer value) {
        addCriterion("SALDAYS <=", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysLike(Integer value) {
        addCriterion("SALDAYS like", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSaldaysNotEqualTo(Integer value) {
        addCriterion("SALDAYS <>", value, "saldays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysEqualTo(Integer value) {
        // andSchleaddaysEqualTo(5) stores Integer 5.
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNull() {
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThan(Integer value) {
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLike(Integer value) {
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andScraprateEqualTo(Double value) {
        // SCRAPRATE takes a Double stored as passed, with no rounding.
        addCriterion("SCRAPRATE =", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateGreaterThan(Double value) {
        addCriterion("SCRAPRATE >", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("SCRAPRATE >=", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateIsNotNull() {
        addCriterion("SCRAPRATE is not null");
        return (Criteria) this;
    }

    public Criteria andScraprateIsNull() {
        addCriterion("SCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andScraprateLessThan(Double value) {
        addCriterion("SCRAPRATE <", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateLessThanOrEqualTo(Double value) {
        addCriterion("SCRAPRATE <=", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateLike(Double value) {
        addCriterion("SCRAPRATE like", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andScraprateNotEqualTo(Double value) {
        addCriterion("SCRAPRATE <>", value, "scraprate");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolEqualTo(String value) {
        // Stores SRLNUMPOL text unchanged; a null argument throws with "Value for srlnumpol cannot
        // be null".
        addCriterion("SRLNUMPOL =", value, "srlnumpol");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolGreaterThan(String value) {
        addCriterion("SRLNUMPOL >", value, "srlnumpol");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolGreaterThanOrEqualTo(String value) {
        addCriterion("SRLNUMPOL >=", value, "srlnumpol");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolIsNotNull() {
        addCriterion("SRLNUMPOL is not null");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolIsNull() {
        addCriterion("SRLNUMPOL is null");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolLessThan(String value) {
        addCriterion("SRLNUMPOL <", value, "srlnumpol");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolLessThanOrEqualTo(String value) {
        addCriterion("SRLNUMPOL <=", value, "srlnumpol");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolLike(String value) {
        addCriterion("SRLNUMPOL like", value, "srlnumpol");
        return (Criteria) this;
    }

    public Criteria andSrlnumpolNotEqualTo(String value) {
        // Only the operator text differs from the equality method above.
        addCriterion("SRLNUMPOL <>", value, "srlnumpol");
        return (Criteria) this;
    }
}
