/*
 * Builds an ordered list of query criteria over a fixed set of columns, each criterion pairing
 * condition text of a column name and an operator with zero, one or two values. Every and* method
 * picks a condition string, passes it to one of three protected addCriterion helpers that append
 * one Criterion to the shared criteria list, and returns this object cast to
 * DBV_search_bup_saldeptEx.Criteria so that calls chain. The value-taking helpers log and throw a
 * RuntimeException on null values, and add nothing for that call. The key-based constructor seeds
 * COMPANY and SALDEPT equality criteria, and both getters expose the very list the methods append
 * to.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn at each use site. It changes nothing in how criteria
 * are collected or checked at run time.
 */
@Deprecated
public class DBV_search_bup_saldeptExGeneratedCriteria {
	/**
	 * One static logger is shared by all instances. Only the null checks in the addCriterion
	 * helpers write to it. Each of them passes the exception as the last argument, so SLF4J
	 * records its stack trace along with the message.
	 */
	private static Logger _logger= LoggerFactory.getLogger(DBV_search_bup_saldeptExGeneratedCriteria.class);
    /**
     * Holds every accepted criterion in call order. Nothing removes entries or rejects duplicates,
     * so calling andCompanyIsNull() twice leaves two equal entries. The field is protected, so
     * subclasses and classes in the same package can reach the list directly, not only through the
     * getters.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid() stays false until the first and* call. Being
     * protected, it can be called only from subclasses or from this package.
     */
    protected DBV_search_bup_saldeptExGeneratedCriteria() {
        super();
        // The list must exist before any addCriterion call. Every helper calls criteria.add
        // without checking for null, so a constructor that skipped this line would make the first
        // and* call fail with a NullPointerException.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been added. Calls that were rejected for a null value
     * throw and add nothing, so they never make this true.
     */
    public boolean isValid() {
        // Counts entries and does not look at what they say. A fresh object from the protected
        // constructor has size 0, so this returns false. After andCompanyIsNull() the size is 1
        // and it returns true. An object built from a Key already holds 2 entries.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, so the caller sees later appends, and anything the caller adds or
     * removes changes this object's criteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria(), so the two getters always show the same
     * contents.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Backs the IsNull and IsNotNull methods, which need no value. A null condition is logged and
     * the method returns normally without adding anything, so unlike the value-taking overloads
     * the caller gets no exception and a chained call continues.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
            	// The exception is thrown only to be caught on the next lines. It never leaves
            	// this method, and creating it gives the log entry a stack trace that points to
            	// the caller.
            	throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
            // Without this return, execution would fall through and append a Criterion whose
            // condition is null.
            return;
        }
        // Appends at the end, so the list keeps the order in which the and* methods were called.
        criteria.add(new Criterion(condition));
    }

