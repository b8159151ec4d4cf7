/*
 * Builds an ordered list of Criterion objects, each pairing a column name and SQL operator string
 * with zero, one or two values, for filtering SST connection rows. Every public and-method appends
 * one entry through one of the three protected addCriterion overloads and returns this object cast
 * to DBSst_connectEx.Criteria, so calls can be chained and all conditions land in the same list in
 * call order. Nothing here joins or runs the conditions; callers read them back through
 * getCriteria or getAllCriteria and use isValid to see whether any were added. A null value for a
 * valued condition is logged and thrown before anything is appended.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* SST:  +Verbindung
*/
public class DBSst_connectExGeneratedCriteria
{
	/**
	 * Static, so every instance writes its null-value errors to this one logger.
	 */
	private static Logger _logger	= LoggerFactory.getLogger(DBSst_connectExGeneratedCriteria.class);
	
    /**
     * Keeps entries in the order the and-methods were called, because each overload only appends
     * with add. The list is created once per instance, is never replaced, and is shared by both
     * getters.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses or code in this package can create instances. Every and-method
     * casts this to DBSst_connectEx.Criteria, so in practice the object must be of that type. The
     * list starts empty, so isValid is false until the first condition is added.
     */
    protected DBSst_connectExGeneratedCriteria() {
        super();
        this.criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as one condition has been added, whatever it is; for example, a single
     * andIsdeletedIsNull call is enough. A fresh instance, or one whose calls all threw before
     * adding, returns false.
     */
    public boolean isValid()
    {
        return this.criteria.size() > 0;
    }
    
    /**
     * Returns the field itself rather than a copy, so anything a caller adds to or removes from
     * this list changes what later calls see.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }
    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return this.criteria;
    }

    /**
     * Used for the value-less is null / is not null conditions, whose condition strings are
     * literals. A null condition is handled differently from the valued overloads: the exception
     * is created only so that it can be logged, it is caught right away, and the method returns
     * normally without adding anything.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The throw is caught by the enclosing catch, so the exception is logged with a
                // stack trace but never reaches the caller.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception exception) {
            	_logger.error("Null problem", exception);
            }
        } else {
            // A single-argument Criterion carries no value, so the condition string alone has to
            // express the whole test, such as "COMPANY is null".
            this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value, which may be a single object or, for "in" and "not in", a
     * whole list. When the value is null, an error naming the property is logged and the
     * RuntimeException is rethrown, so the caller gets it and no condition is dropped silently.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try
        	{
	            throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception exception) {
              	_logger.error("Null problem:", exception);
              	// The catch variable has type Exception, but Java accepts rethrowing it without a
              	// throws clause because the try block can only throw that RuntimeException. If a
              	// checked exception were ever thrown inside the try, this line would stop
              	// compiling.
              	throw exception;
        		}
        } else {
            // The value is passed on unchanged. For in and not in it is the whole List, so only a
            // null list is rejected here; an empty list, or a list that contains null elements, is
            // appended as it is.
            this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Handles between and not between. If either bound is null, nothing is appended. For example,
     * (5, null) adds no entry and throws, instead of adding a one-sided range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try
        	{
        		// The message names the property and says the bounds were the problem, so the log
        		// shows which column's range was incomplete.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception exception) {
            	_logger.error("Null problem:", exception);
            	// Rethrown under the same compile rule as the single-value overload: the try block
            	// only throws a RuntimeException.
            	throw exception;
        		}
        } else {
            // The bounds are stored in the order they were given and are not compared or swapped.
            // For example, between("B", "A") is kept as "B", "A", and whether that range matches
            // anything is left to whatever evaluates it.
            this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

	
	/**
	 * Value-less conditions go through the single-string overload. Because the string is a
	 * literal, these methods always append exactly one entry.
	 */
	public DBSst_connectEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only if this object is a DBSst_connectEx.Criteria. On any other
		// subclass instance it throws ClassCastException, and that happens after the entry has
		// already been added.
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * To match rows where COMPANY is null, use andCompanyIsNull. Passing null here throws a
	 * RuntimeException instead of adding a condition.
	 */
	public DBSst_connectEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given. No wildcard is added, so any percent or underscore
	 * wildcards have to be part of the value.
	 */
	public DBSst_connectEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * The list is handed over as one value under "COMPANY in". Each element is not checked, so
	 * only a null list makes this throw.
	 */
	public DBSst_connectEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Either bound being null makes the call throw without appending anything.
	 */
	public DBSst_connectEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBSst_connectEx.Criteria) this;
	}
	
	/**
	 * Same pattern for SSTCONNECT: IsNull and IsNotNull always add, and the valued methods log a
	 * null argument and rethrow the RuntimeException.
	 */
	public DBSst_connectEx.Criteria andSstconnectIsNull() {
		addCriterion("SSTCONNECT is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectIsNotNull() {
		addCriterion("SSTCONNECT is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * If a chain of calls throws partway through, every condition added before the failing call
	 * stays in the list, because nothing is removed on error.
	 */
	public DBSst_connectEx.Criteria andSstconnectEqualTo(String value) {
		addCriterion("SSTCONNECT =", value, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectNotEqualTo(String value) {
		addCriterion("SSTCONNECT <>", value, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectGreaterThan(String value) {
		addCriterion("SSTCONNECT >", value, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCONNECT >=", value, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectLessThan(String value) {
		addCriterion("SSTCONNECT <", value, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectLessThanOrEqualTo(String value) {
		addCriterion("SSTCONNECT <=", value, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectLike(String value) {
		addCriterion("SSTCONNECT like", value, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectNotLike(String value) {
		addCriterion("SSTCONNECT not like", value, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * The whole list is one value; a null list is logged under "sstconnect" and rethrown.
	 */
	public DBSst_connectEx.Criteria andSstconnectIn(List<String> values) {
		addCriterion("SSTCONNECT in", values, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectNotIn(List<String> values) {
		addCriterion("SSTCONNECT not in", values, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectBetween(String value1, String value2) {
		addCriterion("SSTCONNECT between", value1, value2, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andSstconnectNotBetween(String value1, String value2) {
		addCriterion("SSTCONNECT not between", value1, value2, "sstconnect");
		return (DBSst_connectEx.Criteria) this;
	}
	
	/**
	 * Same layout for STEXT. Value-less checks always add an entry, and valued checks throw with
	 * "stext" in the message when given a null.
	 */
	public DBSst_connectEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Like andCompanyLike, the pattern is passed through unchanged.
	 */
	public DBSst_connectEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSst_connectEx.Criteria) this;
	}
	
	/**
	 * LTEXT follows the same pattern. Errors for this column name "ltext".
	 */
	public DBSst_connectEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * A null list throws with "ltext" in the message. An empty list is accepted.
	 */
	public DBSst_connectEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBSst_connectEx.Criteria) this;
	}
	
	/**
	 * Only these two value-less methods can add an ISDISABLED condition that tests for SQL null.
	 * Every valued method rejects a null argument.
	 */
	public DBSst_connectEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Takes any Integer as it is. A null argument is logged and rethrown, unlike the
	 * boolean overload below, which always adds.
	 */
	public DBSst_connectEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}
	/**
	 * Maps true to 1 and false to 0, so both are stored as Integer and this overload always adds a
	 * criterion. A boxed Boolean argument is unboxed to reach this overload, so a null Boolean
	 * throws NullPointerException before anything is added. A null Integer goes to the overload
	 * above and throws a RuntimeException.
	 */
	public DBSst_connectEx.Criteria andIsdisabledEqualTo(boolean value) {
		// The int literals 1 and 0 are boxed to Integer and so resolve to the single-value Object
		// overload. As a result, they go through the same null check and end up in the same list
		// as andIsdisabledEqualTo(Integer).
		if (value)
			addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			addCriterion("ISDISABLED =", 0, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Takes only an Integer. There is no boolean overload for not-equal, so callers have to pass 0
	 * or 1 themselves.
	 */
	public DBSst_connectEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Passes an Integer as the pattern under "ISDISABLED like". No conversion to a string happens
	 * here.
	 */
	public DBSst_connectEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * The whole List<Integer> becomes a single value. A null list is logged under "isdisabled" and
	 * thrown.
	 */
	public DBSst_connectEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Integers, or neither is added and it throws.
	 */
	public DBSst_connectEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBSst_connectEx.Criteria) this;
	}
	
	/**
	 * CREATEDBY follows the same string pattern as COMPANY, with "createdby" as the property name
	 * in error messages.
	 */
	public DBSst_connectEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list still adds a "CREATEDBY in" entry.
	 */
	public DBSst_connectEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSst_connectEx.Criteria) this;
	}
	
	/**
	 * Value-less checks for CREATEDAT. These are the only way to test this date column for null.
	 */
	public DBSst_connectEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * The Date is passed to Criterion without being converted here. A null Date is logged under
	 * "createdat" and thrown.
	 */
	public DBSst_connectEx.Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Stores a Date as the pattern for like. Nothing here turns it into text first.
	 */
	public DBSst_connectEx.Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or the call throws and nothing is added. For example, passing a
	 * start date and null as the end adds no entry at all.
	 */
	public DBSst_connectEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSst_connectEx.Criteria) this;
	}

	
	/**
	 * EDITEDBY uses the same string operators. Error messages carry "editedby".
	 */
	public DBSst_connectEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Only a null list throws. The elements are stored as part of one list value.
	 */
	public DBSst_connectEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSst_connectEx.Criteria) this;
	}
	
	/**
	 * Value-less checks for the EDITEDAT date column always add one entry.
	 */
	public DBSst_connectEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * The Date goes in as the single value of "EDITEDAT =". A null value is logged under
	 * "editedat" and thrown.
	 */
	public DBSst_connectEx.Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Either null bound stops the call before the append, so no half-open range is stored.
	 */
	public DBSst_connectEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSst_connectEx.Criteria) this;
	}
	
	
	/**
	 * Value-less ISDELETED checks go through the single-string overload and always append.
	 */
	public DBSst_connectEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * A null Integer is logged under "isdeleted" and rethrown as a RuntimeException, which ends the
	 * chain.
	 */
	public DBSst_connectEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Unlike ISDISABLED, there is no boolean overload for ISDELETED, so callers have to pass an
	 * Integer such as 0 or 1.
	 */
	public DBSst_connectEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Stores the Integer pattern under "ISDELETED like" without changing it.
	 */
	public DBSst_connectEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * The list is one value. An empty list is appended as it is, and only a null list is rejected.
	 */
	public DBSst_connectEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	public DBSst_connectEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Both bounds are required. For example, (0, 1) stores both values in that order under
	 * "ISDELETED between".
	 */
	public DBSst_connectEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}

	/**
	 * Same null rule as between. A null bound logs under "isdeleted" and throws, leaving the
	 * conditions added earlier in place.
	 */
	public DBSst_connectEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSst_connectEx.Criteria) this;
	}
	
	
	
	

}
