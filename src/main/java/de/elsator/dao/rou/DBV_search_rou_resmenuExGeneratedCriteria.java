/*
 * Builds an ordered list of column conditions for a query on DBV_search_rou_resmenuEx, storing
 * each as a Criterion made from operator text such as "STEXT like" plus zero, one or two values.
 * Every and* method appends through one of the three addCriterion overloads and then returns this
 * same object cast to DBV_search_rou_resmenuEx.Criteria, so calls can be chained. The criteria
 * list is the only state. Both constructors create it, and getCriteria and getAllCriteria hand it
 * out without copying. Conditions keep the order of the calls that added them, and the Key
 * constructor puts COMPANY and RESMENU equality first.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria for entity DBV_search_rou_resmenuEx.
 * <p>
 * A null value passed to any condition is logged and the condition is rejected.
 */
@Deprecated
public class DBV_search_rou_resmenuExGeneratedCriteria {
    
	/**
	 * Rejected conditions are reported here at error level. For a null value the exception is also
	 * rethrown to the caller; only a null condition is dropped without one.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_rou_resmenuExGeneratedCriteria.class);

	/**
	 * Shared by all the and* methods and by both getters. Both constructors assign a fresh
	 * ArrayList before anything is appended. It is protected, so subclasses can read or replace it
	 * directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until at least one condition has been
	 * stored.
	 */
	protected DBV_search_rou_resmenuExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Counts only conditions that were actually stored. A call whose value was null throws and
	 * leaves the size unchanged.
	 */
	public boolean isValid() {
		// Example: after the Key constructor succeeds the list holds two entries and this returns
		// true. After the no-argument constructor alone it holds zero entries and returns false.
		return criteria.size() > 0;
	}

    /**
     * Returns the same list object as getCriteria, not a copy. Entries added later by and* calls,
     * or by a caller through either getter, show up through both.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    
	/**
	 * Hands out the live list. A caller who removes entries changes what isValid reports and what
	 * any later reader of this object sees.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

    /**
     * Used only for conditions that bind no value, such as "COMPANY is null". The exception is
     * thrown and caught inside this method, so its only effect is the logged stack trace; the
     * method returns normally with nothing added.
     */
    protected void addCriterion(String condition) {
    	// Every caller in this class passes a string literal, so the and* methods do not reach
    	// this branch.
    	if (condition == null) {
            try {
			    throw new RuntimeException("Value for condition cannot be null");
		    } catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
		    // The Criterion is built from the condition text alone, with no value attached.
		    criteria.add(new Criterion(condition));
        }
    }
	
	/**
	 * The property argument appears only in the error message. The stored Criterion gets the
	 * condition text and the value. The value is typed Object, so the same method accepts a
	 * String, Integer, Date or List.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			// Same throw-and-catch as the no-value form, but the failure is logged with its stack
			// trace and then rethrown to the caller.
			try {
				// Example: andMenucodeEqualTo with a null String builds the message "Value for
				// menucode cannot be null". The Key constructor passes upper-case names, so its
				// message reads "Value for COMPANY cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException, so the compiler treats e as unchecked.
				throw e;
			}
		} else {
			// Only non-null values reach this line, and they are passed on as given. An empty
			// String, an empty List or a List holding null elements is stored without any further
			// check.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form. If either bound is null, the whole condition is rejected rather than turned into
	 * a one-sided comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Example: andCreatedbyBetween("A", null) takes this branch with the message "Between
		// values for createdby cannot be null", and the list is left unchanged.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The logged exception propagates, so the calling Between or NotBetween method
				// never reaches its return statement.
				throw e;
			}
		} else {
			// The bounds are kept in argument order, with no check that value1 is not greater than
			// value2. For example, andIsdeletedBetween(5, 1) is stored as 5 then 1.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Seeds the criteria with equality on COMPANY and RESMENU taken from the key. If the key lacks
	 * either value, addCriterion throws and the constructor fails. A null key throws
	 * NullPointerException before anything is added.
	 */
	public DBV_search_rou_resmenuExGeneratedCriteria(Key key) {
		super();
		// The list has to exist before the two addCriterion calls below, because they append to
		// it.
		criteria = new ArrayList<Criterion>();
		
		// add criteria from Key object:
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs second, so on success the list holds COMPANY at index 0 and RESMENU at index 1. If
		// the COMPANY value was null, the exception from the previous line leaves the constructor
		// before this line runs.
		addCriterion("RESMENU =", key.getKeyValue("RESMENU"), "RESMENU");
	}

