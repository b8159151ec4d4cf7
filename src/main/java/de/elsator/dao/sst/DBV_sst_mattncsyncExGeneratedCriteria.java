/*
 * Collects SQL condition fragments for the columns COMPANY through VALIDUNTIL as a list of
 * Criterion objects, each made of a condition text (column name plus operator) and zero, one or
 * two values. Each public and* method passes a fixed condition string and its arguments to one of
 * three addCriterion forms, which check for null and append to the criteria list, then returns
 * this object cast to DBV_sst_mattncsyncEx.Criteria so calls can be chained. The list keeps call
 * order and is the only instance state; isValid reports whether it holds anything, and both
 * getters hand out that same list. A null value or bound is logged and rethrown as a
 * RuntimeException, while a null bare condition is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_mattncsyncEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SuppressWarnings("all") silences every compiler warning for the class. Deprecated makes each
 * reference to the class from other code produce a deprecation warning at compile time.
 */
@SuppressWarnings("all")
@Deprecated
public class DBV_sst_mattncsyncExGeneratedCriteria {

    /**
     * The logger is static, so all instances share it. It records each null rejection with a stack
     * trace before the exception is rethrown or, for the bare-condition form, dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mattncsyncExGeneratedCriteria.class);

	/**
	 * Holds one entry per successful and* call, in call order, with no merging. Calling the same
	 * method twice with the same value yields two identical entries. It is a plain ArrayList, so
	 * one instance should be filled by one thread at a time.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

    /**
     * The constructor is protected, so instances come only from subclasses or this package. The
     * list starts empty, so isValid stays false until the first condition is stored.
     */
    protected DBV_sst_mattncsyncExGeneratedCriteria() {
        super();
    }

    /**
     * This is false for a freshly built object. An add with a null value throws and stores
     * nothing, so it never makes this true.
     */
    public boolean isValid() {
        // The check is size() > 0. One IsNull or IsNotNull call, which takes no value, is enough
        // to make it true.
        return criteria.size() > 0;
    }