    /**
     * The value may be a String, Integer, Date or List, depending on the caller. The null check
     * looks at that one object only, so a list is checked as a whole and not element by element.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value never becomes "is null". The call is logged and a RuntimeException is thrown
        // to the caller.
        if (value == null) {
            try {
            	// The property text goes only into the message. For example, property "company"
            	// gives "Value for company cannot be null".
            	throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Only a RuntimeException can be thrown in the try block, so Java's precise
				// rethrow lets this compile without a throws clause even though e is declared as
				// Exception. The exception reaches the caller after being logged, and the add
				// below is skipped.
				throw e;
			}
        }
        // Reached only with a non-null value. It adds exactly one entry, which carries the
        // condition and the value together.
        criteria.add(new Criterion(condition, value));
    }

    /**
     * Backs the Between and NotBetween methods. Both bounds are checked before anything is added,
     * so a rejected call leaves the list as it was.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws. One open end cannot be expressed through this
        // method.
        if (value1 == null || value2 == null) {
            try {
            	// The message names the property and not the bound that was null. For example,
            	// andSaldeptBetween(null, "9") logs "Between values for saldept cannot be null".
            	throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This is the same precise rethrow as in the single-value helper. The caller
				// receives the logged exception itself, and the list is unchanged.
				throw e;
			}
        }
        // Both bounds go into a single entry in the order given, so the list grows by one and not
        // by two. For example, andCompanyBetween("A", "M") adds one Criterion with condition
        // "COMPANY between", then "A", then "M".
        criteria.add(new Criterion(condition, value1, value2));
    }
    
    //constructor with key
    public DBV_search_bup_saldeptExGeneratedCriteria(Key key) {
        super();
        // The list is created here again because this constructor does not delegate to the
        // protected one. The two addCriterion calls below need it to exist.
        criteria = new ArrayList<Criterion>();
        // COMPANY is added first and SALDEPT second. A key value that comes back null is logged
        // and throws a RuntimeException. The upper-case property names here only change the log
        // text.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // This line runs only after COMPANY was accepted. If COMPANY's value is rejected, the
        // constructor ends at the first call and SALDEPT is never read.
        this.addCriterion("SALDEPT =", key.getKeyValue("SALDEPT"), "SALDEPT");
    }

    /**
     * The condition is a constant, so the null branch of the one-argument helper is never taken
     * here. The criterion is added before the cast. If this object is not a
     * DBV_search_bup_saldeptEx.Criteria, the call throws a ClassCastException after the entry is
     * already in the list.
     */
    public DBV_search_bup_saldeptEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns this same object and not a new one, so in a chain such as
        // andCompanyIsNull().andSaldeptEqualTo("x") both entries land in one list.
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Has the same shape as andCompanyIsNull(): it adds one value-free entry and cannot fail the
     * null check.
     */
    public DBV_search_bup_saldeptEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException here. It does not match rows where COMPANY is null,
     * so use andCompanyIsNull() for that.
     */
    public DBV_search_bup_saldeptEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyNotEqualTo(String value) {
        // A null argument throws here just as it does for EqualTo. To ask about a missing COMPANY,
        // use the value-free IsNull and IsNotNull methods.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyGreaterThan(String value) {
        // The string is passed on unchanged. This class does no comparison of its own, so how
        // "greater" is decided depends on wherever the criterion is evaluated.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // The comparison text differs from GreaterThan only by the "=". The value handling and the
        // null check are the same.
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyLike(String value) {
        // No wildcard is added. For example, andCompanyLike("AB%") stores "AB%", while
        // andCompanyLike("AB") stores just "AB", so any pattern characters must already be in the
        // argument.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyNotLike(String value) {
        // Like the Like method, this passes the argument as given. A null pattern is rejected by
        // the helper rather than being turned into an IsNotNull test.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list throws, but null elements inside it
     * are not checked.
     */
    public DBV_search_bup_saldeptEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyNotIn(List<String> values) {
        // An empty list is not null, so it passes the check and is stored as a criterion with no
        // elements. Only a null list throws.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // The bounds are not compared or swapped. For example, andCompanyNotBetween("M", "A")
        // stores "M" first and "A" second, exactly as passed.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Each call adds one entry, even if the same condition is already in the list. For example,
     * two calls to this method leave two "SALDEPT is null" entries.
     */
    public DBV_search_bup_saldeptEx.Criteria andSaldeptIsNull() {
        addCriterion("SALDEPT is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptIsNotNull() {
        addCriterion("SALDEPT is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException as described above. For a null column, use
     * andSaldeptIsNull().
     */
    public DBV_search_bup_saldeptEx.Criteria andSaldeptEqualTo(String value) {
        addCriterion("SALDEPT =", value, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * When built from a Key, this object already holds "SALDEPT =" with the key's value. Adding
     * this criterion appends a second SALDEPT entry next to the first and does not replace it.
     */
    public DBV_search_bup_saldeptEx.Criteria andSaldeptNotEqualTo(String value) {
        addCriterion("SALDEPT <>", value, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptGreaterThan(String value) {
        addCriterion("SALDEPT >", value, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("SALDEPT >=", value, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptLessThan(String value) {
        addCriterion("SALDEPT <", value, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptLessThanOrEqualTo(String value) {
        addCriterion("SALDEPT <=", value, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptLike(String value) {
        addCriterion("SALDEPT like", value, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptNotLike(String value) {
        addCriterion("SALDEPT not like", value, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptIn(List<String> values) {
        // The whole List is handed to the single-value helper as one Object. Its size and contents
        // are not looked at here.
        addCriterion("SALDEPT in", values, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptNotIn(List<String> values) {
        addCriterion("SALDEPT not in", values, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptBetween(String value1, String value2) {
        // There is no check that value1 sorts before value2, and equal bounds are accepted. For
        // example, andSaldeptBetween("10", "10") adds one entry holding "10" twice.
        addCriterion("SALDEPT between", value1, value2, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andSaldeptNotBetween(String value1, String value2) {
        addCriterion("SALDEPT not between", value1, value2, "saldept");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Has the same value-free shape as the other IsNull methods: it takes the one-argument helper
     * and has no way to throw on a null value.
     */
    public DBV_search_bup_saldeptEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException.
     */
    public DBV_search_bup_saldeptEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * The String argument is passed on unchanged. Only a null argument is refused, by the helper's
     * check.
     */
    public DBV_search_bup_saldeptEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextLike(String value) {
        // Pattern characters are the caller's responsibility. For example, andStextLike("%abc%")
        // stores exactly "%abc%".
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextBetween(String value1, String value2) {
        // Works like the other Between methods: one entry with two bounds, and it throws if either
        // bound is null.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A criterion for a missing DEPTNAME must come from this method. Passing null to
     * andDeptnameEqualTo throws instead.
     */
    public DBV_search_bup_saldeptEx.Criteria andDeptnameIsNull() {
        addCriterion("DEPTNAME is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameIsNotNull() {
        addCriterion("DEPTNAME is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameEqualTo(String value) {
        // Has no comment of its own, but it follows the same path as the other EqualTo methods:
        // the value goes through the single-value helper and a null throws.
        addCriterion("DEPTNAME =", value, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameNotEqualTo(String value) {
        addCriterion("DEPTNAME <>", value, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameGreaterThan(String value) {
        addCriterion("DEPTNAME >", value, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameGreaterThanOrEqualTo(String value) {
        addCriterion("DEPTNAME >=", value, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameLessThan(String value) {
        addCriterion("DEPTNAME <", value, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameLessThanOrEqualTo(String value) {
        addCriterion("DEPTNAME <=", value, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameLike(String value) {
        addCriterion("DEPTNAME like", value, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameNotLike(String value) {
        addCriterion("DEPTNAME not like", value, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameIn(List<String> values) {
        addCriterion("DEPTNAME in", values, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameNotIn(List<String> values) {
        addCriterion("DEPTNAME not in", values, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameBetween(String value1, String value2) {
        // For example, andDeptnameBetween("A", "C") appends one entry with condition "DEPTNAME
        // between" and the values "A" then "C".
        addCriterion("DEPTNAME between", value1, value2, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andDeptnameNotBetween(String value1, String value2) {
        addCriterion("DEPTNAME not between", value1, value2, "deptname");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Adds the value-free condition "TELNUM is null". The argument-free call cannot fail the null
     * check.
     */
    public DBV_search_bup_saldeptEx.Criteria andTelnumIsNull() {
        addCriterion("TELNUM is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumIsNotNull() {
        addCriterion("TELNUM is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumEqualTo(String value) {
        // The parameter is a String, so a number must be passed as text. No conversion happens
        // here: "0123" is stored with its leading zero.
        addCriterion("TELNUM =", value, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumNotEqualTo(String value) {
        addCriterion("TELNUM <>", value, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumGreaterThan(String value) {
        // Both sides of the comparison are String-typed in this method. The criterion carries the
        // text as given.
        addCriterion("TELNUM >", value, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumGreaterThanOrEqualTo(String value) {
        addCriterion("TELNUM >=", value, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumLessThan(String value) {
        addCriterion("TELNUM <", value, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumLessThanOrEqualTo(String value) {
        addCriterion("TELNUM <=", value, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumLike(String value) {
        addCriterion("TELNUM like", value, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumNotLike(String value) {
        addCriterion("TELNUM not like", value, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumIn(List<String> values) {
        // Null elements in the list are not checked, because only the list reference is tested.
        // For example, a list holding "1" and null is accepted.
        addCriterion("TELNUM in", values, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumNotIn(List<String> values) {
        addCriterion("TELNUM not in", values, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumBetween(String value1, String value2) {
        addCriterion("TELNUM between", value1, value2, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andTelnumNotBetween(String value1, String value2) {
        addCriterion("TELNUM not between", value1, value2, "telnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Each call appends the same constant condition, with no value attached.
     */
    public DBV_search_bup_saldeptEx.Criteria andFaxnumIsNull() {
        addCriterion("FAXNUM is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumIsNotNull() {
        addCriterion("FAXNUM is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException, not turned into "is null".
     */
    public DBV_search_bup_saldeptEx.Criteria andFaxnumEqualTo(String value) {
        addCriterion("FAXNUM =", value, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumNotEqualTo(String value) {
        // A null argument throws like EqualTo does. Nothing in this method pairs the inequality
        // with a null test.
        addCriterion("FAXNUM <>", value, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumGreaterThan(String value) {
        addCriterion("FAXNUM >", value, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("FAXNUM >=", value, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumLessThan(String value) {
        addCriterion("FAXNUM <", value, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumLessThanOrEqualTo(String value) {
        addCriterion("FAXNUM <=", value, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumLike(String value) {
        addCriterion("FAXNUM like", value, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumNotLike(String value) {
        addCriterion("FAXNUM not like", value, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumIn(List<String> values) {
        // A non-null but empty list is accepted and stored as one entry, just as in the other In
        // methods.
        addCriterion("FAXNUM in", values, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumNotIn(List<String> values) {
        addCriterion("FAXNUM not in", values, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumBetween(String value1, String value2) {
        // Either bound being null is enough to throw. One open-ended range is not possible through
        // this method.
        addCriterion("FAXNUM between", value1, value2, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andFaxnumNotBetween(String value1, String value2) {
        addCriterion("FAXNUM not between", value1, value2, "faxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Adds "PERNAME1 is null" with no value, through the one-argument helper.
     */
    public DBV_search_bup_saldeptEx.Criteria andPername1IsNull() {
        addCriterion("PERNAME1 is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1IsNotNull() {
        addCriterion("PERNAME1 is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1EqualTo(String value) {
        // This follows the single-value path: a non-null String is appended with "PERNAME1 =", and
        // a null is logged and thrown.
        addCriterion("PERNAME1 =", value, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1NotEqualTo(String value) {
        addCriterion("PERNAME1 <>", value, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1GreaterThan(String value) {
        addCriterion("PERNAME1 >", value, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME1 >=", value, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1LessThan(String value) {
        addCriterion("PERNAME1 <", value, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1LessThanOrEqualTo(String value) {
        addCriterion("PERNAME1 <=", value, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1Like(String value) {
        // The pattern is passed unchanged. For example, andPername1Like("A%") stores "A%".
        addCriterion("PERNAME1 like", value, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1NotLike(String value) {
        addCriterion("PERNAME1 not like", value, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1In(List<String> values) {
        addCriterion("PERNAME1 in", values, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1NotIn(List<String> values) {
        addCriterion("PERNAME1 not in", values, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1Between(String value1, String value2) {
        addCriterion("PERNAME1 between", value1, value2, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername1NotBetween(String value1, String value2) {
        addCriterion("PERNAME1 not between", value1, value2, "pername1");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * PERNAME2 has its own value-free IsNull, separate from PERNAME1's. Each adds its own entry.
     */
    public DBV_search_bup_saldeptEx.Criteria andPername2IsNull() {
        addCriterion("PERNAME2 is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2IsNotNull() {
        addCriterion("PERNAME2 is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2EqualTo(String value) {
        addCriterion("PERNAME2 =", value, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2NotEqualTo(String value) {
        addCriterion("PERNAME2 <>", value, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2GreaterThan(String value) {
        addCriterion("PERNAME2 >", value, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2GreaterThanOrEqualTo(String value) {
        addCriterion("PERNAME2 >=", value, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2LessThan(String value) {
        addCriterion("PERNAME2 <", value, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2LessThanOrEqualTo(String value) {
        addCriterion("PERNAME2 <=", value, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2Like(String value) {
        addCriterion("PERNAME2 like", value, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2NotLike(String value) {
        addCriterion("PERNAME2 not like", value, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2In(List<String> values) {
        addCriterion("PERNAME2 in", values, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2NotIn(List<String> values) {
        addCriterion("PERNAME2 not in", values, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2Between(String value1, String value2) {
        // For example, andPername2Between("A", "F") adds one entry holding "A" then "F". There is
        // no ordering check between the two bounds.
        addCriterion("PERNAME2 between", value1, value2, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPername2NotBetween(String value1, String value2) {
        addCriterion("PERNAME2 not between", value1, value2, "pername2");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * This IsNull follows the same shape as the others: one constant condition and no value.
     */
    public DBV_search_bup_saldeptEx.Criteria andPertelnumIsNull() {
        addCriterion("PERTELNUM is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumIsNotNull() {
        addCriterion("PERTELNUM is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException.
     */
    public DBV_search_bup_saldeptEx.Criteria andPertelnumEqualTo(String value) {
        addCriterion("PERTELNUM =", value, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumNotEqualTo(String value) {
        addCriterion("PERTELNUM <>", value, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumGreaterThan(String value) {
        // The String value is compared as whatever text it holds. This class does not check or
        // convert it to a number.
        addCriterion("PERTELNUM >", value, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERTELNUM >=", value, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumLessThan(String value) {
        addCriterion("PERTELNUM <", value, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumLessThanOrEqualTo(String value) {
        addCriterion("PERTELNUM <=", value, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumLike(String value) {
        addCriterion("PERTELNUM like", value, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumNotLike(String value) {
        addCriterion("PERTELNUM not like", value, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumIn(List<String> values) {
        // The whole list becomes the value of one entry, so the list grows by one however many
        // elements it holds.
        addCriterion("PERTELNUM in", values, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumNotIn(List<String> values) {
        addCriterion("PERTELNUM not in", values, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumBetween(String value1, String value2) {
        addCriterion("PERTELNUM between", value1, value2, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPertelnumNotBetween(String value1, String value2) {
        addCriterion("PERTELNUM not between", value1, value2, "pertelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * This adds "PERMOBTELNUM is null" as a single value-free entry.
     */
    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumIsNull() {
        addCriterion("PERMOBTELNUM is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumIsNotNull() {
        addCriterion("PERMOBTELNUM is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumEqualTo(String value) {
        // The call goes through the single-value helper. A null throws, and the message names
        // "permobtelnum".
        addCriterion("PERMOBTELNUM =", value, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumNotEqualTo(String value) {
        addCriterion("PERMOBTELNUM <>", value, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumGreaterThan(String value) {
        addCriterion("PERMOBTELNUM >", value, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM >=", value, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumLessThan(String value) {
        addCriterion("PERMOBTELNUM <", value, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumLessThanOrEqualTo(String value) {
        addCriterion("PERMOBTELNUM <=", value, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumLike(String value) {
        addCriterion("PERMOBTELNUM like", value, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumNotLike(String value) {
        addCriterion("PERMOBTELNUM not like", value, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumIn(List<String> values) {
        addCriterion("PERMOBTELNUM in", values, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumNotIn(List<String> values) {
        addCriterion("PERMOBTELNUM not in", values, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumBetween(String value1, String value2) {
        // The bounds are kept in argument order. A null bound throws before anything is added.
        addCriterion("PERMOBTELNUM between", value1, value2, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPermobtelnumNotBetween(String value1, String value2) {
        addCriterion("PERMOBTELNUM not between", value1, value2, "permobtelnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Like the other IsNull methods, it appends one constant condition and cannot throw on a
     * missing value.
     */
    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumIsNull() {
        addCriterion("PERFAXNUM is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumIsNotNull() {
        addCriterion("PERFAXNUM is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException.
     */
    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumEqualTo(String value) {
        addCriterion("PERFAXNUM =", value, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumNotEqualTo(String value) {
        addCriterion("PERFAXNUM <>", value, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumGreaterThan(String value) {
        addCriterion("PERFAXNUM >", value, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM >=", value, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumLessThan(String value) {
        addCriterion("PERFAXNUM <", value, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumLessThanOrEqualTo(String value) {
        addCriterion("PERFAXNUM <=", value, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumLike(String value) {
        addCriterion("PERFAXNUM like", value, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumNotLike(String value) {
        addCriterion("PERFAXNUM not like", value, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumIn(List<String> values) {
        // Accepts an empty list, and rejects only a null one.
        addCriterion("PERFAXNUM in", values, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumNotIn(List<String> values) {
        addCriterion("PERFAXNUM not in", values, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumBetween(String value1, String value2) {
        addCriterion("PERFAXNUM between", value1, value2, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPerfaxnumNotBetween(String value1, String value2) {
        addCriterion("PERFAXNUM not between", value1, value2, "perfaxnum");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Adds "PEREMAIL is null" as one entry with no value.
     */
    public DBV_search_bup_saldeptEx.Criteria andPeremailIsNull() {
        addCriterion("PEREMAIL is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailIsNotNull() {
        addCriterion("PEREMAIL is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailEqualTo(String value) {
        // A non-null String is appended unchanged. A null value is rejected and never becomes "is
        // null".
        addCriterion("PEREMAIL =", value, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailNotEqualTo(String value) {
        addCriterion("PEREMAIL <>", value, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailGreaterThan(String value) {
        addCriterion("PEREMAIL >", value, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailGreaterThanOrEqualTo(String value) {
        addCriterion("PEREMAIL >=", value, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailLessThan(String value) {
        addCriterion("PEREMAIL <", value, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailLessThanOrEqualTo(String value) {
        addCriterion("PEREMAIL <=", value, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailLike(String value) {
        // No wildcard is inserted. For example, andPeremailLike("%@%") is stored as "%@%".
        addCriterion("PEREMAIL like", value, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailNotLike(String value) {
        addCriterion("PEREMAIL not like", value, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. The elements are passed as they are.
     */
    public DBV_search_bup_saldeptEx.Criteria andPeremailIn(List<String> values) {
        addCriterion("PEREMAIL in", values, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailNotIn(List<String> values) {
        addCriterion("PEREMAIL not in", values, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailBetween(String value1, String value2) {
        addCriterion("PEREMAIL between", value1, value2, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andPeremailNotBetween(String value1, String value2) {
        addCriterion("PEREMAIL not between", value1, value2, "peremail");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * This is the value-free counterpart to the ISDISABLED EqualTo overloads. It is the only way
     * here to add a condition on a missing ISDISABLED.
     */
    public DBV_search_bup_saldeptEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * An Integer argument may be null, and then it throws a RuntimeException. An int literal such
     * as 1 resolves to this overload through boxing, not to the boolean one.
     */
    public DBV_search_bup_saldeptEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Maps the flag to a number. For example, andIsdisabledEqualTo(true) adds "ISDISABLED =" with
     * 1, and false adds it with 0. A Boolean wrapper argument is unboxed to reach this overload,
     * so a null Boolean fails with a NullPointerException before the body runs.
     */
    public DBV_search_bup_saldeptEx.Criteria andIsdisabledEqualTo(boolean value) {
    	if (value) {
    		// The literal is boxed to a non-null Integer, so this criterion never fails the null
    		// check.
    		addCriterion("ISDISABLED =", 1, "isdisabled");
    	}
    	else {
    		// The else branch adds 0, so every call to this overload adds exactly one entry,
    		// holding 1 or 0.
    		addCriterion("ISDISABLED =", 0, "isdisabled");
    	}
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * The text is stored as a String and not converted to an Integer, so "1" and 1 travel as
     * different types. A bare null argument is a compile error, because both the Integer and the
     * String overload accept it.
     */
    public DBV_search_bup_saldeptEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // Only an Integer overload exists here, so a boolean argument such as true does not
        // compile. Unlike EqualTo, it has no 1 or 0 mapping.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledIn(List<Integer> values) {
        // Elements are Integers and are passed as one list value. Only a null list throws.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Int literals are boxed. For example, andIsdisabledBetween(0, 1) stores Integer 0 then
        // Integer 1 in a single entry.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Adds "CREATEDBY is null" with no value, through the one-argument helper.
     */
    public DBV_search_bup_saldeptEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException.
     */
    public DBV_search_bup_saldeptEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyIn(List<String> values) {
        // This is the same single-object path as the other In methods. An empty list is stored as
        // given.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * This value-free condition is the only way here to add a condition on a missing CREATEDAT.
     */
    public DBV_search_bup_saldeptEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatEqualTo(Date value) {
        // The java.util.Date is handed on as given, including its time of day. A null Date throws
        // in the helper.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatEqualTo(String value) {
        // The String overload passes its text without parsing it into a Date. As with ISDISABLED,
        // a bare null argument does not compile, because it matches both this overload and the
        // Date one.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date is passed unchanged. The comparison itself is not computed in this class.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Dates is one value of one entry. Null elements inside it are not checked.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates are required and are kept in argument order, with no check that the first
        // comes before the second.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Adds "EDITEDBY is null" as one value-free entry.
     */
    public DBV_search_bup_saldeptEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyEqualTo(String value) {
        // A null String throws here. Use andEditedbyIsNull for a missing value.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * This adds "EDITEDAT is null" through the one-argument helper, with no value.
     */
    public DBV_search_bup_saldeptEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatEqualTo(Date value) {
        // The Date is handed on as given. A null Date is logged and rethrown by the helper.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatEqualTo(String value) {
        // The text is passed unparsed, as with the CREATEDAT String overload, and a bare null call
        // is ambiguous at compile time.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // For example, andEditedatBetween(start, end) adds a single entry with start first and end
        // second. If either is null, it throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * This value-free condition is the only way here to add a condition on a missing ISDELETED.
     */
    public DBV_search_bup_saldeptEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. An int literal resolves here through boxing.
     */
    public DBV_search_bup_saldeptEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * Mirrors the ISDISABLED boolean overload: true becomes Integer 1 and false becomes Integer 0,
     * so the helper's null check always passes.
     */
    public DBV_search_bup_saldeptEx.Criteria andIsdeletedEqualTo(boolean value) {
    	if (value) {
    		// For example, andIsdeletedEqualTo(true) appends "ISDELETED =" with the boxed value 1.
    		addCriterion("ISDELETED =", 1, "isdeleted");
    	}
    	else {
    		// For example, andIsdeletedEqualTo(false) appends "ISDELETED =" with the boxed value
    		// 0.
    		addCriterion("ISDELETED =", 0, "isdeleted");
    	}
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    /**
     * The text goes through unchanged as a String, and a bare null argument is ambiguous with the
     * Integer overload.
     */
    public DBV_search_bup_saldeptEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Only an Integer is accepted. A boolean argument does not compile, and a null Integer
        // throws.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Integers are passed as one list value. An empty list is accepted, and a null list
        // throws.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Int literals are boxed. For example, andIsdeletedBetween(0, 1) stores 0 then 1 in one
        // entry.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }

    public DBV_search_bup_saldeptEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last range method. Like every other and* method, it appends one entry at
        // most and then returns the cast this.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bup_saldeptEx.Criteria) this;
    }
}
