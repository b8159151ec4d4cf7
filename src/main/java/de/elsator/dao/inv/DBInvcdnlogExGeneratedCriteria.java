/*
 * Builds an ordered list of Criterion conditions over the columns OBJREF through ISDELETED, one
 * entry per fluent call. Each public and... method passes a fixed column-and-operator string, plus
 * zero, one or two values and a lower-case property name, to one of three addCriterion overloads.
 * Those overloads append to the shared criteria list, and the caller then gets this object back,
 * cast to DBInvcdnlogEx.Criteria, so calls can be chained. The overloads that take values reject
 * null by logging through the class logger and rethrowing a RuntimeException, so such a call
 * leaves the list unchanged. The accumulated list is read back through getCriteria or
 * getAllCriteria, and isValid reports whether it holds anything.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from this package. Each
 * and... method casts this to DBInvcdnlogEx.Criteria, and that cast succeeds only when the runtime
 * object is of that type. Otherwise a ClassCastException is thrown after the entry has already
 * been appended.
 */
public class DBInvcdnlogExGeneratedCriteria {
    /**
     * One static logger is shared by all instances. In this class it is used only by the
     * addCriterion overloads, to record rejected null input together with its stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBInvcdnlogExGeneratedCriteria.class);

    /**
     * Holds the entries for this instance in call order. Nothing in this class removes entries or
     * checks for duplicates, so calling andCodeEqualTo("A") twice stores two equal entries.
     */
    protected List<Criterion> criteria;

