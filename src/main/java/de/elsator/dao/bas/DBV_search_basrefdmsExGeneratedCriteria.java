/*
 * Builds, step by step, the list of Criterion conditions for a search over the basrefdmsEx
 * columns. For every column, a family of and... methods hands a fixed text to one of three
 * addCriterion helpers; the text is the column name plus an SQL operator. The text-only helper
 * serves IsNull and IsNotNull, the one-value helper serves comparisons, Like and In, and the
 * two-value helper serves Between and NotBetween. Within this class only those helpers add to the
 * criteria list, and each checks its argument for null first. The Key constructor starts the list
 * with a DMSDOCREF match, the protected one starts it empty, and callers read the result through
 * getCriteria, getAllCriteria and isValid.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_basrefdmsEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects SQL condition fragments for one search over the basrefdmsEx columns. Each and... method
 * appends one Criterion and returns this object cast to Criteria, so calls can be chained.
 * Conditions stay in call order and duplicates are not filtered, so calling the same method twice
 * stores two entries. A null argument never reaches the list; it is logged and thrown to the
 * caller.
 */
@Deprecated
public class DBV_search_basrefdmsExGeneratedCriteria {
	
	/**
	 * Static and shared by all instances. It records rejected null arguments; a null condition is
	 * only logged, while a null value or bound is logged and then thrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_basrefdmsExGeneratedCriteria.class);
    /**
     * The field initializer runs before any constructor body, so the Key constructor can add to
     * the list at once. A call rejected for null input leaves no entry behind, so the size counts
     * only accepted conditions.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses and classes in this package can create an empty set. The list
     * starts with zero entries and isValid returns false until the first accepted condition.
     */
    protected DBV_search_basrefdmsExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition was accepted. A null argument throws and leaves the list
     * as it was. For example, andConfnumEqualTo((Long) null) throws before anything is stored.
     */
    public boolean isValid() {
        // Counts entries without looking at them, so a single andStextIsNull call is already
        // enough to make this true.
        return this.criteria.size() > 0;
    }

    /**
     * Hands out the live list and not a copy: adding or removing through the result changes this
     * object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, so the two getters can never disagree.
     */
    public List<Criterion> getCriteria() {
        return this.criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose fixed text carries no bound value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is thrown and caught in place, which gives the log entry a stack trace
        	// of this call. The catch does not rethrow, so a null condition returns normally and
        	// adds nothing.
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else
        	this.criteria.add(new Criterion(condition));
    }

    /**
     * Adds a condition with one bound value. condition holds the column and the operator. property
     * is used only in the error text, so a wrong property name changes the message, not the query.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only value is checked. Every caller in this class passes a literal condition text, so
        // the null case here always comes from the caller's argument.
        if (value == null) {
        	try {
				// The message is built from property, for example andConfnumGreaterThan(null)
				// produces "Value for confnum cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing compiles without a throws clause because the try block can only throw
				// this RuntimeException, so Java treats e as unchecked although it is declared as
				// Exception.
				throw e;
			}
        } else
        	this.criteria.add(new Criterion(condition, value));
    }

    protected void addCriterion(String condition,
                                Object value1, Object value2,
                                String property) {
        // Both bounds are required. If either one is null, neither is stored. A half-open range
        // such as (5, null) therefore throws, instead of falling back to a one-sided
        // comparison.
        if (value1 == null || value2 == null) {
        	try {
				// Example: andRefmatobjBetween(5L, null) logs and throws "Between values for
				// refmatobj cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// Handled like the single-value case: the problem is logged, the condition is
				// not stored and the exception is rethrown.
				_logger.error("Null problem:", e);
				throw e;
			}
        } else
            this.criteria.add(new Criterion(condition, value1, value2));
    }
    
    /**
     * Matches one row by the DMSDOCREF value taken from key. key must not be null, or a
     * NullPointerException is thrown here. If getKeyValue yields null, no condition is added and
     * the error is logged and thrown.
     */
    public DBV_search_basrefdmsExGeneratedCriteria(Key key) {
        // The property text is upper case here, so a missing key value is reported as "Value for
        // DMSDOCREF cannot be null", unlike the lower-case names the and... methods pass.
        addCriterion("DMSDOCREF =",key.getKeyValue("DMSDOCREF"),"DMSDOCREF");
    }

    /**
     * No argument means this method never reaches a null check that throws. In SQL only IS NULL
     * finds rows whose DMSDOCREF is NULL; no = comparison can.
     */
    public Criteria andDmsdocrefIsNull() {
        addCriterion("DMSDOCREF is null");
        // The cast succeeds only when the runtime object is a Criteria. The condition is stored
        // before the cast, so on an object of another class the entry would already be in the list
        // when ClassCastException is raised.
        return (Criteria) this;
    }

    /**
     * Matches every row with some DMSDOCREF value, whatever it is, and like IsNull it cannot fail
     * on input.
     */
    public Criteria andDmsdocrefIsNotNull() {
        addCriterion("DMSDOCREF is not null");
        return (Criteria) this;
    }

