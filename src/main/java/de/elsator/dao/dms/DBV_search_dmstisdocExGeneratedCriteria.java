/*
 * Collects search conditions for the DMSTISDOC table as a list of Criterion entries, each pairing
 * a column-and-operator text such as "COMPANY =" with zero, one or two values. Every public and*
 * method forwards to one of three addCriterion overloads, which append to the shared criteria
 * list, and then returns this object cast to the Criteria subclass so that calls can be chained on
 * one object. Apart from the boolean overload for ISDELETED, values pass through unconverted and
 * are checked only for null: a null value or bound is logged and rethrown, while a null condition
 * text is logged and dropped. The Key constructor fills the list with equality conditions on the
 * three key columns, isValid reports whether any condition is present, and getCriteria or
 * getAllCriteria hand out the list itself.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.dms.DBV_search_dmstisdocEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so the compiler reports a deprecation warning wherever other code uses this
 * type.
 */
@Deprecated
public class DBV_search_dmstisdocExGeneratedCriteria {
    
	/**
	 * Receives the messages for values that were rejected as null. For a null condition string,
	 * those log entries are the only sign that it was skipped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_dmstisdocExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order they were added and is the only state of the object. Both
	 * constructors create it empty, and subclasses reach it directly because it is protected. No
	 * method here removes entries, and the same condition added twice appears twice.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses such as Criteria. An object built this way
     * starts with an empty list, and isValid returns false until a condition is added.
     */
    protected DBV_search_dmstisdocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }
    
    /**
     * Example: a fresh object has size 0 and gives false; after andCompanyEqualTo("A") the size is
     * 1 and it gives true. A call that threw may have left earlier conditions in place, so true
     * does not mean every requested condition was added.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made through the result show up in this object
     * and in later calls to either getter.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, used by the IsNull and IsNotNull methods. A null
     * condition is logged and skipped rather than thrown, unlike in the value overloads.
     */
    protected void addCriterion(String condition) {
        // Every caller in this class passes a string literal, so this branch is reached only if a
        // subclass passes null.
        if (condition == null) {
        	// The exception is created and caught in place only to give the log entry a stack
        	// trace. It never reaches the caller, so the method returns normally and a chain of
        	// calls carries on.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch(Exception e) {
        		_logger.error("Null problem", e);
        	}
            
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition such as "COMPANY =" with its value. A null value never reaches
     * the list: it is logged and rethrown to the caller. The calling chain therefore stops at
     * that condition, and the query never filters on fewer columns than the caller asked for.
     * The property argument is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is checked here. An empty string, an empty list or a value of the wrong type
        // for the column is added without complaint.
        if (value == null) {
        	try {
        		// The property name makes the log entry and the exception say which column was
        		// affected, e.g. "Value for company cannot be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrowing e needs no throws clause, because the only exception the try block
        		// can throw is a RuntimeException. The caller receives the same exception that was
        		// logged, and this call leaves the list unchanged.
        		throw e;
        	}
        } else {
            // Lists from the In and NotIn methods land here as one single value and are not
            // expanded into their elements.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between / not between. If either bound is null, the whole
     * condition is rejected with an exception, not turned into a one-sided comparison. Example:
     * andDuedateBetween(from, null) adds nothing, logs and throws. The order of the bounds is not
     * checked. With SQL BETWEEN, which is inclusive, andDmstisdoctypeBetween(5, 3) matches no
     * rows, while andDmstisdoctypeBetween(3, 5) matches 3, 4 and 5.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
        		// The message names the column, e.g. "Between values for duedate cannot be null",
        		// but does not say which of the two bounds was null.
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch(Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds criteria that select one row by its three key parts: COMPANY, DMSTISDOCKEY and
     * DMSTISDOCNUM, in that order. A null key throws NullPointerException on the first getKeyValue
     * call. Any key part that comes back null is logged and rethrown, so the constructor fails
     * instead of matching several rows, or every row when all three are null.
     */
    public DBV_search_dmstisdocExGeneratedCriteria(Key key) {
		super();
		// The list has to be created here as well, because this constructor does not delegate to
		// the protected one.
		criteria = new ArrayList<Criterion>();
        // The key parts are read and added one at a time, so if COMPANY is null the later
        // getKeyValue calls never run. If only DMSTISDOCNUM is null, two entries are already in
        // the list when the exception leaves, though the object is never returned. The property
        // names here are upper case, so log messages read e.g. "Value for COMPANY cannot be null".
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("DMSTISDOCKEY =", key.getKeyValue("DMSTISDOCKEY"), "DMSTISDOCKEY");
        addCriterion("DMSTISDOCNUM =", key.getKeyValue("DMSTISDOCNUM"), "DMSTISDOCNUM");
	}

	/**
	 * IsNull and IsNotNull are the only way to test a column for SQL NULL here, because every
	 * value method rejects null.
	 */
	public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a Criteria or a subclass of it.
        // Otherwise ClassCastException is thrown after the condition has already been added.
        // Returning this lets calls chain, e.g.
        // c.andCompanyEqualTo("A").andIsdeletedEqualTo(false).
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws instead of matching NULL rows, and andCompanyIsNull covers that case. In
     * a chain such as andCompanyEqualTo("A").andDmstisdockeyEqualTo(null), the COMPANY entry stays
     * in the list when the second call throws.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Under standard SQL comparison rules, <> is never true for a NULL column value, so rows whose
     * COMPANY is NULL are not matched by this condition.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * For >, >=, < and <= on a text column, the ordering comes from the database's collation, not
     * from Java's String.compareTo.
     */
    public Criteria andCompanyGreaterThan(String value) {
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

    /**
     * The value is used as the pattern as given, and no % or _ wildcards are added. So
     * andCompanyLike("AB") acts like an equality test, while andCompanyLike("AB%") matches values
     * that start with AB.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Uses the same caller-supplied pattern. As with <>, rows whose COMPANY is NULL are not
     * matched under standard SQL.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as the single value of the "in" condition. Only a null list is
     * rejected. An empty list is added as it is, since its size is not checked here.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * As with andCompanyIn, the whole list is stored as one value. A null list throws, and an
     * empty list is still added.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If either one is null, nothing is added, and the call throws
     * instead of returning this object.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Like andCompanyBetween, it needs both bounds, and a null bound throws before anything is
     * added.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyIsNull() {
        addCriterion("DMSTISDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyIsNotNull() {
        addCriterion("DMSTISDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Compared as text, like COMPANY. DMSTISDOCKEY is also one of the three parts the Key
     * constructor reads.
     */
    public Criteria andDmstisdockeyEqualTo(String value) {
        addCriterion("DMSTISDOCKEY =", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyNotEqualTo(String value) {
        addCriterion("DMSTISDOCKEY <>", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyGreaterThan(String value) {
        addCriterion("DMSTISDOCKEY >", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCKEY >=", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyLessThan(String value) {
        addCriterion("DMSTISDOCKEY <", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyLessThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCKEY <=", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyLike(String value) {
        addCriterion("DMSTISDOCKEY like", value, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyNotLike(String value) {
        addCriterion("DMSTISDOCKEY not like", value, "dmstisdockey");
        return (Criteria) this;
    }

    /**
     * The element type is only a compile-time check. After erasure the list reaches addCriterion
     * as a plain Object.
     */
    public Criteria andDmstisdockeyIn(List<String> values) {
        addCriterion("DMSTISDOCKEY in", values, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyNotIn(List<String> values) {
        addCriterion("DMSTISDOCKEY not in", values, "dmstisdockey");
        return (Criteria) this;
    }

    /**
     * On a text column the bounds compare by collation. Under an ordinary alphabetical collation
     * ("A", "C") includes "B", "BZ" and "C" but not "CA".
     */
    public Criteria andDmstisdockeyBetween(String value1, String value2) {
        addCriterion("DMSTISDOCKEY between", value1, value2, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdockeyNotBetween(String value1, String value2) {
        addCriterion("DMSTISDOCKEY not between", value1, value2, "dmstisdockey");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumIsNull() {
        addCriterion("DMSTISDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumIsNotNull() {
        addCriterion("DMSTISDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Together with andCompanyEqualTo and andDmstisdockeyEqualTo, this adds the same three
     * conditions the Key constructor builds, but with lower-case property names in any log
     * message.
     */
    public Criteria andDmstisdocnumEqualTo(String value) {
        addCriterion("DMSTISDOCNUM =", value, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumNotEqualTo(String value) {
        addCriterion("DMSTISDOCNUM <>", value, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumGreaterThan(String value) {
        addCriterion("DMSTISDOCNUM >", value, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCNUM >=", value, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumLessThan(String value) {
        addCriterion("DMSTISDOCNUM <", value, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumLessThanOrEqualTo(String value) {
        addCriterion("DMSTISDOCNUM <=", value, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumLike(String value) {
        addCriterion("DMSTISDOCNUM like", value, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumNotLike(String value) {
        addCriterion("DMSTISDOCNUM not like", value, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumIn(List<String> values) {
        addCriterion("DMSTISDOCNUM in", values, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumNotIn(List<String> values) {
        addCriterion("DMSTISDOCNUM not in", values, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumBetween(String value1, String value2) {
        addCriterion("DMSTISDOCNUM between", value1, value2, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdocnumNotBetween(String value1, String value2) {
        addCriterion("DMSTISDOCNUM not between", value1, value2, "dmstisdocnum");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeIsNull() {
        addCriterion("DMSTISDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeIsNotNull() {
        addCriterion("DMSTISDOCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer comparison on DMSTISDOCTYPE. A null Integer is logged and thrown, not treated as
     * SQL NULL. Use andDmstisdoctypeIsNull to match NULL.
     */
    public Criteria andDmstisdoctypeEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE =", value, "dmstisdoctype");
        return (Criteria) this;
    }

    /**
     * String overload for the integer DMSTISDOCTYPE column. The text is not parsed here, so a
     * non-numeric string is only rejected, if at all, when the query runs. A null string is
     * rejected like any other null value.
     */
    public Criteria andDmstisdoctypeEqualTo(String value) {
    	addCriterion("DMSTISDOCTYPE =", value, "dmstisdoctype");
    	return (Criteria) this;
	}
    /**
     * Apart from EqualTo, the comparisons on DMSTISDOCTYPE take only Integer, so a text value
     * cannot be passed to them.
     */
    public Criteria andDmstisdoctypeNotEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE <>", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeGreaterThan(Integer value) {
        addCriterion("DMSTISDOCTYPE >", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE >=", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeLessThan(Integer value) {
        addCriterion("DMSTISDOCTYPE <", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCTYPE <=", value, "dmstisdoctype");
        return (Criteria) this;
    }

    /**
     * LIKE with an Integer passes the number itself as the pattern. Because the value is a number
     * and is passed unchanged, it cannot carry any wildcard characters.
     */
    public Criteria andDmstisdoctypeLike(Integer value) {
        addCriterion("DMSTISDOCTYPE like", value, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeNotLike(Integer value) {
        addCriterion("DMSTISDOCTYPE not like", value, "dmstisdoctype");
        return (Criteria) this;
    }

    /**
     * The list of Integer values is passed as one value. A null element inside the list is not
     * checked here.
     */
    public Criteria andDmstisdoctypeIn(List<Integer> values) {
        addCriterion("DMSTISDOCTYPE in", values, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeNotIn(List<Integer> values) {
        addCriterion("DMSTISDOCTYPE not in", values, "dmstisdoctype");
        return (Criteria) this;
    }

    /**
     * int arguments autobox, so andDmstisdoctypeBetween(3, 5) compiles and passes two Integer
     * objects. Only a boxed null bound can trigger the exception.
     */
    public Criteria andDmstisdoctypeBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISDOCTYPE between", value1, value2, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstisdoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISDOCTYPE not between", value1, value2, "dmstisdoctype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeIsNull() {
        addCriterion("DMSTISTRACINGTYPE is null");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeIsNotNull() {
        addCriterion("DMSTISTRACINGTYPE is not null");
        return (Criteria) this;
    }

    /**
     * An int argument such as andDmstistracingtypeEqualTo(2) picks this overload through boxing,
     * while a String argument picks the text overload below.
     */
    public Criteria andDmstistracingtypeEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE =", value, "dmstistracingtype");
        return (Criteria) this;
    }

    /**
     * The text is forwarded without parsing, so "2" and 2 reach the list as different value types.
     * A bare null literal matches both this overload and the Integer one, so it does not compile
     * without a cast.
     */
    public Criteria andDmstistracingtypeEqualTo(String value) {
    	addCriterion("DMSTISTRACINGTYPE =", value, "dmstistracingtype");
    	return (Criteria) this;
	}
    public Criteria andDmstistracingtypeNotEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <>", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeGreaterThan(Integer value) {
        addCriterion("DMSTISTRACINGTYPE >", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE >=", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeLessThan(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeLessThanOrEqualTo(Integer value) {
        addCriterion("DMSTISTRACINGTYPE <=", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeLike(Integer value) {
        addCriterion("DMSTISTRACINGTYPE like", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeNotLike(Integer value) {
        addCriterion("DMSTISTRACINGTYPE not like", value, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeIn(List<Integer> values) {
        addCriterion("DMSTISTRACINGTYPE in", values, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeNotIn(List<Integer> values) {
        addCriterion("DMSTISTRACINGTYPE not in", values, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstistracingtypeBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISTRACINGTYPE between", value1, value2, "dmstistracingtype");
        return (Criteria) this;
    }

    /**
     * Same null rule as the other range methods: andDmstistracingtypeNotBetween(1, null) logs and
     * throws and leaves the list as it was.
     */
    public Criteria andDmstistracingtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISTRACINGTYPE not between", value1, value2, "dmstistracingtype");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatIsNull() {
        addCriterion("DMSTISDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatIsNotNull() {
        addCriterion("DMSTISDOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatEqualTo(Integer value) {
        addCriterion("DMSTISDOCSTAT =", value, "dmstisdocstat");
        return (Criteria) this;
    }

    /**
     * A String argument selects this overload and is stored as text. The remaining DMSTISDOCSTAT
     * comparisons accept only Integer.
     */
    public Criteria andDmstisdocstatEqualTo(String value) {
    	addCriterion("DMSTISDOCSTAT =", value, "dmstisdocstat");
    	return (Criteria) this;
	}
    public Criteria andDmstisdocstatNotEqualTo(Integer value) {
        addCriterion("DMSTISDOCSTAT <>", value, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatGreaterThan(Integer value) {
        addCriterion("DMSTISDOCSTAT >", value, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCSTAT >=", value, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatLessThan(Integer value) {
        addCriterion("DMSTISDOCSTAT <", value, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatLessThanOrEqualTo(Integer value) {
        addCriterion("DMSTISDOCSTAT <=", value, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatLike(Integer value) {
        addCriterion("DMSTISDOCSTAT like", value, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatNotLike(Integer value) {
        addCriterion("DMSTISDOCSTAT not like", value, "dmstisdocstat");
        return (Criteria) this;
    }

    /**
     * Example: andDmstisdocstatIn(Arrays.asList(1, 2)) adds one entry whose value is the
     * two-element list.
     */
    public Criteria andDmstisdocstatIn(List<Integer> values) {
        addCriterion("DMSTISDOCSTAT in", values, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatNotIn(List<Integer> values) {
        addCriterion("DMSTISDOCSTAT not in", values, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISDOCSTAT between", value1, value2, "dmstisdocstat");
        return (Criteria) this;
    }

    public Criteria andDmstisdocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("DMSTISDOCSTAT not between", value1, value2, "dmstisdocstat");
        return (Criteria) this;
    }

    /**
     * Only this method and andDuedateIsNotNull can test DUEDATE for NULL.
     */
    public Criteria andDuedateIsNull() {
        addCriterion("DUEDATE is null");
        return (Criteria) this;
    }

    public Criteria andDuedateIsNotNull() {
        addCriterion("DUEDATE is not null");
        return (Criteria) this;
    }

    /**
     * The java.util.Date is passed unchanged, including its time of day down to the millisecond,
     * and no truncation to the day is done here.
     */
    public Criteria andDuedateEqualTo(Date value) {
        addCriterion("DUEDATE =", value, "duedate");
        return (Criteria) this;
    }
    
    /**
     * The date as text, not parsed here. Whether a given text form matches is left to the database
     * when the query runs.
     */
    public Criteria andDuedateEqualTo(String value) {
    	addCriterion("DUEDATE =", value, "duedate");
    	return (Criteria) this;
	}

    /**
     * Date inequality. A null Date is logged and thrown like any other null value.
     */
    public Criteria andDuedateNotEqualTo(Date value) {
        addCriterion("DUEDATE <>", value, "duedate");
        return (Criteria) this;
    }

    /**
     * Strict comparison: a DUEDATE equal to the given Date is excluded, while GreaterThanOrEqualTo
     * includes it.
     */
    public Criteria andDuedateGreaterThan(Date value) {
        addCriterion("DUEDATE >", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateGreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE >=", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateLessThan(Date value) {
        addCriterion("DUEDATE <", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateLessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE <=", value, "duedate");
        return (Criteria) this;
    }

    /**
     * LIKE is applied to a Date value with no pattern text, so no wildcard characters can be
     * supplied this way.
     */
    public Criteria andDuedateLike(Date value) {
        addCriterion("DUEDATE like", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotLike(Date value) {
        addCriterion("DUEDATE not like", value, "duedate");
        return (Criteria) this;
    }

    /**
     * The list of dates is stored as one value. Only a null list is logged and thrown.
     */
    public Criteria andDuedateIn(List<Date> values) {
        addCriterion("DUEDATE in", values, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotIn(List<Date> values) {
        addCriterion("DUEDATE not in", values, "duedate");
        return (Criteria) this;
    }

    /**
     * Inclusive date range on DUEDATE. If either Date is null, nothing is added and it throws, so
     * there is no open-ended range from this method.
     */
    public Criteria andDuedateBetween(Date value1, Date value2) {
        addCriterion("DUEDATE between", value1, value2, "duedate");
        return (Criteria) this;
    }

    /**
     * Excludes both bounds and everything between them. As with the other negated forms, NULL
     * DUEDATE values are not matched under standard SQL.
     */
    public Criteria andDuedateNotBetween(Date value1, Date value2) {
        addCriterion("DUEDATE not between", value1, value2, "duedate");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIsNull() {
        addCriterion("ACTIVITIPROCDEFID is null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIsNotNull() {
        addCriterion("ACTIVITIPROCDEFID is not null");
        return (Criteria) this;
    }

    /**
     * Plain text comparison. The value is passed as given, with no trimming or case folding.
     */
    public Criteria andActivitiprocdefidEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID =", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID <>", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidGreaterThan(String value) {
        addCriterion("ACTIVITIPROCDEFID >", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidGreaterThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID >=", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLessThan(String value) {
        addCriterion("ACTIVITIPROCDEFID <", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidLessThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCDEFID <=", value, "activitiprocdefid");
        return (Criteria) this;
    }

    /**
     * As with the other Like methods, the caller supplies any % or _ wildcards in the value.
     */
    public Criteria andActivitiprocdefidLike(String value) {
        addCriterion("ACTIVITIPROCDEFID like", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotLike(String value) {
        addCriterion("ACTIVITIPROCDEFID not like", value, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidIn(List<String> values) {
        addCriterion("ACTIVITIPROCDEFID in", values, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotIn(List<String> values) {
        addCriterion("ACTIVITIPROCDEFID not in", values, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCDEFID between", value1, value2, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocdefidNotBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCDEFID not between", value1, value2, "activitiprocdefid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidIsNull() {
        addCriterion("ACTIVITIPROCID is null");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidIsNotNull() {
        addCriterion("ACTIVITIPROCID is not null");
        return (Criteria) this;
    }

    /**
     * Same shape as the ACTIVITIPROCDEFID methods, each passing the lower-case property name
     * activitiprocid for log messages.
     */
    public Criteria andActivitiprocidEqualTo(String value) {
        addCriterion("ACTIVITIPROCID =", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotEqualTo(String value) {
        addCriterion("ACTIVITIPROCID <>", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidGreaterThan(String value) {
        addCriterion("ACTIVITIPROCID >", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidGreaterThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCID >=", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLessThan(String value) {
        addCriterion("ACTIVITIPROCID <", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLessThanOrEqualTo(String value) {
        addCriterion("ACTIVITIPROCID <=", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidLike(String value) {
        addCriterion("ACTIVITIPROCID like", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotLike(String value) {
        addCriterion("ACTIVITIPROCID not like", value, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidIn(List<String> values) {
        addCriterion("ACTIVITIPROCID in", values, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotIn(List<String> values) {
        addCriterion("ACTIVITIPROCID not in", values, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCID between", value1, value2, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andActivitiprocidNotBetween(String value1, String value2) {
        addCriterion("ACTIVITIPROCID not between", value1, value2, "activitiprocid");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Text equality on STEXT. An empty string is not null, so it is added as a normal value.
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

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * Example: andStextLike("%order%") matches any STEXT containing "order", because the pattern
     * is used unchanged.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * LTEXT has the same set of text conditions as STEXT. Only the column and the property name
     * ltext differ.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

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

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * Both text bounds are required. For example, andLtextBetween("A", null) adds nothing and
     * throws.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andTisdocobjIsNull() {
        addCriterion("TISDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andTisdocobjIsNotNull() {
        addCriterion("TISDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * With a Long parameter, andTisdocobjEqualTo(5) does not compile, since an int cannot box to
     * Long. A long literal such as 5L is needed.
     */
    public Criteria andTisdocobjEqualTo(Long value) {
        addCriterion("TISDOCOBJ =", value, "tisdocobj");
        return (Criteria) this;
    }

    /**
     * The text overload. A bare null literal is ambiguous between this and the Long overload,
     * while (String) null compiles and then fails at run time in addCriterion.
     */
    public Criteria andTisdocobjEqualTo(String value) {
    	addCriterion("TISDOCOBJ =", value, "tisdocobj");
    	return (Criteria) this;
	}
    public Criteria andTisdocobjNotEqualTo(Long value) {
        addCriterion("TISDOCOBJ <>", value, "tisdocobj");
        return (Criteria) this;
    }

    /**
     * The comparisons other than EqualTo take only Long, so the same 5L rule applies to them.
     */
    public Criteria andTisdocobjGreaterThan(Long value) {
        addCriterion("TISDOCOBJ >", value, "tisdocobj");
        return (Criteria) this;
    }

    public Criteria andTisdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("TISDOCOBJ >=", value, "tisdocobj");
        return (Criteria) this;
    }

    public Criteria andTisdocobjLessThan(Long value) {
        addCriterion("TISDOCOBJ <", value, "tisdocobj");
        return (Criteria) this;
    }

    public Criteria andTisdocobjLessThanOrEqualTo(Long value) {
        addCriterion("TISDOCOBJ <=", value, "tisdocobj");
        return (Criteria) this;
    }

    public Criteria andTisdocobjLike(Long value) {
        addCriterion("TISDOCOBJ like", value, "tisdocobj");
        return (Criteria) this;
    }

    public Criteria andTisdocobjNotLike(Long value) {
        addCriterion("TISDOCOBJ not like", value, "tisdocobj");
        return (Criteria) this;
    }

    /**
     * The list of Long values is stored as one value. Only a null list is logged and thrown.
     */
    public Criteria andTisdocobjIn(List<Long> values) {
        addCriterion("TISDOCOBJ in", values, "tisdocobj");
        return (Criteria) this;
    }

    public Criteria andTisdocobjNotIn(List<Long> values) {
        addCriterion("TISDOCOBJ not in", values, "tisdocobj");
        return (Criteria) this;
    }

    /**
     * Long bounds, e.g. andTisdocobjBetween(10L, 20L), add one entry that holds both values in the
     * order given.
     */
    public Criteria andTisdocobjBetween(Long value1, Long value2) {
        addCriterion("TISDOCOBJ between", value1, value2, "tisdocobj");
        return (Criteria) this;
    }

    public Criteria andTisdocobjNotBetween(Long value1, Long value2) {
        addCriterion("TISDOCOBJ not between", value1, value2, "tisdocobj");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Text equality on CREATEDBY. Like every value method it rejects null rather than matching
     * rows where CREATEDBY is NULL.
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

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Date equality on CREATEDAT, with the full Date value passed unchanged.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }
    
    /**
     * Follows the same text-overload pattern as DUEDATE: the text is stored unparsed.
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

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * For a range with only a start, use andCreatedatGreaterThanOrEqualTo(start), because this
     * method throws on a null end.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * EDITEDBY has the same method set as CREATEDBY, with editedby as the property name in log
     * messages.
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

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    /**
     * Stores the text unparsed, as the other date text overloads do. The non-equality EDITEDAT
     * comparisons take only Date.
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

    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * To select rows where ISDELETED has no value, only this method works.
     * andIsdeletedEqualTo(false) compares with 0 and does not match NULL.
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
     * andIsdeletedEqualTo(1) picks this overload. An int cannot convert to boolean, so it boxes to
     * Integer instead.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the integer the column is compared with: true adds ("ISDELETED =", 1) and
     * false adds ("ISDELETED =", 0). The literal autoboxes to a non-null Integer, so this overload
     * never reaches the exception path.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
    	if(value) {
    		addCriterion("ISDELETED =", 1 , "isdeleted");
    	} else {
    		addCriterion("ISDELETED =", 0, "isdeleted");
    	}
    	return (Criteria) this;
	}

    /**
     * A String such as "1" is stored as text. It is not converted to the Integer that the boolean
     * overload produces.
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

    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The negated list form. An empty list is added as it is, and only a null list throws.
     */
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    /**
     * VALIDFROM equality with a Date. VALIDFROM and VALIDUNTIL have identical method sets.
     */
    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }
    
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

    /**
     * Strict: a VALIDFROM equal to the given Date is excluded, while andValidfromLessThanOrEqualTo
     * includes it.
     */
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

    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }
    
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

    /**
     * Each call adds its own entry. For example,
     * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) leaves two entries in
     * call order.
     */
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
     * Inclusive date range on VALIDUNTIL. Both dates are required, or the call throws.
     */
    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * NotBetween on VALIDUNTIL excludes values equal to either bound. It follows the same null
     * rule as every other two-value method: either null bound logs and throws.
     */
    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }
}
