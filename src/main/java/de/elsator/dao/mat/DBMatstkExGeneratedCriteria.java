/*
 * Builds a filter for the COMPANY through VALIDUNTIL columns as an ordered list of Criterion
 * entries, which callers read back through getCriteria or getAllCriteria. Each public and...
 * method passes a fixed column-and-operator string to one of three addCriterion overloads,
 * together with the argument and a lowercase property name for the forms that take a value. It
 * then returns this cast to DBMatstkEx.Criteria, so calls can be chained. The one-value and
 * two-value overloads log a null argument and rethrow a RuntimeException, so nothing is appended
 * for that call. The list is the only per-instance state: it starts empty, and isValid reports
 * whether any call has added to it.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only a protected constructor, so instances come from this package or from subclasses. Every
 * and... method casts this to DBMatstkEx.Criteria, so chaining works only when the runtime object
 * is that type. Any other subclass gets a ClassCastException, and by then the new criterion has
 * already been appended.
 */
public class DBMatstkExGeneratedCriteria
{
    /**
     * Static and shared by all instances; it is used only inside the three addCriterion overloads
     * to log null arguments together with the stack trace of the exception built there.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMatstkExGeneratedCriteria.class);

    /**
     * Entries keep call order and duplicates are not merged, so calling andCompanyEqualTo("A")
     * twice leaves two equal entries. The field is protected, so subclasses can read or replace
     * the list directly.
     */
    protected List<Criterion> criteria;

    protected DBMatstkExGeneratedCriteria()
    {
        super();
        // Starts empty, so isValid returns false until the first and... call succeeds.
        criteria = new ArrayList<>();
    }

    public boolean isValid()
    {
        // Looks only at the count, never at the entries. Example: a fresh instance has size 0, so
        // the result is false; after andIsdeletedEqualTo(0) the size is 1, so it is true. A call
        // rejected for a null argument appends nothing and leaves the result as it was.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        // Returns the live list held in the field rather than a copy, so anything a caller adds to
        // or removes from it changes this object's filter.
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        // Returns the same list object as getAllCriteria, so the two getters are interchangeable
        // and share every later change.
        return criteria;
    }

