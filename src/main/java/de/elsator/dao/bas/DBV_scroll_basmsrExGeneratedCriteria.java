/*
 * Holds one group of conditions that are AND-ed together, as a list of Criterion objects. Each
 * Criterion is made of a condition text holding its column and operator, plus zero, one or two
 * values. Every and* method passes a fixed condition text to the addCriterion overload matching
 * its value count, then returns this cast to DBV_scroll_basmsrEx.Criteria so calls can be chained.
 * The overloads that take values log and rethrow a RuntimeException on a null value. The one for
 * conditions without values only logs a null condition.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_basmsrExGeneratedCriteria {
	/**
	 * Shared by all instances; used only to log rejected null inputs.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBV_scroll_basmsrExGeneratedCriteria.class );
    /**
     * Conditions in the order they were added; getAllCriteria and getCriteria both return this
     * same list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_basmsrExGeneratedCriteria() {
        super();
    }

    /**
     * Returns false until at least one criterion has been added. Null values that were rejected do
     * not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion( String condition ) {
        // A null condition is logged and dropped, and no exception reaches the caller because the
        // thrown one is caught at once. The and*IsNull and and*IsNotNull methods pass fixed texts,
        // so they never reach this branch.
        if ( condition == null ) {
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch( Exception e )
			{
        		_logger.error( "Null problem", e );
			}
         }
         else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name appears only in the error text, because the column is already part of the
     * condition text. A null value is logged and rethrown, so the call fails instead of the query
     * running with one condition fewer.
     */
    protected void addCriterion( String condition, Object value, String property ) {
        if ( value == null ) {
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch( Exception e )
			{
        		_logger.error( "Null problem:", e );
        		throw e;
			}
        }
        else {
            // The value is stored as given; a List from the In methods travels as one single
            // value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, a RuntimeException is thrown, so a one-sided range is never added.
     */
    protected void addCriterion( String condition, Object value1, Object value2, String property ) {
        if ( ( value1 == null ) || ( value2 == null ) ) {
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch( Exception e )
			{
				_logger.error( "Null problem:", e );
				// Rethrowing after logging stops the caller's chain at this call, so later
				// conditions in the chain are not added.
				throw e;
			}
        }
		else
		{
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    
    /**
     * Reads the three key columns by name. A missing key value is logged and rethrown like any
     * other null value.
     */
    public DBV_scroll_basmsrExGeneratedCriteria( Key key ) {
    	// The column names are looked up in the key exactly as written here. Each call rethrows on
    	// null, so once MSRREF is missing, COMPANY stays added but MSRREFITEM is never added.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MSRREF =", key.getKeyValue("MSRREF"), "MSRREF");
		addCriterion("MSRREFITEM =", key.getKeyValue("MSRREFITEM"), "MSRREFITEM");
    }
    
    
public DBV_scroll_basmsrEx.Criteria andCompanyIsNull() {
// Conditions without a value go through the one-argument overload and bind nothing.
addCriterion("COMPANY is null");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyIsNotNull() {
addCriterion("COMPANY is not null");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyEqualTo(String value) {
// The lowercase property name appears only in the error text; a null value makes this call throw
// instead of returning.
addCriterion("COMPANY =", value, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyNotEqualTo(String value) {
addCriterion("COMPANY <>", value, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyGreaterThan(String value) {
addCriterion("COMPANY >", value, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
addCriterion("COMPANY >=", value, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyLessThan(String value) {
addCriterion("COMPANY <", value, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
addCriterion("COMPANY <=", value, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * The value is used as the pattern as given, so any wildcards must already be in it.
 */
public DBV_scroll_basmsrEx.Criteria andCompanyLike(String value) {
addCriterion("COMPANY like", value, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyNotLike(String value) {
addCriterion("COMPANY not like", value, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * The whole list is one value; only a null list is rejected, and its elements are not checked.
 */
public DBV_scroll_basmsrEx.Criteria andCompanyIn(List<String> values) {
addCriterion("COMPANY in", values, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyNotIn(List<String> values) {
addCriterion("COMPANY not in", values, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * Both bounds must be non-null; their order is not checked, so the caller must pass the lower one
 * first.
 */
public DBV_scroll_basmsrEx.Criteria andCompanyBetween(String value1, String value2) {
addCriterion("COMPANY between", value1, value2, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andCompanyNotBetween(String value1, String value2) {
addCriterion("COMPANY not between", value1, value2, "company");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefIsNull() {
addCriterion("MSRREF is null");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefIsNotNull() {
addCriterion("MSRREF is not null");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefEqualTo(Long value) {
addCriterion("MSRREF =", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * Passes the text as given, without parsing it to Long as callers of the Long overload must.
 */
public DBV_scroll_basmsrEx.Criteria andMsrrefEqualTo(String value) {
addCriterion("MSRREF =", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefNotEqualTo(Long value) {
addCriterion("MSRREF <>", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefGreaterThan(Long value) {
addCriterion("MSRREF >", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
addCriterion("MSRREF >=", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefLessThan(Long value) {
addCriterion("MSRREF <", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefLessThanOrEqualTo(Long value) {
addCriterion("MSRREF <=", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * The Long goes to a LIKE condition as a number and so carries no wildcard.
 */
public DBV_scroll_basmsrEx.Criteria andMsrrefLike(Long value) {
addCriterion("MSRREF like", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefNotLike(Long value) {
addCriterion("MSRREF not like", value, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * Same list handling as andCompanyIn: one value, and only a null list is rejected.
 */
public DBV_scroll_basmsrEx.Criteria andMsrrefIn(List<Long> values) {
addCriterion("MSRREF in", values, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefNotIn(List<Long> values) {
addCriterion("MSRREF not in", values, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * Both Long bounds are required; a null one throws before anything is added.
 */
public DBV_scroll_basmsrEx.Criteria andMsrrefBetween(Long value1, Long value2) {
addCriterion("MSRREF between", value1, value2, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefNotBetween(Long value1, Long value2) {
addCriterion("MSRREF not between", value1, value2, "msrref");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemIsNull() {
addCriterion("MSRREFITEM is null");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemIsNotNull() {
addCriterion("MSRREFITEM is not null");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemEqualTo(Integer value) {
addCriterion("MSRREFITEM =", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * Text overload as for MSRREF: the value is not parsed to Integer.
 */
public DBV_scroll_basmsrEx.Criteria andMsrrefitemEqualTo(String value) {
addCriterion("MSRREFITEM =", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemNotEqualTo(Integer value) {
addCriterion("MSRREFITEM <>", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemGreaterThan(Integer value) {
addCriterion("MSRREFITEM >", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemGreaterThanOrEqualTo(Integer value) {
addCriterion("MSRREFITEM >=", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemLessThan(Integer value) {
addCriterion("MSRREFITEM <", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemLessThanOrEqualTo(Integer value) {
addCriterion("MSRREFITEM <=", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * As for MSRREF, the Integer goes to LIKE as a number without any wildcard.
 */
public DBV_scroll_basmsrEx.Criteria andMsrrefitemLike(Integer value) {
addCriterion("MSRREFITEM like", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemNotLike(Integer value) {
addCriterion("MSRREFITEM not like", value, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemIn(List<Integer> values) {
addCriterion("MSRREFITEM in", values, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

public DBV_scroll_basmsrEx.Criteria andMsrrefitemNotIn(List<Integer> values) {
addCriterion("MSRREFITEM not in", values, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * As with the other between methods, a null bound throws and adds nothing.
 */
public DBV_scroll_basmsrEx.Criteria andMsrrefitemBetween(Integer value1, Integer value2) {
addCriterion("MSRREFITEM between", value1, value2, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}

/**
 * Negated range with the same null rule; the bounds are passed in the order given.
 */
public DBV_scroll_basmsrEx.Criteria andMsrrefitemNotBetween(Integer value1, Integer value2) {
addCriterion("MSRREFITEM not between", value1, value2, "msrrefitem");
return (DBV_scroll_basmsrEx.Criteria) this;
}
}