	/**
	 * Binds no value, so the one-argument addCriterion is used and the call is never rejected. If
	 * this object is not a DBV_search_rou_resmenuEx.Criteria, the cast throws ClassCastException,
	 * and by then the condition is already in the list.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Nothing checks for existing entries, so calling this twice stores "COMPANY is not null"
	 * twice.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null value is logged and rethrown, so the method does not return and a chain stops at this
	 * call.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The lower-case "company" only names the field in the error text. The stored condition uses
	 * the upper-case column text.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The six comparison methods for a column differ only in their operator text. Null handling
	 * and storage are identical across them.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The value is stored exactly as passed and no wildcard characters are added here, so a
	 * pattern such as "AB%" must already contain them.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null pattern is logged and rethrown like any other null value. No negated entry is stored.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null list is rejected. An empty list is not checked here and is stored like any other
	 * value.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The List object itself becomes the stored value. A null list is logged and rethrown.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Both bounds go through the four-argument addCriterion. Their order is not checked.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Uses the same two-bound null rule as the between form, so one null bound rejects the whole
	 * negated range.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Is null and is not null bind no value, so these calls are never rejected.
	 */
	public DBV_search_rou_resmenuEx.Criteria andResmenuIsNull() {
		addCriterion("RESMENU is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Binds no value, so it is never rejected and returns this for chaining.
	 */
	public DBV_search_rou_resmenuEx.Criteria andResmenuIsNotNull() {
		addCriterion("RESMENU is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Uses the same condition text the Key constructor adds. On a Key-built instance it therefore
	 * adds a second RESMENU equality entry rather than replacing the first.
	 */
	public DBV_search_rou_resmenuEx.Criteria andResmenuEqualTo(String value) {
		addCriterion("RESMENU =", value, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andResmenuNotEqualTo(String value) {
		addCriterion("RESMENU <>", value, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The String is stored as the value unchanged. Null is logged and rethrown.
	 */
	public DBV_search_rou_resmenuEx.Criteria andResmenuGreaterThan(String value) {
		addCriterion("RESMENU >", value, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andResmenuGreaterThanOrEqualTo(String value) {
		addCriterion("RESMENU >=", value, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andResmenuLessThan(String value) {
		addCriterion("RESMENU <", value, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andResmenuLessThanOrEqualTo(String value) {
		addCriterion("RESMENU <=", value, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andResmenuLike(String value) {
		// The pattern text is passed through unchanged, so any wildcards must come from the
		// caller.
		addCriterion("RESMENU like", value, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andResmenuNotLike(String value) {
		addCriterion("RESMENU not like", value, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null list is rejected. A non-null list, empty or not, is stored as the single value.
	 */
	public DBV_search_rou_resmenuEx.Criteria andResmenuIn(List<String> values) {
		addCriterion("RESMENU in", values, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andResmenuNotIn(List<String> values) {
		addCriterion("RESMENU not in", values, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; a single null rejects the whole range for RESMENU.
	 */
	public DBV_search_rou_resmenuEx.Criteria andResmenuBetween(String value1, String value2) {
		addCriterion("RESMENU between", value1, value2, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * If either bound is null, nothing is stored and the exception reaches the caller.
	 */
	public DBV_search_rou_resmenuEx.Criteria andResmenuNotBetween(String value1, String value2) {
		addCriterion("RESMENU not between", value1, value2, "resmenu");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The operator text carries the whole test, so no value is bound and the call cannot fail for
	 * null.
	 */
	public DBV_search_rou_resmenuEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Example: andStextEqualTo(null) throws with the message "Value for stext cannot be null" and
	 * leaves the list as it was.
	 */
	public DBV_search_rou_resmenuEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Stores the pattern text as given. Null stops a chain at this call.
	 */
	public DBV_search_rou_resmenuEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The list is stored by reference from this class's point of view; the shown code makes no
	 * copy before passing it to Criterion.
	 */
	public DBV_search_rou_resmenuEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Example: andStextBetween("A", "M") stores one entry holding "A" and "M" as its two values.
	 */
	public DBV_search_rou_resmenuEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeIsNull() {
		addCriterion("MENUCODE is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeIsNotNull() {
		addCriterion("MENUCODE is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null String is logged and rethrown, so no MENUCODE entry is added.
	 */
	public DBV_search_rou_resmenuEx.Criteria andMenucodeEqualTo(String value) {
		addCriterion("MENUCODE =", value, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeNotEqualTo(String value) {
		addCriterion("MENUCODE <>", value, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeGreaterThan(String value) {
		addCriterion("MENUCODE >", value, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeGreaterThanOrEqualTo(String value) {
		addCriterion("MENUCODE >=", value, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeLessThan(String value) {
		addCriterion("MENUCODE <", value, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeLessThanOrEqualTo(String value) {
		addCriterion("MENUCODE <=", value, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeLike(String value) {
		addCriterion("MENUCODE like", value, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeNotLike(String value) {
		addCriterion("MENUCODE not like", value, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null list is rejected. An empty list passes the null check and is stored.
	 */
	public DBV_search_rou_resmenuEx.Criteria andMenucodeIn(List<String> values) {
		addCriterion("MENUCODE in", values, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeNotIn(List<String> values) {
		addCriterion("MENUCODE not in", values, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Both bounds are required. One null bound rejects the range and propagates the exception.
	 */
	public DBV_search_rou_resmenuEx.Criteria andMenucodeBetween(String value1, String value2) {
		addCriterion("MENUCODE between", value1, value2, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andMenucodeNotBetween(String value1, String value2) {
		addCriterion("MENUCODE not between", value1, value2, "menucode");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpIsNull() {
		addCriterion("PRNGRP is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpIsNotNull() {
		addCriterion("PRNGRP is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Same single-value path as the other String columns. The error text names the field "prngrp".
	 */
	public DBV_search_rou_resmenuEx.Criteria andPrngrpEqualTo(String value) {
		addCriterion("PRNGRP =", value, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpNotEqualTo(String value) {
		addCriterion("PRNGRP <>", value, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpGreaterThan(String value) {
		addCriterion("PRNGRP >", value, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRNGRP >=", value, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpLessThan(String value) {
		addCriterion("PRNGRP <", value, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpLessThanOrEqualTo(String value) {
		addCriterion("PRNGRP <=", value, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given, without added wildcards.
	 */
	public DBV_search_rou_resmenuEx.Criteria andPrngrpLike(String value) {
		addCriterion("PRNGRP like", value, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpNotLike(String value) {
		addCriterion("PRNGRP not like", value, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpIn(List<String> values) {
		addCriterion("PRNGRP in", values, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpNotIn(List<String> values) {
		addCriterion("PRNGRP not in", values, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Bounds are stored in argument order, with no ordering check.
	 */
	public DBV_search_rou_resmenuEx.Criteria andPrngrpBetween(String value1, String value2) {
		addCriterion("PRNGRP between", value1, value2, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andPrngrpNotBetween(String value1, String value2) {
		addCriterion("PRNGRP not between", value1, value2, "prngrp");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Binds no value, so it is never rejected.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Integer form: a null Integer is rejected, unlike the boolean overload.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

    /**
     * Boolean form of the flag: true is stored as 1 and false as 0. For example,
     * andIsefcstandardEqualTo(false) adds "ISEFCSTANDARD =" with the value 0. The primitive is
     * boxed before the call, so this overload is never rejected for null.
     */
    public DBV_search_rou_resmenuEx.Criteria andIsefcstandardEqualTo(boolean value) {
        // Branches instead of passing the boolean so that the stored value is the Integer 1 or 0,
        // matching what the Integer overloads of this column store.
        if(value) {
            addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
        } else {
            addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");            
        }
	    return (DBV_search_rou_resmenuEx.Criteria) this;
    }

	/**
	 * Stores the String itself with no conversion to a number, so "1" and the Integer 1 become
	 * different stored values. A bare null literal cannot be passed to andIsefcstandardEqualTo,
	 * because the Integer and String overloads are equally specific and the call is ambiguous.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardEqualTo(String value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Not-equal has no boolean or String overload, so a flag has to be given as an Integer such as
	 * 0 or 1.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The Integer goes in as the value next to the like operator text; no pattern string is built
	 * from it here.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null list is rejected; an empty list is stored unchecked.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null list is logged and rethrown. Otherwise the list is stored unchanged.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Example: andIsefcstandardBetween(0, 1) stores one entry with the Integers 0 and 1 as its
	 * bounds.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Binds no value and cannot be rejected.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null String is logged and rethrown. The message names "createdby".
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given; the caller supplies any wildcards.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * If either bound is null, the range is rejected with the "Between values" message.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Binds no value and returns this for chaining.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Date form; a null Date is logged and rethrown.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

    /**
     * String form stores the text itself as the value, with no parsing into a Date. A null String
     * is rejected like a null Date.
     */
    public DBV_search_rou_resmenuEx.Criteria andCreatedatEqualTo(String value) {
        // Because both a Date and a String overload exist, a bare null literal is ambiguous at
        // compile time. A null has to arrive through a typed variable to reach either overload.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_rou_resmenuEx.Criteria) this;
    }

	/**
	 * Only a Date form exists for not-equal, so text values must go through the String equality
	 * overload instead.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The Date object is passed on as the value. The instant it holds is not checked here.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The Date is stored as the value next to the like operator text; no pattern string is derived
	 * from it here.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null list is rejected. Otherwise the List of Date values is stored as the single value.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatBetween(start, end) stores start and end in that order, with no check
	 * that start comes first.
	 */
	public DBV_search_rou_resmenuEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Binds no value, so it is never rejected.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null String is logged and rethrown, so a chain stops at this call.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, and null is rejected.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. Their order is kept as given.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Binds no value and cannot fail for null.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

    /**
     * String form stores the text itself, with no parsing into a Date; null is rejected.
     */
    public DBV_search_rou_resmenuEx.Criteria andEditedatEqualTo(String value) {
        // Forms the same overload pair as CREATEDAT, so passing null here needs a String-typed
        // variable to select this form.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_rou_resmenuEx.Criteria) this;
    }

	/**
	 * Not-equal takes a Date only. A null Date is logged and rethrown.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The Date is stored with the like operator text, and no pattern is built.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null list is rejected, and an empty list is stored as given.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null bound rejects the whole range, and nothing is added.
	 */
	public DBV_search_rou_resmenuEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Binds no value and returns this for chaining.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Integer form: null is logged and rethrown, unlike the boolean overload below.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

    /**
     * Same mapping as the ISEFCSTANDARD boolean form: true is stored as 1, false as 0, and it is
     * never rejected.
     */
    public DBV_search_rou_resmenuEx.Criteria andIsdeletedEqualTo(boolean value) {
        // Branches so that only the Integer 1 or 0 reaches addCriterion; the boolean itself is
        // never stored.
        if(value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");            
        }
	    return (DBV_search_rou_resmenuEx.Criteria) this;
    }

	/**
	 * Stores the String unchanged, with no conversion to 0 or 1. A bare null literal is ambiguous
	 * between this and the Integer overload.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Not-equal has only an Integer form, so the flag has to be passed as 0 or 1 explicitly.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * The Integer is stored as the value next to the like operator text.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * A null list is rejected, while an empty list is stored without a check.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	public DBV_search_rou_resmenuEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedBetween(0, 0) stores one entry whose bounds are both 0.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

	/**
	 * One null bound rejects the negated range, and the exception reaches the caller.
	 */
	public DBV_search_rou_resmenuEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_rou_resmenuEx.Criteria) this;
	}

}
