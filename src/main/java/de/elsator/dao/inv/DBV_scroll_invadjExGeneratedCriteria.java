/*
 * Builds a list of column conditions on COMPANY, INVADJNUM, STEXT and INVADJSTAT, one Criterion
 * per successful call. Each public and… method passes a fixed condition text and the caller's
 * value or values to one of three addCriterion overloads. These append to the shared criteria
 * list, and the method then returns this object cast to DBV_scroll_invadjEx.Criteria so calls can
 * be chained. The Key constructor fills the list with two equality conditions taken from the key.
 * Callers read the list through getCriteria or getAllCriteria and use isValid to test for at least
 * one entry.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All state lives in one ArrayList with no locking, so an instance should not be filled from
 * several threads at once without outside synchronization.
 */
@Deprecated
public class DBV_scroll_invadjExGeneratedCriteria
{
	/**
	 * One logger is shared by every instance; it receives the stack traces of rejected null
	 * inputs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_invadjExGeneratedCriteria.class); 
	
	/**
	 * Starts empty, grows by one Criterion per accepted call and keeps call order; it is never
	 * cleared in this class.
	 */
	protected List<Criterion> criteria;

	/**
	 * Only subclasses or classes in this package can use this empty form; the list must exist
	 * before any addCriterion call appends to it.
	 */
	protected DBV_scroll_invadjExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Counts only conditions that were actually added. Calls refused because of a null value do
	 * not make this true.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the same live list as getCriteria, not a copy, so changes made by the caller alter
	 * this object's conditions.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used by the is null and is not null builders, which pass a fixed literal, so the null branch
	 * is reached only if a caller passes null here directly.
	 */
	protected void addCriterion(String condition)
	{
		// A null condition is logged with its stack trace and the method returns normally with
		// nothing added. Unlike the two overloads below, no exception leaves this method, so a
		// chained call goes on.
		if (condition == null) {
			try
			{
				// The exception is created, thrown and caught at once; the logger records it with
				// its stack trace.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property name appears only in the log message; the condition string holds the column
	 * text. A null value refuses the whole condition, and the call fails with the logged
	 * RuntimeException.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		if (value == null) {
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem:", e);
				// The unchecked exception is rethrown to the caller, so the method needs no throws
				// clause and the list is left exactly as it was.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Both bounds must be present. If either is null, nothing is added, not even the non-null
		// half, and the exception is rethrown.
		if (value1 == null || value2 == null) {
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch(Exception e)
			{
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// Both values are kept in the order given, with no check that the first is the lower
			// bound; andInvadjstatBetween(9, 3) is stored as 9 then 3.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

//	filters by the key's COMPANY and INVADJNUM values
	public DBV_scroll_invadjExGeneratedCriteria(Key k)
	{
		super();
		// Must come before the two addCriterion calls, which append to this list; without it they
		// would hit a NullPointerException.
		criteria = new ArrayList<Criterion>();
		
		// If getKeyValue returns null for COMPANY or INVADJNUM, the constructor logs and throws
		// a RuntimeException instead of building a partial condition. The
		// property names here are upper case, unlike the builder methods, but they are only used
		// in log text.
		addCriterion("COMPANY =", k.getKeyValue("COMPANY"), "COMPANY");
		// Reached only if the COMPANY value was present. After both succeed the list holds
		// "COMPANY =" then "INVADJNUM =", so isValid returns true.
		addCriterion("INVADJNUM =", k.getKeyValue("INVADJNUM"), "INVADJNUM");
	}
	
    /**
     * The cast succeeds only when the runtime object is a DBV_scroll_invadjEx.Criteria; on a plain
     * instance of this class it throws ClassCastException after the condition has already been
     * added.
     */
    public DBV_scroll_invadjEx.Criteria andCompanyIsNull() {
    	addCriterion("COMPANY is null");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andCompanyIsNotNull() {
    	addCriterion("COMPANY is not null");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    /**
     * For example, andCompanyEqualTo("A1") appends Criterion("COMPANY =", "A1"). A null value
     * throws inside addCriterion, so the cast and return are never reached.
     */
    public DBV_scroll_invadjEx.Criteria andCompanyEqualTo(String value) {
    	addCriterion("COMPANY =", value, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andCompanyNotEqualTo(String value) {
    	addCriterion("COMPANY <>", value, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andCompanyGreaterThan(String value) {
    	addCriterion("COMPANY >", value, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
    	addCriterion("COMPANY >=", value, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andCompanyLessThan(String value) {
    	addCriterion("COMPANY <", value, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andCompanyLessThanOrEqualTo(String value) {
    	addCriterion("COMPANY <=", value, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * The value goes in unchanged and no wildcard is added here, so a caller who wants a prefix
     * match passes a pattern such as "AB%".
     */
    public DBV_scroll_invadjEx.Criteria andCompanyLike(String value) {
    	addCriterion("COMPANY like", value, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andCompanyNotLike(String value) {
    	addCriterion("COMPANY not like", value, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * The whole list is passed as one value. A null list throws, but an empty list is not
     * checked here and is added as given.
     */
    public DBV_scroll_invadjEx.Criteria andCompanyIn(List<String> values) {
    	addCriterion("COMPANY in", values, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * Like andCompanyIn, the whole list is stored as a single value object, and only a null list
     * is refused.
     */
    public DBV_scroll_invadjEx.Criteria andCompanyNotIn(List<String> values) {
    	addCriterion("COMPANY not in", values, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") appends one Criterion with condition "COMPANY
     * between" and the two values "A" and "M" in that order.
     */
    public DBV_scroll_invadjEx.Criteria andCompanyBetween(String value1, String value2) {
    	addCriterion("COMPANY between", value1, value2, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    public DBV_scroll_invadjEx.Criteria andCompanyNotBetween(String value1, String value2) {
    	addCriterion("COMPANY not between", value1, value2, "company");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    public DBV_scroll_invadjEx.Criteria andInvadjnumIsNull() {
    	addCriterion("INVADJNUM is null");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumIsNotNull() {
    	addCriterion("INVADJNUM is not null");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    public DBV_scroll_invadjEx.Criteria andInvadjnumEqualTo(String value) {
    	addCriterion("INVADJNUM =", value, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumNotEqualTo(String value) {
    	addCriterion("INVADJNUM <>", value, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumGreaterThan(String value) {
    	addCriterion("INVADJNUM >", value, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumGreaterThanOrEqualTo(String value) {
    	addCriterion("INVADJNUM >=", value, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumLessThan(String value) {
    	addCriterion("INVADJNUM <", value, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumLessThanOrEqualTo(String value) {
    	addCriterion("INVADJNUM <=", value, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumLike(String value) {
    	addCriterion("INVADJNUM like", value, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumNotLike(String value) {
    	addCriterion("INVADJNUM not like", value, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * Takes a list of String values. A null list throws, while an empty list is stored as given.
     */
    public DBV_scroll_invadjEx.Criteria andInvadjnumIn(List<String> values) {
    	addCriterion("INVADJNUM in", values, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumNotIn(List<String> values) {
    	addCriterion("INVADJNUM not in", values, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjnumBetween(String value1, String value2) {
    	addCriterion("INVADJNUM between", value1, value2, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    public DBV_scroll_invadjEx.Criteria andInvadjnumNotBetween(String value1, String value2) {
    	addCriterion("INVADJNUM not between", value1, value2, "invadjnum");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    /**
     * Takes no value, so it goes through the one-argument overload and can never fail its null
     * check.
     */
    public DBV_scroll_invadjEx.Criteria andStextIsNull() {
    	addCriterion("STEXT is null");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextIsNotNull() {
    	addCriterion("STEXT is not null");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    public DBV_scroll_invadjEx.Criteria andStextEqualTo(String value) {
    	addCriterion("STEXT =", value, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextNotEqualTo(String value) {
    	addCriterion("STEXT <>", value, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextGreaterThan(String value) {
    	addCriterion("STEXT >", value, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    	addCriterion("STEXT >=", value, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextLessThan(String value) {
    	addCriterion("STEXT <", value, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextLessThanOrEqualTo(String value) {
    	addCriterion("STEXT <=", value, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * As with the other like builders, the pattern is passed through as written, with no escaping
     * or wildcards added.
     */
    public DBV_scroll_invadjEx.Criteria andStextLike(String value) {
    	addCriterion("STEXT like", value, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextNotLike(String value) {
    	addCriterion("STEXT not like", value, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextIn(List<String> values) {
    	addCriterion("STEXT in", values, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextNotIn(List<String> values) {
    	addCriterion("STEXT not in", values, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andStextBetween(String value1, String value2) {
    	addCriterion("STEXT between", value1, value2, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    public DBV_scroll_invadjEx.Criteria andStextNotBetween(String value1, String value2) {
    	addCriterion("STEXT not between", value1, value2, "stext");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    public DBV_scroll_invadjEx.Criteria andInvadjstatIsNull() {
    	addCriterion("INVADJSTAT is null");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjstatIsNotNull() {
    	addCriterion("INVADJSTAT is not null");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    /**
     * Two EqualTo overloads exist, one for Integer and one for String. An int argument boxes to
     * the Integer form, and a literal null argument does not compile because both overloads match
     * equally.
     */
    public DBV_scroll_invadjEx.Criteria andInvadjstatEqualTo(Integer value) {
    	addCriterion("INVADJSTAT =", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * The String form stores the text as the value, so the Criterion holds a String rather than an
     * Integer for the same column.
     */
    public DBV_scroll_invadjEx.Criteria andInvadjstatEqualTo(String value) {
    	addCriterion("INVADJSTAT =", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjstatNotEqualTo(Integer value) {
    	addCriterion("INVADJSTAT <>", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * The remaining INVADJSTAT comparisons take only Integer. An int argument is boxed, and a null
     * Integer throws from addCriterion.
     */
    public DBV_scroll_invadjEx.Criteria andInvadjstatGreaterThan(Integer value) {
    	addCriterion("INVADJSTAT >", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjstatGreaterThanOrEqualTo(Integer value) {
    	addCriterion("INVADJSTAT >=", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjstatLessThan(Integer value) {
    	addCriterion("INVADJSTAT <", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjstatLessThanOrEqualTo(Integer value) {
    	addCriterion("INVADJSTAT <=", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * The Integer is stored as the value as is, with no conversion to text in this class.
     */
    public DBV_scroll_invadjEx.Criteria andInvadjstatLike(Integer value) {
    	addCriterion("INVADJSTAT like", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjstatNotLike(Integer value) {
    	addCriterion("INVADJSTAT not like", value, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    /**
     * Takes a list of Integer values, unlike the String lists of the other columns; a null list
     * throws.
     */
    public DBV_scroll_invadjEx.Criteria andInvadjstatIn(List<Integer> values) {
    	addCriterion("INVADJSTAT in", values, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjstatNotIn(List<Integer> values) {
    	addCriterion("INVADJSTAT not in", values, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }

    public DBV_scroll_invadjEx.Criteria andInvadjstatBetween(Integer value1, Integer value2) {
    	addCriterion("INVADJSTAT between", value1, value2, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
    /**
     * Both bounds are required, as in every between builder. If either is null nothing is added
     * and the exception propagates to the caller.
     */
    public DBV_scroll_invadjEx.Criteria andInvadjstatNotBetween(Integer value1, Integer value2) {
    	addCriterion("INVADJSTAT not between", value1, value2, "invadjstat");
    	return (DBV_scroll_invadjEx.Criteria) this;
    }
    
}
