/*
 * Collects query conditions for a table of material records as a list of Criterion objects, one
 * entry per successful call. Each public and... method joins a column name and an operator into
 * one condition string and passes it to one of three addCriterion overloads: no value for the null
 * tests, one value for comparisons, like, in and not in, and two values for between and not
 * between. The overloads check the values for null before anything is added, so a stored entry has
 * its full set of values. Every and... method returns this object cast to Criteria, which lets
 * calls be chained, and the list keeps the conditions in call order for isValid and the two
 * getters.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBas_materialEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and the helpers that fill it. The constructor is protected, so
 * instances come only from subclasses or from code in this package. The (Criteria) casts in the
 * builder methods succeed only when the object at runtime is a Criteria; otherwise each builder
 * throws ClassCastException after its condition has already been added.
 */
public class DBBas_materialExGeneratedCriteria {

	/**
	 * Used only to report null arguments. Those calls end in a log entry and then an exception,
	 * so no condition is dropped without the caller knowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_materialExGeneratedCriteria.class);
	/**
	 * The state shared by every method. It starts empty, grows by one entry per successful
	 * addCriterion call, and is never cleared or reordered here. Because it is an ArrayList,
	 * duplicates are kept: calling andCompanyEqualTo("A") twice stores two entries.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * The body is empty because the field initializer already creates the list, so a new object
	 * starts with zero conditions and isValid returns false.
	 */
	protected DBBas_materialExGeneratedCriteria() {
		
	}

