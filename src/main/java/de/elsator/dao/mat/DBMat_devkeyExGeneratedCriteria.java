/*
 * Collects filter conditions on the columns COMPANY, DEVKEY, DEVRATE, STEXT, ISDISABLED,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED into one shared list of Criterion
 * entries. Every public and… method passes a fixed condition text to one of three addCriterion
 * overloads: no value, one value, or two bounds. Each method then returns this, cast to
 * DBMat_devkeyEx.Criteria, so calls can be chained and all of them append to the same list in call
 * order. The value overloads log a null argument and then rethrow it. The no-value overload logs a
 * null condition and adds nothing. isValid and both getters read that one list.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only through subclasses. Every and… method casts
 * this to DBMat_devkeyEx.Criteria, so an instance of any other subclass would get a
 * ClassCastException on its first chained call.
 */
public class DBMat_devkeyExGeneratedCriteria {

	/**
	 * Shared by all instances. It is used only to record rejected null arguments, with a stack
	 * trace, before each overload decides whether to rethrow.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBMat_devkeyExGeneratedCriteria.class );

	/**
	 * Holds conditions in the order they were added. Duplicates are kept, because each call
	 * appends without looking at what is already there. For example, calling
	 * andCompanyEqualTo("x") twice leaves two equal entries.
	 */
	protected List<Criterion> criteria;

