/*
 * Collects search conditions as an ordered list of Criterion objects, each built from a column
 * name with an operator in SQL syntax and zero, one or two values. The public and-methods, one set
 * per column, append to the shared criteria list through three protected addCriterion overloads
 * and return the same object cast to DBV_search_rouoprEx.Criteria, so calls can be chained and the
 * entries keep call order. The overloads treat null differently: the value-less one logs and adds
 * nothing, while the one- and two-value ones log and rethrow a RuntimeException, which ends the
 * chain. The Key constructor seeds the list with COMPANY and OPRCATNUM equality conditions before
 * any and-method runs, whereas the protected no-argument constructor starts empty. isValid,
 * getCriteria and getAllCriteria all read that same list.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.rou.DBV_search_rouoprEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Marked deprecated, so code that uses it draws deprecation warnings from the compiler. Its only
 * instance state is the criteria list, and its methods only append to it: nothing here removes,
 * sorts or merges entries. The list order is therefore the order of successful calls, with any
 * constructor entries first.
 */
@Deprecated
public class DBV_search_rouoprExGeneratedCriteria {

    /**
     * One logger shared by all instances. It receives the error entries that the three
     * addCriterion overloads write on null input, each carrying the stack trace of the exception
     * built for that purpose. It is not final, so reassigning it affects every instance at once.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBV_search_rouoprExGeneratedCriteria.class );
    /**
     * The conditions collected so far, in insertion order. It starts empty for each instance and
     * is filled only through addCriterion. Both getters hand out this field directly, so a caller
     * that adds to or clears the returned list changes what isValid reports and what later readers
     * see.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid reports false until one and-method succeeds. Being
     * protected, it is reachable only from subclasses and the same package; the public Key
     * constructor is the one that seeds COMPANY and OPRCATNUM.
     */
    protected DBV_search_rouoprExGeneratedCriteria() {
        super();
    }

