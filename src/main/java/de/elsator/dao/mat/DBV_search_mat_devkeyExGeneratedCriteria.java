/*
 * Builds an ordered list of Criterion objects to filter rows for the DBV_search_mat_devkeyEx data
 * access object. Each Criterion is a column-and-operator string with zero, one or two values. Each
 * public and* method appends one entry through one of three addCriterion overloads, then returns
 * this object cast to DBV_search_mat_devkeyEx.Criteria so calls can chain. A null condition is
 * logged and dropped, while a null value or bound is logged and rethrown, which ends the chain.
 * The Key constructor presets equality on COMPANY and DEVKEY, and isValid and the two getters hand
 * the shared list to the code that runs the query.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class containing the criteria for the DBV_search_mat_devkeyEx class. 
 * Used to filter the result set for the DBV_search_mat_devkeyEx DAO.
 */
@Deprecated
public class DBV_search_mat_devkeyExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance. It is written to only on the null paths of the
	 * three addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_mat_devkeyExGeneratedCriteria.class);
	
	/**
	 * Holds the criteria in the order the methods are called. ArrayList keeps duplicates, so
	 * calling andCompanyEqualTo("A") twice stores two equal entries. The Key constructor and the
	 * and* methods append here, and nothing in this class removes entries. How the entries are
	 * joined is left to the code that reads the list.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * The list starts empty, so isValid returns false until a method adds a criterion.
	 */
	protected DBV_search_mat_devkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * True as soon as one entry is stored. For example, after andCompanyIsNull the size is 1 and
	 * the result is true. A null condition passed to the single-argument addCriterion adds
	 * nothing, so it leaves the result unchanged.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the list field itself, the same object getCriteria returns. Entries a caller adds or
	 * removes through the returned list change this object's criteria and the result of isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Gives the same shared list as getAllCriteria, not a second view or a separate collection.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Takes conditions that carry no value, such as "COMPANY is null". For a null condition, a
	 * RuntimeException is built only so its stack trace reaches the log. The catch swallows it, so
	 * the call returns normally and the list stays as it was.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// Thrown and caught inside this method, so the exception never reaches the caller;
				// only the log entry records it.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition string is stored as given. Nothing here checks that it is non-empty or
			// well formed.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property argument is used only in the error message and does not affect the stored
	 * criterion. For example, property "company" with a null value gives "Value for company cannot
	 * be null".
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value stores nothing; it is logged and rethrown. An empty list is not null, so it
		// is stored as given.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The exception is rethrown after logging, so the caller sees the failure. Java's
				// precise rethrow lets "throw e" compile without a throws clause, because the try
				// block can only throw a RuntimeException.
				throw e;
			}
		} else {
			// The value is passed as an Object, so a String, Double, Integer, Date or List reaches
			// the Criterion with no conversion in this class.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Backs the between and not between methods. value1 and value2 are kept in that order, and
	 * their relative size is not checked, so between("Z", "A") is stored as given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough to fail. The message names the property, for example "Between
		// values for devkey cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown like the one-value overload, so a range criterion is never stored with
				// a missing bound.
				throw e;
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Presets a filter on one row key: COMPANY equal and DEVKEY equal. A null key gives a
	 * NullPointerException at the first getKeyValue call. If either key value is null,
	 * addCriterion logs it and throws, so no filter on only one key column is built.
	 */
	public DBV_search_mat_devkeyExGeneratedCriteria(Key key) {
		// The property names here are upper case, so a failure logs "Value for COMPANY cannot be
		// null". The values from getKeyValue pass through as Object with no conversion.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// This entry always follows the COMPANY entry, so a Key-built list holds COMPANY first and
		// DEVKEY second.
		addCriterion("DEVKEY =", key.getKeyValue("DEVKEY"), "DEVKEY");
	}

	/**
	 * The cast succeeds only when the runtime object is a DBV_search_mat_devkeyEx.Criteria. On an
	 * object whose class is exactly this one, the criterion is added first and then the cast
	 * throws ClassCastException, so the list still changes.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCompanyIsNull() {
		// A null test carries no value, so it uses the single-argument overload and has no
		// null-value path.
		addCriterion("COMPANY is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The column name and operator are fixed in the string, and only the value comes from the
	 * caller. A null value throws, so the method does not return this.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCompanyNotEqualTo(String value) {
		// Uses the SQL operator <>. Under SQL's three-valued logic, a row whose COMPANY is null
		// matches neither = nor <>, so those rows need andCompanyIsNull.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Ordering comparisons on this text column are decided by the database's collation, not in
	 * this class.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The pattern is passed through as is, so any % or _ wildcard must already be in it. For
	 * example, "AB%" gives a prefix match, since nothing adds wildcards here.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The whole list becomes the value of a single criterion. A list of three companies therefore
	 * adds one entry, not three.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Like andCompanyIn, one list yields one entry, and a null list throws through the one-value
	 * overload.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are required. When either is null, the call throws rather than the chain
	 * carrying on without this filter.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Needs both bounds just as andCompanyBetween does. They are stored in argument order, with no
	 * swap when value1 is the larger.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The DEVKEY methods mirror the COMPANY ones. Only the column text and the lower-case property
	 * name "devkey" used in error messages differ.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevkeyIsNull() {
		addCriterion("DEVKEY is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyIsNotNull() {
		addCriterion("DEVKEY is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyEqualTo(String value) {
		// A null value logs "Value for devkey cannot be null" and throws, so nothing is appended.
		addCriterion("DEVKEY =", value, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyNotEqualTo(String value) {
		addCriterion("DEVKEY <>", value, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyGreaterThan(String value) {
		addCriterion("DEVKEY >", value, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DEVKEY >=", value, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyLessThan(String value) {
		addCriterion("DEVKEY <", value, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyLessThanOrEqualTo(String value) {
		addCriterion("DEVKEY <=", value, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * As with COMPANY, wildcards must be supplied in the value itself.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevkeyLike(String value) {
		addCriterion("DEVKEY like", value, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyNotLike(String value) {
		addCriterion("DEVKEY not like", value, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list, so the number of values does not change the number of
	 * criteria.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevkeyIn(List<String> values) {
		addCriterion("DEVKEY in", values, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyNotIn(List<String> values) {
		addCriterion("DEVKEY not in", values, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * A null in either position throws before anything is appended for DEVKEY.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevkeyBetween(String value1, String value2) {
		addCriterion("DEVKEY between", value1, value2, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevkeyNotBetween(String value1, String value2) {
		addCriterion("DEVKEY not between", value1, value2, "devkey");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevrateIsNull() {
		addCriterion("DEVRATE is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevrateIsNotNull() {
		addCriterion("DEVRATE is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * A bare null literal does not compile here, because both the Double and the String overload
	 * accept it. A typed null variable picks one overload and then throws in addCriterion.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevrateEqualTo(Double value) {
		addCriterion("DEVRATE =", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * A String argument picks this overload and is stored as text, not parsed. For example, "1.5"
	 * stays a String here, and any conversion is left to the code that reads the criterion.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevrateEqualTo(String value) {
		addCriterion("DEVRATE =", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Only the equality test has a String overload. This and the remaining DEVRATE comparisons
	 * accept only Double.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevrateNotEqualTo(Double value) {
		addCriterion("DEVRATE <>", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * A double argument such as 2.5 is autoboxed to Double before it is stored.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevrateGreaterThan(Double value) {
		addCriterion("DEVRATE >", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevrateGreaterThanOrEqualTo(Double value) {
		addCriterion("DEVRATE >=", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevrateLessThan(Double value) {
		addCriterion("DEVRATE <", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevrateLessThanOrEqualTo(Double value) {
		addCriterion("DEVRATE <=", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The Double is stored as it is. No text form is built here for the pattern match.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevrateLike(Double value) {
		addCriterion("DEVRATE like", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevrateNotLike(Double value) {
		addCriterion("DEVRATE not like", value, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * A List<Double> becomes the value of one criterion, just like the text lists.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevrateIn(List<Double> values) {
		addCriterion("DEVRATE in", values, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevrateNotIn(List<Double> values) {
		addCriterion("DEVRATE not in", values, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * For example, andDevrateBetween(0.5, 2.0) autoboxes both numbers and stores them in that
	 * order. Under SQL BETWEEN, both ends are included.
	 */
	public DBV_search_mat_devkeyEx.Criteria andDevrateBetween(Double value1, Double value2) {
		addCriterion("DEVRATE between", value1, value2, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andDevrateNotBetween(Double value1, Double value2) {
		addCriterion("DEVRATE not between", value1, value2, "devrate");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern for a text column, with "stext" as the property
	 * name in error messages.
	 */
	public DBV_search_mat_devkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Equality compares the whole text, so partial matches need andStextLike.
	 */
	public DBV_search_mat_devkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Wildcards must be in the value. For example, "%abc%" matches text containing abc anywhere,
	 * while "abc" alone behaves like equality.
	 */
	public DBV_search_mat_devkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Both text bounds are required and kept in order. Which texts fall between them depends on
	 * the database's collation.
	 */
	public DBV_search_mat_devkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The ISDISABLED methods take Integer values. A boolean overload and a String overload exist
	 * only for equality.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Chosen for int arguments such as 1, by boxing. A bare null literal does not compile, because
	 * the Integer and String overloads both accept it.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null, so this overload never takes the throwing path. It maps
	 * true to the Integer 1 and false to 0, so andIsdisabledEqualTo(true) stores "ISDISABLED ="
	 * with value 1.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			// The int literal is autoboxed to Integer, the same type the Integer overload stores.
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The String is stored as given. For example, "1" is not turned into the Integer 1 here.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The list of flags is stored whole as one value, so In(List.of(0, 1)) is a single criterion.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Integer bounds are kept in argument order. A null in either position throws before anything
	 * is appended.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The CREATEDBY methods repeat the text-column pattern, with "createdby" as the property name
	 * in error messages.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * A null value logs "Value for createdby cannot be null" and throws.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The pattern text is passed unchanged, so a caller adds % where partial matches are wanted.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Needs two non-null text bounds in order, as the other text columns do.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date values. Equality also has a String overload.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The Date object is passed through unchanged. Mapping it to the column type is left to the
	 * code that reads the criterion.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * A String argument picks this overload and is stored as text, not parsed into a Date here. A
	 * bare null literal does not compile, because the Date overload also accepts it.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Only equality has a String form. This comparison and the other CREATEDAT comparisons require
	 * a Date.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The Date is stored as it is. No text pattern is formed from it in this class.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Under SQL BETWEEN both ends are included, so rows at exactly value1 or value2 match. A null
	 * bound throws before anything is stored.
	 */
	public DBV_search_mat_devkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods mirror CREATEDBY, with "editedby" as the property name in error
	 * messages.
	 */
	public DBV_search_mat_devkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The value is stored as is, so any wildcard comes from the caller.
	 */
	public DBV_search_mat_devkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror CREATEDAT: Date values, plus a String overload for equality
	 * only.
	 */
	public DBV_search_mat_devkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The text is stored unparsed. A bare null literal here is ambiguous with the Date overload
	 * and does not compile.
	 */
	public DBV_search_mat_devkeyEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds are needed and kept in argument order. No check is made that value1 is
	 * earlier than value2.
	 */
	public DBV_search_mat_devkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The ISDELETED methods mirror ISDISABLED: Integer values, plus boolean and String overloads
	 * for equality.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Cannot receive null, so this overload never throws. true stores the Integer 1 and false
	 * stores 0, for example andIsdeletedEqualTo(false) appends "ISDELETED =" with value 0.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The String is stored as text, for example "0" stays "0" rather than becoming the Integer 0.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * The whole List<Integer> is the value of one criterion. A null list throws, while an empty
	 * one is appended.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	public DBV_search_mat_devkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

	/**
	 * Like every range method here, a null bound logs and throws, and the list is left without
	 * this entry.
	 */
	public DBV_search_mat_devkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_mat_devkeyEx.Criteria) this;
	}

}