    /**
     * Returns the live list, the same object that getCriteria returns. Adding or removing entries
     * through it changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria. Both getters exist side by side, and neither one copies or
     * filters the list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that need no value, such as "COMPANY is null". For a null condition, an
     * exception is built only so its stack trace gets logged; it is caught at once and not
     * rethrown, so the caller goes on and the list stays as it was. Every caller in this class
     * passes a string literal, so that branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try{
        		throw new RuntimeException("Value for condition cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem", e);
        	}
        }
        else
        	criteria.add(new Criterion(condition));
    }

    /**
     * The value is typed Object, so this one path serves the String, Integer, Long, Date and List
     * arguments alike. Nothing checks the value's type against the column, and the operator sits
     * inside the condition text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is rejected rather than compared against NULL. For example,
        // andCompanyEqualTo(null) adds nothing and rethrows the logged exception. Use the
        // IsNull or IsNotNull methods to test for NULL. The property name only appears in the
        // message.
        if (value == null) {
        	try{
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem:",e);
        		// Java's precise rethrow lets throw e compile without a throws clause, because
        		// only a RuntimeException can reach this catch. The caller gets the same exception
        		// object that was just logged.
        		throw e;
        	}
        }
        else
        criteria.add(new Criterion(condition, value));
    }

    /**
     * The bounds are stored in the order given and are never compared with each other.
     * andMatobjBetween(10L, 5L) is stored as is, and in standard SQL "BETWEEN 10 AND 5" matches no
     * row.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored. The error is logged and
        // rethrown, so the caller gets the exception instead of a query without the
        // condition.
        if (value1 == null || value2 == null) {
        	try{
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem:",e);
        		throw e;
        	}
        }
        else
        criteria.add(new Criterion(condition, value1, value2));
    }


    /**
     * The IsNull and IsNotNull methods use the single-argument form with a literal, so they never
     * throw and always append one entry.
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this cast to Criteria allows chains such as
        // andCompanyEqualTo("C1").andMatnumLike("M%"). The cast succeeds only when the runtime
        // object is a DBV_sst_mattncsyncEx.Criteria; otherwise a ClassCastException comes after
        // the condition has already been appended.
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The String is stored unchanged, so andCompanyEqualTo("C1") stores the condition "COMPANY ="
     * with the value "C1". Case and padding are left to the database's comparison.
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * In standard SQL, COMPANY <> 'C1' is unknown for rows where COMPANY is NULL, so those rows
     * are not matched. Keeping them needs a separate IsNull condition.
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * This compares text, so the database's string collation decides the order, not numeric value.
     * In a plain character order, "10" sorts before "9".
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged and no wildcard is added. andCompanyLike("C%") matches
     * values that start with C, while andCompanyLike("C") behaves like equality with "C".
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole List goes through the single-value form as one Object. Only a null list is
     * rejected; an empty list or null elements are stored as given.
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * The elements are not checked here. In standard SQL, a NULL element makes NOT IN match no row
     * at all, and rows whose COMPANY is NULL are not matched either.
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both bounds. andCompanyBetween("A", "C") matches "A", "B1" and "C",
     * but not "Ca", because "Ca" sorts after "C".
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, otherwise the call throws; nothing is inverted. In SQL, NOT
     * BETWEEN excludes both bounds.
     */
    public DBV_sst_mattncsyncEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The MATNUM methods take String values throughout, including for comparisons, so ordering
     * follows text rules and not numeric ones.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    /**
     * The value stays text, so "00123" keeps its leading zeros and does not equal "123".
     */
    public DBV_sst_mattncsyncEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    /**
     * andMatnumLessThan("M") keeps values that sort before "M", such as "L9". "M" itself and "M1"
     * are excluded.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Wildcards must be in the value itself, for example "%123" for numbers that end in 123.
     * Without % or _, the call behaves like equality.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * A null list throws before anything is stored, so the chain stops at this call and any
     * earlier conditions stay in the list.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds, and rows with MATNUM NULL are not matched either, because
     * the comparison is unknown for them.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * TNCEXTERNALTYPE has Integer methods, plus one String overload for equality only.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeIsNull() {
        addCriterion("TNCEXTERNALTYPE is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeIsNotNull() {
        addCriterion("TNCEXTERNALTYPE is not null");
        return (Criteria) this;
    }

    /**
     * The Integer is boxed by the caller; passing a primitive int such as 3 autoboxes to Integer
     * and selects this overload, not the String one.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeEqualTo(Integer tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE =", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    /**
     * No parsing happens, so "3" reaches the Criterion as text while the Integer overload gives it
     * the number 3. Only equality has this String variant for the column.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeEqualTo(String tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE =", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    /**
     * Rows where TNCEXTERNALTYPE is NULL do not satisfy <> in SQL. andTncexternaltypeNotEqualTo(3)
     * therefore returns neither the 3 rows nor the NULL rows.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeNotEqualTo(Integer tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE <>", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeGreaterThan(Integer tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE >", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeGreaterThanOrEqualTo(Integer tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE >=", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeLessThan(Integer tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE <", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeLessThanOrEqualTo(Integer tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE <=", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    /**
     * An Integer cannot hold % or _, so the value brings no wildcard with it. Any pattern matching
     * is left to how the database applies LIKE to a number.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeLike(Integer tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE like", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeNotLike(Integer tncexternaltype) {
        addCriterion("TNCEXTERNALTYPE not like", tncexternaltype, "tncexternaltype");
        return (Criteria) this;
    }

    /**
     * A null list throws. The list's elements are not checked, so null entries are
     * stored as given.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeIn(List<Integer> values) {
        addCriterion("TNCEXTERNALTYPE in", values, "tncexternaltype");
        return (Criteria) this;
    }

    /**
     * The list is stored without checking its elements. An empty list is accepted here just like a
     * filled one.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeNotIn(List<Integer> values) {
        addCriterion("TNCEXTERNALTYPE not in", values, "tncexternaltype");
        return (Criteria) this;
    }

    /**
     * Both ends are included. andTncexternaltypeBetween(1, 3) covers 1, 2 and 3, and an Integer
     * null for either bound throws before anything is stored.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeBetween(Integer value1, Integer value2) {
        addCriterion("TNCEXTERNALTYPE between", value1, value2, "tncexternaltype");
        return (Criteria) this;
    }

    /**
     * andTncexternaltypeNotBetween(1, 3) matches 0 and 4, but not 1, 2, 3 or NULL.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternaltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("TNCEXTERNALTYPE not between", value1, value2, "tncexternaltype");
        return (Criteria) this;
    }

    /**
     * TNCEXTERNALSYNCSTAT follows the same pattern as TNCEXTERNALTYPE: Integer values, with a
     * String overload only for equality.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatIsNull() {
        addCriterion("TNCEXTERNALSYNCSTAT is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatIsNotNull() {
        addCriterion("TNCEXTERNALSYNCSTAT is not null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatEqualTo(Integer tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT =", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    /**
     * The String is stored as text, not converted to the Integer that the other overloads store.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatEqualTo(String tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT =", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatNotEqualTo(Integer tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT <>", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    /**
     * The comparison is strict. andTncexternalsyncstatGreaterThan(2) excludes 2, so use
     * GreaterThanOrEqualTo to include it.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatGreaterThan(Integer tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT >", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatGreaterThanOrEqualTo(Integer tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT >=", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatLessThan(Integer tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT <", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatLessThanOrEqualTo(Integer tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT <=", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatLike(Integer tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT like", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatNotLike(Integer tncexternalsyncstat) {
        addCriterion("TNCEXTERNALSYNCSTAT not like", tncexternalsyncstat, "tncexternalsyncstat");
        return (Criteria) this;
    }

    /**
     * Passing a List<Long> or List<String> does not compile, because the parameter is
     * List<Integer>. Null elements inside the list are not rejected.
     */
    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatIn(List<Integer> values) {
        addCriterion("TNCEXTERNALSYNCSTAT in", values, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatNotIn(List<Integer> values) {
        addCriterion("TNCEXTERNALSYNCSTAT not in", values, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatBetween(Integer value1, Integer value2) {
        addCriterion("TNCEXTERNALSYNCSTAT between", value1, value2, "tncexternalsyncstat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andTncexternalsyncstatNotBetween(Integer value1, Integer value2) {
        addCriterion("TNCEXTERNALSYNCSTAT not between", value1, value2, "tncexternalsyncstat");
        return (Criteria) this;
    }

    /**
     * MATOBJ takes Long values, plus one String overload for equality.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * An int literal such as 5 does not convert to Long, so andMatobjEqualTo(5) does not compile;
     * write 5L. The overload set here is only Long and String.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatobjEqualTo(Long matobj) {
        addCriterion("MATOBJ =", matobj, "matobj");
        return (Criteria) this;
    }

    /**
     * The String is stored as is beside the Long overloads. A null String throws just
     * as a null Long does.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatobjEqualTo(String matobj) {
        addCriterion("MATOBJ =", matobj, "matobj");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatobjNotEqualTo(Long matobj) {
        addCriterion("MATOBJ <>", matobj, "matobj");
        return (Criteria) this;
    }

    /**
     * Takes a Long. andMatobjGreaterThan(100L) keeps 101 and above, but not 100 or NULL.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatobjGreaterThan(Long matobj) {
        addCriterion("MATOBJ >", matobj, "matobj");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatobjGreaterThanOrEqualTo(Long matobj) {
        addCriterion("MATOBJ >=", matobj, "matobj");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatobjLessThan(Long matobj) {
        addCriterion("MATOBJ <", matobj, "matobj");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatobjLessThanOrEqualTo(Long matobj) {
        addCriterion("MATOBJ <=", matobj, "matobj");
        return (Criteria) this;
    }

    /**
     * A Long value holds no wildcard character, so on its own it brings no pattern.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatobjLike(Long matobj) {
        addCriterion("MATOBJ like", matobj, "matobj");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatobjNotLike(Long matobj) {
        addCriterion("MATOBJ not like", matobj, "matobj");
        return (Criteria) this;
    }

    /**
     * Requires a List<Long>, and Java generics reject a List<Integer> at compile time. Only a null
     * list is refused at runtime.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    /**
     * Both Long bounds must be non-null, or the call throws.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    /**
     * Both Long bounds must be non-null; a null bound is logged and rethrown, and nothing is
     * stored.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }

    /**
     * MATSTATUS takes String values for every operator, so comparisons follow text order.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Stored as given. Trailing spaces or a different case give a different value, unless the
     * database comparison ignores them.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatstatusEqualTo(String matstatus) {
        addCriterion("MATSTATUS =", matstatus, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusNotEqualTo(String matstatus) {
        addCriterion("MATSTATUS <>", matstatus, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusGreaterThan(String matstatus) {
        addCriterion("MATSTATUS >", matstatus, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusGreaterThanOrEqualTo(String matstatus) {
        addCriterion("MATSTATUS >=", matstatus, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusLessThan(String matstatus) {
        addCriterion("MATSTATUS <", matstatus, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusLessThanOrEqualTo(String matstatus) {
        addCriterion("MATSTATUS <=", matstatus, "matstatus");
        return (Criteria) this;
    }

    /**
     * The caller supplies the wildcards. andMatstatusLike("A_") matches two-character values that
     * start with A.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatstatusLike(String matstatus) {
        addCriterion("MATSTATUS like", matstatus, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusNotLike(String matstatus) {
        addCriterion("MATSTATUS not like", matstatus, "matstatus");
        return (Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored as an ordinary value.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * This begins the MATKEY methods, with String values. They follow the same null rule as
     * every column.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    /**
     * Stored unchanged as text. A null key throws, and IsNull is the way to find rows without a
     * key.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    /**
     * No escaping is applied, so a % or _ inside the key itself acts as a wildcard.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    /**
     * Inclusive text range in standard SQL. andMatkeyBetween("K1", "K3") also matches "K10",
     * because "K10" sorts between "K1" and "K3".
     */
    public DBV_sst_mattncsyncEx.Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    /**
     * MATGRP uses String values for every operator.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    /**
     * A null group throws rather than matching NULL; use andMatgrpIsNull for rows without a group.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatgrpEqualTo(String matgrp) {
        addCriterion("MATGRP =", matgrp, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpNotEqualTo(String matgrp) {
        addCriterion("MATGRP <>", matgrp, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpGreaterThan(String matgrp) {
        addCriterion("MATGRP >", matgrp, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpGreaterThanOrEqualTo(String matgrp) {
        addCriterion("MATGRP >=", matgrp, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpLessThan(String matgrp) {
        addCriterion("MATGRP <", matgrp, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpLessThanOrEqualTo(String matgrp) {
        addCriterion("MATGRP <=", matgrp, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpLike(String matgrp) {
        addCriterion("MATGRP like", matgrp, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpNotLike(String matgrp) {
        addCriterion("MATGRP not like", matgrp, "matgrp");
        return (Criteria) this;
    }

    /**
     * Each element is compared as text, and the list is handed over as one value.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * MATGRPMAIN uses String values for every operator, with the same null rules as MATGRP.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainIsNotNull() {
        addCriterion("MATGRPMAIN is not null");
        return (Criteria) this;
    }

    /**
     * Text equality against MATGRPMAIN. A null argument is logged and rethrown.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainEqualTo(String matgrpmain) {
        addCriterion("MATGRPMAIN =", matgrpmain, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainNotEqualTo(String matgrpmain) {
        addCriterion("MATGRPMAIN <>", matgrpmain, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainGreaterThan(String matgrpmain) {
        addCriterion("MATGRPMAIN >", matgrpmain, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainGreaterThanOrEqualTo(String matgrpmain) {
        addCriterion("MATGRPMAIN >=", matgrpmain, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainLessThan(String matgrpmain) {
        addCriterion("MATGRPMAIN <", matgrpmain, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainLessThanOrEqualTo(String matgrpmain) {
        addCriterion("MATGRPMAIN <=", matgrpmain, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainLike(String matgrpmain) {
        addCriterion("MATGRPMAIN like", matgrpmain, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainNotLike(String matgrpmain) {
        addCriterion("MATGRPMAIN not like", matgrpmain, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * A null list throws; null elements are kept as given and not filtered out.
     */
    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainIn(List<String> values) {
        addCriterion("MATGRPMAIN in", values, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainNotIn(List<String> values) {
        addCriterion("MATGRPMAIN not in", values, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainBetween(String value1, String value2) {
        addCriterion("MATGRPMAIN between", value1, value2, "matgrpmain");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andMatgrpmainNotBetween(String value1, String value2) {
        addCriterion("MATGRPMAIN not between", value1, value2, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * ISAINSAL has Integer methods, a boolean equality overload that stores 1 or 0, and a String
     * equality overload.
     */
    public DBV_sst_mattncsyncEx.Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (Criteria) this;
    }

    /**
     * Takes the stored integer directly, so any value, including ones other than 0 and 1, can be
     * matched.
     */
    public DBV_sst_mattncsyncEx.Criteria andIsainsalEqualTo(Integer isainsal) {
        addCriterion("ISAINSAL =", isainsal, "isainsal");
        return (Criteria) this;
    }

    /**
     * The flag is stored as the Integer 1 for true and 0 for false, and this overload can never
     * throw for null. Any other stored integer, such as 2, is matched by neither call. Use the
     * Integer overloads or IsNull to reach such rows.
     */
    public DBV_sst_mattncsyncEx.Criteria andIsainsalEqualTo(boolean isainsal) {
        if (isainsal) {
        	// The literal 1 is autoboxed to Integer and goes through the value form, so the stored
        	// value is the same as with andIsainsalEqualTo(Integer.valueOf(1)).
        	addCriterion("ISAINSAL =", 1, "isainsal");
        } else {
        	addCriterion("ISAINSAL =", 0, "isainsal");
        }
        return (Criteria) this;
    }

    /**
     * "1" or "true" is stored as text. Unlike the boolean overload, this one does not map anything
     * to 1 or 0.
     */
    public DBV_sst_mattncsyncEx.Criteria andIsainsalEqualTo(String isainsal) {
        addCriterion("ISAINSAL =", isainsal, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalNotEqualTo(Integer isainsal) {
        addCriterion("ISAINSAL <>", isainsal, "isainsal");
        return (Criteria) this;
    }

    /**
     * andIsainsalGreaterThan(0) matches 1 and any larger stored value, but not NULL.
     */
    public DBV_sst_mattncsyncEx.Criteria andIsainsalGreaterThan(Integer isainsal) {
        addCriterion("ISAINSAL >", isainsal, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer isainsal) {
        addCriterion("ISAINSAL >=", isainsal, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalLessThan(Integer isainsal) {
        addCriterion("ISAINSAL <", isainsal, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalLessThanOrEqualTo(Integer isainsal) {
        addCriterion("ISAINSAL <=", isainsal, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalLike(Integer isainsal) {
        addCriterion("ISAINSAL like", isainsal, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalNotLike(Integer isainsal) {
        addCriterion("ISAINSAL not like", isainsal, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalIn(List<Integer> values) {
        addCriterion("ISAINSAL in", values, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    /**
     * ISLOCKED has the same overload set as ISAINSAL: Integer, boolean mapped to 1 or 0, and
     * String for equality.
     */
    public DBV_sst_mattncsyncEx.Criteria andIslockedIsNull() {
        addCriterion("ISLOCKED is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedEqualTo(Integer islocked) {
        addCriterion("ISLOCKED =", islocked, "islocked");
        return (Criteria) this;
    }

    /**
     * andIslockedEqualTo(true) stores "ISLOCKED =" with Integer 1, and false stores 0. A primitive
     * boolean cannot be null, so this overload cannot select rows where ISLOCKED is NULL.
     */
    public DBV_sst_mattncsyncEx.Criteria andIslockedEqualTo(boolean islocked) {
        if (islocked) {
        	addCriterion("ISLOCKED =", 1, "islocked");
        } else {
        	addCriterion("ISLOCKED =", 0, "islocked");
        }
        return (Criteria) this;
    }

    /**
     * Stored as text. The boolean-to-1/0 mapping applies only to the boolean overload above.
     */
    public DBV_sst_mattncsyncEx.Criteria andIslockedEqualTo(String islocked) {
        addCriterion("ISLOCKED =", islocked, "islocked");
        return (Criteria) this;
    }

    /**
     * andIslockedNotEqualTo(1) matches 0 but not NULL rows. Rows that are unlocked because the
     * column is empty need andIslockedIsNull as well.
     */
    public DBV_sst_mattncsyncEx.Criteria andIslockedNotEqualTo(Integer islocked) {
        addCriterion("ISLOCKED <>", islocked, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedGreaterThan(Integer islocked) {
        addCriterion("ISLOCKED >", islocked, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedGreaterThanOrEqualTo(Integer islocked) {
        addCriterion("ISLOCKED >=", islocked, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedLessThan(Integer islocked) {
        addCriterion("ISLOCKED <", islocked, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedLessThanOrEqualTo(Integer islocked) {
        addCriterion("ISLOCKED <=", islocked, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedLike(Integer islocked) {
        addCriterion("ISLOCKED like", islocked, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedNotLike(Integer islocked) {
        addCriterion("ISLOCKED not like", islocked, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedIn(List<Integer> values) {
        addCriterion("ISLOCKED in", values, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (Criteria) this;
    }

    /**
     * CREATEDBY uses String values for every operator.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Exact text match on the creator value. A null value throws instead of matching rows without
     * a creator.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The pattern is not altered. "%x" matches values ending in x, and a value without wildcards
     * acts as equality.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values, plus a String overload for equality only.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date is stored as given, including its time of day to the millisecond. Matching a whole
     * day therefore needs a range, not equality with midnight.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedatEqualTo(Date createdat) {
        addCriterion("CREATEDAT =", createdat, "createdat");
        return (Criteria) this;
    }

    /**
     * The String is not parsed into a Date. It reaches the Criterion as text, and any conversion
     * happens beyond this class.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedatEqualTo(String createdat) {
        addCriterion("CREATEDAT =", createdat, "createdat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatNotEqualTo(Date createdat) {
        addCriterion("CREATEDAT <>", createdat, "createdat");
        return (Criteria) this;
    }

    /**
     * Strict comparison. A row created exactly at the given instant is excluded;
     * GreaterThanOrEqualTo includes it.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedatGreaterThan(Date createdat) {
        addCriterion("CREATEDAT >", createdat, "createdat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatGreaterThanOrEqualTo(Date createdat) {
        addCriterion("CREATEDAT >=", createdat, "createdat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatLessThan(Date createdat) {
        addCriterion("CREATEDAT <", createdat, "createdat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatLessThanOrEqualTo(Date createdat) {
        addCriterion("CREATEDAT <=", createdat, "createdat");
        return (Criteria) this;
    }

    /**
     * A Date value holds no wildcard, so this passes the Date as the LIKE operand unchanged.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedatLike(Date createdat) {
        addCriterion("CREATEDAT like", createdat, "createdat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatNotLike(Date createdat) {
        addCriterion("CREATEDAT not like", createdat, "createdat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both ends are included. Between(start, end) also matches a row stamped exactly at end, so a
     * half-open day range needs GreaterThanOrEqualTo plus LessThan.
     */
    public DBV_sst_mattncsyncEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY uses String values for every operator, like CREATEDBY.
     */
    public DBV_sst_mattncsyncEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * A null editor throws. Rows never edited, where EDITEDBY is NULL, need andEditedbyIsNull.
     */
    public DBV_sst_mattncsyncEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT takes Date values, plus a String overload for equality only.
     */
    public DBV_sst_mattncsyncEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The time of day is part of the Date, so equality matches only rows stamped at that exact
     * instant.
     */
    public DBV_sst_mattncsyncEx.Criteria andEditedatEqualTo(Date editedat) {
        addCriterion("EDITEDAT =", editedat, "editedat");
        return (Criteria) this;
    }

    /**
     * Passed on as text without parsing, like the other String equality overloads on Date columns.
     */
    public DBV_sst_mattncsyncEx.Criteria andEditedatEqualTo(String editedat) {
        addCriterion("EDITEDAT =", editedat, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatNotEqualTo(Date editedat) {
        addCriterion("EDITEDAT <>", editedat, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatGreaterThan(Date editedat) {
        addCriterion("EDITEDAT >", editedat, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatGreaterThanOrEqualTo(Date editedat) {
        addCriterion("EDITEDAT >=", editedat, "editedat");
        return (Criteria) this;
    }

    /**
     * andEditedatLessThan(d) excludes rows edited exactly at d, and rows where EDITEDAT is NULL.
     */
    public DBV_sst_mattncsyncEx.Criteria andEditedatLessThan(Date editedat) {
        addCriterion("EDITEDAT <", editedat, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatLessThanOrEqualTo(Date editedat) {
        addCriterion("EDITEDAT <=", editedat, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatLike(Date editedat) {
        addCriterion("EDITEDAT like", editedat, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatNotLike(Date editedat) {
        addCriterion("EDITEDAT not like", editedat, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED has Integer methods, a boolean equality overload that stores 1 or 0, and a String
     * equality overload.
     */
    public DBV_sst_mattncsyncEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedEqualTo(Integer isdeleted) {
        addCriterion("ISDELETED =", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    /**
     * true stores Integer 1 and false stores 0. andIsdeletedEqualTo(false) therefore skips rows
     * where ISDELETED is NULL or any value other than 0.
     */
    public DBV_sst_mattncsyncEx.Criteria andIsdeletedEqualTo(boolean isdeleted) {
        if (isdeleted) {
        	addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
        	addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedEqualTo(String isdeleted) {
        addCriterion("ISDELETED =", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(1) keeps 0 and other values but drops NULL rows. Including those
     * needs andIsdeletedIsNull in a separate branch.
     */
    public DBV_sst_mattncsyncEx.Criteria andIsdeletedNotEqualTo(Integer isdeleted) {
        addCriterion("ISDELETED <>", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedGreaterThan(Integer isdeleted) {
        addCriterion("ISDELETED >", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer isdeleted) {
        addCriterion("ISDELETED >=", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedLessThan(Integer isdeleted) {
        addCriterion("ISDELETED <", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedLessThanOrEqualTo(Integer isdeleted) {
        addCriterion("ISDELETED <=", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedLike(Integer isdeleted) {
        addCriterion("ISDELETED like", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedNotLike(Integer isdeleted) {
        addCriterion("ISDELETED not like", isdeleted, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM takes Date values, plus a String overload for equality only.
     */
    public DBV_sst_mattncsyncEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * Exact instant match, including milliseconds. A null Date throws instead of matching rows
     * with no start.
     */
    public DBV_sst_mattncsyncEx.Criteria andValidfromEqualTo(Date validfrom) {
        addCriterion("VALIDFROM =", validfrom, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromEqualTo(String validfrom) {
        addCriterion("VALIDFROM =", validfrom, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromNotEqualTo(Date validfrom) {
        addCriterion("VALIDFROM <>", validfrom, "validfrom");
        return (Criteria) this;
    }

    /**
     * Strict: a row valid from exactly the given instant is excluded. GreaterThanOrEqualTo
     * includes it.
     */
    public DBV_sst_mattncsyncEx.Criteria andValidfromGreaterThan(Date validfrom) {
        addCriterion("VALIDFROM >", validfrom, "validfrom");
        return (Criteria) this;
    }

    /**
     * A null Date throws, so an absent lower limit never leaves the query unfiltered
     * on VALIDFROM.
     */
    public DBV_sst_mattncsyncEx.Criteria andValidfromGreaterThanOrEqualTo(Date validfrom) {
        addCriterion("VALIDFROM >=", validfrom, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromLessThan(Date validfrom) {
        addCriterion("VALIDFROM <", validfrom, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromLessThanOrEqualTo(Date validfrom) {
        addCriterion("VALIDFROM <=", validfrom, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromLike(Date validfrom) {
        addCriterion("VALIDFROM like", validfrom, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromNotLike(Date validfrom) {
        addCriterion("VALIDFROM not like", validfrom, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Inclusive on both bounds, and both bounds must be non-null. Reversed bounds match no row in
     * standard SQL.
     */
    public DBV_sst_mattncsyncEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL takes Date values, plus a String overload for equality only.
     */
    public DBV_sst_mattncsyncEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilEqualTo(Date validuntil) {
        addCriterion("VALIDUNTIL =", validuntil, "validuntil");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilEqualTo(String validuntil) {
        addCriterion("VALIDUNTIL =", validuntil, "validuntil");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilNotEqualTo(Date validuntil) {
        addCriterion("VALIDUNTIL <>", validuntil, "validuntil");
        return (Criteria) this;
    }

    /**
     * andValiduntilGreaterThan(now) keeps rows that end after now. Rows with VALIDUNTIL NULL are
     * not matched and need andValiduntilIsNull.
     */
    public DBV_sst_mattncsyncEx.Criteria andValiduntilGreaterThan(Date validuntil) {
        addCriterion("VALIDUNTIL >", validuntil, "validuntil");
        return (Criteria) this;
    }

    /**
     * Includes rows ending exactly at the given instant. A null Date throws.
     */
    public DBV_sst_mattncsyncEx.Criteria andValiduntilGreaterThanOrEqualTo(Date validuntil) {
        addCriterion("VALIDUNTIL >=", validuntil, "validuntil");
        return (Criteria) this;
    }

    /**
     * A null Date throws. It does not mean an open-ended limit, so rows with
     * VALIDUNTIL NULL need andValiduntilIsNull().
     */
    public DBV_sst_mattncsyncEx.Criteria andValiduntilLessThan(Date validuntil) {
        addCriterion("VALIDUNTIL <", validuntil, "validuntil");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilLessThanOrEqualTo(Date validuntil) {
        addCriterion("VALIDUNTIL <=", validuntil, "validuntil");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilLike(Date validuntil) {
        addCriterion("VALIDUNTIL like", validuntil, "validuntil");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilNotLike(Date validuntil) {
        addCriterion("VALIDUNTIL not like", validuntil, "validuntil");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public DBV_sst_mattncsyncEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends. Rows ending exactly at value2 are matched.
     */
    public DBV_sst_mattncsyncEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Excludes both bounds and the NULL rows. Between and NotBetween together therefore still miss
     * rows where VALIDUNTIL is NULL.
     */
    public DBV_sst_mattncsyncEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

}