    /**
     * The list starts empty, so isValid returns false until the first condition is accepted.
     */
    protected DBInvcdnlogExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * Returns true once at least one condition has been accepted. Calls with a null value throw
     * instead of adding anything.
     */
    public boolean isValid() {
        // Counts only accepted entries. For example, after andWrhIsNull() the size is 1 and this
        // returns true. After a single andWrhEqualTo(null) that threw, the size is still 0 and
        // this returns false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A change made through this list is seen by getCriteria
     * and by later isValid calls.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list reference as getAllCriteria, so in this class the two getters are
     * interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This is the no-value path used by every IsNull and IsNotNull method, where the whole test is
     * in the condition text. When the condition is null, the RuntimeException built here is caught
     * and logged at error level, and the method returns normally without adding an entry.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // Creates an entry from the condition text alone, with no bound value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The condition holds the column and operator, for
     * example "OBJREF =", and the value travels separately in the Criterion. The property name is
     * used only in the log message. A null value adds no condition; an error is logged and the
     * RuntimeException is rethrown. To match null rows, use the matching ...IsNull method instead.
     * A list passed for in and not in counts as a single value here. A null list throws the same
     * way, but an empty list is not null and is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. An empty String, a zero number or an empty list passes this check
        // and is stored.
        if (value == null) {
            try {
				// The property name appears only in this message. For example,
				// andCompanyEqualTo(null) produces "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The catch variable is declared as Exception, but the try block can throw only a
				// RuntimeException. Java's precise rethrow therefore lets this method compile
				// without a throws clause, and the caller receives the same exception object that
				// was logged.
				throw e;
			}
        } else {
            // For example, andObjrefEqualTo(42L) reaches this point and appends one entry holding
            // "OBJREF =" and 42.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a between-style condition with two bounds, stored in the order given; nothing here
     * swaps them. If either bound is null, nothing is stored, an error is logged, and the
     * RuntimeException is rethrown. For example, andObjrefBetween(5L, 10L) stores "OBJREF between"
     * with 5 then 10, while andObjrefBetween(5L, null) throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The two checks are joined with ||, so one null bound is enough to reject the pair. No
        // entry is added in that case.
        if (value1 == null || value2 == null) {
            try {
				// For example, andWrhBetween("A", null) produces "Between values for wrh cannot be
				// null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The same object that was logged is rethrown. Control leaves before the add step,
				// so a partial pair is never stored.
				throw e;
			}
        } else {
            // The values are passed to the constructor as value1, then value2. Nothing here
            // compares them, so a reversed range is stored reversed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * No value is taken, so this goes through the one-argument addCriterion and never reaches a
     * null-value check. The fragment "OBJREF is null" carries the whole test.
     */
    public DBInvcdnlogEx.Criteria andObjrefIsNull() {
        addCriterion("OBJREF is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "OBJREF is not null". If andObjrefIsNull is also called on the same object, both
     * entries are kept, because nothing here checks for contradictions.
     */
    public DBInvcdnlogEx.Criteria andObjrefIsNotNull() {
        addCriterion("OBJREF is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value throws; use andObjrefIsNull to match rows where OBJREF is null.
     */
    public DBInvcdnlogEx.Criteria andObjrefEqualTo(Long value) {
        addCriterion("OBJREF =", value, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * For example, andObjrefNotEqualTo(7L) adds one entry holding 7 under "OBJREF <>". A primitive
     * long is boxed to Long, but an int literal such as 7 does not compile, because Java cannot
     * widen and box in one step.
     */
    public DBInvcdnlogEx.Criteria andObjrefNotEqualTo(Long value) {
        addCriterion("OBJREF <>", value, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * This is a strict bound. andObjrefGreaterThan(10L) stores 10 with ">", so 10 itself is
     * excluded; the OrEqualTo variant includes it.
     */
    public DBInvcdnlogEx.Criteria andObjrefGreaterThan(Long value) {
        addCriterion("OBJREF >", value, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Calling this with 10L and andObjrefLessThanOrEqualTo with 20L on the same object stores two
     * separate entries, ">=" with 10 followed by "<=" with 20, rather than one between entry.
     */
    public DBInvcdnlogEx.Criteria andObjrefGreaterThanOrEqualTo(Long value) {
        addCriterion("OBJREF >=", value, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Zero is accepted like any other Long, since only null is rejected. andObjrefLessThan(0L)
     * stores "OBJREF <" with 0.
     */
    public DBInvcdnlogEx.Criteria andObjrefLessThan(Long value) {
        addCriterion("OBJREF <", value, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andObjrefLessThanOrEqualTo(Long value) {
        addCriterion("OBJREF <=", value, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Long is stored unchanged under "OBJREF like". No wildcard text is built from it here.
     */
    public DBInvcdnlogEx.Criteria andObjrefLike(Long value) {
        addCriterion("OBJREF like", value, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Takes the same path as andObjrefLike but uses the "OBJREF not like" fragment. A null Long
     * throws with the property name objref.
     */
    public DBInvcdnlogEx.Criteria andObjrefNotLike(Long value) {
        addCriterion("OBJREF not like", value, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list throws; an empty list is added.
     */
    public DBInvcdnlogEx.Criteria andObjrefIn(List<Long> values) {
        addCriterion("OBJREF in", values, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole list becomes the single value of "OBJREF not in", so List.of(1L, 2L) gives one
     * entry, not two. A list such as Arrays.asList(1L, null) is itself non-null and is accepted.
     */
    public DBInvcdnlogEx.Criteria andObjrefNotIn(List<Long> values) {
        addCriterion("OBJREF not in", values, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null or a RuntimeException is thrown. For example, 1L and 3L are
     * stored in that order.

     */
    public DBInvcdnlogEx.Criteria andObjrefBetween(Long value1, Long value2) {
        addCriterion("OBJREF between", value1, value2, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The same null rule as between applies: one null bound throws.
     */
    public DBInvcdnlogEx.Criteria andObjrefNotBetween(Long value1, Long value2) {
        addCriterion("OBJREF not between", value1, value2, "objref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "COMPANY is null" with no value. Because andCompanyEqualTo(null) throws, this is how
     * a caller tests this column for null.
     */
    public DBInvcdnlogEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only. Repeated calls append repeated entries.
     */
    public DBInvcdnlogEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null String throws, while an empty String is not null and is added.
     */
    public DBInvcdnlogEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * For example, andCompanyNotEqualTo("X1") stores "COMPANY <>" with "X1". A null argument logs
     * and throws "Value for company cannot be null".
     */
    public DBInvcdnlogEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The String is passed as given. Nothing here trims it or changes its case, so " A" and "A"
     * give different entries.
     */
    public DBInvcdnlogEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Inclusive counterpart of andCompanyGreaterThan. The value is stored as given with ">=".
     */
    public DBInvcdnlogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict upper bound with "<". An empty String is not null and is accepted as the bound.
     */
    public DBInvcdnlogEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Paired with andCompanyGreaterThanOrEqualTo, this gives two entries instead of one between
     * entry. The list order follows the call order.
     */
    public DBInvcdnlogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The pattern is stored as given. andCompanyLike("AB%") keeps its %, while
     * andCompanyLike("AB") carries no wildcard at all.
     */
    public DBInvcdnlogEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same storage as andCompanyLike, under "COMPANY not like". Any wildcard has to be in the
     * argument.
     */
    public DBInvcdnlogEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Each element of the list is a String. A null list throws, while an empty list is added.
     */
    public DBInvcdnlogEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The List<String> is stored as one value under "COMPANY not in". A null list is rejected with
     * the property name company.
     */
    public DBInvcdnlogEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Bounds are kept in the given order. If either one is null, an exception is thrown.
     */
    public DBInvcdnlogEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Bounds go in as value1 then value2. For example, "A" and "M" are stored in that order, and
     * "M" and "A" are stored reversed.
     */
    public DBInvcdnlogEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "LOGTIME is null" through the no-value path, so there is no Date to check.
     */
    public DBInvcdnlogEx.Criteria andLogtimeIsNull() {
        addCriterion("LOGTIME is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only and does not depend on any Date argument.
     */
    public DBInvcdnlogEx.Criteria andLogtimeIsNotNull() {
        addCriterion("LOGTIME is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null Date throws; use andLogtimeIsNull to match rows where LOGTIME is null.
     */
    public DBInvcdnlogEx.Criteria andLogtimeEqualTo(Date value) {
        addCriterion("LOGTIME =", value, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Date is passed as one Object value. Nothing here truncates its time part, so the full
     * instant the caller built is what gets stored.
     */
    public DBInvcdnlogEx.Criteria andLogtimeNotEqualTo(Date value) {
        addCriterion("LOGTIME <>", value, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Any non-null Date is accepted as the lower bound. The entry pairs "LOGTIME >" with that
     * object.
     */
    public DBInvcdnlogEx.Criteria andLogtimeGreaterThan(Date value) {
        addCriterion("LOGTIME >", value, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. Combined with andLogtimeLessThan on the same object, it stores two
     * entries in call order.
     */
    public DBInvcdnlogEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
        addCriterion("LOGTIME >=", value, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict upper bound with "<". A null Date logs and throws "Value for logtime cannot be null".
     */
    public DBInvcdnlogEx.Criteria andLogtimeLessThan(Date value) {
        addCriterion("LOGTIME <", value, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
        addCriterion("LOGTIME <=", value, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Date object itself is stored under "LOGTIME like". No text pattern is produced from it
     * here.
     */
    public DBInvcdnlogEx.Criteria andLogtimeLike(Date value) {
        addCriterion("LOGTIME like", value, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the Date under "LOGTIME not like" through the same single-value overload.
     */
    public DBInvcdnlogEx.Criteria andLogtimeNotLike(Date value) {
        addCriterion("LOGTIME not like", value, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The list of Date values is stored as one value. A null list throws.
     */
    public DBInvcdnlogEx.Criteria andLogtimeIn(List<Date> values) {
        addCriterion("LOGTIME in", values, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<Date> is stored as one value under "LOGTIME not in". An empty list passes the
     * null check.
     */
    public DBInvcdnlogEx.Criteria andLogtimeNotIn(List<Date> values) {
        addCriterion("LOGTIME not in", values, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Both Dates are stored in the order given. For a window, the caller passes the earlier
     * instant first, because nothing here reorders them.
     */
    public DBInvcdnlogEx.Criteria andLogtimeBetween(Date value1, Date value2) {
        addCriterion("LOGTIME between", value1, value2, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same null rule as andLogtimeBetween: a null start or end logs "Between values for logtime
     * cannot be null" and throws.
     */
    public DBInvcdnlogEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
        addCriterion("LOGTIME not between", value1, value2, "logtime");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "INVSTKREF is null" with no value. This is the only way in this class to select null
     * INVSTKREF rows.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefIsNull() {
        addCriterion("INVSTKREF is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only. It cannot reach the value null-check.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefIsNotNull() {
        addCriterion("INVSTKREF is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null Long throws.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefEqualTo(Long value) {
        addCriterion("INVSTKREF =", value, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * andInvstkrefNotEqualTo(0L) is accepted, since zero is a value and only null is rejected.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefNotEqualTo(Long value) {
        addCriterion("INVSTKREF <>", value, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict lower bound. A negative Long such as -1L is accepted, because no range check is done
     * here.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefGreaterThan(Long value) {
        addCriterion("INVSTKREF >", value, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores ">=" with the value. Like the other Long methods, it accepts boxed long arguments
     * such as 5L.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF >=", value, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict upper bound with "<". A null Long throws with the property name invstkref.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefLessThan(Long value) {
        addCriterion("INVSTKREF <", value, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Inclusive upper bound, stored with "<=" in the order the call was made.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF <=", value, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Long is stored unchanged under "INVSTKREF like". No pattern text is formed.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefLike(Long value) {
        addCriterion("INVSTKREF like", value, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same storage as the like variant, but with "INVSTKREF not like".
     */
    public DBInvcdnlogEx.Criteria andInvstkrefNotLike(Long value) {
        addCriterion("INVSTKREF not like", value, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list is added.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefIn(List<Long> values) {
        addCriterion("INVSTKREF in", values, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<Long> becomes one value of "INVSTKREF not in". The list's length does not
     * change the entry count.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefNotIn(List<Long> values) {
        addCriterion("INVSTKREF not in", values, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * For example, (100L, 200L) stores 100 then 200, and (200L, 100L) keeps that order too.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF between", value1, value2, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Either null bound throws "Between values for invstkref cannot be null", and nothing is
     * added.
     */
    public DBInvcdnlogEx.Criteria andInvstkrefNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF not between", value1, value2, "invstkref");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "WRH is null" through the no-value overload.
     */
    public DBInvcdnlogEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds "WRH is not null". No argument means no null check.
     */
    public DBInvcdnlogEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value throws, while an empty String is added.
     */
    public DBInvcdnlogEx.Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "WRH <>" with the given String. A null String logs and throws "Value for wrh cannot
     * be null".
     */
    public DBInvcdnlogEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The String is passed unchanged. Nothing here trims or upper-cases it.
     */
    public DBInvcdnlogEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict upper bound with "<". An empty String is accepted as a value.
     */
    public DBInvcdnlogEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Wildcards are not added here. andWrhLike("W%") keeps the % that the caller supplied.
     */
    public DBInvcdnlogEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the pattern as given under "WRH not like".
     */
    public DBInvcdnlogEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Arrays.asList("W1", "W2") is stored as a single value of "WRH in", giving one entry rather
     * than two.
     */
    public DBInvcdnlogEx.Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same single-value storage under "WRH not in". A null list throws.
     */
    public DBInvcdnlogEx.Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * If either bound is null, an exception is thrown.
     */
    public DBInvcdnlogEx.Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The bounds keep their order. A null in either position logs with the property name wrh and
     * throws.
     */
    public DBInvcdnlogEx.Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "WRHAREA is null" with no value.
     */
    public DBInvcdnlogEx.Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only. Repeated calls add repeated entries.
     */
    public DBInvcdnlogEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value logs an error and throws.
     */
    public DBInvcdnlogEx.Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * For example, andWrhareaNotEqualTo("A1") stores "WRHAREA <>" with "A1".
     */
    public DBInvcdnlogEx.Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The value is stored as given with ">". Nothing here converts or validates its format.
     */
    public DBInvcdnlogEx.Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict upper bound. An empty String is not null, so it is stored.
     */
    public DBInvcdnlogEx.Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The pattern is used exactly as passed. Any % or _ must already be in the argument.
     */
    public DBInvcdnlogEx.Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Takes the same single-value path as the like variant, under "WRHAREA not like".
     */
    public DBInvcdnlogEx.Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The List<String> is stored as one value. An empty list passes the null check and is added.
     */
    public DBInvcdnlogEx.Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole list is the value of "WRHAREA not in". A null list throws with the property name
     * wrharea.
     */
    public DBInvcdnlogEx.Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The bounds are stored as value1 then value2. One null bound logs "Between values for wrharea
     * cannot be null" and throws.
     */
    public DBInvcdnlogEx.Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same two-value overload with "WRHAREA not between". The order of the arguments is kept.
     */
    public DBInvcdnlogEx.Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "STKPLC is null" with no bound value.
     */
    public DBInvcdnlogEx.Criteria andStkplcIsNull() {
        addCriterion("STKPLC is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only.
     */
    public DBInvcdnlogEx.Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value throws; use andStkplcIsNull to match rows where STKPLC is null.
     */
    public DBInvcdnlogEx.Criteria andStkplcEqualTo(String value) {
        addCriterion("STKPLC =", value, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "STKPLC <>" with the String. A null value throws "Value for stkplc cannot be null".
     */
    public DBInvcdnlogEx.Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The String goes in unchanged. Nothing here pads or trims it.
     */
    public DBInvcdnlogEx.Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict upper bound with "<". Combined calls on one object each add their own entry.
     */
    public DBInvcdnlogEx.Criteria andStkplcLessThan(String value) {
        addCriterion("STKPLC <", value, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, so andStkplcLike("S%") keeps its %.
     */
    public DBInvcdnlogEx.Criteria andStkplcLike(String value) {
        addCriterion("STKPLC like", value, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The pattern is stored under "STKPLC not like" with no wildcards added.
     */
    public DBInvcdnlogEx.Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list is added.
     */
    public DBInvcdnlogEx.Criteria andStkplcIn(List<String> values) {
        addCriterion("STKPLC in", values, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<String> is one value of "STKPLC not in".
     */
    public DBInvcdnlogEx.Criteria andStkplcNotIn(List<String> values) {
        addCriterion("STKPLC not in", values, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Bounds are stored in call order. A null in either position throws with the property name
     * stkplc.
     */
    public DBInvcdnlogEx.Criteria andStkplcBetween(String value1, String value2) {
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same null rule and order rule as the between variant, under "STKPLC not between".
     */
    public DBInvcdnlogEx.Criteria andStkplcNotBetween(String value1, String value2) {
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "STEXT is null" via the no-value overload.
     */
    public DBInvcdnlogEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only. It never reaches the null-value check.
     */
    public DBInvcdnlogEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value throws, while an empty String is added.
     */
    public DBInvcdnlogEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "STEXT <>" with the given String. A null logs and throws with the property name
     * stext.
     */
    public DBInvcdnlogEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict lower bound with ">". The value is passed without change.
     */
    public DBInvcdnlogEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A pattern such as "%x%" is stored as written. Nothing is escaped here.
     */
    public DBInvcdnlogEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same storage as the like variant, with "STEXT not like".
     */
    public DBInvcdnlogEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The list is one value of "STEXT in". A null list throws "Value for stext cannot be null".
     */
    public DBInvcdnlogEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the whole list under "STEXT not in". An empty list is accepted.
     */
    public DBInvcdnlogEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * If either bound is null, an exception is thrown.
     */
    public DBInvcdnlogEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Bounds go in as value1 then value2. Either one null logs "Between values for stext cannot be
     * null" and throws.
     */
    public DBInvcdnlogEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "CODE is null" with no value.
     */
    public DBInvcdnlogEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds "CODE is not null". No argument means no null check.
     */
    public DBInvcdnlogEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value logs an error and throws.
     */
    public DBInvcdnlogEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * For example, andCodeNotEqualTo("C1") stores "CODE <>" with "C1".
     */
    public DBInvcdnlogEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The String is stored unchanged with ">". No case folding is done here.
     */
    public DBInvcdnlogEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Any wildcard must be in the argument. andCodeLike("C1") stores the plain text "C1".
     */
    public DBInvcdnlogEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the pattern as given under "CODE not like".
     */
    public DBInvcdnlogEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Arrays.asList("C1", "C2") becomes one value of "CODE in", so one entry is added for the
     * whole list.
     */
    public DBInvcdnlogEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole list is stored under "CODE not in". A null list throws with the property name
     * code.
     */
    public DBInvcdnlogEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The bounds are stored in the given order. One null bound logs and throws, leaving the list
     * unchanged.
     */
    public DBInvcdnlogEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same two-value overload with "CODE not between". Reversed bounds are kept reversed.
     */
    public DBInvcdnlogEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "RESOURCE is null" with no value.
     */
    public DBInvcdnlogEx.Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only.
     */
    public DBInvcdnlogEx.Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value throws; use andResourceIsNull to match rows where RESOURCE is null.
     */
    public DBInvcdnlogEx.Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "RESOURCE <>" with the String. A null value logs and throws "Value for resource
     * cannot be null".
     */
    public DBInvcdnlogEx.Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The String is stored unchanged with ">".
     */
    public DBInvcdnlogEx.Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The pattern is used exactly as passed, with no wildcard added.
     */
    public DBInvcdnlogEx.Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the pattern under "RESOURCE not like".
     */
    public DBInvcdnlogEx.Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<String> is one value of "RESOURCE in". An empty list is added.
     */
    public DBInvcdnlogEx.Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the list under "RESOURCE not in". A null list throws.
     */
    public DBInvcdnlogEx.Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * If either bound is null, an exception is thrown.
     */
    public DBInvcdnlogEx.Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * One null bound throws "Between values for resource cannot be null". The bounds are otherwise
     * stored in order.
     */
    public DBInvcdnlogEx.Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "HOSTNAME is null" via the no-value overload.
     */
    public DBInvcdnlogEx.Criteria andHostnameIsNull() {
        addCriterion("HOSTNAME is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only. Repeated calls add repeated entries.
     */
    public DBInvcdnlogEx.Criteria andHostnameIsNotNull() {
        addCriterion("HOSTNAME is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value throws, while an empty String is added.
     */
    public DBInvcdnlogEx.Criteria andHostnameEqualTo(String value) {
        addCriterion("HOSTNAME =", value, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * For example, andHostnameNotEqualTo("h1") stores "HOSTNAME <>" with "h1". Nothing here
     * changes case.
     */
    public DBInvcdnlogEx.Criteria andHostnameNotEqualTo(String value) {
        addCriterion("HOSTNAME <>", value, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict lower bound with ">". The value is passed unchanged.
     */
    public DBInvcdnlogEx.Criteria andHostnameGreaterThan(String value) {
        addCriterion("HOSTNAME >", value, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andHostnameGreaterThanOrEqualTo(String value) {
        addCriterion("HOSTNAME >=", value, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict upper bound with "<". An empty String is accepted as a value.
     */
    public DBInvcdnlogEx.Criteria andHostnameLessThan(String value) {
        addCriterion("HOSTNAME <", value, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andHostnameLessThanOrEqualTo(String value) {
        addCriterion("HOSTNAME <=", value, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, so andHostnameLike("h%") keeps its %.
     */
    public DBInvcdnlogEx.Criteria andHostnameLike(String value) {
        addCriterion("HOSTNAME like", value, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the pattern under "HOSTNAME not like" with no wildcards added.
     */
    public DBInvcdnlogEx.Criteria andHostnameNotLike(String value) {
        addCriterion("HOSTNAME not like", value, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The list is stored as one value of "HOSTNAME in". A null list throws with the property name
     * hostname.
     */
    public DBInvcdnlogEx.Criteria andHostnameIn(List<String> values) {
        addCriterion("HOSTNAME in", values, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole list goes under "HOSTNAME not in" as a single value.
     */
    public DBInvcdnlogEx.Criteria andHostnameNotIn(List<String> values) {
        addCriterion("HOSTNAME not in", values, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The bounds are stored as value1 then value2. Either one null throws, and no entry is added.
     */
    public DBInvcdnlogEx.Criteria andHostnameBetween(String value1, String value2) {
        addCriterion("HOSTNAME between", value1, value2, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same null rule and order as andHostnameBetween, under "HOSTNAME not between".
     */
    public DBInvcdnlogEx.Criteria andHostnameNotBetween(String value1, String value2) {
        addCriterion("HOSTNAME not between", value1, value2, "hostname");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "CREATEDBY is null" with no value.
     */
    public DBInvcdnlogEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only. It cannot reach the value null-check.
     */
    public DBInvcdnlogEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value logs an error and throws.
     */
    public DBInvcdnlogEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "CREATEDBY <>" with the String. A null throws "Value for createdby cannot be null".
     */
    public DBInvcdnlogEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The String is stored unchanged with ">".
     */
    public DBInvcdnlogEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Wildcards are not added here. The pattern is stored as passed.
     */
    public DBInvcdnlogEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the pattern under "CREATEDBY not like".
     */
    public DBInvcdnlogEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<String> is one value of "CREATEDBY in". An empty list is accepted.
     */
    public DBInvcdnlogEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the list under "CREATEDBY not in". A null list throws.
     */
    public DBInvcdnlogEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * If either bound is null, an exception is thrown.
     */
    public DBInvcdnlogEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Bounds are stored in call order. One null bound logs "Between values for createdby cannot be
     * null" and throws.
     */
    public DBInvcdnlogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "CREATEDAT is null" via the no-value overload, so no Date is checked.
     */
    public DBInvcdnlogEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only.
     */
    public DBInvcdnlogEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null Date throws; use andCreatedatIsNull to match rows where CREATEDAT is null.
     */
    public DBInvcdnlogEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Date is stored as one Object value under "CREATEDAT <>". Its time part is not truncated
     * here.
     */
    public DBInvcdnlogEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict lower bound. Any non-null Date is accepted with ">".
     */
    public DBInvcdnlogEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict upper bound with "<". A null Date throws with the property name createdat.
     */
    public DBInvcdnlogEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Date object is stored under "CREATEDAT like". No text pattern is built from it.
     */
    public DBInvcdnlogEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null list throws, while an empty list is added.
     */
    public DBInvcdnlogEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<Date> becomes one value of "CREATEDAT not in".
     */
    public DBInvcdnlogEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The start and end are stored in the order given, with the earlier one expected first because
     * nothing reorders them. Either one null throws.
     */
    public DBInvcdnlogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same two-value overload with "CREATEDAT not between". One null bound leaves the list
     * unchanged.
     */
    public DBInvcdnlogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "EDITEDBY is null" with no value.
     */
    public DBInvcdnlogEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only.
     */
    public DBInvcdnlogEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null value throws, while an empty String is added.
     */
    public DBInvcdnlogEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "EDITEDBY <>" with the String. A null throws "Value for editedby cannot be null".
     */
    public DBInvcdnlogEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The String is stored unchanged with ">".
     */
    public DBInvcdnlogEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed. Any % has to be in the argument.
     */
    public DBInvcdnlogEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the pattern under "EDITEDBY not like".
     */
    public DBInvcdnlogEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<String> is one value of "EDITEDBY in". A null list throws.
     */
    public DBInvcdnlogEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the list under "EDITEDBY not in". An empty list is added.
     */
    public DBInvcdnlogEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Bounds are stored as value1 then value2. One null bound logs "Between values for editedby
     * cannot be null" and throws.
     */
    public DBInvcdnlogEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same null rule and order rule as the between variant, under "EDITEDBY not between".
     */
    public DBInvcdnlogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "EDITEDAT is null" via the no-value overload.
     */
    public DBInvcdnlogEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only. It never reaches the null-value check.
     */
    public DBInvcdnlogEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null Date logs an error and throws.
     */
    public DBInvcdnlogEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Date is stored unchanged under "EDITEDAT <>". A null throws with the property name
     * editedat.
     */
    public DBInvcdnlogEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict lower bound with ">". Any non-null Date is accepted.
     */
    public DBInvcdnlogEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Date object itself is stored under "EDITEDAT like", with no pattern text formed.
     */
    public DBInvcdnlogEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<Date> is one value of "EDITEDAT in". An empty list passes the null check.
     */
    public DBInvcdnlogEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores the list under "EDITEDAT not in". A null list throws.
     */
    public DBInvcdnlogEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * If either Date bound is null, an exception is thrown.
     */
    public DBInvcdnlogEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same rule as andEditedatBetween: one null Date throws, and the bounds are otherwise kept in
     * order.
     */
    public DBInvcdnlogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Stores "ISDELETED is null" with no value.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Adds the fragment only.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * A null Integer throws; use andIsdeletedIsNull to match rows where ISDELETED is null.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * andIsdeletedNotEqualTo(0) is accepted, since zero is a value and only null is rejected. An
     * int literal is boxed to Integer here.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Strict lower bound with ">". Negative Integers are accepted, because no range check is done
     * here.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The Integer is stored unchanged under "ISDELETED like". No pattern text is built.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    public DBInvcdnlogEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The list of Integer values is stored as one value. A null list throws, while an empty list
     * is added.

     */
    public DBInvcdnlogEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * The whole List<Integer> becomes one value of "ISDELETED not in". A null list throws with the
     * property name isdeleted.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * For example, (0, 1) stores 0 then 1. One null bound logs "Between values for isdeleted
     * cannot be null" and throws.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }

    /**
     * Same two-value overload with "ISDELETED not between". Bounds are kept in the order given.
     */
    public DBInvcdnlogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBInvcdnlogEx.Criteria) this;
    }
}
