/*
 * Collects search conditions for an SST document query as an ordered list of Criterion entries,
 * each holding a column-and-operator text plus zero, one or two values. Every and* method appends
 * one entry through one of three addCriterion overloads, picked by how many values the condition
 * carries, and then returns this object cast to DBV_search_sst_docEx.Criteria so calls can be
 * chained. Entries pile up in call order in the one criteria list; both getters hand out that list
 * and isValid tests whether it is empty. The Key constructor puts a COMPANY and an SSTDOC equality
 * entry into the list before any chained call. Null values for one- and two-value conditions are
 * logged and rethrown, while a null bare condition is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * It is a helper class for DBV_search_sst_docEx class
 */
@Deprecated
public class DBV_search_sst_docExGeneratedCriteria {
	
	/**
	 * Shared by all instances; it records the null values that the addCriterion overloads reject.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_sst_docExGeneratedCriteria.class);

    /**
     * Holds the entries in the order they were added and starts empty in both constructors. No
     * method here removes entries, but callers holding the list from a getter can, and subclasses
     * can reach it directly because it is protected.
     */
    protected List<Criterion> criteria;
    
    protected DBV_search_sst_docExGeneratedCriteria() {
        super();
        // Leaves the list empty, so isValid reports false until some and* call has added an entry.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A call whose value was null throws and
     * adds nothing, so it never makes this true.
     */
    public boolean isValid() {
        // An object built with the Key constructor passes this test as soon as it exists, since
        // that constructor adds two entries before returning.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, so adding to or clearing the returned list changes what this
        // object holds and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Gives back the same list object as getAllCriteria, so the two getters are
        // interchangeable.
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose conditions carry no value; they pass string
     * literals, so the null branch below is never reached from them.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// A null condition is only logged here: the exception is created, caught and logged,
        	// the method returns normally, and the list stays unchanged.
        	try
        	{
        		// Throwing and catching at once gives the logged error a stack trace that points
        		// at this call.
        		throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) 
        	{
				_logger.error("Null problem", e);
	    	} 

        } else {
            // Stores a condition with no value, for example COMPANY is null.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. A null value is logged and the RuntimeException rethrown,
     * so no condition is dropped. The property name appears in the exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				// The property text appears only in this message; for example,
				// andStextEqualTo(null) produces "Value for stext cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) 
        	{
				_logger.error("Null problem:", e);
				// The try block can only throw a RuntimeException, so Java's precise rethrow lets
				// this compile without a throws clause, and callers get the unchecked exception
				// after it has been logged.
				throw e;
	    	} 
        } else {
            // Lists from the In and NotIn methods also arrive here as one value. Only a null list
            // is rejected; an empty list is stored like any other value.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Rejects the pair if either bound is null; andCompanyBetween("A", null) yields "Between
        // values for company cannot be null" and adds nothing.
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) 
        	{
				_logger.error("Null problem:", e);
				throw e;
	    	} 
        } else {
            // The bounds are stored in the order given; nothing checks that value1 is less than
            // value2 or swaps them, so ("M", "A") is kept as M then A.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds equality conditions from a key, COMPANY first and then SSTDOC. A key value that comes
     * back null is logged and rethrown as a RuntimeException, so no key condition is left out.
     * A null key throws NullPointerException at the first getKeyValue call.
     */
    public	DBV_search_sst_docExGeneratedCriteria(Key key)
    {
        super();
        // The list has to exist before the two addCriterion calls below, because they append to
        // it.
        criteria = new ArrayList<Criterion>();
		// If the COMPANY value is null, the rethrown exception ends construction before SSTDOC is
		// read, so the caller never receives an object with only one key entry.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The property text here is upper case, unlike the lower-case names the and* methods pass,
		// so a null SSTDOC key value yields "Value for SSTDOC cannot be null".
		addCriterion("SSTDOC =", key.getKeyValue("SSTDOC"), "SSTDOC");

    }

    public DBV_search_sst_docEx.Criteria andCompanyIsNull() {
        // No value is passed, so this goes through the one-argument addCriterion and cannot fail
        // on a null value.
        addCriterion("COMPANY is null");
        // The cast works only when this object is a DBV_search_sst_docEx.Criteria; on any other
        // instance the entry is already in the list when the ClassCastException is thrown. Every
        // and* method below returns this way.
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    /**
     * A null value throws rather than turning into COMPANY is null;
     * andCompanyIsNull covers that case. On an instance built from a key, this adds a second
     * COMPANY = entry next to the one from the constructor.
     */
    public DBV_search_sst_docEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyNotEqualTo(String value) {
        // A null value throws rather than turning into a not-null test; andCompanyIsNotNull covers
        // that case.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyGreaterThan(String value) {
        // The String goes through unchanged; no ordering rule for text is applied in this class.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyLike(String value) {
        // The value is stored as given. No wildcard characters are added or escaped, so any
        // pattern must already be in the string.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    /**
     * The whole list is passed as a single value, so only a null list is rejected. The elements
     * themselves are not checked for null here.
     */
    public DBV_search_sst_docEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyNotIn(List<String> values) {
        // Follows the same rule as andCompanyIn: an empty list is accepted and only a null list
        // throws.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds must be non-null, and they keep their order; ("A", "M") is stored as value1
        // A and value2 M.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Uses the same null check and message as andCompanyBetween; only the condition text
        // differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocIsNull() {
        // Entries are never merged or removed as duplicates, so on an instance built from a key
        // this sits alongside the SSTDOC = entry the constructor added.
        addCriterion("SSTDOC is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocIsNotNull() {
        addCriterion("SSTDOC is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocEqualTo(String value) {
        // A null value yields a message naming "sstdoc" in lower case, while the Key constructor's
        // check for the same column says "SSTDOC".
        addCriterion("SSTDOC =", value, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocNotEqualTo(String value) {
        addCriterion("SSTDOC <>", value, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocGreaterThan(String value) {
        addCriterion("SSTDOC >", value, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocGreaterThanOrEqualTo(String value) {
        addCriterion("SSTDOC >=", value, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocLessThan(String value) {
        addCriterion("SSTDOC <", value, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocLessThanOrEqualTo(String value) {
        addCriterion("SSTDOC <=", value, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocLike(String value) {
        // As with the COMPANY like entry, the pattern is taken literally from the caller's string.
        addCriterion("SSTDOC like", value, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocNotLike(String value) {
        addCriterion("SSTDOC not like", value, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocIn(List<String> values) {
        // Only the list reference is tested for null; its elements are not inspected, so a list
        // holding a null String is stored as is.
        addCriterion("SSTDOC in", values, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocNotIn(List<String> values) {
        addCriterion("SSTDOC not in", values, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocBetween(String value1, String value2) {
        // A null bound on either side throws with "Between values for sstdoc cannot be null", and
        // no SSTDOC entry is added.
        addCriterion("SSTDOC between", value1, value2, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andSstdocNotBetween(String value1, String value2) {
        addCriterion("SSTDOC not between", value1, value2, "sstdoc");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextIsNull() {
        // Matches rows without STEXT; andStextEqualTo(null) throws instead of producing this
        // condition.
        addCriterion("STEXT is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextEqualTo(String value) {
        // A null value throws with "Value for stext cannot be null"; use andStextIsNull to match
        // missing text.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextLike(String value) {
        // The pattern string is passed through untouched; an empty string is not null and is
        // therefore accepted.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextIn(List<String> values) {
        // An empty list passes the null check; only a null reference throws.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextBetween(String value1, String value2) {
        // The two bounds are stored in call order with no check of which is smaller.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextIsNull() {
        // Adds a bare LTEXT is null entry through the one-argument overload, so this call cannot
        // throw over a value.
        addCriterion("LTEXT is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextEqualTo(String value) {
        // A null value throws with "Value for ltext cannot be null" and leaves the list as it was.
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextLike(String value) {
        // The pattern is stored exactly as given, with no wildcards added.
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextIn(List<String> values) {
        // Element contents are not checked here; only a null list reference is rejected.
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextBetween(String value1, String value2) {
        // Either bound being null throws with "Between values for ltext cannot be null".
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledIsNull() {
        // Uses the one-argument path, so a missing ISDISABLED value is matched here rather than
        // through the EqualTo overloads, which reject null.
        addCriterion("ISDISABLED is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. The boolean overload below never does, since its
     * value is always 1 or 0.
     */
    public DBV_search_sst_docEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledEqualTo(boolean value) {
 		// The boolean becomes an autoboxed Integer 1 or 0, so the stored value has the same type
 		// as in the Integer overload; true adds ISDISABLED = with value 1, false with value 0.
 		if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }   		
    	return (DBV_search_sst_docEx.Criteria) this;
    }
    public DBV_search_sst_docEx.Criteria andIsdisabledEqualTo(String value) {
        // The String is stored as given and not turned into a number, so this entry's value type
        // differs from the Integer and boolean overloads.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledLike(Integer value) {
        // The Integer is passed through for a like condition unchanged; this class does not turn
        // it into text.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledIn(List<Integer> values) {
        // The elements are Integers; only the list reference is tested, so a list containing a
        // null element is accepted.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Integer bounds such as (0, 1) are stored as 0 then 1, the same two values the boolean
        // EqualTo overload writes.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyIsNull() {
        // A bare condition with no value, added through the one-argument overload.
        addCriterion("CREATEDBY is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws with "Value for createdby cannot be null"; andCreatedbyIsNull
        // matches missing values instead.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyLike(String value) {
        // The string is used as the pattern exactly as the caller wrote it.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws, while an empty list is added like any other value.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both bounds must be non-null and are stored in the order passed.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatIsNull() {
        // Matches rows without a creation date; the Date overloads reject null instead of falling
        // back to this.
        addCriterion("CREATEDAT is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    /**
     * A null date throws rather than matching rows where CREATEDAT is null;
     * andCreatedatIsNull covers that case.
     */
    public DBV_search_sst_docEx.Criteria andCreatedatEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatEqualTo(String value) {
        // The String overload stores the text as is, not parsed into a Date, so the entry's value
        // is a String while the other CREATEDAT methods store Dates.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
        // The Date object is handed to the Criterion as the single value; a null Date throws
        // before anything is added.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatLike(java.util.Date value) {
        // Like is given a Date value, passed through without any conversion in this class.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatIn(List<java.util.Date> values) {
        // Only a null list throws; its Date elements are not checked.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    /**
     * If either date is null, the call throws and no condition on CREATEDAT is added.
     */
    public DBV_search_sst_docEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyIsNull() {
        // A bare EDITEDBY is null entry, which cannot fail since no value is passed.
        addCriterion("EDITEDBY is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws with "Value for editedby cannot be null".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyLike(String value) {
        // The pattern is stored literally, with nothing added or escaped.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyIn(List<String> values) {
        // An empty list passes the null check and is stored as the entry's one value.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyBetween(String value1, String value2) {
        // A null on either side throws with "Between values for editedby cannot be null".
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatIsNull() {
        // Matches rows without an edit date; the EditedAt EqualTo overloads reject null rather
        // than producing this.
        addCriterion("EDITEDAT is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatEqualTo(java.util.Date value) {
        // A null Date throws with "Value for editedat cannot be null" and adds nothing.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatEqualTo(String value) {
        // Stores the String unparsed, so this entry carries text where the other EDITEDAT methods
        // carry a Date.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatGreaterThan(java.util.Date value) {
        // The Date goes into the entry unchanged; a null Date throws before the list changes.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatLike(java.util.Date value) {
        // Like receives a Date and passes it through as is.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatIn(List<java.util.Date> values) {
        // Only the list reference is checked for null, not the Dates inside it.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    /**
     * If either date is null, the call throws and no condition on EDITEDAT is added.
     */
    public DBV_search_sst_docEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        // Same null rule as andEditedatBetween: a null bound throws and no entry is added.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedIsNull() {
        // Uses the one-argument path, so rows with no ISDELETED value are matched here rather than
        // through the EqualTo overloads.
        addCriterion("ISDELETED is null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. The boolean overload below never does, since its
     * value is always 1 or 0.
     */
    public DBV_search_sst_docEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedEqualTo(boolean value) {
 		// The boolean maps to an autoboxed Integer, true to 1 and false to 0, matching the value
 		// type of the Integer overload.
 		if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }   		
    	return (DBV_search_sst_docEx.Criteria) this;
    }
    public DBV_search_sst_docEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is kept as text, not converted, so this entry's value type differs from the
        // Integer and boolean overloads.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer goes into a like condition unchanged; this class does no conversion.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A list with a null element is accepted, since only the list reference is tested.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Bounds (0, 1) are stored as 0 then 1, the two values the boolean overload writes; a null
        // bound throws instead.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

    public DBV_search_sst_docEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Uses the same two-value null check as andIsdeletedBetween, with "Between values for
        // isdeleted cannot be null" as the message.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sst_docEx.Criteria) this;
    }

}
