/*
 * Builds an ordered list of Criterion entries for a query filter, where each entry pairs SQL-style
 * condition text such as a column name and an operator with zero, one or two values. Every public
 * and-method appends through one of three protected addCriterion overloads and returns this object
 * cast to Criteria, so calls can be chained. Entries are kept in call order and never merged, so
 * repeating a call stores a duplicate. A null condition text is logged and dropped, while a null
 * value is logged and rethrown as a RuntimeException before anything is added. The Key constructor
 * seeds the list with equality checks on COMPANY, PJMDOCKEY and PJMDOCNUM, and getCriteria and
 * getAllCriteria both hand out that same list.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.pjm.DBV_scroll_pjmdocEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DAO-Class which defines the conditions of the Criterions for the default queries derived from the table pjmdoc.
 */
@Deprecated
public class DBV_scroll_pjmdocExGeneratedCriteria {
	/**
	 * The logger is used only to report null arguments that the addCriterion overloads reject.
	 */
	private static Logger _logger = LoggerFactory.getLogger (DBV_scroll_pjmdocExGeneratedCriteria.class);
	
	/**
	 * Holds the entries in the order the and-methods were called. Each constructor creates it, and
	 * code in this class only appends to it; nothing here clears, reorders or removes an entry.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid stays false until the first entry is added. Because
	 * this constructor is protected, code outside the package reaches it only from a subclass.
	 */
	protected DBV_scroll_pjmdocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one condition has been stored. Calls whose value was null add
     * nothing and throw, so they never make a builder valid.
     */
    public boolean isValid() {
        // Only the list size counts, so a single condition-only entry such as COMPANY is null is
        // enough. A dropped null condition text leaves the size unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so a caller that adds or removes entries changes this
     * builder and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; neither getter filters the entries or gives
     * a separate view.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The single-argument form is used for the IS NULL and IS NOT NULL checks, where the operator
     * needs no value. A null condition is only logged and skipped, unlike a null value in the
     * overloads below, which is also rethrown.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
            // The exception is created only so the logger records a stack trace. The catch below
            // swallows it, so the chained and-method still returns normally.
            throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error ("Null problem", e);
        	}
        } else {
            // For example, andCompanyIsNull stores the single entry "COMPANY is null" with no
            // value, and isValid then returns true.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is never passed on; it is thrown to the caller. The exception is built and
     * caught right here to log a stack trace, then rethrown, and no criterion is added. The chained
     * call does not return normally, so the filter never silently lacks this condition. The property
     * argument appears only in the log message, never in the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
            // The message is built from the property argument. andCompanyEqualTo(null) logs "Value
            // for company cannot be null", and the Key constructor logs the same column name in
            // upper case.
            throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error ("Null problem:", e);
        		// The method declares no checked exception. The rethrow still compiles because the
        		// try block can throw only a RuntimeException, and that same exception reaches the
        		// caller with the list unchanged.
        		throw e;
        	}
        } else {
            // The value is stored as one object. A List from the in-methods and an Integer from
            // the PJMDOCSTAT methods are both passed on with their own type.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, nothing is added and it throws; no half-open range is stored. Bounds
     * are kept in the order given, and nothing here checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is checked on its own, so both ("A", null) and (null, "B") throw, and the
        // message names the property.
        if (value1 == null || value2 == null) {
        	try {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error ("Null problem:", e);
        		throw e;
        	}
        } else {
            // Both bounds go into one entry, so each between or not between call adds exactly one
            // entry to the list, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
   	/**
   	 * Builds a builder already limited to one document key. If it succeeds, the list holds exactly
   	 * three entries, in the order COMPANY, PJMDOCKEY, PJMDOCNUM.
   	 */
   	public DBV_scroll_pjmdocExGeneratedCriteria (Key key) {
   		// This constructor does not chain to the no-argument one, so the list must be created
   		// here; without this line, the addCriterion calls below would fail on a null list.
   		criteria = new ArrayList<Criterion>();
   		// If the key gives null for any of the three columns, the constructor throws and returns
   		// no object. A null key fails on this first getKeyValue call.
   		addCriterion ("COMPANY =", key.getKeyValue ("COMPANY"), "COMPANY");
		// If PJMDOCKEY is null, the COMPANY entry is already in the list, but that object is lost
		// along with the failed construction.
		addCriterion ("PJMDOCKEY =", key.getKeyValue ("PJMDOCKEY"), "PJMDOCKEY");
		// Calling andPjmdocnumEqualTo later adds a second PJMDOCNUM = entry. Nothing replaces the
		// value that came from the key.
		addCriterion ("PJMDOCNUM =", key.getKeyValue ("PJMDOCNUM"), "PJMDOCNUM");
	}

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast works only if the runtime object is a Criteria. On a plain instance of this
		// class it throws ClassCastException after the entry was already added, and every
		// and-method below returns the same way.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// Chaining andCompanyEqualTo("A").andCompanyNotEqualTo("B") stores two entries in that
		// order. Calling andCompanyEqualTo("A") twice stores the entry twice.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// The comparison methods for this column differ only in their operator text; each passes
		// its value on unchanged.
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLike(String value) {
		// The pattern is stored exactly as given and no wildcard is added, so andCompanyLike("AB")
		// holds AB and no percent sign.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		// A null pattern throws just as it does for like. The not like text is stored as a single
		// operator string.
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value for the IN condition. A null list throws, but an
	 * empty list is not null and is added unchecked.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * This works like andCompanyIn: a null list is logged and thrown, and an empty one is
	 * stored.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * The two bounds are stored as one BETWEEN entry. If either is null, the call throws and no
	 * part of the condition is stored.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * A null bound throws for the whole NOT BETWEEN condition, the same as in andCompanyBetween.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyIsNull() {
		// Adds a check that needs no value, unlike the Key constructor, which requires a non-null
		// PJMDOCKEY.
		addCriterion("PJMDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyIsNotNull() {
		addCriterion("PJMDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value is logged and thrown, as in the other equality methods.
	 */
	public Criteria andPjmdockeyEqualTo(String value) {
		addCriterion("PJMDOCKEY =", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotEqualTo(String value) {
		// Here the property argument is the lower-case pjmdockey, so a null value shows up in the
		// log under that name.
		addCriterion("PJMDOCKEY <>", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyGreaterThan(String value) {
		addCriterion("PJMDOCKEY >", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY >=", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLessThan(String value) {
		addCriterion("PJMDOCKEY <", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY <=", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyLike(String value) {
		// The value is passed through unchanged. Any wildcard characters must already be in the
		// string the caller gives.
		addCriterion("PJMDOCKEY like", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotLike(String value) {
		addCriterion("PJMDOCKEY not like", value, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyIn(List<String> values) {
		// The whole list becomes the one value of a single in-entry, so a list of three keys still
		// adds one entry.
		addCriterion("PJMDOCKEY in", values, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotIn(List<String> values) {
		addCriterion("PJMDOCKEY not in", values, "pjmdockey");
		return (Criteria) this;
	}

	/**
	 * The bounds are kept in argument order, and a null on either side throws.
	 */
	public Criteria andPjmdockeyBetween(String value1, String value2) {
		addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdockeyNotBetween(String value1, String value2) {
		// A null bound throws just as it does for between, and the list keeps its previous size.
		addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIsNull() {
		addCriterion("PJMDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIsNotNull() {
		addCriterion("PJMDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumEqualTo(String value) {
		// Stored as its own entry next to any PJMDOCNUM entry that the Key constructor added
		// earlier.
		addCriterion("PJMDOCNUM =", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotEqualTo(String value) {
		addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumGreaterThan(String value) {
		// The String value is passed on unchanged, and nothing here converts it to a number.
		addCriterion("PJMDOCNUM >", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLessThan(String value) {
		addCriterion("PJMDOCNUM <", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumLike(String value) {
		addCriterion("PJMDOCNUM like", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotLike(String value) {
		addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumIn(List<String> values) {
		// A null list throws, but an empty list is not null and is stored as the value.
		addCriterion("PJMDOCNUM in", values, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotIn(List<String> values) {
		addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
		return (Criteria) this;
	}

	/**
	 * The bounds are passed as String. A null on either side throws, and no condition is stored for
	 * PJMDOCNUM.
	 */
	public Criteria andPjmdocnumBetween(String value1, String value2) {
		addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andPjmdocnumNotBetween(String value1, String value2) {
		addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// Condition-only entry, so this call cannot throw and always adds one entry.
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// andStextEqualTo("X") stores "STEXT =" with the value X. A null value logs "Value for
		// stext cannot be null" and throws.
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

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		// The pattern goes in as typed; for example "%abc%" is stored with its percent signs as
		// they are.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		// The List<String> is passed on whole as the value of one entry.
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		// andStextBetween("A", "M") stores one entry whose bounds are A then M, in that order.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		// Uses the single-argument overload, which never throws on a non-null text.
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		// Works like the other String equality methods. The property matnum appears only in the
		// log message when the value is null.
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		// No escaping or wildcard handling is done here before the value is stored.
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * A null list for MATNUM is logged and thrown, so the query never lacks its MATNUM restriction.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		// A null list throws. An empty list is accepted and stored as one entry.
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		// Both bounds must be non-null. If either is null, no MATNUM entry is added.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIsNull() {
		// Adds the text MATCHCODE is null as an entry with no value.
		addCriterion("MATCHCODE is null");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (Criteria) this;
	}

	public Criteria andMatchcodeEqualTo(String value) {
		// A single equality entry for this column. Repeated calls add more entries and do not
		// replace earlier ones.
		addCriterion("MATCHCODE =", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeLike(String value) {
		// The value is stored as given, and a null value is logged and thrown.
		addCriterion("MATCHCODE like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeIn(List<String> values) {
		// The list is passed on as one value and is not checked for empty or duplicate elements.
		addCriterion("MATCHCODE in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeBetween(String value1, String value2) {
		// One entry with two bounds; a null on either side throws.
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	public Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1IsNull() {
		// Each numbered match-code column has its own method set, and the column text differs only
		// in its digit.
		addCriterion("PJMMATCHCODE1 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1IsNotNull() {
		addCriterion("PJMMATCHCODE1 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1EqualTo(String value) {
		// The property argument pjmmatchcode1 is used only for the log message on a null value.
		addCriterion("PJMMATCHCODE1 =", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <>", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1GreaterThan(String value) {
		addCriterion("PJMMATCHCODE1 >", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 >=", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1LessThan(String value) {
		addCriterion("PJMMATCHCODE1 <", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE1 <=", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1Like(String value) {
		addCriterion("PJMMATCHCODE1 like", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotLike(String value) {
		addCriterion("PJMMATCHCODE1 not like", value, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1In(List<String> values) {
		// One in-entry per call; an empty list is stored unchanged.
		addCriterion("PJMMATCHCODE1 in", values, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE1 not in", values, "pjmmatchcode1");
		return (Criteria) this;
	}

	/**
	 * The PJMMATCHCODE1 to PJMMATCHCODE5 groups follow the same pattern. Each adds one condition
	 * for its own column, and a null argument produces a log entry and an exception.
	 */
	public Criteria andPjmmatchcode1Between(String value1, String value2) {
		addCriterion("PJMMATCHCODE1 between", value1, value2, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode1NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE1 not between", value1, value2, "pjmmatchcode1");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2IsNull() {
		addCriterion("PJMMATCHCODE2 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2IsNotNull() {
		addCriterion("PJMMATCHCODE2 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2EqualTo(String value) {
		// Same pattern as the first match-code column, with the column text and property set to
		// the second.
		addCriterion("PJMMATCHCODE2 =", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE2 <>", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2GreaterThan(String value) {
		addCriterion("PJMMATCHCODE2 >", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE2 >=", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2LessThan(String value) {
		addCriterion("PJMMATCHCODE2 <", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE2 <=", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2Like(String value) {
		addCriterion("PJMMATCHCODE2 like", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2NotLike(String value) {
		addCriterion("PJMMATCHCODE2 not like", value, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2In(List<String> values) {
		// A null list logs "Value for pjmmatchcode2 cannot be null" and throws.
		addCriterion("PJMMATCHCODE2 in", values, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE2 not in", values, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2Between(String value1, String value2) {
		addCriterion("PJMMATCHCODE2 between", value1, value2, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode2NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE2 not between", value1, value2, "pjmmatchcode2");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3IsNull() {
		addCriterion("PJMMATCHCODE3 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3IsNotNull() {
		addCriterion("PJMMATCHCODE3 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3EqualTo(String value) {
		// Adds one entry for the third match-code column. A null value throws and adds nothing.
		addCriterion("PJMMATCHCODE3 =", value, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE3 <>", value, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3GreaterThan(String value) {
		addCriterion("PJMMATCHCODE3 >", value, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE3 >=", value, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3LessThan(String value) {
		addCriterion("PJMMATCHCODE3 <", value, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE3 <=", value, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3Like(String value) {
		addCriterion("PJMMATCHCODE3 like", value, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3NotLike(String value) {
		addCriterion("PJMMATCHCODE3 not like", value, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3In(List<String> values) {
		addCriterion("PJMMATCHCODE3 in", values, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE3 not in", values, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3Between(String value1, String value2) {
		// A null on either bound throws before anything is stored for this column.
		addCriterion("PJMMATCHCODE3 between", value1, value2, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode3NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE3 not between", value1, value2, "pjmmatchcode3");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4IsNull() {
		addCriterion("PJMMATCHCODE4 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4IsNotNull() {
		addCriterion("PJMMATCHCODE4 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4EqualTo(String value) {
		// Equality entry for the fourth match-code column, passed through the value overload.
		addCriterion("PJMMATCHCODE4 =", value, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE4 <>", value, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4GreaterThan(String value) {
		addCriterion("PJMMATCHCODE4 >", value, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE4 >=", value, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4LessThan(String value) {
		addCriterion("PJMMATCHCODE4 <", value, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE4 <=", value, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4Like(String value) {
		addCriterion("PJMMATCHCODE4 like", value, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4NotLike(String value) {
		addCriterion("PJMMATCHCODE4 not like", value, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4In(List<String> values) {
		addCriterion("PJMMATCHCODE4 in", values, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE4 not in", values, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4Between(String value1, String value2) {
		// One between entry, with the bounds kept in argument order.
		addCriterion("PJMMATCHCODE4 between", value1, value2, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode4NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE4 not between", value1, value2, "pjmmatchcode4");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5IsNull() {
		addCriterion("PJMMATCHCODE5 is null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5IsNotNull() {
		addCriterion("PJMMATCHCODE5 is not null");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5EqualTo(String value) {
		// Equality entry for the fifth match-code column. A null value is logged and thrown.
		addCriterion("PJMMATCHCODE5 =", value, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5NotEqualTo(String value) {
		addCriterion("PJMMATCHCODE5 <>", value, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5GreaterThan(String value) {
		addCriterion("PJMMATCHCODE5 >", value, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5GreaterThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE5 >=", value, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5LessThan(String value) {
		addCriterion("PJMMATCHCODE5 <", value, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5LessThanOrEqualTo(String value) {
		addCriterion("PJMMATCHCODE5 <=", value, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5Like(String value) {
		addCriterion("PJMMATCHCODE5 like", value, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5NotLike(String value) {
		addCriterion("PJMMATCHCODE5 not like", value, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5In(List<String> values) {
		addCriterion("PJMMATCHCODE5 in", values, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5NotIn(List<String> values) {
		addCriterion("PJMMATCHCODE5 not in", values, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5Between(String value1, String value2) {
		// Both bounds must be non-null for this column to get an entry.
		addCriterion("PJMMATCHCODE5 between", value1, value2, "pjmmatchcode5");
		return (Criteria) this;
	}

	public Criteria andPjmmatchcode5NotBetween(String value1, String value2) {
		addCriterion("PJMMATCHCODE5 not between", value1, value2, "pjmmatchcode5");
		return (Criteria) this;
	}

    public Criteria andPjmdocstatIsNull() {
            // Condition-only entry, built the same way as for the String columns.
            addCriterion("PJMDOCSTAT is null");
            return (Criteria) this;
        }

    public Criteria andPjmdocstatIsNotNull() {
            addCriterion("PJMDOCSTAT is not null");
            return (Criteria) this;
        }

    public Criteria andPjmdocstatEqualTo(Integer value) {
        // The Integer is stored as an Integer object, and a null Integer throws.
        addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatEqualTo(String value) {
        // Stores the same condition text with a String value, so the stored value type follows the
        // argument type. A literal null call does not compile, because both overloads apply and
        // neither is more specific.
        addCriterion("PJMDOCSTAT =", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotEqualTo(Integer value) {
        // Only an Integer form exists here, so a String status has no not-equal method.
        addCriterion("PJMDOCSTAT <>", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatGreaterThan(Integer value) {
        addCriterion("PJMDOCSTAT >", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PJMDOCSTAT >=", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatLessThan(Integer value) {
        addCriterion("PJMDOCSTAT <", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PJMDOCSTAT <=", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatLike(Integer value) {
        // The Integer is passed on as the value as it is. No pattern string is built from it here.
        addCriterion("PJMDOCSTAT like", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotLike(Integer value) {
        addCriterion("PJMDOCSTAT not like", value, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatIn(List<Integer> values) {
        // The list is passed on as one value. A null list throws, and an empty list is stored.
        addCriterion("PJMDOCSTAT in", values, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotIn(List<Integer> values) {
        addCriterion("PJMDOCSTAT not in", values, "pjmdocstat");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or it throws.
     */
    public Criteria andPjmdocstatBetween(Integer value1, Integer value2) {
        addCriterion("PJMDOCSTAT between", value1, value2, "pjmdocstat");
        return (Criteria) this;
    }

    public Criteria andPjmdocstatNotBetween(Integer value1, Integer value2) {
        // Takes Integer bounds, and a null on either side throws, as in andPjmdocstatBetween.
        addCriterion("PJMDOCSTAT not between", value1, value2, "pjmdocstat");
        return (Criteria) this;
    }
}
