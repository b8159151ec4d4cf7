/*
 * Collects filter conditions for a query over rows with columns such as COMPANY, EDICLIENT,
 * CUSTOMER, VENDOR, CREATEDAT and ISDELETED. Each condition is a Criterion that pairs a
 * column-and-operator text with zero, one or two values, and all of them sit in one ordered list.
 * Every and* method makes exactly one addCriterion call and returns this object cast to
 * DBV_search_edibupEx.Criteria, so calls chain and their entries pile up in call order. The Key
 * constructor stores COMPANY = and EDICLIENT = from the key before any other call, while the
 * protected constructor starts with an empty list. The value-taking addCriterion overloads log and
 * rethrow when given null, which ends the chain; the condition-only overload logs and stores
 * nothing. Consumers read the list through getCriteria or getAllCriteria and use isValid to see
 * whether anything was stored.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes compilers and IDEs warn where this type is used; it does not change
 * how conditions are collected at run time.
 */
@Deprecated
public class DBV_search_edibupExGeneratedCriteria {
	
	/**
	 * Used only to report arguments that were rejected for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_edibupExGeneratedCriteria.class);
	
    /**
     * Holds the conditions in the order the and* calls were made; this class only appends to it
     * and never removes or reorders entries. Each instance gets its own ArrayList, but both
     * getters hand out this same object, so a caller that changes the returned list changes what
     * the builder holds. ArrayList is not synchronized, so concurrent and* calls on one instance
     * are not coordinated.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();
    
    
    /**
     * Starts with an empty list, so isValid returns false until the first condition is stored.
     * Unlike the Key constructor, it adds no COMPANY or EDICLIENT condition, so the result is not
     * limited to one pair unless the caller adds those conditions. Being protected, it can be
     * called only from subclasses and from this package.
     */
    protected DBV_search_edibupExGeneratedCriteria() {
        super();
    }

