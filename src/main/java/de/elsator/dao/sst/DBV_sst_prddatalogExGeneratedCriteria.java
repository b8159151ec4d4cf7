/*
 * Collects query conditions as Criterion objects in one list, one entry per call, for a fixed set
 * of upper-case column names running from SSTNUM to ISDELETED. Each public and-method passes a
 * condition text (a column name plus an operator) and zero, one or two values to one of the three
 * protected addCriterion forms. It then returns the same object cast to
 * DBV_sst_prddatalogEx.Criteria, so calls can be chained. The list is the only state; getCriteria,
 * getAllCriteria and isValid all read it, and it keeps call order and duplicates. A null value,
 * bound or list is logged through SLF4J and rethrown as a RuntimeException before anything is
 * added, while a null condition in the no-value form is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn at each use; it does not change how conditions are
 * collected or returned.
 */
@Deprecated
public class DBV_sst_prddatalogExGeneratedCriteria {
  
	/** Logger */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddatalogExGeneratedCriteria.class);

	/**
     * Is there at least one criterion?
	 * @return true if there is at least one criterion
     */
    public boolean isValid()
    {
        // Null values throw instead of being added, so they never make this true. The IsNull and
        // IsNotNull methods always make it true.
        return criteria.size() > 0;
    }
    
	/**
     * Return the list of Criterion objects.
     * Same as getCriteria().
     * @return the list of Criterion objects
     */
	public List<Criterion> getAllCriteria()
    {
        // Returns the field itself rather than a new list, so anything a caller adds to or removes
        // from the result changes what isValid and getCriteria see afterwards.
        return criteria;
    }
	
	/**
     * List of criterions.
     * @return the list of Criterion objects
     */
    public List<Criterion> getCriteria()
    {
        // Hands out the same list object as getAllCriteria, so the two getters can be used
        // interchangeably and both expose the mutable field.
        return criteria;
    }

    /**
     * The single store for every condition. It is protected, so subclasses can read or change it
     * directly. Entries stay in the order the and-methods were called, and a repeated call adds a
     * second, equal entry instead of replacing the first.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Construct new object.
     * Only called by subclasses.
     */
    protected DBV_sst_prddatalogExGeneratedCriteria()
    {
    }

    /**
     * Add a criterion with the specified conditions to this criteria collection.
     * Used for IS NULL, IS NOT NULL.
     * 
     * @param condition A string that specifies the condition, for example, "userName IS NULL".
     */
    protected void addCriterion(String condition)
    {
        // Only null is rejected here; an empty condition string passes and is stored. Every
        // and-method in this class passes a non-null literal, so this branch is reached only from
        // other callers such as subclasses.
        if (condition == null) {
            // The exception is caught at once in the same block, so its only effect is the stack
            // trace written to the log; it is not rethrown and the caller carries on.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// After this log call the method returns normally with nothing added, so a chained
				// call continues and isValid stays false if the list held nothing before.
				_logger.error("Null problem", e);
			}
        } else
        	criteria.add(new Criterion(condition));
    }

    /**
     * Add a criterion with the specified conditions and a defined value to this criteria collection.
     * Used for <, <=, =, !=, >, >=.
     * 
     * @param condition A string that specifies the condition, for example, "userName = ".
     * @param value     The value for the criterion
     * @param property  The name of the persistent field that is addressed, for example, UserName 
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // Only value is checked. A null condition or a null property is passed on as is. A null
        // value is logged and rethrown, so a chain such as
        // andSstnumEqualTo(null).andConfnumEqualTo(5L) fails at the first call. An empty List is
        // not null and is added unchanged.
        if (value == null) {
			// Thrown and caught in the same block, where it is logged and then rethrown to the
			// caller.
			try {
				// The message names the property argument, for example "Value for sstnum cannot be
				// null" for the SSTNUM methods; property is used for nothing else in this method.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The log entry is written before the rethrow, so the stack trace reaches the log
				// even when the caller catches the exception and ignores it.
				_logger.error("Null problem:", e);
				// Precise rethrow: the try block can only throw this RuntimeException, so
				// rethrowing a variable typed Exception compiles without a throws clause. Putting
				// a call that throws a checked exception into the try block would stop that from
				// compiling.
				throw e;
			}
        } else
        	criteria.add(new Criterion(condition, value));
    }

    /**
     * Add a criterion with the specified conditions and a defined two values to this criteria  collection.
     * Used for BETWEEN.
     * 
     * @param condition A string that specifies the condition, for example, "userName BETWEEN".
     * @param value1	First value for the BETWEEN term. 
     * @param value2	Second value for the BETWEEN term. 
     * @param property  The name of the persistent field that is addressed, for example, UserName 
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // If either bound is null the call throws. One bound is never kept on its own.
        // The two bounds are stored in the order given and are not compared, so between 10 and 5
        // is stored exactly as 10, 5.
        if ((value1 == null) || (value2 == null)) {
			// Same thrown-and-caught pattern as the single-value form. The caller gets the
			// rethrown exception.
			try {
				// For example, andLogtimeBetween(null, d) logs "Between values for logtime cannot
				// be null", adds nothing and rethrows it.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				// Uses the same "Null problem:" log text as the one-value form, so only the
				// exception message, which starts with "Between values for", shows which form
				// failed.
				_logger.error("Null problem:", e);
				// The exception is unchecked, so the Between methods need no throws clause. The
				// list stays unchanged because the add sits in the else branch.
				throw e;
			}
        } else
        	criteria.add(new Criterion(condition, value1, value2));
    }


    /**
     * IsNull and IsNotNull use the single-argument form, which carries no value. They therefore
     * always add a criterion, and they are the only methods here that cannot throw for a null
     * argument.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumIsNull()
    {
        // The condition text carries the whole test, so the stored Criterion holds no value.
        // Calling this twice stores two identical entries.
        addCriterion("SSTNUM is null");
        // The cast succeeds at run time only if this object is a DBV_sst_prddatalogEx.Criteria;
        // otherwise a ClassCastException is thrown after the entry has already been added. It lets
        // the caller chain the next and-call on the subclass type.
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Adds "SSTNUM is not null" with no value. It can sit in the same list as andSstnumIsNull,
     * because no entry is checked against another.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumIsNotNull()
    {
        addCriterion("SSTNUM is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The Long is passed on as Object. A null Long is logged and rethrown, not turned into an IS
     * NULL test; use andSstnumIsNull() for that.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumEqualTo(Long value)
    {
        // Stores the Long boxed as Object. For example, andSstnumEqualTo(42L) adds the condition
        // "SSTNUM =" with the value 42.
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload for the same column. The text is stored without parsing, so
     * andSstnumEqualTo("42") keeps the String "42" rather than a Long. A bare null literal is
     * ambiguous between this and the Long overload and does not compile, while a null String
     * variable compiles and then throws.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumEqualTo(String value)
    {
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andSstnumNotEqualTo(Long value)
    {
        // Uses "<>" as the inequality operator. A null value is rejected like any other
        // single-value condition, not turned into IS NOT NULL.
        addCriterion("SSTNUM <>", value, "sstnum");
        // The returned object is this same instance, so a caller who keeps only the first return
        // value still sees every later condition in its list.
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A strict comparison: andSstnumGreaterThan(10L) stores "SSTNUM >" with 10, so the bound
     * itself is outside this condition.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumGreaterThan(Long value)
    {
        addCriterion("SSTNUM >", value, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * ">=" includes the bound. Together with andSstnumLessThanOrEqualTo it expresses the same
     * closed range as andSstnumBetween, but as two entries instead of one.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumGreaterThanOrEqualTo(Long value)
    {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<" with the given Long. Nothing checks the sign or range of the value, so negative numbers
     * are passed through.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumLessThan(Long value)
    {
        addCriterion("SSTNUM <", value, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<=" form. Crossed limits such as "<= 5" combined with "> 10" are accepted, because no entry
     * is compared with another.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumLessThanOrEqualTo(Long value)
    {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE on a Long column. The Long is stored as it is, with no wildcard added and no conversion
     * to text in this method.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumLike(Long value)
    {
        addCriterion("SSTNUM like", value, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Same as the like form but with "not like". A null Long is logged and rethrown like every
     * other one-value condition.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumNotLike(Long value)
    {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list is added unchanged. Elements are not
     * checked for null here.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumIn(List<Long> values)
    {
        // The List is handed over as the single value object; this class does not inspect its
        // elements.
        addCriterion("SSTNUM in", values, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not in" with the list. An empty list passes the null check and is stored, so
     * andSstnumNotIn(new ArrayList<Long>()) adds one entry.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumNotIn(List<Long> values)
    {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null or the call throws. The order is not checked, so
     * andSstnumBetween(100L, 1L) is stored as 100, 1.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumBetween(Long value1, Long value2)
    {
        // The bounds go through as two separate values with value1 first. Both are checked for
        // null before anything is added.
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Same null rule as andSstnumBetween. If one bound is null, no range and no partial condition
     * is stored, and the call throws.
     */
    public DBV_sst_prddatalogEx.Criteria andSstnumNotBetween(Long value1, Long value2)
    {
        // "not between" uses the same four-argument form, so its bounds follow the same null check
        // and keep the order given.
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * CONFNUM has the same operator set as SSTNUM. This adds "CONFNUM is null" with no value and
     * cannot fail because of its input.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumIsNull()
    {
        addCriterion("CONFNUM is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * No value is involved, so every call adds exactly one entry.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumIsNotNull()
    {
        addCriterion("CONFNUM is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null Long is logged and rethrown. andConfnumIsNull() is the call that tests for NULL.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumEqualTo(Long value)
    {
        // andConfnumEqualTo(7L) stores "CONFNUM =" with the boxed Long 7.
        addCriterion("CONFNUM =", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload. Nothing checks that the text is numeric, so "abc" is stored unchanged. A
     * bare null literal matches both EqualTo overloads and does not compile.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumEqualTo(String value)
    {
        addCriterion("CONFNUM =", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a Long. The null check on the value is the same as for "=".
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumNotEqualTo(Long value)
    {
        addCriterion("CONFNUM <>", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * ">" with a Long, for example andConfnumGreaterThan(0L) stores "CONFNUM >" with 0.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumGreaterThan(Long value)
    {
        addCriterion("CONFNUM >", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andConfnumGreaterThanOrEqualTo(Long value)
    {
        addCriterion("CONFNUM >=", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Each comparison method adds one entry. Combining "<" with ">" gives two list entries, not
     * one merged range.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumLessThan(Long value)
    {
        addCriterion("CONFNUM <", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andConfnumLessThanOrEqualTo(Long value)
    {
        addCriterion("CONFNUM <=", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with a Long value. The Long object is stored as the value, not a pattern string.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumLike(Long value)
    {
        addCriterion("CONFNUM like", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andConfnumNotLike(Long value)
    {
        addCriterion("CONFNUM not like", value, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * andConfnumIn(Arrays.asList(1L, 2L)) stores "CONFNUM in" with that list as its one value.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumIn(List<Long> values)
    {
        addCriterion("CONFNUM in", values, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Only a null list reference throws here; a null element inside the list is not caught in this
     * class.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumNotIn(List<Long> values)
    {
        addCriterion("CONFNUM not in", values, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * andConfnumBetween(1L, 10L) stores "CONFNUM between" with 1 and 10, in that order.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumBetween(Long value1, Long value2)
    {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with Long bounds; if either bound is null, nothing is stored and the call
     * throws.
     */
    public DBV_sst_prddatalogEx.Criteria andConfnumNotBetween(Long value1, Long value2)
    {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * CONFITEM conditions start here. IsNull adds its text with no value.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemIsNull()
    {
        addCriterion("CONFITEM is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andConfitemIsNotNull()
    {
        addCriterion("CONFITEM is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * CONFITEM takes Integer values. A null Integer writes an error log entry and throws a
     * RuntimeException.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemEqualTo(Integer value)
    {
        // The Integer is boxed as Object, so andConfitemEqualTo(3) adds "CONFITEM =" with Integer
        // 3.
        addCriterion("CONFITEM =", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload: the value stays a String, so passing "3" and passing 3 produce entries
     * whose values have different types.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemEqualTo(String value)
    {
        addCriterion("CONFITEM =", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with an Integer. There is no check on the value beyond null.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemNotEqualTo(Integer value)
    {
        addCriterion("CONFITEM <>", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * An int argument autoboxes to Integer, so andConfitemGreaterThan(0) compiles and stores
     * Integer 0.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemGreaterThan(Integer value)
    {
        addCriterion("CONFITEM >", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("CONFITEM >=", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<" with an Integer bound; the bound itself is not part of this condition.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemLessThan(Integer value)
    {
        addCriterion("CONFITEM <", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andConfitemLessThanOrEqualTo(Integer value)
    {
        addCriterion("CONFITEM <=", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE on an Integer value, stored as it is without wildcards.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemLike(Integer value)
    {
        addCriterion("CONFITEM like", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andConfitemNotLike(Integer value)
    {
        addCriterion("CONFITEM not like", value, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The list holds Integers and is stored as a whole as the entry's value.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemIn(List<Integer> values)
    {
        addCriterion("CONFITEM in", values, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andConfitemNotIn(List<Integer> values)
    {
        addCriterion("CONFITEM not in", values, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. A missing one discards the whole range and throws.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemBetween(Integer value1, Integer value2)
    {
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with Integer bounds; andConfitemNotBetween(5, 1) is stored as 5, 1 without
     * swapping.
     */
    public DBV_sst_prddatalogEx.Criteria andConfitemNotBetween(Integer value1, Integer value2)
    {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * LOGTIME is a Date column. This adds only the is-null text.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeIsNull()
    {
        addCriterion("LOGTIME is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Adds "LOGTIME is not null" with no value, so it cannot fail because of its input.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeIsNotNull()
    {
        addCriterion("LOGTIME is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * LOGTIME takes java.util.Date. A null Date throws, not compared against NULL.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeEqualTo(Date value)
    {
        // The Date object itself is the stored value. No part of it, such as the time of day, is
        // cleared here.
        addCriterion("LOGTIME =", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload for LOGTIME. The text is not parsed into a Date, so a date string is stored
     * as a String value.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeEqualTo(String value)
    {
        addCriterion("LOGTIME =", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a Date. A null Date throws like the other one-value forms.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeNotEqualTo(Date value)
    {
        addCriterion("LOGTIME <>", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Strictly later than the given Date. For an inclusive lower bound, use
     * andLogtimeGreaterThanOrEqualTo.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeGreaterThan(Date value)
    {
        addCriterion("LOGTIME >", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value)
    {
        addCriterion("LOGTIME >=", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Strictly earlier than the given Date. Combined with andLogtimeGreaterThanOrEqualTo, it gives
     * a half-open time window as two entries.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeLessThan(Date value)
    {
        addCriterion("LOGTIME <", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andLogtimeLessThanOrEqualTo(Date value)
    {
        addCriterion("LOGTIME <=", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with a Date object. No conversion to a pattern string happens here.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeLike(Date value)
    {
        addCriterion("LOGTIME like", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andLogtimeNotLike(Date value)
    {
        addCriterion("LOGTIME not like", value, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null list throws and an empty list is added. Dates inside the list are not checked.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeIn(List<Date> values)
    {
        addCriterion("LOGTIME in", values, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not in" with a list of Dates. A null list throws, and an empty one is added.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeNotIn(List<Date> values)
    {
        addCriterion("LOGTIME not in", values, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * andLogtimeBetween(start, end) stores start as value1 and end as value2. A pair given with
     * end before start is stored in that reversed order.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeBetween(Date value1, Date value2)
    {
        addCriterion("LOGTIME between", value1, value2, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with Date bounds, under the same null rule as the Between form.
     */
    public DBV_sst_prddatalogEx.Criteria andLogtimeNotBetween(Date value1, Date value2)
    {
        addCriterion("LOGTIME not between", value1, value2, "logtime");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * PRDDATATYPE uses Integer values. IsNull adds its text alone.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeIsNull()
    {
        addCriterion("PRDDATATYPE is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Adds "PRDDATATYPE is not null"; a second call adds a second, equal entry.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeIsNotNull()
    {
        addCriterion("PRDDATATYPE is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * PRDDATATYPE takes Integer values. A null value adds nothing; it logs and throws.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeEqualTo(Integer value)
    {
        // andPrddatatypeEqualTo(2) stores "PRDDATATYPE =" with Integer 2.
        addCriterion("PRDDATATYPE =", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload; a numeric string stays a String value and is not converted.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeEqualTo(String value)
    {
        addCriterion("PRDDATATYPE =", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with an Integer, under the same null rule as "=".
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeNotEqualTo(Integer value)
    {
        addCriterion("PRDDATATYPE <>", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * ">" with an Integer; an int argument autoboxes before it reaches addCriterion.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeGreaterThan(Integer value)
    {
        addCriterion("PRDDATATYPE >", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPrddatatypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("PRDDATATYPE >=", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPrddatatypeLessThan(Integer value)
    {
        addCriterion("PRDDATATYPE <", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPrddatatypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("PRDDATATYPE <=", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with an Integer, stored without change.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeLike(Integer value)
    {
        addCriterion("PRDDATATYPE like", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPrddatatypeNotLike(Integer value)
    {
        addCriterion("PRDDATATYPE not like", value, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The Integer list is the single value of the entry.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeIn(List<Integer> values)
    {
        addCriterion("PRDDATATYPE in", values, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPrddatatypeNotIn(List<Integer> values)
    {
        addCriterion("PRDDATATYPE not in", values, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null bound makes the BETWEEN throw. The bounds are stored in call order.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeBetween(Integer value1, Integer value2)
    {
        addCriterion("PRDDATATYPE between", value1, value2, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" under the same null and order rules as the Between form above it.
     */
    public DBV_sst_prddatalogEx.Criteria andPrddatatypeNotBetween(Integer value1, Integer value2)
    {
        addCriterion("PRDDATATYPE not between", value1, value2, "prddatatype");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * PERSNUM is a String column. This adds "PERSNUM is null" without a value.
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumIsNull()
    {
        addCriterion("PERSNUM is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPersnumIsNotNull()
    {
        addCriterion("PERSNUM is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * PERSNUM has only String overloads, so andPersnumEqualTo(null) compiles. It then adds nothing
     * and logs and throws "Value for persnum cannot be null".
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumEqualTo(String value)
    {
        addCriterion("PERSNUM =", value, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a String. An empty string is not null, so it passes and is stored as the value.
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumNotEqualTo(String value)
    {
        addCriterion("PERSNUM <>", value, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Comparison on a String value. The text is passed through untouched, with no trimming or
     * change of case.
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumGreaterThan(String value)
    {
        addCriterion("PERSNUM >", value, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPersnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("PERSNUM >=", value, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPersnumLessThan(String value)
    {
        addCriterion("PERSNUM <", value, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPersnumLessThanOrEqualTo(String value)
    {
        addCriterion("PERSNUM <=", value, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with the text exactly as given. No wildcard is added, so andPersnumLike("A") stores "A"
     * and andPersnumLike("A%") stores "A%".
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumLike(String value)
    {
        addCriterion("PERSNUM like", value, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not like" follows the same rule: any wildcard characters must already be in the argument.
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumNotLike(String value)
    {
        addCriterion("PERSNUM not like", value, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A List of Strings; the list object becomes the value.
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumIn(List<String> values)
    {
        addCriterion("PERSNUM in", values, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andPersnumNotIn(List<String> values)
    {
        addCriterion("PERSNUM not in", values, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String bounds with value1 first. andPersnumBetween("B", "A") is stored exactly as given.
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumBetween(String value1, String value2)
    {
        addCriterion("PERSNUM between", value1, value2, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with String bounds; if either is null, no entry is added.
     */
    public DBV_sst_prddatalogEx.Criteria andPersnumNotBetween(String value1, String value2)
    {
        addCriterion("PERSNUM not between", value1, value2, "persnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * SHIFTNUM is also a String column, with one overload for each operator.
     */
    public DBV_sst_prddatalogEx.Criteria andShiftnumIsNull()
    {
        addCriterion("SHIFTNUM is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andShiftnumIsNotNull()
    {
        addCriterion("SHIFTNUM is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * SHIFTNUM has a single String overload, so a null literal compiles and is then logged and
     * rethrown.
     */
    public DBV_sst_prddatalogEx.Criteria andShiftnumEqualTo(String value)
    {
        addCriterion("SHIFTNUM =", value, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a String, under the same null rule as "=".
     */
    public DBV_sst_prddatalogEx.Criteria andShiftnumNotEqualTo(String value)
    {
        addCriterion("SHIFTNUM <>", value, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * ">" on a String value; the text is not converted to a number here.
     */
    public DBV_sst_prddatalogEx.Criteria andShiftnumGreaterThan(String value)
    {
        addCriterion("SHIFTNUM >", value, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andShiftnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("SHIFTNUM >=", value, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andShiftnumLessThan(String value)
    {
        addCriterion("SHIFTNUM <", value, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andShiftnumLessThanOrEqualTo(String value)
    {
        addCriterion("SHIFTNUM <=", value, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * The LIKE text is passed through unchanged, so the caller must supply any wildcard.
     */
    public DBV_sst_prddatalogEx.Criteria andShiftnumLike(String value)
    {
        addCriterion("SHIFTNUM like", value, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andShiftnumNotLike(String value)
    {
        addCriterion("SHIFTNUM not like", value, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A String list; an empty list passes the null check and is added.
     */
    public DBV_sst_prddatalogEx.Criteria andShiftnumIn(List<String> values)
    {
        addCriterion("SHIFTNUM in", values, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andShiftnumNotIn(List<String> values)
    {
        addCriterion("SHIFTNUM not in", values, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null bound discards the range and throws. The bounds are not ordered or compared.
     */
    public DBV_sst_prddatalogEx.Criteria andShiftnumBetween(String value1, String value2)
    {
        addCriterion("SHIFTNUM between", value1, value2, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with String bounds. A null bound means the whole entry is left out.
     */
    public DBV_sst_prddatalogEx.Criteria andShiftnumNotBetween(String value1, String value2)
    {
        addCriterion("SHIFTNUM not between", value1, value2, "shiftnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * RESOURCE is a String column. This adds only the is-null text.
     */
    public DBV_sst_prddatalogEx.Criteria andResourceIsNull()
    {
        addCriterion("RESOURCE is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andResourceIsNotNull()
    {
        addCriterion("RESOURCE is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * RESOURCE has a single String overload. A null value throws.
     */
    public DBV_sst_prddatalogEx.Criteria andResourceEqualTo(String value)
    {
        addCriterion("RESOURCE =", value, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a String; an empty string is stored, while null throws.
     */
    public DBV_sst_prddatalogEx.Criteria andResourceNotEqualTo(String value)
    {
        addCriterion("RESOURCE <>", value, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andResourceGreaterThan(String value)
    {
        addCriterion("RESOURCE >", value, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andResourceGreaterThanOrEqualTo(String value)
    {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andResourceLessThan(String value)
    {
        addCriterion("RESOURCE <", value, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andResourceLessThanOrEqualTo(String value)
    {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE on RESOURCE with the string exactly as given.
     */
    public DBV_sst_prddatalogEx.Criteria andResourceLike(String value)
    {
        addCriterion("RESOURCE like", value, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andResourceNotLike(String value)
    {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null list throws and an empty list is kept.
     */
    public DBV_sst_prddatalogEx.Criteria andResourceIn(List<String> values)
    {
        addCriterion("RESOURCE in", values, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not in" with a String list. A null list throws.
     */
    public DBV_sst_prddatalogEx.Criteria andResourceNotIn(List<String> values)
    {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * andResourceBetween("A", "M") stores "RESOURCE between" with "A" and "M".
     */
    public DBV_sst_prddatalogEx.Criteria andResourceBetween(String value1, String value2)
    {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with String bounds, under the same null rule.
     */
    public DBV_sst_prddatalogEx.Criteria andResourceNotBetween(String value1, String value2)
    {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * REFSSTNUM takes Long values like SSTNUM and has the same set of operators.
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumIsNull()
    {
        addCriterion("REFSSTNUM is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefsstnumIsNotNull()
    {
        addCriterion("REFSSTNUM is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * REFSSTNUM takes Long values. A null value is logged and rethrown.
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumEqualTo(Long value)
    {
        addCriterion("REFSSTNUM =", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload. The text is not parsed, and a bare null literal is ambiguous with the Long
     * overload, so it does not compile.
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumEqualTo(String value)
    {
        addCriterion("REFSSTNUM =", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a Long; the check on the value is the same as for "=".
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumNotEqualTo(Long value)
    {
        addCriterion("REFSSTNUM <>", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * ">" with a Long, for example andRefsstnumGreaterThan(100L) stores 100.
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumGreaterThan(Long value)
    {
        addCriterion("REFSSTNUM >", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefsstnumGreaterThanOrEqualTo(Long value)
    {
        addCriterion("REFSSTNUM >=", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefsstnumLessThan(Long value)
    {
        addCriterion("REFSSTNUM <", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefsstnumLessThanOrEqualTo(Long value)
    {
        addCriterion("REFSSTNUM <=", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with a Long; the value is stored as the boxed number.
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumLike(Long value)
    {
        addCriterion("REFSSTNUM like", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefsstnumNotLike(Long value)
    {
        addCriterion("REFSSTNUM not like", value, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The Long list is stored as one value.
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumIn(List<Long> values)
    {
        addCriterion("REFSSTNUM in", values, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefsstnumNotIn(List<Long> values)
    {
        addCriterion("REFSSTNUM not in", values, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null bound throws. The order of the bounds is not checked.
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumBetween(Long value1, Long value2)
    {
        addCriterion("REFSSTNUM between", value1, value2, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" under the same null rule as Between.
     */
    public DBV_sst_prddatalogEx.Criteria andRefsstnumNotBetween(Long value1, Long value2)
    {
        addCriterion("REFSSTNUM not between", value1, value2, "refsstnum");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * REFPRDDOCOBJ conditions take Long values and use the same operator set.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjIsNull()
    {
        addCriterion("REFPRDDOCOBJ is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefprddocobjIsNotNull()
    {
        addCriterion("REFPRDDOCOBJ is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * REFPRDDOCOBJ takes Long values. A null value throws, and andRefprddocobjIsNull() is
     * the call that tests for NULL.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjEqualTo(Long value)
    {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload; the text is stored without parsing, and a bare null literal does not
     * compile against the two overloads.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjEqualTo(String value)
    {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a Long. A null value is logged and rethrown.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjNotEqualTo(Long value)
    {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * ">" with a Long; each call appends one more entry.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjGreaterThan(Long value)
    {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value)
    {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefprddocobjLessThan(Long value)
    {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value)
    {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with a Long value; no pattern is built.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjLike(Long value)
    {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andRefprddocobjNotLike(Long value)
    {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null list throws and an empty list is added.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjIn(List<Long> values)
    {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not in" with a Long list. An empty list is stored and a null one throws.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjNotIn(List<Long> values)
    {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * andRefprddocobjBetween(1L, 1L) is accepted; equal bounds are stored as two values like any
     * other pair.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjBetween(Long value1, Long value2)
    {
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with Long bounds under the shared null check.
     */
    public DBV_sst_prddatalogEx.Criteria andRefprddocobjNotBetween(Long value1, Long value2)
    {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * ISOPEN takes Integer values and has an extra boolean overload for equality.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenIsNull()
    {
        addCriterion("ISOPEN is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsopenIsNotNull()
    {
        addCriterion("ISOPEN is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Integer form of the ISOPEN equality. A null Integer throws, while the boolean overload
     * always adds.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenEqualTo(Integer value)
    {
        addCriterion("ISOPEN =", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The boolean overload maps the flag to an int before storing it, so the value can never be
     * null and the call always adds one entry.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenEqualTo(boolean value)
    {
    	// true stores Integer 1 and false stores Integer 0, so andIsopenEqualTo(false) adds
    	// "ISOPEN =" with 0. This overload cannot produce any other number.
    	if (value)
            addCriterion("ISOPEN =", 1, "isopen");
        else
            addCriterion("ISOPEN =", 0, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload, so "1" stays a String. With three overloads, a bare null literal matches
     * both the Integer and the String form and does not compile.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenEqualTo(String value)
    {
        addCriterion("ISOPEN =", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" takes only an Integer; there is no boolean form, so "not true" is written as
     * andIsopenNotEqualTo(1).
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenNotEqualTo(Integer value)
    {
        addCriterion("ISOPEN <>", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The ordering comparisons accept any Integer; no range such as 0 to 1 is enforced.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenGreaterThan(Integer value)
    {
        addCriterion("ISOPEN >", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsopenGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISOPEN >=", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsopenLessThan(Integer value)
    {
        addCriterion("ISOPEN <", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsopenLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISOPEN <=", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with an Integer value, stored unchanged.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenLike(Integer value)
    {
        addCriterion("ISOPEN like", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsopenNotLike(Integer value)
    {
        addCriterion("ISOPEN not like", value, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * andIsopenIn(Arrays.asList(0, 1)) stores the list as a single value.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenIn(List<Integer> values)
    {
        addCriterion("ISOPEN in", values, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsopenNotIn(List<Integer> values)
    {
        addCriterion("ISOPEN not in", values, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null bound discards the range and throws.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenBetween(Integer value1, Integer value2)
    {
        addCriterion("ISOPEN between", value1, value2, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with Integer bounds; the bounds are not ordered.
     */
    public DBV_sst_prddatalogEx.Criteria andIsopenNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISOPEN not between", value1, value2, "isopen");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * CREATEDBY is a String column. This adds its is-null text without a value.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedbyIsNull()
    {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * CREATEDBY has a single String overload, so a null literal compiles and is then logged and
     * rethrown.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedbyEqualTo(String value)
    {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a String; null throws and an empty string is stored.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE on CREATEDBY; the caller supplies any wildcard.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedbyLike(String value)
    {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A String list; the list is the entry's value.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedbyIn(List<String> values)
    {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String bounds stored in call order; both must be non-null.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedbyBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with the same rules as the Between form.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * CREATEDAT is a Date column. This adds its is-null text alone.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatIsNull()
    {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date. A null Date throws; it is not turned into an IS NULL test.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatEqualTo(Date value)
    {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload; the text is not parsed into a Date.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatEqualTo(String value)
    {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Strictly after the given Date.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatGreaterThan(Date value)
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Strictly before the given Date; combine it with a ">=" call for a window.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with a Date object, stored as it is.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatLike(Date value)
    {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A list of Dates as one value; an empty list is kept.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatIn(List<Date> values)
    {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Date bounds with value1 first; a null in either position throws.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with Date bounds under the same null check.
     */
    public DBV_sst_prddatalogEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * EDITEDBY is a String column with the same operators as CREATEDBY.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedbyIsNull()
    {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * EDITEDBY has a single String overload, so a null value compiles and then throws.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedbyEqualTo(String value)
    {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" with a String under the shared null rule.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE text is passed as given; no wildcard is added.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedbyLike(String value)
    {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A null list throws and an empty list is added.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedbyIn(List<String> values)
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not in" with a String list; a null list throws.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * A missing bound discards the whole range and throws.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedbyBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with String bounds; a null bound adds nothing.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * EDITEDAT is a Date column. This adds its is-null text.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedatIsNull()
    {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * EDITEDAT takes java.util.Date. A null value adds nothing; it logs and throws.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedatEqualTo(Date value)
    {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload; a date string stays a String value.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedatEqualTo(String value)
    {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Strictly after the given Date.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    /**
     * LIKE with a Date object; no conversion happens here.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedatLike(Date value)
    {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The Date list is stored as a whole as the value.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedatIn(List<Date> values)
    {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Date bounds in call order; an inverted pair is stored inverted.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedatBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with Date bounds under the same rules.
     */
    public DBV_sst_prddatalogEx.Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values and, like ISOPEN, has a boolean equality overload.
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedIsNull()
    {
        addCriterion("ISDELETED is null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Integer form of the ISDELETED equality. A null Integer throws, while the boolean
     * overload always adds one criterion.
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedEqualTo(Integer value)
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The boolean overload turns the flag into an int, so it never hits the null check and always
     * adds one entry.
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedEqualTo(boolean value)
    {
    	// true stores Integer 1 and false stores Integer 0, so andIsdeletedEqualTo(true) adds
    	// "ISDELETED =" with 1.
    	if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * String overload; "0" stays a String, and a bare null literal is ambiguous with the Integer
     * form, so it does not compile.
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedEqualTo(String value)
    {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "<>" takes only an Integer, so "not deleted" as a flag is written andIsdeletedNotEqualTo(1).
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * The ordering comparisons accept any Integer; nothing limits the value to 0 or 1.
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
    
    public DBV_sst_prddatalogEx.Criteria andIsdeletedLike(Integer value)
    {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * An Integer list as one value; an empty list passes.
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedIn(List<Integer> values)
    {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    public DBV_sst_prddatalogEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * Integer bounds with value1 first; both must be non-null.
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }

    /**
     * "not between" with two Integer bounds. Like the other value methods, it appends one entry
     * unless a bound is null, then returns this object.
     */
    public DBV_sst_prddatalogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_prddatalogEx.Criteria) this;
    }
}
