/*
 * Collects query conditions for a table with columns such as OBJREF, REFCOMPANY and VALIDUNTIL as
 * an ordered list of Criterion objects, which other code reads through getCriteria or
 * getAllCriteria. Each public and* method passes a fixed condition text, such as "OBJREF >", plus
 * zero, one or two caller values to one of three addCriterion overloads. The overload appends one
 * Criterion to the shared criteria list, and the method then returns this object cast to
 * DBScbbasEx.Criteria so that calls can be chained. The text-only overload logs a null and skips
 * it, while the one- and two-value overloads log it and rethrow. Entries accumulate in call order
 * and nothing here removes them.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public and* method ends by casting this to DBScbbasEx.Criteria, so chaining works only
 * when the runtime class is that type or one of its subclasses. With any other subclass, each call
 * first appends its Criterion and then throws ClassCastException at the cast, which leaves the
 * entry in the list.
 */
public class DBScbbasExGeneratedCriteria {

	/**
	 * Shared by all instances and used only to report rejected null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBScbbasExGeneratedCriteria.class);

    /**
     * Holds one Criterion per accepted call, in the order the calls were made. The field is
     * protected and not final, so subclasses can read, extend or replace it. Both getters hand out
     * this same list object rather than a copy.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are created through subclasses or from this package. Each instance
     * gets its own new ArrayList, so two freshly built objects do not share entries.
     */
    protected DBScbbasExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. Calls rejected for a null argument do not
     * count; they throw before anything is stored.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list. Entries a caller adds or removes change this object's state,
     * including what isValid reports. For example, calling clear() on the result after
     * andObjrefIsNull() makes isValid() false again.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list reference as getAllCriteria, so the two accessors cannot diverge
     * unless a subclass overrides one of them.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by every IsNull and IsNotNull method, each of which passes only condition text. All
     * callers in this class pass non-null string literals, so the null branch can be reached only
     * by code outside this class.
     */
    protected void addCriterion(String condition) {
        // null input is logged with a stack trace and skipped instead of failing the caller
        if (condition == null) {
        	// The exception is created and caught inside the method only so that the log entry
        	// carries a stack trace. The catch block does not rethrow, so the caller returns
        	// normally and the list size stays the same.
        	try{
            	throw new RuntimeException("Value for condition cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem", e);
        	}
        } else {
            // A non-null condition is stored without any check of its content, so an empty or
            // misspelled condition string is accepted as it is.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown, so the method never returns with one condition
     * fewer. For example, andObjrefEqualTo(null) as the only call leaves the list empty and
     * throws, so the chain never ends up broader than written.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. The condition and property strings are passed through
        // unchecked. An empty String, an empty list or a zero number is not null, so each of them
        // is stored.
        if (value == null) {
        	// Logged as in the single-argument overload, but then rethrown. The property name
        	// reaches only the log message, never the stored criterion.
        	try{
            	throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch(Exception e){
        		_logger.error("Null problem:", e);
        		// This compiles without a throws clause because the try block can throw only the
        		// unchecked RuntimeException above, and the Java 7 precise rethrow rule lets the
        		// compiler see that. Adding a checked exception inside the try would break this.
        		// The caller receives the same exception instance that was logged.
        		throw e;
        	}
        } else {
            // For the In and NotIn methods, the value is the caller's whole List object. This
            // class passes that reference on without copying it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, the call throws instead of the range
     * being turned into a one-sided bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Example: andConfnumBetween(10L, null) fails this test, logs, and throws, which leaves
        // the list exactly as it was before the call. The Between and NotBetween forms share this
        // rule.
        if (value1 == null || value2 == null) {
        	try{
            	throw new RuntimeException("Between values for " + property + " cannot be null");
        	}catch(Exception e){
        		// The exception is logged before it is rethrown, so a record remains in the log
        		// even if code higher up catches and discards the exception.
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            // The bounds are stored in the order given. Nothing here compares or swaps them, so
            // andResernumBetween(9L, 2L) is kept with 9 first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The condition text is a non-null literal, so this call cannot reach the skip branch and adds
     * one entry each time. Calling it twice stores two identical entries, because nothing checks
     * for duplicates.
     */
    public DBScbbasEx.Criteria andObjrefIsNull() {
        addCriterion("OBJREF is null");
        // The cast runs only after addCriterion has returned. If addCriterion throws, the cast is
        // never reached and the caller's chain stops at this call.
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andObjrefIsNotNull() {
        addCriterion("OBJREF is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The parameter type is Long, so a primitive long such as 42L is boxed automatically. An int
     * literal such as 42 does not compile here, because int does not box to Long.
     */
    public DBScbbasEx.Criteria andObjrefEqualTo(Long value) {
        addCriterion("OBJREF =", value, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Under SQL comparison rules, andObjrefNotEqualTo(5L) leaves out rows where OBJREF is null as
     * well as rows equal to 5.
     */
    public DBScbbasEx.Criteria andObjrefNotEqualTo(Long value) {
        addCriterion("OBJREF <>", value, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Strict comparison. With andObjrefGreaterThan(100L), a row whose OBJREF is 100 is excluded
     * and a row with 101 is included.
     */
    public DBScbbasEx.Criteria andObjrefGreaterThan(Long value) {
        addCriterion("OBJREF >", value, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andObjrefGreaterThanOrEqualTo(Long value) {
        addCriterion("OBJREF >=", value, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Calling andObjrefGreaterThanOrEqualTo(10L) and then andObjrefLessThan(20L) stores two
     * separate entries, covering 10 through 19 for whole numbers. andObjrefBetween(10L, 20L)
     * stores one entry whose two bounds are both inclusive.
     */
    public DBScbbasEx.Criteria andObjrefLessThan(Long value) {
        addCriterion("OBJREF <", value, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andObjrefLessThanOrEqualTo(Long value) {
        addCriterion("OBJREF <=", value, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The Long is passed on unchanged as the value. Nothing here converts it to text or adds
     * wildcard characters.
     */
    public DBScbbasEx.Criteria andObjrefLike(Long value) {
        addCriterion("OBJREF like", value, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andObjrefNotLike(Long value) {
        addCriterion("OBJREF not like", value, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value. A null list throws a RuntimeException, but an
     * empty list is kept as given.
     */
    public DBScbbasEx.Criteria andObjrefIn(List<Long> values) {
        addCriterion("OBJREF in", values, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The null rule matches andObjrefIn. An empty list passes the null check and is stored like
     * any other list.
     */
    public DBScbbasEx.Criteria andObjrefNotIn(List<Long> values) {
        addCriterion("OBJREF not in", values, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andObjrefBetween(Long value1, Long value2) {
        addCriterion("OBJREF between", value1, value2, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The complement of Between: andObjrefNotBetween(1L, 3L) excludes 1, 2 and 3 and keeps 0 and
     * 4. Under SQL three-valued logic, rows where OBJREF is null match neither the Between form
     * nor this one.
     */
    public DBScbbasEx.Criteria andObjrefNotBetween(Long value1, Long value2) {
        addCriterion("OBJREF not between", value1, value2, "objref");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFCOMPANY conditions take String values. IsNull is the only way to select rows with no
     * value, because every valued form throws on a null String.
     */
    public DBScbbasEx.Criteria andRefcompanyIsNull() {
        addCriterion("REFCOMPANY is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefcompanyIsNotNull() {
        addCriterion("REFCOMPANY is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * An empty string "" is not null, so it passes the check and is stored as an ordinary
     * comparison value. It is not turned into an is null test.
     */
    public DBScbbasEx.Criteria andRefcompanyEqualTo(String value) {
        addCriterion("REFCOMPANY =", value, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefcompanyNotEqualTo(String value) {
        addCriterion("REFCOMPANY <>", value, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * String ordering belongs to the database. Under a plain character-by-character collation
     * "100" sorts before "20", so andRefcompanyGreaterThan("20") would not match "100".
     */
    public DBScbbasEx.Criteria andRefcompanyGreaterThan(String value) {
        addCriterion("REFCOMPANY >", value, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefcompanyGreaterThanOrEqualTo(String value) {
        addCriterion("REFCOMPANY >=", value, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefcompanyLessThan(String value) {
        addCriterion("REFCOMPANY <", value, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefcompanyLessThanOrEqualTo(String value) {
        addCriterion("REFCOMPANY <=", value, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * No wildcard is added. Under SQL like rules, andRefcompanyLike("AB") matches only the exact
     * text, while andRefcompanyLike("AB%") matches any value starting with AB.
     */
    public DBScbbasEx.Criteria andRefcompanyLike(String value) {
        addCriterion("REFCOMPANY like", value, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefcompanyNotLike(String value) {
        addCriterion("REFCOMPANY not like", value, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Takes a List of String. The list object itself becomes the single stored value, and null
     * elements inside it are not checked.
     */
    public DBScbbasEx.Criteria andRefcompanyIn(List<String> values) {
        addCriterion("REFCOMPANY in", values, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefcompanyNotIn(List<String> values) {
        addCriterion("REFCOMPANY not in", values, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Both strings must be non-null. The range follows string order, so andRefcompanyBetween("A",
     * "B") includes "A" and "B" itself but not "BA", which sorts after "B".
     */
    public DBScbbasEx.Criteria andRefcompanyBetween(String value1, String value2) {
        addCriterion("REFCOMPANY between", value1, value2, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefcompanyNotBetween(String value1, String value2) {
        addCriterion("REFCOMPANY not between", value1, value2, "refcompany");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFMATOBJ conditions take Long values. A null argument to any valued form throws and is not
     * turned into an is null test.
     */
    public DBScbbasEx.Criteria andRefmatobjIsNull() {
        addCriterion("REFMATOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Each call adds one entry. Calling andRefmatobjEqualTo(5L) twice stores two identical
     * entries, because nothing here checks for duplicates.
     */
    public DBScbbasEx.Criteria andRefmatobjEqualTo(Long value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjNotEqualTo(Long value) {
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict bound. andRefmatobjGreaterThan(0L) excludes zero, whereas
     * andRefmatobjGreaterThanOrEqualTo(0L) keeps it.
     */
    public DBScbbasEx.Criteria andRefmatobjGreaterThan(Long value) {
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjLessThan(Long value) {
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjLike(Long value) {
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Each Long in the list is compared against REFMATOBJ. A one-element list such as [7] selects
     * the same rows as andRefmatobjEqualTo(7L), but it is stored as a list value.
     */
    public DBScbbasEx.Criteria andRefmatobjIn(List<Long> values) {
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjNotIn(List<Long> values) {
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null first or second bound throws before anything is stored. For an open-ended range, use
     * GreaterThanOrEqualTo or LessThanOrEqualTo instead, each of which takes a single bound.
     */
    public DBScbbasEx.Criteria andRefmatobjBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFBUPOBJ conditions take Long values. Use andRefbupobjIsNull to match missing values, since
     * EqualTo(null) throws.
     */
    public DBScbbasEx.Criteria andRefbupobjIsNull() {
        addCriterion("REFBUPOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjIsNotNull() {
        addCriterion("REFBUPOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjEqualTo(Long value) {
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Under SQL rules, andRefbupobjNotEqualTo(3L) returns neither rows equal to 3 nor rows where
     * REFBUPOBJ is null.
     */
    public DBScbbasEx.Criteria andRefbupobjNotEqualTo(Long value) {
        addCriterion("REFBUPOBJ <>", value, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjGreaterThan(Long value) {
        addCriterion("REFBUPOBJ >", value, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: andRefbupobjGreaterThanOrEqualTo(100L) keeps 100, whereas
     * andRefbupobjGreaterThan(100L) starts at 101 for whole numbers.
     */
    public DBScbbasEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ >=", value, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjLessThan(Long value) {
        addCriterion("REFBUPOBJ <", value, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ <=", value, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjLike(Long value) {
        addCriterion("REFBUPOBJ like", value, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjNotLike(Long value) {
        addCriterion("REFBUPOBJ not like", value, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjIn(List<Long> values) {
        addCriterion("REFBUPOBJ in", values, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * NotIn with values [1, 2] stores the list as one entry. Under SQL rules, rows whose REFBUPOBJ
     * is null are not returned by a not in test.
     */
    public DBScbbasEx.Criteria andRefbupobjNotIn(List<Long> values) {
        addCriterion("REFBUPOBJ not in", values, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Between with equal bounds, such as andRefbupobjBetween(4L, 4L), is accepted and selects the
     * same rows as andRefbupobjEqualTo(4L).
     */
    public DBScbbasEx.Criteria andRefbupobjBetween(Long value1, Long value2) {
        addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbupobjNotBetween(Long value1, Long value2) {
        addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFDOCOBJ conditions take Long values. In and NotIn take a List of Long, and only a null
     * list throws a RuntimeException.
     */
    public DBScbbasEx.Criteria andRefdocobjIsNull() {
        addCriterion("REFDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The text "REFDOCOBJ =" becomes the stored condition. A typo in it is not caught by the
     * compiler or by any check here.
     */
    public DBScbbasEx.Criteria andRefdocobjEqualTo(Long value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjNotEqualTo(Long value) {
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjGreaterThan(Long value) {
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjLessThan(Long value) {
        addCriterion("REFDOCOBJ <", value, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andRefdocobjLessThanOrEqualTo(0L) keeps zero and negative values. Zero is a non-null Long,
     * so it passes the null check.
     */
    public DBScbbasEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ <=", value, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjNotLike(Long value) {
        addCriterion("REFDOCOBJ not like", value, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjIn(List<Long> values) {
        addCriterion("REFDOCOBJ in", values, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjNotIn(List<Long> values) {
        addCriterion("REFDOCOBJ not in", values, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The property name "refdocobj" reaches only the log message on a null bound. It plays no part
     * in the stored entry.
     */
    public DBScbbasEx.Criteria andRefdocobjBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFDOCITEM conditions take Integer values. A null Integer throws a RuntimeException.
     */
    public DBScbbasEx.Criteria andRefdocitemIsNull() {
        addCriterion("REFDOCITEM is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocitemIsNotNull() {
        addCriterion("REFDOCITEM is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The parameter type is Integer. A long or a Long argument does not compile here, so a caller
     * holding a Long must narrow it first and must handle values beyond 2147483647 itself.
     */
    public DBScbbasEx.Criteria andRefdocitemEqualTo(Integer value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocitemNotEqualTo(Integer value) {
        addCriterion("REFDOCITEM <>", value, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andRefdocitemGreaterThan(0) boxes the int literal to Integer. Zero is not null, so the entry
     * is stored.
     */
    public DBScbbasEx.Criteria andRefdocitemGreaterThan(Integer value) {
        addCriterion("REFDOCITEM >", value, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM >=", value, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocitemLessThan(Integer value) {
        addCriterion("REFDOCITEM <", value, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM <=", value, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocitemLike(Integer value) {
        addCriterion("REFDOCITEM like", value, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocitemNotLike(Integer value) {
        addCriterion("REFDOCITEM not like", value, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Takes List<Integer>. The generic type rejects a List<Long> at compile time, although the
     * value travels on from here as a plain Object.
     */
    public DBScbbasEx.Criteria andRefdocitemIn(List<Integer> values) {
        addCriterion("REFDOCITEM in", values, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefdocitemNotIn(List<Integer> values) {
        addCriterion("REFDOCITEM not in", values, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Inclusive range. andRefdocitemBetween(1, 3) matches items 1, 2 and 3, and a null bound makes
     * the call throw.
     */
    public DBScbbasEx.Criteria andRefdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andRefdocitemNotBetween(1, 3) keeps items 0, 4 and higher and drops 1 through 3. Both bounds
     * are still required.
     */
    public DBScbbasEx.Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFPRDDOCOBJ repeats the Long pattern of the other reference columns. Only the condition
     * text and the property name differ, so a copy of one of these methods for another column
     * needs both strings changed together.
     */
    public DBScbbasEx.Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The property name passed here is "refprddocobj". If it drifts from the column in the
     * condition text, a null value is logged under the wrong name.
     */
    public DBScbbasEx.Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null list throws. A list holding only nulls, such as [null], is not null itself, so it
     * passes the check and is stored.
     */
    public DBScbbasEx.Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * With bounds 1000L and 2000L, both 1000 and 2000 are included under SQL between semantics.
     */
    public DBScbbasEx.Criteria andRefprddocobjBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Text-only condition. Calling andConfnumIsNull and andConfnumIsNotNull on the same chain
     * stores both entries without complaint.
     */
    public DBScbbasEx.Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A primitive long argument is boxed to Long and can never be null. Only an explicit null
     * reference or an unboxed Long variable holding null reaches the throw.
     */
    public DBScbbasEx.Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Strict upper bound: andConfnumLessThan(10L) stops at 9 for whole numbers.
     */
    public DBScbbasEx.Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andConfnumIn(Arrays.asList(1L, 2L)) stores one entry whose value is that two-element list,
     * not two separate entries.
     */
    public DBScbbasEx.Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The two Long bounds go to the four-argument overload. If either is null, the call throws
     * after logging, with "confnum" in the message.
     */
    public DBScbbasEx.Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumIsNull() {
        addCriterion("RESERNUM is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumIsNotNull() {
        addCriterion("RESERNUM is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The same null rule as the other Long columns applies. Passing Long.valueOf(0) is accepted,
     * because only a null reference fails the check.
     */
    public DBScbbasEx.Criteria andResernumEqualTo(Long value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumNotEqualTo(Long value) {
        addCriterion("RESERNUM <>", value, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumGreaterThan(Long value) {
        addCriterion("RESERNUM >", value, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
        addCriterion("RESERNUM >=", value, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andResernumLessThan(Long.MIN_VALUE) is accepted here. No range check is applied to any
     * value.
     */
    public DBScbbasEx.Criteria andResernumLessThan(Long value) {
        addCriterion("RESERNUM <", value, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumLessThanOrEqualTo(Long value) {
        addCriterion("RESERNUM <=", value, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumLike(Long value) {
        addCriterion("RESERNUM like", value, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumNotLike(Long value) {
        addCriterion("RESERNUM not like", value, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Passing null instead of a list throws the same RuntimeException as a null single value, with
     * "resernum" in the message.
     */
    public DBScbbasEx.Criteria andResernumIn(List<Long> values) {
        addCriterion("RESERNUM in", values, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumNotIn(List<Long> values) {
        addCriterion("RESERNUM not in", values, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Bounds are kept in the order given. A reversed pair such as (50L, 10L) is stored without
     * change.
     */
    public DBScbbasEx.Criteria andResernumBetween(Long value1, Long value2) {
        addCriterion("RESERNUM between", value1, value2, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResernumNotBetween(Long value1, Long value2) {
        addCriterion("RESERNUM not between", value1, value2, "resernum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * RESOURCE conditions take String values. The IsNull and IsNotNull forms pass only their
     * condition text and never reach the value checks.
     */
    public DBScbbasEx.Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The String is stored exactly as given. Nothing here trims or changes case, so "ABC " or
     * "abc" is a different value from "ABC" unless the database collation treats them alike.
     */
    public DBScbbasEx.Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * In a like pattern, % and _ are SQL wildcards. andResourceLike("A_C") matches "ABC" as well
     * as "A_C".
     */
    public DBScbbasEx.Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andResourceNotLike("X%") drops values starting with X. Under SQL rules, rows where RESOURCE
     * is null are not returned either.
     */
    public DBScbbasEx.Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * An empty list is accepted and stored. Only a null list reference throws.
     */
    public DBScbbasEx.Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * String bounds compare by text order, so andResourceBetween("A", "C") covers "B" and "BZZ"
     * but not "CA".
     */
    public DBScbbasEx.Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFINVDOCOBJ follows the same Long pattern. IsNull is the route for missing values, because
     * EqualTo(null) throws.
     */
    public DBScbbasEx.Criteria andRefinvdocobjIsNull() {
        addCriterion("REFINVDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjIsNotNull() {
        addCriterion("REFINVDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The stored entry pairs the text "REFINVDOCOBJ =" with the caller's Long. The lowercase
     * property name is used only if the value is null.
     */
    public DBScbbasEx.Criteria andRefinvdocobjEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjNotEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <>", value, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjGreaterThan(Long value) {
        addCriterion("REFINVDOCOBJ >", value, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ >=", value, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Calling andRefinvdocobjLessThan(x) and then andRefinvdocobjGreaterThan(x) with the same x
     * stores two entries that no whole number satisfies together. Nothing here detects such
     * contradictions.
     */
    public DBScbbasEx.Criteria andRefinvdocobjLessThan(Long value) {
        addCriterion("REFINVDOCOBJ <", value, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <=", value, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjLike(Long value) {
        addCriterion("REFINVDOCOBJ like", value, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjNotLike(Long value) {
        addCriterion("REFINVDOCOBJ not like", value, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The null check looks at the list reference only. Duplicate elements such as [3, 3] are kept
     * as given.
     */
    public DBScbbasEx.Criteria andRefinvdocobjIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ in", values, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjNotIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ not in", values, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The same two-bound rule as the other Between methods applies. A single null bound, first or
     * second, aborts the call.
     */
    public DBScbbasEx.Criteria andRefinvdocobjBetween(Long value1, Long value2) {
        addCriterion("REFINVDOCOBJ between", value1, value2, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefinvdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFINVDOCOBJ not between", value1, value2, "refinvdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFMRPDOCOBJ follows the Long pattern. The text-only forms here never throw, because their
     * condition strings are literals.
     */
    public DBScbbasEx.Criteria andRefmrpdocobjIsNull() {
        addCriterion("REFMRPDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjIsNotNull() {
        addCriterion("REFMRPDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Example: andRefmrpdocobjEqualTo(12L) appends one entry holding "REFMRPDOCOBJ =" and the
     * value 12.
     */
    public DBScbbasEx.Criteria andRefmrpdocobjEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjNotEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict lower bound. A Long at Long.MAX_VALUE leaves no whole number above it, but it is
     * accepted here.
     */
    public DBScbbasEx.Criteria andRefmrpdocobjGreaterThan(Long value) {
        addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjLessThan(Long value) {
        addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjLike(Long value) {
        addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjNotLike(Long value) {
        addCriterion("REFMRPDOCOBJ not like", value, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The list reference is stored as passed, so the caller's list, not a snapshot taken here, is
     * what this class hands on.
     */
    public DBScbbasEx.Criteria andRefmrpdocobjIn(List<Long> values) {
        addCriterion("REFMRPDOCOBJ in", values, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjNotIn(List<Long> values) {
        addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Inclusive on both ends: andRefmrpdocobjBetween(5L, 7L) matches 5, 6 and 7.
     */
    public DBScbbasEx.Criteria andRefmrpdocobjBetween(Long value1, Long value2) {
        addCriterion("REFMRPDOCOBJ between", value1, value2, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefmrpdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMRPDOCOBJ not between", value1, value2, "refmrpdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFROUDOCOBJ follows the same Long pattern. IsNull and IsNotNull add an entry on every call.
     */
    public DBScbbasEx.Criteria andRefroudocobjIsNull() {
        addCriterion("REFROUDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjIsNotNull() {
        addCriterion("REFROUDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null Long throws after logging with "refroudocobj" in the message, and the list is left
     * unchanged.
     */
    public DBScbbasEx.Criteria andRefroudocobjEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ =", value, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjNotEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ <>", value, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjGreaterThan(Long value) {
        addCriterion("REFROUDOCOBJ >", value, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ >=", value, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andRefroudocobjLessThan(1L) keeps 0 and negative values for whole numbers.
     */
    public DBScbbasEx.Criteria andRefroudocobjLessThan(Long value) {
        addCriterion("REFROUDOCOBJ <", value, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ <=", value, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjLike(Long value) {
        addCriterion("REFROUDOCOBJ like", value, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjNotLike(Long value) {
        addCriterion("REFROUDOCOBJ not like", value, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * An empty list is stored just like a filled one. Only a null list throws.
     */
    public DBScbbasEx.Criteria andRefroudocobjIn(List<Long> values) {
        addCriterion("REFROUDOCOBJ in", values, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjNotIn(List<Long> values) {
        addCriterion("REFROUDOCOBJ not in", values, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * If the first bound is valid and the second is null, the whole call is rejected. The valid
     * first bound is not stored alone.
     */
    public DBScbbasEx.Criteria andRefroudocobjBetween(Long value1, Long value2) {
        addCriterion("REFROUDOCOBJ between", value1, value2, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefroudocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFROUDOCOBJ not between", value1, value2, "refroudocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFBOMDOCOBJ follows the Long pattern. The cast on return needs the runtime type
     * DBScbbasEx.Criteria, as in every other method here.
     */
    public DBScbbasEx.Criteria andRefbomdocobjIsNull() {
        addCriterion("REFBOMDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjIsNotNull() {
        addCriterion("REFBOMDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Duplicate calls with the same value, such as andRefbomdocobjEqualTo(8L) twice, produce two
     * identical entries.
     */
    public DBScbbasEx.Criteria andRefbomdocobjEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ =", value, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjNotEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ <>", value, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjGreaterThan(Long value) {
        addCriterion("REFBOMDOCOBJ >", value, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ >=", value, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjLessThan(Long value) {
        addCriterion("REFBOMDOCOBJ <", value, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ <=", value, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The Long goes in unchanged as the value. Nothing here turns it into text or adds wildcard
     * characters.
     */
    public DBScbbasEx.Criteria andRefbomdocobjLike(Long value) {
        addCriterion("REFBOMDOCOBJ like", value, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjNotLike(Long value) {
        addCriterion("REFBOMDOCOBJ not like", value, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * One entry per call, whatever the list size. A list of 500 values is still a single entry.
     */
    public DBScbbasEx.Criteria andRefbomdocobjIn(List<Long> values) {
        addCriterion("REFBOMDOCOBJ in", values, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjNotIn(List<Long> values) {
        addCriterion("REFBOMDOCOBJ not in", values, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Bounds are not checked against each other. (3L, 3L) and (9L, 1L) are both stored as given.
     */
    public DBScbbasEx.Criteria andRefbomdocobjBetween(Long value1, Long value2) {
        addCriterion("REFBOMDOCOBJ between", value1, value2, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefbomdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFBOMDOCOBJ not between", value1, value2, "refbomdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFQLTDOCOBJ follows the Long pattern. A subclass that calls the text-only addCriterion with
     * null would get a log entry and no new condition.
     */
    public DBScbbasEx.Criteria andRefqltdocobjIsNull() {
        addCriterion("REFQLTDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjIsNotNull() {
        addCriterion("REFQLTDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The value must be a non-null Long. Zero and negative numbers are accepted.
     */
    public DBScbbasEx.Criteria andRefqltdocobjEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ =", value, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjNotEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ <>", value, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjGreaterThan(Long value) {
        addCriterion("REFQLTDOCOBJ >", value, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ >=", value, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict upper bound. Pairing it with andRefqltdocobjGreaterThanOrEqualTo on the same object
     * stores two entries rather than a Between.
     */
    public DBScbbasEx.Criteria andRefqltdocobjLessThan(Long value) {
        addCriterion("REFQLTDOCOBJ <", value, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ <=", value, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjLike(Long value) {
        addCriterion("REFQLTDOCOBJ like", value, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjNotLike(Long value) {
        addCriterion("REFQLTDOCOBJ not like", value, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null list throws. Null elements inside a non-null list are not checked here.
     */
    public DBScbbasEx.Criteria andRefqltdocobjIn(List<Long> values) {
        addCriterion("REFQLTDOCOBJ in", values, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjNotIn(List<Long> values) {
        addCriterion("REFQLTDOCOBJ not in", values, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Example: andRefqltdocobjBetween(100L, 199L) covers exactly 100 values for whole numbers,
     * because both ends are included.
     */
    public DBScbbasEx.Criteria andRefqltdocobjBetween(Long value1, Long value2) {
        addCriterion("REFQLTDOCOBJ between", value1, value2, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefqltdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFQLTDOCOBJ not between", value1, value2, "refqltdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFPJMDOCOBJ follows the Long pattern. Its IsNull and IsNotNull entries carry no value.
     */
    public DBScbbasEx.Criteria andRefpjmdocobjIsNull() {
        addCriterion("REFPJMDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjIsNotNull() {
        addCriterion("REFPJMDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The condition text names the column and operator. The value travels separately as the Long
     * object.
     */
    public DBScbbasEx.Criteria andRefpjmdocobjEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ =", value, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjNotEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ <>", value, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjGreaterThan(Long value) {
        addCriterion("REFPJMDOCOBJ >", value, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ >=", value, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andRefpjmdocobjLessThan(0L) keeps only negative values. Zero itself is excluded.
     */
    public DBScbbasEx.Criteria andRefpjmdocobjLessThan(Long value) {
        addCriterion("REFPJMDOCOBJ <", value, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ <=", value, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjLike(Long value) {
        addCriterion("REFPJMDOCOBJ like", value, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjNotLike(Long value) {
        addCriterion("REFPJMDOCOBJ not like", value, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The whole List<Long> is handed on as one value object, held by reference.
     */
    public DBScbbasEx.Criteria andRefpjmdocobjIn(List<Long> values) {
        addCriterion("REFPJMDOCOBJ in", values, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjNotIn(List<Long> values) {
        addCriterion("REFPJMDOCOBJ not in", values, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null bound causes a RuntimeException. It is logged first under "refpjmdocobj" and then
     * rethrown to the caller.
     */
    public DBScbbasEx.Criteria andRefpjmdocobjBetween(Long value1, Long value2) {
        addCriterion("REFPJMDOCOBJ between", value1, value2, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andRefpjmdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPJMDOCOBJ not between", value1, value2, "refpjmdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * REFTISDOCOBJ is the last Long reference column in this class and follows the same pattern as
     * the others.
     */
    public DBScbbasEx.Criteria andReftisdocobjIsNull() {
        addCriterion("REFTISDOCOBJ is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjIsNotNull() {
        addCriterion("REFTISDOCOBJ is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null Long throws. Use andReftisdocobjIsNull to match rows without a value.
     */
    public DBScbbasEx.Criteria andReftisdocobjEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ =", value, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjNotEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ <>", value, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Strict comparison: andReftisdocobjGreaterThan(1L) begins at 2 for whole numbers.
     */
    public DBScbbasEx.Criteria andReftisdocobjGreaterThan(Long value) {
        addCriterion("REFTISDOCOBJ >", value, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ >=", value, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjLessThan(Long value) {
        addCriterion("REFTISDOCOBJ <", value, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ <=", value, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjLike(Long value) {
        addCriterion("REFTISDOCOBJ like", value, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjNotLike(Long value) {
        addCriterion("REFTISDOCOBJ not like", value, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A one-element list behaves like EqualTo for matching, but it is still stored as a list
     * value.
     */
    public DBScbbasEx.Criteria andReftisdocobjIn(List<Long> values) {
        addCriterion("REFTISDOCOBJ in", values, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjNotIn(List<Long> values) {
        addCriterion("REFTISDOCOBJ not in", values, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Both bounds are required and inclusive. For an open-ended range, use a single-bound method.
     */
    public DBScbbasEx.Criteria andReftisdocobjBetween(Long value1, Long value2) {
        addCriterion("REFTISDOCOBJ between", value1, value2, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andReftisdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFTISDOCOBJ not between", value1, value2, "reftisdocobj");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * COSCEN conditions take String values. The text-only forms never throw, and the valued forms
     * throw on null.
     */
    public DBScbbasEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The String is compared as given. An empty string is a real value, not a request for an is
     * null test.
     */
    public DBScbbasEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Text ordering applies. Under a plain character collation, "B" is greater than "ABC", so
     * andCoscenGreaterThan("A") matches both "A1" and "B".
     */
    public DBScbbasEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * No wildcard is added. Callers include % or _ themselves when a partial match is wanted.
     */
    public DBScbbasEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The List<String> is stored as one value. Case and spacing inside its elements are kept as
     * given.
     */
    public DBScbbasEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * String range on COSCEN: both strings must be non-null, and both ends are inclusive under SQL
     * between.
     */
    public DBScbbasEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * ASSETNUM is a String column. Missing values are selected only through IsNull, because the
     * valued forms reject null.
     */
    public DBScbbasEx.Criteria andAssetnumIsNull() {
        addCriterion("ASSETNUM is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andAssetnumIsNotNull() {
        addCriterion("ASSETNUM is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * ASSETNUM takes a String parameter, so a numeric value must be formatted by the caller. For
     * example, 12 and "012" are different strings.
     */
    public DBScbbasEx.Criteria andAssetnumEqualTo(String value) {
        addCriterion("ASSETNUM =", value, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andAssetnumNotEqualTo(String value) {
        addCriterion("ASSETNUM <>", value, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * String comparison, not numeric. Under character ordering, "9" is greater than "10" because
     * the first characters differ.
     */
    public DBScbbasEx.Criteria andAssetnumGreaterThan(String value) {
        addCriterion("ASSETNUM >", value, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andAssetnumGreaterThanOrEqualTo(String value) {
        addCriterion("ASSETNUM >=", value, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andAssetnumLessThan(String value) {
        addCriterion("ASSETNUM <", value, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andAssetnumLessThanOrEqualTo(String value) {
        addCriterion("ASSETNUM <=", value, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andAssetnumLike("12%") matches values starting with 12 under SQL like rules. Without %, only
     * the exact text matches.
     */
    public DBScbbasEx.Criteria andAssetnumLike(String value) {
        addCriterion("ASSETNUM like", value, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andAssetnumNotLike(String value) {
        addCriterion("ASSETNUM not like", value, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Only a null list throws. An empty list is stored as any other list would be.
     */
    public DBScbbasEx.Criteria andAssetnumIn(List<String> values) {
        addCriterion("ASSETNUM in", values, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andAssetnumNotIn(List<String> values) {
        addCriterion("ASSETNUM not in", values, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null in either bound aborts the call. A valid single bound is not kept on its own.
     */
    public DBScbbasEx.Criteria andAssetnumBetween(String value1, String value2) {
        addCriterion("ASSETNUM between", value1, value2, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andAssetnumNotBetween(String value1, String value2) {
        addCriterion("ASSETNUM not between", value1, value2, "assetnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * INTORDNUM is a String column handled in the same way as ASSETNUM.
     */
    public DBScbbasEx.Criteria andIntordnumIsNull() {
        addCriterion("INTORDNUM is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntordnumIsNotNull() {
        addCriterion("INTORDNUM is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The value is stored without trimming. "A1" and " A1" are different values.
     */
    public DBScbbasEx.Criteria andIntordnumEqualTo(String value) {
        addCriterion("INTORDNUM =", value, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntordnumNotEqualTo(String value) {
        addCriterion("INTORDNUM <>", value, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Because the comparison is on text, andIntordnumGreaterThan("5") excludes "10" under a plain
     * character collation.
     */
    public DBScbbasEx.Criteria andIntordnumGreaterThan(String value) {
        addCriterion("INTORDNUM >", value, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntordnumGreaterThanOrEqualTo(String value) {
        addCriterion("INTORDNUM >=", value, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntordnumLessThan(String value) {
        addCriterion("INTORDNUM <", value, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntordnumLessThanOrEqualTo(String value) {
        addCriterion("INTORDNUM <=", value, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * % and _ are SQL wildcards in the value. A literal underscore in an order number matches any
     * single character here.
     */
    public DBScbbasEx.Criteria andIntordnumLike(String value) {
        addCriterion("INTORDNUM like", value, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntordnumNotLike(String value) {
        addCriterion("INTORDNUM not like", value, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * One entry per call, holding the whole List<String> reference.
     */
    public DBScbbasEx.Criteria andIntordnumIn(List<String> values) {
        addCriterion("INTORDNUM in", values, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntordnumNotIn(List<String> values) {
        addCriterion("INTORDNUM not in", values, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Bounds are stored in the order given. A reversed pair is not corrected.
     */
    public DBScbbasEx.Criteria andIntordnumBetween(String value1, String value2) {
        addCriterion("INTORDNUM between", value1, value2, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntordnumNotBetween(String value1, String value2) {
        addCriterion("INTORDNUM not between", value1, value2, "intordnum");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * INTORDITEM conditions take Integer values, like REFDOCITEM.
     */
    public DBScbbasEx.Criteria andIntorditemIsNull() {
        addCriterion("INTORDITEM is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntorditemIsNotNull() {
        addCriterion("INTORDITEM is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andIntorditemEqualTo(0) boxes 0 to Integer. It is not null, so the entry is stored.
     */
    public DBScbbasEx.Criteria andIntorditemEqualTo(Integer value) {
        addCriterion("INTORDITEM =", value, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntorditemNotEqualTo(Integer value) {
        addCriterion("INTORDITEM <>", value, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict lower bound on an Integer column. andIntorditemGreaterThan(10) starts at 11.
     */
    public DBScbbasEx.Criteria andIntorditemGreaterThan(Integer value) {
        addCriterion("INTORDITEM >", value, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("INTORDITEM >=", value, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andIntorditemLessThan(1) keeps 0 and negative values. No range check is made here.
     */
    public DBScbbasEx.Criteria andIntorditemLessThan(Integer value) {
        addCriterion("INTORDITEM <", value, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntorditemLessThanOrEqualTo(Integer value) {
        addCriterion("INTORDITEM <=", value, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntorditemLike(Integer value) {
        addCriterion("INTORDITEM like", value, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntorditemNotLike(Integer value) {
        addCriterion("INTORDITEM not like", value, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Takes List<Integer>. A List<Long> is rejected at compile time by the generic parameter.
     */
    public DBScbbasEx.Criteria andIntorditemIn(List<Integer> values) {
        addCriterion("INTORDITEM in", values, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIntorditemNotIn(List<Integer> values) {
        addCriterion("INTORDITEM not in", values, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Inclusive: andIntorditemBetween(10, 20) covers 11 values.
     */
    public DBScbbasEx.Criteria andIntorditemBetween(Integer value1, Integer value2) {
        addCriterion("INTORDITEM between", value1, value2, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The complement of Between. Rows where INTORDITEM is null match neither form under SQL rules.
     */
    public DBScbbasEx.Criteria andIntorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("INTORDITEM not between", value1, value2, "intorditem");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * SCBHASHCODE conditions take String values. IsNull and IsNotNull store a condition without a
     * value.
     */
    public DBScbbasEx.Criteria andScbhashcodeIsNull() {
        addCriterion("SCBHASHCODE is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeIsNotNull() {
        addCriterion("SCBHASHCODE is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The String is compared exactly as given. Nothing here normalizes case or length.
     */
    public DBScbbasEx.Criteria andScbhashcodeEqualTo(String value) {
        addCriterion("SCBHASHCODE =", value, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeNotEqualTo(String value) {
        addCriterion("SCBHASHCODE <>", value, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeGreaterThan(String value) {
        addCriterion("SCBHASHCODE >", value, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SCBHASHCODE >=", value, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeLessThan(String value) {
        addCriterion("SCBHASHCODE <", value, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeLessThanOrEqualTo(String value) {
        addCriterion("SCBHASHCODE <=", value, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * No wildcard is added automatically. A prefix search needs a trailing % in the argument.
     */
    public DBScbbasEx.Criteria andScbhashcodeLike(String value) {
        addCriterion("SCBHASHCODE like", value, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeNotLike(String value) {
        addCriterion("SCBHASHCODE not like", value, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The whole List<String> is stored as one value. Only a null list reference throws.
     */
    public DBScbbasEx.Criteria andScbhashcodeIn(List<String> values) {
        addCriterion("SCBHASHCODE in", values, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeNotIn(List<String> values) {
        addCriterion("SCBHASHCODE not in", values, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * String range, inclusive at both ends. Both bounds must be non-null or the call throws.
     */
    public DBScbbasEx.Criteria andScbhashcodeBetween(String value1, String value2) {
        addCriterion("SCBHASHCODE between", value1, value2, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbhashcodeNotBetween(String value1, String value2) {
        addCriterion("SCBHASHCODE not between", value1, value2, "scbhashcode");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * SCBKEY conditions take String values and follow the same null rules as the other String
     * columns.
     */
    public DBScbbasEx.Criteria andScbkeyIsNull() {
        addCriterion("SCBKEY is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null String throws after logging with "scbkey" in the message, and nothing is stored.
     */
    public DBScbbasEx.Criteria andScbkeyEqualTo(String value) {
        addCriterion("SCBKEY =", value, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyNotEqualTo(String value) {
        addCriterion("SCBKEY <>", value, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyGreaterThan(String value) {
        addCriterion("SCBKEY >", value, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyLessThanOrEqualTo(String value) {
        addCriterion("SCBKEY <=", value, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andScbkeyLike("K%") matches values starting with K under SQL like rules. The value is passed
     * through unchanged.
     */
    public DBScbbasEx.Criteria andScbkeyLike(String value) {
        addCriterion("SCBKEY like", value, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyNotLike(String value) {
        addCriterion("SCBKEY not like", value, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A list of keys forms a single entry. Duplicate keys in it are kept as given.
     */
    public DBScbbasEx.Criteria andScbkeyIn(List<String> values) {
        addCriterion("SCBKEY in", values, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyNotIn(List<String> values) {
        addCriterion("SCBKEY not in", values, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The bounds are compared in text order, so ("K1", "K9") includes "K10", because "K10" sorts
     * between "K1" and "K9" by character.
     */
    public DBScbbasEx.Criteria andScbkeyBetween(String value1, String value2) {
        addCriterion("SCBKEY between", value1, value2, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbkeyNotBetween(String value1, String value2) {
        addCriterion("SCBKEY not between", value1, value2, "scbkey");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * SCBCHR conditions take String values. The text-only forms add an entry on each call.
     */
    public DBScbbasEx.Criteria andScbchrIsNull() {
        addCriterion("SCBCHR is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrIsNotNull() {
        addCriterion("SCBCHR is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A String of any length is accepted. No length or content check is made here.
     */
    public DBScbbasEx.Criteria andScbchrEqualTo(String value) {
        addCriterion("SCBCHR =", value, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrNotEqualTo(String value) {
        addCriterion("SCBCHR <>", value, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrGreaterThan(String value) {
        addCriterion("SCBCHR >", value, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrGreaterThanOrEqualTo(String value) {
        addCriterion("SCBCHR >=", value, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrLessThan(String value) {
        addCriterion("SCBCHR <", value, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrLessThanOrEqualTo(String value) {
        addCriterion("SCBCHR <=", value, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The value is used as a like pattern as given. % and _ in it act as wildcards.
     */
    public DBScbbasEx.Criteria andScbchrLike(String value) {
        addCriterion("SCBCHR like", value, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrNotLike(String value) {
        addCriterion("SCBCHR not like", value, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Only a null list throws. An empty list is stored.
     */
    public DBScbbasEx.Criteria andScbchrIn(List<String> values) {
        addCriterion("SCBCHR in", values, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrNotIn(List<String> values) {
        addCriterion("SCBCHR not in", values, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Both bounds are required. A missing bound aborts the call before anything is stored.
     */
    public DBScbbasEx.Criteria andScbchrBetween(String value1, String value2) {
        addCriterion("SCBCHR between", value1, value2, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbchrNotBetween(String value1, String value2) {
        addCriterion("SCBCHR not between", value1, value2, "scbchr");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * SCBVALUE conditions take String values, so numbers stored in this column compare as text in
     * the String forms.
     */
    public DBScbbasEx.Criteria andScbvalueIsNull() {
        addCriterion("SCBVALUE is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueIsNotNull() {
        addCriterion("SCBVALUE is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * An empty string is a value, not null. andScbvalueEqualTo("") stores an entry rather than
     * throwing.
     */
    public DBScbbasEx.Criteria andScbvalueEqualTo(String value) {
        addCriterion("SCBVALUE =", value, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueNotEqualTo(String value) {
        addCriterion("SCBVALUE <>", value, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueGreaterThan(String value) {
        addCriterion("SCBVALUE >", value, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueGreaterThanOrEqualTo(String value) {
        addCriterion("SCBVALUE >=", value, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueLessThan(String value) {
        addCriterion("SCBVALUE <", value, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueLessThanOrEqualTo(String value) {
        addCriterion("SCBVALUE <=", value, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * No wildcard is added. A contains-search needs % on both sides, as in "%x%".
     */
    public DBScbbasEx.Criteria andScbvalueLike(String value) {
        addCriterion("SCBVALUE like", value, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueNotLike(String value) {
        addCriterion("SCBVALUE not like", value, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * One entry whose value is the caller's list, held by reference.
     */
    public DBScbbasEx.Criteria andScbvalueIn(List<String> values) {
        addCriterion("SCBVALUE in", values, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueNotIn(List<String> values) {
        addCriterion("SCBVALUE not in", values, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A text range. Under character ordering, ("1", "2") includes "10" and "199" because they sort
     * between "1" and "2".
     */
    public DBScbbasEx.Criteria andScbvalueBetween(String value1, String value2) {
        addCriterion("SCBVALUE between", value1, value2, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andScbvalueNotBetween(String value1, String value2) {
        addCriterion("SCBVALUE not between", value1, value2, "scbvalue");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * STEXT conditions take String values, with the same null behavior as the other String
     * columns.
     */
    public DBScbbasEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * An exact match on the full text. A single differing character or space makes the row fail.
     */
    public DBScbbasEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * % and _ are SQL wildcards. A literal underscore in search text matches any single character
     * unless the pattern escapes it.
     */
    public DBScbbasEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The inverse of Like. Under SQL rules, rows where STEXT is null are returned by neither form.
     */
    public DBScbbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. Its elements are stored as given.
     */
    public DBScbbasEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * CREATEDBY conditions take String values. Rows with no value are selected only through
     * IsNull.
     */
    public DBScbbasEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The String is stored as given. Differences in case or spacing make separate values unless
     * the database collation treats them alike.
     */
    public DBScbbasEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * No wildcard is added. Partial matches need % in the argument.
     */
    public DBScbbasEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * One entry holds the whole List<String>. An empty list is accepted.
     */
    public DBScbbasEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A text range with both ends inclusive. Both bounds must be non-null.
     */
    public DBScbbasEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions take java.util.Date values. IsNull and IsNotNull carry no value.
     */
    public DBScbbasEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The Date is passed as given, with its full time of day. Nothing here truncates it to a day,
     * and this class does not copy the Date.
     */
    public DBScbbasEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict bound. A row whose CREATEDAT equals the given instant is excluded.
     */
    public DBScbbasEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * To cover a whole day, call GreaterThanOrEqualTo with that day's midnight and LessThan with
     * the next midnight. That adds two entries.
     */
    public DBScbbasEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict upper bound. Used with the next day's midnight, it keeps everything up to the last
     * moment of the day before.
     */
    public DBScbbasEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The Date object goes in as the value unchanged. Nothing here formats it as text or adds
     * wildcard characters.
     */
    public DBScbbasEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The List<Date> reference becomes the single stored value. Null elements are not checked.
     */
    public DBScbbasEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Both instants are included. An upper bound at midnight of a day excludes everything later
     * that same day.
     */
    public DBScbbasEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The complement of Between. Both bounds must be non-null, and rows where CREATEDAT is null
     * match neither form.
     */
    public DBScbbasEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * EDITEDBY conditions take String values and follow the same rules as CREATEDBY.
     */
    public DBScbbasEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A null String throws after logging with "editedby" in the message, and the list is
     * unchanged.
     */
    public DBScbbasEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * No wildcard is added. andEditedbyLike("X%") matches values starting with X.
     */
    public DBScbbasEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The whole list is one value, held by reference. Only a null list throws.
     */
    public DBScbbasEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * EDITEDAT conditions take Date values. Rows without a value need andEditedatIsNull.
     */
    public DBScbbasEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * An exact match on the full Date, including its time of day. Nothing here rounds the value.
     */
    public DBScbbasEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict lower bound on an instant. A row equal to the given Date is excluded.
     */
    public DBScbbasEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Pairs with GreaterThanOrEqualTo as a half-open window, stored as two entries.
     */
    public DBScbbasEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * One entry holds the List<Date>. Each Date keeps its full time of day.
     */
    public DBScbbasEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Inclusive range of instants. A null first or second bound throws before anything is stored.
     */
    public DBScbbasEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * ISDELETED conditions take Integer values. IsNull and IsNotNull store a condition without a
     * value.
     */
    public DBScbbasEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) boxes the int literal 0 to Integer. It is not null, so the entry is
     * stored.
     */
    public DBScbbasEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Under SQL rules, NotEqualTo does not return rows where ISDELETED is null. Those need
     * andIsdeletedIsNull.
     */
    public DBScbbasEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The Integer goes in unchanged as the value. Nothing here converts it to text.
     */
    public DBScbbasEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Takes List<Integer>. A null list throws, and an empty one is stored.
     */
    public DBScbbasEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Inclusive: andIsdeletedBetween(0, 1) covers 0 and 1. Both bounds must be non-null.
     */
    public DBScbbasEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * VALIDFROM conditions take Date values. IsNull selects rows where the column has no value.
     */
    public DBScbbasEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The Date is compared with its full time of day. Nothing here truncates it.
     */
    public DBScbbasEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Strict comparison on an instant. A row equal to the given Date is excluded.
     */
    public DBScbbasEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A point-in-time check at t needs one call per column: andValidfromLessThanOrEqualTo(t) and
     * andValiduntilGreaterThanOrEqualTo(t).
     */
    public DBScbbasEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The list is stored as one value, held by reference. Only a null list throws.
     */
    public DBScbbasEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Both bounds are required and inclusive. A null bound aborts the call.
     */
    public DBScbbasEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * VALIDUNTIL conditions take Date values. Rows with no value here are selected only through
     * andValiduntilIsNull.
     */
    public DBScbbasEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * An exact match on the full Date. An instant that differs by a millisecond does not match.
     */
    public DBScbbasEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict lower bound. A row whose VALIDUNTIL equals the given instant is excluded.
     */
    public DBScbbasEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * An inclusive lower bound. Under SQL rules, rows where VALIDUNTIL is null do not satisfy it,
     * and nothing in this class joins them in with an or.
     */
    public DBScbbasEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * A strict upper bound. It keeps rows whose VALIDUNTIL lies before the given instant.
     */
    public DBScbbasEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * One entry holds the List<Date>. Only a null list reference fails the check.
     */
    public DBScbbasEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    public DBScbbasEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * Both instants are included, and both must be non-null.
     */
    public DBScbbasEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }

    /**
     * The complement of Between. Rows where VALIDUNTIL is null match neither form, and a null
     * bound throws before anything is stored.
     */
    public DBScbbasEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBScbbasEx.Criteria) this;
    }
}