    /**
     * A null value is logged and rejected with a RuntimeException, so the chain stops. A bare
     * null literal does not compile here, because it matches both the Long and the String
     * overload; a cast picks one.
     */
    public Criteria andDmsdocrefEqualTo(Long value) {
        addCriterion("DMSDOCREF =", value, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * Stores the String itself, not a parsed Long, so andDmsdocrefEqualTo("42") and
     * andDmsdocrefEqualTo(42L) put different value types into the Criterion.
     */
    public Criteria andDmsdocrefEqualTo(String value) {
        addCriterion("DMSDOCREF =", value, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * In SQL a NULL DMSDOCREF makes DMSDOCREF <> 5 unknown, so rows without a value are not
     * matched by this condition.
     */
    public Criteria andDmsdocrefNotEqualTo(Long value) {
        addCriterion("DMSDOCREF <>", value, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * Strict: andDmsdocrefGreaterThan(100L) excludes 100 itself; the OrEqualTo variant includes
     * it.
     */
    public Criteria andDmsdocrefGreaterThan(Long value) {
        addCriterion("DMSDOCREF >", value, "dmsdocref");
        return (Criteria) this;
    }

    public Criteria andDmsdocrefGreaterThanOrEqualTo(Long value) {
        addCriterion("DMSDOCREF >=", value, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * andDmsdocrefLessThan(1L) matches 0 and negative values; the only check is against null,
     * never against a range.
     */
    public Criteria andDmsdocrefLessThan(Long value) {
        addCriterion("DMSDOCREF <", value, "dmsdocref");
        return (Criteria) this;
    }

    public Criteria andDmsdocrefLessThanOrEqualTo(Long value) {
        addCriterion("DMSDOCREF <=", value, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * The Long is stored unchanged as the pattern; this method neither turns it into text nor adds
     * any wildcard.
     */
    public Criteria andDmsdocrefLike(Long value) {
        addCriterion("DMSDOCREF like", value, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * A row whose DMSDOCREF is NULL satisfies neither this nor andDmsdocrefLike in SQL.
     */
    public Criteria andDmsdocrefNotLike(Long value) {
        addCriterion("DMSDOCREF not like", value, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is rejected with a RuntimeException, but
     * an empty list is not checked here and is stored as given.
     */
    public Criteria andDmsdocrefIn(List<Long> values) {
        addCriterion("DMSDOCREF in", values, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * Like In, the whole list becomes one value, and an empty list is not rejected by the null
     * check.
     */
    public Criteria andDmsdocrefNotIn(List<Long> values) {
        addCriterion("DMSDOCREF not in", values, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and order matters: andDmsdocrefBetween(10L, 20L) matches 10
     * through 20, while (20L, 10L) matches no row.
     */
    public Criteria andDmsdocrefBetween(Long value1, Long value2) {
        addCriterion("DMSDOCREF between", value1, value2, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * With bounds 10 and 20, a row holding 9 or 21 matches but 10 does not; a NULL column matches
     * neither this nor Between.
     */
    public Criteria andDmsdocrefNotBetween(Long value1, Long value2) {
        addCriterion("DMSDOCREF not between", value1, value2, "dmsdocref");
        return (Criteria) this;
    }

    /**
     * Takes nothing to check, so it adds its entry on every call, even a repeated one.
     */
    public Criteria andDmsdocidIsNull() {
        addCriterion("DMSDOCID is null");
        return (Criteria) this;
    }

    public Criteria andDmsdocidIsNotNull() {
        addCriterion("DMSDOCID is not null");
        return (Criteria) this;
    }

    /**
     * Takes a Long, so an int literal does not compile: andDmsdocidEqualTo(7) fits neither the
     * Long nor the String overload, while 7L selects the Long one.
     */
    public Criteria andDmsdocidEqualTo(Long value) {
        addCriterion("DMSDOCID =", value, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * The extra String overload exists only for EqualTo; for <>, >, <, Like and the rest on this
     * column only Long is accepted.
     */
    public Criteria andDmsdocidEqualTo(String value) {
        addCriterion("DMSDOCID =", value, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * Rejecting null here matters, because a null bound value has no useful meaning in an <>
     * comparison; the call throws instead of storing it.
     */
    public Criteria andDmsdocidNotEqualTo(Long value) {
        addCriterion("DMSDOCID <>", value, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * andDmsdocidGreaterThan(-1L) is accepted as given; values are never compared with any allowed
     * range.
     */
    public Criteria andDmsdocidGreaterThan(Long value) {
        addCriterion("DMSDOCID >", value, "dmsdocid");
        return (Criteria) this;
    }

    public Criteria andDmsdocidGreaterThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID >=", value, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * Example: andDmsdocidLessThan(50L) stores (DMSDOCID <, 50) and matches 49 but not 50.
     */
    public Criteria andDmsdocidLessThan(Long value) {
        addCriterion("DMSDOCID <", value, "dmsdocid");
        return (Criteria) this;
    }

    public Criteria andDmsdocidLessThanOrEqualTo(Long value) {
        addCriterion("DMSDOCID <=", value, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * The Long pattern is passed along as an object; no conversion to text takes place in this
     * method.
     */
    public Criteria andDmsdocidLike(Long value) {
        addCriterion("DMSDOCID like", value, "dmsdocid");
        return (Criteria) this;
    }

    public Criteria andDmsdocidNotLike(Long value) {
        addCriterion("DMSDOCID not like", value, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked, so a list that itself contains null elements is still
     * stored; generic types are erased at run time and do not affect this.
     */
    public Criteria andDmsdocidIn(List<Long> values) {
        addCriterion("DMSDOCID in", values, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * As with In, the elements are not screened here; the list goes into a single entry however
     * many values it holds.
     */
    public Criteria andDmsdocidNotIn(List<Long> values) {
        addCriterion("DMSDOCID not in", values, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * andDmsdocidBetween(1L, null) throws with "Between values for dmsdocid cannot be null" and
     * adds nothing.
     */
    public Criteria andDmsdocidBetween(Long value1, Long value2) {
        addCriterion("DMSDOCID between", value1, value2, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * The same both-bounds rule applies as for Between; the message names dmsdocid for both
     * methods because they share the property text.
     */
    public Criteria andDmsdocidNotBetween(Long value1, Long value2) {
        addCriterion("DMSDOCID not between", value1, value2, "dmsdocid");
        return (Criteria) this;
    }

    /**
     * REFCOMPANY is a text column; its methods take String and List<String> only.
     */
    public Criteria andRefcompanyIsNull() {
        addCriterion("REFCOMPANY is null");
        return (Criteria) this;
    }

    public Criteria andRefcompanyIsNotNull() {
        addCriterion("REFCOMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A String column has no second EqualTo overload, so a null literal compiles here and is
     * rejected at run time by the null check.
     */
    public Criteria andRefcompanyEqualTo(String value) {
        addCriterion("REFCOMPANY =", value, "refcompany");
        return (Criteria) this;
    }

    /**
     * Empty text is not null and passes the check, so andRefcompanyNotEqualTo("") is stored as
     * given.
     */
    public Criteria andRefcompanyNotEqualTo(String value) {
        addCriterion("REFCOMPANY <>", value, "refcompany");
        return (Criteria) this;
    }

    /**
     * Compares text, not numbers: under plain character ordering "B10" sorts before "B9", so
     * andRefcompanyGreaterThan("B9") does not return "B10".
     */
    public Criteria andRefcompanyGreaterThan(String value) {
        addCriterion("REFCOMPANY >", value, "refcompany");
        return (Criteria) this;
    }

    public Criteria andRefcompanyGreaterThanOrEqualTo(String value) {
        addCriterion("REFCOMPANY >=", value, "refcompany");
        return (Criteria) this;
    }

    /**
     * Under the same text ordering, andRefcompanyLessThan("B") matches "A" and "AZ" but not "B" or
     * "BA".
     */
    public Criteria andRefcompanyLessThan(String value) {
        addCriterion("REFCOMPANY <", value, "refcompany");
        return (Criteria) this;
    }

    public Criteria andRefcompanyLessThanOrEqualTo(String value) {
        addCriterion("REFCOMPANY <=", value, "refcompany");
        return (Criteria) this;
    }

    /**
     * The value is the whole pattern and no % is added here, so "AB" matches only AB, while "AB%"
     * matches every value starting with AB.
     */
    public Criteria andRefcompanyLike(String value) {
        addCriterion("REFCOMPANY like", value, "refcompany");
        return (Criteria) this;
    }

    /**
     * A row with a NULL REFCOMPANY matches neither Like nor NotLike in SQL.
     */
    public Criteria andRefcompanyNotLike(String value) {
        addCriterion("REFCOMPANY not like", value, "refcompany");
        return (Criteria) this;
    }

    /**
     * A null list is rejected with a RuntimeException; an empty list is stored unchanged.
     */
    public Criteria andRefcompanyIn(List<String> values) {
        addCriterion("REFCOMPANY in", values, "refcompany");
        return (Criteria) this;
    }

    /**
     * A list with one element still becomes a not in condition with one entry, not an <>
     * condition.
     */
    public Criteria andRefcompanyNotIn(List<String> values) {
        addCriterion("REFCOMPANY not in", values, "refcompany");
        return (Criteria) this;
    }

    /**
     * Bounds compare as text: between "A" and "B" includes "AX" and exactly "B", but not "BA",
     * because "BA" sorts after "B".
     */
    public Criteria andRefcompanyBetween(String value1, String value2) {
        addCriterion("REFCOMPANY between", value1, value2, "refcompany");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; an empty string is allowed as either bound since it is not
     * null.
     */
    public Criteria andRefcompanyNotBetween(String value1, String value2) {
        addCriterion("REFCOMPANY not between", value1, value2, "refcompany");
        return (Criteria) this;
    }

    /**
     * REFMATOBJ methods take Long values, apart from the String overload of EqualTo.
     */
    public Criteria andRefmatobjIsNull() {
        addCriterion("REFMATOBJ is null");
        return (Criteria) this;
    }

    /**
     * Cannot fail on input, so it is a plain way to make isValid true without any value.
     */
    public Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * andRefmatobjEqualTo(42L) stores the boxed Long 42 as the single value of its entry.
     */
    public Criteria andRefmatobjEqualTo(Long value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (Criteria) this;
    }

    /**
     * andRefmatobjEqualTo("0042") keeps the leading zeros in the stored String, whereas the Long
     * overload would hold 42.
     */
    public Criteria andRefmatobjEqualTo(String value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotEqualTo(Long value) {
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (Criteria) this;
    }

    /**
     * andRefmatobjGreaterThan(0L) excludes both 0 and rows whose REFMATOBJ is NULL.
     */
    public Criteria andRefmatobjGreaterThan(Long value) {
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (Criteria) this;
    }

    /**
     * andRefmatobjLessThan(Long.MIN_VALUE) is accepted here although no Long is smaller; only null
     * is rejected.
     */
    public Criteria andRefmatobjLessThan(Long value) {
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (Criteria) this;
    }

    /**
     * No wildcard is added to the Long pattern; it is stored as the boxed number.
     */
    public Criteria andRefmatobjLike(Long value) {
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (Criteria) this;
    }

    /**
     * Each call stores one entry; calling it twice with different lists gives two separate In
     * entries, not a merged list.
     */
    public Criteria andRefmatobjIn(List<Long> values) {
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (Criteria) this;
    }

    /**
     * Null elements inside the list are not checked, only the list reference itself.
     */
    public Criteria andRefmatobjNotIn(List<Long> values) {
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws; no one-sided range is added.
     */
    public Criteria andRefmatobjBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws with the message naming refmatobj, the same text Between uses.
     */
    public Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (Criteria) this;
    }

    /**
     * REFBUPOBJ follows the same Long-valued pattern as the columns before it.
     */
    public Criteria andRefbupobjIsNull() {
        addCriterion("REFBUPOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefbupobjIsNotNull() {
        addCriterion("REFBUPOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Rejects null with the message "Value for refbupobj cannot be null" and leaves the list as it
     * was.
     */
    public Criteria andRefbupobjEqualTo(Long value) {
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (Criteria) this;
    }

    /**
     * The String value reaches the Criterion as text; no check is made that it looks like a
     * number.
     */
    public Criteria andRefbupobjEqualTo(String value) {
        addCriterion("REFBUPOBJ =", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjNotEqualTo(Long value) {
        addCriterion("REFBUPOBJ <>", value, "refbupobj");
        return (Criteria) this;
    }

    /**
     * andRefbupobjGreaterThan(Long.MAX_VALUE) is accepted here; the check is only against null,
     * not against range, so such a condition can match nothing.
     */
    public Criteria andRefbupobjGreaterThan(Long value) {
        addCriterion("REFBUPOBJ >", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ >=", value, "refbupobj");
        return (Criteria) this;
    }

    /**
     * Strict bound: andRefbupobjLessThan(10L) matches 9 but not 10.
     */
    public Criteria andRefbupobjLessThan(Long value) {
        addCriterion("REFBUPOBJ <", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBUPOBJ <=", value, "refbupobj");
        return (Criteria) this;
    }

    /**
     * The Long value is the LIKE operand as given; this method builds no pattern around it.
     */
    public Criteria andRefbupobjLike(Long value) {
        addCriterion("REFBUPOBJ like", value, "refbupobj");
        return (Criteria) this;
    }

    public Criteria andRefbupobjNotLike(Long value) {
        addCriterion("REFBUPOBJ not like", value, "refbupobj");
        return (Criteria) this;
    }

    /**
     * A duplicate element such as [5, 5] is kept as given; the list is not de-duplicated here.
     */
    public Criteria andRefbupobjIn(List<Long> values) {
        addCriterion("REFBUPOBJ in", values, "refbupobj");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check the same way as for In.
     */
    public Criteria andRefbupobjNotIn(List<Long> values) {
        addCriterion("REFBUPOBJ not in", values, "refbupobj");
        return (Criteria) this;
    }

    /**
     * Equal bounds are allowed: andRefbupobjBetween(5L, 5L) matches only 5, like EqualTo.
     */
    public Criteria andRefbupobjBetween(Long value1, Long value2) {
        addCriterion("REFBUPOBJ between", value1, value2, "refbupobj");
        return (Criteria) this;
    }

    /**
     * With bounds 5 and 5, every non-NULL value except 5 matches.
     */
    public Criteria andRefbupobjNotBetween(Long value1, Long value2) {
        addCriterion("REFBUPOBJ not between", value1, value2, "refbupobj");
        return (Criteria) this;
    }

    /**
     * Like the other IsNull methods, nothing is checked because the text is fixed.
     */
    public Criteria andRefdocobjIsNull() {
        addCriterion("REFDOCOBJ is null");
        return (Criteria) this;
    }

    /**
     * Matches any non-NULL REFDOCOBJ and, on its own, is enough to make isValid true.
     */
    public Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Null throws before the return, so a failed call never hands back the Criteria for further
     * chaining.
     */
    public Criteria andRefdocobjEqualTo(Long value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * The String overload lets text input be stored without conversion to Long first.
     */
    public Criteria andRefdocobjEqualTo(String value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotEqualTo(Long value) {
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * andRefdocobjGreaterThan(999L) matches 1000 and above.
     */
    public Criteria andRefdocobjGreaterThan(Long value) {
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * andRefdocobjLessThan(1L) together with NULL rows: NULL rows are not matched, since NULL < 1
     * is unknown in SQL.
     */
    public Criteria andRefdocobjLessThan(Long value) {
        addCriterion("REFDOCOBJ <", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ <=", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * The stored pattern is the Long object itself; nothing is turned into text here.
     */
    public Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotLike(Long value) {
        addCriterion("REFDOCOBJ not like", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * The list must not be null; its size is not checked, so one element or thousands are stored
     * alike.
     */
    public Criteria andRefdocobjIn(List<Long> values) {
        addCriterion("REFDOCOBJ in", values, "refdocobj");
        return (Criteria) this;
    }

    /**
     * NotIn accepts the same List<Long> type as In; the elements go into one entry with "not in".
     */
    public Criteria andRefdocobjNotIn(List<Long> values) {
        addCriterion("REFDOCOBJ not in", values, "refdocobj");
        return (Criteria) this;
    }

    /**
     * Inclusive: andRefdocobjBetween(100L, 199L) covers exactly 100 values.
     */
    public Criteria andRefdocobjBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    /**
     * Reversed bounds are not reordered, so (199L, 100L) here matches every non-NULL row.
     */
    public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    /**
     * REFDOCITEM takes Integer values, not Long, unlike the object columns around it.
     */
    public Criteria andRefdocitemIsNull() {
        addCriterion("REFDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIsNotNull() {
        addCriterion("REFDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Integer, not Long: andRefdocitemEqualTo(3) boxes the int literal to Integer and picks this
     * overload, while 3L does not compile here.
     */
    public Criteria andRefdocitemEqualTo(Integer value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    /**
     * A null literal is ambiguous between this and the Integer overload and does not compile; a
     * cast picks one.
     */
    public Criteria andRefdocitemEqualTo(String value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotEqualTo(Integer value) {
        addCriterion("REFDOCITEM <>", value, "refdocitem");
        return (Criteria) this;
    }

    /**
     * andRefdocitemGreaterThan(0) excludes item 0 and rows with NULL.
     */
    public Criteria andRefdocitemGreaterThan(Integer value) {
        addCriterion("REFDOCITEM >", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM >=", value, "refdocitem");
        return (Criteria) this;
    }

    /**
     * andRefdocitemLessThan(10) matches 1 through 9 among positive items.
     */
    public Criteria andRefdocitemLessThan(Integer value) {
        addCriterion("REFDOCITEM <", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM <=", value, "refdocitem");
        return (Criteria) this;
    }

    /**
     * The Integer pattern is stored unchanged; no text conversion or wildcard happens here.
     */
    public Criteria andRefdocitemLike(Integer value) {
        addCriterion("REFDOCITEM like", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotLike(Integer value) {
        addCriterion("REFDOCITEM not like", value, "refdocitem");
        return (Criteria) this;
    }

    /**
     * Needs a List<Integer>; a List<Long> does not compile here, even though most columns in this
     * class take List<Long>.
     */
    public Criteria andRefdocitemIn(List<Integer> values) {
        addCriterion("REFDOCITEM in", values, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotIn(List<Integer> values) {
        addCriterion("REFDOCITEM not in", values, "refdocitem");
        return (Criteria) this;
    }

    /**
     * andRefdocitemBetween(10, 20) covers 11 values, 10 and 20 included.
     */
    public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
        return (Criteria) this;
    }

    /**
     * With bounds 10 and 20, items 9 and 21 match but 15 does not.
     */
    public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
        return (Criteria) this;
    }

    /**
     * Fixed text, so this call never throws and always adds its entry.
     */
    public Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Calling this twice with 1L and 2L stores two separate entries; nothing merges them into an
     * In list.
     */
    public Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * The String value is not parsed, so "12a" is stored as given and any error would only show up
     * where the condition is used.
     */
    public Criteria andRefprddocobjEqualTo(String value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * andRefprddocobjGreaterThan(0L) keeps positive values only and drops NULL rows.
     */
    public Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * Strict comparison; LessThanOrEqualTo is the variant that includes the bound.
     */
    public Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * The Long is the pattern object as given; no wildcard is added.
     */
    public Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * A null list throws "Value for refprddocobj cannot be null"; the message uses the singular
     * form even for a list.
     */
    public Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * Values listed here are excluded, and NULL REFPRDDOCOBJ rows are not matched either under SQL
     * rules.
     */
    public Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public Criteria andRefprddocobjBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * NotBetween needs both bounds too; (5L, null) throws before anything is stored.
     */
    public Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * CONFNUM takes Long values, with an extra String overload for EqualTo.
     */
    public Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (Criteria) this;
    }

    public Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws "Value for confnum cannot be null" before the cast and return run, so
     * the chain ends with the exception.
     */
    public Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    /**
     * andConfnumEqualTo("15") stores text while andConfnumEqualTo(15L) stores a Long; the two
     * entries differ in value type.
     */
    public Criteria andConfnumEqualTo(String value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    /**
     * andConfnumNotEqualTo(0L) drops value 0 and also rows where CONFNUM is NULL.
     */
    public Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (Criteria) this;
    }

    /**
     * andConfnumLessThan(100L) matches 99 but not 100.
     */
    public Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (Criteria) this;
    }

    /**
     * The Long pattern is stored unchanged, without turning it into text.
     */
    public Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (Criteria) this;
    }

    /**
     * Each accepted call adds exactly one entry, whatever the list length.
     */
    public Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (Criteria) this;
    }

    /**
     * The list is stored whole, and its elements are not screened for null.
     */
    public Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (Criteria) this;
    }

    /**
     * andConfnumBetween(null, null) fails on the first check, value1 == null, and the message
     * still says "Between values for confnum".
     */
    public Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (Criteria) this;
    }

    /**
     * Bounds 1 and 10 exclude 1 through 10 and keep 0 and 11.
     */
    public Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (Criteria) this;
    }

    /**
     * RESERNUM follows the same Long-valued pattern as CONFNUM.
     */
    public Criteria andResernumIsNull() {
        addCriterion("RESERNUM is null");
        return (Criteria) this;
    }

    public Criteria andResernumIsNotNull() {
        addCriterion("RESERNUM is not null");
        return (Criteria) this;
    }

    /**
     * Rejects null and otherwise stores the boxed Long; a primitive long argument is boxed
     * automatically.
     */
    public Criteria andResernumEqualTo(Long value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (Criteria) this;
    }

    /**
     * Text input is stored as text; use the Long overload when the value is already a number.
     */
    public Criteria andResernumEqualTo(String value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (Criteria) this;
    }

    public Criteria andResernumNotEqualTo(Long value) {
        addCriterion("RESERNUM <>", value, "resernum");
        return (Criteria) this;
    }

    /**
     * andResernumGreaterThan(0L) matches 1 and above and no NULL rows.
     */
    public Criteria andResernumGreaterThan(Long value) {
        addCriterion("RESERNUM >", value, "resernum");
        return (Criteria) this;
    }

    public Criteria andResernumGreaterThanOrEqualTo(Long value) {
        addCriterion("RESERNUM >=", value, "resernum");
        return (Criteria) this;
    }

    /**
     * The bound itself is excluded: LessThan(5L) stops at 4.
     */
    public Criteria andResernumLessThan(Long value) {
        addCriterion("RESERNUM <", value, "resernum");
        return (Criteria) this;
    }

    public Criteria andResernumLessThanOrEqualTo(Long value) {
        addCriterion("RESERNUM <=", value, "resernum");
        return (Criteria) this;
    }

    /**
     * The Long pattern reaches the Criterion as a number object.
     */
    public Criteria andResernumLike(Long value) {
        addCriterion("RESERNUM like", value, "resernum");
        return (Criteria) this;
    }

    public Criteria andResernumNotLike(Long value) {
        addCriterion("RESERNUM not like", value, "resernum");
        return (Criteria) this;
    }

    /**
     * A null list is logged and thrown; an empty list is stored.
     */
    public Criteria andResernumIn(List<Long> values) {
        addCriterion("RESERNUM in", values, "resernum");
        return (Criteria) this;
    }

    public Criteria andResernumNotIn(List<Long> values) {
        addCriterion("RESERNUM not in", values, "resernum");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: Between(1L, 3L) matches 1, 2 and 3.
     */
    public Criteria andResernumBetween(Long value1, Long value2) {
        addCriterion("RESERNUM between", value1, value2, "resernum");
        return (Criteria) this;
    }

    /**
     * Bounds 1 and 3 keep 0 and 4, and also all values beyond them.
     */
    public Criteria andResernumNotBetween(Long value1, Long value2) {
        addCriterion("RESERNUM not between", value1, value2, "resernum");
        return (Criteria) this;
    }

    /**
     * RESOURCE is a text column; every value method here takes String.
     */
    public Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    /**
     * A null literal compiles, since only one overload exists, and is rejected at run time.
     */
    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    /**
     * Rows whose RESOURCE is NULL are not matched by <> under SQL rules.
     */
    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    /**
     * Text ordering: "M2" is greater than "M10" under character-by-character comparison.
     */
    public Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    /**
     * In SQL LIKE an underscore matches any single character, so andResourceLike("M_1") also
     * matches "MX1"; the text is passed on without escaping.
     */
    public Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    /**
     * A % in the value matches any run of characters, so "M%" excludes every value starting with
     * M.
     */
    public Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (Criteria) this;
    }

    /**
     * Takes a List<String>; the elements are stored with the list and not checked one by one.
     */
    public Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (Criteria) this;
    }

    /**
     * Text bounds: between "M1" and "M3" includes "M10" and "M2", since both sort between them as
     * text.
     */
    public Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (Criteria) this;
    }

    /**
     * Both text bounds must be non-null; an empty string passes the check.
     */
    public Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (Criteria) this;
    }

    /**
     * REFINVDOCOBJ takes Long values like the other reference columns.
     */
    public Criteria andRefinvdocobjIsNull() {
        addCriterion("REFINVDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjIsNotNull() {
        addCriterion("REFINVDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws "Value for refinvdocobj cannot be null".
     */
    public Criteria andRefinvdocobjEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * The String form is stored as text with no check on its content.
     */
    public Criteria andRefinvdocobjEqualTo(String value) {
        addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <>", value, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * andRefinvdocobjGreaterThan(10L) matches 11 and above.
     */
    public Criteria andRefinvdocobjGreaterThan(Long value) {
        addCriterion("REFINVDOCOBJ >", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ >=", value, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * andRefinvdocobjLessThan(100L) matches 99 but not 100.
     */
    public Criteria andRefinvdocobjLessThan(Long value) {
        addCriterion("REFINVDOCOBJ <", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <=", value, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * No wildcard is added; the Long object itself is the pattern.
     */
    public Criteria andRefinvdocobjLike(Long value) {
        addCriterion("REFINVDOCOBJ like", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotLike(Long value) {
        addCriterion("REFINVDOCOBJ not like", value, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * Each list becomes one entry; two calls give two In entries.
     */
    public Criteria andRefinvdocobjIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ in", values, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ not in", values, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws; no one-sided range is added.
     */
    public Criteria andRefinvdocobjBetween(Long value1, Long value2) {
        addCriterion("REFINVDOCOBJ between", value1, value2, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * Reversed bounds such as (50L, 10L) are kept in the given order, so nothing is excluded for
     * non-NULL rows.
     */
    public Criteria andRefinvdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFINVDOCOBJ not between", value1, value2, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * REFMRPDOCOBJ uses the same Long-valued pattern.
     */
    public Criteria andRefmrpdocobjIsNull() {
        addCriterion("REFMRPDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjIsNotNull() {
        addCriterion("REFMRPDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Example: andRefmrpdocobjEqualTo(8L) stores (REFMRPDOCOBJ =, 8).
     */
    public Criteria andRefmrpdocobjEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * Text is stored unparsed; "8" and 8L are different stored types.
     */
    public Criteria andRefmrpdocobjEqualTo(String value) {
        addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * Strict: 8 is excluded by GreaterThan(8L).
     */
    public Criteria andRefmrpdocobjGreaterThan(Long value) {
        addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * andRefmrpdocobjLessThan(0L) matches negative values only.
     */
    public Criteria andRefmrpdocobjLessThan(Long value) {
        addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * The Long pattern is stored as given, without any % around it.
     */
    public Criteria andRefmrpdocobjLike(Long value) {
        addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotLike(Long value) {
        addCriterion("REFMRPDOCOBJ not like", value, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored.
     */
    public Criteria andRefmrpdocobjIn(List<Long> values) {
        addCriterion("REFMRPDOCOBJ in", values, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotIn(List<Long> values) {
        addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * Between(8L, 8L) matches 8 alone.
     */
    public Criteria andRefmrpdocobjBetween(Long value1, Long value2) {
        addCriterion("REFMRPDOCOBJ between", value1, value2, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * Between-style null check applies: both bounds are required.
     */
    public Criteria andRefmrpdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMRPDOCOBJ not between", value1, value2, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * REFROUDOCOBJ takes Long values like the other reference columns.
     */
    public Criteria andRefroudocobjIsNull() {
        addCriterion("REFROUDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefroudocobjIsNotNull() {
        addCriterion("REFROUDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Null is rejected with "Value for refroudocobj cannot be null".
     */
    public Criteria andRefroudocobjEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ =", value, "refroudocobj");
        return (Criteria) this;
    }

    /**
     * The String overload skips any conversion to Long.
     */
    public Criteria andRefroudocobjEqualTo(String value) {
        addCriterion("REFROUDOCOBJ =", value, "refroudocobj");
        return (Criteria) this;
    }

    public Criteria andRefroudocobjNotEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ <>", value, "refroudocobj");
        return (Criteria) this;
    }

    /**
     * GreaterThan(1L) keeps 2 and above.
     */
    public Criteria andRefroudocobjGreaterThan(Long value) {
        addCriterion("REFROUDOCOBJ >", value, "refroudocobj");
        return (Criteria) this;
    }

    public Criteria andRefroudocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ >=", value, "refroudocobj");
        return (Criteria) this;
    }

    /**
     * LessThan(1L) keeps 0 and below.
     */
    public Criteria andRefroudocobjLessThan(Long value) {
        addCriterion("REFROUDOCOBJ <", value, "refroudocobj");
        return (Criteria) this;
    }

    public Criteria andRefroudocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFROUDOCOBJ <=", value, "refroudocobj");
        return (Criteria) this;
    }

    /**
     * The Long pattern is handed on as a number object.
     */
    public Criteria andRefroudocobjLike(Long value) {
        addCriterion("REFROUDOCOBJ like", value, "refroudocobj");
        return (Criteria) this;
    }

    public Criteria andRefroudocobjNotLike(Long value) {
        addCriterion("REFROUDOCOBJ not like", value, "refroudocobj");
        return (Criteria) this;
    }

    /**
     * Elements inside the list are not checked for null.
     */
    public Criteria andRefroudocobjIn(List<Long> values) {
        addCriterion("REFROUDOCOBJ in", values, "refroudocobj");
        return (Criteria) this;
    }

    public Criteria andRefroudocobjNotIn(List<Long> values) {
        addCriterion("REFROUDOCOBJ not in", values, "refroudocobj");
        return (Criteria) this;
    }

    /**
     * Between(1L, 2L) matches exactly 1 and 2.
     */
    public Criteria andRefroudocobjBetween(Long value1, Long value2) {
        addCriterion("REFROUDOCOBJ between", value1, value2, "refroudocobj");
        return (Criteria) this;
    }

    /**
     * With bounds 1 and 2, values 0 and 3 match, and NULL rows do not.
     */
    public Criteria andRefroudocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFROUDOCOBJ not between", value1, value2, "refroudocobj");
        return (Criteria) this;
    }

    /**
     * REFBOMDOCOBJ takes Long values.
     */
    public Criteria andRefbomdocobjIsNull() {
        addCriterion("REFBOMDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefbomdocobjIsNotNull() {
        addCriterion("REFBOMDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Example: andRefbomdocobjEqualTo(12L) stores (REFBOMDOCOBJ =, 12).
     */
    public Criteria andRefbomdocobjEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ =", value, "refbomdocobj");
        return (Criteria) this;
    }

    /**
     * Leading zeros in text such as "012" stay in the stored String.
     */
    public Criteria andRefbomdocobjEqualTo(String value) {
        addCriterion("REFBOMDOCOBJ =", value, "refbomdocobj");
        return (Criteria) this;
    }

    public Criteria andRefbomdocobjNotEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ <>", value, "refbomdocobj");
        return (Criteria) this;
    }

    /**
     * GreaterThan(12L) excludes 12 itself.
     */
    public Criteria andRefbomdocobjGreaterThan(Long value) {
        addCriterion("REFBOMDOCOBJ >", value, "refbomdocobj");
        return (Criteria) this;
    }

    public Criteria andRefbomdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ >=", value, "refbomdocobj");
        return (Criteria) this;
    }

    /**
     * LessThan(12L) matches 11 and below.
     */
    public Criteria andRefbomdocobjLessThan(Long value) {
        addCriterion("REFBOMDOCOBJ <", value, "refbomdocobj");
        return (Criteria) this;
    }

    public Criteria andRefbomdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFBOMDOCOBJ <=", value, "refbomdocobj");
        return (Criteria) this;
    }

    /**
     * No text conversion happens for the Long pattern in this method.
     */
    public Criteria andRefbomdocobjLike(Long value) {
        addCriterion("REFBOMDOCOBJ like", value, "refbomdocobj");
        return (Criteria) this;
    }

    public Criteria andRefbomdocobjNotLike(Long value) {
        addCriterion("REFBOMDOCOBJ not like", value, "refbomdocobj");
        return (Criteria) this;
    }

    /**
     * One entry per call, holding the list as its single value.
     */
    public Criteria andRefbomdocobjIn(List<Long> values) {
        addCriterion("REFBOMDOCOBJ in", values, "refbomdocobj");
        return (Criteria) this;
    }

    public Criteria andRefbomdocobjNotIn(List<Long> values) {
        addCriterion("REFBOMDOCOBJ not in", values, "refbomdocobj");
        return (Criteria) this;
    }

    /**
     * Inclusive: Between(10L, 12L) matches 10, 11 and 12.
     */
    public Criteria andRefbomdocobjBetween(Long value1, Long value2) {
        addCriterion("REFBOMDOCOBJ between", value1, value2, "refbomdocobj");
        return (Criteria) this;
    }

    /**
     * Null in either bound throws, as for Between.
     */
    public Criteria andRefbomdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFBOMDOCOBJ not between", value1, value2, "refbomdocobj");
        return (Criteria) this;
    }

    /**
     * REFQLTDOCOBJ takes Long values.
     */
    public Criteria andRefqltdocobjIsNull() {
        addCriterion("REFQLTDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefqltdocobjIsNotNull() {
        addCriterion("REFQLTDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws "Value for refqltdocobj cannot be null".
     */
    public Criteria andRefqltdocobjEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ =", value, "refqltdocobj");
        return (Criteria) this;
    }

    /**
     * The String value is stored without parsing.
     */
    public Criteria andRefqltdocobjEqualTo(String value) {
        addCriterion("REFQLTDOCOBJ =", value, "refqltdocobj");
        return (Criteria) this;
    }

    public Criteria andRefqltdocobjNotEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ <>", value, "refqltdocobj");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0L) excludes 0 and NULL rows.
     */
    public Criteria andRefqltdocobjGreaterThan(Long value) {
        addCriterion("REFQLTDOCOBJ >", value, "refqltdocobj");
        return (Criteria) this;
    }

    public Criteria andRefqltdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ >=", value, "refqltdocobj");
        return (Criteria) this;
    }

    /**
     * LessThan(0L) matches negatives only.
     */
    public Criteria andRefqltdocobjLessThan(Long value) {
        addCriterion("REFQLTDOCOBJ <", value, "refqltdocobj");
        return (Criteria) this;
    }

    public Criteria andRefqltdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFQLTDOCOBJ <=", value, "refqltdocobj");
        return (Criteria) this;
    }

    public Criteria andRefqltdocobjLike(Long value) {
        addCriterion("REFQLTDOCOBJ like", value, "refqltdocobj");
        return (Criteria) this;
    }

    public Criteria andRefqltdocobjNotLike(Long value) {
        addCriterion("REFQLTDOCOBJ not like", value, "refqltdocobj");
        return (Criteria) this;
    }

    /**
     * The list is stored whole; an empty list is allowed here.
     */
    public Criteria andRefqltdocobjIn(List<Long> values) {
        addCriterion("REFQLTDOCOBJ in", values, "refqltdocobj");
        return (Criteria) this;
    }

    public Criteria andRefqltdocobjNotIn(List<Long> values) {
        addCriterion("REFQLTDOCOBJ not in", values, "refqltdocobj");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws; no one-sided range is added.
     */
    public Criteria andRefqltdocobjBetween(Long value1, Long value2) {
        addCriterion("REFQLTDOCOBJ between", value1, value2, "refqltdocobj");
        return (Criteria) this;
    }

    /**
     * Bounds 3 and 7 keep 2 and 8 and exclude 3 through 7.
     */
    public Criteria andRefqltdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFQLTDOCOBJ not between", value1, value2, "refqltdocobj");
        return (Criteria) this;
    }

    /**
     * REFPJMDOCOBJ takes Long values.
     */
    public Criteria andRefpjmdocobjIsNull() {
        addCriterion("REFPJMDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocobjIsNotNull() {
        addCriterion("REFPJMDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Example: andRefpjmdocobjEqualTo(21L) stores (REFPJMDOCOBJ =, 21).
     */
    public Criteria andRefpjmdocobjEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ =", value, "refpjmdocobj");
        return (Criteria) this;
    }

    /**
     * Text such as "21" is stored as a String, not a Long.
     */
    public Criteria andRefpjmdocobjEqualTo(String value) {
        addCriterion("REFPJMDOCOBJ =", value, "refpjmdocobj");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocobjNotEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ <>", value, "refpjmdocobj");
        return (Criteria) this;
    }

    /**
     * GreaterThan(21L) starts at 22.
     */
    public Criteria andRefpjmdocobjGreaterThan(Long value) {
        addCriterion("REFPJMDOCOBJ >", value, "refpjmdocobj");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ >=", value, "refpjmdocobj");
        return (Criteria) this;
    }

    /**
     * LessThan(21L) stops at 20.
     */
    public Criteria andRefpjmdocobjLessThan(Long value) {
        addCriterion("REFPJMDOCOBJ <", value, "refpjmdocobj");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPJMDOCOBJ <=", value, "refpjmdocobj");
        return (Criteria) this;
    }

    /**
     * No wildcard is added to the Long pattern.
     */
    public Criteria andRefpjmdocobjLike(Long value) {
        addCriterion("REFPJMDOCOBJ like", value, "refpjmdocobj");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocobjNotLike(Long value) {
        addCriterion("REFPJMDOCOBJ not like", value, "refpjmdocobj");
        return (Criteria) this;
    }

    /**
     * A null list throws with the singular message naming refpjmdocobj.
     */
    public Criteria andRefpjmdocobjIn(List<Long> values) {
        addCriterion("REFPJMDOCOBJ in", values, "refpjmdocobj");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocobjNotIn(List<Long> values) {
        addCriterion("REFPJMDOCOBJ not in", values, "refpjmdocobj");
        return (Criteria) this;
    }

    /**
     * Between(20L, 22L) matches three values.
     */
    public Criteria andRefpjmdocobjBetween(Long value1, Long value2) {
        addCriterion("REFPJMDOCOBJ between", value1, value2, "refpjmdocobj");
        return (Criteria) this;
    }

    /**
     * Bounds 20 and 22 exclude those three and keep all other non-NULL values.
     */
    public Criteria andRefpjmdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPJMDOCOBJ not between", value1, value2, "refpjmdocobj");
        return (Criteria) this;
    }

    /**
     * REFTISDOCOBJ takes Long values.
     */
    public Criteria andReftisdocobjIsNull() {
        addCriterion("REFTISDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andReftisdocobjIsNotNull() {
        addCriterion("REFTISDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Null is rejected with "Value for reftisdocobj cannot be null".
     */
    public Criteria andReftisdocobjEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ =", value, "reftisdocobj");
        return (Criteria) this;
    }

    /**
     * The String overload stores text as is.
     */
    public Criteria andReftisdocobjEqualTo(String value) {
        addCriterion("REFTISDOCOBJ =", value, "reftisdocobj");
        return (Criteria) this;
    }

    public Criteria andReftisdocobjNotEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ <>", value, "reftisdocobj");
        return (Criteria) this;
    }

    /**
     * GreaterThan(5L) keeps 6 and above.
     */
    public Criteria andReftisdocobjGreaterThan(Long value) {
        addCriterion("REFTISDOCOBJ >", value, "reftisdocobj");
        return (Criteria) this;
    }

    public Criteria andReftisdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ >=", value, "reftisdocobj");
        return (Criteria) this;
    }

    /**
     * LessThan(5L) keeps 4 and below.
     */
    public Criteria andReftisdocobjLessThan(Long value) {
        addCriterion("REFTISDOCOBJ <", value, "reftisdocobj");
        return (Criteria) this;
    }

    public Criteria andReftisdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFTISDOCOBJ <=", value, "reftisdocobj");
        return (Criteria) this;
    }

    /**
     * The Long is the pattern object; it is not formatted as text here.
     */
    public Criteria andReftisdocobjLike(Long value) {
        addCriterion("REFTISDOCOBJ like", value, "reftisdocobj");
        return (Criteria) this;
    }

    public Criteria andReftisdocobjNotLike(Long value) {
        addCriterion("REFTISDOCOBJ not like", value, "reftisdocobj");
        return (Criteria) this;
    }

    /**
     * Duplicates in the list are kept as given.
     */
    public Criteria andReftisdocobjIn(List<Long> values) {
        addCriterion("REFTISDOCOBJ in", values, "reftisdocobj");
        return (Criteria) this;
    }

    public Criteria andReftisdocobjNotIn(List<Long> values) {
        addCriterion("REFTISDOCOBJ not in", values, "reftisdocobj");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown.
     */
    public Criteria andReftisdocobjBetween(Long value1, Long value2) {
        addCriterion("REFTISDOCOBJ between", value1, value2, "reftisdocobj");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, just as for Between.
     */
    public Criteria andReftisdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFTISDOCOBJ not between", value1, value2, "reftisdocobj");
        return (Criteria) this;
    }

    /**
     * COSCEN is a text column with String-only value methods.
     */
    public Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    /**
     * A null literal compiles here and is rejected at run time by the null check.
     */
    public Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    /**
     * Text ordering: "9" sorts after "10", so GreaterThan("10") also matches "9".
     */
    public Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (Criteria) this;
    }

    /**
     * No % is added: andCoscenLike("4%") matches values starting with 4, while "4" alone matches
     * only "4".
     */
    public Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (Criteria) this;
    }

    /**
     * NULL COSCEN rows match neither Like nor NotLike.
     */
    public Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (Criteria) this;
    }

    /**
     * The List<String> is stored as one value; its elements are not checked.
     */
    public Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (Criteria) this;
    }

    /**
     * Text bounds: between "1000" and "2000" includes "15" because it sorts between them as text.
     */
    public Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (Criteria) this;
    }

    /**
     * ASSETNUM is a text column.
     */
    public Criteria andAssetnumIsNull() {
        addCriterion("ASSETNUM is null");
        return (Criteria) this;
    }

    public Criteria andAssetnumIsNotNull() {
        addCriterion("ASSETNUM is not null");
        return (Criteria) this;
    }

    /**
     * Empty text is allowed; only null is rejected.
     */
    public Criteria andAssetnumEqualTo(String value) {
        addCriterion("ASSETNUM =", value, "assetnum");
        return (Criteria) this;
    }

    public Criteria andAssetnumNotEqualTo(String value) {
        addCriterion("ASSETNUM <>", value, "assetnum");
        return (Criteria) this;
    }

    /**
     * Character ordering applies, so "A2" is greater than "A10".
     */
    public Criteria andAssetnumGreaterThan(String value) {
        addCriterion("ASSETNUM >", value, "assetnum");
        return (Criteria) this;
    }

    public Criteria andAssetnumGreaterThanOrEqualTo(String value) {
        addCriterion("ASSETNUM >=", value, "assetnum");
        return (Criteria) this;
    }

    /**
     * LessThan("B") matches every value starting with A.
     */
    public Criteria andAssetnumLessThan(String value) {
        addCriterion("ASSETNUM <", value, "assetnum");
        return (Criteria) this;
    }

    public Criteria andAssetnumLessThanOrEqualTo(String value) {
        addCriterion("ASSETNUM <=", value, "assetnum");
        return (Criteria) this;
    }

    /**
     * The value is the full pattern; an underscore matches any one character.
     */
    public Criteria andAssetnumLike(String value) {
        addCriterion("ASSETNUM like", value, "assetnum");
        return (Criteria) this;
    }

    public Criteria andAssetnumNotLike(String value) {
        addCriterion("ASSETNUM not like", value, "assetnum");
        return (Criteria) this;
    }

    /**
     * One entry per call; the list is not merged with earlier In entries.
     */
    public Criteria andAssetnumIn(List<String> values) {
        addCriterion("ASSETNUM in", values, "assetnum");
        return (Criteria) this;
    }

    public Criteria andAssetnumNotIn(List<String> values) {
        addCriterion("ASSETNUM not in", values, "assetnum");
        return (Criteria) this;
    }

    /**
     * Both text bounds are required and compared as text.
     */
    public Criteria andAssetnumBetween(String value1, String value2) {
        addCriterion("ASSETNUM between", value1, value2, "assetnum");
        return (Criteria) this;
    }

    public Criteria andAssetnumNotBetween(String value1, String value2) {
        addCriterion("ASSETNUM not between", value1, value2, "assetnum");
        return (Criteria) this;
    }

    /**
     * INTORDNUM is a text column, although INTORDITEM beside it takes Integer.
     */
    public Criteria andIntordnumIsNull() {
        addCriterion("INTORDNUM is null");
        return (Criteria) this;
    }

    public Criteria andIntordnumIsNotNull() {
        addCriterion("INTORDNUM is not null");
        return (Criteria) this;
    }

    /**
     * Takes String only, so passing 100 as an int does not compile; "100" does.
     */
    public Criteria andIntordnumEqualTo(String value) {
        addCriterion("INTORDNUM =", value, "intordnum");
        return (Criteria) this;
    }

    public Criteria andIntordnumNotEqualTo(String value) {
        addCriterion("INTORDNUM <>", value, "intordnum");
        return (Criteria) this;
    }

    /**
     * Text ordering: GreaterThan("100") also matches "99".
     */
    public Criteria andIntordnumGreaterThan(String value) {
        addCriterion("INTORDNUM >", value, "intordnum");
        return (Criteria) this;
    }

    public Criteria andIntordnumGreaterThanOrEqualTo(String value) {
        addCriterion("INTORDNUM >=", value, "intordnum");
        return (Criteria) this;
    }

    public Criteria andIntordnumLessThan(String value) {
        addCriterion("INTORDNUM <", value, "intordnum");
        return (Criteria) this;
    }

    public Criteria andIntordnumLessThanOrEqualTo(String value) {
        addCriterion("INTORDNUM <=", value, "intordnum");
        return (Criteria) this;
    }

    /**
     * No wildcard is added to the pattern.
     */
    public Criteria andIntordnumLike(String value) {
        addCriterion("INTORDNUM like", value, "intordnum");
        return (Criteria) this;
    }

    public Criteria andIntordnumNotLike(String value) {
        addCriterion("INTORDNUM not like", value, "intordnum");
        return (Criteria) this;
    }

    /**
     * Elements are not screened; only the list reference is checked.
     */
    public Criteria andIntordnumIn(List<String> values) {
        addCriterion("INTORDNUM in", values, "intordnum");
        return (Criteria) this;
    }

    public Criteria andIntordnumNotIn(List<String> values) {
        addCriterion("INTORDNUM not in", values, "intordnum");
        return (Criteria) this;
    }

    /**
     * Between("100", "199") also matches "1000", which sorts between them as text.
     */
    public Criteria andIntordnumBetween(String value1, String value2) {
        addCriterion("INTORDNUM between", value1, value2, "intordnum");
        return (Criteria) this;
    }

    public Criteria andIntordnumNotBetween(String value1, String value2) {
        addCriterion("INTORDNUM not between", value1, value2, "intordnum");
        return (Criteria) this;
    }

    /**
     * INTORDITEM takes Integer values.
     */
    public Criteria andIntorditemIsNull() {
        addCriterion("INTORDITEM is null");
        return (Criteria) this;
    }

    public Criteria andIntorditemIsNotNull() {
        addCriterion("INTORDITEM is not null");
        return (Criteria) this;
    }

    /**
     * andIntorditemEqualTo(2) boxes the int to Integer; 2L does not compile here.
     */
    public Criteria andIntorditemEqualTo(Integer value) {
        addCriterion("INTORDITEM =", value, "intorditem");
        return (Criteria) this;
    }

    /**
     * A null literal is ambiguous between the Integer and String overloads and needs a cast.
     */
    public Criteria andIntorditemEqualTo(String value) {
        addCriterion("INTORDITEM =", value, "intorditem");
        return (Criteria) this;
    }

    public Criteria andIntorditemNotEqualTo(Integer value) {
        addCriterion("INTORDITEM <>", value, "intorditem");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0) excludes 0 and NULL rows.
     */
    public Criteria andIntorditemGreaterThan(Integer value) {
        addCriterion("INTORDITEM >", value, "intorditem");
        return (Criteria) this;
    }

    public Criteria andIntorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("INTORDITEM >=", value, "intorditem");
        return (Criteria) this;
    }

    public Criteria andIntorditemLessThan(Integer value) {
        addCriterion("INTORDITEM <", value, "intorditem");
        return (Criteria) this;
    }

    public Criteria andIntorditemLessThanOrEqualTo(Integer value) {
        addCriterion("INTORDITEM <=", value, "intorditem");
        return (Criteria) this;
    }

    /**
     * The Integer pattern is stored unchanged.
     */
    public Criteria andIntorditemLike(Integer value) {
        addCriterion("INTORDITEM like", value, "intorditem");
        return (Criteria) this;
    }

    public Criteria andIntorditemNotLike(Integer value) {
        addCriterion("INTORDITEM not like", value, "intorditem");
        return (Criteria) this;
    }

    /**
     * Needs a List<Integer>, not a List<Long>.
     */
    public Criteria andIntorditemIn(List<Integer> values) {
        addCriterion("INTORDITEM in", values, "intorditem");
        return (Criteria) this;
    }

    public Criteria andIntorditemNotIn(List<Integer> values) {
        addCriterion("INTORDITEM not in", values, "intorditem");
        return (Criteria) this;
    }

    /**
     * Between(1, 5) matches five values.
     */
    public Criteria andIntorditemBetween(Integer value1, Integer value2) {
        addCriterion("INTORDITEM between", value1, value2, "intorditem");
        return (Criteria) this;
    }

    public Criteria andIntorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("INTORDITEM not between", value1, value2, "intorditem");
        return (Criteria) this;
    }

    /**
     * STEXT is a text column.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Only null is rejected; text of any length is stored.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    /**
     * Text ordering applies, as for the other String columns.
     */
    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * Passing "%pump%" matches the word anywhere in the text; without % only an exact match
     * qualifies.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    /**
     * NULL STEXT rows are not matched by NotLike.
     */
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The list is stored whole, in one entry.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Text bounds compare as text; an empty string is a valid lower bound.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * ISDEFPICTURE takes Integer values and has a boolean overload for EqualTo.
     */
    public Criteria andIsdefpictureIsNull() {
        addCriterion("ISDEFPICTURE is null");
        return (Criteria) this;
    }

    public Criteria andIsdefpictureIsNotNull() {
        addCriterion("ISDEFPICTURE is not null");
        return (Criteria) this;
    }

    /**
     * A null literal is ambiguous between this and the String overload; the boolean overload
     * cannot take null.
     */
    public Criteria andIsdefpictureEqualTo(Integer value) {
        addCriterion("ISDEFPICTURE =", value, "isdefpicture");
        return (Criteria) this;
    }

    /**
     * A primitive boolean is never null, so this overload never throws.
     */
    public Criteria andIsdefpictureEqualTo(boolean value) {
    	// true is stored as Integer 1 and false as Integer 0, the same values
    	// andIsdefpictureEqualTo(1) and (0) store.
    	if (value)
    	    addCriterion("ISDEFPICTURE =", 1, "isdefpicture");
    	else
    	    addCriterion("ISDEFPICTURE =", 0, "isdefpicture");
        return (Criteria) this;
    }

    /**
     * Text such as "1" is stored as a String, not as Integer 1.
     */
    public Criteria andIsdefpictureEqualTo(String value) {
        addCriterion("ISDEFPICTURE =", value, "isdefpicture");
        return (Criteria) this;
    }

    public Criteria andIsdefpictureNotEqualTo(Integer value) {
        addCriterion("ISDEFPICTURE <>", value, "isdefpicture");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0) matches 1 and above; values are not limited to 0 and 1 here.
     */
    public Criteria andIsdefpictureGreaterThan(Integer value) {
        addCriterion("ISDEFPICTURE >", value, "isdefpicture");
        return (Criteria) this;
    }

    public Criteria andIsdefpictureGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFPICTURE >=", value, "isdefpicture");
        return (Criteria) this;
    }

    public Criteria andIsdefpictureLessThan(Integer value) {
        addCriterion("ISDEFPICTURE <", value, "isdefpicture");
        return (Criteria) this;
    }

    public Criteria andIsdefpictureLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFPICTURE <=", value, "isdefpicture");
        return (Criteria) this;
    }

    /**
     * The Integer pattern is stored without any text conversion.
     */
    public Criteria andIsdefpictureLike(Integer value) {
        addCriterion("ISDEFPICTURE like", value, "isdefpicture");
        return (Criteria) this;
    }

    public Criteria andIsdefpictureNotLike(Integer value) {
        addCriterion("ISDEFPICTURE not like", value, "isdefpicture");
        return (Criteria) this;
    }

    /**
     * A list like [0, 1] matches both flag values but still not NULL rows.
     */
    public Criteria andIsdefpictureIn(List<Integer> values) {
        addCriterion("ISDEFPICTURE in", values, "isdefpicture");
        return (Criteria) this;
    }

    public Criteria andIsdefpictureNotIn(List<Integer> values) {
        addCriterion("ISDEFPICTURE not in", values, "isdefpicture");
        return (Criteria) this;
    }

    /**
     * Between(0, 1) covers both flag values stored by the boolean overload.
     */
    public Criteria andIsdefpictureBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFPICTURE between", value1, value2, "isdefpicture");
        return (Criteria) this;
    }

    public Criteria andIsdefpictureNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFPICTURE not between", value1, value2, "isdefpicture");
        return (Criteria) this;
    }

    /**
     * ISAINONLINESHOP follows the same Integer-with-boolean pattern as ISDEFPICTURE.
     */
    public Criteria andIsainonlineshopIsNull() {
        addCriterion("ISAINONLINESHOP is null");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopIsNotNull() {
        addCriterion("ISAINONLINESHOP is not null");
        return (Criteria) this;
    }

    /**
     * An int literal such as 1 picks this overload through boxing.
     */
    public Criteria andIsainonlineshopEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (Criteria) this;
    }

    /**
     * Unlike the Integer overload, this one cannot fail, because the boxed 1 or 0 passes the null
     * check.
     */
    public Criteria andIsainonlineshopEqualTo(boolean value) {
    	if (value)
    	    addCriterion("ISAINONLINESHOP =", 1, "isainonlineshop");
    	else
    	    addCriterion("ISAINONLINESHOP =", 0, "isainonlineshop");
        return (Criteria) this;
    }

    /**
     * The String form is stored unparsed, so "true" is stored as text, not as 1.
     */
    public Criteria andIsainonlineshopEqualTo(String value) {
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP <>", value, "isainonlineshop");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0) matches 1 and any larger value.
     */
    public Criteria andIsainonlineshopGreaterThan(Integer value) {
        addCriterion("ISAINONLINESHOP >", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP >=", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopLessThan(Integer value) {
        addCriterion("ISAINONLINESHOP <", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP <=", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopLike(Integer value) {
        addCriterion("ISAINONLINESHOP like", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotLike(Integer value) {
        addCriterion("ISAINONLINESHOP not like", value, "isainonlineshop");
        return (Criteria) this;
    }

    /**
     * A null list throws; an empty one is stored.
     */
    public Criteria andIsainonlineshopIn(List<Integer> values) {
        addCriterion("ISAINONLINESHOP in", values, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotIn(List<Integer> values) {
        addCriterion("ISAINONLINESHOP not in", values, "isainonlineshop");
        return (Criteria) this;
    }

    /**
     * Between(0, 1) matches both values the boolean overload stores.
     */
    public Criteria andIsainonlineshopBetween(Integer value1, Integer value2) {
        addCriterion("ISAINONLINESHOP between", value1, value2, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINONLINESHOP not between", value1, value2, "isainonlineshop");
        return (Criteria) this;
    }

    /**
     * ITEMSEQ takes Integer values.
     */
    public Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (Criteria) this;
    }

    public Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (Criteria) this;
    }

    /**
     * andItemseqEqualTo(10) picks this overload through boxing.
     */
    public Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * A null literal needs a cast to pick between Integer and String.
     */
    public Criteria andItemseqEqualTo(String value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * GreaterThan(10) starts at 11.
     */
    public Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * No wildcard is added to the Integer pattern.
     */
    public Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * Needs a List<Integer>; elements are not checked.
     */
    public Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (Criteria) this;
    }

    /**
     * Between(10, 20) matches eleven values.
     */
    public Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    /**
     * CREATEDBY is a text column.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Only null is rejected, with "Value for createdby cannot be null".
     */
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Text ordering applies to GreaterThan.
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
     * The pattern is used as given, without escaping % or _.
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
     * One entry per list, holding it as its value.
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
     * Both text bounds are required.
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
     * CREATEDAT takes java.util.Date values, with a String overload for EqualTo.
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
     * The Date object is stored as is, with no rounding or time-zone change in this method.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A date written as text is stored as a String; its format is not checked here.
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
     * GreaterThan with a Date excludes that exact instant.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * LessThan with a Date excludes that exact instant as well.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date is stored as the LIKE value without being turned into text in this class.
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
     * Needs a List<Date>; the list reference must not be null.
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
     * When the column holds times, a bound at midnight covers only that instant and not the rest
     * of that day.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY is a text column.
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
     * Null throws "Value for editedby cannot be null".
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Text ordering applies.
     */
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
     * No % is added to the pattern.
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
     * The List<String> is stored whole.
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
     * Both text bounds are required.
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
     * EDITEDAT takes Date values.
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
     * The Date object is stored without any change in this method.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Text is stored as a String, not parsed into a Date.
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
     * Strict: the given instant is excluded.
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strict as well; the OrEqualTo variant includes the instant.
     */
    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Needs a List<Date>; elements are not checked.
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
     * Both Date bounds are required and inclusive.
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
     * ISDELETED takes Integer values and has a boolean overload.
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
     * A null literal is ambiguous between this and the String overload.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(false) stores (ISDELETED =, 0), and a row whose ISDELETED is NULL does
     * not match it in SQL.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
    	if (value)
    	    addCriterion("ISDELETED =", 1, "isdeleted");
    	else
    	    addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;
    }

    /**
     * "0" is stored as text, not as Integer 0.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0) matches 1 and higher.
     */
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

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A list [0, 1] still misses NULL rows.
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
     * Between(0, 1) covers both flag values.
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
     * VALIDFROM takes Date values.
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
     * The Date object is stored as is.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The text is not parsed into a Date.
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
     * Strict comparison against the given instant.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Strict comparison; the instant itself is excluded.
     */
    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Needs a List<Date>.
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
     * Both bounds are required and inclusive.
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
     * VALIDUNTIL takes Date values.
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
     * Null throws "Value for validuntil cannot be null".
     */
    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * The text is stored unparsed.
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
     * Strict: the given instant is excluded.
     */
    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Strict as well.
     */
    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Needs a List<Date>; an empty one is stored.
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
     * Inclusive on both ends; a null bound throws.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; instants outside them match, and NULL rows do not.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

}