    protected void addCriterion(String condition)
    {
        // Every caller in this class passes a constant is null or is not null string, so this null
        // branch is never reached from inside the class.
        if (condition == null)
        {
            try
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // A condition-only Criterion holds no value, so the string must be complete on its
            // own, for example "MATNUM is not null".
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value is logged and the RuntimeException is thrown to the caller. For
        // example, andCompanyEqualTo(null) throws and never turns into an "is
        // null" test.
        if (value == null)
        {
            // Building the exception here records the caller's stack trace, which the logger
            // prints along with the message.
            try
            {
                // property appears only in this message, for example "Value for company cannot be
                // null". The column that reaches the Criterion comes from condition.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // e is declared as Exception, but the try block can throw only a RuntimeException.
                // Java's precise rethrow therefore lets this compile without a throws clause, and
                // the caller receives the same instance that was logged.
                throw e;
            }
        }
        else
        {
            // For the In and NotIn forms, value is the whole List, so only the list reference is
            // checked. An empty list, or one holding null elements, is appended unchanged.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // If either bound is null, the call throws; the range is not narrowed to a one-sided
        // comparison. For example, andMinstkBetween(5.0, null) throws.
        if (value1 == null || value2 == null)
        {
            try
            {
                // Example: andMinstkBetween(null, 10.0) logs and throws with "Between values for
                // minstk cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // Same precise rethrow as the one-value overload. Nothing has been appended when
                // this fires, so the list is unchanged.
                throw e;
            }
        }
        else
        {
            // Bounds are stored in the order given. There is no check that value1 is not greater
            // than value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	public DBMatstkEx.Criteria andCompanyIsNull()
	{
		// The is null and is not null forms take no value, so they can never be rejected by the
		// null check. They are the only way to filter on a null column.
		addCriterion("COMPANY is null");
		// The cast is checked at run time after addCriterion has appended, so a failed cast still
		// leaves the new entry in the list.
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andCompanyEqualTo("A") appends one Criterion built from "COMPANY =" and "A". The
	 * value is handed to Criterion separately from the condition text, not joined into it here.
	 */
	public DBMatstkEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCompanyNotEqualTo(String value)
	{
		// Under SQL three-valued logic a <> test is not true when COMPANY is null, so such rows
		// are not matched. Reaching them needs andCompanyIsNull.
		addCriterion("COMPANY <>", value, "company");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCompanyGreaterThan(String value)
	{
		// For text columns, the ordering behind >, >=, < and <= is decided by the database's
		// collation, not by Java's String.compareTo.
		addCriterion("COMPANY >", value, "company");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged and no wildcard characters are added. andCompanyLike("AB")
	 * is therefore an exact-text pattern unless the caller includes % or _ itself.
	 */
	public DBMatstkEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCompanyNotLike(String value)
	{
		// not like is also not true for rows whose COMPANY is null under SQL rules, so those rows
		// drop out of the result as well.
		addCriterion("COMPANY not like", value, "company");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * The whole list becomes a single Criterion value. For example, andCompanyIn(List.of("A",
	 * "B")) appends one entry, not two, and raises the list size from 0 to 1.
	 */
	public DBMatstkEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Null elements inside the list are not removed here. Under SQL rules, a not in list that
	 * contains null matches no rows at all.
	 */
	public DBMatstkEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andCompanyBetween("A", "M") appends one Criterion holding "A" and "M". If either
	 * bound is null, the whole call is rejected.
	 */
	public DBMatstkEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * not between keeps rows outside the range. A row with a null COMPANY satisfies neither
	 * between nor not between in SQL.
	 */
	public DBMatstkEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Every column from here on repeats the same fourteen forms as COMPANY. Only the column text,
	 * the Java value type and the property name used in error messages change.
	 */
	public DBMatstkEx.Criteria andMatnumIsNull()
	{
		addCriterion("MATNUM is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumIsNotNull()
	{
		addCriterion("MATNUM is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andMatnumEqualTo("M1").andMatnumEqualTo("M2") appends two = entries on the same
	 * column. Nothing here merges them or replaces the first.
	 */
	public DBMatstkEx.Criteria andMatnumEqualTo(String value)
	{
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumNotEqualTo(String value)
	{
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumGreaterThan(String value)
	{
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumGreaterThanOrEqualTo(String value)
	{
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumLessThan(String value)
	{
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumLessThanOrEqualTo(String value)
	{
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumLike(String value)
	{
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumNotLike(String value)
	{
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Passing null instead of a list throws with "Value for matnum cannot be null", because the
	 * list travels through the same one-value overload as the scalar forms.
	 */
	public DBMatstkEx.Criteria andMatnumIn(List<String> values)
	{
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumNotIn(List<String> values)
	{
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Bounds are not sorted. andMatnumBetween("Z", "A") is stored as given, and since SQL reads it
	 * as >= "Z" and <= "A", it matches no rows.
	 */
	public DBMatstkEx.Criteria andMatnumBetween(String value1, String value2)
	{
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatnumNotBetween(String value1, String value2)
	{
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhIsNull()
	{
		addCriterion("WRH is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhIsNotNull()
	{
		addCriterion("WRH is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Chaining example: andWrhEqualTo("W1").andWrhareaEqualTo("A1") leaves the list holding the
	 * WRH entry first and the WRHAREA entry second, in call order.
	 */
	public DBMatstkEx.Criteria andWrhEqualTo(String value)
	{
		addCriterion("WRH =", value, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhNotEqualTo(String value)
	{
		addCriterion("WRH <>", value, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhGreaterThan(String value)
	{
		addCriterion("WRH >", value, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhGreaterThanOrEqualTo(String value)
	{
		addCriterion("WRH >=", value, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhLessThan(String value)
	{
		addCriterion("WRH <", value, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhLessThanOrEqualTo(String value)
	{
		addCriterion("WRH <=", value, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhLike(String value)
	{
		addCriterion("WRH like", value, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhNotLike(String value)
	{
		addCriterion("WRH not like", value, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * andWrhIn(new ArrayList<>()) passes the null check and is appended, because only the list
	 * reference is tested, not its size.
	 */
	public DBMatstkEx.Criteria andWrhIn(List<String> values)
	{
		addCriterion("WRH in", values, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhNotIn(List<String> values)
	{
		addCriterion("WRH not in", values, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Both bounds go through the two-value overload. A null in either position throws with
	 * "Between values for wrh cannot be null".
	 */
	public DBMatstkEx.Criteria andWrhBetween(String value1, String value2)
	{
		addCriterion("WRH between", value1, value2, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhNotBetween(String value1, String value2)
	{
		addCriterion("WRH not between", value1, value2, "wrh");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaIsNull()
	{
		addCriterion("WRHAREA is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaIsNotNull()
	{
		addCriterion("WRHAREA is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andWrhareaEqualTo("A1") appends a Criterion built from "WRHAREA =" and "A1". The
	 * property name "wrharea" is used only if the value is null.
	 */
	public DBMatstkEx.Criteria andWrhareaEqualTo(String value)
	{
		addCriterion("WRHAREA =", value, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaNotEqualTo(String value)
	{
		addCriterion("WRHAREA <>", value, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaGreaterThan(String value)
	{
		addCriterion("WRHAREA >", value, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaGreaterThanOrEqualTo(String value)
	{
		addCriterion("WRHAREA >=", value, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaLessThan(String value)
	{
		addCriterion("WRHAREA <", value, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaLessThanOrEqualTo(String value)
	{
		addCriterion("WRHAREA <=", value, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * As with every Like form here, the value is passed on unchanged. A pattern such as "A%" must
	 * carry its own wildcard.
	 */
	public DBMatstkEx.Criteria andWrhareaLike(String value)
	{
		addCriterion("WRHAREA like", value, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaNotLike(String value)
	{
		addCriterion("WRHAREA not like", value, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaIn(List<String> values)
	{
		addCriterion("WRHAREA in", values, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaNotIn(List<String> values)
	{
		addCriterion("WRHAREA not in", values, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaBetween(String value1, String value2)
	{
		addCriterion("WRHAREA between", value1, value2, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andWrhareaNotBetween(String value1, String value2)
	{
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcIsNull()
	{
		addCriterion("STKPLC is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcIsNotNull()
	{
		addCriterion("STKPLC is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andStkplcEqualTo("S1") adds one entry. Calling it again with another value adds a
	 * second entry rather than replacing the first.
	 */
	public DBMatstkEx.Criteria andStkplcEqualTo(String value)
	{
		addCriterion("STKPLC =", value, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcNotEqualTo(String value)
	{
		addCriterion("STKPLC <>", value, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcGreaterThan(String value)
	{
		addCriterion("STKPLC >", value, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcGreaterThanOrEqualTo(String value)
	{
		addCriterion("STKPLC >=", value, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcLessThan(String value)
	{
		addCriterion("STKPLC <", value, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcLessThanOrEqualTo(String value)
	{
		addCriterion("STKPLC <=", value, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcLike(String value)
	{
		addCriterion("STKPLC like", value, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcNotLike(String value)
	{
		addCriterion("STKPLC not like", value, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcIn(List<String> values)
	{
		addCriterion("STKPLC in", values, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcNotIn(List<String> values)
	{
		addCriterion("STKPLC not in", values, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * A reversed range such as andStkplcBetween("Z", "A") is stored as given and matches no rows
	 * under SQL between.
	 */
	public DBMatstkEx.Criteria andStkplcBetween(String value1, String value2)
	{
		addCriterion("STKPLC between", value1, value2, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStkplcNotBetween(String value1, String value2)
	{
		addCriterion("STKPLC not between", value1, value2, "stkplc");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andStextEqualTo("x") appends one Criterion. A null value throws "Value for stext
	 * cannot be null", and the list is left untouched.
	 */
	public DBMatstkEx.Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextLike(String value)
	{
		// No wildcard is added. andStextLike("%bolt%") keeps the % characters exactly as the
		// caller wrote them.
		addCriterion("STEXT like", value, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkIsNull()
	{
		addCriterion("REORDERSTK is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkIsNotNull()
	{
		addCriterion("REORDERSTK is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * A null Double throws rather than matching null rows; use andReorderstkIsNull for
	 * that case.
	 */
	public DBMatstkEx.Criteria andReorderstkEqualTo(Double value)
	{
		addCriterion("REORDERSTK =", value, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * A <> test on REORDERSTK is not true for rows where the column is null, so those rows are not
	 * returned.
	 */
	public DBMatstkEx.Criteria andReorderstkNotEqualTo(Double value)
	{
		addCriterion("REORDERSTK <>", value, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkGreaterThan(Double value)
	{
		addCriterion("REORDERSTK >", value, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkGreaterThanOrEqualTo(Double value)
	{
		addCriterion("REORDERSTK >=", value, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkLessThan(Double value)
	{
		addCriterion("REORDERSTK <", value, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkLessThanOrEqualTo(Double value)
	{
		addCriterion("REORDERSTK <=", value, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * The Like forms on Double columns take a Double, so the value cannot hold % or _. The Double
	 * is passed on as it is.
	 */
	public DBMatstkEx.Criteria andReorderstkLike(Double value)
	{
		addCriterion("REORDERSTK like", value, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkNotLike(Double value)
	{
		addCriterion("REORDERSTK not like", value, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked. A null Double inside the list passes through, and an
	 * empty list is appended as well.
	 */
	public DBMatstkEx.Criteria andReorderstkIn(List<Double> values)
	{
		addCriterion("REORDERSTK in", values, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkNotIn(List<Double> values)
	{
		addCriterion("REORDERSTK not in", values, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andReorderstkBetween(5.0, 10.0) appends one Criterion holding 5.0 and 10.0.
	 * andReorderstkBetween(5.0, null) throws instead.
	 */
	public DBMatstkEx.Criteria andReorderstkBetween(Double value1, Double value2)
	{
		addCriterion("REORDERSTK between", value1, value2, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andReorderstkNotBetween(Double value1, Double value2)
	{
		addCriterion("REORDERSTK not between", value1, value2, "reorderstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkIsNull()
	{
		addCriterion("MINSTK is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkIsNotNull()
	{
		addCriterion("MINSTK is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * A Double parameter accepts a boxed double. andMinstkEqualTo(3.0) compiles, but
	 * andMinstkEqualTo(3) does not, because Java does not widen an int and then box it to Double.
	 */
	public DBMatstkEx.Criteria andMinstkEqualTo(Double value)
	{
		addCriterion("MINSTK =", value, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkNotEqualTo(Double value)
	{
		addCriterion("MINSTK <>", value, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkGreaterThan(Double value)
	{
		addCriterion("MINSTK >", value, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkGreaterThanOrEqualTo(Double value)
	{
		addCriterion("MINSTK >=", value, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkLessThan(Double value)
	{
		addCriterion("MINSTK <", value, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkLessThanOrEqualTo(Double value)
	{
		addCriterion("MINSTK <=", value, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkLike(Double value)
	{
		addCriterion("MINSTK like", value, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkNotLike(Double value)
	{
		addCriterion("MINSTK not like", value, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkIn(List<Double> values)
	{
		addCriterion("MINSTK in", values, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkNotIn(List<Double> values)
	{
		addCriterion("MINSTK not in", values, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andMinstkBetween(10.0, 5.0) is stored with 10.0 first. Nothing swaps the bounds, so
	 * the range is empty under SQL between.
	 */
	public DBMatstkEx.Criteria andMinstkBetween(Double value1, Double value2)
	{
		addCriterion("MINSTK between", value1, value2, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMinstkNotBetween(Double value1, Double value2)
	{
		addCriterion("MINSTK not between", value1, value2, "minstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkIsNull()
	{
		addCriterion("MAXSTK is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkIsNotNull()
	{
		addCriterion("MAXSTK is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Same Double rules as MINSTK: a double literal such as 7.5 boxes to Double, while an int
	 * literal does not compile here.
	 */
	public DBMatstkEx.Criteria andMaxstkEqualTo(Double value)
	{
		addCriterion("MAXSTK =", value, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkNotEqualTo(Double value)
	{
		addCriterion("MAXSTK <>", value, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkGreaterThan(Double value)
	{
		addCriterion("MAXSTK >", value, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkGreaterThanOrEqualTo(Double value)
	{
		addCriterion("MAXSTK >=", value, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkLessThan(Double value)
	{
		addCriterion("MAXSTK <", value, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkLessThanOrEqualTo(Double value)
	{
		addCriterion("MAXSTK <=", value, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkLike(Double value)
	{
		addCriterion("MAXSTK like", value, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkNotLike(Double value)
	{
		addCriterion("MAXSTK not like", value, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkIn(List<Double> values)
	{
		addCriterion("MAXSTK in", values, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkNotIn(List<Double> values)
	{
		addCriterion("MAXSTK not in", values, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Nothing relates MAXSTK to MINSTK. andMaxstkBetween(1.0, 2.0).andMinstkBetween(3.0, 4.0) is
	 * accepted and simply appends two entries.
	 */
	public DBMatstkEx.Criteria andMaxstkBetween(Double value1, Double value2)
	{
		addCriterion("MAXSTK between", value1, value2, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMaxstkNotBetween(Double value1, Double value2)
	{
		addCriterion("MAXSTK not between", value1, value2, "maxstk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkIsNull()
	{
		addCriterion("SAFETYSTK is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkIsNotNull()
	{
		addCriterion("SAFETYSTK is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andSafetystkEqualTo(0.0) appends one Criterion with the boxed value 0.0. Zero is an
	 * ordinary value here, not treated as missing.
	 */
	public DBMatstkEx.Criteria andSafetystkEqualTo(Double value)
	{
		addCriterion("SAFETYSTK =", value, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkNotEqualTo(Double value)
	{
		addCriterion("SAFETYSTK <>", value, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkGreaterThan(Double value)
	{
		addCriterion("SAFETYSTK >", value, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkGreaterThanOrEqualTo(Double value)
	{
		addCriterion("SAFETYSTK >=", value, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkLessThan(Double value)
	{
		addCriterion("SAFETYSTK <", value, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkLessThanOrEqualTo(Double value)
	{
		addCriterion("SAFETYSTK <=", value, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkLike(Double value)
	{
		addCriterion("SAFETYSTK like", value, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkNotLike(Double value)
	{
		addCriterion("SAFETYSTK not like", value, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andSafetystkIn(List.of(1.0, 2.0)) appends a single entry whose value is the list
	 * itself.
	 */
	public DBMatstkEx.Criteria andSafetystkIn(List<Double> values)
	{
		addCriterion("SAFETYSTK in", values, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkNotIn(List<Double> values)
	{
		addCriterion("SAFETYSTK not in", values, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkBetween(Double value1, Double value2)
	{
		addCriterion("SAFETYSTK between", value1, value2, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andSafetystkNotBetween(Double value1, Double value2)
	{
		addCriterion("SAFETYSTK not between", value1, value2, "safetystk");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * The MATOBJ filters take Long values. A Long argument is boxed, so a null reference throws the
	 * logged RuntimeException instead of failing on unboxing.
	 */
	public DBMatstkEx.Criteria andMatobjIsNull()
	{
		addCriterion("MATOBJ is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjIsNotNull()
	{
		addCriterion("MATOBJ is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Long needs a long argument. andMatobjEqualTo(5L) compiles, but andMatobjEqualTo(5) does not,
	 * because an int literal does not box to Long.
	 */
	public DBMatstkEx.Criteria andMatobjEqualTo(Long value)
	{
		addCriterion("MATOBJ =", value, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjNotEqualTo(Long value)
	{
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjGreaterThan(Long value)
	{
		addCriterion("MATOBJ >", value, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjGreaterThanOrEqualTo(Long value)
	{
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjLessThan(Long value)
	{
		addCriterion("MATOBJ <", value, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjLessThanOrEqualTo(Long value)
	{
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjLike(Long value)
	{
		addCriterion("MATOBJ like", value, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjNotLike(Long value)
	{
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Passing null instead of a List<Long> throws "Value for matobj cannot be null". An empty list
	 * is accepted.
	 */
	public DBMatstkEx.Criteria andMatobjIn(List<Long> values)
	{
		addCriterion("MATOBJ in", values, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjNotIn(List<Long> values)
	{
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjBetween(Long value1, Long value2)
	{
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andMatobjNotBetween(Long value1, Long value2)
	{
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyIsNull()
	{
		addCriterion("CREATEDBY is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyIsNotNull()
	{
		addCriterion("CREATEDBY is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andCreatedbyEqualTo("u1") appends one Criterion built from "CREATEDBY =" and "u1".
	 * No trimming or case change is applied to the text.
	 */
	public DBMatstkEx.Criteria andCreatedbyEqualTo(String value)
	{
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyNotEqualTo(String value)
	{
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyGreaterThan(String value)
	{
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyLessThan(String value)
	{
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
	{
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * As elsewhere, no wildcard is added. andCreatedbyLike("u%") keeps the % exactly as passed.
	 */
	public DBMatstkEx.Criteria andCreatedbyLike(String value)
	{
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyNotLike(String value)
	{
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyIn(List<String> values)
	{
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyNotIn(List<String> values)
	{
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedbyNotBetween(String value1, String value2)
	{
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatIsNull()
	{
		addCriterion("CREATEDAT is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatIsNotNull()
	{
		addCriterion("CREATEDAT is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * java.util.Date carries milliseconds and is passed on unchanged, so whether = matches depends
	 * on the precision stored in CREATEDAT.
	 */
	public DBMatstkEx.Criteria andCreatedatEqualTo(Date value)
	{
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatNotEqualTo(Date value)
	{
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatGreaterThan(Date value)
	{
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatLessThan(Date value)
	{
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
	{
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatLike(Date value)
	{
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatNotLike(Date value)
	{
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatIn(List<Date> values)
	{
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatNotIn(List<Date> values)
	{
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatBetween(start, end) appends one Criterion holding both dates in that
	 * order. A null start or end throws.
	 */
	public DBMatstkEx.Criteria andCreatedatBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
	{
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyIsNull()
	{
		addCriterion("EDITEDBY is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyIsNotNull()
	{
		addCriterion("EDITEDBY is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andEditedbyEqualTo("u2") appends one entry. A null argument throws "Value for
	 * editedby cannot be null".
	 */
	public DBMatstkEx.Criteria andEditedbyEqualTo(String value)
	{
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyNotEqualTo(String value)
	{
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyGreaterThan(String value)
	{
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyLessThan(String value)
	{
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyLessThanOrEqualTo(String value)
	{
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyLike(String value)
	{
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyNotLike(String value)
	{
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * The list is stored as a single value. Null elements inside it are not checked here.
	 */
	public DBMatstkEx.Criteria andEditedbyIn(List<String> values)
	{
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyNotIn(List<String> values)
	{
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedbyNotBetween(String value1, String value2)
	{
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatIsNull()
	{
		addCriterion("EDITEDAT is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatIsNotNull()
	{
		addCriterion("EDITEDAT is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * The Date is passed on without truncation, so matching on = depends on the exact instant
	 * held, down to milliseconds.
	 */
	public DBMatstkEx.Criteria andEditedatEqualTo(Date value)
	{
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatNotEqualTo(Date value)
	{
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * > is strict: andEditedatGreaterThan(d) leaves out rows whose EDITEDAT equals d, while
	 * andEditedatGreaterThanOrEqualTo(d) includes them.
	 */
	public DBMatstkEx.Criteria andEditedatGreaterThan(Date value)
	{
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatLessThan(Date value)
	{
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatLessThanOrEqualTo(Date value)
	{
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatLike(Date value)
	{
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatNotLike(Date value)
	{
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatIn(List<Date> values)
	{
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatNotIn(List<Date> values)
	{
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andEditedatNotBetween(Date value1, Date value2)
	{
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * The ISDELETED filters take Integer values. No range of allowed integers is enforced here,
	 * and a null Integer throws.
	 */
	public DBMatstkEx.Criteria andIsdeletedIsNull()
	{
		addCriterion("ISDELETED is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedIsNotNull()
	{
		addCriterion("ISDELETED is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedEqualTo(0) appends one Criterion built from "ISDELETED =" and 0. The
	 * int literal autoboxes to Integer here.
	 */
	public DBMatstkEx.Criteria andIsdeletedEqualTo(Integer value)
	{
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedNotEqualTo(Integer value)
	{
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedGreaterThan(Integer value)
	{
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedLessThan(Integer value)
	{
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
	{
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedLike(Integer value)
	{
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedNotLike(Integer value)
	{
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedIn(List.of(0, 1)) appends one entry holding that list. Passing null
	 * instead of a list throws.
	 */
	public DBMatstkEx.Criteria andIsdeletedIn(List<Integer> values)
	{
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedNotIn(List<Integer> values)
	{
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
	{
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromIsNull()
	{
		addCriterion("VALIDFROM is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromIsNotNull()
	{
		addCriterion("VALIDFROM is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * The Date is passed on unchanged, with its time of day included, so = compares full instants.
	 */
	public DBMatstkEx.Criteria andValidfromEqualTo(Date value)
	{
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromNotEqualTo(Date value)
	{
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromGreaterThan(Date value)
	{
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromGreaterThanOrEqualTo(Date value)
	{
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * < is strict: andValidfromLessThan(d) excludes rows whose VALIDFROM equals d.
	 */
	public DBMatstkEx.Criteria andValidfromLessThan(Date value)
	{
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromLessThanOrEqualTo(Date value)
	{
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromLike(Date value)
	{
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromNotLike(Date value)
	{
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromIn(List<Date> values)
	{
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromNotIn(List<Date> values)
	{
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Example: andValidfromBetween(a, b) stores a then b as given. If a is after b, the SQL range
	 * is empty.
	 */
	public DBMatstkEx.Criteria andValidfromBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValidfromNotBetween(Date value1, Date value2)
	{
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilIsNull()
	{
		addCriterion("VALIDUNTIL is null");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilIsNotNull()
	{
		addCriterion("VALIDUNTIL is not null");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * A <> test on VALIDUNTIL is not true for rows where the column is null. Those rows are
	 * reached only through andValiduntilIsNull.
	 */
	public DBMatstkEx.Criteria andValiduntilEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilNotEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilGreaterThan(Date value)
	{
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilLessThan(Date value)
	{
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilLessThanOrEqualTo(Date value)
	{
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilLike(Date value)
	{
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilNotLike(Date value)
	{
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked. An empty List<Date> passes and is appended as one entry.
	 */
	public DBMatstkEx.Criteria andValiduntilIn(List<Date> values)
	{
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	public DBMatstkEx.Criteria andValiduntilNotIn(List<Date> values)
	{
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends, like every between form. A null bound throws.
	 */
	public DBMatstkEx.Criteria andValiduntilBetween(Date value1, Date value2)
	{
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

	/**
	 * Both bounds are required. A row whose VALIDUNTIL is null matches neither this nor
	 * andValiduntilBetween under SQL rules.
	 */
	public DBMatstkEx.Criteria andValiduntilNotBetween(Date value1, Date value2)
	{
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBMatstkEx.Criteria) this;
	}

}