	/**
	 * Returns true once at least one condition has been stored. A call with a null argument stores
	 * nothing and throws.
	 */
	public boolean isValid() {
		// Only the count is checked, not the content. For example, after andCompanyIsNull() the
		// size is 1 and the result is true, and an entry holding an empty in list also counts.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, so anything a caller adds or removes through it changes
	 * what isValid and getCriteria see.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters give identical results in
	 * this class.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Called only by the IsNull and IsNotNull builders, which pass fixed strings. The condition
	 * carries its whole meaning and no value is stored with it.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Unlike the two overloads below, this one returns normally on a null condition. The
			// exception is caught at once, so its only effect is the stack trace in the log entry;
			// it is not rethrown, the list is left unchanged, and the caller gets no sign of the
			// rejection.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			// The condition string is stored as given, with the column name and operator already
			// inside it, for example "COMPANY is null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Stores a condition of column and operator, with its single value kept apart from the text
	 * inside the Criterion. The property name is used only in the error text for a null value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected. Empty strings, empty lists, lists that contain null elements, and
		// Integer zero all pass this check and are stored.
		if (value == null) {
			// A null value is logged and rejected with a RuntimeException, which reaches the
			// caller. For example, andCompanyEqualTo(null) leaves the list unchanged and throws.
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// Logging comes before the rethrow, so each rejected value leaves one error entry
				// with its stack trace, and the caller then receives that same exception object.
				_logger.error("Null problem:",e);
				// Rethrowing e needs no throws clause. The try block can only throw the
				// RuntimeException created above, and Java allows a caught, effectively final
				// exception to be rethrown as that precise type.
				throw e;
			}
		} else {
			// The value is handed to Criterion as one object. For the In methods that object is
			// the whole List, so an in call with three companies adds one entry, not three.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Handles the two-value operators. value1 and value2 are passed on in the order received, with
	 * no check that value1 is the lower bound, so andIsdeletedBetween(5, 1) stores 5 first and
	 * then 1.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either value is null, neither is stored. A range with only one bound set is rejected
		// with a RuntimeException, not turned into a one-sided comparison.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property but not which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The same precise rethrow as in the one-value overload, so the caller sees the
				// RuntimeException after it has been logged.
				throw e;
			}
		} else {
			// Reached only when both bounds are non-null, so every stored range entry holds two
			// values.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

			/**
			 * Null tests use the one-argument overload. They take no value and cannot fail on null
			 * input, which makes them the way to select a COMPANY with no value, since
			 * andCompanyEqualTo(null) throws.
			 */
			public Criteria andCompanyIsNull() {
				addCriterion("COMPANY is null");
				// The cast returns the same object typed as Criteria, so calls can be chained, for
				// example andCompanyIsNull().andMaterialEqualTo(m), and each call adds its own
				// entry.
				return (Criteria) this;
			}

			public Criteria andCompanyIsNotNull() {
				addCriterion("COMPANY is not null");
				return (Criteria) this;
			}

			/**
			 * In the value comparisons, the first argument joins the column name and the operator,
			 * and the last one is the property name for the log. A null value means the comparison
			 * is rejected with a RuntimeException and not stored.
			 */
			public Criteria andCompanyEqualTo(String value) {
				addCriterion("COMPANY =", value, "company");
				return (Criteria) this;
			}

			/**
			 * The not-equal operator is written as <> inside the condition string, and the value
			 * follows the same null rule as EqualTo.
			 */
			public Criteria andCompanyNotEqualTo(String value) {
				addCriterion("COMPANY <>", value, "company");
				return (Criteria) this;
			}

			/**
			 * No string comparison happens in Java here. The value is only stored next to the >
			 * operator, and the ordering is applied wherever the condition is later evaluated.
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
			 * The pattern is stored as passed and no wildcard is added, so andCompanyLike("AB")
			 * holds exactly "AB"; a caller who wants a prefix match must put any % into the string
			 * itself.
			 */
			public Criteria andCompanyLike(String value) {
				addCriterion("COMPANY like", value, "company");
				return (Criteria) this;
			}

			public Criteria andCompanyNotLike(String value) {
				addCriterion("COMPANY not like", value, "company");
				return (Criteria) this;
			}

			/**
			 * The whole list is stored as one value object. A null list is logged and rejected with
			 * a RuntimeException. An empty list passes the null check and is stored as given.
			 */
			public Criteria andCompanyIn(List<String> values) {
				addCriterion("COMPANY in", values, "company");
				return (Criteria) this;
			}

			/**
			 * The same rules apply as for In. A null list throws, so the query is never left
			 * unlimited by COMPANY.
			 */
			public Criteria andCompanyNotIn(List<String> values) {
				addCriterion("COMPANY not in", values, "company");
				return (Criteria) this;
			}

			/**
			 * Both bounds must be non-null. The pair becomes one entry with its two values in
			 * argument order.
			 */
			public Criteria andCompanyBetween(String value1, String value2) {
				addCriterion("COMPANY between", value1, value2, "company");
				return (Criteria) this;
			}

			/**
			 * If either bound is null, a RuntimeException is thrown, just as for between.
			 */
			public Criteria andCompanyNotBetween(String value1, String value2) {
				addCriterion("COMPANY not between", value1, value2, "company");
				return (Criteria) this;
			}

			/**
			 * The MATERIAL methods repeat the COMPANY set with the column string MATERIAL and the
			 * property string material. The property string appears only in the text of the
			 * null-value error.
			 */
			public Criteria andMaterialIsNull() {
				addCriterion("MATERIAL is null");
				return (Criteria) this;
			}

			public Criteria andMaterialIsNotNull() {
				addCriterion("MATERIAL is not null");
				return (Criteria) this;
			}

			public Criteria andMaterialEqualTo(String value) {
				addCriterion("MATERIAL =", value, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialNotEqualTo(String value) {
				addCriterion("MATERIAL <>", value, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialGreaterThan(String value) {
				addCriterion("MATERIAL >", value, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialGreaterThanOrEqualTo(String value) {
				addCriterion("MATERIAL >=", value, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialLessThan(String value) {
				addCriterion("MATERIAL <", value, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialLessThanOrEqualTo(String value) {
				addCriterion("MATERIAL <=", value, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialLike(String value) {
				addCriterion("MATERIAL like", value, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialNotLike(String value) {
				addCriterion("MATERIAL not like", value, "material");
				return (Criteria) this;
			}

			/**
			 * A list with one element still uses the in operator. Nothing here turns it into an
			 * equality test or removes repeated elements.
			 */
			public Criteria andMaterialIn(List<String> values) {
				addCriterion("MATERIAL in", values, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialNotIn(List<String> values) {
				addCriterion("MATERIAL not in", values, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialBetween(String value1, String value2) {
				addCriterion("MATERIAL between", value1, value2, "material");
				return (Criteria) this;
			}

			public Criteria andMaterialNotBetween(String value1, String value2) {
				addCriterion("MATERIAL not between", value1, value2, "material");
				return (Criteria) this;
			}

			/**
			 * STEXT conditions take the same three paths: IsNull and IsNotNull store text only,
			 * single-value and list methods need a non-null argument, and range methods need two
			 * non-null Strings.
			 */
			public Criteria andStextIsNull() {
				addCriterion("STEXT is null");
				return (Criteria) this;
			}

			public Criteria andStextIsNotNull() {
				addCriterion("STEXT is not null");
				return (Criteria) this;
			}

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
			 * Like and NotLike check only for null, so an empty pattern string is accepted and
			 * stored as a condition.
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

			/**
			 * A null LTEXT value produces the message "Value for ltext cannot be null", built from
			 * the last argument. The column string and the property string are separate literals,
			 * so changing one does not change the other.
			 */
			public Criteria andLtextIsNull() {
				addCriterion("LTEXT is null");
				return (Criteria) this;
			}

			public Criteria andLtextIsNotNull() {
				addCriterion("LTEXT is not null");
				return (Criteria) this;
			}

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

			/**
			 * Each In call adds its own entry. Calling andLtextIn twice gives two in conditions,
			 * not one merged list.
			 */
			public Criteria andLtextIn(List<String> values) {
				addCriterion("LTEXT in", values, "ltext");
				return (Criteria) this;
			}

			public Criteria andLtextNotIn(List<String> values) {
				addCriterion("LTEXT not in", values, "ltext");
				return (Criteria) this;
			}

			public Criteria andLtextBetween(String value1, String value2) {
				addCriterion("LTEXT between", value1, value2, "ltext");
				return (Criteria) this;
			}

			public Criteria andLtextNotBetween(String value1, String value2) {
				addCriterion("LTEXT not between", value1, value2, "ltext");
				return (Criteria) this;
			}

			/**
			 * ISDISABLED takes Integer values, and in this class only its EqualTo also has a
			 * boolean overload.
			 */
			public Criteria andIsdisabledIsNull() {
				addCriterion("ISDISABLED is null");
				return (Criteria) this;
			}

			public Criteria andIsdisabledIsNotNull() {
				addCriterion("ISDISABLED is not null");
				return (Criteria) this;
			}

			/**
			 * The Integer overload passes null on, so andIsdisabledEqualTo((Integer) null) is
			 * logged and rethrown. Use andIsdisabledIsNull to match missing values.
			 */
			public Criteria andIsdisabledEqualTo(Integer value) {
				addCriterion("ISDISABLED =", value, "isdisabled");
				return (Criteria) this;
			}

			/**
			 * Maps the flag to a number before storing: true becomes 1 and false becomes 0, each
			 * boxed to Integer. The value can never be null, so this overload never reaches the
			 * error path.
			 */
			public Criteria andIsdisabledEqualTo(boolean value) {
				// The two branches differ only in the number, so either way exactly one equality
				// condition is added.
				if (value)
					addCriterion("ISDISABLED =", 1, "isdisabled");
				else
					addCriterion("ISDISABLED =", 0, "isdisabled");
				return (Criteria) this;
			}

			/**
			 * No boolean form exists for not equal. To exclude the value the boolean overload uses
			 * for true, pass Integer 1 here.
			 */
			public Criteria andIsdisabledNotEqualTo(Integer value) {
				addCriterion("ISDISABLED <>", value, "isdisabled");
				return (Criteria) this;
			}

			public Criteria andIsdisabledGreaterThan(Integer value) {
				addCriterion("ISDISABLED >", value, "isdisabled");
				return (Criteria) this;
			}

			public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
				addCriterion("ISDISABLED >=", value, "isdisabled");
				return (Criteria) this;
			}

			public Criteria andIsdisabledLessThan(Integer value) {
				addCriterion("ISDISABLED <", value, "isdisabled");
				return (Criteria) this;
			}

			public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
				addCriterion("ISDISABLED <=", value, "isdisabled");
				return (Criteria) this;
			}

			/**
			 * The Integer is stored unchanged with the like operator. No conversion to text
			 * happens in this class.
			 */
			public Criteria andIsdisabledLike(Integer value) {
				addCriterion("ISDISABLED like", value, "isdisabled");
				return (Criteria) this;
			}

			public Criteria andIsdisabledNotLike(Integer value) {
				addCriterion("ISDISABLED not like", value, "isdisabled");
				return (Criteria) this;
			}

			/**
			 * Integer values are stored as one list object. A null list is rejected with a
			 * RuntimeException; an empty or duplicate-filled list is stored unchanged.
			 */
			public Criteria andIsdisabledIn(List<Integer> values) {
				addCriterion("ISDISABLED in", values, "isdisabled");
				return (Criteria) this;
			}

			public Criteria andIsdisabledNotIn(List<Integer> values) {
				addCriterion("ISDISABLED not in", values, "isdisabled");
				return (Criteria) this;
			}

			/**
			 * With autoboxing, andIsdisabledBetween(0, 1) passes two non-null Integers and stores
			 * a single range entry with 0 first.
			 */
			public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
				addCriterion("ISDISABLED between", value1, value2, "isdisabled");
				return (Criteria) this;
			}

			public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
				addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
				return (Criteria) this;
			}

			/**
			 * PRNCODE is a String column with the full set of null-test, single-value, list and
			 * range methods. Its property string in error texts is prncode.
			 */
			public Criteria andPrncodeIsNull() {
				addCriterion("PRNCODE is null");
				return (Criteria) this;
			}

			public Criteria andPrncodeIsNotNull() {
				addCriterion("PRNCODE is not null");
				return (Criteria) this;
			}

			public Criteria andPrncodeEqualTo(String value) {
				addCriterion("PRNCODE =", value, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeNotEqualTo(String value) {
				addCriterion("PRNCODE <>", value, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeGreaterThan(String value) {
				addCriterion("PRNCODE >", value, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
				addCriterion("PRNCODE >=", value, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeLessThan(String value) {
				addCriterion("PRNCODE <", value, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeLessThanOrEqualTo(String value) {
				addCriterion("PRNCODE <=", value, "prncode");
				return (Criteria) this;
			}

			/**
			 * Any % or _ in the value is passed through as given and nothing is escaped, so the
			 * caller controls the whole pattern.
			 */
			public Criteria andPrncodeLike(String value) {
				addCriterion("PRNCODE like", value, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeNotLike(String value) {
				addCriterion("PRNCODE not like", value, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeIn(List<String> values) {
				addCriterion("PRNCODE in", values, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeNotIn(List<String> values) {
				addCriterion("PRNCODE not in", values, "prncode");
				return (Criteria) this;
			}

			/**
			 * andPrncodeBetween(a, a) passes both null checks and stores a range whose two bounds
			 * are equal.
			 */
			public Criteria andPrncodeBetween(String value1, String value2) {
				addCriterion("PRNCODE between", value1, value2, "prncode");
				return (Criteria) this;
			}

			public Criteria andPrncodeNotBetween(String value1, String value2) {
				addCriterion("PRNCODE not between", value1, value2, "prncode");
				return (Criteria) this;
			}

			/**
			 * DATASHEET and DATASHEETECE have separate methods, and a condition on one never adds
			 * anything for the other.
			 */
			public Criteria andDatasheetIsNull() {
				addCriterion("DATASHEET is null");
				return (Criteria) this;
			}

			public Criteria andDatasheetIsNotNull() {
				addCriterion("DATASHEET is not null");
				return (Criteria) this;
			}

			public Criteria andDatasheetEqualTo(String value) {
				addCriterion("DATASHEET =", value, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetNotEqualTo(String value) {
				addCriterion("DATASHEET <>", value, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetGreaterThan(String value) {
				addCriterion("DATASHEET >", value, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetGreaterThanOrEqualTo(String value) {
				addCriterion("DATASHEET >=", value, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetLessThan(String value) {
				addCriterion("DATASHEET <", value, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetLessThanOrEqualTo(String value) {
				addCriterion("DATASHEET <=", value, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetLike(String value) {
				addCriterion("DATASHEET like", value, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetNotLike(String value) {
				addCriterion("DATASHEET not like", value, "datasheet");
				return (Criteria) this;
			}

			/**
			 * The list reference is checked, not its size, so an empty list is stored as an in
			 * condition with no elements.
			 */
			public Criteria andDatasheetIn(List<String> values) {
				addCriterion("DATASHEET in", values, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetNotIn(List<String> values) {
				addCriterion("DATASHEET not in", values, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetBetween(String value1, String value2) {
				addCriterion("DATASHEET between", value1, value2, "datasheet");
				return (Criteria) this;
			}

			public Criteria andDatasheetNotBetween(String value1, String value2) {
				addCriterion("DATASHEET not between", value1, value2, "datasheet");
				return (Criteria) this;
			}

			/**
			 * The column string here is DATASHEETECE and the property string is datasheetece. Both
			 * are fixed literals, so an edit to either changes only the stored condition or only
			 * the error text.
			 */
			public Criteria andDatasheeteceIsNull() {
				addCriterion("DATASHEETECE is null");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceIsNotNull() {
				addCriterion("DATASHEETECE is not null");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceEqualTo(String value) {
				addCriterion("DATASHEETECE =", value, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceNotEqualTo(String value) {
				addCriterion("DATASHEETECE <>", value, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceGreaterThan(String value) {
				addCriterion("DATASHEETECE >", value, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceGreaterThanOrEqualTo(String value) {
				addCriterion("DATASHEETECE >=", value, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceLessThan(String value) {
				addCriterion("DATASHEETECE <", value, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceLessThanOrEqualTo(String value) {
				addCriterion("DATASHEETECE <=", value, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceLike(String value) {
				addCriterion("DATASHEETECE like", value, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceNotLike(String value) {
				addCriterion("DATASHEETECE not like", value, "datasheetece");
				return (Criteria) this;
			}

			/**
			 * The same list rules apply as for DATASHEET: only a null list is rejected, and the
			 * whole list is kept as one value.
			 */
			public Criteria andDatasheeteceIn(List<String> values) {
				addCriterion("DATASHEETECE in", values, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceNotIn(List<String> values) {
				addCriterion("DATASHEETECE not in", values, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceBetween(String value1, String value2) {
				addCriterion("DATASHEETECE between", value1, value2, "datasheetece");
				return (Criteria) this;
			}

			public Criteria andDatasheeteceNotBetween(String value1, String value2) {
				addCriterion("DATASHEETECE not between", value1, value2, "datasheetece");
				return (Criteria) this;
			}

			/**
			 * QLTSTEXT methods pass String values unchanged to the three overloads, with qltstext
			 * as the name used in error texts.
			 */
			public Criteria andQltstextIsNull() {
				addCriterion("QLTSTEXT is null");
				return (Criteria) this;
			}

			public Criteria andQltstextIsNotNull() {
				addCriterion("QLTSTEXT is not null");
				return (Criteria) this;
			}

			public Criteria andQltstextEqualTo(String value) {
				addCriterion("QLTSTEXT =", value, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextNotEqualTo(String value) {
				addCriterion("QLTSTEXT <>", value, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextGreaterThan(String value) {
				addCriterion("QLTSTEXT >", value, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextGreaterThanOrEqualTo(String value) {
				addCriterion("QLTSTEXT >=", value, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextLessThan(String value) {
				addCriterion("QLTSTEXT <", value, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextLessThanOrEqualTo(String value) {
				addCriterion("QLTSTEXT <=", value, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextLike(String value) {
				addCriterion("QLTSTEXT like", value, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextNotLike(String value) {
				addCriterion("QLTSTEXT not like", value, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextIn(List<String> values) {
				addCriterion("QLTSTEXT in", values, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextNotIn(List<String> values) {
				addCriterion("QLTSTEXT not in", values, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextBetween(String value1, String value2) {
				addCriterion("QLTSTEXT between", value1, value2, "qltstext");
				return (Criteria) this;
			}

			public Criteria andQltstextNotBetween(String value1, String value2) {
				addCriterion("QLTSTEXT not between", value1, value2, "qltstext");
				return (Criteria) this;
			}

			/**
			 * QLTINTSTEXT methods take String values like QLTSTEXT. In this class only ISDISABLED
			 * and ISDELETED take Integer, and only CREATEDAT and EDITEDAT take Date.
			 */
			public Criteria andQltintstextIsNull() {
				addCriterion("QLTINTSTEXT is null");
				return (Criteria) this;
			}

			public Criteria andQltintstextIsNotNull() {
				addCriterion("QLTINTSTEXT is not null");
				return (Criteria) this;
			}

			public Criteria andQltintstextEqualTo(String value) {
				addCriterion("QLTINTSTEXT =", value, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextNotEqualTo(String value) {
				addCriterion("QLTINTSTEXT <>", value, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextGreaterThan(String value) {
				addCriterion("QLTINTSTEXT >", value, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextGreaterThanOrEqualTo(String value) {
				addCriterion("QLTINTSTEXT >=", value, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextLessThan(String value) {
				addCriterion("QLTINTSTEXT <", value, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextLessThanOrEqualTo(String value) {
				addCriterion("QLTINTSTEXT <=", value, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextLike(String value) {
				addCriterion("QLTINTSTEXT like", value, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextNotLike(String value) {
				addCriterion("QLTINTSTEXT not like", value, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextIn(List<String> values) {
				addCriterion("QLTINTSTEXT in", values, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextNotIn(List<String> values) {
				addCriterion("QLTINTSTEXT not in", values, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextBetween(String value1, String value2) {
				addCriterion("QLTINTSTEXT between", value1, value2, "qltintstext");
				return (Criteria) this;
			}

			public Criteria andQltintstextNotBetween(String value1, String value2) {
				addCriterion("QLTINTSTEXT not between", value1, value2, "qltintstext");
				return (Criteria) this;
			}

			/**
			 * CREATEDBY conditions are plain String conditions. The null tests are the way to
			 * match an unset value, because a null String passed to EqualTo throws.
			 */
			public Criteria andCreatedbyIsNull() {
				addCriterion("CREATEDBY is null");
				return (Criteria) this;
			}

			public Criteria andCreatedbyIsNotNull() {
				addCriterion("CREATEDBY is not null");
				return (Criteria) this;
			}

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

			/**
			 * CREATEDAT methods take java.util.Date. The only check is for null; the date is not
			 * range-checked, and nothing here trims its time part.
			 */
			public Criteria andCreatedatIsNull() {
				addCriterion("CREATEDAT is null");
				return (Criteria) this;
			}

			public Criteria andCreatedatIsNotNull() {
				addCriterion("CREATEDAT is not null");
				return (Criteria) this;
			}

			public Criteria andCreatedatEqualTo(Date value) {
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

			/**
			 * Like on a Date passes the Date object itself with the like operator, and nothing
			 * here formats it into text.
			 */
			public Criteria andCreatedatLike(Date value) {
				addCriterion("CREATEDAT like", value, "createdat");
				return (Criteria) this;
			}

			public Criteria andCreatedatNotLike(Date value) {
				addCriterion("CREATEDAT not like", value, "createdat");
				return (Criteria) this;
			}

			/**
			 * The list of Dates is one value. A list that holds null elements still passes, since
			 * only the list reference is checked.
			 */
			public Criteria andCreatedatIn(List<Date> values) {
				addCriterion("CREATEDAT in", values, "createdat");
				return (Criteria) this;
			}

			public Criteria andCreatedatNotIn(List<Date> values) {
				addCriterion("CREATEDAT not in", values, "createdat");
				return (Criteria) this;
			}

			/**
			 * A null start or end throws. An open-ended date range has to be built
			 * from GreaterThanOrEqualTo or LessThanOrEqualTo instead.
			 */
			public Criteria andCreatedatBetween(Date value1, Date value2) {
				addCriterion("CREATEDAT between", value1, value2, "createdat");
				return (Criteria) this;
			}

			/**
			 * Not between also needs both dates and follows the same rules as andCreatedatBetween.
			 */
			public Criteria andCreatedatNotBetween(Date value1, Date value2) {
				addCriterion("CREATEDAT not between", value1, value2, "createdat");
				return (Criteria) this;
			}

			/**
			 * EDITEDBY mirrors CREATEDBY, with its own column string and the property string
			 * editedby.
			 */
			public Criteria andEditedbyIsNull() {
				addCriterion("EDITEDBY is null");
				return (Criteria) this;
			}

			public Criteria andEditedbyIsNotNull() {
				addCriterion("EDITEDBY is not null");
				return (Criteria) this;
			}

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

			/**
			 * Null tests on EDITEDAT need no Date argument, so they are the route for rows with no
			 * EDITEDAT value.
			 */
			public Criteria andEditedatIsNull() {
				addCriterion("EDITEDAT is null");
				return (Criteria) this;
			}

			public Criteria andEditedatIsNotNull() {
				addCriterion("EDITEDAT is not null");
				return (Criteria) this;
			}

			/**
			 * The same Date rules apply as for CREATEDAT. The stored value is the caller's object,
			 * and null is logged and rethrown.
			 */
			public Criteria andEditedatEqualTo(Date value) {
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

			/**
			 * For a window from d1 to d2, pass d1 first. The order is neither checked nor swapped,
			 * so reversed dates are stored reversed.
			 */
			public Criteria andEditedatBetween(Date value1, Date value2) {
				addCriterion("EDITEDAT between", value1, value2, "editedat");
				return (Criteria) this;
			}

			public Criteria andEditedatNotBetween(Date value1, Date value2) {
				addCriterion("EDITEDAT not between", value1, value2, "editedat");
				return (Criteria) this;
			}

			/**
			 * ISDELETED is an Integer column and has the same null tests as every other column
			 * here.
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
			 * Only an Integer form exists here. Unlike ISDISABLED, callers must pass the number
			 * themselves, and null is logged and rethrown.
			 */
			public Criteria andIsdeletedEqualTo(Integer value) {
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

			/**
			 * The Integer goes to the like operator as an object, with no conversion here.
			 */
			public Criteria andIsdeletedLike(Integer value) {
				addCriterion("ISDELETED like", value, "isdeleted");
				return (Criteria) this;
			}

			public Criteria andIsdeletedNotLike(Integer value) {
				addCriterion("ISDELETED not like", value, "isdeleted");
				return (Criteria) this;
			}

			/**
			 * The list is stored as one value. A null list throws instead of leaving rows with any
			 * ISDELETED value in the result.
			 */
			public Criteria andIsdeletedIn(List<Integer> values) {
				addCriterion("ISDELETED in", values, "isdeleted");
				return (Criteria) this;
			}

			/**
			 * A null list throws before anything is added, so the list is unchanged after the
			 * failed call.
			 */
			public Criteria andIsdeletedNotIn(List<Integer> values) {
				addCriterion("ISDELETED not in", values, "isdeleted");
				return (Criteria) this;
			}

			/**
			 * The bounds are kept in the order given. If either is null, the error is logged and
			 * thrown.
			 */
			public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
				addCriterion("ISDELETED between", value1, value2, "isdeleted");
				return (Criteria) this;
			}

			/**
			 * Like every builder here, it adds the condition before the cast. If the cast fails,
			 * the condition stays in the list.
			 */
			public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
				addCriterion("ISDELETED not between", value1, value2, "isdeleted");
				return (Criteria) this;
			}
}