    /**
     * The condition-only addCriterion overload is the one path that neither stores nor throws:
     * with a null condition it logs and returns, so isValid stays as it was. Example: on a builder
     * from the protected constructor, a single null condition leaves the size at 0 and isValid
     * false.
     */
    public boolean isValid() {
        // Counts only criteria that were actually stored. Conditions rejected for a null argument
        // do not count; such a call throws instead. After the
        // Key constructor this is true, because a null key value makes it throw.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy; it is the same object that getCriteria returns.
     * Entries appear in insertion order, and when the Key constructor was used its COMPANY and
     * EDICLIENT entries come first.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same object as getAllCriteria. A caller that clears this list or adds to it
     * changes the builder's state, and later and* calls append after whatever the caller left in
     * it.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    
    /**
     * Serves the IsNull and IsNotNull methods, whose conditions carry no value. Each of them in
     * this class passes a string literal, so the null branch is not reached from here. It matters
     * only for subclasses or same-package callers that pass a computed condition.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {            
            // Unlike the two value overloads, this branch does not rethrow. The RuntimeException
            // exists only so the log entry carries a stack trace. The method then returns normally
            // with the list unchanged, so the caller's chain goes on and only the log records the
            // missing condition.
            try 
            {
            	throw new RuntimeException("Value for condition cannot be null"); 
            } 
            catch (Exception e) 
            {
				_logger.error("Null problem", e);
			}
        } else {
            // Builds the Criterion from the condition text alone, so it carries no value. How that
            // text becomes part of a query is decided by Criterion and its consumer, not here.
            criteria.add(new Criterion(condition));
        }
    }
    
    protected void addCriterion(String condition, Object value, String property) {
        // A null value fails the build instead of dropping this criterion. The RuntimeException is
        // thrown and caught in the same block so the log entry carries a stack trace. It is then
        // rethrown, so the chain stops and the filter never ends up wider than the
        // caller asked for. Example: andCompanyEqualTo(null).andCustomerEqualTo("C1") throws
        // before CUSTOMER = is stored.
        if (value == null) {            
            try 
            {
            	// The property argument is used only in this message and does not reach the
            	// Criterion. Example: andVendorEqualTo(null) produces "Value for vendor cannot be
            	// null", while the Key constructor passes upper-case names and gives "Value for
            	// COMPANY cannot be null".
            	throw new RuntimeException("Value for " + property + " cannot be null"); 
            } 
            catch (Exception e) 
            {
				_logger.error("Null problem:", e);
				// A variable declared as Exception can be rethrown here without a throws clause
				// because the try block can only throw the RuntimeException created above. The
				// caller receives that same object after it has been logged, so a handler further
				// up that also logs will record it a second time.
				throw e;
			}
        } else {
            // The value goes to Criterion as given: this method does not trim or escape Strings,
            // makes no copy of Lists, and adds no wildcard for like. Example: andCustomerLike("K")
            // stores the pattern K unchanged, so in SQL LIKE it matches only the text K unless the
            // caller writes K%.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either one is null, neither is stored, so one null
        // bound rejects the whole range instead of leaving it open on that side. Example:
        // andCreatedatBetween(d1, null) throws "Between values for createdat cannot
        // be null". For an open range, use the GreaterThanOrEqualTo or LessThanOrEqualTo methods
        // instead.
        if (value1 == null || value2 == null) {
            try 
            {
            	// Example: andValidfromBetween(null, d2) throws "Between values for validfrom
            	// cannot be null". The message does not say which bound was null, because both are
            	// checked in one condition.
            	throw new RuntimeException("Between values for " + property + " cannot be null"); 
            } 
            catch (Exception e) 
            {
				_logger.error("Null problem:", e);
				// The same RuntimeException object is rethrown after logging, so the and* method
				// never reaches its return statement and the caller's chain stops at this call.
				throw e;
			}
        } else {
            // The bounds are stored in the order given and are neither compared nor swapped. In
            // SQL, x BETWEEN a AND b means a <= x AND x <= b. So andEditrannumBetween(10, 5) is
            // stored but matches no row, while NOT BETWEEN 10 AND 5 matches every non-null value.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    public DBV_search_edibupExGeneratedCriteria(Key key)
    {
    	// The key's COMPANY and EDICLIENT values become the first two entries, so a filter built
    	// this way starts scoped to that pair. If the key gives null for either one, that scope
    	// condition is not left out: it is logged and rethrown, so the filter never matches across
    	// that column. A null key throws NullPointerException here before anything is stored.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// Runs only if the COMPANY line succeeded: a null COMPANY throws before the key is asked
    	// for EDICLIENT, so at most one problem is logged per construction and no partly scoped
    	// builder is returned. Both lines pass upper-case property names, so their messages differ
    	// from the lower-case names the and* methods use for the same columns.
    	addCriterion("EDICLIENT =", key.getKeyValue("EDICLIENT"), "EDICLIENT");
    }
    /**
     * Takes no value, so this condition is always stored and can never be rejected for null.
     */
    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a DBV_search_edibupEx.Criteria at run time;
        // otherwise a ClassCastException is thrown after the condition above has already been
        // stored. Returning this lets calls chain, for example
        // andCompanyEqualTo("A").andCustomerLike("K%"), with each call appending to the same list.
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyIsNotNull() {
        // In SQL, a NULL COMPANY makes each comparison further down (=, <>, >, like, in, between)
        // unknown rather than true, so none of those conditions selects such rows. IsNull and
        // IsNotNull are the only conditions here that test for NULL directly.
        addCriterion("COMPANY is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyEqualTo(String value) {
        // On a builder from the Key constructor this adds a second COMPANY = entry rather than
        // replacing the first, and both stay in the list. Example: a key whose COMPANY is A,
        // followed by andCompanyEqualTo("B"), leaves the two entries COMPANY = A and COMPANY = B.
        addCriterion("COMPANY =", value, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyNotEqualTo(String value) {
        // In SQL, COMPANY <> 'A' is unknown, not true, for rows whose COMPANY is NULL, so those
        // rows are not selected either. Example: with rows holding 'A', 'B' and NULL,
        // andCompanyNotEqualTo("A") selects only the 'B' row.
        addCriterion("COMPANY <>", value, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyGreaterThan(String value) {
        // The String is compared as text, character by character, not by numeric value. Example:
        // if COMPANY holds digits, '10' > '9' is false, because '1' sorts before '9'.
        addCriterion("COMPANY >", value, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyLike(String value) {
        // The pattern is passed on unchanged: nothing here adds or escapes % or _. Example:
        // andCompanyLike("AB") matches only the text AB, while andCompanyLike("AB%") matches every
        // COMPANY that starts with AB. An underscore in the value matches any single character.
        addCriterion("COMPANY like", value, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyNotLike(String value) {
        // In SQL, NOT LIKE behaves like <> for NULL: the test is unknown, so rows whose COMPANY is
        // NULL are selected by neither andCompanyLike nor andCompanyNotLike with the same pattern.
        addCriterion("COMPANY not like", value, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws a RuntimeException, while an empty
     * list is stored and passed on.
     */
    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyNotIn(List<String> values) {
        // Only the list itself is checked for null, not its elements. In SQL, COMPANY NOT IN ('A',
        // NULL) is never true, so a null element in the list makes this condition select no rows.
        // The same null element in an IN list simply never matches.
        addCriterion("COMPANY not in", values, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so the bounds themselves match. A null for either bound
     * throws a RuntimeException.
     */
    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // NOT BETWEEN 'A' AND 'C' selects values below A or above C. Because BETWEEN includes its
        // bounds, the bounds themselves are left out here. Example: 'B' and 'C' are not selected,
        // 'D' is, and rows with NULL COMPANY are not selected.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientIsNull() {
        // Builders from the Key constructor already hold EDICLIENT = with a non-null key value.
        // This call appends a second EDICLIENT entry without replacing the first, and in SQL no
        // row can be both NULL and equal to a value.
        addCriterion("EDICLIENT is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientEqualTo(String value) {
        // The property name here is lower case, so a null value reports "Value for ediclient
        // cannot be null". A null from the Key constructor reports EDICLIENT in upper case, so the
        // log alone shows which path failed.
        addCriterion("EDICLIENT =", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientNotEqualTo(String value) {
        // Example: a builder from the Key constructor with EDICLIENT E1 already holds EDICLIENT =
        // E1. Calling andEdiclientNotEqualTo("E1") puts EDICLIENT <> E1 next to it, and in SQL no
        // row satisfies both.
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientLike(String value) {
        addCriterion("EDICLIENT like", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientIn(List<String> values) {
        // The List is passed on as one Object value, so addCriterion never sees its element type.
        // That type is String here, Integer for EDITRANNUM and ISDELETED, and Date for the date
        // columns, and all three list kinds take the same path.
        addCriterion("EDICLIENT in", values, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientBetween(String value1, String value2) {
        // Strings are compared as text, so andEdiclientBetween("1", "5") includes "10" and "4999"
        // but not "50", since "50" sorts after "5".
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerEqualTo(String value) {
        // Only COMPANY and EDICLIENT are added by the Key constructor, so CUSTOMER is filtered
        // only if the caller adds a condition like this one.
        addCriterion("CUSTOMER =", value, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerIn(List<String> values) {
        // Example: a two-element list of C1 and C2 gives one entry with condition CUSTOMER in and
        // the whole list as its single value. It goes through the one-value overload, not the
        // two-bound overload that Between uses.
        addCriterion("CUSTOMER in", values, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorEqualTo(String value) {
        // Conditions on different columns are separate entries.
        // andCustomerEqualTo("C1").andVendorEqualTo("V1") stores two entries in that order, and
        // the list follows the order of the calls, not the order of the columns.
        addCriterion("VENDOR =", value, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainIsNull() {
        addCriterion("EDICLIENTMAIN is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainIsNotNull() {
        addCriterion("EDICLIENTMAIN is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainEqualTo(String value) {
        // EDICLIENTMAIN is a column separate from EDICLIENT. The Key constructor adds only
        // EDICLIENT, so filtering on this column takes an explicit call.
        addCriterion("EDICLIENTMAIN =", value, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainNotEqualTo(String value) {
        addCriterion("EDICLIENTMAIN <>", value, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainGreaterThan(String value) {
        addCriterion("EDICLIENTMAIN >", value, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENTMAIN >=", value, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainLessThan(String value) {
        addCriterion("EDICLIENTMAIN <", value, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENTMAIN <=", value, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainLike(String value) {
        addCriterion("EDICLIENTMAIN like", value, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainNotLike(String value) {
        addCriterion("EDICLIENTMAIN not like", value, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainIn(List<String> values) {
        // A one-element list for EDICLIENTMAIN in selects the same rows in SQL as
        // andEdiclientmainEqualTo with that element, but it is stored as a different condition
        // text with a List value.
        addCriterion("EDICLIENTMAIN in", values, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainNotIn(List<String> values) {
        addCriterion("EDICLIENTMAIN not in", values, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainBetween(String value1, String value2) {
        addCriterion("EDICLIENTMAIN between", value1, value2, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiclientmainNotBetween(String value1, String value2) {
        addCriterion("EDICLIENTMAIN not between", value1, value2, "ediclientmain");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextEqualTo(String value) {
        // This class does not trim text or change its case, so "abc" and "ABC " are passed on as
        // different values. Whether the database treats them as equal depends on its collation.
        addCriterion("STEXT =", value, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnIsNull() {
        addCriterion("EDIGLN is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnIsNotNull() {
        addCriterion("EDIGLN is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnEqualTo(String value) {
        // The value is a String even when it holds digits, so leading zeros are kept:
        // andEdiglnEqualTo("0042") and andEdiglnEqualTo("42") store different values.
        addCriterion("EDIGLN =", value, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnNotEqualTo(String value) {
        addCriterion("EDIGLN <>", value, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnGreaterThan(String value) {
        addCriterion("EDIGLN >", value, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnGreaterThanOrEqualTo(String value) {
        addCriterion("EDIGLN >=", value, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnLessThan(String value) {
        addCriterion("EDIGLN <", value, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnLessThanOrEqualTo(String value) {
        addCriterion("EDIGLN <=", value, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnLike(String value) {
        addCriterion("EDIGLN like", value, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnNotLike(String value) {
        addCriterion("EDIGLN not like", value, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnIn(List<String> values) {
        addCriterion("EDIGLN in", values, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnNotIn(List<String> values) {
        addCriterion("EDIGLN not in", values, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnBetween(String value1, String value2) {
        addCriterion("EDIGLN between", value1, value2, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiglnNotBetween(String value1, String value2) {
        addCriterion("EDIGLN not between", value1, value2, "edigln");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsIsNull() {
        addCriterion("EDIDUNS is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsIsNotNull() {
        addCriterion("EDIDUNS is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsEqualTo(String value) {
        addCriterion("EDIDUNS =", value, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsNotEqualTo(String value) {
        addCriterion("EDIDUNS <>", value, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsGreaterThan(String value) {
        // With String values the order is textual. Values padded to the same width keep textual
        // and numeric order in step. Example: '0099' < '0100' both as text and as numbers, whereas
        // '99' > '100' as text.
        addCriterion("EDIDUNS >", value, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsGreaterThanOrEqualTo(String value) {
        addCriterion("EDIDUNS >=", value, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsLessThan(String value) {
        addCriterion("EDIDUNS <", value, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsLessThanOrEqualTo(String value) {
        addCriterion("EDIDUNS <=", value, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsLike(String value) {
        addCriterion("EDIDUNS like", value, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsNotLike(String value) {
        addCriterion("EDIDUNS not like", value, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsIn(List<String> values) {
        addCriterion("EDIDUNS in", values, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsNotIn(List<String> values) {
        addCriterion("EDIDUNS not in", values, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsBetween(String value1, String value2) {
        addCriterion("EDIDUNS between", value1, value2, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdidunsNotBetween(String value1, String value2) {
        addCriterion("EDIDUNS not between", value1, value2, "ediduns");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconIsNull() {
        addCriterion("EDIEANCON is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconIsNotNull() {
        addCriterion("EDIEANCON is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconEqualTo(String value) {
        addCriterion("EDIEANCON =", value, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconNotEqualTo(String value) {
        addCriterion("EDIEANCON <>", value, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconGreaterThan(String value) {
        addCriterion("EDIEANCON >", value, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconGreaterThanOrEqualTo(String value) {
        addCriterion("EDIEANCON >=", value, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconLessThan(String value) {
        addCriterion("EDIEANCON <", value, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconLessThanOrEqualTo(String value) {
        addCriterion("EDIEANCON <=", value, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconLike(String value) {
        addCriterion("EDIEANCON like", value, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconNotLike(String value) {
        // Example: andEdieanconNotLike("4%") selects values that do not start with 4, such as
        // '5012'. A row with NULL EDIEANCON is selected by neither Like("4%") nor NotLike("4%").
        addCriterion("EDIEANCON not like", value, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconIn(List<String> values) {
        addCriterion("EDIEANCON in", values, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconNotIn(List<String> values) {
        addCriterion("EDIEANCON not in", values, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconBetween(String value1, String value2) {
        addCriterion("EDIEANCON between", value1, value2, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdieanconNotBetween(String value1, String value2) {
        addCriterion("EDIEANCON not between", value1, value2, "edieancon");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumIsNull() {
        addCriterion("EDITRANNUM is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumIsNotNull() {
        addCriterion("EDITRANNUM is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumEqualTo(Integer value) {
        // The Integer is stored as an Integer object, so in SQL the comparison is numeric rather
        // than textual, and 9 < 10 here, unlike on the String columns. An int literal is autoboxed
        // and never reaches the null branch; only an Integer variable that holds null does.
        addCriterion("EDITRANNUM =", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    /**
     * The String overload stores the text unconverted, unlike the Integer overload above it. A
     * null String throws just the same.
     */
    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumEqualTo(String value) {
        addCriterion("EDITRANNUM =", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumNotEqualTo(Integer value) {
        addCriterion("EDITRANNUM <>", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumGreaterThan(Integer value) {
        addCriterion("EDITRANNUM >", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDITRANNUM >=", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumLessThan(Integer value) {
        addCriterion("EDITRANNUM <", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumLessThanOrEqualTo(Integer value) {
        // Integer comparisons here are numeric: andEditrannumLessThanOrEqualTo(0) selects zero and
        // negative numbers, and rows with NULL EDITRANNUM are not selected.
        addCriterion("EDITRANNUM <=", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumLike(Integer value) {
        // Like receives the Integer unchanged: no % is added and the number is not turned into
        // text here. How the database matches a number against like is left to its conversion
        // rules, and an Integer cannot carry a wildcard, so this cannot express a prefix match.
        addCriterion("EDITRANNUM like", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumNotLike(Integer value) {
        addCriterion("EDITRANNUM not like", value, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumIn(List<Integer> values) {
        // The List<Integer> is passed as one value, and its elements are neither unboxed nor
        // checked, so a null element goes through as part of the list.
        addCriterion("EDITRANNUM in", values, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumNotIn(List<Integer> values) {
        addCriterion("EDITRANNUM not in", values, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumBetween(Integer value1, Integer value2) {
        // The bounds are numeric here: andEditrannumBetween(1, 10) selects 1 through 10 inclusive,
        // including 2. A String range from "1" to "10" would leave 2 out.
        addCriterion("EDITRANNUM between", value1, value2, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditrannumNotBetween(Integer value1, Integer value2) {
        // andEditrannumNotBetween(1, 10) selects 0 and 11 but not 1 or 10, since both bounds
        // belong to the excluded range.
        addCriterion("EDITRANNUM not between", value1, value2, "editrannum");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupIsNull() {
        addCriterion("EDIPARTNERNUMBUP is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupIsNotNull() {
        addCriterion("EDIPARTNERNUMBUP is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupEqualTo(String value) {
        // A null here reports the property edipartnernumbup, the lower-case column name, which
        // ties a log entry to this group of methods.
        addCriterion("EDIPARTNERNUMBUP =", value, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupNotEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP <>", value, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupGreaterThan(String value) {
        addCriterion("EDIPARTNERNUMBUP >", value, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP >=", value, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupLessThan(String value) {
        addCriterion("EDIPARTNERNUMBUP <", value, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupLessThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMBUP <=", value, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupLike(String value) {
        addCriterion("EDIPARTNERNUMBUP like", value, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupNotLike(String value) {
        addCriterion("EDIPARTNERNUMBUP not like", value, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupIn(List<String> values) {
        addCriterion("EDIPARTNERNUMBUP in", values, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupNotIn(List<String> values) {
        addCriterion("EDIPARTNERNUMBUP not in", values, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupBetween(String value1, String value2) {
        addCriterion("EDIPARTNERNUMBUP between", value1, value2, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumbupNotBetween(String value1, String value2) {
        addCriterion("EDIPARTNERNUMBUP not between", value1, value2, "edipartnernumbup");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownIsNull() {
        addCriterion("EDIPARTNERNUMOWN is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownIsNotNull() {
        addCriterion("EDIPARTNERNUMOWN is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownEqualTo(String value) {
        // EDIPARTNERNUMOWN and EDIPARTNERNUMBUP are separate columns with their own methods; a
        // value given here does not constrain EDIPARTNERNUMBUP.
        addCriterion("EDIPARTNERNUMOWN =", value, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownNotEqualTo(String value) {
        addCriterion("EDIPARTNERNUMOWN <>", value, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownGreaterThan(String value) {
        addCriterion("EDIPARTNERNUMOWN >", value, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMOWN >=", value, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownLessThan(String value) {
        addCriterion("EDIPARTNERNUMOWN <", value, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownLessThanOrEqualTo(String value) {
        addCriterion("EDIPARTNERNUMOWN <=", value, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownLike(String value) {
        addCriterion("EDIPARTNERNUMOWN like", value, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownNotLike(String value) {
        addCriterion("EDIPARTNERNUMOWN not like", value, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownIn(List<String> values) {
        addCriterion("EDIPARTNERNUMOWN in", values, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownNotIn(List<String> values) {
        addCriterion("EDIPARTNERNUMOWN not in", values, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownBetween(String value1, String value2) {
        addCriterion("EDIPARTNERNUMOWN between", value1, value2, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdipartnernumownNotBetween(String value1, String value2) {
        addCriterion("EDIPARTNERNUMOWN not between", value1, value2, "edipartnernumown");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexIsNull() {
        addCriterion("EDIPLANTINDEX is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexIsNotNull() {
        addCriterion("EDIPLANTINDEX is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexEqualTo(String value) {
        addCriterion("EDIPLANTINDEX =", value, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexNotEqualTo(String value) {
        addCriterion("EDIPLANTINDEX <>", value, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexGreaterThan(String value) {
        // The parameter type is String, so range methods on this column compare text:
        // andEdiplantindexGreaterThan("2") does not select "10", because '1' sorts before '2'.
        addCriterion("EDIPLANTINDEX >", value, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexGreaterThanOrEqualTo(String value) {
        addCriterion("EDIPLANTINDEX >=", value, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexLessThan(String value) {
        addCriterion("EDIPLANTINDEX <", value, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexLessThanOrEqualTo(String value) {
        addCriterion("EDIPLANTINDEX <=", value, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexLike(String value) {
        addCriterion("EDIPLANTINDEX like", value, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexNotLike(String value) {
        addCriterion("EDIPLANTINDEX not like", value, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexIn(List<String> values) {
        addCriterion("EDIPLANTINDEX in", values, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexNotIn(List<String> values) {
        addCriterion("EDIPLANTINDEX not in", values, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexBetween(String value1, String value2) {
        addCriterion("EDIPLANTINDEX between", value1, value2, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEdiplantindexNotBetween(String value1, String value2) {
        addCriterion("EDIPLANTINDEX not between", value1, value2, "ediplantindex");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswIsNull() {
        addCriterion("WEBSRVUSERPASSW is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswIsNotNull() {
        addCriterion("WEBSRVUSERPASSW is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswEqualTo(String value) {
        // The value is stored in the Criterion like any other. The null check writes only the
        // property name to the log, never the value. Whether a consumer logs Criterion values is
        // outside this class.
        addCriterion("WEBSRVUSERPASSW =", value, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswNotEqualTo(String value) {
        addCriterion("WEBSRVUSERPASSW <>", value, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswGreaterThan(String value) {
        addCriterion("WEBSRVUSERPASSW >", value, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswGreaterThanOrEqualTo(String value) {
        addCriterion("WEBSRVUSERPASSW >=", value, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswLessThan(String value) {
        addCriterion("WEBSRVUSERPASSW <", value, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswLessThanOrEqualTo(String value) {
        addCriterion("WEBSRVUSERPASSW <=", value, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswLike(String value) {
        addCriterion("WEBSRVUSERPASSW like", value, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswNotLike(String value) {
        addCriterion("WEBSRVUSERPASSW not like", value, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswIn(List<String> values) {
        addCriterion("WEBSRVUSERPASSW in", values, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswNotIn(List<String> values) {
        addCriterion("WEBSRVUSERPASSW not in", values, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswBetween(String value1, String value2) {
        addCriterion("WEBSRVUSERPASSW between", value1, value2, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andWebsrvuserpasswNotBetween(String value1, String value2) {
        addCriterion("WEBSRVUSERPASSW not between", value1, value2, "websrvuserpassw");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameIsNull() {
        addCriterion("FILENAME is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameIsNotNull() {
        addCriterion("FILENAME is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameEqualTo(String value) {
        // The file name is matched as one text value; path separators and extensions get no
        // special handling here.
        addCriterion("FILENAME =", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameNotEqualTo(String value) {
        addCriterion("FILENAME <>", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameGreaterThan(String value) {
        addCriterion("FILENAME >", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAME >=", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameLessThan(String value) {
        addCriterion("FILENAME <", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameLessThanOrEqualTo(String value) {
        addCriterion("FILENAME <=", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameLike(String value) {
        // In SQL LIKE, _ matches any single character, so a pattern such as "a_b%" also matches
        // "axb.txt". The value is not escaped here, so a literal underscore needs the database's
        // escape syntax inside the string.
        addCriterion("FILENAME like", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameNotLike(String value) {
        addCriterion("FILENAME not like", value, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameIn(List<String> values) {
        addCriterion("FILENAME in", values, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameNotIn(List<String> values) {
        addCriterion("FILENAME not in", values, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameBetween(String value1, String value2) {
        addCriterion("FILENAME between", value1, value2, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andFilenameNotBetween(String value1, String value2) {
        addCriterion("FILENAME not between", value1, value2, "filename");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextLike(String value) {
        // A pattern with a leading %, such as "%error%", matches the text anywhere in LTEXT. The
        // method passes it on unchanged, so case sensitivity follows the database's comparison
        // rules.
        addCriterion("LTEXT like", value, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvIsNull() {
        addCriterion("PRNSRV is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvIsNotNull() {
        addCriterion("PRNSRV is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvEqualTo(String value) {
        // A null throws instead of selecting rows with no PRNSRV. Example: andPrnsrvEqualTo(null)
        // logs "Value for prnsrv cannot be null" and throws before any entry is stored;
        // andPrnsrvIsNull selects those rows.
        addCriterion("PRNSRV =", value, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvNotEqualTo(String value) {
        addCriterion("PRNSRV <>", value, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvGreaterThan(String value) {
        addCriterion("PRNSRV >", value, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
        addCriterion("PRNSRV >=", value, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvLessThan(String value) {
        addCriterion("PRNSRV <", value, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
        addCriterion("PRNSRV <=", value, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvLike(String value) {
        addCriterion("PRNSRV like", value, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvNotLike(String value) {
        addCriterion("PRNSRV not like", value, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvIn(List<String> values) {
        addCriterion("PRNSRV in", values, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvNotIn(List<String> values) {
        addCriterion("PRNSRV not in", values, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvBetween(String value1, String value2) {
        addCriterion("PRNSRV between", value1, value2, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
        addCriterion("PRNSRV not between", value1, value2, "prnsrv");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextIsNull() {
        addCriterion("PRNLTEXT is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextIsNotNull() {
        addCriterion("PRNLTEXT is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextEqualTo(String value) {
        addCriterion("PRNLTEXT =", value, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextNotEqualTo(String value) {
        addCriterion("PRNLTEXT <>", value, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextGreaterThan(String value) {
        addCriterion("PRNLTEXT >", value, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextGreaterThanOrEqualTo(String value) {
        addCriterion("PRNLTEXT >=", value, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextLessThan(String value) {
        addCriterion("PRNLTEXT <", value, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextLessThanOrEqualTo(String value) {
        addCriterion("PRNLTEXT <=", value, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextLike(String value) {
        addCriterion("PRNLTEXT like", value, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextNotLike(String value) {
        addCriterion("PRNLTEXT not like", value, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextIn(List<String> values) {
        // The list is passed as given, duplicates included. In SQL, a duplicate inside IN does not
        // change which rows match.
        addCriterion("PRNLTEXT in", values, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextNotIn(List<String> values) {
        addCriterion("PRNLTEXT not in", values, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextBetween(String value1, String value2) {
        addCriterion("PRNLTEXT between", value1, value2, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andPrnltextNotBetween(String value1, String value2) {
        addCriterion("PRNLTEXT not between", value1, value2, "prnltext");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeNotIn(List<String> values) {
        // With a list that holds no null, NotIn selects rows whose CHECKCODE differs from every
        // element. Rows with NULL CHECKCODE are still left out in SQL, because the comparison is
        // unknown.
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyEqualTo(String value) {
        // Example: andCreatedbyEqualTo("U1").andEditedbyEqualTo("U1") stores two entries for two
        // different columns; this class does not link CREATEDBY and EDITEDBY.
        addCriterion("CREATEDBY =", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatEqualTo(Date value) {
        // A java.util.Date carries milliseconds, so in SQL an equality match needs the stored
        // value to be the same instant. To cover a whole day, use GreaterThanOrEqualTo with that
        // day's midnight together with LessThan with the next midnight.
        addCriterion("CREATEDAT =", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatEqualTo(String value) {
        // The String is stored as text, not parsed into a Date, so its format must be one the
        // database accepts for CREATEDAT. A non-null String is never rejected here, even if it is
        // not a date. Only EqualTo has this String form; the range and In methods take Date.
        addCriterion("CREATEDAT =", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatNotEqualTo(Date value) {
        // NotEqualTo with a Date excludes only that exact instant. Rows created a millisecond
        // earlier or later are selected, as long as CREATEDAT is not NULL.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        // LessThanOrEqualTo includes the given instant itself. Example: with the next day's
        // midnight as the value, a row stamped exactly at that midnight is also selected, which
        // LessThan would leave out.
        addCriterion("CREATEDAT <=", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatLike(Date value) {
        // The Date is passed as a Date object, so like receives no text pattern and no wildcard.
        // How a date is matched by like is left to the database's conversion.
        addCriterion("CREATEDAT like", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both ends are included, and a Date carries a time of day. Example:
        // andCreatedatBetween(d1, d2) with d2 at midnight leaves out rows created later on d2's
        // day.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyEqualTo(String value) {
        // In SQL, EDITEDBY = 'X' does not select rows whose EDITEDBY is NULL; andEditedbyIsNull
        // selects those.
        addCriterion("EDITEDBY =", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatGreaterThan(Date value) {
        // GreaterThan excludes the given instant itself. If EDITEDAT stores milliseconds,
        // andEditedatGreaterThan(d) leaves out a row edited exactly at d but keeps one edited a
        // millisecond later.
        addCriterion("EDITEDAT >", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    /**
     * A null Integer throws, so the filter never ignores ISDELETED completely. It
     * does not select rows where ISDELETED is null; andIsdeletedIsNull does that.
     */
    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    /**
     * The primitive boolean is turned into 1 for true and 0 for false. It can never be null, so
     * this overload always stores exactly one criterion. The Integer overload, however, throws on
     * a null argument.
     */
    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value)
        {
        	// The int 1 is autoboxed to Integer before it reaches the Object parameter, so the
        	// stored value has the same type that andIsdeletedEqualTo(Integer) would store.
        	addCriterion("ISDELETED =", 1, "isdeleted");
        }
        else
        {
        	// Example: andIsdeletedEqualTo(false) matches only the value 0. A row holding 2, or
        	// any number other than 0 and 1, is not treated as false here.
        	addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }    
    
    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored as text, so andIsdeletedEqualTo("1") and andIsdeletedEqualTo(true)
        // store values of different types, String and Integer, under the same condition text. How
        // the text compares to the column is up to the database.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // The comparison is numeric: andIsdeletedGreaterThan(0) selects every positive value, not
        // only 1.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedIn(List<Integer> values) {
        // In allows several values at once, for example a list of 0 and 1. In SQL this still
        // leaves out rows whose ISDELETED is NULL.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        // LessThanOrEqualTo includes the given instant: andValidfromLessThanOrEqualTo(t) selects a
        // row whose VALIDFROM is exactly t, while andValidfromLessThan(t) does not.
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromIn(List<Date> values) {
        // Each Date in the list must equal a stored value to the same instant for a row to match,
        // so a list of midnight Dates selects only rows stored exactly at midnight.
        addCriterion("VALIDFROM in", values, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilGreaterThan(Date value) {
        // VALIDFROM and VALIDUNTIL conditions are separate entries. Nothing here checks that a
        // VALIDUNTIL bound lies after a VALIDFROM bound, so contradictory pairs are stored as
        // given.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilLessThan(Date value) {
        // andValiduntilLessThan(t) selects rows whose VALIDUNTIL lies strictly before t. Rows with
        // NULL VALIDUNTIL are not selected.
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // Between here tests only VALIDUNTIL. A row with NULL VALIDUNTIL is not selected by it;
        // among these methods, only andValiduntilIsNull selects such rows.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }

    public de.elsator.dao.edi.DBV_search_edibupEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (de.elsator.dao.edi.DBV_search_edibupEx.Criteria) this;
    }
}