	protected DBMat_devkeyExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid is false until the first successful add.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true as soon as one entry exists. A null condition given to the no-value overload
	 * adds nothing, so on its own it leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, so adding to or clearing it changes this object's
	 * conditions. getCriteria returns the same list object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so both accessors see every later add.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Handles conditions that carry no value, such as the is null and is not null checks of each
	 * column.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception exists only to put a stack trace into the log. It is caught at once
			// and not rethrown, so the caller gets no error, nothing is added, and a chained call
			// goes on with the list unchanged.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			// The condition text is stored as given. In this class, every caller passes a fixed
			// literal made of a column name and an operator.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves the comparison, like, in and not in methods. For in and not in, the whole List
	 * arrives as the single value. property is used only to name the field in the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws, so the query never runs with one
		// restriction fewer than asked for.
		if (value == null) {
			// Throwing inside the try lets the catch log the exception with a stack trace before
			// passing it on.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Here e is declared as Exception, but the try block can only throw the
				// RuntimeException, so Java's precise rethrow needs no throws clause. The caller
				// gets the same unchecked exception.
				throw e;
			}
		}
		else {
			// No type or content check is made, so an empty string or an empty list passes and is
			// stored.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null, neither bound is stored and the condition
	 * throws after logging. Bounds are stored in the order given, with value1 first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is added, so a single failing call never leaves
		// a one-bound entry in the list.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows exactly as the single-value overload does, so the caller sees the
				// unchecked exception after it has been logged.
				throw e;
			}
		}
		else {
			// There is no check that value1 is at most value2. Under standard SQL BETWEEN,
			// reversed bounds such as between 10 and 5 match no rows.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * First column group. Every group has the same shape: is null and is not null use the no-value
	 * overload, comparisons and like use the single-value overload, and between uses the two-bound
	 * overload.
	 */
	public DBMat_devkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns the same object, so chained calls keep appending to this one list.
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Example: andCompanyEqualTo("A").andDevkeyEqualTo("K") leaves two entries, COMPANY = first
	 * and DEVKEY = second. How they are joined is up to the code that reads the list.
	 */
	public DBMat_devkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Under SQL null semantics, rows whose COMPANY is null are not matched by <>. Adding
	 * andCompanyIsNull is the way this class offers to reach them.
	 */
	public DBMat_devkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * The argument is stored unchanged, so any % or _ wildcard must already be in it. A plain
	 * "abc" behaves like an equality match on "abc".
	 */
	public DBMat_devkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value object. A null list is logged and rethrown. An empty
	 * list is not checked here and is stored as-is.
	 */
	public DBMat_devkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * A null list is rejected, but an empty list passes the null check and is stored as it is.
	 */
	public DBMat_devkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, so rows equal to value1 or value2 match. A null bound is
	 * logged and rethrown.
	 */
	public DBMat_devkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds, so rows equal to value1 or value2 are left out. A null
	 * bound throws, as with andCompanyBetween.
	 */
	public DBMat_devkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * DEVKEY group, with the same operators and null rules as COMPANY.
	 */
	public DBMat_devkeyEx.Criteria andDevkeyIsNull() {
		addCriterion("DEVKEY is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyIsNotNull() {
		addCriterion("DEVKEY is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * A null argument throws instead of matching rows where the column is null. andDevkeyIsNull
	 * covers that case.
	 */
	public DBMat_devkeyEx.Criteria andDevkeyEqualTo(String value) {
		addCriterion("DEVKEY =", value, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyNotEqualTo(String value) {
		addCriterion("DEVKEY <>", value, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyGreaterThan(String value) {
		addCriterion("DEVKEY >", value, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DEVKEY >=", value, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyLessThan(String value) {
		addCriterion("DEVKEY <", value, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyLessThanOrEqualTo(String value) {
		addCriterion("DEVKEY <=", value, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyLike(String value) {
		addCriterion("DEVKEY like", value, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyNotLike(String value) {
		addCriterion("DEVKEY not like", value, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Example: andDevkeyIn(Arrays.asList("a", "b")) stores one entry whose value is the list
	 * itself, not two separate entries.
	 */
	public DBMat_devkeyEx.Criteria andDevkeyIn(List<String> values) {
		addCriterion("DEVKEY in", values, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyNotIn(List<String> values) {
		addCriterion("DEVKEY not in", values, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyBetween(String value1, String value2) {
		addCriterion("DEVKEY between", value1, value2, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevkeyNotBetween(String value1, String value2) {
		addCriterion("DEVKEY not between", value1, value2, "devkey");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * DEVRATE group, where every value method takes Double or a List of Double.
	 */
	public DBMat_devkeyEx.Criteria andDevrateIsNull() {
		addCriterion("DEVRATE is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateIsNotNull() {
		addCriterion("DEVRATE is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * The Double is stored as given with the equals operator, so the match relies on the
	 * database's exact comparison of the stored value. A null value throws.
	 */
	public DBMat_devkeyEx.Criteria andDevrateEqualTo(Double value) {
		addCriterion("DEVRATE =", value, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateNotEqualTo(Double value) {
		addCriterion("DEVRATE <>", value, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * A strict comparison. For example, greater than 1.5 leaves out a row holding exactly 1.5; use
	 * the GreaterThanOrEqualTo form to include it.
	 */
	public DBMat_devkeyEx.Criteria andDevrateGreaterThan(Double value) {
		addCriterion("DEVRATE >", value, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateGreaterThanOrEqualTo(Double value) {
		addCriterion("DEVRATE >=", value, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateLessThan(Double value) {
		addCriterion("DEVRATE <", value, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateLessThanOrEqualTo(Double value) {
		addCriterion("DEVRATE <=", value, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateLike(Double value) {
		addCriterion("DEVRATE like", value, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateNotLike(Double value) {
		addCriterion("DEVRATE not like", value, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateIn(List<Double> values) {
		addCriterion("DEVRATE in", values, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateNotIn(List<Double> values) {
		addCriterion("DEVRATE not in", values, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Both Double bounds are inclusive. andDevrateBetween(1.0, 2.0) keeps rows holding 1.0 and 2.0
	 * as well as the values between them.
	 */
	public DBMat_devkeyEx.Criteria andDevrateBetween(Double value1, Double value2) {
		addCriterion("DEVRATE between", value1, value2, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andDevrateNotBetween(Double value1, Double value2) {
		addCriterion("DEVRATE not between", value1, value2, "devrate");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * STEXT group, with string arguments and the same null handling as COMPANY.
	 */
	public DBMat_devkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged. For example, "ab%" matches texts that start with
	 * ab, while "ab" alone matches only ab.
	 */
	public DBMat_devkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Both string bounds are stored in the given order and included by SQL BETWEEN.
	 */
	public DBMat_devkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * ISDISABLED group, with Integer arguments plus one boolean overload of EqualTo.
	 */
	public DBMat_devkeyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Takes an Integer, so null is possible, and a null value throws. Use
	 * andIsdisabledIsNull to match rows where the column is null.
	 */
	public DBMat_devkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Maps the flag to an integer: true stores 1 and false stores 0. Because the value is boxed
	 * from a primitive, it is never null, so this overload never throws. Rows holding any other
	 * number match neither call.
	 */
	public DBMat_devkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
		if ( value ) {
			// The int literal autoboxes to Integer, which selects the single-value Object
			// overload.
			addCriterion( "ISDISABLED =", 1, "isdisabled" );
		}
		else {
			addCriterion( "ISDISABLED =", 0, "isdisabled" );
		}
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Only the Integer form exists here; there is no boolean not-equal variant.
	 */
	public DBMat_devkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as one value. Its elements are not checked for null here.
	 */
	public DBMat_devkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Example: andIsdisabledBetween(0, 1) matches rows holding 0 or 1, because both bounds are
	 * inclusive.
	 */
	public DBMat_devkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * CREATEDBY group, with string arguments and the same rules as COMPANY.
	 */
	public DBMat_devkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * A null argument throws after logging. Use andCreatedbyIsNull to select rows with no value.
	 */
	public DBMat_devkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT group, with java.util.Date arguments.
	 */
	public DBMat_devkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * A java.util.Date includes the time of day down to milliseconds, and the whole value is
	 * passed on. For a span of one day, a Between or a >= and < pair is the form this class
	 * offers.
	 */
	public DBMat_devkeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * As with the other In methods, a null list is rejected after logging. The list's elements are
	 * not checked for null here.
	 */
	public DBMat_devkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * The bounds are stored in the given order with no ordering check. If value1 is after value2,
	 * standard SQL BETWEEN matches no rows.
	 */
	public DBMat_devkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * EDITEDBY group, with string arguments and the same rules as COMPANY.
	 */
	public DBMat_devkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * A null list is logged and rethrown. Null elements inside the list are not checked here.
	 */
	public DBMat_devkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * EDITEDAT group, with Date arguments and the same rules as CREATEDAT.
	 */
	public DBMat_devkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * A strict comparison, so a row whose EDITEDAT equals the given Date exactly is left out.
	 */
	public DBMat_devkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds are inclusive, so rows stamped exactly at value1 or value2 match.
	 */
	public DBMat_devkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * ISDELETED group, with Integer arguments only.
	 */
	public DBMat_devkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Integer comparison on ISDELETED; a null value throws. There is no boolean
	 * overload for this column, unlike ISDISABLED.
	 */
	public DBMat_devkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedIn(Arrays.asList(0, 1)) stores one entry that holds the two-element
	 * list.
	 */
	public DBMat_devkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	public DBMat_devkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedNotBetween(1, 5) keeps rows holding 0 or 6 and drops 1 through 5. Under
	 * SQL rules, rows where the column is null are not matched either.
	 */
	public DBMat_devkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMat_devkeyEx.Criteria) this;
	}

}
