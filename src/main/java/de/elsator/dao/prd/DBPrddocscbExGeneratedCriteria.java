/*
 * Collects filter conditions on columns such as COMPANY, PRDDOCKEY, CREATEDAT and VALIDUNTIL,
 * adding one condition per chained call. Each public and-method pairs a fixed column-and-operator
 * text with its arguments and passes them to one of three addCriterion overloads. These wrap the
 * text in a Criterion and append it to the shared criteria list. The method then returns this
 * object cast to DBPrddocscbEx.Criteria, so calls can be strung together. The value-taking
 * overloads log and throw on a null argument, while the condition-only overload carries no value
 * at all. Conditions build up in call order, and isValid reports whether any have been stored.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is meant to be extended: its constructor is protected, and every and-method casts this
 * to DBPrddocscbEx.Criteria. That cast works only when the object is an instance of that type; on
 * any other subclass, the first and-call throws ClassCastException before the caller gets anything
 * back.
 */
public class DBPrddocscbExGeneratedCriteria {
    /**
     * One logger is shared by all instances. It receives the error entries written when a null
     * value, a null bound or a null condition is passed to addCriterion.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrddocscbExGeneratedCriteria.class);
	/**
	 * Conditions are kept in the order they were added. Each and-call appends exactly one entry,
	 * and no method in this class removes or reorders entries. The field is protected, so
	 * subclasses can read it or add to it directly.
	 */
	protected List<Criterion> criteria;

