/*
 * Collects query conditions for the matbas columns as a list of Criterion objects, one entry per
 * successful builder call, kept in call order. Each and-method passes a fixed column-and-operator
 * string, its argument and a lower-case property name to one of three addCriterion overloads. It
 * then returns this object cast to DBV_sst_matbasEx.Criteria, so calls can be chained onto the
 * same list. The criteria list is the only instance state: isValid, getCriteria and getAllCriteria
 * read it, and nothing in this class removes entries. A null condition is only logged, while a
 * null value or between bound is logged and rethrown as a RuntimeException before anything is
 * stored.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matbasEx.Criteria;
import java.util.Date;

/**
 * Builds query criteria for the matbas table. Provides the shared criterion helpers and the
 * null, equality, comparison, LIKE, IN and BETWEEN builders for its columns.
 */
@Deprecated
public class DBV_sst_matbasExGeneratedCriteria {

	/**
	 * Shared by all instances. It is used only to report null arguments that were rejected.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matbasExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the builders were called. Duplicates are kept, so calling
	 * andCompanyIsNull twice stores two equal entries. The field is protected and both getters
	 * hand it out directly, so subclasses and callers all work on this one list instance.
	 */
	protected List<Criterion> criteria;

	protected DBV_sst_matbasExGeneratedCriteria() {
		super();
		// Starts empty, so isValid is false until the first builder succeeds. A builder that
		// throws, or a null condition that is only logged, leaves the list exactly as it was.
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid() {
		// True once at least one Criterion is stored. For example, after andCompanyEqualTo("X")
		// the size is 1 and this returns true. After only addCriterion(null) the size stays 0 and
		// it returns false, because that overload logs and adds nothing.
		return criteria.size() > 0;
	}
	
    public List<Criterion> getAllCriteria() {
        // Returns the field itself rather than a copy. Adding to or clearing the returned list
        // therefore changes what this object holds and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, since both getters read the one criteria
        // field, so the two can be used interchangeably.
        return criteria;
    }

    protected void addCriterion(String condition) {
        // The is-null and is-not-null builders pass constant strings here, so a null condition can
        // only come from a direct call to this overload.
        if (condition == null) {
            try {
				// The exception is caught right below and logged with its stack trace, but not
				// rethrown. Unlike the value overloads, this call returns normally and adds
				// nothing.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level with the exception attached. Within this method the log
				// entry is the only trace of the dropped call, because the list is left unchanged.
				_logger.error("Null problem", e);
			}
        } else {
            // The condition text is stored alone, with no value. The is-null builders rely on
            // this; for example, andCompanyIsNull stores a Criterion for "COMPANY is null" and
            // nothing else.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value: the column and operator text plus a value kept separately
     * in the Criterion. The value is not concatenated into the condition text. The property name
     * is used in the exception message. A null value means nothing is added and the call throws
     * a RuntimeException.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Any non-null value passes and is stored unchanged, including a zero number. For example,
        // andCompanyEqualTo(null) fails with the message "Value for company cannot be null".
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// A null value is logged here and then rethrown, so the caller gets the
				// exception and needs no isValid or list size check to detect it.
				_logger.error("Null problem:", e);
				// No throws clause is needed here. The try block can only throw a
				// RuntimeException, so Java's precise rethrow treats e as unchecked even though
				// the catch declares Exception.
				throw e;
			}
        } else {
            // The value travels separately from the condition text. With a List argument, the
            // whole list becomes the single value, which is how the in and not-in builders use
            // this overload.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. Both bounds must be non-null. If
     * either one is null, neither is stored and the call throws rather than
     * becoming one-sided.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, andCompanyBetween("A", null) fails with "Between values for company cannot
        // be null", and the list size is unchanged.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The add in the else branch never ran, so a caller that catches this exception
				// can go on using the same object with its earlier criteria intact.
				throw e;
			}
        } else {
            // The bounds are stored in the order given and are not compared or swapped. For
            // example, andCompanyBetween("M", "A") stores "M" as value1 and "A" as value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Chained example: andCompanyIsNotNull().andMatnumEqualTo("100") leaves two entries, with
     * COMPANY is not null first and MATNUM = holding "100" second.
     */
    public DBV_sst_matbasEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Takes no argument, so it cannot throw and always grows the list by exactly one entry.
     */
    public DBV_sst_matbasEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Equality with null is never expressed through this method. A null value throws, so use
     * andCompanyIsNull for that test.
     */
    public DBV_sst_matbasEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case "company" appears only in the null error message and does not affect the
        // stored Criterion. Because this method has a single overload, andCompanyEqualTo(null)
        // compiles and then fails at run time.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text is the only difference from equality. A null value throws here as well
        // instead of being turned into an is-not-null test.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyGreaterThan(String value) {
        // The four comparison builders differ only in the operator text they pass. The String
        // value is stored unchanged, with no trimming or case folding in this class.
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Greater-or-equal is kept as its own operator string and is not built from separate
        // greater-than and equal entries, so one call adds one Criterion.
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyLessThan(String value) {
        // For example, andCompanyLessThan("K") stores a Criterion for "COMPANY <" with "K" as its
        // value.
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyLike(String value) {
        // The pattern is passed through unchanged, because this class adds no wildcards or
        // escaping. Any wildcard characters must already be in the value.
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyNotLike(String value) {
        // Same rule as the like builder: the pattern is stored as given, and a null pattern throws
        // with the "company" message.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list is logged and rethrown. An empty
     * list is not checked here and is stored as given.
     */
    public DBV_sst_matbasEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Like andCompanyIn, a null list adds nothing and throws, so the query is never silently
     * unrestricted on this column.
     */
    public DBV_sst_matbasEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds go through the two-value overload, so a single call stores one Criterion
        // holding both strings rather than two comparisons.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * A null bound throws, as in andCompanyBetween, instead of excluding
     * anything.
     */
    public DBV_sst_matbasEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: matnum
     */
    public DBV_sst_matbasEx.Criteria andMatnumIsNull() {
        // The matnum builders follow the same rules as the company builders: null values are
        // rejected, lists pass through whole, and between needs both bounds.
        addCriterion("MATNUM is null");
        // Returns the object that was called, so the next builder appends to the same criteria
        // list rather than starting a new one.
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumEqualTo(String value) {
        // For example, andMatnumEqualTo("4711") stores a Criterion for "MATNUM =" with the value
        // "4711".
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumGreaterThan(String value) {
        // A MATNUM range can be built as two entries, for example
        // andMatnumGreaterThan("1000").andMatnumLessThan("2000"), which adds the > entry before
        // the < entry.
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumLike(String value) {
        // The MATNUM pattern is stored as given; a null pattern throws "Value for matnum cannot be
        // null".
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumIn(List<String> values) {
        // For example, andMatnumIn(Arrays.asList("1", "2")) stores one Criterion whose value is
        // that two-element list, not two separate criteria.
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumBetween(String value1, String value2) {
        // Equivalent in shape to the company between builder; a null bound gives the message
        // "Between values for matnum cannot be null".
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: matchcode
     */
    public DBV_sst_matbasEx.Criteria andMatchcodeIsNull() {
        // The MATCHCODE builders take String values and follow the company rules. Their error
        // messages use the property name "matchcode".
        addCriterion("MATCHCODE is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeEqualTo(String value) {
        // For example, andMatchcodeEqualTo("ABC") adds one entry, while andMatchcodeEqualTo(null)
        // leaves the list alone and throws.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeLike(String value) {
        // The MATCHCODE pattern is forwarded unchanged as the value, and no escaping is applied
        // here.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeIn(List<String> values) {
        // The list argument is stored whole as one value. Its element type is String, matching the
        // single-value builders.
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeBetween(String value1, String value2) {
        // Stores a Criterion for "MATCHCODE between" carrying both bounds, in the order given.
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: stext
     */
    public DBV_sst_matbasEx.Criteria andStextIsNull() {
        // The STEXT builders mirror the company set with String values. The name "stext" appears
        // only in error messages.
        addCriterion("STEXT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextEqualTo(String value) {
        // A null value throws "Value for stext cannot be null"; use andStextIsNull to test for a
        // missing value.
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextLike(String value) {
        // For example, andStextLike("%x%") stores that exact string; the percent signs come from
        // the caller, not from this method.
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextIn(List<String> values) {
        // The whole List<String> becomes the Criterion value. A null list throws, while a list of
        // any size, including one element, is stored as it is.
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextBetween(String value1, String value2) {
        // Both STEXT bounds must be non-null; either null throws before anything is stored.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: ltext
     */
    public DBV_sst_matbasEx.Criteria andLtextIsNull() {
        // The LTEXT builders use String values and the property name "ltext"; the null rules match
        // the company builders.
        addCriterion("LTEXT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextEqualTo(String value) {
        // For example, andLtextEqualTo("abc") adds one entry holding "abc", and chaining a second
        // LTEXT builder adds a second entry rather than replacing the first.
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextLike(String value) {
        // The pattern text is stored unchanged as the Criterion value.
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextNotIn(List<String> values) {
        // A null list throws with the "ltext" message, so this column's not-in filter is never
        // silently skipped.
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextBetween(String value1, String value2) {
        // Stores both LTEXT bounds in one Criterion; a reversed pair is kept reversed.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: matkey
     */
    public DBV_sst_matbasEx.Criteria andMatkeyIsNull() {
        // The MATKEY builders take String values; is-null and is-not-null need no argument and
        // always add exactly one entry.
        addCriterion("MATKEY is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyEqualTo(String value) {
        // For example, andMatkeyEqualTo("K1") stores a Criterion for "MATKEY =" with "K1".
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyGreaterThan(String value) {
        // Greater-than compares against the given String, which is stored as the value without
        // conversion.
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyLike(String value) {
        // The MATKEY pattern is forwarded as given; a null pattern throws "Value for matkey cannot
        // be null".
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyIn(List<String> values) {
        // The List<String> is stored as the one value of the Criterion for "MATKEY in".
        addCriterion("MATKEY in", values, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyBetween(String value1, String value2) {
        // A null bound throws "Between values for matkey cannot be null" and leaves the list
        // untouched.
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: stkunit
     */
    public DBV_sst_matbasEx.Criteria andStkunitIsNull() {
        // The STKUNIT builders take String values and share the company null rules, with "stkunit"
        // in their messages.
        addCriterion("STKUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitEqualTo(String value) {
        // For example, andStkunitEqualTo("PCS") adds one entry with "PCS" as its value.
        addCriterion("STKUNIT =", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitLessThan(String value) {
        addCriterion("STKUNIT <", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitLessThanOrEqualTo(String value) {
        addCriterion("STKUNIT <=", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitLike(String value) {
        // The pattern is passed through unchanged to the Criterion.
        addCriterion("STKUNIT like", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitNotLike(String value) {
        addCriterion("STKUNIT not like", value, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitNotIn(List<String> values) {
        // The whole list is stored as one value; a null list throws.
        addCriterion("STKUNIT not in", values, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitBetween(String value1, String value2) {
        // Both bounds go into a single Criterion for "STKUNIT between".
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /*
     * Field: scbkey
     */
    public DBV_sst_matbasEx.Criteria andScbkeyIsNull() {
        // Only the null, not-null and equality builders are defined for scbkey. The equality
        // builder rejects a null value like the others.
        addCriterion("SCBKEY is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andScbkeyIsNotNull() {
        // Adds the constant SCBKEY is not null; there is no argument, so it cannot throw.
        addCriterion("SCBKEY is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andScbkeyEqualTo(String value) {
        // For example, andScbkeyEqualTo("S") stores a Criterion for "SCBKEY =" with "S"; a null
        // value throws with the "scbkey" message.
        addCriterion("SCBKEY =", value, "scbkey");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * From here on many builders declare the return type with the short imported name Criteria. It
     * is the same type as DBV_sst_matbasEx.Criteria, so chains mix both spellings freely.
     */
    public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * The DRAWCHGMSG pattern is stored as given, and a null pattern throws "Value for drawchgmsg
     * cannot be null".
     */
    public Criteria andDrawchgmsgLike(String value) {
        addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotLike(String value) {
        addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * The List<String> becomes one value; combined with the DRAWCHGMSG equality and comparison
     * builders further down, the same column accepts all these operator forms.
     */
    public Criteria andDrawchgmsgIn(List<String> values) {
        addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotIn(List<String> values) {
        addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * Stores both DRAWCHGMSG bounds in one Criterion, in the order given.
     */
    public Criteria andDrawchgmsgBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * The DRAWCODE builders take String values; is-null and is-not-null add constant conditions
     * and never throw.
     */
    public Criteria andDrawcodeIsNull() {
        addCriterion("DRAWCODE is null");
        return (Criteria) this;
    }

    public Criteria andDrawcodeIsNotNull() {
        addCriterion("DRAWCODE is not null");
        return (Criteria) this;
    }

    /**
     * For example, andDrawcodeEqualTo("D-01") adds one entry with that string as its value.
     */
    public Criteria andDrawcodeEqualTo(String value) {
        addCriterion("DRAWCODE =", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeNotEqualTo(String value) {
        addCriterion("DRAWCODE <>", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeGreaterThan(String value) {
        addCriterion("DRAWCODE >", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCODE >=", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeLessThan(String value) {
        addCriterion("DRAWCODE <", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeLessThanOrEqualTo(String value) {
        addCriterion("DRAWCODE <=", value, "drawcode");
        return (Criteria) this;
    }

    /**
     * The pattern is forwarded unchanged; a null one throws with the "drawcode" message.
     */
    public Criteria andDrawcodeLike(String value) {
        addCriterion("DRAWCODE like", value, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeNotLike(String value) {
        addCriterion("DRAWCODE not like", value, "drawcode");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as the value of one Criterion.
     */
    public Criteria andDrawcodeIn(List<String> values) {
        addCriterion("DRAWCODE in", values, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeNotIn(List<String> values) {
        addCriterion("DRAWCODE not in", values, "drawcode");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; otherwise nothing is stored and the call throws.
     */
    public Criteria andDrawcodeBetween(String value1, String value2) {
        addCriterion("DRAWCODE between", value1, value2, "drawcode");
        return (Criteria) this;
    }

    public Criteria andDrawcodeNotBetween(String value1, String value2) {
        addCriterion("DRAWCODE not between", value1, value2, "drawcode");
        return (Criteria) this;
    }

    /**
     * The DRAWSHEET builders take String values, even though a separate numeric DRAWSHEETNUM
     * column follows.
     */
    public Criteria andDrawsheetIsNull() {
        addCriterion("DRAWSHEET is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetIsNotNull() {
        addCriterion("DRAWSHEET is not null");
        return (Criteria) this;
    }

    /**
     * For example, andDrawsheetEqualTo("2") stores the string "2", not a number.
     */
    public Criteria andDrawsheetEqualTo(String value) {
        addCriterion("DRAWSHEET =", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotEqualTo(String value) {
        addCriterion("DRAWSHEET <>", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetGreaterThan(String value) {
        addCriterion("DRAWSHEET >", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWSHEET >=", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetLessThan(String value) {
        addCriterion("DRAWSHEET <", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetLessThanOrEqualTo(String value) {
        addCriterion("DRAWSHEET <=", value, "drawsheet");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as given with no escaping.
     */
    public Criteria andDrawsheetLike(String value) {
        addCriterion("DRAWSHEET like", value, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotLike(String value) {
        addCriterion("DRAWSHEET not like", value, "drawsheet");
        return (Criteria) this;
    }

    /**
     * A null list throws "Value for drawsheet cannot be null".
     */
    public Criteria andDrawsheetIn(List<String> values) {
        addCriterion("DRAWSHEET in", values, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotIn(List<String> values) {
        addCriterion("DRAWSHEET not in", values, "drawsheet");
        return (Criteria) this;
    }

    /**
     * Stores one Criterion for "DRAWSHEET between" with both strings.
     */
    public Criteria andDrawsheetBetween(String value1, String value2) {
        addCriterion("DRAWSHEET between", value1, value2, "drawsheet");
        return (Criteria) this;
    }

    public Criteria andDrawsheetNotBetween(String value1, String value2) {
        addCriterion("DRAWSHEET not between", value1, value2, "drawsheet");
        return (Criteria) this;
    }

    /**
     * The DRAWSHEETNUM builders take Integer values, except one String overload of equality.
     */
    public Criteria andDrawsheetnumIsNull() {
        addCriterion("DRAWSHEETNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumIsNotNull() {
        addCriterion("DRAWSHEETNUM is not null");
        return (Criteria) this;
    }

    /**
     * An int argument such as 3 is boxed to Integer, because the String overload cannot take an
     * int.
     */
    public Criteria andDrawsheetnumEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM =", value, "drawsheetnum");
        return (Criteria) this;
    }

    /**
     * This overload stores the String itself, for example "3" rather than Integer 3. A literal
     * null argument to andDrawsheetnumEqualTo does not compile without a cast, since both the
     * Integer and String overloads fit and neither is more specific.
     */
    public Criteria andDrawsheetnumEqualTo(String value) {
        addCriterion("DRAWSHEETNUM =", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM <>", value, "drawsheetnum");
        return (Criteria) this;
    }

    /**
     * Only the Integer form exists for greater-than, so a String argument does not compile here.
     */
    public Criteria andDrawsheetnumGreaterThan(Integer value) {
        addCriterion("DRAWSHEETNUM >", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM >=", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLessThan(Integer value) {
        addCriterion("DRAWSHEETNUM <", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLessThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETNUM <=", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumLike(Integer value) {
        addCriterion("DRAWSHEETNUM like", value, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotLike(Integer value) {
        addCriterion("DRAWSHEETNUM not like", value, "drawsheetnum");
        return (Criteria) this;
    }

    /**
     * The list must be a List<Integer>; a List<String> does not compile, even though equality has
     * a String overload.
     */
    public Criteria andDrawsheetnumIn(List<Integer> values) {
        addCriterion("DRAWSHEETNUM in", values, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotIn(List<Integer> values) {
        addCriterion("DRAWSHEETNUM not in", values, "drawsheetnum");
        return (Criteria) this;
    }

    /**
     * For example, andDrawsheetnumBetween(1, 3) stores a Criterion for "DRAWSHEETNUM between" with
     * both ints boxed to Integer 1 and 3.
     */
    public Criteria andDrawsheetnumBetween(Integer value1, Integer value2) {
        addCriterion("DRAWSHEETNUM between", value1, value2, "drawsheetnum");
        return (Criteria) this;
    }

    public Criteria andDrawsheetnumNotBetween(Integer value1, Integer value2) {
        addCriterion("DRAWSHEETNUM not between", value1, value2, "drawsheetnum");
        return (Criteria) this;
    }

    /**
     * The DRAWSHEETCOUNT builders take Integer values, with one String overload of equality.
     */
    public Criteria andDrawsheetcountIsNull() {
        addCriterion("DRAWSHEETCOUNT is null");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountIsNotNull() {
        addCriterion("DRAWSHEETCOUNT is not null");
        return (Criteria) this;
    }

    /**
     * An int literal like 5 boxes to Integer and selects this overload over the String one.
     */
    public Criteria andDrawsheetcountEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT =", value, "drawsheetcount");
        return (Criteria) this;
    }

    /**
     * Stores the String as given. As with DRAWSHEETNUM, a bare null argument is ambiguous at
     * compile time between this overload and the Integer one.
     */
    public Criteria andDrawsheetcountEqualTo(String value) {
        addCriterion("DRAWSHEETCOUNT =", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT <>", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountGreaterThan(Integer value) {
        addCriterion("DRAWSHEETCOUNT >", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountGreaterThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT >=", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLessThan(Integer value) {
        addCriterion("DRAWSHEETCOUNT <", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLessThanOrEqualTo(Integer value) {
        addCriterion("DRAWSHEETCOUNT <=", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountLike(Integer value) {
        addCriterion("DRAWSHEETCOUNT like", value, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotLike(Integer value) {
        addCriterion("DRAWSHEETCOUNT not like", value, "drawsheetcount");
        return (Criteria) this;
    }

    /**
     * The List<Integer> is stored whole; its elements are not checked for null here.
     */
    public Criteria andDrawsheetcountIn(List<Integer> values) {
        addCriterion("DRAWSHEETCOUNT in", values, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotIn(List<Integer> values) {
        addCriterion("DRAWSHEETCOUNT not in", values, "drawsheetcount");
        return (Criteria) this;
    }

    /**
     * For example, andDrawsheetcountBetween(0, 10) stores bounds 0 and 10; a null Integer bound
     * throws "Between values for drawsheetcount cannot be null".
     */
    public Criteria andDrawsheetcountBetween(Integer value1, Integer value2) {
        addCriterion("DRAWSHEETCOUNT between", value1, value2, "drawsheetcount");
        return (Criteria) this;
    }

    public Criteria andDrawsheetcountNotBetween(Integer value1, Integer value2) {
        addCriterion("DRAWSHEETCOUNT not between", value1, value2, "drawsheetcount");
        return (Criteria) this;
    }

    /**
     * The DRAWDATE builders take java.util.Date values, plus one String overload for equality.
     */
    public Criteria andDrawdateIsNull() {
        addCriterion("DRAWDATE is null");
        return (Criteria) this;
    }

    public Criteria andDrawdateIsNotNull() {
        addCriterion("DRAWDATE is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is passed on as the value, with no formatting or time-zone handling in this
     * class.
     */
    public Criteria andDrawdateEqualTo(Date value) {
        addCriterion("DRAWDATE =", value, "drawdate");
        return (Criteria) this;
    }

    /**
     * Stores the text as is. Only equality has this String form. A literal null argument to
     * andDrawdateEqualTo is ambiguous between this overload and the Date one, so it needs a cast.
     */
    public Criteria andDrawdateEqualTo(String value) {
        addCriterion("DRAWDATE =", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotEqualTo(Date value) {
        addCriterion("DRAWDATE <>", value, "drawdate");
        return (Criteria) this;
    }

    /**
     * Strictly after the given Date, as far as the stored operator ">" goes. For an inclusive
     * start use andDrawdateGreaterThanOrEqualTo.
     */
    public Criteria andDrawdateGreaterThan(Date value) {
        addCriterion("DRAWDATE >", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DRAWDATE >=", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateLessThan(Date value) {
        addCriterion("DRAWDATE <", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateLessThanOrEqualTo(Date value) {
        addCriterion("DRAWDATE <=", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateLike(Date value) {
        addCriterion("DRAWDATE like", value, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotLike(Date value) {
        addCriterion("DRAWDATE not like", value, "drawdate");
        return (Criteria) this;
    }

    /**
     * The list must hold Date objects; the whole List<Date> becomes one value.
     */
    public Criteria andDrawdateIn(List<Date> values) {
        addCriterion("DRAWDATE in", values, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotIn(List<Date> values) {
        addCriterion("DRAWDATE not in", values, "drawdate");
        return (Criteria) this;
    }

    /**
     * For example, andDrawdateBetween(start, end) stores start as value1 and end as value2 without
     * comparing them.
     */
    public Criteria andDrawdateBetween(Date value1, Date value2) {
        addCriterion("DRAWDATE between", value1, value2, "drawdate");
        return (Criteria) this;
    }

    public Criteria andDrawdateNotBetween(Date value1, Date value2) {
        addCriterion("DRAWDATE not between", value1, value2, "drawdate");
        return (Criteria) this;
    }

    /**
     * The MODELNUM builders take String values and follow the company null rules with the name
     * "modelnum".
     */
    public Criteria andModelnumIsNull() {
        addCriterion("MODELNUM is null");
        return (Criteria) this;
    }

    public Criteria andModelnumIsNotNull() {
        addCriterion("MODELNUM is not null");
        return (Criteria) this;
    }

    /**
     * For example, andModelnumEqualTo("M5") adds one entry holding "M5".
     */
    public Criteria andModelnumEqualTo(String value) {
        addCriterion("MODELNUM =", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotEqualTo(String value) {
        addCriterion("MODELNUM <>", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumGreaterThan(String value) {
        addCriterion("MODELNUM >", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumGreaterThanOrEqualTo(String value) {
        addCriterion("MODELNUM >=", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLessThan(String value) {
        addCriterion("MODELNUM <", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLessThanOrEqualTo(String value) {
        addCriterion("MODELNUM <=", value, "modelnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged as the value.
     */
    public Criteria andModelnumLike(String value) {
        addCriterion("MODELNUM like", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotLike(String value) {
        addCriterion("MODELNUM not like", value, "modelnum");
        return (Criteria) this;
    }

    /**
     * The List<String> is stored as one value; a null list throws.
     */
    public Criteria andModelnumIn(List<String> values) {
        addCriterion("MODELNUM in", values, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotIn(List<String> values) {
        addCriterion("MODELNUM not in", values, "modelnum");
        return (Criteria) this;
    }

    /**
     * Both MODELNUM bounds are stored in one Criterion.
     */
    public Criteria andModelnumBetween(String value1, String value2) {
        addCriterion("MODELNUM between", value1, value2, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotBetween(String value1, String value2) {
        addCriterion("MODELNUM not between", value1, value2, "modelnum");
        return (Criteria) this;
    }

    /**
     * MATIMDSID is-null, is-not-null and equality builders are here; its comparison and like
     * builders appear further down in the class.
     */
    public Criteria andMatimdsidIsNull() {
        addCriterion("MATIMDSID is null");
        return (Criteria) this;
    }

    public Criteria andMatimdsidIsNotNull() {
        addCriterion("MATIMDSID is not null");
        return (Criteria) this;
    }

    /**
     * For example, andMatimdsidEqualTo("ID7") stores "ID7"; a null value throws "Value for
     * matimdsid cannot be null".
     */
    public Criteria andMatimdsidEqualTo(String value) {
        addCriterion("MATIMDSID =", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidNotEqualTo(String value) {
        addCriterion("MATIMDSID <>", value, "matimdsid");
        return (Criteria) this;
    }

    /**
     * These MATPRDKEY builders cover less-or-equal, like, in and between. The equality,
     * greater-than and is-null forms appear further down and build the same kind of entry.
     */
    public Criteria andMatprdkeyLessThanOrEqualTo(String value) {
            addCriterion("MATPRDKEY <=", value, "matprdkey");
            return (Criteria) this;
        }

		public Criteria andMatprdkeyLike(String value) {
            addCriterion("MATPRDKEY like", value, "matprdkey");
            return (Criteria) this;
        }

		public Criteria andMatprdkeyNotLike(String value) {
            addCriterion("MATPRDKEY not like", value, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * The List<String> is stored as a single value for "MATPRDKEY in".
		 */
		public Criteria andMatprdkeyIn(List<String> values) {
            addCriterion("MATPRDKEY in", values, "matprdkey");
            return (Criteria) this;
        }

		public Criteria andMatprdkeyNotIn(List<String> values) {
            addCriterion("MATPRDKEY not in", values, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * Stores both MATPRDKEY bounds in the order given.
		 */
		public Criteria andMatprdkeyBetween(String value1, String value2) {
            addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
            return (Criteria) this;
        }

		public Criteria andMatprdkeyNotBetween(String value1, String value2) {
            addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
            return (Criteria) this;
        }

		/**
		 * The INVISSUNIT builders take String values; the constant null tests cannot throw.
		 */
		public Criteria andInvissunitIsNull() {
            addCriterion("INVISSUNIT is null");
            return (Criteria) this;
        }

		public Criteria andInvissunitIsNotNull() {
            addCriterion("INVISSUNIT is not null");
            return (Criteria) this;
        }

		/**
		 * For example, andInvissunitEqualTo("KG") adds one entry with "KG".
		 */
		public Criteria andInvissunitEqualTo(String value) {
            addCriterion("INVISSUNIT =", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitNotEqualTo(String value) {
            addCriterion("INVISSUNIT <>", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitGreaterThan(String value) {
            addCriterion("INVISSUNIT >", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitGreaterThanOrEqualTo(String value) {
            addCriterion("INVISSUNIT >=", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitLessThan(String value) {
            addCriterion("INVISSUNIT <", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitLessThanOrEqualTo(String value) {
            addCriterion("INVISSUNIT <=", value, "invissunit");
            return (Criteria) this;
        }

		/**
		 * The pattern is passed through unchanged.
		 */
		public Criteria andInvissunitLike(String value) {
            addCriterion("INVISSUNIT like", value, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitNotLike(String value) {
            addCriterion("INVISSUNIT not like", value, "invissunit");
            return (Criteria) this;
        }

		/**
		 * A null list throws with the "invissunit" message; otherwise the list is stored whole.
		 */
		public Criteria andInvissunitIn(List<String> values) {
            addCriterion("INVISSUNIT in", values, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitNotIn(List<String> values) {
            addCriterion("INVISSUNIT not in", values, "invissunit");
            return (Criteria) this;
        }

		/**
		 * Both bounds are stored in one Criterion.
		 */
		public Criteria andInvissunitBetween(String value1, String value2) {
            addCriterion("INVISSUNIT between", value1, value2, "invissunit");
            return (Criteria) this;
        }

		public Criteria andInvissunitNotBetween(String value1, String value2) {
            addCriterion("INVISSUNIT not between", value1, value2, "invissunit");
            return (Criteria) this;
        }

		/**
		 * The BOMUNIT builders take String values and share the company null rules.
		 */
		public Criteria andBomunitIsNull() {
            addCriterion("BOMUNIT is null");
            return (Criteria) this;
        }

		public Criteria andBomunitIsNotNull() {
            addCriterion("BOMUNIT is not null");
            return (Criteria) this;
        }

		/**
		 * For example, andBomunitEqualTo("ST") stores "ST" as the value.
		 */
		public Criteria andBomunitEqualTo(String value) {
            addCriterion("BOMUNIT =", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitNotEqualTo(String value) {
            addCriterion("BOMUNIT <>", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitGreaterThan(String value) {
            addCriterion("BOMUNIT >", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitGreaterThanOrEqualTo(String value) {
            addCriterion("BOMUNIT >=", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitLessThan(String value) {
            addCriterion("BOMUNIT <", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitLessThanOrEqualTo(String value) {
            addCriterion("BOMUNIT <=", value, "bomunit");
            return (Criteria) this;
        }

		/**
		 * The BOMUNIT pattern is stored as given; no wildcards are added.
		 */
		public Criteria andBomunitLike(String value) {
            addCriterion("BOMUNIT like", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitNotLike(String value) {
            addCriterion("BOMUNIT not like", value, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitIn(List<String> values) {
            addCriterion("BOMUNIT in", values, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitNotIn(List<String> values) {
            addCriterion("BOMUNIT not in", values, "bomunit");
            return (Criteria) this;
        }

		/**
		 * A null bound throws "Between values for bomunit cannot be null".
		 */
		public Criteria andBomunitBetween(String value1, String value2) {
            addCriterion("BOMUNIT between", value1, value2, "bomunit");
            return (Criteria) this;
        }

		public Criteria andBomunitNotBetween(String value1, String value2) {
            addCriterion("BOMUNIT not between", value1, value2, "bomunit");
            return (Criteria) this;
        }

		/**
		 * The INVSTKDEFSTKQTY builders take Double values, plus one String overload for equality.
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
		 * An int literal such as 5 does not compile here, because Java will not widen int and then
		 * box to Double; pass 5.0 or 5d instead.
		 */
		public Criteria andInvstkdefstkqtyEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		/**
		 * Stores the String unchanged, for example "5" rather than Double 5.0. A bare null
		 * argument is ambiguous between this overload and the Double one.
		 */
		public Criteria andInvstkdefstkqtyEqualTo(String value) {
            addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
            addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
            return (Criteria) this;
        }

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

		public Criteria andInvstkdefstkqtyLike(Double value) {
            addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		public Criteria andInvstkdefstkqtyNotLike(Double value) {
            addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
            return (Criteria) this;
        }

		/**
		 * The list must be a List<Double>, so element literals need a decimal point or a d suffix,
		 * as in Arrays.asList(1.0, 2.0).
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
		 * For example, andInvstkdefstkqtyBetween(0.5, 2.0) stores bounds 0.5 and 2.0 in one
		 * Criterion.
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
		 * The ISMATROHSCOMPL builders take Integer values, with extra boolean and String overloads
		 * for equality.
		 */
		public Criteria andIsmatrohscomplIsNull() {
            addCriterion("ISMATROHSCOMPL is null");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplIsNotNull() {
            addCriterion("ISMATROHSCOMPL is not null");
            return (Criteria) this;
        }

		/**
		 * An int argument like 1 selects this overload after boxing; the boolean overload cannot
		 * take an int.
		 */
		public Criteria andIsmatrohscomplEqualTo(Integer value) {
            addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
            return (Criteria) this;
        }

		/**
		 * Passing a Boolean object also reaches this overload after unboxing. A null Boolean fails
		 * on unboxing with a NullPointerException before addCriterion runs.
		 */
		public Criteria andIsmatrohscomplEqualTo(boolean value) {
            // true maps to 1 and false to 0, each boxed to Integer. The stored entry therefore
            // matches andIsmatrohscomplEqualTo(1) or andIsmatrohscomplEqualTo(0), and this
            // overload cannot throw.
            if (value) {
                addCriterion("ISMATROHSCOMPL =", 1, "ismatrohscompl");
            } else {
                addCriterion("ISMATROHSCOMPL =", 0, "ismatrohscompl");
            }
            return (Criteria) this;
        }

		/**
		 * Stores the String as given. A bare null is ambiguous only between this overload and the
		 * Integer one, since the primitive boolean overload cannot take null.
		 */
		public Criteria andIsmatrohscomplEqualTo(String value) {
            addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplNotEqualTo(Integer value) {
            addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplGreaterThan(Integer value) {
            addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplLessThan(Integer value) {
            addCriterion("ISMATROHSCOMPL <", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplLessThanOrEqualTo(Integer value) {
            addCriterion("ISMATROHSCOMPL <=", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplLike(Integer value) {
            addCriterion("ISMATROHSCOMPL like", value, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplNotLike(Integer value) {
            addCriterion("ISMATROHSCOMPL not like", value, "ismatrohscompl");
            return (Criteria) this;
        }

		/**
		 * The List<Integer> is stored whole; a null list throws with the "ismatrohscompl" message.
		 */
		public Criteria andIsmatrohscomplIn(List<Integer> values) {
            addCriterion("ISMATROHSCOMPL in", values, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplNotIn(List<Integer> values) {
            addCriterion("ISMATROHSCOMPL not in", values, "ismatrohscompl");
            return (Criteria) this;
        }

		/**
		 * For example, andIsmatrohscomplBetween(0, 1) stores bounds 0 and 1.
		 */
		public Criteria andIsmatrohscomplBetween(Integer value1, Integer value2) {
            addCriterion("ISMATROHSCOMPL between", value1, value2, "ismatrohscompl");
            return (Criteria) this;
        }

		public Criteria andIsmatrohscomplNotBetween(Integer value1, Integer value2) {
            addCriterion("ISMATROHSCOMPL not between", value1, value2, "ismatrohscompl");
            return (Criteria) this;
        }

		/**
		 * The MATROHSSTEXT builders take String values and follow the company null rules.
		 */
		public Criteria andMatrohsstextIsNull() {
            addCriterion("MATROHSSTEXT is null");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextIsNotNull() {
            addCriterion("MATROHSSTEXT is not null");
            return (Criteria) this;
        }

		/**
		 * For example, andMatrohsstextEqualTo("ok") adds one entry with "ok".
		 */
		public Criteria andMatrohsstextEqualTo(String value) {
            addCriterion("MATROHSSTEXT =", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextNotEqualTo(String value) {
            addCriterion("MATROHSSTEXT <>", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextGreaterThan(String value) {
            addCriterion("MATROHSSTEXT >", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextGreaterThanOrEqualTo(String value) {
            addCriterion("MATROHSSTEXT >=", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextLessThan(String value) {
            addCriterion("MATROHSSTEXT <", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextLessThanOrEqualTo(String value) {
            addCriterion("MATROHSSTEXT <=", value, "matrohsstext");
            return (Criteria) this;
        }

		/**
		 * The pattern is stored unchanged.
		 */
		public Criteria andMatrohsstextLike(String value) {
            addCriterion("MATROHSSTEXT like", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextNotLike(String value) {
            addCriterion("MATROHSSTEXT not like", value, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextIn(List<String> values) {
            addCriterion("MATROHSSTEXT in", values, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextNotIn(List<String> values) {
            addCriterion("MATROHSSTEXT not in", values, "matrohsstext");
            return (Criteria) this;
        }

		/**
		 * Both MATROHSSTEXT bounds go into a single Criterion.
		 */
		public Criteria andMatrohsstextBetween(String value1, String value2) {
            addCriterion("MATROHSSTEXT between", value1, value2, "matrohsstext");
            return (Criteria) this;
        }

		public Criteria andMatrohsstextNotBetween(String value1, String value2) {
            addCriterion("MATROHSSTEXT not between", value1, value2, "matrohsstext");
            return (Criteria) this;
        }

		/**
		 * The GROSSWEIGHT builders take Double values, plus one String overload for equality.
		 */
		public Criteria andGrossweightIsNull() {
            addCriterion("GROSSWEIGHT is null");
            return (Criteria) this;
        }

		public Criteria andGrossweightIsNotNull() {
            addCriterion("GROSSWEIGHT is not null");
            return (Criteria) this;
        }

		/**
		 * An int literal does not compile against this Double parameter; write 12.5 or 12d, for
		 * example.
		 */
		public Criteria andGrossweightEqualTo(Double value) {
            addCriterion("GROSSWEIGHT =", value, "grossweight");
            return (Criteria) this;
        }

		/**
		 * Stores the String as given. A bare null argument is ambiguous between this overload and
		 * the Double one and needs a cast.
		 */
		public Criteria andGrossweightEqualTo(String value) {
            addCriterion("GROSSWEIGHT =", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightNotEqualTo(Double value) {
            addCriterion("GROSSWEIGHT <>", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightGreaterThan(Double value) {
            addCriterion("GROSSWEIGHT >", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
            addCriterion("GROSSWEIGHT >=", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightLessThan(Double value) {
            addCriterion("GROSSWEIGHT <", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightLessThanOrEqualTo(Double value) {
            addCriterion("GROSSWEIGHT <=", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightLike(Double value) {
            addCriterion("GROSSWEIGHT like", value, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightNotLike(Double value) {
            addCriterion("GROSSWEIGHT not like", value, "grossweight");
            return (Criteria) this;
        }

		/**
		 * The list must be a List<Double>; it is stored as one value.
		 */
		public Criteria andGrossweightIn(List<Double> values) {
            addCriterion("GROSSWEIGHT in", values, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightNotIn(List<Double> values) {
            addCriterion("GROSSWEIGHT not in", values, "grossweight");
            return (Criteria) this;
        }

		/**
		 * For example, andGrossweightBetween(1.0, 2.5) stores 1.0 and 2.5 as the two bounds.
		 */
		public Criteria andGrossweightBetween(Double value1, Double value2) {
            addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
            return (Criteria) this;
        }

		public Criteria andGrossweightNotBetween(Double value1, Double value2) {
            addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
            return (Criteria) this;
        }

	/**
	 * The GROSSWEIGHTUNIT builders take String values and are separate from the Double GROSSWEIGHT
	 * builders above.
	 */
	public DBV_sst_matbasEx.Criteria andGrossweightunitIsNull() {
        addCriterion("GROSSWEIGHTUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * For example, andGrossweightunitEqualTo("KG") stores "KG".
     */
    public DBV_sst_matbasEx.Criteria andGrossweightunitEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	/**
	 * The pattern is passed through unchanged.
	 */
	public DBV_sst_matbasEx.Criteria andGrossweightunitLike(String value) {
		addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andGrossweightunitNotLike(String value) {
		addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andGrossweightunitIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * A null bound throws "Between values for grossweightunit cannot be null".
     */
    public DBV_sst_matbasEx.Criteria andGrossweightunitBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The NETWEIGHT builders take Double values, with one String overload of equality.
     */
    public DBV_sst_matbasEx.Criteria andNetweightIsNull() {
        addCriterion("NETWEIGHT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The Double is stored as given; an int literal needs a decimal point or d suffix to compile.
     */
    public DBV_sst_matbasEx.Criteria andNetweightEqualTo(Double value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * java.lang.String here is the same String type used elsewhere, so a bare null argument is
     * ambiguous with the Double overload just as for GROSSWEIGHT.
     */
    public DBV_sst_matbasEx.Criteria andNetweightEqualTo(java.lang.String value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightGreaterThan(Double value) {
        addCriterion("NETWEIGHT >", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andNetweightLike(Double value) {
		addCriterion("NETWEIGHT like", value, "netweight");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andNetweightNotLike(Double value) {
		addCriterion("NETWEIGHT not like", value, "netweight");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    /**
     * The List<Double> is stored whole as one value.
     */
    public DBV_sst_matbasEx.Criteria andNetweightIn(List<Double> values) {
        addCriterion("NETWEIGHT in", values, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * For example, andNetweightBetween(0.0, 1.0) stores bounds 0.0 and 1.0.
     */
    public DBV_sst_matbasEx.Criteria andNetweightBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightNotBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The NETWEIGHTUNIT builders take String values and share the company null rules.
     */
    public DBV_sst_matbasEx.Criteria andNetweightunitIsNull() {
        addCriterion("NETWEIGHTUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * For example, andNetweightunitEqualTo("G") adds one entry with "G".
     */
    public DBV_sst_matbasEx.Criteria andNetweightunitEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	/**
	 * The pattern is stored unchanged.
	 */
	public DBV_sst_matbasEx.Criteria andNetweightunitLike(String value) {
		addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andNetweightunitNotLike(String value) {
		addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andNetweightunitIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * Both bounds are stored in one Criterion for "NETWEIGHTUNIT between".
     */
    public DBV_sst_matbasEx.Criteria andNetweightunitBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The VOLUME builders take Double values plus one String equality overload.
     */
    public DBV_sst_matbasEx.Criteria andVolumeIsNull() {
        addCriterion("VOLUME is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * An int literal does not compile here; pass a double such as 3.0.
     */
    public DBV_sst_matbasEx.Criteria andVolumeEqualTo(Double value) {
        addCriterion("VOLUME =", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Stores the text unchanged. A bare null is ambiguous with the Double overload.
     */
    public DBV_sst_matbasEx.Criteria andVolumeEqualTo(java.lang.String value) {
        addCriterion("VOLUME =", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andVolumeNotEqualTo(Double value) {
        addCriterion("VOLUME <>", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeGreaterThan(Double value) {
        addCriterion("VOLUME >", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("VOLUME >=", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeLessThan(Double value) {
        addCriterion("VOLUME <", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeLessThanOrEqualTo(Double value) {
        addCriterion("VOLUME <=", value, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andVolumeLike(Double value) {
		addCriterion("VOLUME like", value, "volume");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andVolumeNotLike(Double value) {
		addCriterion("VOLUME not like", value, "volume");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    /**
     * The list must hold Double values and becomes one stored value.
     */
    public DBV_sst_matbasEx.Criteria andVolumeIn(List<Double> values) {
        addCriterion("VOLUME in", values, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * For example, andVolumeBetween(1.0, 3.0) stores 1.0 and 3.0 in that order.
     */
    public DBV_sst_matbasEx.Criteria andVolumeBetween(Double value1, Double value2) {
        addCriterion("VOLUME between", value1, value2, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeNotBetween(Double value1, Double value2) {
        addCriterion("VOLUME not between", value1, value2, "volume");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The VOLUMEUNIT builders take String values.
     */
    public DBV_sst_matbasEx.Criteria andVolumeunitIsNull() {
        addCriterion("VOLUMEUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitIsNotNull() {
        addCriterion("VOLUMEUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * For example, andVolumeunitEqualTo("L") stores "L".
     */
    public DBV_sst_matbasEx.Criteria andVolumeunitEqualTo(String value) {
        addCriterion("VOLUMEUNIT =", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitNotEqualTo(String value) {
        addCriterion("VOLUMEUNIT <>", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitGreaterThan(String value) {
        addCriterion("VOLUMEUNIT >", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT >=", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitLessThan(String value) {
        addCriterion("VOLUMEUNIT <", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitLessThanOrEqualTo(String value) {
        addCriterion("VOLUMEUNIT <=", value, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	/**
	 * The pattern is forwarded unchanged.
	 */
	public DBV_sst_matbasEx.Criteria andVolumeunitLike(String value) {
		addCriterion("VOLUMEUNIT like", value, "volumeunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andVolumeunitNotLike(String value) {
		addCriterion("VOLUMEUNIT not like", value, "volumeunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andVolumeunitIn(List<String> values) {
        addCriterion("VOLUMEUNIT in", values, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitNotIn(List<String> values) {
        addCriterion("VOLUMEUNIT not in", values, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * A null bound throws with the "volumeunit" message.
     */
    public DBV_sst_matbasEx.Criteria andVolumeunitBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andVolumeunitNotBetween(String value1, String value2) {
        addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The SURFACE builders take Double values plus one String equality overload.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceIsNull() {
        addCriterion("SURFACE is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceIsNotNull() {
        addCriterion("SURFACE is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The Double parameter rejects int literals at compile time; use 4.0, for example.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceEqualTo(Double value) {
        addCriterion("SURFACE =", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * Stores the String as is. A bare null argument needs a cast, because the Double overload also
     * fits.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceEqualTo(java.lang.String value) {
        addCriterion("SURFACE =", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    public DBV_sst_matbasEx.Criteria andSurfaceNotEqualTo(Double value) {
        addCriterion("SURFACE <>", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceGreaterThan(Double value) {
        addCriterion("SURFACE >", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
        addCriterion("SURFACE >=", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceLessThan(Double value) {
        addCriterion("SURFACE <", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceLessThanOrEqualTo(Double value) {
        addCriterion("SURFACE <=", value, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	public DBV_sst_matbasEx.Criteria andSurfaceLike(Double value) {
		addCriterion("SURFACE like", value, "surface");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andSurfaceNotLike(Double value) {
		addCriterion("SURFACE not like", value, "surface");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    /**
     * The List<Double> is stored as one value; a null list throws.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceIn(List<Double> values) {
        addCriterion("SURFACE in", values, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceNotIn(List<Double> values) {
        addCriterion("SURFACE not in", values, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * For example, andSurfaceBetween(0.5, 0.75) stores both bounds in one Criterion.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceBetween(Double value1, Double value2) {
        addCriterion("SURFACE between", value1, value2, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceNotBetween(Double value1, Double value2) {
        addCriterion("SURFACE not between", value1, value2, "surface");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * The SURFACEUNIT builders take String values and follow the company null rules.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceunitIsNull() {
        addCriterion("SURFACEUNIT is null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitIsNotNull() {
        addCriterion("SURFACEUNIT is not null");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * For example, andSurfaceunitEqualTo("M2") stores "M2".
     */
    public DBV_sst_matbasEx.Criteria andSurfaceunitEqualTo(String value) {
        addCriterion("SURFACEUNIT =", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitNotEqualTo(String value) {
        addCriterion("SURFACEUNIT <>", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitGreaterThan(String value) {
        addCriterion("SURFACEUNIT >", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT >=", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitLessThan(String value) {
        addCriterion("SURFACEUNIT <", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitLessThanOrEqualTo(String value) {
        addCriterion("SURFACEUNIT <=", value, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


	/**
	 * The pattern is stored unchanged.
	 */
	public DBV_sst_matbasEx.Criteria andSurfaceunitLike(String value) {
		addCriterion("SURFACEUNIT like", value, "surfaceunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
	public DBV_sst_matbasEx.Criteria andSurfaceunitNotLike(String value) {
		addCriterion("SURFACEUNIT not like", value, "surfaceunit");
		return (DBV_sst_matbasEx.Criteria) this;
    }

	
    public DBV_sst_matbasEx.Criteria andSurfaceunitIn(List<String> values) {
        addCriterion("SURFACEUNIT in", values, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    public DBV_sst_matbasEx.Criteria andSurfaceunitNotIn(List<String> values) {
        addCriterion("SURFACEUNIT not in", values, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }


    /**
     * Both SURFACEUNIT bounds go into a single Criterion.
     */
    public DBV_sst_matbasEx.Criteria andSurfaceunitBetween(String value1, String value2) {
        addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
        return (DBV_sst_matbasEx.Criteria) this;
    }

    /**
     * These SPECIFICWEIGHT builders cover less-than, like, in and between. The equality,
     * greater-than and null-test builders appear further down. All of them take Double, with no
     * String overload.
     */
    public DBV_sst_matbasEx.Criteria andSpecificweightLessThan(Double value) {
            addCriterion("SPECIFICWEIGHT <", value, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightLessThanOrEqualTo(Double value) {
            addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightLike(Double value) {
            addCriterion("SPECIFICWEIGHT like", value, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightNotLike(Double value) {
            addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The List<Double> is stored whole for "SPECIFICWEIGHT in".
         */
        public DBV_sst_matbasEx.Criteria andSpecificweightIn(List<Double> values) {
            addCriterion("SPECIFICWEIGHT in", values, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightNotIn(List<Double> values) {
            addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * For example, andSpecificweightBetween(7.0, 8.0) stores 7.0 and 8.0.
         */
        public DBV_sst_matbasEx.Criteria andSpecificweightBetween(Double value1, Double value2) {
            addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andSpecificweightNotBetween(Double value1, Double value2) {
            addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The MATNUMEAN builders take String values with "matnumean" in their messages.
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanIsNull() {
            addCriterion("MATNUMEAN is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanIsNotNull() {
            addCriterion("MATNUMEAN is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * For example, andMatnumeanEqualTo("400") stores the string "400".
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanEqualTo(String value) {
            addCriterion("MATNUMEAN =", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanNotEqualTo(String value) {
            addCriterion("MATNUMEAN <>", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanGreaterThan(String value) {
            addCriterion("MATNUMEAN >", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUMEAN >=", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanLessThan(String value) {
            addCriterion("MATNUMEAN <", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanLessThanOrEqualTo(String value) {
            addCriterion("MATNUMEAN <=", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The pattern is passed through unchanged.
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanLike(String value) {
            addCriterion("MATNUMEAN like", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanNotLike(String value) {
            addCriterion("MATNUMEAN not like", value, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanIn(List<String> values) {
            addCriterion("MATNUMEAN in", values, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanNotIn(List<String> values) {
            addCriterion("MATNUMEAN not in", values, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Both bounds are stored in one Criterion.
         */
        public DBV_sst_matbasEx.Criteria andMatnumeanBetween(String value1, String value2) {
            addCriterion("MATNUMEAN between", value1, value2, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatnumeanNotBetween(String value1, String value2) {
            addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The MATECENUMBER builders take String values and share the company null rules.
         */
        public DBV_sst_matbasEx.Criteria andMatecenumberIsNull() {
            addCriterion("MATECENUMBER is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberIsNotNull() {
            addCriterion("MATECENUMBER is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * For example, andMatecenumberEqualTo("E1") adds one entry with "E1".
         */
        public DBV_sst_matbasEx.Criteria andMatecenumberEqualTo(String value) {
            addCriterion("MATECENUMBER =", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberNotEqualTo(String value) {
            addCriterion("MATECENUMBER <>", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberGreaterThan(String value) {
            addCriterion("MATECENUMBER >", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
            addCriterion("MATECENUMBER >=", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberLessThan(String value) {
            addCriterion("MATECENUMBER <", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberLessThanOrEqualTo(String value) {
            addCriterion("MATECENUMBER <=", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberLike(String value) {
            addCriterion("MATECENUMBER like", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberNotLike(String value) {
            addCriterion("MATECENUMBER not like", value, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * A null list throws "Value for matecenumber cannot be null".
         */
        public DBV_sst_matbasEx.Criteria andMatecenumberIn(List<String> values) {
            addCriterion("MATECENUMBER in", values, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberNotIn(List<String> values) {
            addCriterion("MATECENUMBER not in", values, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Both bounds go into one Criterion in the order given.
         */
        public DBV_sst_matbasEx.Criteria andMatecenumberBetween(String value1, String value2) {
            addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatecenumberNotBetween(String value1, String value2) {
            addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The MATKBANUMBER builders take String values.
         */
        public DBV_sst_matbasEx.Criteria andMatkbanumberIsNull() {
            addCriterion("MATKBANUMBER is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberIsNotNull() {
            addCriterion("MATKBANUMBER is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * For example, andMatkbanumberEqualTo("K") stores "K".
         */
        public DBV_sst_matbasEx.Criteria andMatkbanumberEqualTo(String value) {
            addCriterion("MATKBANUMBER =", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberNotEqualTo(String value) {
            addCriterion("MATKBANUMBER <>", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberGreaterThan(String value) {
            addCriterion("MATKBANUMBER >", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
            addCriterion("MATKBANUMBER >=", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberLessThan(String value) {
            addCriterion("MATKBANUMBER <", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberLessThanOrEqualTo(String value) {
            addCriterion("MATKBANUMBER <=", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The pattern is stored unchanged.
         */
        public DBV_sst_matbasEx.Criteria andMatkbanumberLike(String value) {
            addCriterion("MATKBANUMBER like", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberNotLike(String value) {
            addCriterion("MATKBANUMBER not like", value, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberIn(List<String> values) {
            addCriterion("MATKBANUMBER in", values, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberNotIn(List<String> values) {
            addCriterion("MATKBANUMBER not in", values, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * A null bound throws with the "matkbanumber" message.
         */
        public DBV_sst_matbasEx.Criteria andMatkbanumberBetween(String value1, String value2) {
            addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMatkbanumberNotBetween(String value1, String value2) {
            addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The ISVARIANT builders take Integer values, plus boolean and String overloads for
         * equality.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantIsNull() {
            addCriterion("ISVARIANT is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantIsNotNull() {
            addCriterion("ISVARIANT is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * An int such as 0 is boxed and selects this overload rather than the boolean one.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantEqualTo(Integer value) {
            addCriterion("ISVARIANT =", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * A Boolean object reaches this overload after unboxing, and a null Boolean throws a
         * NullPointerException during that unboxing.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantEqualTo(boolean value) {
            // true stores Integer 1 and false stores Integer 0, so the entry is the same as
            // andIsvariantEqualTo(1) or andIsvariantEqualTo(0). The boxed value is never null, so
            // this cannot throw.
            if(value) {
                addCriterion("ISVARIANT =",1,"isvariant");
            } else {
                addCriterion("ISVARIANT =", 0, "isvariant");
            }
            return (DBV_sst_matbasEx.Criteria) this;
        }
        /**
         * Stores the String as given. A bare null argument is ambiguous between this overload and
         * the Integer one.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantEqualTo(String value) {
            addCriterion("ISVARIANT =", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantNotEqualTo(Integer value) {
            addCriterion("ISVARIANT <>", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantGreaterThan(Integer value) {
            addCriterion("ISVARIANT >", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISVARIANT >=", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantLessThan(Integer value) {
            addCriterion("ISVARIANT <", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantLessThanOrEqualTo(Integer value) {
            addCriterion("ISVARIANT <=", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantLike(Integer value) {
            addCriterion("ISVARIANT like", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantNotLike(Integer value) {
            addCriterion("ISVARIANT not like", value, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The List<Integer> becomes one stored value.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantIn(List<Integer> values) {
            addCriterion("ISVARIANT in", values, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantNotIn(List<Integer> values) {
            addCriterion("ISVARIANT not in", values, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * For example, andIsvariantBetween(0, 1) stores bounds 0 and 1.
         */
        public DBV_sst_matbasEx.Criteria andIsvariantBetween(Integer value1, Integer value2) {
            addCriterion("ISVARIANT between", value1, value2, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
            addCriterion("ISVARIANT not between", value1, value2, "isvariant");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The ALYMATNUM builders take String values with "alymatnum" in their messages.
         */
        public DBV_sst_matbasEx.Criteria andAlymatnumIsNull() {
            addCriterion("ALYMATNUM is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumIsNotNull() {
            addCriterion("ALYMATNUM is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * For example, andAlymatnumEqualTo("A1") stores "A1".
         */
        public DBV_sst_matbasEx.Criteria andAlymatnumEqualTo(String value) {
            addCriterion("ALYMATNUM =", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumNotEqualTo(String value) {
            addCriterion("ALYMATNUM <>", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumGreaterThan(String value) {
            addCriterion("ALYMATNUM >", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
            addCriterion("ALYMATNUM >=", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumLessThan(String value) {
            addCriterion("ALYMATNUM <", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
            addCriterion("ALYMATNUM <=", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumLike(String value) {
            addCriterion("ALYMATNUM like", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumNotLike(String value) {
            addCriterion("ALYMATNUM not like", value, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The whole list is stored as one value.
         */
        public DBV_sst_matbasEx.Criteria andAlymatnumIn(List<String> values) {
            addCriterion("ALYMATNUM in", values, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumNotIn(List<String> values) {
            addCriterion("ALYMATNUM not in", values, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * Both bounds are stored in one Criterion.
         */
        public DBV_sst_matbasEx.Criteria andAlymatnumBetween(String value1, String value2) {
            addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlymatnumNotBetween(String value1, String value2) {
            addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The ALYGRP builders take String values and share the company null rules.
         */
        public DBV_sst_matbasEx.Criteria andAlygrpIsNull() {
            addCriterion("ALYGRP is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpIsNotNull() {
            addCriterion("ALYGRP is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * For example, andAlygrpEqualTo("G1") adds one entry with "G1".
         */
        public DBV_sst_matbasEx.Criteria andAlygrpEqualTo(String value) {
            addCriterion("ALYGRP =", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpNotEqualTo(String value) {
            addCriterion("ALYGRP <>", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpGreaterThan(String value) {
            addCriterion("ALYGRP >", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
            addCriterion("ALYGRP >=", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpLessThan(String value) {
            addCriterion("ALYGRP <", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
            addCriterion("ALYGRP <=", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The pattern is stored unchanged.
         */
        public DBV_sst_matbasEx.Criteria andAlygrpLike(String value) {
            addCriterion("ALYGRP like", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpNotLike(String value) {
            addCriterion("ALYGRP not like", value, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpIn(List<String> values) {
            addCriterion("ALYGRP in", values, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpNotIn(List<String> values) {
            addCriterion("ALYGRP not in", values, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * A null bound throws "Between values for alygrp cannot be null".
         */
        public DBV_sst_matbasEx.Criteria andAlygrpBetween(String value1, String value2) {
            addCriterion("ALYGRP between", value1, value2, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andAlygrpNotBetween(String value1, String value2) {
            addCriterion("ALYGRP not between", value1, value2, "alygrp");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * The MATERIAL builders take String values. The first ones declare the long return type
         * and the rest the short Criteria name, which is the same type.
         */
        public DBV_sst_matbasEx.Criteria andMaterialIsNull() {
            addCriterion("MATERIAL is null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMaterialIsNotNull() {
            addCriterion("MATERIAL is not null");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        /**
         * For example, andMaterialEqualTo("ST37") stores "ST37".
         */
        public DBV_sst_matbasEx.Criteria andMaterialEqualTo(String value) {
            addCriterion("MATERIAL =", value, "material");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMaterialNotEqualTo(String value) {
            addCriterion("MATERIAL <>", value, "material");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMaterialGreaterThan(String value) {
            addCriterion("MATERIAL >", value, "material");
            return (DBV_sst_matbasEx.Criteria) this;
        }

        public DBV_sst_matbasEx.Criteria andMaterialGreaterThanOrEqualTo(String value) {
            addCriterion("MATERIAL >=", value, "material");
            return (DBV_sst_matbasEx.Criteria) this;
        }

    /**
     * Less-than keeps the String value unchanged; it is compared by whatever evaluates the stored
     * Criterion, not by this class.
     */
    public Criteria andMaterialLessThan(String value) {
        addCriterion("MATERIAL <", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialLessThanOrEqualTo(String value) {
        addCriterion("MATERIAL <=", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialLike(String value) {
        addCriterion("MATERIAL like", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotLike(String value) {
        addCriterion("MATERIAL not like", value, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialIn(List<String> values) {
        addCriterion("MATERIAL in", values, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotIn(List<String> values) {
        addCriterion("MATERIAL not in", values, "material");
        return (Criteria) this;
    }

    /**
     * Both MATERIAL bounds are stored in the order given.
     */
    public Criteria andMaterialBetween(String value1, String value2) {
        addCriterion("MATERIAL between", value1, value2, "material");
        return (Criteria) this;
    }

    public Criteria andMaterialNotBetween(String value1, String value2) {
        addCriterion("MATERIAL not between", value1, value2, "material");
        return (Criteria) this;
    }

    /**
     * The PRODUCER builders take String values.
     */
    public Criteria andProducerIsNull() {
        addCriterion("PRODUCER is null");
        return (Criteria) this;
    }

    public Criteria andProducerIsNotNull() {
        addCriterion("PRODUCER is not null");
        return (Criteria) this;
    }

    /**
     * For example, andProducerEqualTo("P") adds one entry with "P".
     */
    public Criteria andProducerEqualTo(String value) {
        addCriterion("PRODUCER =", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (Criteria) this;
    }

    /**
     * The pattern is forwarded unchanged.
     */
    public Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotLike(String value) {
        addCriterion("PRODUCER not like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerIn(List<String> values) {
        addCriterion("PRODUCER in", values, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotIn(List<String> values) {
        addCriterion("PRODUCER not in", values, "producer");
        return (Criteria) this;
    }

    /**
     * A null bound throws with the "producer" message.
     */
    public Criteria andProducerBetween(String value1, String value2) {
        addCriterion("PRODUCER between", value1, value2, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotBetween(String value1, String value2) {
        addCriterion("PRODUCER not between", value1, value2, "producer");
        return (Criteria) this;
    }

    /**
     * The REFMATNUM builders take String values and follow the company null rules.
     */
    public Criteria andRefmatnumIsNull() {
        addCriterion("REFMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIsNotNull() {
        addCriterion("REFMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * For example, andRefmatnumEqualTo("R1") stores "R1".
     */
    public Criteria andRefmatnumEqualTo(String value) {
        addCriterion("REFMATNUM =", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotEqualTo(String value) {
        addCriterion("REFMATNUM <>", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumGreaterThan(String value) {
        addCriterion("REFMATNUM >", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFMATNUM >=", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLessThan(String value) {
        addCriterion("REFMATNUM <", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLessThanOrEqualTo(String value) {
        addCriterion("REFMATNUM <=", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLike(String value) {
        addCriterion("REFMATNUM like", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotLike(String value) {
        addCriterion("REFMATNUM not like", value, "refmatnum");
        return (Criteria) this;
    }

    /**
     * The List<String> is stored as one value.
     */
    public Criteria andRefmatnumIn(List<String> values) {
        addCriterion("REFMATNUM in", values, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotIn(List<String> values) {
        addCriterion("REFMATNUM not in", values, "refmatnum");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one Criterion.
     */
    public Criteria andRefmatnumBetween(String value1, String value2) {
        addCriterion("REFMATNUM between", value1, value2, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotBetween(String value1, String value2) {
        addCriterion("REFMATNUM not between", value1, value2, "refmatnum");
        return (Criteria) this;
    }

    /**
     * The SYNCSYSTORWTSTAT builders take Integer values, with one String overload of equality.
     */
    public Criteria andSyncsystorwtstatIsNull() {
        addCriterion("SYNCSYSTORWTSTAT is null");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatIsNotNull() {
        addCriterion("SYNCSYSTORWTSTAT is not null");
        return (Criteria) this;
    }

    /**
     * An int literal such as 2 boxes to Integer and selects this overload.
     */
    public Criteria andSyncsystorwtstatEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * Stores the String unchanged. A bare null is ambiguous with the Integer overload.
     */
    public Criteria andSyncsystorwtstatEqualTo(String value) {
        addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatGreaterThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT >", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT >=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThan(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLessThanOrEqualTo(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT <=", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotLike(Integer value) {
        addCriterion("SYNCSYSTORWTSTAT not like", value, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * The List<Integer> is stored whole.
     */
    public Criteria andSyncsystorwtstatIn(List<Integer> values) {
        addCriterion("SYNCSYSTORWTSTAT in", values, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotIn(List<Integer> values) {
        addCriterion("SYNCSYSTORWTSTAT not in", values, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * For example, andSyncsystorwtstatBetween(1, 3) stores 1 and 3.
     */
    public Criteria andSyncsystorwtstatBetween(Integer value1, Integer value2) {
        addCriterion("SYNCSYSTORWTSTAT between", value1, value2, "syncsystorwtstat");
        return (Criteria) this;
    }

    public Criteria andSyncsystorwtstatNotBetween(Integer value1, Integer value2) {
        addCriterion("SYNCSYSTORWTSTAT not between", value1, value2, "syncsystorwtstat");
        return (Criteria) this;
    }

    /**
     * The REFSALORDKEY builders take String values.
     */
    public Criteria andRefsalordkeyIsNull() {
        addCriterion("REFSALORDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIsNotNull() {
        addCriterion("REFSALORDKEY is not null");
        return (Criteria) this;
    }

    /**
     * For example, andRefsalordkeyEqualTo("K9") stores "K9".
     */
    public Criteria andRefsalordkeyEqualTo(String value) {
        addCriterion("REFSALORDKEY =", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotEqualTo(String value) {
        addCriterion("REFSALORDKEY <>", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyGreaterThan(String value) {
        addCriterion("REFSALORDKEY >", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY >=", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLessThan(String value) {
        addCriterion("REFSALORDKEY <", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDKEY <=", value, "refsalordkey");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public Criteria andRefsalordkeyLike(String value) {
        addCriterion("REFSALORDKEY like", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotLike(String value) {
        addCriterion("REFSALORDKEY not like", value, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyIn(List<String> values) {
        addCriterion("REFSALORDKEY in", values, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotIn(List<String> values) {
        addCriterion("REFSALORDKEY not in", values, "refsalordkey");
        return (Criteria) this;
    }

    /**
     * A null bound throws with the "refsalordkey" message.
     */
    public Criteria andRefsalordkeyBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY between", value1, value2, "refsalordkey");
        return (Criteria) this;
    }

    public Criteria andRefsalordkeyNotBetween(String value1, String value2) {
        addCriterion("REFSALORDKEY not between", value1, value2, "refsalordkey");
        return (Criteria) this;
    }

    /**
     * The REFSALORDNUM builders take String values and share the company null rules.
     */
    public Criteria andRefsalordnumIsNull() {
        addCriterion("REFSALORDNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumIsNotNull() {
        addCriterion("REFSALORDNUM is not null");
        return (Criteria) this;
    }

    /**
     * For example, andRefsalordnumEqualTo("10") stores the string "10".
     */
    public Criteria andRefsalordnumEqualTo(String value) {
        addCriterion("REFSALORDNUM =", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotEqualTo(String value) {
        addCriterion("REFSALORDNUM <>", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumGreaterThan(String value) {
        addCriterion("REFSALORDNUM >", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM >=", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLessThan(String value) {
        addCriterion("REFSALORDNUM <", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLessThanOrEqualTo(String value) {
        addCriterion("REFSALORDNUM <=", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumLike(String value) {
        addCriterion("REFSALORDNUM like", value, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotLike(String value) {
        addCriterion("REFSALORDNUM not like", value, "refsalordnum");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value.
     */
    public Criteria andRefsalordnumIn(List<String> values) {
        addCriterion("REFSALORDNUM in", values, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotIn(List<String> values) {
        addCriterion("REFSALORDNUM not in", values, "refsalordnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are stored in one Criterion.
     */
    public Criteria andRefsalordnumBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM between", value1, value2, "refsalordnum");
        return (Criteria) this;
    }

    public Criteria andRefsalordnumNotBetween(String value1, String value2) {
        addCriterion("REFSALORDNUM not between", value1, value2, "refsalordnum");
        return (Criteria) this;
    }

    /**
     * The REFSALORDITEM builders take Integer values, with one String overload of equality.
     */
    public Criteria andRefsalorditemIsNull() {
        addCriterion("REFSALORDITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemIsNotNull() {
        addCriterion("REFSALORDITEM is not null");
        return (Criteria) this;
    }

    /**
     * An int literal like 10 is boxed and picks this overload.
     */
    public Criteria andRefsalorditemEqualTo(Integer value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * Stores the String as given. A literal null argument needs a cast because the Integer
     * overload also fits.
     */
    public Criteria andRefsalorditemEqualTo(String value) {
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <>", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemGreaterThan(Integer value) {
        addCriterion("REFSALORDITEM >", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM >=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThan(Integer value) {
        addCriterion("REFSALORDITEM <", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFSALORDITEM <=", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemLike(Integer value) {
        addCriterion("REFSALORDITEM like", value, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotLike(Integer value) {
        addCriterion("REFSALORDITEM not like", value, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * The List<Integer> is stored as one value.
     */
    public Criteria andRefsalorditemIn(List<Integer> values) {
        addCriterion("REFSALORDITEM in", values, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotIn(List<Integer> values) {
        addCriterion("REFSALORDITEM not in", values, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * For example, andRefsalorditemBetween(10, 20) stores bounds 10 and 20.
     */
    public Criteria andRefsalorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    public Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
        return (Criteria) this;
    }

    /**
     * CUSTOMER is-null, is-not-null and equality builders are here; its comparison and like
     * builders appear further down.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    /**
     * For example, andCustomerEqualTo("C1") stores "C1". With only this one overload, a null
     * argument compiles and then throws.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

	/**
	 * These XDATE5 builders take Date values for less-than, like, in and between. Its equality,
	 * greater-than and null tests appear near the end of the class.
	 */
	public Criteria andXdate5LessThan(Date value) {
		addCriterion("XDATE5 <", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5LessThanOrEqualTo(Date value) {
		addCriterion("XDATE5 <=", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5Like(Date value) {
		addCriterion("XDATE5 like", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5NotLike(Date value) {
		addCriterion("XDATE5 not like", value, "xdate5");
		return (Criteria) this;
	}

	/**
	 * The List<Date> is stored whole as one value.
	 */
	public Criteria andXdate5In(List<Date> values) {
		addCriterion("XDATE5 in", values, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5NotIn(List<Date> values) {
		addCriterion("XDATE5 not in", values, "xdate5");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds are stored in the order given, without being compared.
	 */
	public Criteria andXdate5Between(Date value1, Date value2) {
		addCriterion("XDATE5 between", value1, value2, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5NotBetween(Date value1, Date value2) {
		addCriterion("XDATE5 not between", value1, value2, "xdate5");
		return (Criteria) this;
	}

	/**
	 * The XSTEXT1 builders take String values and share the company null rules.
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
	 * For example, andXstext1EqualTo("x") stores "x".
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
	 * The pattern is passed through unchanged.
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
	 * A null bound throws "Between values for xstext1 cannot be null".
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
	 * The XSTEXT2 builders take String values with "xstext2" in their messages.
	 */
	public Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andXstext2EqualTo("y") adds one entry with "y".
	 */
	public Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	/**
	 * The XSTEXT3 builders take String values with "xstext3" in their messages.
	 */
	public Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws instead of adding an is-null test; use andXstext3IsNull for that.
	 */
	public Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	/**
	 * The XSTR1 builders take String values and share the company null rules.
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
	 * For example, andXstr1EqualTo("a") stores "a".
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

	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (Criteria) this;
	}

	/**
	 * The List<String> is stored as one value.
	 */
	public Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	/**
	 * The XSTR2 builders take String values with "xstr2" in their messages.
	 */
	public Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (Criteria) this;
	}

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

	public Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (Criteria) this;
	}

	/**
	 * A null list throws "Value for xstr2 cannot be null".
	 */
	public Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	/**
	 * The XSTR3 builders take String values.
	 */
	public Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (Criteria) this;
	}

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
	 * Both bounds are stored in one Criterion for "XSTR3 between".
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
	 * The XSTR4 builders take String values and share the company null rules.
	 */
	public Criteria andXstr4IsNull() {
		addCriterion("XSTR4 is null");
		return (Criteria) this;
	}

	public Criteria andXstr4IsNotNull() {
		addCriterion("XSTR4 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr4EqualTo(String value) {
		addCriterion("XSTR4 =", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotEqualTo(String value) {
		addCriterion("XSTR4 <>", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4GreaterThan(String value) {
		addCriterion("XSTR4 >", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR4 >=", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4LessThan(String value) {
		addCriterion("XSTR4 <", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4LessThanOrEqualTo(String value) {
		addCriterion("XSTR4 <=", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4Like(String value) {
		addCriterion("XSTR4 like", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotLike(String value) {
		addCriterion("XSTR4 not like", value, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4In(List<String> values) {
		addCriterion("XSTR4 in", values, "xstr4");
		return (Criteria) this;
	}

	public Criteria andXstr4NotIn(List<String> values) {
		addCriterion("XSTR4 not in", values, "xstr4");
		return (Criteria) this;
	}

	/**
	 * For example, andXstr4Between("a", "m") stores "a" and "m" in that order.
	 */
	public Criteria andXstr4Between(String value1, String value2) {
		addCriterion("XSTR4 between", value1, value2, "xstr4");
		return (Criteria) this;
	}

	// XSTR4

	public Criteria andXstr4NotBetween(String value1, String value2) {
		// A null bound throws with the "xstr4" message and leaves the list unchanged.
		addCriterion("XSTR4 not between", value1, value2, "xstr4");
		return (Criteria) this;
	}

	
	// XSTR5
	
	public Criteria andXstr5IsNull() {
		// The XSTR5 builders take String values with "xstr5" in their messages.
		addCriterion("XSTR5 is null");
		return (Criteria) this;
	}

	public Criteria andXstr5IsNotNull() {
		addCriterion("XSTR5 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr5EqualTo(String value) {
		addCriterion("XSTR5 =", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotEqualTo(String value) {
		addCriterion("XSTR5 <>", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThan(String value) {
		addCriterion("XSTR5 >", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR5 >=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThan(String value) {
		addCriterion("XSTR5 <", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5LessThanOrEqualTo(String value) {
		addCriterion("XSTR5 <=", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5Like(String value) {
		addCriterion("XSTR5 like", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotLike(String value) {
		addCriterion("XSTR5 not like", value, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5In(List<String> values) {
		addCriterion("XSTR5 in", values, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotIn(List<String> values) {
		addCriterion("XSTR5 not in", values, "xstr5");
		return (Criteria) this;
	}

	/**
	 * Both XSTR5 bounds must be non-null for anything to be stored.
	 */
	public Criteria andXstr5Between(String value1, String value2) {
		addCriterion("XSTR5 between", value1, value2, "xstr5");
		return (Criteria) this;
	}

	public Criteria andXstr5NotBetween(String value1, String value2) {
		addCriterion("XSTR5 not between", value1, value2, "xstr5");
		return (Criteria) this;
	}

	
	// XQTY1
	
	public Criteria andXqty1IsNull() {
		// The XQTY1 builders take Double values plus one String equality overload.
		addCriterion("XQTY1 is null");
		return (Criteria) this;
	}

	public Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (Criteria) this;
	}

	/**
	 * An int literal does not compile against this Double parameter; write 1.0, for example.
	 */
	public Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (Criteria) this;
	}

	/**
	 * Stores the String as given. A bare null argument is ambiguous with the Double overload.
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
	 * For example, andXqty1Between(1.0, 2.0) stores both bounds in one Criterion.
	 */
	public Criteria andXqty1Between(Double value1, Double value2) {
		addCriterion("XQTY1 between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1NotBetween(Double value1, Double value2) {
		addCriterion("XQTY1 not between", value1, value2, "xqty1");
		return (Criteria) this;
	}

	
	// XQTY2
	
	public Criteria andXqty2IsNull() {
		// The XQTY2 builders take Double values plus one String equality overload.
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * The String is stored unchanged, and a literal null needs a cast here.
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

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotLike(Double value) {
		addCriterion("XQTY2 not like", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * The list must be a List<Double>; it is stored as one value.
	 */
	public Criteria andXqty2In(List<Double> values) {
		addCriterion("XQTY2 in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotIn(List<Double> values) {
		addCriterion("XQTY2 not in", values, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Between(Double value1, Double value2) {
		addCriterion("XQTY2 between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotBetween(Double value1, Double value2) {
		addCriterion("XQTY2 not between", value1, value2, "xqty2");
		return (Criteria) this;
	}

	
	// XQTY3
	
	public Criteria andXqty3IsNull() {
		// The XQTY3 builders take Double values with "xqty3" in their messages.
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3EqualTo(String value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotLike(Double value) {
		addCriterion("XQTY3 not like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3In(List<Double> values) {
		addCriterion("XQTY3 in", values, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotIn(List<Double> values) {
		addCriterion("XQTY3 not in", values, "xqty3");
		return (Criteria) this;
	}

	/**
	 * A null bound throws "Between values for xqty3 cannot be null".
	 */
	public Criteria andXqty3Between(Double value1, Double value2) {
		addCriterion("XQTY3 between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotBetween(Double value1, Double value2) {
		addCriterion("XQTY3 not between", value1, value2, "xqty3");
		return (Criteria) this;
	}

	
	// XQTY4
	
	public Criteria andXqty4IsNull() {
		// The XQTY4 builders take Double values plus one String equality overload.
		addCriterion("XQTY4 is null");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNotNull() {
		addCriterion("XQTY4 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty4EqualTo(Double value) {
		addCriterion("XQTY4 =", value, "xqty4");
		return (Criteria) this;
	}

	/**
	 * Stores the String unchanged, for example "4" rather than Double 4.0.
	 */
	public Criteria andXqty4EqualTo(String value) {
		addCriterion("XQTY4 =", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotEqualTo(Double value) {
		addCriterion("XQTY4 <>", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThan(Double value) {
		addCriterion("XQTY4 >", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY4 >=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThan(Double value) {
		addCriterion("XQTY4 <", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThanOrEqualTo(Double value) {
		addCriterion("XQTY4 <=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Like(Double value) {
		addCriterion("XQTY4 like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotLike(Double value) {
		addCriterion("XQTY4 not like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4In(List<Double> values) {
		addCriterion("XQTY4 in", values, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotIn(List<Double> values) {
		addCriterion("XQTY4 not in", values, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Between(Double value1, Double value2) {
		addCriterion("XQTY4 between", value1, value2, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotBetween(Double value1, Double value2) {
		addCriterion("XQTY4 not between", value1, value2, "xqty4");
		return (Criteria) this;
	}

	
	// XQTY5
	
	public Criteria andXqty5IsNull() {
		// The XQTY5 builders take Double values with "xqty5" in their messages.
		addCriterion("XQTY5 is null");
		return (Criteria) this;
	}

	public Criteria andXqty5IsNotNull() {
		addCriterion("XQTY5 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty5EqualTo(Double value) {
		addCriterion("XQTY5 =", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5EqualTo(String value) {
		addCriterion("XQTY5 =", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotEqualTo(Double value) {
		addCriterion("XQTY5 <>", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5GreaterThan(Double value) {
		addCriterion("XQTY5 >", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY5 >=", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5LessThan(Double value) {
		addCriterion("XQTY5 <", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5LessThanOrEqualTo(Double value) {
		addCriterion("XQTY5 <=", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5Like(Double value) {
		addCriterion("XQTY5 like", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotLike(Double value) {
		addCriterion("XQTY5 not like", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5In(List<Double> values) {
		addCriterion("XQTY5 in", values, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotIn(List<Double> values) {
		addCriterion("XQTY5 not in", values, "xqty5");
		return (Criteria) this;
	}

	/**
	 * For example, andXqty5Between(0.0, 5.0) stores 0.0 and 5.0.
	 */
	public Criteria andXqty5Between(Double value1, Double value2) {
		addCriterion("XQTY5 between", value1, value2, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotBetween(Double value1, Double value2) {
		addCriterion("XQTY5 not between", value1, value2, "xqty5");
		return (Criteria) this;
	}

	
	// XINT1
	
	public Criteria andXint1IsNull() {
		// The XINT1 builders take Integer values plus one String equality overload.
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	/**
	 * An int literal boxes to Integer and selects this overload over the String one.
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * Stores the String as given; a bare null is ambiguous with the Integer overload.
	 */
	public Criteria andXint1EqualTo(String value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotLike(Integer value) {
		addCriterion("XINT1 not like", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The List<Integer> becomes one stored value.
	 */
	public Criteria andXint1In(List<Integer> values) {
		addCriterion("XINT1 in", values, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotIn(List<Integer> values) {
		addCriterion("XINT1 not in", values, "xint1");
		return (Criteria) this;
	}

	/**
	 * For example, andXint1Between(1, 9) stores 1 and 9.
	 */
	public Criteria andXint1Between(Integer value1, Integer value2) {
		addCriterion("XINT1 between", value1, value2, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT1 not between", value1, value2, "xint1");
		return (Criteria) this;
	}

/**
 * These CREATEDBY builders cover not-equal, the comparisons, like, in and between. The equality
 * and null tests appear further down and add the same kind of entry.
 */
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
 * The pattern is stored unchanged; a null one throws with the "createdby" message.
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
 * The List<String> is stored whole as one value.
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
 * Both CREATEDBY bounds go into a single Criterion.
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
 * The CREATEDAT builders take Date values plus one String equality overload.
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
 * The Date is passed on as the value, with no formatting in this class.
 */
public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

/**
 * Stores the text as is. A literal null argument is ambiguous between this overload and the Date
 * one.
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

public Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (Criteria) this;
        }

public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (Criteria) this;
        }

/**
 * The List<Date> is stored as one value.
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
 * For example, andCreatedatBetween(from, to) stores from as value1 and to as value2.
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
 * The EDITEDBY builders take String values and share the company null rules.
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
 * For example, andEditedbyEqualTo("u1") stores "u1".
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
 * The pattern is stored unchanged.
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

public Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (Criteria) this;
        }

public Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (Criteria) this;
        }

/**
 * The EDITEDAT builders take Date values plus one String equality overload.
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
 * The Date is stored as the value; a null Date throws "Value for editedat cannot be null".
 */
public Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

/**
 * The String is stored unchanged; a bare null needs a cast because the Date overload also fits.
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
 * Both Date bounds are stored in the order given.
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
 * The ISDELETED builders take Integer values, plus boolean and String overloads for equality.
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
 * An int such as 0 is boxed and picks this overload rather than the boolean one.
 */
public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

/**
 * A Boolean object reaches this overload after unboxing; a null Boolean throws a
 * NullPointerException before any criterion is added.
 */
public Criteria andIsdeletedEqualTo(boolean value) {
        	// true stores Integer 1 and false stores Integer 0. For example,
        	// andIsdeletedEqualTo(false) adds the same entry as andIsdeletedEqualTo(0).
        	if(value){
            		addCriterion("ISDELETED =", 1, "isdeleted");
            	}else{
            		addCriterion("ISDELETED =", 0, "isdeleted");
            	}
            return (Criteria) this;
        }

/**
 * Stores the String as given; a literal null is ambiguous with the Integer overload.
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

public Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (Criteria) this;
        }

public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (Criteria) this;
        }

/**
 * The List<Integer> is stored whole as one value.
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
 * For example, andIsdeletedBetween(0, 1) stores bounds 0 and 1.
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
 * The VALIDFROM builders take Date values plus one String equality overload.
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
 * The Date is stored as given; a null Date throws with the "validfrom" message.
 */
public Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

/**
 * The String is stored unchanged; a literal null argument needs a cast.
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
 * Both VALIDFROM bounds are stored without being compared.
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
 * The VALIDUNTIL builders take Date values plus one String equality overload.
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
 * For example, andValiduntilEqualTo(d) stores d as the value.
 */
public Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

/**
 * The String is stored as is; a literal null is ambiguous with the Date overload.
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
 * A null bound throws "Between values for validuntil cannot be null".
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
    public Criteria andAlycastweightEqualTo(Double value) {
        // The ALYCASTWEIGHT builders take Double values only, so int literals such as 3 do not
        // compile; write 3.0.
        addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThan(Double value) {
        addCriterion("ALYCASTWEIGHT >", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT >=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIsNotNull() {
        addCriterion("ALYCASTWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIsNull() {
        addCriterion("ALYCASTWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThan(Double value) {
        addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the value of the "ALYCASTWEIGHT like" entry unchanged.
     */
    public Criteria andAlycastweightLike(Double value) {
        addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
        return (Criteria) this;
    }

    /**
     * The ALYGROSSWEIGHT builders take Double values, for example andAlygrossweightEqualTo(1.5),
     * which stores 1.5.
     */
    public Criteria andAlygrossweightEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThan(Double value) {
        addCriterion("ALYGROSSWEIGHT >", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT >=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIsNotNull() {
        addCriterion("ALYGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIsNull() {
        addCriterion("ALYGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThan(Double value) {
        addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLike(Double value) {
        addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * The ALYWEIGHT builders take Double values; a null Double throws with the "alyweight"
     * message.
     */
    public Criteria andAlyweightEqualTo(Double value) {
        addCriterion("ALYWEIGHT =", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightGreaterThan(Double value) {
        addCriterion("ALYWEIGHT >", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT >=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightIsNotNull() {
        addCriterion("ALYWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightIsNull() {
        addCriterion("ALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThan(Double value) {
        addCriterion("ALYWEIGHT <", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHT <=", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightLike(Double value) {
        addCriterion("ALYWEIGHT like", value, "alyweight");
        return (Criteria) this;
    }

    public Criteria andAlyweightNotEqualTo(Double value) {
        addCriterion("ALYWEIGHT <>", value, "alyweight");
        return (Criteria) this;
    }

    /**
     * The ALYWEIGHTUNIT builders take String values, for example andAlyweightunitEqualTo("KG").
     */
    public Criteria andAlyweightunitEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThan(String value) {
        addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIsNotNull() {
        addCriterion("ALYWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIsNull() {
        addCriterion("ALYWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThan(String value) {
        addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLike(String value) {
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * The BRANCH builders take String values. andBranchEqualTo has a single overload, so a null
     * argument compiles and throws at run time.
     */
    public Criteria andBranchEqualTo(String value) {
        addCriterion("BRANCH =", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchGreaterThan(String value) {
        addCriterion("BRANCH >", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchGreaterThanOrEqualTo(String value) {
        addCriterion("BRANCH >=", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchIsNotNull() {
        addCriterion("BRANCH is not null");
        return (Criteria) this;
    }

    public Criteria andBranchIsNull() {
        addCriterion("BRANCH is null");
        return (Criteria) this;
    }

    public Criteria andBranchLessThan(String value) {
        addCriterion("BRANCH <", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLessThanOrEqualTo(String value) {
        addCriterion("BRANCH <=", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLike(String value) {
        addCriterion("BRANCH like", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotEqualTo(String value) {
        addCriterion("BRANCH <>", value, "branch");
        return (Criteria) this;
    }

    /**
     * The COLOURCODE builders take String values with "colourcode" in their messages.
     */
    public Criteria andColourcodeEqualTo(String value) {
        addCriterion("COLOURCODE =", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeGreaterThan(String value) {
        addCriterion("COLOURCODE >", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeGreaterThanOrEqualTo(String value) {
        addCriterion("COLOURCODE >=", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeIsNotNull() {
        addCriterion("COLOURCODE is not null");
        return (Criteria) this;
    }

    public Criteria andColourcodeIsNull() {
        addCriterion("COLOURCODE is null");
        return (Criteria) this;
    }

    public Criteria andColourcodeLessThan(String value) {
        addCriterion("COLOURCODE <", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLessThanOrEqualTo(String value) {
        addCriterion("COLOURCODE <=", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeLike(String value) {
        addCriterion("COLOURCODE like", value, "colourcode");
        return (Criteria) this;
    }

    public Criteria andColourcodeNotEqualTo(String value) {
        addCriterion("COLOURCODE <>", value, "colourcode");
        return (Criteria) this;
    }

    /**
     * These are the CREATEDBY equality and null tests; they append to the same list as the
     * CREATEDBY builders above.
     */
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    /**
     * These are the CUSTOMER comparison and like builders that go with the equality and null tests
     * earlier in the class.
     */
    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    /**
     * The DIMDIAMETER builders take Double values only; pass a double such as 10.0.
     */
    public Criteria andDimdiameterEqualTo(Double value) {
        addCriterion("DIMDIAMETER =", value, "dimdiameter");
        return (Criteria) this;
    }

    public Criteria andDimdiameterGreaterThan(Double value) {
        addCriterion("DIMDIAMETER >", value, "dimdiameter");
        return (Criteria) this;
    }

    public Criteria andDimdiameterGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMDIAMETER >=", value, "dimdiameter");
        return (Criteria) this;
    }

    public Criteria andDimdiameterIsNotNull() {
        addCriterion("DIMDIAMETER is not null");
        return (Criteria) this;
    }

    public Criteria andDimdiameterIsNull() {
        addCriterion("DIMDIAMETER is null");
        return (Criteria) this;
    }

    public Criteria andDimdiameterLessThan(Double value) {
        addCriterion("DIMDIAMETER <", value, "dimdiameter");
        return (Criteria) this;
    }

    public Criteria andDimdiameterLessThanOrEqualTo(Double value) {
        addCriterion("DIMDIAMETER <=", value, "dimdiameter");
        return (Criteria) this;
    }

    public Criteria andDimdiameterLike(Double value) {
        addCriterion("DIMDIAMETER like", value, "dimdiameter");
        return (Criteria) this;
    }

    public Criteria andDimdiameterNotEqualTo(Double value) {
        addCriterion("DIMDIAMETER <>", value, "dimdiameter");
        return (Criteria) this;
    }

    /**
     * The DIMENSION builders take String values, for example andDimensionEqualTo("10x20").
     */
    public Criteria andDimensionEqualTo(String value) {
        addCriterion("DIMENSION =", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionGreaterThan(String value) {
        addCriterion("DIMENSION >", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionGreaterThanOrEqualTo(String value) {
        addCriterion("DIMENSION >=", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionIsNotNull() {
        addCriterion("DIMENSION is not null");
        return (Criteria) this;
    }

    public Criteria andDimensionIsNull() {
        addCriterion("DIMENSION is null");
        return (Criteria) this;
    }

    public Criteria andDimensionLessThan(String value) {
        addCriterion("DIMENSION <", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionLessThanOrEqualTo(String value) {
        addCriterion("DIMENSION <=", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionLike(String value) {
        addCriterion("DIMENSION like", value, "dimension");
        return (Criteria) this;
    }

    public Criteria andDimensionNotEqualTo(String value) {
        addCriterion("DIMENSION <>", value, "dimension");
        return (Criteria) this;
    }

    /**
     * The DIMHEIGHT builders take Double values; a range can be built as
     * andDimheightGreaterThanOrEqualTo(1.0).andDimheightLessThan(2.0), which adds two entries.
     */
    public Criteria andDimheightEqualTo(Double value) {
        addCriterion("DIMHEIGHT =", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightGreaterThan(Double value) {
        addCriterion("DIMHEIGHT >", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMHEIGHT >=", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightIsNotNull() {
        addCriterion("DIMHEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andDimheightIsNull() {
        addCriterion("DIMHEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andDimheightLessThan(Double value) {
        addCriterion("DIMHEIGHT <", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightLessThanOrEqualTo(Double value) {
        addCriterion("DIMHEIGHT <=", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightLike(Double value) {
        addCriterion("DIMHEIGHT like", value, "dimheight");
        return (Criteria) this;
    }

    public Criteria andDimheightNotEqualTo(Double value) {
        addCriterion("DIMHEIGHT <>", value, "dimheight");
        return (Criteria) this;
    }

    /**
     * The DIMLENGTH builders take Double values; a null value throws with the "dimlength" message.
     */
    public Criteria andDimlengthEqualTo(Double value) {
        addCriterion("DIMLENGTH =", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthGreaterThan(Double value) {
        addCriterion("DIMLENGTH >", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMLENGTH >=", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthIsNotNull() {
        addCriterion("DIMLENGTH is not null");
        return (Criteria) this;
    }

    public Criteria andDimlengthIsNull() {
        addCriterion("DIMLENGTH is null");
        return (Criteria) this;
    }

    public Criteria andDimlengthLessThan(Double value) {
        addCriterion("DIMLENGTH <", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthLessThanOrEqualTo(Double value) {
        addCriterion("DIMLENGTH <=", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthLike(Double value) {
        addCriterion("DIMLENGTH like", value, "dimlength");
        return (Criteria) this;
    }

    public Criteria andDimlengthNotEqualTo(Double value) {
        addCriterion("DIMLENGTH <>", value, "dimlength");
        return (Criteria) this;
    }

    /**
     * The DIMUNIT builders take String values, for example andDimunitEqualTo("MM").
     */
    public Criteria andDimunitEqualTo(String value) {
        addCriterion("DIMUNIT =", value, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitGreaterThan(String value) {
        addCriterion("DIMUNIT >", value, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitGreaterThanOrEqualTo(String value) {
        addCriterion("DIMUNIT >=", value, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitIsNotNull() {
        addCriterion("DIMUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andDimunitIsNull() {
        addCriterion("DIMUNIT is null");
        return (Criteria) this;
    }

    public Criteria andDimunitLessThan(String value) {
        addCriterion("DIMUNIT <", value, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitLessThanOrEqualTo(String value) {
        addCriterion("DIMUNIT <=", value, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitLike(String value) {
        addCriterion("DIMUNIT like", value, "dimunit");
        return (Criteria) this;
    }

    public Criteria andDimunitNotEqualTo(String value) {
        addCriterion("DIMUNIT <>", value, "dimunit");
        return (Criteria) this;
    }

    /**
     * The DIMWIDTH builders take Double values, so int literals do not compile.
     */
    public Criteria andDimwidthEqualTo(Double value) {
        addCriterion("DIMWIDTH =", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthGreaterThan(Double value) {
        addCriterion("DIMWIDTH >", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
        addCriterion("DIMWIDTH >=", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthIsNotNull() {
        addCriterion("DIMWIDTH is not null");
        return (Criteria) this;
    }

    public Criteria andDimwidthIsNull() {
        addCriterion("DIMWIDTH is null");
        return (Criteria) this;
    }

    public Criteria andDimwidthLessThan(Double value) {
        addCriterion("DIMWIDTH <", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthLessThanOrEqualTo(Double value) {
        addCriterion("DIMWIDTH <=", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthLike(Double value) {
        addCriterion("DIMWIDTH like", value, "dimwidth");
        return (Criteria) this;
    }

    public Criteria andDimwidthNotEqualTo(Double value) {
        addCriterion("DIMWIDTH <>", value, "dimwidth");
        return (Criteria) this;
    }

    /**
     * These are the DRAWCHGMSG equality, comparison and null tests that go with the like, in and
     * between builders earlier in the class.
     */
    public Criteria andDrawchgmsgEqualTo(String value) {
        addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgGreaterThan(String value) {
        addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIsNotNull() {
        addCriterion("DRAWCHGMSG is not null");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgIsNull() {
        addCriterion("DRAWCHGMSG is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgLessThan(String value) {
        addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
        return (Criteria) this;
    }

    public Criteria andDrawchgmsgNotEqualTo(String value) {
        addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
        return (Criteria) this;
    }

    /**
     * The DRAWCHGNUM builders take String values with "drawchgnum" in their messages.
     */
    public Criteria andDrawchgnumEqualTo(String value) {
        addCriterion("DRAWCHGNUM =", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumGreaterThan(String value) {
        addCriterion("DRAWCHGNUM >", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIsNotNull() {
        addCriterion("DRAWCHGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIsNull() {
        addCriterion("DRAWCHGNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLessThan(String value) {
        addCriterion("DRAWCHGNUM <", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumLike(String value) {
        addCriterion("DRAWCHGNUM like", value, "drawchgnum");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumNotEqualTo(String value) {
        addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
        return (Criteria) this;
    }

    /**
     * The DRAWNUM builders take String values, for example andDrawnumEqualTo("N1").
     */
    public Criteria andDrawnumEqualTo(String value) {
        addCriterion("DRAWNUM =", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThan(String value) {
        addCriterion("DRAWNUM >", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWNUM >=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNotNull() {
        addCriterion("DRAWNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNull() {
        addCriterion("DRAWNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThan(String value) {
        addCriterion("DRAWNUM <", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWNUM <=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLike(String value) {
        addCriterion("DRAWNUM like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotEqualTo(String value) {
        addCriterion("DRAWNUM <>", value, "drawnum");
        return (Criteria) this;
    }

    /**
     * The DRAWVRS builders take String values; a null value throws.
     */
    public Criteria andDrawvrsEqualTo(String value) {
        addCriterion("DRAWVRS =", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThan(String value) {
        addCriterion("DRAWVRS >", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWVRS >=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNotNull() {
        addCriterion("DRAWVRS is not null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNull() {
        addCriterion("DRAWVRS is null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThan(String value) {
        addCriterion("DRAWVRS <", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThanOrEqualTo(String value) {
        addCriterion("DRAWVRS <=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLike(String value) {
        addCriterion("DRAWVRS like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotEqualTo(String value) {
        addCriterion("DRAWVRS <>", value, "drawvrs");
        return (Criteria) this;
    }

    /**
     * The EXTMATNUM builders take String values with "extmatnum" in their messages.
     */
    public Criteria andExtmatnumEqualTo(String value) {
        addCriterion("EXTMATNUM =", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumGreaterThan(String value) {
        addCriterion("EXTMATNUM >", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTMATNUM >=", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumIsNotNull() {
        addCriterion("EXTMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andExtmatnumIsNull() {
        addCriterion("EXTMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andExtmatnumLessThan(String value) {
        addCriterion("EXTMATNUM <", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumLessThanOrEqualTo(String value) {
        addCriterion("EXTMATNUM <=", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumLike(String value) {
        addCriterion("EXTMATNUM like", value, "extmatnum");
        return (Criteria) this;
    }

    public Criteria andExtmatnumNotEqualTo(String value) {
        addCriterion("EXTMATNUM <>", value, "extmatnum");
        return (Criteria) this;
    }

    /**
     * The GEOMETRY builders take String values, for example andGeometryEqualTo("G").
     */
    public Criteria andGeometryEqualTo(String value) {
        addCriterion("GEOMETRY =", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryGreaterThan(String value) {
        addCriterion("GEOMETRY >", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryGreaterThanOrEqualTo(String value) {
        addCriterion("GEOMETRY >=", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryIsNotNull() {
        addCriterion("GEOMETRY is not null");
        return (Criteria) this;
    }

    public Criteria andGeometryIsNull() {
        addCriterion("GEOMETRY is null");
        return (Criteria) this;
    }

    public Criteria andGeometryLessThan(String value) {
        addCriterion("GEOMETRY <", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryLessThanOrEqualTo(String value) {
        addCriterion("GEOMETRY <=", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryLike(String value) {
        addCriterion("GEOMETRY like", value, "geometry");
        return (Criteria) this;
    }

    public Criteria andGeometryNotEqualTo(String value) {
        addCriterion("GEOMETRY <>", value, "geometry");
        return (Criteria) this;
    }

    /**
     * The GNPNUM builders take String values; a null value throws "Value for gnpnum cannot be
     * null".
     */
    public Criteria andGnpnumEqualTo(String value) {
        addCriterion("GNPNUM =", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumGreaterThan(String value) {
        addCriterion("GNPNUM >", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumGreaterThanOrEqualTo(String value) {
        addCriterion("GNPNUM >=", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumIsNotNull() {
        addCriterion("GNPNUM is not null");
        return (Criteria) this;
    }

    public Criteria andGnpnumIsNull() {
        addCriterion("GNPNUM is null");
        return (Criteria) this;
    }

    public Criteria andGnpnumLessThan(String value) {
        addCriterion("GNPNUM <", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumLessThanOrEqualTo(String value) {
        addCriterion("GNPNUM <=", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumLike(String value) {
        addCriterion("GNPNUM like", value, "gnpnum");
        return (Criteria) this;
    }

    public Criteria andGnpnumNotEqualTo(String value) {
        addCriterion("GNPNUM <>", value, "gnpnum");
        return (Criteria) this;
    }

    /**
     * The MATGRP builders take String values, for example andMatgrpEqualTo("10").
     */
    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * These are the MATIMDSID comparison and like builders that go with its equality and null
     * tests earlier in the class.
     */
    public Criteria andMatimdsidGreaterThan(String value) {
        addCriterion("MATIMDSID >", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidGreaterThanOrEqualTo(String value) {
        addCriterion("MATIMDSID >=", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidLessThan(String value) {
        addCriterion("MATIMDSID <", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidLessThanOrEqualTo(String value) {
        addCriterion("MATIMDSID <=", value, "matimdsid");
        return (Criteria) this;
    }

    public Criteria andMatimdsidLike(String value) {
        addCriterion("MATIMDSID like", value, "matimdsid");
        return (Criteria) this;
    }

    /**
     * The MATINDEX builders take String values with "matindex" in their messages.
     */
    public Criteria andMatindexEqualTo(String value) {
        addCriterion("MATINDEX =", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThan(String value) {
        addCriterion("MATINDEX >", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexGreaterThanOrEqualTo(String value) {
        addCriterion("MATINDEX >=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNotNull() {
        addCriterion("MATINDEX is not null");
        return (Criteria) this;
    }

    public Criteria andMatindexIsNull() {
        addCriterion("MATINDEX is null");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThan(String value) {
        addCriterion("MATINDEX <", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLessThanOrEqualTo(String value) {
        addCriterion("MATINDEX <=", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexLike(String value) {
        addCriterion("MATINDEX like", value, "matindex");
        return (Criteria) this;
    }

    public Criteria andMatindexNotEqualTo(String value) {
        addCriterion("MATINDEX <>", value, "matindex");
        return (Criteria) this;
    }

    /**
     * The MATOBJ builders take Long values; an int literal such as 7 does not compile because int
     * cannot be boxed to Long, so write 7L.
     */
    public Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    /**
     * The Long is stored unchanged as the value for "MATOBJ like".
     */
    public Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    /**
     * These are the MATPRDKEY equality, comparison and null tests that go with the builders
     * earlier in the class.
     */
    public Criteria andMatprdkeyEqualTo(String value) {
        addCriterion("MATPRDKEY =", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyGreaterThan(String value) {
        addCriterion("MATPRDKEY >", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY >=", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIsNotNull() {
        addCriterion("MATPRDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyIsNull() {
        addCriterion("MATPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyLessThan(String value) {
        addCriterion("MATPRDKEY <", value, "matprdkey");
        return (Criteria) this;
    }

    public Criteria andMatprdkeyNotEqualTo(String value) {
        addCriterion("MATPRDKEY <>", value, "matprdkey");
        return (Criteria) this;
    }

    /**
     * The MATSTATUS builders take String values, for example andMatstatusEqualTo("A").
     */
    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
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

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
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

    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * The PACKAGINGGRP builders take String values with "packaginggrp" in their messages.
     */
    public Criteria andPackaginggrpEqualTo(String value) {
        addCriterion("PACKAGINGGRP =", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpGreaterThan(String value) {
        addCriterion("PACKAGINGGRP >", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIsNotNull() {
        addCriterion("PACKAGINGGRP is not null");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpIsNull() {
        addCriterion("PACKAGINGGRP is null");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLessThan(String value) {
        addCriterion("PACKAGINGGRP <", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpLike(String value) {
        addCriterion("PACKAGINGGRP like", value, "packaginggrp");
        return (Criteria) this;
    }

    public Criteria andPackaginggrpNotEqualTo(String value) {
        addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
        return (Criteria) this;
    }

    /**
     * The PRDSTRKEY builders take String values; a null value throws.
     */
    public Criteria andPrdstrkeyEqualTo(String value) {
        addCriterion("PRDSTRKEY =", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyGreaterThan(String value) {
        addCriterion("PRDSTRKEY >", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSTRKEY >=", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNotNull() {
        addCriterion("PRDSTRKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyIsNull() {
        addCriterion("PRDSTRKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLessThan(String value) {
        addCriterion("PRDSTRKEY <", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDSTRKEY <=", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyLike(String value) {
        addCriterion("PRDSTRKEY like", value, "prdstrkey");
        return (Criteria) this;
    }

    public Criteria andPrdstrkeyNotEqualTo(String value) {
        addCriterion("PRDSTRKEY <>", value, "prdstrkey");
        return (Criteria) this;
    }

    /**
     * The RAWWEIGHT builders take Double values only, so pass values such as 2.0.
     */
    public Criteria andRawweightEqualTo(Double value) {
        addCriterion("RAWWEIGHT =", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightGreaterThan(Double value) {
        addCriterion("RAWWEIGHT >", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightGreaterThanOrEqualTo(Double value) {
        addCriterion("RAWWEIGHT >=", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightIsNotNull() {
        addCriterion("RAWWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andRawweightIsNull() {
        addCriterion("RAWWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightLessThan(Double value) {
        addCriterion("RAWWEIGHT <", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLessThanOrEqualTo(Double value) {
        addCriterion("RAWWEIGHT <=", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightLike(Double value) {
        addCriterion("RAWWEIGHT like", value, "rawweight");
        return (Criteria) this;
    }

    public Criteria andRawweightNotEqualTo(Double value) {
        addCriterion("RAWWEIGHT <>", value, "rawweight");
        return (Criteria) this;
    }

    /**
     * The RAWWEIGHTUNIT builders take String values, for example andRawweightunitEqualTo("KG").
     */
    public Criteria andRawweightunitEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT =", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitGreaterThan(String value) {
        addCriterion("RAWWEIGHTUNIT >", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT >=", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNotNull() {
        addCriterion("RAWWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andRawweightunitIsNull() {
        addCriterion("RAWWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLessThan(String value) {
        addCriterion("RAWWEIGHTUNIT <", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLessThanOrEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <=", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitLike(String value) {
        addCriterion("RAWWEIGHTUNIT like", value, "rawweightunit");
        return (Criteria) this;
    }

    public Criteria andRawweightunitNotEqualTo(String value) {
        addCriterion("RAWWEIGHTUNIT <>", value, "rawweightunit");
        return (Criteria) this;
    }

    /**
     * These SCBKEY comparison, like and not-equal builders sit apart from its null tests and
     * equality near the top, but they add the same kind of entries to the same list.
     */
    public Criteria andScbkeyGreaterThan(String value) {
        addCriterion("SCBKEY >", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThanOrEqualTo(String value) {
        addCriterion("SCBKEY <=", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLike(String value) {
        addCriterion("SCBKEY like", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotEqualTo(String value) {
        addCriterion("SCBKEY <>", value, "scbkey");
        return (Criteria) this;
    }

    /**
     * These are the SPECIFICWEIGHT equality, comparison and null tests that go with the builders
     * earlier in the class; equality takes only a Double.
     */
    public Criteria andSpecificweightEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThan(Double value) {
        addCriterion("SPECIFICWEIGHT >", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNotNull() {
        addCriterion("SPECIFICWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNull() {
        addCriterion("SPECIFICWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
        return (Criteria) this;
    }

    /**
     * The TNCBRANDING builders take String values with "tncbranding" in their messages.
     */
    public Criteria andTncbrandingEqualTo(String value) {
        addCriterion("TNCBRANDING =", value, "tncbranding");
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

    public Criteria andTncbrandingIsNotNull() {
        addCriterion("TNCBRANDING is not null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNull() {
        addCriterion("TNCBRANDING is null");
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

    public Criteria andTncbrandingLike(String value) {
        addCriterion("TNCBRANDING like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotEqualTo(String value) {
        addCriterion("TNCBRANDING <>", value, "tncbranding");
        return (Criteria) this;
    }

    /**
     * The VENDOR builders take String values, for example andVendorEqualTo("V1").
     */
    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    /**
     * The XDATE1 builders take Date values. For a range, chain andXdate1GreaterThanOrEqualTo(a)
     * and andXdate1LessThanOrEqualTo(b), which adds two entries.
     */
    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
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

    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The XDATE2 builders take Date values; a null Date throws with the "xdate2" message.
     */
    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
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

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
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

    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * The XDATE3 builders take Date values and store the Date object as the value.
     */
    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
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

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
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

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The XDATE4 builders take Date values; andXdate4EqualTo has a single overload, so null
     * compiles and then throws.
     */
    public Criteria andXdate4EqualTo(Date value) {
        addCriterion("XDATE4 =", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4GreaterThan(Date value) {
        addCriterion("XDATE4 >", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE4 >=", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4IsNotNull() {
        addCriterion("XDATE4 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate4IsNull() {
        addCriterion("XDATE4 is null");
        return (Criteria) this;
    }

    public Criteria andXdate4LessThan(Date value) {
        addCriterion("XDATE4 <", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4LessThanOrEqualTo(Date value) {
        addCriterion("XDATE4 <=", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4Like(Date value) {
        addCriterion("XDATE4 like", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4NotEqualTo(Date value) {
        addCriterion("XDATE4 <>", value, "xdate4");
        return (Criteria) this;
    }

    /**
     * These are the XDATE5 equality, greater-than and null tests that go with the XDATE5 builders
     * earlier in the class.
     */
    public Criteria andXdate5EqualTo(Date value) {
        addCriterion("XDATE5 =", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5GreaterThan(Date value) {
        addCriterion("XDATE5 >", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE5 >=", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5IsNotNull() {
        addCriterion("XDATE5 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate5IsNull() {
        addCriterion("XDATE5 is null");
        return (Criteria) this;
    }

    public Criteria andXdate5NotEqualTo(Date value) {
        addCriterion("XDATE5 <>", value, "xdate5");
        return (Criteria) this;
    }

    /**
     * The XINT2 builders take Integer values only; an int literal such as 2 boxes without
     * ambiguity.
     */
    public Criteria andXint2EqualTo(Integer value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThan(Integer value) {
        addCriterion("XINT2 >", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT2 >=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2IsNotNull() {
        addCriterion("XINT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXint2IsNull() {
        addCriterion("XINT2 is null");
        return (Criteria) this;
    }

    public Criteria andXint2LessThan(Integer value) {
        addCriterion("XINT2 <", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThanOrEqualTo(Integer value) {
        addCriterion("XINT2 <=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Like(Integer value) {
        addCriterion("XINT2 like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotEqualTo(Integer value) {
        addCriterion("XINT2 <>", value, "xint2");
        return (Criteria) this;
    }

    /**
     * The XINT3 builders take Integer values with "xint3" in their messages.
     */
    public Criteria andXint3EqualTo(Integer value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThan(Integer value) {
        addCriterion("XINT3 >", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT3 >=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3IsNotNull() {
        addCriterion("XINT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXint3IsNull() {
        addCriterion("XINT3 is null");
        return (Criteria) this;
    }

    public Criteria andXint3LessThan(Integer value) {
        addCriterion("XINT3 <", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3LessThanOrEqualTo(Integer value) {
        addCriterion("XINT3 <=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3Like(Integer value) {
        addCriterion("XINT3 like", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotEqualTo(Integer value) {
        addCriterion("XINT3 <>", value, "xint3");
        return (Criteria) this;
    }

    /**
     * The XINT4 builders take Integer values, for example andXint4GreaterThan(0).
     */
    public Criteria andXint4EqualTo(Integer value) {
        addCriterion("XINT4 =", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThan(Integer value) {
        addCriterion("XINT4 >", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT4 >=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4IsNotNull() {
        addCriterion("XINT4 is not null");
        return (Criteria) this;
    }

    public Criteria andXint4IsNull() {
        addCriterion("XINT4 is null");
        return (Criteria) this;
    }

    public Criteria andXint4LessThan(Integer value) {
        addCriterion("XINT4 <", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4LessThanOrEqualTo(Integer value) {
        addCriterion("XINT4 <=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4Like(Integer value) {
        addCriterion("XINT4 like", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotEqualTo(Integer value) {
        addCriterion("XINT4 <>", value, "xint4");
        return (Criteria) this;
    }

    /**
     * The XINT5 builders take Integer values; a null Integer throws.
     */
    public Criteria andXint5EqualTo(Integer value) {
        addCriterion("XINT5 =", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThan(Integer value) {
        addCriterion("XINT5 >", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT5 >=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5IsNotNull() {
        addCriterion("XINT5 is not null");
        return (Criteria) this;
    }

    public Criteria andXint5IsNull() {
        addCriterion("XINT5 is null");
        return (Criteria) this;
    }

    public Criteria andXint5LessThan(Integer value) {
        addCriterion("XINT5 <", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5LessThanOrEqualTo(Integer value) {
        addCriterion("XINT5 <=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5Like(Integer value) {
        addCriterion("XINT5 like", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5NotEqualTo(Integer value) {
        addCriterion("XINT5 <>", value, "xint5");
        return (Criteria) this;
    }

    /**
     * The XLTEXT1 builders take String values with "xltext1" in their messages.
     */
    public Criteria andXltext1EqualTo(String value) {
        addCriterion("XLTEXT1 =", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThan(String value) {
        addCriterion("XLTEXT1 >", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 >=", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNotNull() {
        addCriterion("XLTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNull() {
        addCriterion("XLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThan(String value) {
        addCriterion("XLTEXT1 <", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 <=", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1Like(String value) {
        addCriterion("XLTEXT1 like", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotEqualTo(String value) {
        addCriterion("XLTEXT1 <>", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * The XLTEXT2 builders take String values, for example andXltext2EqualTo("t").
     */
    public Criteria andXltext2EqualTo(String value) {
        addCriterion("XLTEXT2 =", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThan(String value) {
        addCriterion("XLTEXT2 >", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 >=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNotNull() {
        addCriterion("XLTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNull() {
        addCriterion("XLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThan(String value) {
        addCriterion("XLTEXT2 <", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 <=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2Like(String value) {
        addCriterion("XLTEXT2 like", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotEqualTo(String value) {
        addCriterion("XLTEXT2 <>", value, "xltext2");
        return (Criteria) this;
    }
}
