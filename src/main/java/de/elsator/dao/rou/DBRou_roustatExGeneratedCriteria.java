/*
 * Builds a list of filter conditions on the columns COMPANY, ROUDOCSTATUS, STEXT, the ISAIN...
 * flags, ISHISTORY, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public
 * and... method pairs a fixed column-and-operator text with the caller's values and hands them to
 * one of three protected addCriterion overloads, which append one Criterion to the criteria list
 * in call order. Every and... method returns this object cast to DBRou_roustatEx.Criteria, so
 * calls can be chained, and that cast needs the runtime object to be that subclass. The list is
 * the only per-instance state, is handed out live by getCriteria and getAllCriteria, and is never
 * cleared or shortened here. Null input is handled in two ways: the value and range overloads log
 * and rethrow, while the no-value overload only logs.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base holding the condition list and the per-column builder methods. The protected constructor
 * means instances come from the same package or from subclasses, and the casts in every builder
 * method rely on that subclass being DBRou_roustatEx.Criteria.
 */
public class DBRou_roustatExGeneratedCriteria
{
    /** LOGGER */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_roustatExGeneratedCriteria.class);
	
    /**
     * Conditions in the order they were added. Set once in the constructor and not reassigned in
     * the shown code, so it is not null during any later call. Subclasses can reach it directly
     * because it is protected.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so code outside the package can only create instances through a subclass.
     */
    protected DBRou_roustatExGeneratedCriteria()
    {
        super();
        // Starts empty, so isValid is false and both getters return an empty list until the first
        // condition is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A fresh object is not valid. A call with a
     * null value throws and stores nothing.
     */
    public boolean isValid()
    {
        // Only the count matters, not what the conditions select. A single andCompanyIsNotNull()
        // makes the object valid even if it would match every row.
        return criteria.size() > 0;
    }

    /**
     * Hands out the field itself, so a caller that adds to or clears the returned list changes
     * this object's state and its isValid result.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, so getCriteria() == getAllCriteria()
     * holds for any instance of this class.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". Unlike the other two
     * overloads, a null condition never reaches the caller as an exception: it is logged and the
     * method returns normally, with nothing stored.
     */
    protected void addCriterion(String condition)
    {
    	// In the shown code every caller passes a string literal, so this branch is not reached
    	// from any builder method in this class.
    	if (condition == null)
    	{
    		try
    		{
    			// Thrown inside the try that catches it, so this exception never leaves the
    			// method.
    			throw new RuntimeException("Value for condition cannot be null");
    		}
    		catch (Exception e)
    		{
                // Logged at error level with the stack trace, and then dropped. The caller carries
                // on and the list size is unchanged.
                _logger.error("Null problem",e);
    		}
    	}
    	else 
    		{
    		// The condition text is stored exactly as given. It is not trimmed and its content is
    		// not checked.
    		criteria.add(new Criterion(condition));
    		}
    }

    /**
     * Adds a condition with one value. The value may be a scalar, or a whole List for the in and
     * not in forms. The property argument appears only in the exception message. When value is
     * null, the call is logged, the list stays unchanged and the exception is rethrown. So a null
     * passed to any ...EqualTo, ...Like or ...In method fails the call.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // The null check comes before the add, so a rejected call leaves every earlier condition
        // in place and adds nothing. A call such as andStextEqualTo("x") before a failing
        // andStextLike(null) keeps its one entry.
        if (value == null)
        {
    		try
    		{
    			// The property argument is used only here. For example, andCompanyEqualTo(null)
    			// yields the message "Value for company cannot be null".
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		}
    		catch (Exception e)
    		{
                _logger.error("Null problem:",e);
                // Rethrowing e, which is declared as Exception, compiles without a throws clause
                // because the try can only throw the unchecked RuntimeException. That same
                // exception reaches the caller, and the caller's cast and return are skipped.
                throw e;
    		}
        }
        else
        {
        	// The value is stored as one object. For the in and not in forms that object is the
        	// whole List, not its elements one by one.
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. Both bounds must be non-null. If
     * either is null, neither bound is stored and the call is logged and throws. The bounds are
     * stored in the order given, and nothing swaps them. Under standard SQL, BETWEEN includes both ends.
     * So "A" to "C" matches "A", "B" and "C", while "C" to "A" matches no row.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // One null bound rejects the whole pair. For example, andIsdeletedBetween(0, null) stores
        // neither 0 nor null.
        if (value1 == null || value2 == null)
        {
    		try
    		{
    			// Names the property the same way as the single-value message, for example
    			// "Between values for createdat cannot be null".
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		}
    		catch (Exception e)
    		{
                _logger.error("Null problem:",e);
                // Same rethrow as the single-value overload: the caller gets the RuntimeException,
                // and the list is unchanged.
                throw e;
    		}
        }
        else
        {
            // Both bounds go into one Criterion, so a range always occupies exactly one entry in
            // the list.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

/**
 * Conditions on column COMPANY, named company in log messages. The IsNull and IsNotNull forms are
 * the only way to test for SQL NULL here, because a null value passed to EqualTo is rejected.
 */
public DBRou_roustatEx.Criteria andCompanyIsNull() {
	// The condition is a non-null literal, so this call always appends one entry.
	addCriterion("COMPANY is null");
	// Runs after the append. If the runtime object were not a DBRou_roustatEx.Criteria, the cast
	// would throw ClassCastException with the condition already stored.
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Stores a single value-free condition. Under SQL, a NOT NULL test is the only way to exclude rows
 * whose COMPANY is NULL without naming a value.
 */
public DBRou_roustatEx.Criteria andCompanyIsNotNull() {
	addCriterion("COMPANY is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null value is not turned into "is null". It is logged and rethrown, leaving earlier conditions
 * as they were. To match NULL, use andCompanyIsNull instead.
 */
public DBRou_roustatEx.Criteria andCompanyEqualTo(String value) {
	addCriterion("COMPANY =", value, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL's three-valued logic, "COMPANY <> 'X'" is unknown for rows whose COMPANY is NULL, so
 * those rows are not matched either.
 */
public DBRou_roustatEx.Criteria andCompanyNotEqualTo(String value) {
	addCriterion("COMPANY <>", value, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * No comparison happens in Java. The string is only stored, and its ordering against the column is
 * left to the database.
 */
public DBRou_roustatEx.Criteria andCompanyGreaterThan(String value) {
	addCriterion("COMPANY >", value, "company");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
	addCriterion("COMPANY >=", value, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The comparison is strict, so andCompanyLessThan("B") leaves out a row holding exactly "B", while
 * andCompanyLessThanOrEqualTo("B") keeps it.
 */
public DBRou_roustatEx.Criteria andCompanyLessThan(String value) {
	addCriterion("COMPANY <", value, "company");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
	addCriterion("COMPANY <=", value, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The value is stored as the LIKE pattern unchanged, and no wildcards are added. Under SQL LIKE,
 * "AB" matches only "AB", while "AB%" also matches "ABC".
 */
public DBRou_roustatEx.Criteria andCompanyLike(String value) {
	addCriterion("COMPANY like", value, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL, NOT LIKE is unknown for NULL values, so rows whose COMPANY is NULL are not matched by
 * either the LIKE or the NOT LIKE form.
 */
public DBRou_roustatEx.Criteria andCompanyNotLike(String value) {
	addCriterion("COMPANY not like", value, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null list is logged and rethrown. Its elements are not checked here, so null entries and an
 * empty list are passed on as given.
 */
public DBRou_roustatEx.Criteria andCompanyIn(List<String> values) {
	addCriterion("COMPANY in", values, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Elements are not checked here. Under SQL, a NOT IN list that contains a NULL entry is never
 * true, so such a list matches no row.
 */
public DBRou_roustatEx.Criteria andCompanyNotIn(List<String> values) {
	addCriterion("COMPANY not in", values, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The bounds are compared as text by the database. A range from "A" to "B" does not match "BA",
 * because "BA" sorts after "B".
 */
public DBRou_roustatEx.Criteria andCompanyBetween(String value1, String value2) {
	addCriterion("COMPANY between", value1, value2, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL, NOT BETWEEN leaves out both ends. NOT BETWEEN "A" AND "C" matches neither "A" nor
 * "C", and a row whose COMPANY is NULL is not matched.
 */
public DBRou_roustatEx.Criteria andCompanyNotBetween(String value1, String value2) {
	addCriterion("COMPANY not between", value1, value2, "company");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same set of forms as COMPANY, on column ROUDOCSTATUS. Rejected nulls are logged under the name
 * roudocstatus.
 */
public DBRou_roustatEx.Criteria andRoudocstatusIsNull() {
	addCriterion("ROUDOCSTATUS is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andRoudocstatusIsNotNull() {
	addCriterion("ROUDOCSTATUS is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Each call appends, and none replaces. For example,
 * andRoudocstatusEqualTo("A").andRoudocstatusEqualTo("B") stores two conditions, and both stay in
 * the list.
 */
public DBRou_roustatEx.Criteria andRoudocstatusEqualTo(String value) {
	addCriterion("ROUDOCSTATUS =", value, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andRoudocstatusNotEqualTo(String value) {
	addCriterion("ROUDOCSTATUS <>", value, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A strict text comparison done by the database. The value itself is only stored here.
 */
public DBRou_roustatEx.Criteria andRoudocstatusGreaterThan(String value) {
	addCriterion("ROUDOCSTATUS >", value, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andRoudocstatusGreaterThanOrEqualTo(String value) {
	addCriterion("ROUDOCSTATUS >=", value, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andRoudocstatusLessThan(String value) {
	addCriterion("ROUDOCSTATUS <", value, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andRoudocstatusLessThanOrEqualTo(String value) {
	addCriterion("ROUDOCSTATUS <=", value, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The pattern is passed through as given. A caller wanting "starts with" must append % itself.
 */
public DBRou_roustatEx.Criteria andRoudocstatusLike(String value) {
	addCriterion("ROUDOCSTATUS like", value, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andRoudocstatusNotLike(String value) {
	addCriterion("ROUDOCSTATUS not like", value, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A list with one element is still stored as an in condition on the whole list. It is not turned
 * into an = condition.
 */
public DBRou_roustatEx.Criteria andRoudocstatusIn(List<String> values) {
	addCriterion("ROUDOCSTATUS in", values, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andRoudocstatusNotIn(List<String> values) {
	addCriterion("ROUDOCSTATUS not in", values, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Bounds are kept in the order passed. The second bound is not checked to be greater than the
 * first.
 */
public DBRou_roustatEx.Criteria andRoudocstatusBetween(String value1, String value2) {
	addCriterion("ROUDOCSTATUS between", value1, value2, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andRoudocstatusNotBetween(String value1, String value2) {
	addCriterion("ROUDOCSTATUS not between", value1, value2, "roudocstatus");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same forms as COMPANY, on column STEXT. Rejected nulls name stext in the log and in the
 * exception message.
 */
public DBRou_roustatEx.Criteria andStextIsNull() {
	addCriterion("STEXT is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextIsNotNull() {
	addCriterion("STEXT is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null rejected here is not turned into "STEXT is null". Only andStextIsNull adds that
 * condition.
 */
public DBRou_roustatEx.Criteria andStextEqualTo(String value) {
	addCriterion("STEXT =", value, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextNotEqualTo(String value) {
	addCriterion("STEXT <>", value, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextGreaterThan(String value) {
	addCriterion("STEXT >", value, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
	addCriterion("STEXT >=", value, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextLessThan(String value) {
	addCriterion("STEXT <", value, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextLessThanOrEqualTo(String value) {
	addCriterion("STEXT <=", value, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL LIKE, "_" matches any one character and "%" any run. A value such as "a_b" therefore
 * also matches "axb", since this method adds no escaping.
 */
public DBRou_roustatEx.Criteria andStextLike(String value) {
	addCriterion("STEXT like", value, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextNotLike(String value) {
	addCriterion("STEXT not like", value, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The list is passed on without checking its size or entries. A null list throws, and the earlier
 * conditions stay as they were.
 */
public DBRou_roustatEx.Criteria andStextIn(List<String> values) {
	addCriterion("STEXT in", values, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextNotIn(List<String> values) {
	addCriterion("STEXT not in", values, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under standard SQL both ends are included. A range from "a" to "b" matches a row holding "b" but
 * not "ba".
 */
public DBRou_roustatEx.Criteria andStextBetween(String value1, String value2) {
	addCriterion("STEXT between", value1, value2, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andStextNotBetween(String value1, String value2) {
	addCriterion("STEXT not between", value1, value2, "stext");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * First of the Integer columns. The IsNull and IsNotNull forms here work the same as for the
 * String columns.
 */
public DBRou_roustatEx.Criteria andIsainbomexpIsNull() {
	addCriterion("ISAINBOMEXP is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainbomexpIsNotNull() {
	addCriterion("ISAINBOMEXP is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Accepts any Integer. A null value is logged and rethrown, as in the other EqualTo forms.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainbomexpEqualTo(Integer value) {
	addCriterion("ISAINBOMEXP =", value, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Maps true to 1 and false to 0. Because the value passed on is never null, this overload never
 * throws for null.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainbomexpEqualTo(boolean value) {
	// Both branches use the same condition text as the Integer overload, so EqualTo(true) and
	// EqualTo(Integer.valueOf(1)) store equal conditions. Only where the value comes from differs.
	if (value) {
	addCriterion("ISAINBOMEXP =", Integer.valueOf(1), "isainbomexp");
	}	else {
	addCriterion("ISAINBOMEXP =", Integer.valueOf(0), "isainbomexp");
	}
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Unlike EqualTo, this form has no boolean overload. To exclude true, pass Integer.valueOf(1).
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainbomexpNotEqualTo(Integer value) {
	addCriterion("ISAINBOMEXP <>", value, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Strict comparison. For example, GreaterThan(0) excludes rows holding 0 and, under SQL, rows
 * holding NULL.
 */
public DBRou_roustatEx.Criteria andIsainbomexpGreaterThan(Integer value) {
	addCriterion("ISAINBOMEXP >", value, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainbomexpGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISAINBOMEXP >=", value, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainbomexpLessThan(Integer value) {
	addCriterion("ISAINBOMEXP <", value, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainbomexpLessThanOrEqualTo(Integer value) {
	addCriterion("ISAINBOMEXP <=", value, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The Integer is stored unchanged as the pattern value. No conversion to text happens here.
 */
public DBRou_roustatEx.Criteria andIsainbomexpLike(Integer value) {
	addCriterion("ISAINBOMEXP like", value, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainbomexpNotLike(Integer value) {
	addCriterion("ISAINBOMEXP not like", value, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * For example, a list of 0 and 1 matches rows holding either value. Under SQL, rows holding NULL
 * are not matched.
 */
public DBRou_roustatEx.Criteria andIsainbomexpIn(List<Integer> values) {
	addCriterion("ISAINBOMEXP in", values, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainbomexpNotIn(List<Integer> values) {
	addCriterion("ISAINBOMEXP not in", values, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Both bounds are inclusive under SQL, so Between(0, 1) matches rows holding 0 and rows holding 1.
 */
public DBRou_roustatEx.Criteria andIsainbomexpBetween(Integer value1, Integer value2) {
	addCriterion("ISAINBOMEXP between", value1, value2, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainbomexpNotBetween(Integer value1, Integer value2) {
	addCriterion("ISAINBOMEXP not between", value1, value2, "isainbomexp");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same Integer forms as ISAINBOMEXP, on column ISAINPRDPROP. Messages name isainprdprop.
 */
public DBRou_roustatEx.Criteria andIsainprdpropIsNull() {
	addCriterion("ISAINPRDPROP is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropIsNotNull() {
	addCriterion("ISAINPRDPROP is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A literal null argument picks this Integer overload, because null cannot convert to the
 * primitive boolean. The call then fails with the logged RuntimeException.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainprdpropEqualTo(Integer value) {
	addCriterion("ISAINPRDPROP =", value, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A Boolean object argument selects this overload through unboxing. A null Boolean therefore
 * throws NullPointerException before the method body runs, and nothing is stored.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainprdpropEqualTo(boolean value) {
	if (value) {
	addCriterion("ISAINPRDPROP =", Integer.valueOf(1), "isainprdprop");
	}	else {
	addCriterion("ISAINPRDPROP =", Integer.valueOf(0), "isainprdprop");
	}
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * There is no boolean variant. For example, NotEqualTo(0) matches rows holding 1 or other non-zero
 * values, but under SQL not rows holding NULL.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainprdpropNotEqualTo(Integer value) {
	addCriterion("ISAINPRDPROP <>", value, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropGreaterThan(Integer value) {
	addCriterion("ISAINPRDPROP >", value, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISAINPRDPROP >=", value, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropLessThan(Integer value) {
	addCriterion("ISAINPRDPROP <", value, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropLessThanOrEqualTo(Integer value) {
	addCriterion("ISAINPRDPROP <=", value, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropLike(Integer value) {
	addCriterion("ISAINPRDPROP like", value, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropNotLike(Integer value) {
	addCriterion("ISAINPRDPROP not like", value, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * In with a list holding only 1 matches the same rows as EqualTo(true). It is still stored as an
 * in condition.
 */
public DBRou_roustatEx.Criteria andIsainprdpropIn(List<Integer> values) {
	addCriterion("ISAINPRDPROP in", values, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropNotIn(List<Integer> values) {
	addCriterion("ISAINPRDPROP not in", values, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A range such as Between(1, 0) is kept in that order. Under SQL it matches no row.
 */
public DBRou_roustatEx.Criteria andIsainprdpropBetween(Integer value1, Integer value2) {
	addCriterion("ISAINPRDPROP between", value1, value2, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprdpropNotBetween(Integer value1, Integer value2) {
	addCriterion("ISAINPRDPROP not between", value1, value2, "isainprdprop");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same Integer forms, on column ISAINCALC. Messages name isaincalc.
 */
public DBRou_roustatEx.Criteria andIsaincalcIsNull() {
	addCriterion("ISAINCALC is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcIsNotNull() {
	addCriterion("ISAINCALC is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Takes any Integer value, not only 0 and 1. No range check is made before storing.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsaincalcEqualTo(Integer value) {
	addCriterion("ISAINCALC =", value, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A primitive boolean is never null, so this overload cannot hit the null rejection in
 * addCriterion.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsaincalcEqualTo(boolean value) {
	if (value) {
	addCriterion("ISAINCALC =", Integer.valueOf(1), "isaincalc");
	}	else {
	addCriterion("ISAINCALC =", Integer.valueOf(0), "isaincalc");
	}
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL, rows whose ISAINCALC is NULL are matched by neither EqualTo nor NotEqualTo.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsaincalcNotEqualTo(Integer value) {
	addCriterion("ISAINCALC <>", value, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcGreaterThan(Integer value) {
	addCriterion("ISAINCALC >", value, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISAINCALC >=", value, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcLessThan(Integer value) {
	addCriterion("ISAINCALC <", value, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcLessThanOrEqualTo(Integer value) {
	addCriterion("ISAINCALC <=", value, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcLike(Integer value) {
	addCriterion("ISAINCALC like", value, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcNotLike(Integer value) {
	addCriterion("ISAINCALC not like", value, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The list object itself becomes the stored value. Its entries, including any nulls, are not
 * checked here.
 */
public DBRou_roustatEx.Criteria andIsaincalcIn(List<Integer> values) {
	addCriterion("ISAINCALC in", values, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcNotIn(List<Integer> values) {
	addCriterion("ISAINCALC not in", values, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null bound on either side fails the whole call, even when the other bound is valid.
 */
public DBRou_roustatEx.Criteria andIsaincalcBetween(Integer value1, Integer value2) {
	addCriterion("ISAINCALC between", value1, value2, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaincalcNotBetween(Integer value1, Integer value2) {
	addCriterion("ISAINCALC not between", value1, value2, "isaincalc");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same Integer forms, on column ISAINROU. Messages name isainrou.
 */
public DBRou_roustatEx.Criteria andIsainrouIsNull() {
	addCriterion("ISAINROU is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouIsNotNull() {
	addCriterion("ISAINROU is not null");
	return (DBRou_roustatEx.Criteria) this;
}


public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainrouEqualTo(Integer value) {
	addCriterion("ISAINROU =", value, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * For example, false becomes Integer.valueOf(0), so this call stores the condition "ISAINROU ="
 * with the value 0.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainrouEqualTo(boolean value) {
	if (value) {
	addCriterion("ISAINROU =", Integer.valueOf(1), "isainrou");
	}	else {
	addCriterion("ISAINROU =", Integer.valueOf(0), "isainrou");
	}
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Strict inequality on the stored Integer. Under SQL, NULL rows are not matched.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainrouNotEqualTo(Integer value) {
	addCriterion("ISAINROU <>", value, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouGreaterThan(Integer value) {
	addCriterion("ISAINROU >", value, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISAINROU >=", value, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouLessThan(Integer value) {
	addCriterion("ISAINROU <", value, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouLessThanOrEqualTo(Integer value) {
	addCriterion("ISAINROU <=", value, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouLike(Integer value) {
	addCriterion("ISAINROU like", value, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouNotLike(Integer value) {
	addCriterion("ISAINROU not like", value, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Each call adds its own in condition. Two calls with lists {0} and {1} store two separate
 * entries, not one merged list.
 */
public DBRou_roustatEx.Criteria andIsainrouIn(List<Integer> values) {
	addCriterion("ISAINROU in", values, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouNotIn(List<Integer> values) {
	addCriterion("ISAINROU not in", values, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Stored as one Criterion holding both bounds. Both ends are inclusive under SQL.
 */
public DBRou_roustatEx.Criteria andIsainrouBetween(Integer value1, Integer value2) {
	addCriterion("ISAINROU between", value1, value2, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
	addCriterion("ISAINROU not between", value1, value2, "isainrou");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same Integer forms, on column ISAINPRDDOC. Messages name isainprddoc.
 */
public DBRou_roustatEx.Criteria andIsainprddocIsNull() {
	addCriterion("ISAINPRDDOC is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocIsNotNull() {
	addCriterion("ISAINPRDDOC is not null");
	return (DBRou_roustatEx.Criteria) this;
}


public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainprddocEqualTo(Integer value) {
	addCriterion("ISAINPRDDOC =", value, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Exactly one addCriterion call runs per invocation, so the list grows by exactly one entry.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainprddocEqualTo(boolean value) {
	if (value) {
	addCriterion("ISAINPRDDOC =", Integer.valueOf(1), "isainprddoc");
	}	else {
	addCriterion("ISAINPRDDOC =", Integer.valueOf(0), "isainprddoc");
	}
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Needs a non-null Integer. Passing null throws the RuntimeException with the message naming
 * isainprddoc.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsainprddocNotEqualTo(Integer value) {
	addCriterion("ISAINPRDDOC <>", value, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocGreaterThan(Integer value) {
	addCriterion("ISAINPRDDOC >", value, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISAINPRDDOC >=", value, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocLessThan(Integer value) {
	addCriterion("ISAINPRDDOC <", value, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocLessThanOrEqualTo(Integer value) {
	addCriterion("ISAINPRDDOC <=", value, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocLike(Integer value) {
	addCriterion("ISAINPRDDOC like", value, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocNotLike(Integer value) {
	addCriterion("ISAINPRDDOC not like", value, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The values are passed on as given, and duplicates in the list are not removed.
 */
public DBRou_roustatEx.Criteria andIsainprddocIn(List<Integer> values) {
	addCriterion("ISAINPRDDOC in", values, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocNotIn(List<Integer> values) {
	addCriterion("ISAINPRDDOC not in", values, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Bounds are not swapped. For example, Between(2, 1) is stored as given.
 */
public DBRou_roustatEx.Criteria andIsainprddocBetween(Integer value1, Integer value2) {
	addCriterion("ISAINPRDDOC between", value1, value2, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsainprddocNotBetween(Integer value1, Integer value2) {
	addCriterion("ISAINPRDDOC not between", value1, value2, "isainprddoc");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same Integer forms, on column ISAININVBOM. Messages name isaininvbom.
 */
public DBRou_roustatEx.Criteria andIsaininvbomIsNull() {
	addCriterion("ISAININVBOM is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomIsNotNull() {
	addCriterion("ISAININVBOM is not null");
	return (DBRou_roustatEx.Criteria) this;
}


public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsaininvbomEqualTo(Integer value) {
	addCriterion("ISAININVBOM =", value, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Maps true to 1 and false to 0, then stores the condition through the same path as the Integer
 * overload.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsaininvbomEqualTo(boolean value) {
	if (value) {
	addCriterion("ISAININVBOM =", Integer.valueOf(1), "isaininvbom");
	}	else {
	addCriterion("ISAININVBOM =", Integer.valueOf(0), "isaininvbom");
	}
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Integer only. A boolean argument does not compile here, because no boolean overload of this
 * method exists.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIsaininvbomNotEqualTo(Integer value) {
	addCriterion("ISAININVBOM <>", value, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomGreaterThan(Integer value) {
	addCriterion("ISAININVBOM >", value, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISAININVBOM >=", value, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomLessThan(Integer value) {
	addCriterion("ISAININVBOM <", value, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomLessThanOrEqualTo(Integer value) {
	addCriterion("ISAININVBOM <=", value, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomLike(Integer value) {
	addCriterion("ISAININVBOM like", value, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomNotLike(Integer value) {
	addCriterion("ISAININVBOM not like", value, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null list is rejected with a logged and rethrown exception. An empty list is passed on
 * unchanged.
 */
public DBRou_roustatEx.Criteria andIsaininvbomIn(List<Integer> values) {
	addCriterion("ISAININVBOM in", values, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomNotIn(List<Integer> values) {
	addCriterion("ISAININVBOM not in", values, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Inclusive on both ends under SQL. For example, Between(0, 0) matches the same rows as
 * EqualTo(0).
 */
public DBRou_roustatEx.Criteria andIsaininvbomBetween(Integer value1, Integer value2) {
	addCriterion("ISAININVBOM between", value1, value2, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsaininvbomNotBetween(Integer value1, Integer value2) {
	addCriterion("ISAININVBOM not between", value1, value2, "isaininvbom");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same Integer forms, on column ISHISTORY. Messages name ishistory.
 */
public DBRou_roustatEx.Criteria andIshistoryIsNull() {
	addCriterion("ISHISTORY is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryIsNotNull() {
	addCriterion("ISHISTORY is not null");
	return (DBRou_roustatEx.Criteria) this;
}


public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIshistoryEqualTo(Integer value) {
	addCriterion("ISHISTORY =", value, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * With true, stores "ISHISTORY =" with the value 1. With false, stores it with the value 0.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIshistoryEqualTo(boolean value) {
	if (value) {
	addCriterion("ISHISTORY =", Integer.valueOf(1), "ishistory");
	}	else {
	addCriterion("ISHISTORY =", Integer.valueOf(0), "ishistory");
	}
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Integer only. A null argument is rejected with the message naming ishistory.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIshistoryNotEqualTo(Integer value) {
	addCriterion("ISHISTORY <>", value, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryGreaterThan(Integer value) {
	addCriterion("ISHISTORY >", value, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISHISTORY >=", value, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryLessThan(Integer value) {
	addCriterion("ISHISTORY <", value, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
	addCriterion("ISHISTORY <=", value, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryLike(Integer value) {
	addCriterion("ISHISTORY like", value, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryNotLike(Integer value) {
	addCriterion("ISHISTORY not like", value, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The whole List is the stored value. Its order and its duplicates are kept as passed.
 */
public DBRou_roustatEx.Criteria andIshistoryIn(List<Integer> values) {
	addCriterion("ISHISTORY in", values, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryNotIn(List<Integer> values) {
	addCriterion("ISHISTORY not in", values, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Both bounds must be non-null, and they stay in the order passed.
 */
public DBRou_roustatEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
	addCriterion("ISHISTORY between", value1, value2, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
	addCriterion("ISHISTORY not between", value1, value2, "ishistory");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same Integer forms, on column ISLOCKED. Messages name islocked.
 */
public DBRou_roustatEx.Criteria andIslockedIsNull() {
	addCriterion("ISLOCKED is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedIsNotNull() {
	addCriterion("ISLOCKED is not null");
	return (DBRou_roustatEx.Criteria) this;
}


public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIslockedEqualTo(Integer value) {
	addCriterion("ISLOCKED =", value, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A primitive boolean is never null, so this overload always appends exactly one condition.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIslockedEqualTo(boolean value) {
	if (value) {
	addCriterion("ISLOCKED =", Integer.valueOf(1), "islocked");
	}	else {
	addCriterion("ISLOCKED =", Integer.valueOf(0), "islocked");
	}
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Strict inequality. Under SQL, rows holding NULL are excluded as well as rows holding the value.
 */
public de.elsator.dao.rou.DBRou_roustatEx.Criteria andIslockedNotEqualTo(Integer value) {
	addCriterion("ISLOCKED <>", value, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedGreaterThan(Integer value) {
	addCriterion("ISLOCKED >", value, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISLOCKED >=", value, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedLessThan(Integer value) {
	addCriterion("ISLOCKED <", value, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
	addCriterion("ISLOCKED <=", value, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedLike(Integer value) {
	addCriterion("ISLOCKED like", value, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedNotLike(Integer value) {
	addCriterion("ISLOCKED not like", value, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Rejects a null list, but not null entries. Under SQL, a NULL entry in an in list matches
 * nothing.
 */
public DBRou_roustatEx.Criteria andIslockedIn(List<Integer> values) {
	addCriterion("ISLOCKED in", values, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedNotIn(List<Integer> values) {
	addCriterion("ISLOCKED not in", values, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Inclusive on both ends under SQL. For example, Between(1, 1) matches the same rows as
 * EqualTo(1).
 */
public DBRou_roustatEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
	addCriterion("ISLOCKED between", value1, value2, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
	addCriterion("ISLOCKED not between", value1, value2, "islocked");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same String forms as COMPANY, on column CREATEDBY. Messages name createdby.
 */
public DBRou_roustatEx.Criteria andCreatedbyIsNull() {
	addCriterion("CREATEDBY is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyIsNotNull() {
	addCriterion("CREATEDBY is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null value throws instead of matching empty cells. Use andCreatedbyIsNull for NULL.
 */
public DBRou_roustatEx.Criteria andCreatedbyEqualTo(String value) {
	addCriterion("CREATEDBY =", value, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyNotEqualTo(String value) {
	addCriterion("CREATEDBY <>", value, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyGreaterThan(String value) {
	addCriterion("CREATEDBY >", value, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
	addCriterion("CREATEDBY >=", value, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyLessThan(String value) {
	addCriterion("CREATEDBY <", value, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
	addCriterion("CREATEDBY <=", value, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The pattern is taken as given, with no wildcards added or escaped.
 */
public DBRou_roustatEx.Criteria andCreatedbyLike(String value) {
	addCriterion("CREATEDBY like", value, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyNotLike(String value) {
	addCriterion("CREATEDBY not like", value, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null list throws, and the entries are passed on unchecked.
 */
public DBRou_roustatEx.Criteria andCreatedbyIn(List<String> values) {
	addCriterion("CREATEDBY in", values, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyNotIn(List<String> values) {
	addCriterion("CREATEDBY not in", values, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Both ends are inclusive under SQL, and the bounds are compared as text by the database.
 */
public DBRou_roustatEx.Criteria andCreatedbyBetween(String value1, String value2) {
	addCriterion("CREATEDBY between", value1, value2, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
	addCriterion("CREATEDBY not between", value1, value2, "createdby");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Date column with the same set of forms. Messages name createdat.
 */
public DBRou_roustatEx.Criteria andCreatedatIsNull() {
	addCriterion("CREATEDAT is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedatIsNotNull() {
	addCriterion("CREATEDAT is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null Date throws instead of matching NULL cells. Use andCreatedatIsNull for NULL.
 */
public DBRou_roustatEx.Criteria andCreatedatEqualTo(Date value) {
	addCriterion("CREATEDAT =", value, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedatNotEqualTo(Date value) {
	addCriterion("CREATEDAT <>", value, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Strict, so a row whose CREATEDAT equals the value is left out. GreaterThanOrEqualTo keeps that
 * row.
 */
public DBRou_roustatEx.Criteria andCreatedatGreaterThan(Date value) {
	addCriterion("CREATEDAT >", value, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
	addCriterion("CREATEDAT >=", value, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedatLessThan(Date value) {
	addCriterion("CREATEDAT <", value, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
	addCriterion("CREATEDAT <=", value, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The Date object is stored as the pattern value. It is not formatted to text here.
 */
public DBRou_roustatEx.Criteria andCreatedatLike(Date value) {
	addCriterion("CREATEDAT like", value, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedatNotLike(Date value) {
	addCriterion("CREATEDAT not like", value, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null list throws. The list's Date entries are passed on unchecked.
 */
public DBRou_roustatEx.Criteria andCreatedatIn(List<Date> values) {
	addCriterion("CREATEDAT in", values, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andCreatedatNotIn(List<Date> values) {
	addCriterion("CREATEDAT not in", values, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Inclusive on both ends under SQL, so a range ending at the start of the next day also matches
 * rows at exactly that instant. A half-open range is built from GreaterThanOrEqualTo plus
 * LessThan, stored as two conditions.
 */
public DBRou_roustatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
	addCriterion("CREATEDAT between", value1, value2, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL, both bound instants are excluded and rows holding NULL are not matched.
 */
public DBRou_roustatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
	addCriterion("CREATEDAT not between", value1, value2, "createdat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same String forms, on column EDITEDBY. Messages name editedby.
 */
public DBRou_roustatEx.Criteria andEditedbyIsNull() {
	addCriterion("EDITEDBY is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyIsNotNull() {
	addCriterion("EDITEDBY is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Rejects null with a RuntimeException, and the list keeps its earlier entries.
 */
public DBRou_roustatEx.Criteria andEditedbyEqualTo(String value) {
	addCriterion("EDITEDBY =", value, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyNotEqualTo(String value) {
	addCriterion("EDITEDBY <>", value, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyGreaterThan(String value) {
	addCriterion("EDITEDBY >", value, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
	addCriterion("EDITEDBY >=", value, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyLessThan(String value) {
	addCriterion("EDITEDBY <", value, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
	addCriterion("EDITEDBY <=", value, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL, NULL cells are not matched by a LIKE pattern, not even by "%".
 */
public DBRou_roustatEx.Criteria andEditedbyLike(String value) {
	addCriterion("EDITEDBY like", value, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyNotLike(String value) {
	addCriterion("EDITEDBY not like", value, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A single-element list still stores an in condition, not an = condition.
 */
public DBRou_roustatEx.Criteria andEditedbyIn(List<String> values) {
	addCriterion("EDITEDBY in", values, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyNotIn(List<String> values) {
	addCriterion("EDITEDBY not in", values, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Bounds are stored in the order passed. Under SQL, a reversed range matches no row.
 */
public DBRou_roustatEx.Criteria andEditedbyBetween(String value1, String value2) {
	addCriterion("EDITEDBY between", value1, value2, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
	addCriterion("EDITEDBY not between", value1, value2, "editedby");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Same Date forms, on column EDITEDAT. Messages name editedat.
 */
public DBRou_roustatEx.Criteria andEditedatIsNull() {
	addCriterion("EDITEDAT is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedatIsNotNull() {
	addCriterion("EDITEDAT is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null Date throws. To select rows whose EDITEDAT is empty, use andEditedatIsNull.
 */
public DBRou_roustatEx.Criteria andEditedatEqualTo(Date value) {
	addCriterion("EDITEDAT =", value, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedatNotEqualTo(Date value) {
	addCriterion("EDITEDAT <>", value, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Strict, so a row whose EDITEDAT equals the given instant is excluded.
 */
public DBRou_roustatEx.Criteria andEditedatGreaterThan(Date value) {
	addCriterion("EDITEDAT >", value, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
	addCriterion("EDITEDAT >=", value, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Strict, so the given instant itself is excluded. LessThanOrEqualTo includes it.
 */
public DBRou_roustatEx.Criteria andEditedatLessThan(Date value) {
	addCriterion("EDITEDAT <", value, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
	addCriterion("EDITEDAT <=", value, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedatLike(Date value) {
	addCriterion("EDITEDAT like", value, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedatNotLike(Date value) {
	addCriterion("EDITEDAT not like", value, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedatIn(List<Date> values) {
	addCriterion("EDITEDAT in", values, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andEditedatNotIn(List<Date> values) {
	addCriterion("EDITEDAT not in", values, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Both ends are inclusive under SQL. For example, with equal bounds it matches the same rows as
 * EqualTo.
 */
public DBRou_roustatEx.Criteria andEditedatBetween(Date value1, Date value2) {
	addCriterion("EDITEDAT between", value1, value2, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL, NOT BETWEEN excludes both ends and rows holding NULL.
 */
public DBRou_roustatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
	addCriterion("EDITEDAT not between", value1, value2, "editedat");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Last column, ISDELETED, with the Integer forms. Messages name isdeleted.
 */
public DBRou_roustatEx.Criteria andIsdeletedIsNull() {
	addCriterion("ISDELETED is null");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsdeletedIsNotNull() {
	addCriterion("ISDELETED is not null");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Unlike the ISAIN..., ISHISTORY and ISLOCKED columns, this one has no boolean overload. Pass the
 * Integer directly. A null is logged and rethrown.
 */
public DBRou_roustatEx.Criteria andIsdeletedEqualTo(Integer value) {
	addCriterion("ISDELETED =", value, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Integer only. For example, NotEqualTo(1) excludes rows holding 1 and, under SQL, rows holding
 * NULL.
 */
public DBRou_roustatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
	addCriterion("ISDELETED <>", value, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Strict comparison, so the given value itself is not matched.
 */
public DBRou_roustatEx.Criteria andIsdeletedGreaterThan(Integer value) {
	addCriterion("ISDELETED >", value, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISDELETED >=", value, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsdeletedLessThan(Integer value) {
	addCriterion("ISDELETED <", value, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
	addCriterion("ISDELETED <=", value, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * The Integer is stored unchanged as the pattern value, with no conversion to text here.
 */
public DBRou_roustatEx.Criteria andIsdeletedLike(Integer value) {
	addCriterion("ISDELETED like", value, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


public DBRou_roustatEx.Criteria andIsdeletedNotLike(Integer value) {
	addCriterion("ISDELETED not like", value, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * A null list is logged and rethrown. The entries are passed on unchecked.
 */
public DBRou_roustatEx.Criteria andIsdeletedIn(List<Integer> values) {
	addCriterion("ISDELETED in", values, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL, a NULL entry in the list makes NOT IN match no row. The entries are not checked here.
 */
public DBRou_roustatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
	addCriterion("ISDELETED not in", values, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Both bounds must be non-null and are inclusive. A bound that is null throws a RuntimeException.
 */
public DBRou_roustatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
	addCriterion("ISDELETED between", value1, value2, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


/**
 * Under SQL, NOT BETWEEN excludes both ends. For example, NOT BETWEEN 0 AND 1 matches 2 but not 0
 * or 1.
 */
public DBRou_roustatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
	addCriterion("ISDELETED not between", value1, value2, "isdeleted");
	return (DBRou_roustatEx.Criteria) this;
}


}
