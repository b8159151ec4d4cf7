/*
 * Builds a list of Criterion entries for a query over the COMPANY, CALENDAR, STEXT, CLDHLDSCHM,
 * CLDSHIFTSCHM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns. Each entry pairs a
 * fixed column-and-operator text with zero, one or two values. Every and... method passes its
 * operator text and values to one of three addCriterion overloads, chosen by how many values the
 * operator needs, and each overload appends to the shared criteria list in call order. The Key
 * constructor seeds the list with COMPANY and CALENDAR equality entries, while the protected
 * no-argument constructor starts empty. Builders return this cast to DBV_search_syscldEx.Criteria
 * so calls can be chained, and callers read the result through getCriteria or getAllCriteria after
 * checking isValid.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBV_search_syscldEx generated class
 **/
@Deprecated
public class DBV_search_syscldExGeneratedCriteria {
	/**
	 * Static, so all instances share one logger. Only the three addCriterion overloads write to
	 * it, and only at error level when a required condition or value is null.
	 */
	static private Logger _logger = LoggerFactory
			.getLogger(DBV_search_syscldExGeneratedCriteria.class);

	/**
	 * Holds every entry in the order the builder calls were made, with no merging or
	 * deduplication. Calling andCompanyEqualTo("A") twice stores two identical entries. An object
	 * built from a Key already holds two entries before the first builder call.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

    // constructor
    protected DBV_search_syscldExGeneratedCriteria() {
    }

    /**
     * true, if this Criteria-object contains at least one criterion
     */
    public boolean isValid() {
        // True once at least one criterion has passed the null checks. A Key
        // without COMPANY or CALENDAR makes the constructor throw instead.
        return criteria.size() > 0;
    }

    
    /**
     * Returns all criterion
     */
    public List<Criterion> getAllCriteria() {
        // Hands out the field itself, not a copy. Entries added later through the builder methods
        // show up in a list obtained earlier, and a caller that clears the returned list also
        // makes isValid return false.
        return criteria;
    }

