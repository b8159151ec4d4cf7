/*
 * Builds an ordered list of where-clause conditions, one Criterion per successful call, over nine
 * columns: COMPANY, OPRCATNUM, RESOURCE, RESPLANT, COSCEN, TUNIT, ROUOPRKEY, STEXT and ISDELETED.
 * Each public and-method passes a fixed column-and-operator text and its value to one of three
 * protected addCriterion overloads, which append to the shared criteria list. The method then
 * casts this to DBV_search_rouopr_compactEx.Criteria so that calls can be chained. The cast only
 * succeeds when the object is an instance of that subclass. The Key constructor seeds the list
 * with equality conditions on COMPANY and OPRCATNUM, while the no-argument constructor starts it
 * empty, and callers read the result through getCriteria or getAllCriteria.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Utility class for SQL where clause via Java code. Use the <code>Criteria</code> subclass for your criteria.
 */
@Deprecated
public class DBV_search_rouopr_compactExGeneratedCriteria {

    /**
     * Receives an error entry for every null argument that was rejected, so a condition missing
     * from a query shows up here.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBV_search_rouopr_compactExGeneratedCriteria.class );

	/**
	 * Holds the conditions in the order they were added. Each successful and-method call appends
	 * one entry, and nothing in this class removes, merges or reorders entries, so duplicates are
	 * kept. Both constructors assign it, so it is non-null once construction ends unless a
	 * subclass reassigns it.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first and-method call
	 * succeeds. Being protected, it is reached through the Criteria subclass or from within this
	 * package.
	 */
	protected DBV_search_rouopr_compactExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True as soon as one condition has been added. It says nothing about which columns are
	 * restricted; the Key constructor throws rather than leave this false when a key value is null.
	 */
	public boolean isValid() {
		// For example, after andCompanyEqualTo("X") the size is 1 and this returns true. A call
		// rejected for a null value throws before appending, so the size stays as it was.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so adding to or clearing the returned list
	 * changes this object's conditions as well.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria; the two getters are interchangeable in this
	 * class.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * condition is the complete clause text, e.g. "COMPANY is null", with no value attached. A
	 * null condition is logged and skipped; unlike a null value, it is not rethrown.
	 */
	protected void addCriterion(String condition) {
		// Every caller in this class passes a string literal here, so this branch is reached only
		// when a subclass or another class in the package passes null.
		if (condition == null) {
		    try {
		        throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
		        // After the error is logged the method returns normally. A chained call therefore
		        // goes on to the next and-method, and the resulting list simply lacks this
		        // condition.
		        _logger.error( "Null problem", e );
		    }
		} else {
		    // This is the value-less Criterion form, used by every is null and is not null method.
		    criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value adds nothing. The exception is thrown and caught on the spot, written to the
	 * error log with its stack trace and rethrown. The caller gets the exception and the chain
	 * stops there. property is used only in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is tested. The condition text comes from the and-methods, each of which
		// passes a literal.
		if (value == null) {
		    try {
		        // Building and throwing the exception at this point gives the log entry a stack
		        // trace that shows which and-method received the null.
		        throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
		        _logger.error( "Null problem:", e );
		        // Rethrowing the caught Exception compiles without a throws clause because Java's
		        // precise rethrow sees that the try block can only throw a RuntimeException.
		        // Callers therefore get an unchecked exception.
		        throw e;
            }
		} else {
		    // For in and not in, the value is the List object itself, so a single Criterion
		    // carries the whole list rather than one entry per element.
		    criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null, or nothing is added and the error is rethrown. With one null
	 * bound the range is rejected entirely; it is not turned into a one-sided comparison.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// For example, andCompanyBetween("A", null) fails this test, and the logged message names
		// the property as company.
		if (value1 == null || value2 == null) {
		    try {
		        throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
		        _logger.error( "Null problem:", e );
		        // This uses the same precise rethrow as the single-value overload, so the
		        // RuntimeException reaches the caller unchecked.
		        throw e;
            }
		} else {
		    // The bounds are stored in the order given. Nothing here checks that value1 is not
		    // above value2, so andCompanyBetween("B", "A") is kept as written.
		    criteria.add(new Criterion(condition, value1, value2));
		}
	}

	// Special constructor to apply key constraints
	public DBV_search_rouopr_compactExGeneratedCriteria(Key key) {
	  super();
	  // The list must exist before the two addCriterion calls below, because they append to it.
	  criteria = new ArrayList<Criterion>();
	  // The key itself must not be null, or this line throws NullPointerException. A null key
	  // value logs an error and is rethrown, so the constructor fails unless both COMPANY and
	  // OPRCATNUM are present.
	  addCriterion( "COMPANY =", key.getKeyValue("COMPANY"), "COMPANY" );
	  // This line is reached only if the COMPANY value was non-null. If COMPANY is missing, the
	  // exception leaves the constructor before OPRCATNUM is looked up. Key values are passed as
	  // Object, so whatever type the Key returns is handed to Criterion as it is.
	  addCriterion( "OPRCATNUM =", key.getKeyValue("OPRCATNUM"), "OPRCATNUM" );
	}

	/**
	 * Adds a value-less condition through the one-argument overload. The return casts this to the
	 * Criteria subclass so the next and-method can be chained; it throws ClassCastException if the
	 * object is only an instance of this class.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * Both andCompanyIsNull and andCompanyIsNotNull can be called on one object. Both entries are
	 * then stored, since no conflicting conditions are detected.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * The property name company appears only in the null-value log message. The column text in the
	 * condition is what reaches the Criterion.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * For these comparison methods, a null value throws out of addCriterion before the return
	 * line. The chain stops there, and no later and-method in the same expression runs.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * The value is passed as given, with no wildcard added, so a pattern such as A% must carry its
	 * own wildcard characters.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * The whole list is passed on as one value. A null list is logged and rethrown. An empty list
	 * is not null and is added unchanged. Null elements inside the list are not checked here.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * This is handled like andCompanyIn: a null list is logged and rethrown, and an empty list is
	 * stored as it is.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * Both bounds go through the four-argument overload, so a single null bound rejects the whole
	 * range and nothing is appended.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * The OPRCATNUM methods mirror the COMPANY ones and differ only in the column text and the
	 * logged property name.
	 */
	public DBV_search_rouopr_compactEx.Criteria andOprcatnumIsNull() {
		addCriterion("OPRCATNUM is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumIsNotNull() {
		addCriterion("OPRCATNUM is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * Calling this after the Key constructor adds a second OPRCATNUM equality rather than
	 * replacing the one seeded from the key, because the list keeps every entry.
	 */
	public DBV_search_rouopr_compactEx.Criteria andOprcatnumEqualTo(String value) {
		addCriterion("OPRCATNUM =", value, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumNotEqualTo(String value) {
		addCriterion("OPRCATNUM <>", value, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumGreaterThan(String value) {
		addCriterion("OPRCATNUM >", value, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
		addCriterion("OPRCATNUM >=", value, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumLessThan(String value) {
		addCriterion("OPRCATNUM <", value, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumLessThanOrEqualTo(String value) {
		addCriterion("OPRCATNUM <=", value, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumLike(String value) {
		addCriterion("OPRCATNUM like", value, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumNotLike(String value) {
		addCriterion("OPRCATNUM not like", value, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check, so a Criterion holding zero values is appended.
	 */
	public DBV_search_rouopr_compactEx.Criteria andOprcatnumIn(List<String> values) {
		addCriterion("OPRCATNUM in", values, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumNotIn(List<String> values) {
		addCriterion("OPRCATNUM not in", values, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumBetween(String value1, String value2) {
		addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andOprcatnumNotBetween(String value1, String value2) {
		addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * Conditions on RESOURCE are independent of the key columns; no RESOURCE condition is added by
	 * the Key constructor.
	 */
	public DBV_search_rouopr_compactEx.Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * For example, andResourceEqualTo("R1").andResourceEqualTo("R2") appends two separate entries,
	 * one per call, in that order.
	 */
	public DBV_search_rouopr_compactEx.Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * The range is kept as one entry holding two values, unlike a pair of GreaterThanOrEqualTo and
	 * LessThanOrEqualTo calls, which give two entries.
	 */
	public DBV_search_rouopr_compactEx.Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantIsNull() {
		addCriterion("RESPLANT is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantIsNotNull() {
		addCriterion("RESPLANT is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * The logged property label is the lower-case column name, here resplant. It is the only place
	 * the label is used.
	 */
	public DBV_search_rouopr_compactEx.Criteria andResplantEqualTo(String value) {
		addCriterion("RESPLANT =", value, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantNotEqualTo(String value) {
		addCriterion("RESPLANT <>", value, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantGreaterThan(String value) {
		addCriterion("RESPLANT >", value, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantGreaterThanOrEqualTo(String value) {
		addCriterion("RESPLANT >=", value, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantLessThan(String value) {
		addCriterion("RESPLANT <", value, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantLessThanOrEqualTo(String value) {
		addCriterion("RESPLANT <=", value, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantLike(String value) {
		addCriterion("RESPLANT like", value, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantNotLike(String value) {
		addCriterion("RESPLANT not like", value, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * The list reference goes to Criterion unchanged; its elements are not inspected, so null
	 * elements are not caught here.
	 */
	public DBV_search_rouopr_compactEx.Criteria andResplantIn(List<String> values) {
		addCriterion("RESPLANT in", values, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantNotIn(List<String> values) {
		addCriterion("RESPLANT not in", values, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantBetween(String value1, String value2) {
		addCriterion("RESPLANT between", value1, value2, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andResplantNotBetween(String value1, String value2) {
		addCriterion("RESPLANT not between", value1, value2, "resplant");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * GreaterThan and LessThan are separate conditions. A range built from andCoscenGreaterThan
	 * and andCoscenLessThan gives two entries, while andCoscenBetween gives one entry holding both
	 * bounds.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * A null list throws here, so excluding or including nothing has to be expressed by leaving
	 * the call out.
	 */
	public DBV_search_rouopr_compactEx.Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitIsNull() {
		addCriterion("TUNIT is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitIsNotNull() {
		addCriterion("TUNIT is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitEqualTo(String value) {
		addCriterion("TUNIT =", value, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitNotEqualTo(String value) {
		addCriterion("TUNIT <>", value, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitGreaterThan(String value) {
		addCriterion("TUNIT >", value, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitGreaterThanOrEqualTo(String value) {
		addCriterion("TUNIT >=", value, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitLessThan(String value) {
		addCriterion("TUNIT <", value, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * Like and not like take a single String. A null pattern throws rather than being treated as
	 * match-all.
	 */
	public DBV_search_rouopr_compactEx.Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andTunitNotBetween(String value1, String value2) {
		addCriterion("TUNIT not between", value1, value2, "tunit");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyIsNull() {
		addCriterion("ROUOPRKEY is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyIsNotNull() {
		addCriterion("ROUOPRKEY is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * A null value leaves the list unchanged, because the exception is thrown before criteria.add
	 * is reached.
	 */
	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyEqualTo(String value) {
		addCriterion("ROUOPRKEY =", value, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyNotEqualTo(String value) {
		addCriterion("ROUOPRKEY <>", value, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyGreaterThan(String value) {
		addCriterion("ROUOPRKEY >", value, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY >=", value, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyLessThan(String value) {
		addCriterion("ROUOPRKEY <", value, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUOPRKEY <=", value, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyLike(String value) {
		addCriterion("ROUOPRKEY like", value, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyNotLike(String value) {
		addCriterion("ROUOPRKEY not like", value, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * As with the other in methods, the generic element type is the only check on the list
	 * contents.
	 */
	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyIn(List<String> values) {
		addCriterion("ROUOPRKEY in", values, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyNotIn(List<String> values) {
		addCriterion("ROUOPRKEY not in", values, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andRouoprkeyNotBetween(String value1, String value2) {
		addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * Like is the only pattern match offered for STEXT; every other operator here is passed with
	 * the value as a whole.
	 */
	public DBV_search_rouopr_compactEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * ISDELETED is the only column whose value methods take Integer instead of String. Its is null
	 * and is not null forms still use the value-less overload.
	 */
	public DBV_search_rouopr_compactEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * A bare null literal matches both the Integer and the String overload, so it does not compile
	 * without a cast. A null Integer variable compiles; it is then logged and rethrown like any
	 * other null value.
	 */
	public DBV_search_rouopr_compactEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

    /**
     * Turns the flag into an int literal that autoboxes to Integer, so true stores 1 and false
     * stores 0. The value is never null, so this overload never reaches the throwing branch.
     */
    public DBV_search_rouopr_compactEx.Criteria andIsdeletedEqualTo(boolean value) {
        if ( value )
		    addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        return (DBV_search_rouopr_compactEx.Criteria) this;
    }

	/**
	 * Stores the String as given, so the Criterion holds text rather than the Integer that the
	 * other ISDELETED methods pass.
	 */
	public DBV_search_rouopr_compactEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * This takes List<Integer>; the boolean form exists only for equality, so a set such as 0 and
	 * 1 must be given as integers.
	 */
	public DBV_search_rouopr_compactEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	public DBV_search_rouopr_compactEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedBetween(0, 1) autoboxes both ints and stores one Criterion holding
	 * 0 and 1 in that order.
	 */
	public DBV_search_rouopr_compactEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}

	/**
	 * This is a negated range through the same four-argument overload; a null bound throws before
	 * anything is appended.
	 */
	public DBV_search_rouopr_compactEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_rouopr_compactEx.Criteria) this;
	}
}