    /**
     * Becomes true once one condition has been added. A call rejected because of a null value adds
     * nothing and does not count.
     */
    public boolean isValid() {
        // A Key-built instance already holds two entries here, so it reports true before any
        // and-method has run; only the protected constructor gives a false start. Nothing in this
        // class removes entries, so once true it stays true unless a caller empties the list
        // returned by a getter.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, and the same object getCriteria returns; the two
     * getters differ only in name. Changes made through either result show up in the other and in
     * isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list reference as getAllCriteria. For example, on a Key-built Criteria after
     * andTunitIsNull it holds three entries in this order: COMPANY =, OPRCATNUM =, then TUNIT is
     * null.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose operators take no value. Unlike the other
     * two overloads it does not rethrow: a null condition is logged with a stack trace and the
     * call returns normally with nothing added, so a chain keeps running. Every caller in this
     * class passes a string literal, so that branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown only so that the next line can catch it; this gives the
                // log entry a stack trace that points at this method. Nothing escapes to the
                // caller.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem",e);
            }
        } else {
            // A value-less Criterion such as COMPANY is null. No property name is kept, since that
            // name serves only the error message.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument only feeds the error text; the stored Criterion keeps the condition
     * string and the value. For example andCompanyEqualTo(null) logs and throws with the message
     * Value for company cannot be null, while the constructor, which passes upper-case names,
     * gives Value for COMPANY cannot be null. The value is typed Object, so the same path carries
     * strings, numbers, dates and whole lists for in and not in.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value reaches the caller as an exception. The exception is built to give the log
        // entry a stack trace, is caught at once, logged and rethrown, and the criterion is
        // rejected. The chain stops at that call.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
                // Rethrowing the caught variable compiles without a throws clause because the try
                // block can only throw a RuntimeException, which is unchecked. The caller's own
                // return statement is then skipped, so no Criteria reference comes back from that
                // call.
                throw e;
            }
        } else {
            // No type or content check is made beyond null: a String for a numeric column, or a
            // list with no elements for in, is stored as given.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Carries the two bounds of between and not between. The bounds are stored in the order given
     * and are never compared, so andQunitBetween("Z", "A") keeps Z as the first value and A as the
     * second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected; no half-open condition is added in
        // its place.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property once for both bounds, so the log does not tell
                // which of the two was null; for andCoscenBetween("A", null) it reads Between
                // values for coscen cannot be null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
                // As in the single-value overload, the rethrow ends the caller's chain and leaves
                // the list exactly as it was before the call.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion, so a range counts as a single entry in the list
            // and in the size that isValid checks.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Starts with COMPANY and OPRCATNUM equality conditions taken from the key. If the key yields
     * null for either one, that condition is logged and rethrown, so the constructor fails.
     */
    public DBV_search_rouoprExGeneratedCriteria( Key key ) {
        	// COMPANY is read and added first; if its value is null the exception leaves the
        	// constructor at once and OPRCATNUM is never read. A null key fails earlier, with a
        	// NullPointerException from this first getKeyValue call. When both values are present
        	// the new object starts with exactly two entries, COMPANY = then OPRCATNUM =.
        	addCriterion( "COMPANY =", key.getKeyValue("COMPANY"), "COMPANY" );
	// Added after COMPANY, so any list built this way begins with these two entries in this order.
	// A later andOprcatnumEqualTo adds a second OPRCATNUM condition instead of replacing this one.
	addCriterion( "OPRCATNUM =", key.getKeyValue("OPRCATNUM"), "OPRCATNUM" );
    }
    /**
     * First of the per-column methods, which all share one shape: append one entry through
     * addCriterion, then return this object cast to Criteria so that further calls can follow on
     * the result. The cast succeeds only when the runtime object is a Criteria; on any other
     * instance it throws ClassCastException after the entry has already been added.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    /**
     * On a Key-built object COMPANY is already bound by an equality entry; this adds an
     * independent is not null entry beside it, since no method looks for earlier entries on the
     * same column.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Passes the lower-case property name used in the error text. A null value throws and adds
     * nothing; andCompanyIsNull is the method that adds an is null condition.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * The stored operator text is <>. A call with null does not fall back to is not null; it
     * throws like every other single-value method.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The String value reaches Criterion exactly as passed: no trimming, case folding or padding
     * happens here.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    /**
     * Same single-value path as the other comparisons; only the operator text >= differs, so a
     * null value throws with the message for company.
     */
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    /**
     * The operator text is < and the value is stored unchanged; with a Key-built object, COMPANY
     * then carries both the = entry and this < entry.
     */
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The pattern goes through unchanged: no wildcard characters are added or escaped here, so
     * andCompanyLike("AB%") and andCompanyLike("AB") store different patterns, and the caller
     * decides where any wildcards go.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Stores the not like operator with the pattern as passed; a null pattern throws rather than
     * being read as no restriction.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the single value of one Criterion, so an in-list with three codes
     * adds one entry, not three. Only a null list is rejected; a list with no elements, or one
     * holding null elements, passes the check unchanged.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Like the in variant, one entry for the whole list; the element type is fixed to String by
     * the parameter, so a List<Integer> does not compile here.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and kept in the given order; for example andCompanyBetween("A",
     * "M") stores A then M as one entry.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Goes through the two-value overload, so a null in either position throws with the shared
     * Between values for company message.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * OPRCATNUM is one of the two columns the Key constructor binds by equality, so on such an
     * object this adds is null beside OPRCATNUM =; nothing here detects two entries on one column.
     */
    public Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (Criteria) this;
    }

    /**
     * Value-less, so this call cannot throw from addCriterion; only the final cast can fail.
     */
    public Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (Criteria) this;
    }

    /**
     * No de-duplication: on a Key-built object this adds a second OPRCATNUM = entry after the one
     * from the constructor, so the list size goes from 2 to 3 even if the value is the same.
     */
    public Criteria andOprcatnumEqualTo(String value) {
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * The value stays a String; it is not converted to a number even when it holds only digits.
     */
    public Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * Same unchanged-pattern rule as the other like methods; the property name oprcatnum appears
     * only in the error message.
     */
    public Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * One entry holding the whole List<String>; for example a list of two values yields a single
     * in entry with both.
     */
    public Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * Two-value path with bounds kept in call order; no check that the first is lower than the
     * second.
     */
    public Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * RESPLANT follows the same String pattern as COMPANY; unlike COMPANY and OPRCATNUM it is not
     * seeded by the Key constructor, so any RESPLANT entry comes from these methods alone.
     */
    public Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (Criteria) this;
    }

    public Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the message Value for resplant cannot be null; a non-null value
     * adds one RESPLANT = entry.
     */
    public Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (Criteria) this;
    }

    /**
     * Comparison value passed unchanged; the operator text is the only difference from the
     * neighbouring methods.
     */
    public Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (Criteria) this;
    }

    /**
     * Pattern stored exactly as given, wildcards included or not.
     */
    public Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (Criteria) this;
    }

    /**
     * The list is one value of one entry; only a null list makes this throw.
     */
    public Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (Criteria) this;
    }

    /**
     * For andResplantBetween("10", "20") the entry holds 10 then 20; the strings are not parsed or
     * compared.
     */
    public Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (Criteria) this;
    }

    /**
     * RESOURCE methods take String values; the value-less forms here cannot fail inside
     * addCriterion because they pass a literal condition.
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
     * Single-value path; null ends the chain with an exception, anything else adds one RESOURCE =
     * entry.
     */
    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    /**
     * The value is handed on as a String, with no conversion or checks besides null.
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
     * The pattern is stored as given; an empty chain of wildcards is never added on the caller's
     * behalf.
     */
    public Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (Criteria) this;
    }

    /**
     * Whole list as one value; a null list throws, a list with no elements is stored.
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
     * Bounds kept in call order in a single entry; a null in either position rejects the whole
     * range.
     */
    public Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (Criteria) this;
    }

    /**
     * The negated range uses the same two-value overload and the same null handling as
     * andResourceBetween.
     */
    public Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (Criteria) this;
    }

    /**
     * COSCEN uses the String pattern; IsNull adds a value-less entry that the null check in
     * addCriterion never sees a value for.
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
     * A null value throws Value for coscen cannot be null; use andCoscenIsNull for missing values.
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
     * Operator text >, value passed unchanged as a String.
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
     * The like pattern is not altered, so matching behaviour depends only on what the caller
     * passes.
     */
    public Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (Criteria) this;
    }

    /**
     * One entry for the whole list; element nulls are not inspected here.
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
     * The range is stored as one entry with the bounds in the order given.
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
     * TUNIT methods follow the same String pattern; each successful call grows the list by exactly
     * one.
     */
    public Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (Criteria) this;
    }

    public Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (Criteria) this;
    }

    /**
     * Single-value path with the lower-case property name tunit used in the error text only.
     */
    public Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (Criteria) this;
    }

    /**
     * Greater-than on a String value, passed through unchanged.
     */
    public Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (Criteria) this;
    }

    /**
     * Pattern stored as given; no wildcards are added.
     */
    public Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (Criteria) this;
    }

    /**
     * Whole list stored as one value; null list throws.
     */
    public Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (Criteria) this;
    }

    /**
     * Two bounds in one entry, order kept, null in either rejected.
     */
    public Criteria andTunitBetween(String value1, String value2) {
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (Criteria) this;
    }

    /**
     * ROUOPRKEY methods take String values; the value-less forms add one entry and cannot throw
     * from addCriterion.
     */
    public Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (Criteria) this;
    }

    /**
     * Single-value path; a null value leaves the list unchanged and throws.
     */
    public Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * The value stays a String even if it looks numeric; no parsing happens here.
     */
    public Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged to Criterion.
     */
    public Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * One entry holding the whole list; a list with no elements is not rejected here.
     */
    public Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in call order without comparison, for example "B" then "A" stays B then A.
     */
    public Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (Criteria) this;
    }


    /**
     * STEXT methods follow the String pattern; the deeper indentation from here on changes nothing
     * about how they behave.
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
         * A null value throws with the stext message; a non-null value adds one STEXT = entry.
         */
        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (Criteria) this;
        }

        /**
         * Less-than on the String as passed.
         */
        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        /**
         * Pattern stored as given; case and wildcards are entirely up to the caller.
         */
        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        /**
         * The whole list is one value; only null is rejected.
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
         * Two bounds as one entry; a null bound rejects the range and ends the chain.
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
         * LTEXT methods follow the String pattern; IsNull and IsNotNull add value-less entries.
         */
        public Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        /**
         * Single-value path with the ltext property name in the error text.
         */
        public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }

        /**
         * Greater-than on the String value, unchanged.
         */
        public Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        /**
         * Negated pattern stored as given; a null pattern throws.
         */
        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }

        /**
         * One not in entry for the whole list.
         */
        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }

        /**
         * Negated range with the same null rule as the positive form.
         */
        public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }

        /**
         * PACKAGING methods follow the String pattern.
         */
        public Criteria andPackagingIsNull() {
            addCriterion("PACKAGING is null");
            return (Criteria) this;
        }

        public Criteria andPackagingIsNotNull() {
            addCriterion("PACKAGING is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws Value for packaging cannot be null and adds nothing.
         */
        public Criteria andPackagingEqualTo(String value) {
            addCriterion("PACKAGING =", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingNotEqualTo(String value) {
            addCriterion("PACKAGING <>", value, "packaging");
            return (Criteria) this;
        }

        /**
         * Value passed unchanged; no type conversion is done.
         */
        public Criteria andPackagingGreaterThan(String value) {
            addCriterion("PACKAGING >", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingGreaterThanOrEqualTo(String value) {
            addCriterion("PACKAGING >=", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingLessThan(String value) {
            addCriterion("PACKAGING <", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingLessThanOrEqualTo(String value) {
            addCriterion("PACKAGING <=", value, "packaging");
            return (Criteria) this;
        }

        /**
         * Pattern as given; no wildcards added or escaped.
         */
        public Criteria andPackagingLike(String value) {
            addCriterion("PACKAGING like", value, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingNotLike(String value) {
            addCriterion("PACKAGING not like", value, "packaging");
            return (Criteria) this;
        }

        /**
         * Whole list as one value; null list rejected.
         */
        public Criteria andPackagingIn(List<String> values) {
            addCriterion("PACKAGING in", values, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingNotIn(List<String> values) {
            addCriterion("PACKAGING not in", values, "packaging");
            return (Criteria) this;
        }

        /**
         * Bounds stored in call order in one entry.
         */
        public Criteria andPackagingBetween(String value1, String value2) {
            addCriterion("PACKAGING between", value1, value2, "packaging");
            return (Criteria) this;
        }

        public Criteria andPackagingNotBetween(String value1, String value2) {
            addCriterion("PACKAGING not between", value1, value2, "packaging");
            return (Criteria) this;
        }

        /**
         * PACKAGINGWRAP is a separate column from PACKAGING; its entries carry their own condition
         * strings, so the two never share an entry.
         */
        public Criteria andPackagingwrapIsNull() {
            addCriterion("PACKAGINGWRAP is null");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapIsNotNull() {
            addCriterion("PACKAGINGWRAP is not null");
            return (Criteria) this;
        }

        /**
         * Single-value path with the packagingwrap property name in the error text.
         */
        public Criteria andPackagingwrapEqualTo(String value) {
            addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapNotEqualTo(String value) {
            addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapGreaterThan(String value) {
            addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
            addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapLessThan(String value) {
            addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
            addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
            return (Criteria) this;
        }

        /**
         * Pattern stored unchanged.
         */
        public Criteria andPackagingwrapLike(String value) {
            addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapNotLike(String value) {
            addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapIn(List<String> values) {
            addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapNotIn(List<String> values) {
            addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
            return (Criteria) this;
        }

        /**
         * Two-value path; for andPackagingwrapBetween("A", "C") the entry holds A then C.
         */
        public Criteria andPackagingwrapBetween(String value1, String value2) {
            addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
            return (Criteria) this;
        }

        public Criteria andPackagingwrapNotBetween(String value1, String value2) {
            addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
            return (Criteria) this;
        }

        /**
         * PCKFILLQTY is the first column here with Double values; the value-less forms behave as
         * for the String columns.
         */
        public Criteria andPckfillqtyIsNull() {
            addCriterion("PCKFILLQTY is null");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyIsNotNull() {
            addCriterion("PCKFILLQTY is not null");
            return (Criteria) this;
        }

        /**
         * Takes a Double, and an int argument does not compile here because Java does not widen
         * and box in one step; pass 2.0 rather than 2. A call with a bare null literal is
         * ambiguous between this and the String overload and does not compile either.
         */
        public Criteria andPckfillqtyEqualTo(Double value) {
            addCriterion("PCKFILLQTY =", value, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * The String overload stores the String itself, not a parsed Double, so
         * andPckfillqtyEqualTo("1.5") and andPckfillqtyEqualTo(1.5) put different value types into
         * the entry.
         */
        public Criteria andPckfillqtyEqualTo(String value) {
            addCriterion("PCKFILLQTY =", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyNotEqualTo(Double value) {
            addCriterion("PCKFILLQTY <>", value, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * Double comparison value stored as the boxed object; the same int-literal rule as for
         * EqualTo applies.
         */
        public Criteria andPckfillqtyGreaterThan(Double value) {
            addCriterion("PCKFILLQTY >", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("PCKFILLQTY >=", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyLessThan(Double value) {
            addCriterion("PCKFILLQTY <", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
            addCriterion("PCKFILLQTY <=", value, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * The Double goes in as the value of a like entry without being turned into text or a
         * pattern here.
         */
        public Criteria andPckfillqtyLike(Double value) {
            addCriterion("PCKFILLQTY like", value, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyNotLike(Double value) {
            addCriterion("PCKFILLQTY not like", value, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * The parameter is List<Double>, so a List<Integer> does not compile; the whole list is
         * one value of one entry.
         */
        public Criteria andPckfillqtyIn(List<Double> values) {
            addCriterion("PCKFILLQTY in", values, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyNotIn(List<Double> values) {
            addCriterion("PCKFILLQTY not in", values, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null Doubles; for andPckfillqtyBetween(1.5, 3.0) the entry holds
         * 1.5 then 3.0 in that order.
         */
        public Criteria andPckfillqtyBetween(Double value1, Double value2) {
            addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
            return (Criteria) this;
        }

        public Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
            addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
            return (Criteria) this;
        }

        /**
         * TNCBRANDING methods go back to String values and follow the COMPANY pattern.
         */
        public Criteria andTncbrandingIsNull() {
            addCriterion("TNCBRANDING is null");
            return (Criteria) this;
        }

        public Criteria andTncbrandingIsNotNull() {
            addCriterion("TNCBRANDING is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws with the tncbranding message.
         */
        public Criteria andTncbrandingEqualTo(String value) {
            addCriterion("TNCBRANDING =", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotEqualTo(String value) {
            addCriterion("TNCBRANDING <>", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingGreaterThan(String value) {
            addCriterion("TNCBRANDING >", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
            addCriterion("TNCBRANDING >=", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingLessThan(String value) {
            addCriterion("TNCBRANDING <", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingLessThanOrEqualTo(String value) {
            addCriterion("TNCBRANDING <=", value, "tncbranding");
            return (Criteria) this;
        }

        /**
         * Pattern stored as given.
         */
        public Criteria andTncbrandingLike(String value) {
            addCriterion("TNCBRANDING like", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotLike(String value) {
            addCriterion("TNCBRANDING not like", value, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingIn(List<String> values) {
            addCriterion("TNCBRANDING in", values, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotIn(List<String> values) {
            addCriterion("TNCBRANDING not in", values, "tncbranding");
            return (Criteria) this;
        }

        /**
         * Bounds kept in call order in one entry.
         */
        public Criteria andTncbrandingBetween(String value1, String value2) {
            addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
            return (Criteria) this;
        }

        public Criteria andTncbrandingNotBetween(String value1, String value2) {
            addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
            return (Criteria) this;
        }

        /**
         * OPRTIMESETUP methods take Double values, with an extra String overload for equality.
         */
        public Criteria andOprtimesetupIsNull() {
            addCriterion("OPRTIMESETUP is null");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupIsNotNull() {
            addCriterion("OPRTIMESETUP is not null");
            return (Criteria) this;
        }

        /**
         * Double equality; an int literal does not compile, and a bare null literal is ambiguous
         * with the String overload.
         */
        public Criteria andOprtimesetupEqualTo(Double value) {
            addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
            return (Criteria) this;
        }

        /**
         * Stores the String unchanged, so the entry value type is String rather than Double.
         */
        public Criteria andOprtimesetupEqualTo(String value) {
            addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupNotEqualTo(Double value) {
            addCriterion("OPRTIMESETUP <>", value, "oprtimesetup");
            return (Criteria) this;
        }

        /**
         * Boxed Double stored as the comparison value.
         */
        public Criteria andOprtimesetupGreaterThan(Double value) {
            addCriterion("OPRTIMESETUP >", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupGreaterThanOrEqualTo(Double value) {
            addCriterion("OPRTIMESETUP >=", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupLessThan(Double value) {
            addCriterion("OPRTIMESETUP <", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupLessThanOrEqualTo(Double value) {
            addCriterion("OPRTIMESETUP <=", value, "oprtimesetup");
            return (Criteria) this;
        }

        /**
         * The Double is the value of a like entry; nothing here turns it into text.
         */
        public Criteria andOprtimesetupLike(Double value) {
            addCriterion("OPRTIMESETUP like", value, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupNotLike(Double value) {
            addCriterion("OPRTIMESETUP not like", value, "oprtimesetup");
            return (Criteria) this;
        }

        /**
         * The List<Double> is one value of one entry; a null list throws.
         */
        public Criteria andOprtimesetupIn(List<Double> values) {
            addCriterion("OPRTIMESETUP in", values, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupNotIn(List<Double> values) {
            addCriterion("OPRTIMESETUP not in", values, "oprtimesetup");
            return (Criteria) this;
        }

        /**
         * For andOprtimesetupBetween(0.5, 2.0) the entry holds 0.5 then 2.0; the order is not
         * checked.
         */
        public Criteria andOprtimesetupBetween(Double value1, Double value2) {
            addCriterion("OPRTIMESETUP between", value1, value2, "oprtimesetup");
            return (Criteria) this;
        }

        public Criteria andOprtimesetupNotBetween(Double value1, Double value2) {
            addCriterion("OPRTIMESETUP not between", value1, value2, "oprtimesetup");
            return (Criteria) this;
        }

        /**
         * OPRACTSETUP value-less forms, one entry each.
         */
        public Criteria andOpractsetupIsNull() {
            addCriterion("OPRACTSETUP is null");
            return (Criteria) this;
        }

        public Criteria andOpractsetupIsNotNull() {
            addCriterion("OPRACTSETUP is not null");
            return (Criteria) this;
        }

        /**
         * Equality on a String value; a null value throws with the opractsetup message.
         */
        public Criteria andOpractsetupEqualTo(String value) {
            addCriterion("OPRACTSETUP =", value, "opractsetup");
            return (Criteria) this;
        }

    /**
     * Double bounds in one entry, kept in call order; either bound null rejects the range.
     */
    public Criteria andOprcyclefactorBetween(Double value1, Double value2) {
            addCriterion("OPRCYCLEFACTOR between", value1, value2, "oprcyclefactor");
            return (Criteria) this;
        }

        /**
         * Negated range through the same two-value path.
         */
        public Criteria andOprcyclefactorNotBetween(Double value1, Double value2) {
            addCriterion("OPRCYCLEFACTOR not between", value1, value2, "oprcyclefactor");
            return (Criteria) this;
        }

        /**
         * OPROUTPUTQTY methods take Double values with a String equality overload.
         */
        public Criteria andOproutputqtyIsNull() {
            addCriterion("OPROUTPUTQTY is null");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyIsNotNull() {
            addCriterion("OPROUTPUTQTY is not null");
            return (Criteria) this;
        }

        /**
         * Double equality; an int argument needs a decimal literal such as 10.0 to compile.
         */
        public Criteria andOproutputqtyEqualTo(Double value) {
            addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * The String is stored as it is, so this entry carries a String value for a column the
         * other methods fill with Doubles.
         */
        public Criteria andOproutputqtyEqualTo(String value) {
            addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyNotEqualTo(Double value) {
            addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyGreaterThan(Double value) {
            addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * Boxed Double stored with operator text <.
         */
        public Criteria andOproutputqtyLessThan(Double value) {
            addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
            addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyLike(Double value) {
            addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyNotLike(Double value) {
            addCriterion("OPROUTPUTQTY not like", value, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * One entry for the whole List<Double>.
         */
        public Criteria andOproutputqtyIn(List<Double> values) {
            addCriterion("OPROUTPUTQTY in", values, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyNotIn(List<Double> values) {
            addCriterion("OPROUTPUTQTY not in", values, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * Both Double bounds required, kept in the order given.
         */
        public Criteria andOproutputqtyBetween(Double value1, Double value2) {
            addCriterion("OPROUTPUTQTY between", value1, value2, "oproutputqty");
            return (Criteria) this;
        }

        public Criteria andOproutputqtyNotBetween(Double value1, Double value2) {
            addCriterion("OPROUTPUTQTY not between", value1, value2, "oproutputqty");
            return (Criteria) this;
        }

        /**
         * QUNIT methods take String values.
         */
        public Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (Criteria) this;
        }

        public Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws with the qunit message; a non-null value adds one entry.
         */
        public Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (Criteria) this;
        }

        /**
         * Pattern stored unchanged.
         */
        public Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotLike(String value) {
            addCriterion("QUNIT not like", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitIn(List<String> values) {
            addCriterion("QUNIT in", values, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotIn(List<String> values) {
            addCriterion("QUNIT not in", values, "qunit");
            return (Criteria) this;
        }

        /**
         * Bounds kept in call order; no comparison of the two strings.
         */
        public Criteria andQunitBetween(String value1, String value2) {
            addCriterion("QUNIT between", value1, value2, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotBetween(String value1, String value2) {
            addCriterion("QUNIT not between", value1, value2, "qunit");
            return (Criteria) this;
        }

        /**
         * OPRSCRAPRATE methods take Double values with a String equality overload.
         */
        public Criteria andOprscraprateIsNull() {
            addCriterion("OPRSCRAPRATE is null");
            return (Criteria) this;
        }

        public Criteria andOprscraprateIsNotNull() {
            addCriterion("OPRSCRAPRATE is not null");
            return (Criteria) this;
        }

        /**
         * Double equality; a bare null literal does not compile because this overload and the
         * String one both accept it.
         */
        public Criteria andOprscraprateEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * String stored as passed, with no parsing into a number.
         */
        public Criteria andOprscraprateEqualTo(String value) {
            addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * Greater-than on the boxed Double; for andOprscraprateGreaterThan(0.05) the entry value
         * is 0.05.
         */
        public Criteria andOprscraprateGreaterThan(Double value) {
            addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateLessThan(Double value) {
            addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateLessThanOrEqualTo(Double value) {
            addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * The Double becomes the value of a like entry as is.
         */
        public Criteria andOprscraprateLike(Double value) {
            addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotLike(Double value) {
            addCriterion("OPRSCRAPRATE not like", value, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateIn(List<Double> values) {
            addCriterion("OPRSCRAPRATE in", values, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotIn(List<Double> values) {
            addCriterion("OPRSCRAPRATE not in", values, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * Double bounds in one entry, order kept.
         */
        public Criteria andOprscraprateBetween(Double value1, Double value2) {
            addCriterion("OPRSCRAPRATE between", value1, value2, "oprscraprate");
            return (Criteria) this;
        }

        public Criteria andOprscraprateNotBetween(Double value1, Double value2) {
            addCriterion("OPRSCRAPRATE not between", value1, value2, "oprscraprate");
            return (Criteria) this;
        }

        /**
         * SCHOVLTYPE methods take Integer values with a String equality overload.
         */
        public Criteria andSchovltypeIsNull() {
            addCriterion("SCHOVLTYPE is null");
            return (Criteria) this;
        }

        public Criteria andSchovltypeIsNotNull() {
            addCriterion("SCHOVLTYPE is not null");
            return (Criteria) this;
        }

        /**
         * An int argument boxes to Integer here, so andSchovltypeEqualTo(2) stores Integer 2. A
         * bare null literal is ambiguous with the String overload.
         */
        public Criteria andSchovltypeEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE =", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * Stores the String itself; andSchovltypeEqualTo("2") and andSchovltypeEqualTo(2) give
         * entries with different value types.
         */
        public Criteria andSchovltypeEqualTo(String value) {
            addCriterion("SCHOVLTYPE =", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE <>", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeGreaterThan(Integer value) {
            addCriterion("SCHOVLTYPE >", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE >=", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeLessThan(Integer value) {
            addCriterion("SCHOVLTYPE <", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
            addCriterion("SCHOVLTYPE <=", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * The Integer is the value of a like entry; it is not converted to text here.
         */
        public Criteria andSchovltypeLike(Integer value) {
            addCriterion("SCHOVLTYPE like", value, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotLike(Integer value) {
            addCriterion("SCHOVLTYPE not like", value, "schovltype");
            return (Criteria) this;
        }

        /**
         * The parameter is List<Integer>; the list is one value of one entry.
         */
        public Criteria andSchovltypeIn(List<Integer> values) {
            addCriterion("SCHOVLTYPE in", values, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotIn(List<Integer> values) {
            addCriterion("SCHOVLTYPE not in", values, "schovltype");
            return (Criteria) this;
        }

        /**
         * For andSchovltypeBetween(1, 3) both ints box to Integer and the entry holds 1 then 3.
         */
        public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
            addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
            return (Criteria) this;
        }

        public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
            return (Criteria) this;
        }

        /**
         * SCHOVLMINTIME methods take Double values with a String equality overload.
         */
        public Criteria andSchovlmintimeIsNull() {
            addCriterion("SCHOVLMINTIME is null");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeIsNotNull() {
            addCriterion("SCHOVLMINTIME is not null");
            return (Criteria) this;
        }

        /**
         * Double equality; an int literal does not compile here.
         */
        public Criteria andSchovlmintimeEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
            return (Criteria) this;
        }

        /**
         * String stored unchanged, not parsed.
         */
        public Criteria andSchovlmintimeEqualTo(String value) {
            addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeGreaterThan(Double value) {
            addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
            return (Criteria) this;
        }

        /**
         * Boxed Double stored with operator text <.
         */
        public Criteria andSchovlmintimeLessThan(Double value) {
            addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
            addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeLike(Double value) {
            addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotLike(Double value) {
            addCriterion("SCHOVLMINTIME not like", value, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeIn(List<Double> values) {
            addCriterion("SCHOVLMINTIME in", values, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotIn(List<Double> values) {
            addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
            return (Criteria) this;
        }

        /**
         * Double bounds in one entry, in call order.
         */
        public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
            addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
            return (Criteria) this;
        }

        public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
            addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
            return (Criteria) this;
        }

        /**
         * SCHSPLITTYPE methods take Integer values with a String equality overload.
         */
        public Criteria andSchsplittypeIsNull() {
            addCriterion("SCHSPLITTYPE is null");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeIsNotNull() {
            addCriterion("SCHSPLITTYPE is not null");
            return (Criteria) this;
        }

        /**
         * int arguments box to Integer, so andSchsplittypeEqualTo(1) stores Integer 1.
         */
        public Criteria andSchsplittypeEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE =", value, "schsplittype");
            return (Criteria) this;
        }

        /**
         * Stores the String as given.
         */
        public Criteria andSchsplittypeEqualTo(String value) {
            addCriterion("SCHSPLITTYPE =", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeGreaterThan(Integer value) {
            addCriterion("SCHSPLITTYPE >", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
            return (Criteria) this;
        }

        /**
         * Integer comparison value stored as the boxed object.
         */
        public Criteria andSchsplittypeLessThan(Integer value) {
            addCriterion("SCHSPLITTYPE <", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
            addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeLike(Integer value) {
            addCriterion("SCHSPLITTYPE like", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotLike(Integer value) {
            addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeIn(List<Integer> values) {
            addCriterion("SCHSPLITTYPE in", values, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotIn(List<Integer> values) {
            addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
            return (Criteria) this;
        }

        /**
         * Integer bounds in one entry; null in either rejects the range.
         */
        public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
            return (Criteria) this;
        }

        public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
            addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
            return (Criteria) this;
        }

        /**
         * SCHSPLITMINTIME methods take Double values with a String equality overload.
         */
        public Criteria andSchsplitmintimeIsNull() {
            addCriterion("SCHSPLITMINTIME is null");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeIsNotNull() {
            addCriterion("SCHSPLITMINTIME is not null");
            return (Criteria) this;
        }

        /**
         * Double equality; a bare null literal is ambiguous with the String overload.
         */
        public Criteria andSchsplitmintimeEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
            return (Criteria) this;
        }

        /**
         * String stored unchanged.
         */
        public Criteria andSchsplitmintimeEqualTo(String value) {
            addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
            return (Criteria) this;
        }

        public Criteria andSchsplitmintimeNotEqualTo(Double value) {
            addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
            return (Criteria) this;
        }

        /**
         * Boxed Double stored with operator text >.
         */
        public Criteria andSchsplitmintimeGreaterThan(Double value) {
            addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
            return (Criteria) this;
        }

        /**
         * SETUPKEY methods take String values; a null value throws with the setupkey message.
         */
        public Criteria andSetupkeyNotEqualTo(String value) {
            addCriterion("SETUPKEY <>", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyGreaterThan(String value) {
            addCriterion("SETUPKEY >", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
            addCriterion("SETUPKEY >=", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyLessThan(String value) {
            addCriterion("SETUPKEY <", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyLessThanOrEqualTo(String value) {
            addCriterion("SETUPKEY <=", value, "setupkey");
            return (Criteria) this;
        }
        /**
         * Pattern stored as given.
         */
        public Criteria andSetupkeyLike(String value) {
            addCriterion("SETUPKEY like", value, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyNotLike(String value) {
            addCriterion("SETUPKEY not like", value, "setupkey");
            return (Criteria) this;
        }
        /**
         * Whole List<String> as one value; only a null list is rejected.
         */
        public Criteria andSetupkeyIn(List<String> values) {
            addCriterion("SETUPKEY in", values, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyNotIn(List<String> values) {
            addCriterion("SETUPKEY not in", values, "setupkey");
            return (Criteria) this;
        }
        /**
         * Bounds kept in call order in a single entry.
         */
        public Criteria andSetupkeyBetween(String value1, String value2) {
            addCriterion("SETUPKEY between", value1, value2, "setupkey");
            return (Criteria) this;
        }
        public Criteria andSetupkeyNotBetween(String value1, String value2) {
            addCriterion("SETUPKEY not between", value1, value2, "setupkey");
            return (Criteria) this;
        }

        /**
         * QLTSKILL methods take String values and follow the COMPANY pattern.
         */
        public Criteria andQltskillIsNull() {
            addCriterion("QLTSKILL is null");
            return (Criteria) this;
        }
        public Criteria andQltskillIsNotNull() {
            addCriterion("QLTSKILL is not null");
            return (Criteria) this;
        }
        /**
         * A null value throws with the qltskill message.
         */
        public Criteria andQltskillEqualTo(String value) {
            addCriterion("QLTSKILL =", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillNotEqualTo(String value) {
            addCriterion("QLTSKILL <>", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillGreaterThan(String value) {
            addCriterion("QLTSKILL >", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillGreaterThanOrEqualTo(String value) {
            addCriterion("QLTSKILL >=", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillLessThan(String value) {
            addCriterion("QLTSKILL <", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillLessThanOrEqualTo(String value) {
            addCriterion("QLTSKILL <=", value, "qltskill");
            return (Criteria) this;
        }
        /**
         * Pattern passed through unchanged.
         */
        public Criteria andQltskillLike(String value) {
            addCriterion("QLTSKILL like", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillNotLike(String value) {
            addCriterion("QLTSKILL not like", value, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillIn(List<String> values) {
            addCriterion("QLTSKILL in", values, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillNotIn(List<String> values) {
            addCriterion("QLTSKILL not in", values, "qltskill");
            return (Criteria) this;
        }
        /**
         * Two String bounds as one entry.
         */
        public Criteria andQltskillBetween(String value1, String value2) {
            addCriterion("QLTSKILL between", value1, value2, "qltskill");
            return (Criteria) this;
        }
        public Criteria andQltskillNotBetween(String value1, String value2) {
            addCriterion("QLTSKILL not between", value1, value2, "qltskill");
            return (Criteria) this;
        }

        /**
         * QLTCHECKNOTE methods take String values.
         */
        public Criteria andQltchecknoteIsNull() {
            addCriterion("QLTCHECKNOTE is null");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteIsNotNull() {
            addCriterion("QLTCHECKNOTE is not null");
            return (Criteria) this;
        }
        /**
         * Single-value path; null throws and adds nothing.
         */
        public Criteria andQltchecknoteEqualTo(String value) {
            addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteNotEqualTo(String value) {
            addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteGreaterThan(String value) {
            addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
            addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteLessThan(String value) {
            addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteLessThanOrEqualTo(String value) {
            addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
            return (Criteria) this;
        }
        /**
         * Pattern stored unchanged.
         */
        public Criteria andQltchecknoteLike(String value) {
            addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteNotLike(String value) {
            addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
            return (Criteria) this;
        }
        /**
         * The list is one value of one entry.
         */
        public Criteria andQltchecknoteIn(List<String> values) {
            addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteNotIn(List<String> values) {
            addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteBetween(String value1, String value2) {
            addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
            return (Criteria) this;
        }
        public Criteria andQltchecknoteNotBetween(String value1, String value2) {
            addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
            return (Criteria) this;
        }

        /**
         * OPRSORTKEY methods take String values.
         */
        public Criteria andOprsortkeyIsNull() {
            addCriterion("OPRSORTKEY is null");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyIsNotNull() {
            addCriterion("OPRSORTKEY is not null");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyEqualTo(String value) {
            addCriterion("OPRSORTKEY =", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyNotEqualTo(String value) {
            addCriterion("OPRSORTKEY <>", value, "oprsortkey");
            return (Criteria) this;
        }
        /**
         * The value stays a String, so any ordering it implies is text ordering, not numeric; for
         * example "10" is not converted to a number here.
         */
        public Criteria andOprsortkeyGreaterThan(String value) {
            addCriterion("OPRSORTKEY >", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
            addCriterion("OPRSORTKEY >=", value, "oprsortkey");
            return (Criteria) this;
        }
        /**
         * Less-than on the String as passed.
         */
        public Criteria andOprsortkeyLessThan(String value) {
            addCriterion("OPRSORTKEY <", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyLessThanOrEqualTo(String value) {
            addCriterion("OPRSORTKEY <=", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyLike(String value) {
            addCriterion("OPRSORTKEY like", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyNotLike(String value) {
            addCriterion("OPRSORTKEY not like", value, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyIn(List<String> values) {
            addCriterion("OPRSORTKEY in", values, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyNotIn(List<String> values) {
            addCriterion("OPRSORTKEY not in", values, "oprsortkey");
            return (Criteria) this;
        }
        /**
         * Bounds kept as given; andOprsortkeyBetween("10", "9") keeps 10 first.
         */
        public Criteria andOprsortkeyBetween(String value1, String value2) {
            addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
            return (Criteria) this;
        }
        public Criteria andOprsortkeyNotBetween(String value1, String value2) {
            addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
            return (Criteria) this;
        }

        /**
         * PRDCOND methods take String values.
         */
        public Criteria andPrdcondIsNull() {
            addCriterion("PRDCOND is null");
            return (Criteria) this;
        }
        public Criteria andPrdcondIsNotNull() {
            addCriterion("PRDCOND is not null");
            return (Criteria) this;
        }
        /**
         * A null value throws with the prdcond message.
         */
        public Criteria andPrdcondEqualTo(String value) {
            addCriterion("PRDCOND =", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondNotEqualTo(String value) {
            addCriterion("PRDCOND <>", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondGreaterThan(String value) {
            addCriterion("PRDCOND >", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
            addCriterion("PRDCOND >=", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondLessThan(String value) {
            addCriterion("PRDCOND <", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondLessThanOrEqualTo(String value) {
            addCriterion("PRDCOND <=", value, "prdcond");
            return (Criteria) this;
        }
        /**
         * Pattern stored as given.
         */
        public Criteria andPrdcondLike(String value) {
            addCriterion("PRDCOND like", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondNotLike(String value) {
            addCriterion("PRDCOND not like", value, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondIn(List<String> values) {
            addCriterion("PRDCOND in", values, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondNotIn(List<String> values) {
            addCriterion("PRDCOND not in", values, "prdcond");
            return (Criteria) this;
        }
        /**
         * Two String bounds in one entry.
         */
        public Criteria andPrdcondBetween(String value1, String value2) {
            addCriterion("PRDCOND between", value1, value2, "prdcond");
            return (Criteria) this;
        }
        public Criteria andPrdcondNotBetween(String value1, String value2) {
            addCriterion("PRDCOND not between", value1, value2, "prdcond");
            return (Criteria) this;
        }

        /**
         * ISPRDOPRMULTI methods take Integer values, plus boolean and String overloads for
         * equality.
         */
        public Criteria andIsprdoprmultiIsNull() {
            addCriterion("ISPRDOPRMULTI is null");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiIsNotNull() {
            addCriterion("ISPRDOPRMULTI is not null");
            return (Criteria) this;
        }
        /**
         * andIsprdoprmultiEqualTo(1) resolves to this overload, because an int boxes to Integer
         * but cannot become a boolean or a String.
         */
        public Criteria andIsprdoprmultiEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * Maps true to 1 and false to 0. A Boolean variable holding null also selects this
         * overload through unboxing and fails with NullPointerException before the body runs.
         */
        public Criteria andIsprdoprmultiEqualTo(boolean value) {
            // The int literal boxes to Integer when passed as Object, so the stored value has the
            // same type as the Integer overload produces, and this path cannot hit the null check.
            if (value) addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
            else addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * Stores the String itself; "1" and the int 1 end up as different value types.
         */
        public Criteria andIsprdoprmultiEqualTo(String value) {
            addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiNotEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiGreaterThan(Integer value) {
            addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiLessThan(Integer value) {
            addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
            addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * The Integer is the value of a like entry as is.
         */
        public Criteria andIsprdoprmultiLike(Integer value) {
            addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiNotLike(Integer value) {
            addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * List<Integer> as one value of one entry.
         */
        public Criteria andIsprdoprmultiIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiNotIn(List<Integer> values) {
            addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
            return (Criteria) this;
        }
        /**
         * Integer bounds, order kept; for andIsprdoprmultiBetween(0, 1) the entry holds 0 then 1.
         */
        public Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
            return (Criteria) this;
        }
        public Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
            return (Criteria) this;
        }

        /**
         * ISMILESTONE methods mirror ISPRDOPRMULTI: Integer values with boolean and String
         * equality overloads.
         */
        public Criteria andIsmilestoneIsNull() {
            addCriterion("ISMILESTONE is null");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneIsNotNull() {
            addCriterion("ISMILESTONE is not null");
            return (Criteria) this;
        }
        /**
         * An int argument selects this overload; a bare null literal is ambiguous with the String
         * one.
         */
        public Criteria andIsmilestoneEqualTo(Integer value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (Criteria) this;
        }
        /**
         * true becomes the value 1 and false the value 0, boxed to Integer;
         * andIsmilestoneEqualTo(false) adds ISMILESTONE = with 0.
         */
        public Criteria andIsmilestoneEqualTo(boolean value) {
            if (value) addCriterion("ISMILESTONE =", 1, "ismilestone");
            else addCriterion("ISMILESTONE =", 0, "ismilestone");
            return (Criteria) this;
        }
        /**
         * String stored unchanged.
         */
        public Criteria andIsmilestoneEqualTo(String value) {
            addCriterion("ISMILESTONE =", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneNotEqualTo(Integer value) {
            addCriterion("ISMILESTONE <>", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneGreaterThan(Integer value) {
            addCriterion("ISMILESTONE >", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE >=", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneLessThan(Integer value) {
            addCriterion("ISMILESTONE <", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
            addCriterion("ISMILESTONE <=", value, "ismilestone");
            return (Criteria) this;
        }
        /**
         * Integer value for a like entry, stored as is.
         */
        public Criteria andIsmilestoneLike(Integer value) {
            addCriterion("ISMILESTONE like", value, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneNotLike(Integer value) {
            addCriterion("ISMILESTONE not like", value, "ismilestone");
            return (Criteria) this;
        }
        /**
         * One entry for the whole List<Integer>.
         */
        public Criteria andIsmilestoneIn(List<Integer> values) {
            addCriterion("ISMILESTONE in", values, "ismilestone");
            return (Criteria) this;
        }
        public Criteria andIsmilestoneNotIn(List<Integer> values) {
            addCriterion("ISMILESTONE not in", values, "ismilestone");
            return (Criteria) this;
        }

    
    /**
     * Integer bounds in one entry, in call order.
     */
    public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    /**
     * Negated range through the same two-value path.
     */
    public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (Criteria) this;
    }

    /**
     * ISEXTOPR methods take Integer values with boolean and String equality overloads.
     */
    public Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (Criteria) this;
    }

    public Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (Criteria) this;
    }

    /**
     * andIsextoprEqualTo(0) resolves here by boxing; a null Integer variable compiles and then
     * throws at runtime.
     */
    public Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
    }

    /**
     * Maps the flag to 1 or 0 and adds exactly one ISEXTOPR = entry.
     */
    public Criteria andIsextoprEqualTo(boolean value) {
        // Either branch passes a non-null boxed int, so this overload cannot end the chain through
        // the null check.
        if(value)
            addCriterion("ISEXTOPR =", 1, "isextopr");
        else
            addCriterion("ISEXTOPR =", 0, "isextopr");
        return (Criteria) this;
    }
    
    
    
    /**
     * Stores the String as passed.
     */
    public Criteria andIsextoprEqualTo(String value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (Criteria) this;
    }

    /**
     * Integer value of a like entry, not converted.
     */
    public Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (Criteria) this;
    }

    /**
     * Integer bounds kept in the order given.
     */
    public Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (Criteria) this;
    }

    /**
     * ISALTITEM methods take Integer values with boolean and String equality overloads.
     */
    public Criteria andIsaltitemIsNull() {
        addCriterion("ISALTITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIsNotNull() {
        addCriterion("ISALTITEM is not null");
        return (Criteria) this;
    }

    /**
     * An int argument selects this overload by boxing.
     */
    public Criteria andIsaltitemEqualTo(Integer value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * true gives 1 and false gives 0; for andIsaltitemEqualTo(true) the entry is ISALTITEM = with
     * Integer 1.
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
        if(value)
            addCriterion("ISALTITEM =", 1, "isaltitem");
        else
            addCriterion("ISALTITEM =", 0, "isaltitem");
        return (Criteria) this;
    }
    
    
    
    /**
     * String stored unchanged; it is not mapped to 1 or 0.
     */
    public Criteria andIsaltitemEqualTo(String value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotEqualTo(Integer value) {
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThan(Integer value) {
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Integer value for a like entry.
     */
    public Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Whole List<Integer> as one value.
     */
    public Criteria andIsaltitemIn(List<Integer> values) {
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotIn(List<Integer> values) {
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (Criteria) this;
    }

    /**
     * Integer bounds in one entry; null in either rejects the range.
     */
    public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    /**
     * QLTVALKEY methods take String values.
     */
    public Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the qltvalkey message.
     */
    public Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThan(String value) {
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public Criteria andQltvalkeyLike(String value) {
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIn(List<String> values) {
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Two String bounds, order kept.
     */
    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * OPRCONFTYPE methods take Integer values with a String equality overload; there is no boolean
     * form here.
     */
    public Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (Criteria) this;
    }

    /**
     * An int argument boxes to Integer; a bare null literal is ambiguous with the String overload.
     */
    public Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Stores the String itself rather than an Integer.
     */
    public Criteria andOprconftypeEqualTo(String value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Integer value of a like entry, as is.
     */
    public Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * One entry for the whole List<Integer>.
     */
    public Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (Criteria) this;
    }

    /**
     * For andOprconftypeBetween(1, 4) the entry holds 1 then 4.
     */
    public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    /**
     * ROUPRDKEY methods take String values.
     */
    public Criteria andRouprdkeyIsNull() {
        addCriterion("ROUPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIsNotNull() {
        addCriterion("ROUPRDKEY is not null");
        return (Criteria) this;
    }

    /**
     * Single-value path with the rouprdkey message on null.
     */
    public Criteria andRouprdkeyEqualTo(String value) {
        addCriterion("ROUPRDKEY =", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotEqualTo(String value) {
        addCriterion("ROUPRDKEY <>", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThan(String value) {
        addCriterion("ROUPRDKEY >", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY >=", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThan(String value) {
        addCriterion("ROUPRDKEY <", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY <=", value, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public Criteria andRouprdkeyLike(String value) {
        addCriterion("ROUPRDKEY like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotLike(String value) {
        addCriterion("ROUPRDKEY not like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIn(List<String> values) {
        addCriterion("ROUPRDKEY in", values, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotIn(List<String> values) {
        addCriterion("ROUPRDKEY not in", values, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * Bounds kept in call order.
     */
    public Criteria andRouprdkeyBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    /**
     * XDATE1 methods take java.util.Date values with a String equality overload.
     */
    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal is ambiguous between this and the String overload and does not compile;
     * a null Date variable compiles and then throws Value for xdate1 cannot be null.
     */
    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Stores the String itself; no date parsing or formatting is done here.
     */
    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The Date object is passed on as the value, time-of-day part included; nothing here truncates
     * it to a day.
     */
    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The Date is the value of a like entry as is, not turned into text.
     */
    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * List<Date> as one value of one entry.
     */
    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    /**
     * Both Dates required and kept in call order; a start later than the end is stored as given.
     */
    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    /**
     * XDATE2 methods take Date values with a String equality overload, like XDATE1.
     */
    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    /**
     * Date equality; a null Date throws with the xdate2 message.
     */
    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * String stored unchanged.
     */
    public Criteria andXdate2EqualTo(String value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * Date value of a like entry, as is.
     */
    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (Criteria) this;
    }

    /**
     * Two Dates in one entry, order kept.
     */
    public Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    /**
     * XDATE3 methods take Date values with a String equality overload.
     */
    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal is ambiguous with the String overload.
     */
    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * String stored as given, without parsing.
     */
    public Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * Date value of a like entry.
     */
    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * Date bounds in one entry, in call order.
     */
    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * XSTEXT1 methods take String values.
     */
    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the xstext1 message.
     */
    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotLike(String value) {
        addCriterion("XSTEXT1 not like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1In(List<String> values) {
        addCriterion("XSTEXT1 in", values, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotIn(List<String> values) {
        addCriterion("XSTEXT1 not in", values, "xstext1");
        return (Criteria) this;
    }

    /**
     * Two String bounds in one entry.
     */
    public Criteria andXstext1Between(String value1, String value2) {
        addCriterion("XSTEXT1 between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotBetween(String value1, String value2) {
        addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    /**
     * XSTR1 methods take String values, independent of XSTEXT1; each has its own condition text.
     */
    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    /**
     * Single-value path with the xstr1 message on null.
     */
    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * Pattern stored as given.
     */
    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotLike(String value) {
        addCriterion("XSTR1 not like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1In(List<String> values) {
        addCriterion("XSTR1 in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    /**
     * Bounds kept in call order.
     */
    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    /**
     * XSTR2 methods follow the same String pattern as XSTR1.
     */
    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the xstr2 message.
     */
    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotLike(String value) {
        addCriterion("XSTR2 not like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2In(List<String> values) {
        addCriterion("XSTR2 in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotIn(List<String> values) {
        addCriterion("XSTR2 not in", values, "xstr2");
        return (Criteria) this;
    }

    /**
     * Two String bounds, order kept.
     */
    public Criteria andXstr2Between(String value1, String value2) {
        addCriterion("XSTR2 between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotBetween(String value1, String value2) {
        addCriterion("XSTR2 not between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    /**
     * XSTR3 methods follow the same String pattern.
     */
    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with the xstr3 message.
     */
    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * Pattern stored as given.
     */
    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (Criteria) this;
    }

    /**
     * Bounds in one entry, order kept.
     */
    public Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    /**
     * XQTY1 methods take Double values with a String equality overload.
     */
    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    /**
     * Double equality; an int literal does not compile, so pass 5.0 rather than 5.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * String stored unchanged rather than parsed into a Double.
     */
    public Criteria andXqty1EqualTo(String value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * Double value of a like entry, as is.
     */
    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (Criteria) this;
    }

    /**
     * For andXqty1Between(1.0, 2.0) the entry holds 1.0 then 2.0.
     */
    public Criteria andXqty1Between(Double value1, Double value2) {
        addCriterion("XQTY1 between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotBetween(Double value1, Double value2) {
        addCriterion("XQTY1 not between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    /**
     * XQTY2 methods take Double values with a String equality overload.
     */
    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal is ambiguous with the String overload and does not compile.
     */
    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * String stored as passed.
     */
    public Criteria andXqty2EqualTo(String value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * Double value of a like entry, stored as is.
     */
    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotLike(Double value) {
        addCriterion("XQTY2 not like", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * The whole List<Double> is one value of one entry.
     */
    public Criteria andXqty2In(List<Double> values) {
        addCriterion("XQTY2 in", values, "xqty2");
        return (Criteria) this;
    }

	/**
	 * CREATEDBY methods take String values; this value-less form cannot throw from addCriterion.
	 */
	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws with the createdby message.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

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
	 * Pattern stored unchanged.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * Two String bounds in one entry.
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
	 * CREATEDAT methods take Date values with a String equality overload.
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
	 * A null Date variable throws with the createdat message; a bare null literal does not compile
	 * because of the String overload.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * String stored unchanged; no date parsing here.
	 */
	public Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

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
	 * Date value of a like entry.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Dates required, kept in call order in one entry.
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
	 * EDITEDBY methods take String values.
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
	 * A null value throws with the editedby message.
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
	 * Pattern stored as given.
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Bounds kept in call order.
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
	 * EDITEDAT methods take Date values with a String equality overload.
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
	 * Date equality; a bare null literal is ambiguous with the String overload.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * String stored unchanged.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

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
	 * Date value of a like entry, as is.
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Two Dates in one entry; their order is not checked.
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
	 * ISDELETED methods take Integer values, plus boolean and String equality overloads.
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
	 * An int argument boxes to Integer and selects this overload.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0; a null Boolean variable selects this overload and fails on
	 * unboxing before the body runs.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// Integer.valueOf gives the same boxed value as passing the literal 1, so entries from
			// this overload match those of the other boolean overloads in type and value.
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * String stored unchanged, not mapped to 1 or 0.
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
	 * Integer value of a like entry, as is.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Integer bounds in one entry; for andIsdeletedBetween(0, 1) it holds 0 then 1.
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
	 * VALIDFROM methods take Date values with a String equality overload.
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
	 * A bare null literal does not compile because of the String overload; a null Date variable
	 * throws with the validfrom message.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * String stored as passed.
	 */
	public Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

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
	 * Date value of a like entry.
	 */
	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Both Dates required, kept in call order.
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
	 * VALIDUNTIL methods take Date values with a String equality overload.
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
	 * Date equality; a null Date throws with the validuntil message.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * String stored unchanged.
	 */
	public Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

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
	 * Date value of a like entry, not turned into text here.
	 */
	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Two Dates in one entry, order kept; for andValiduntilBetween(a, b) the entry holds a then b.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Last method of the class; like the rest it adds at most one entry and returns this object
	 * cast to Criteria.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
    }