    /**
     * Returns all criterion
     */
    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so the two getters can be used
        // interchangeably.
        return criteria;
    }

    /**
     * Adds a criterion to this Criteria with no value
     */
    protected void addCriterion(String condition) {
        // A null condition is handled differently from a null value. The exception thrown below is
        // caught at once and only logged, so the call returns normally, nothing is added and a
        // chained caller keeps going. Every caller in this class passes a string literal, so this
        // branch is reached only when other code passes null.
        if (condition == null) {
        	try {
        		// Throwing and catching in place gives the log entry a stack trace for this call
        		// without letting the exception escape.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            // The single-argument Criterion carries no value, which suits the is null and is not
            // null operators used by the IsNull and IsNotNull methods.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a criterion
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Unlike a null condition, a null value throws a RuntimeException. It is logged with
        // the property name and rethrown, so the query is never built without that restriction.
        // Only the value is checked here; the condition text is not.
        if (value == null) {
        	// The property name goes into the message. For example, andStextEqualTo(null) logs and
        	// throws "Value for stext cannot be null", while the constructor's names give "Value
        	// for COMPANY cannot be null".
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} 
        	catch (Exception e) {
        		_logger.error("Null problem:",e);
        		// Java allows rethrowing e from a catch of Exception here because the try block
        		// can only throw a RuntimeException, so the method still needs no throws clause.
        		// The list is left unchanged and the chain of builder calls stops at this point.
        		throw e;
        	}
        } else {
            // For the In and NotIn methods, value is the whole List. A null list is therefore
            // rejected above, while an empty list is not inspected and is stored as is.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a criterion
     */
    protected void addCriterion(String condition, Object value1,
            Object value2, String property) {
        // Both bounds are required. If either one is null, the whole range criterion is rejected
        // rather than turned into a one-sided comparison. The bounds are stored in the given order
        // and are not swapped when value1 is greater than value2.
        if (value1 == null || value2 == null) {
        	// For example, andCreatedatBetween(someDate, null) logs and throws "Between values for
        	// createdat cannot be null" and adds nothing, even though the first bound was present.
        	try {
        		throw new RuntimeException("Between values for " + property
                    + " cannot be null");
        	} 
        	catch (Exception e) {
        		_logger.error("Null problem:",e);
        		// Rethrown as in the single-value case, so the caller gets a RuntimeException
        		// rather than a silently missing range.
        		throw e;
        	}
        } else {
            // The three-argument Criterion keeps value1 and value2 as separate bounds. For
            // example, andIsdeletedBetween(2, 0) is stored as 2 then 0, unchanged.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * When this returns normally, the list holds exactly two entries, COMPANY first and CALENDAR
	 * second, so isValid is already true before any builder call.
	 */
	public DBV_search_syscldExGeneratedCriteria(Key key){
		// A key without a COMPANY value is logged and rethrown, so the CALENDAR restriction
		// is never added alone. The uppercase property name appears only in the log text.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The same applies to CALENDAR. A missing CALENDAR value also makes the
		// constructor throw.
		this.addCriterion("CALENDAR =", key.getKeyValue("CALENDAR"), "CALENDAR");
	}
	
	/**
	* Company
	**/
	public DBV_search_syscldEx.Criteria andCompanyIsNull() {
		// The condition is a literal, so this never reaches the null branch and always appends one
		// entry without a value.
		addCriterion("COMPANY is null");
		// Each builder returns this cast to DBV_search_syscldEx.Criteria so calls can be chained.
		// The cast succeeds only when the object was created as that type; otherwise a
		// ClassCastException is thrown after the entry has already been added to the list.
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	 * Every comparison method below follows this pattern. The column name and operator are fixed
	 * text, the value travels separately, and a null value throws a RuntimeException by
	 * addCriterion rather than turned into "is null".
	 */
	public DBV_search_syscldEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCompanyNotEqualTo(String value) {
		// The value is stored as given, with no trimming or case folding here, so "abc" and "ABC"
		// produce different entries.
		addCriterion("COMPANY <>", value, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCompanyLike(String value) {
		// No wildcard is added to the value here. A caller wanting a prefix match passes the
		// pattern itself, for example "AB%".
		addCriterion("COMPANY like", value, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	 * The list goes in as a single value. A null list throws a RuntimeException, and an empty list
	 * is stored without any check.
	 */
	public DBV_search_syscldEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCompanyNotIn(List<String> values) {
		// Same handling as andCompanyIn: the whole list is one value, so a null list throws and an
		// empty list is stored.
		addCriterion("COMPANY not in", values, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	 * Both bounds must be non-null, or a RuntimeException is thrown; see the four-argument
	 * addCriterion.
	 */
	public DBV_search_syscldEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Uses the same two-bound null check as andCompanyBetween; only the operator text differs.
		addCriterion("COMPANY not between", value1, value2, "company");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Calendar
	**/
	public DBV_search_syscldEx.Criteria andCalendarIsNull() {
		// The CALENDAR methods mirror the COMPANY ones operator for operator, with String values
		// and the lowercase property name calendar in error messages.
		addCriterion("CALENDAR is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCalendarIsNotNull() {
		addCriterion("CALENDAR is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCalendarEqualTo(String value) {
		// On an object built from a Key, the CALENDAR equality entry is already present. This call
		// therefore adds a second CALENDAR = entry next to it, and neither replaces the other.
		addCriterion("CALENDAR =", value, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCalendarNotEqualTo(String value) {
		addCriterion("CALENDAR <>", value, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCalendarGreaterThan(String value) {
		addCriterion("CALENDAR >", value, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCalendarGreaterThanOrEqualTo(String value) {
		addCriterion("CALENDAR >=", value, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCalendarLessThan(String value) {
		addCriterion("CALENDAR <", value, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCalendarLessThanOrEqualTo(String value) {
		addCriterion("CALENDAR <=", value, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCalendarLike(String value) {
		addCriterion("CALENDAR like", value, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCalendarNotLike(String value) {
		addCriterion("CALENDAR not like", value, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCalendarIn(List<String> values) {
		// An empty list is stored like any other, since only a null list is rejected before the
		// entry is added.
		addCriterion("CALENDAR in", values, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCalendarNotIn(List<String> values) {
		addCriterion("CALENDAR not in", values, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCalendarBetween(String value1, String value2) {
		addCriterion("CALENDAR between", value1, value2, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCalendarNotBetween(String value1, String value2) {
		addCriterion("CALENDAR not between", value1, value2, "calendar");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Description
	**/
	public DBV_search_syscldEx.Criteria andStextIsNull() {
		// The STEXT methods use the lowercase property name stext, which appears only in the
		// exception message when a value is null.
		addCriterion("STEXT is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andStextBetween(String value1, String value2) {
		// For example, andStextBetween("A", "M") adds one entry under STEXT between, holding "A"
		// and "M" as separate bounds.
		addCriterion("STEXT between", value1, value2, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Holiday Schema
	**/
	public DBV_search_syscldEx.Criteria andCldhldschmIsNull() {
		// CLDHLDSCHM entries follow the same pattern with String values, and the property text
		// cldhldschm is used only to build error messages.
		addCriterion("CLDHLDSCHM is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldhldschmIsNotNull() {
		addCriterion("CLDHLDSCHM is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldhldschmEqualTo(String value) {
		addCriterion("CLDHLDSCHM =", value, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldhldschmNotEqualTo(String value) {
		addCriterion("CLDHLDSCHM <>", value, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldhldschmGreaterThan(String value) {
		addCriterion("CLDHLDSCHM >", value, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldhldschmGreaterThanOrEqualTo(String value) {
		addCriterion("CLDHLDSCHM >=", value, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldhldschmLessThan(String value) {
		addCriterion("CLDHLDSCHM <", value, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldhldschmLessThanOrEqualTo(String value) {
		addCriterion("CLDHLDSCHM <=", value, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldhldschmLike(String value) {
		addCriterion("CLDHLDSCHM like", value, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldhldschmNotLike(String value) {
		addCriterion("CLDHLDSCHM not like", value, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldhldschmIn(List<String> values) {
		// For example, andCldhldschmIn(Arrays.asList("X", "Y")) stores the two-element list as one
		// value under CLDHLDSCHM in.
		addCriterion("CLDHLDSCHM in", values, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldhldschmNotIn(List<String> values) {
		addCriterion("CLDHLDSCHM not in", values, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldhldschmBetween(String value1, String value2) {
		addCriterion("CLDHLDSCHM between", value1, value2, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldhldschmNotBetween(String value1, String value2) {
		addCriterion("CLDHLDSCHM not between", value1, value2, "cldhldschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Shift Schema
	**/
	public DBV_search_syscldEx.Criteria andCldshiftschmIsNull() {
		// CLDSHIFTSCHM uses the same layout as CLDHLDSCHM, with String values for every
		// comparison.
		addCriterion("CLDSHIFTSCHM is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldshiftschmIsNotNull() {
		addCriterion("CLDSHIFTSCHM is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldshiftschmEqualTo(String value) {
		addCriterion("CLDSHIFTSCHM =", value, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldshiftschmNotEqualTo(String value) {
		addCriterion("CLDSHIFTSCHM <>", value, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldshiftschmGreaterThan(String value) {
		addCriterion("CLDSHIFTSCHM >", value, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldshiftschmGreaterThanOrEqualTo(String value) {
		addCriterion("CLDSHIFTSCHM >=", value, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldshiftschmLessThan(String value) {
		addCriterion("CLDSHIFTSCHM <", value, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldshiftschmLessThanOrEqualTo(String value) {
		addCriterion("CLDSHIFTSCHM <=", value, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldshiftschmLike(String value) {
		addCriterion("CLDSHIFTSCHM like", value, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldshiftschmNotLike(String value) {
		addCriterion("CLDSHIFTSCHM not like", value, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldshiftschmIn(List<String> values) {
		addCriterion("CLDSHIFTSCHM in", values, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldshiftschmNotIn(List<String> values) {
		addCriterion("CLDSHIFTSCHM not in", values, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCldshiftschmBetween(String value1, String value2) {
		addCriterion("CLDSHIFTSCHM between", value1, value2, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCldshiftschmNotBetween(String value1, String value2) {
		addCriterion("CLDSHIFTSCHM not between", value1, value2, "cldshiftschm");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Created by
	**/
	public DBV_search_syscldEx.Criteria andCreatedbyIsNull() {
		// CREATEDBY takes String values throughout, like the other text columns above.
		addCriterion("CREATEDBY is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Created at
	**/
	public DBV_search_syscldEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	 * From here the value type is Date. Passing a literal null to andCreatedatEqualTo does not
	 * compile, because both the Date and String overloads accept it and neither is more specific.
	 * A null held in a typed variable reaches addCriterion and throws.
	 */
	public DBV_search_syscldEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	/**
	 * The String overload stores the text as given under the same CREATEDAT = operator, with no
	 * parsing to Date here. Only EqualTo has this String form; the other CREATEDAT comparisons
	 * accept Date only.
	 */
	public DBV_search_syscldEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedatLike(Date value) {
		// The Date object itself is stored as the value for the like operator and is not turned
		// into text here.
		addCriterion("CREATEDAT like", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedatIn(List<Date> values) {
		// Takes a List of Date. As with the String columns, a null list throws and an empty one is
		// stored.
		addCriterion("CREATEDAT in", values, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Date bounds are required. A one-sided range, such as everything from a given date
		// on, is built with andCreatedatGreaterThanOrEqualTo instead.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Edited by
	**/
	public DBV_search_syscldEx.Criteria andEditedbyIsNull() {
		// EDITEDBY mirrors CREATEDBY, with String values for every comparison.
		addCriterion("EDITEDBY is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Edited at
	**/
	public DBV_search_syscldEx.Criteria andEditedatIsNull() {
		// EDITEDAT mirrors CREATEDAT, including the extra String overload of EqualTo and the
		// Date-only remaining comparisons.
		addCriterion("EDITEDAT is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatEqualTo(String value) {
		// As with CREATEDAT, the text is stored unparsed and can sit next to Date-based entries
		// for the same column.
		addCriterion("EDITEDAT =", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	* Has been deleted
	**/
	public DBV_search_syscldEx.Criteria andIsdeletedIsNull() {
		// ISDELETED is the only column here with Integer values and a boolean overload of EqualTo.
		addCriterion("ISDELETED is null");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	/**
	 * A null Integer throws a RuntimeException, unlike the boolean overload, which always adds an
	 * entry.
	 */
	public DBV_search_syscldEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Maps the flag to an Integer: true gives ISDELETED = 1 and false gives ISDELETED = 0.
		if(value){
			// The literal 1 is autoboxed to a non-null Integer, so the null check in addCriterion
			// never fires on this path; the same holds for 0 below.
			addCriterion("ISDELETED =", 1, "isdeleted");
		}
		else{
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	/**
	 * A String such as "1" is stored as a String and not converted to an Integer, so it is a
	 * different value from the one the boolean overload stores. Calling andIsdeletedEqualTo(null)
	 * does not compile, since the Integer and String overloads both accept null.
	 */
	public DBV_search_syscldEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andIsdeletedLike(Integer value) {
		// The Integer value is stored as is for the like operator, with no conversion to text
		// here.
		addCriterion("ISDELETED like", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andIsdeletedIn(List<Integer> values) {
		// For example, andIsdeletedIn(Arrays.asList(0, 1)) stores the two-element list as a single
		// value under ISDELETED in.
		addCriterion("ISDELETED in", values, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}

	public DBV_search_syscldEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// For example, andIsdeletedBetween(0, 1) stores 0 and 1 as the lower and upper bound in
		// that order, and null for either bound throws.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}
	
	public DBV_search_syscldEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return ((DBV_search_syscldEx.Criteria) this);
	}

} // class