	protected DBPrddocscbExGeneratedCriteria() {
		super();
		// The list starts empty, so a new object reports isValid as false until the first
		// condition is stored.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one condition has been stored. This lets a caller tell an empty
	 * group, which restricts nothing, from one with conditions. Example: right after construction
	 * the size is 0 and this returns false; after andCompanyEqualTo("X") the size is 1 and it
	 * returns true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the same live list held in the field, not a copy. Adding to or clearing the returned
	 * list changes this object's conditions and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Reads the same field as getAllCriteria, so both accessors hand out one shared list object.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Takes conditions that need no bound value, such as the IsNull and IsNotNull forms. The whole
	 * test is carried by the condition text itself.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The Criterion here holds only the text, for example "COMPANY is null", with no value
			// attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Stores a single-value condition. The column and operator stay in the condition text and the
	 * argument is kept separately in the Criterion. The property name is used only to build the
	 * error message and never appears in the stored condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown, so the call fails rather than the filter silently
		// disappearing from the query. This also covers a null list passed to In and NotIn. An
		// empty list is not null and is therefore stored.
		if (value == null) {
			try {
				// Example: andStextEqualTo(null) produces the message "Value for stext cannot be
				// null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
                _logger.error("Null problem:", e);
                // The caught object is the RuntimeException built just above, so rethrowing it
                // needs no throws clause on the method. The caller sees that unchecked exception,
                // the list stays unchanged, and the and-method never reaches its return.
                throw e;
			}
		} else {
			// The value is stored as given. A List passed by an In or NotIn method stays one
			// object here rather than being split into separate entries.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Stores a two-bound condition for the Between and NotBetween forms. The bounds are kept in
	 * the order value1, value2, and nothing here checks that value1 is not greater than value2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the whole range is rejected. Passing null for one side does not
		// give an open-ended range; it throws.
		if (value1 == null || value2 == null) {
			try {
				// Example: andItemBetween(5, null) logs and then throws with the message "Between
				// values for item cannot be null", and no condition is added.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
			}
		} else {
			// Where the condition ends up as a standard SQL BETWEEN, swapped bounds such as (9, 3)
			// match no rows rather than raising an error, so callers must order the bounds
			// themselves.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull forms carry no value, so they are never rejected. Use these to test
	 * for NULL, because EqualTo with null throws.
	 */
	public DBPrddocscbEx.Criteria andCompanyIsNull() {
		// Returns the same object, so calls chain. For example,
		// andCompanyIsNull().andPrddockeyEqualTo("K") stores two conditions, in that order, in one
		// list.
		addCriterion("COMPANY is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	/**
	 * A null value does not turn into a COMPANY is null test. The call is logged and
	 * throws instead of leaving the filter out.
	 */
	public DBPrddocscbEx.Criteria andCompanyEqualTo(String value) {
		// Under standard SQL, = does not match a NULL column, so rows with no COMPANY value fall
		// outside this filter. Reaching those rows takes andCompanyIsNull.
		addCriterion("COMPANY =", value, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyNotEqualTo(String value) {
		// Under standard SQL, <> also leaves out rows whose COMPANY is NULL, so NotEqualTo("A")
		// does not return rows that have no company value at all.
		addCriterion("COMPANY <>", value, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyGreaterThan(String value) {
		// COMPANY takes String values, so ordering follows the database's rules for text rather
		// than numbers. Compared as text, "10" sorts before "9".
		addCriterion("COMPANY >", value, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyLike(String value) {
		// The pattern is stored exactly as passed, and no % or _ wildcards are added here. So
		// andCompanyLike("AB") matches only the text "AB", and a prefix search needs "AB%".
		addCriterion("COMPANY like", value, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	/**
	 * The whole list is one bound value. A null list is rejected, but an empty list is kept and
	 * passed on as is.
	 */
	public DBPrddocscbEx.Criteria andCompanyIn(List<String> values) {
		// Duplicate entries in the list are kept as passed; no de-duplication happens before the
		// list is stored.
		addCriterion("COMPANY in", values, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyNotIn(List<String> values) {
		// Under standard SQL, NOT IN leaves out rows whose COMPANY is NULL as well as rows
		// matching a listed value.
		addCriterion("COMPANY not in", values, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the range is rejected. The comparison on this String column
	 * is textual in the database's collation, not numeric.
	 */
	public DBPrddocscbEx.Criteria andCompanyBetween(String value1, String value2) {
		// Example under text ordering: andCompanyBetween("A", "C") matches "A", "B" and "C"
		// itself, but "Cx" sorts after "C" and is left out.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// NOT BETWEEN keeps rows outside the two bounds. Under standard SQL, it also drops rows
		// whose COMPANY is NULL, since the comparison there is unknown.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyIsNull() {
		// The PRDDOCKEY methods follow the same fourteen forms as the COMPANY ones, all with
		// String arguments. The null rules and text ordering described for COMPANY apply
		// unchanged.
		addCriterion("PRDDOCKEY is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyIsNotNull() {
		addCriterion("PRDDOCKEY is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyEqualTo(String value) {
		// The property text "prddockey" appears only in error messages, while the stored condition
		// uses the upper-case column name PRDDOCKEY.
		addCriterion("PRDDOCKEY =", value, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyNotEqualTo(String value) {
		addCriterion("PRDDOCKEY <>", value, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyGreaterThan(String value) {
		addCriterion("PRDDOCKEY >", value, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
		// Pairing GreaterThanOrEqualTo with LessThanOrEqualTo gives the same inclusive range as
		// Between, but the bounds can be added one at a time. An open-ended range, such as a lower
		// bound only, is possible this way, which Between does not allow because it rejects a null
		// bound.
		addCriterion("PRDDOCKEY >=", value, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyLessThan(String value) {
		addCriterion("PRDDOCKEY <", value, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEY <=", value, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyLike(String value) {
		// The pattern goes through unchanged, so a literal % or _ inside a key acts as a wildcard
		// unless the caller escapes it in the form the database expects.
		addCriterion("PRDDOCKEY like", value, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyNotLike(String value) {
		addCriterion("PRDDOCKEY not like", value, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyIn(List<String> values) {
		// The whole list is stored as one value, and a null list is rejected with the message
		// "Value for prddockey cannot be null".
		addCriterion("PRDDOCKEY in", values, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyNotIn(List<String> values) {
		addCriterion("PRDDOCKEY not in", values, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyBetween(String value1, String value2) {
		// Both keys must be non-null. The range is compared as text, so keys of different lengths
		// can sort unexpectedly: "K10" lies between "K1" and "K2".
		addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
		addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumIsNull() {
		// PRDDOCNUM also takes String values, so numeric-looking entries are compared as text.
		// "100" sorts before "99", so a numeric range has to be built with that ordering in mind.
		addCriterion("PRDDOCNUM is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumIsNotNull() {
		addCriterion("PRDDOCNUM is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumEqualTo(String value) {
		// A null argument throws with the message "Value for prddocnum cannot be null" instead of
		// being read as a NULL test.
		addCriterion("PRDDOCNUM =", value, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumNotEqualTo(String value) {
		addCriterion("PRDDOCNUM <>", value, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumGreaterThan(String value) {
		addCriterion("PRDDOCNUM >", value, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRDDOCNUM >=", value, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumLessThan(String value) {
		// Compared as text, LessThan("2") matches "10" and "100", because the first character '1'
		// sorts before '2'.
		addCriterion("PRDDOCNUM <", value, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCNUM <=", value, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumLike(String value) {
		addCriterion("PRDDOCNUM like", value, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumNotLike(String value) {
		addCriterion("PRDDOCNUM not like", value, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumIn(List<String> values) {
		// The list is passed as a single value. Building the list from user input does not change
		// the column or operator text, which is fixed here.
		addCriterion("PRDDOCNUM in", values, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumNotIn(List<String> values) {
		addCriterion("PRDDOCNUM not in", values, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumBetween(String value1, String value2) {
		// As with the other Between forms, both bounds are required. A missing bound throws
		// instead of leaving the range open at one end.
		addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
		addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemIsNull() {
		// The PRDDOCITEM methods take Integer arguments, so comparisons in the database are
		// numeric rather than textual.
		addCriterion("PRDDOCITEM is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemIsNotNull() {
		addCriterion("PRDDOCITEM is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	/**
	 * PRDDOCITEM takes Integer values, and a null Integer is rejected like any other null value.
	 */
	public DBPrddocscbEx.Criteria andPrddocitemEqualTo(Integer value) {
		addCriterion("PRDDOCITEM =", value, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemNotEqualTo(Integer value) {
		addCriterion("PRDDOCITEM <>", value, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemGreaterThan(Integer value) {
		// Being numeric, andPrddocitemGreaterThan(9) matches 10, unlike the String columns, where
		// "10" sorts before "9".
		addCriterion("PRDDOCITEM >", value, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCITEM >=", value, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemLessThan(Integer value) {
		addCriterion("PRDDOCITEM <", value, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCITEM <=", value, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemLike(Integer value) {
		addCriterion("PRDDOCITEM like", value, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemNotLike(Integer value) {
		addCriterion("PRDDOCITEM not like", value, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemIn(List<Integer> values) {
		// The list type is List<Integer>, so the compiler rejects a List<String> here. The null
		// check only covers the list itself, not the elements inside it.
		addCriterion("PRDDOCITEM in", values, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemNotIn(List<Integer> values) {
		addCriterion("PRDDOCITEM not in", values, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
		// Example: andPrddocitemBetween(1, 3) covers items 1, 2 and 3, because standard SQL
		// BETWEEN includes both ends.
		addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemIsNull() {
		// The ISPRDOPRORITEM methods take Integer arguments, and only EqualTo also has a boolean
		// overload.
		addCriterion("ISPRDOPRORITEM is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemIsNotNull() {
		addCriterion("ISPRDOPRORITEM is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	/**
	 * This Integer overload accepts any value, not only 0 or 1. A null Integer rejects the filter.
	 */
	public DBPrddocscbEx.Criteria andIsprdoproritemEqualTo(Integer value) {
		addCriterion("ISPRDOPRORITEM =", value, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

    /**
     * Maps true to 1 and false to 0, which are autoboxed to Integer and passed on. Because a
     * primitive boolean cannot be null, this overload cannot hit the null rejection. Matching a
     * row stored with any other number, such as 2, needs the Integer overload.
     */
    public DBPrddocscbEx.Criteria andIsprdoproritemEqualTo(boolean value) {
        if (value) {
            // Both branches use "=", so andIsprdoproritemEqualTo(false) matches only 0 and not
            // NULL. Rows with no flag need andIsprdoproritemIsNull.
            addCriterion("ISPRDOPRORITEM =", 1, "isprdoproritem");
        } else {
            addCriterion("ISPRDOPRORITEM =", 0, "isprdoproritem");
        }
        return (DBPrddocscbEx.Criteria) this;
    }

    public DBPrddocscbEx.Criteria andIsprdoproritemNotEqualTo(Integer value) {
		// NotEqualTo has no boolean form, so callers pass 0 or 1 as an Integer. Under standard
		// SQL, <> 1 does not match NULL rows.
		addCriterion("ISPRDOPRORITEM <>", value, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemGreaterThan(Integer value) {
		addCriterion("ISPRDOPRORITEM >", value, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemGreaterThanOrEqualTo(Integer value) {
		// Because the column takes any Integer, GreaterThanOrEqualTo(1) matches 1 and also any
		// larger value stored there.
		addCriterion("ISPRDOPRORITEM >=", value, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemLessThan(Integer value) {
		addCriterion("ISPRDOPRORITEM <", value, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDOPRORITEM <=", value, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemLike(Integer value) {
		addCriterion("ISPRDOPRORITEM like", value, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemNotLike(Integer value) {
		addCriterion("ISPRDOPRORITEM not like", value, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemIn(List<Integer> values) {
		// Example: andIsprdoproritemIn(Arrays.asList(0, 1)) stores one condition holding a
		// two-element list. Under standard SQL, it still leaves out rows where the flag is NULL.
		addCriterion("ISPRDOPRORITEM in", values, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemNotIn(List<Integer> values) {
		addCriterion("ISPRDOPRORITEM not in", values, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemBetween(Integer value1, Integer value2) {
		// Both bounds are Integers and must be non-null. Between(0, 1) matches the same rows as
		// the In example with 0 and 1.
		addCriterion("ISPRDOPRORITEM between", value1, value2, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsprdoproritemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDOPRORITEM not between", value1, value2, "isprdoproritem");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemIsNull() {
		// The ITEM methods take Integer arguments and follow the same shapes and null rules as
		// PRDDOCITEM.
		addCriterion("ITEM is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemEqualTo(Integer value) {
		// The argument is an Integer, so a plain int literal such as 4 is autoboxed. A null
		// Integer variable throws with the message "Value for item cannot be null".
		addCriterion("ITEM =", value, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemLessThan(Integer value) {
		// Numeric ordering: andItemLessThan(5) matches 4 but not 5. Use LessThanOrEqualTo to
		// include 5.
		addCriterion("ITEM <", value, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemBetween(Integer value1, Integer value2) {
		// Example: andItemBetween(10, 20) matches 10, 20 and every value in between, because the
		// range is inclusive at both ends.
		addCriterion("ITEM between", value1, value2, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyIsNull() {
		// The SCBKEY methods take String arguments, with text ordering and the same null rules as
		// the other String columns.
		addCriterion("SCBKEY is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyIsNotNull() {
		addCriterion("SCBKEY is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyEqualTo(String value) {
		// A null key throws with the message "Value for scbkey cannot be null". To look for rows
		// without a key, use andScbkeyIsNull.
		addCriterion("SCBKEY =", value, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyNotEqualTo(String value) {
		addCriterion("SCBKEY <>", value, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyGreaterThan(String value) {
		addCriterion("SCBKEY >", value, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SCBKEY >=", value, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyLessThan(String value) {
		addCriterion("SCBKEY <", value, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyLessThanOrEqualTo(String value) {
		addCriterion("SCBKEY <=", value, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyLike(String value) {
		addCriterion("SCBKEY like", value, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyNotLike(String value) {
		addCriterion("SCBKEY not like", value, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyIn(List<String> values) {
		// A null list throws, while an empty list is stored as given.
		addCriterion("SCBKEY in", values, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyNotIn(List<String> values) {
		addCriterion("SCBKEY not in", values, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyBetween(String value1, String value2) {
		addCriterion("SCBKEY between", value1, value2, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andScbkeyNotBetween(String value1, String value2) {
		addCriterion("SCBKEY not between", value1, value2, "scbkey");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqIsNull() {
		// The ITEMSEQ methods take Integer arguments, so range filters on this column compare
		// numbers.
		addCriterion("ITEMSEQ is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqEqualTo(Integer value) {
		// Equality on an Integer column matches only that exact number. Under standard SQL, rows
		// with a NULL ITEMSEQ never match.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqLessThan(Integer value) {
		// Example: andItemseqLessThan(3) matches 0, 1 and 2 when values start at 0, but not 3.
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		// Both bounds are required. For a bound on one side only, use GreaterThanOrEqualTo or
		// LessThanOrEqualTo instead.
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextIsNull() {
		// The STEXT methods take String arguments, with the same text ordering and null rules as
		// COMPANY.
		addCriterion("STEXT is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextEqualTo(String value) {
		// Equality on text depends on the database's collation, which decides whether case or
		// trailing spaces are ignored when comparing.
		addCriterion("STEXT =", value, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextLike(String value) {
		// As with the other Like forms, the caller supplies any wildcards. andStextLike("%abc%")
		// finds "abc" anywhere in the text, while "abc" alone needs an exact match.
		addCriterion("STEXT like", value, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextIsNull() {
		// The LTEXT methods mirror the STEXT ones, with String arguments and identical null
		// handling.
		addCriterion("LTEXT is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextLike(String value) {
		// The pattern is stored unchanged. A search for text containing a literal % needs escaping
		// in the form the database expects.
		addCriterion("LTEXT like", value, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjIsNull() {
		// The PRDDOCOBJ methods take Long arguments, so values beyond the int range, such as
		// 3000000000L, can be passed.
		addCriterion("PRDDOCOBJ is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjIsNotNull() {
		addCriterion("PRDDOCOBJ is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjEqualTo(Long value) {
		// A plain int literal such as 5 does not compile here, because Java boxes it to Integer
		// and not to Long. Pass 5L or a Long variable.
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjNotEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <>", value, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjGreaterThan(Long value) {
		addCriterion("PRDDOCOBJ >", value, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ >=", value, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjLessThan(Long value) {
		addCriterion("PRDDOCOBJ <", value, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjLessThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <=", value, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjLike(Long value) {
		addCriterion("PRDDOCOBJ like", value, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjNotLike(Long value) {
		addCriterion("PRDDOCOBJ not like", value, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjIn(List<Long> values) {
		// The list must be List<Long>, and the compiler rejects a List<Integer>. A null list
		// throws with the message "Value for prddocobj cannot be null".
		addCriterion("PRDDOCOBJ in", values, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjNotIn(List<Long> values) {
		addCriterion("PRDDOCOBJ not in", values, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjBetween(Long value1, Long value2) {
		// Example: andPrddocobjBetween(100L, 200L) matches both 100 and 200 under standard SQL,
		// because both ends are included.
		addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andPrddocobjNotBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyIsNull() {
		// The CREATEDBY methods take String arguments, with text ordering and the same null rules
		// as the other String columns.
		addCriterion("CREATEDBY is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyEqualTo(String value) {
		// A null argument throws instead of matching rows that have no creator. Use
		// andCreatedbyIsNull for those rows.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatIsNull() {
		// The CREATEDAT methods take java.util.Date arguments. A Date holds an instant to the
		// millisecond, including the time of day.
		addCriterion("CREATEDAT is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date passed is one exact instant. If the column keeps a time of day, a Date set to
		// midnight matches only rows stamped at exactly that moment, not the whole day.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatGreaterThan(Date value) {
		// GreaterThan leaves out the given instant itself. Use GreaterThanOrEqualTo to include
		// rows stamped exactly at the bound.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatLessThan(Date value) {
		// For a whole-day range, pairing GreaterThanOrEqualTo at the day's start with LessThan at
		// the next day's start covers every millisecond of the day. It also avoids counting the
		// next day's first instant.
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatIn(List<Date> values) {
		// Each Date in the list must match a stored value exactly. A null list throws, while null
		// elements inside the list are not checked here.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or the call throws. Under standard SQL, both ends are
	 * included.
	 */
	public DBPrddocscbEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Example: Between(day start, next day start) also matches a row stamped exactly at the
		// next day's start, because the upper bound is included.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyIsNull() {
		// The EDITEDBY methods take String arguments and follow the same rules as CREATEDBY.
		addCriterion("EDITEDBY is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyEqualTo(String value) {
		// A null argument throws with the message "Value for editedby cannot be null" instead of
		// selecting rows with no editor.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatIsNull() {
		// The EDITEDAT methods take Date arguments, with the same instant-level comparisons as
		// CREATEDAT.
		addCriterion("EDITEDAT is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatGreaterThan(Date value) {
		// Strictly after the given instant: rows edited exactly at that millisecond are left out.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both bounds are required and both are included. A null bound throws with the message
		// "Between values for editedat cannot be null".
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedIsNull() {
		// The ISDELETED methods take Integer arguments only. Unlike ISPRDOPRORITEM, there is no
		// boolean overload, so callers pass 0, 1 or another Integer themselves.
		addCriterion("ISDELETED is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedEqualTo(Integer value) {
		// Under standard SQL, andIsdeletedEqualTo(0) does not match rows where ISDELETED is NULL.
		// Those rows are reached only through andIsdeletedIsNull.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// NotEqualTo(1) also leaves out NULL rows under standard SQL, so it is not the same as
		// "everything not marked 1".
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	/**
	 * As with the other In forms, a null list is rejected and an empty list is stored as is.
	 */
	public DBPrddocscbEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Both bounds must be non-null Integers. Between(0, 0) matches the same rows as
		// EqualTo(0).
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromIsNull() {
		// The VALIDFROM methods take Date arguments, with the same instant-level comparisons as
		// the other Date columns.
		addCriterion("VALIDFROM is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		// GreaterThanOrEqualTo includes rows whose VALIDFROM is exactly the given instant.
		// GreaterThan would leave them out.
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		// Example: LessThanOrEqualTo(now) keeps rows whose VALIDFROM is at or before the instant
		// passed. Under standard SQL, it drops rows where VALIDFROM is NULL.
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilIsNull() {
		// The VALIDUNTIL methods take Date arguments. A NULL VALIDUNTIL does not satisfy any of
		// the comparison forms under standard SQL.
		addCriterion("VALIDUNTIL is null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilGreaterThan(Date value) {
		// GreaterThan(now) keeps only rows whose VALIDUNTIL lies strictly after that instant. Rows
		// with no VALIDUNTIL need a separate andValiduntilIsNull.
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		// Inclusive upper comparison: a row whose VALIDUNTIL equals the given instant matches.
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null, or the whole range filter is rejected rather than left open at
	 * one end.
	 */
	public DBPrddocscbEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}

	public DBPrddocscbEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// NOT BETWEEN keeps rows outside both bounds. Under standard SQL, it drops rows whose
		// VALIDUNTIL is NULL, and both bounds must still be non-null, or the call throws.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBPrddocscbEx.Criteria) this;
	}
}
