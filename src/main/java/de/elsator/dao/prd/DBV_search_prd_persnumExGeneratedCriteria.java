/*
 * Collects query filter conditions over a fixed set of columns, from COMPANY and PERSNUM through
 * VALIDFROM and VALIDUNTIL, as an ordered list of Criterion objects. Each and* method builds a
 * string of column plus operator and passes it, with zero, one or two values, to one of the three
 * addCriterion overloads. Those overloads append to the shared criteria list, and the and* method
 * then returns this cast to DBV_search_prd_persnumEx.Criteria so calls can chain. Entries keep
 * call order, and no method here removes one. A null value or bound is logged through slf4j and
 * rethrown as RuntimeException, while isValid and the two getters expose what was collected.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_prd_persnumExGeneratedCriteria {
	
	/**
	 * Shared by all instances of the class. Used only to log null arguments before they are
	 * rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_persnumExGeneratedCriteria.class);

	/**
	 * Holds conditions in the order they were added. Both getters return this same list object, so
	 * a caller that adds to or clears what they return changes this object's state. The list
	 * starts empty, so isValid is false until the first successful add.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Calls only Object's constructor and adds nothing, unlike the Key constructor, so an object
	 * made this way begins with an empty list.
	 */
	protected DBV_search_prd_persnumExGeneratedCriteria() {
		super();
	}

	public boolean isValid() {
		// True once at least one condition is stored. After a single andPersnumEqualTo("7") the
		// size is 1 and this returns true. A call that throws on a null value leaves the size
		// unchanged.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the live list itself, the same object getCriteria returns, so edits through
		// either are shared.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Same object as getAllCriteria. Nothing is filtered or copied on the way out.
		return criteria;
	}

	/**
	 * No-value form, used for conditions such as "PERSNAME is null" where the whole text, column
	 * and operator together, is the Criterion.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is caught a few lines down and only handed to the logger. A null
				// condition therefore adds nothing to the list, and the method returns normally,
				// unlike the two overloads below.
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * One-value form, used by the comparison, like, in and not in conditions. The property
	 * argument only feeds the error message: property "plant" yields "Value for plant cannot be
	 * null".
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value means the condition is rejected, not stored without a value. A chain such as
		// andCompanyEqualTo(null).andPersnumEqualTo("7") therefore throws instead of filtering on PERSNUM
		// alone.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				// Logged at error level with its stack trace before the same exception leaves the
				// method. The failure therefore shows in the log even if a caller catches it.
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause. The compiler sees that only the
				// RuntimeException from the try block can reach this catch, so e keeps that
				// unchecked type.
				throw e;
			}
		}
		else {
			// The value is stored as passed, whatever its type: a String, an Integer, a Date, or,
			// for in and not in, a whole List held as one value. Only null is checked, so an empty
			// list is accepted and stored.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form, used by between and not between. value1 and value2 are kept in argument
	 * order as the first and second bound.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either one is null, neither bound is stored and the
		// whole range condition is rejected, not turned into a one-sided comparison.
		if (value1 == null || value2 == null) {
			try {
				// For example, andCoscenBetween(null, "9") logs and throws "Between values for
				// coscen cannot be null", and nothing is appended for either bound.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else {
			// No ordering check is made between the bounds. andPersnumBetween("9", "1") stores "9"
			// first and "1" second, exactly as given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Seeds the list with equality conditions on COMPANY and then PERSNUM, taken from the key.
	 * Whatever getKeyValue returns is passed on as an Object without conversion. If it returns
	 * null for a name, that condition is logged and rethrown. A key carrying only COMPANY
	 * therefore makes this constructor throw rather than yield a single entry, and so does a key
	 * carrying neither. A null key throws NullPointerException on the first call.
	 */
	public DBV_search_prd_persnumExGeneratedCriteria(Key key) {
		// The property name here is uppercase, so a missing value produces "Value for COMPANY
		// cannot be null". andCompanyEqualTo reports the lowercase "company" instead.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Runs only after the COMPANY entry has been appended. If this call throws, the
		// constructor fails and the partly filled object is never handed to the caller.
		addCriterion("PERSNUM =", key.getKeyValue("PERSNUM"), "PERSNUM");
	}
            

	/**
	 * Goes through the no-value addCriterion, so no argument can make it throw a null-value
	 * exception. It adds the fixed text "COMPANY is null".
	 */
	public DBV_search_prd_persnumEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andCompanyEqualTo("A") appends condition "COMPANY =" with value "A". A second call with "B"
	 * appends a second entry rather than replacing the first, so both conditions are kept.
	 */
	public DBV_search_prd_persnumEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Carries a value and so differs from andCompanyIsNotNull, which stores "COMPANY is not null"
	 * with none. A null argument here throws instead of turning into that no-value form.
	 */
	public DBV_search_prd_persnumEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The pattern string is passed on unchanged and no wildcard is added. andCompanyLike("A")
	 * carries just "A", so any wildcard must come from the caller.
	 */
	public DBV_search_prd_persnumEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The whole list becomes one value of one entry, not one entry per element.
	 * andCompanyIn(List.of("A", "B")) raises the list size by exactly 1.
	 */
	public DBV_search_prd_persnumEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andCompanyBetween("A", "M") yields a single entry with condition "COMPANY between", first
	 * value "A" and second value "M".
	 */
	public DBV_search_prd_persnumEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A no-value condition. Calling it twice stores "PERSNUM is null" twice, because the list
	 * accepts duplicates.
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnumIsNull() {
		addCriterion("PERSNUM is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnumIsNotNull() {
		addCriterion("PERSNUM is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The property passed is "persnum", so andPersnumEqualTo(null) logs and throws "Value for
	 * persnum cannot be null" and leaves the list as it was.
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnumEqualTo(String value) {
		addCriterion("PERSNUM =", value, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnumNotEqualTo(String value) {
		addCriterion("PERSNUM <>", value, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The value stays a String with no conversion, so "PERSNUM >" is paired with the text exactly
	 * as given.
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnumGreaterThan(String value) {
		addCriterion("PERSNUM >", value, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERSNUM >=", value, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnumLessThan(String value) {
		addCriterion("PERSNUM <", value, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnumLessThanOrEqualTo(String value) {
		addCriterion("PERSNUM <=", value, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * As with the other like methods, the argument is stored verbatim. andPersnumLike("12%") keeps
	 * the percent sign the caller supplied.
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnumLike(String value) {
		addCriterion("PERSNUM like", value, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnumNotLike(String value) {
		addCriterion("PERSNUM not like", value, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A null list throws with the message for "persnum". An empty list passes the null check and
	 * is stored as an entry.
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnumIn(List<String> values) {
		addCriterion("PERSNUM in", values, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnumNotIn(List<String> values) {
		addCriterion("PERSNUM not in", values, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Both arguments must be non-null. andPersnumBetween("100", null) stores neither bound and
	 * throws "Between values for persnum cannot be null".
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnumBetween(String value1, String value2) {
		addCriterion("PERSNUM between", value1, value2, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnumNotBetween(String value1, String value2) {
		addCriterion("PERSNUM not between", value1, value2, "persnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Like every is-null and is-not-null method, takes no argument and cannot fail on null input.
	 */
	public DBV_search_prd_persnumEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Stores "STEXT <>" together with a value. andStextIsNotNull uses the no-value overload
	 * instead and never looks at an argument.
	 */
	public DBV_search_prd_persnumEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The text goes through untouched, so andStextLike("") stores an empty pattern. Only null is
	 * rejected.
	 */
	public DBV_search_prd_persnumEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * One entry holding the list. The element type is String here, and the column name in the
	 * condition is the fixed text "STEXT in".
	 */
	public DBV_search_prd_persnumEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Shares the two-value overload with andStextBetween and differs only in the condition text
	 * "STEXT not between".
	 */
	public DBV_search_prd_persnumEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Appends "PERSNAME is null" with no value. A later andPersnameEqualTo call in the same chain
	 * adds a separate entry and does not replace this one.
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnameIsNull() {
		addCriterion("PERSNAME is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameIsNotNull() {
		addCriterion("PERSNAME is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andPersnameEqualTo("X") appends "PERSNAME =" with "X". The error message for a null argument
	 * names "persname".
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnameEqualTo(String value) {
		addCriterion("PERSNAME =", value, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameNotEqualTo(String value) {
		addCriterion("PERSNAME <>", value, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameGreaterThan(String value) {
		addCriterion("PERSNAME >", value, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameGreaterThanOrEqualTo(String value) {
		addCriterion("PERSNAME >=", value, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameLessThan(String value) {
		addCriterion("PERSNAME <", value, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameLessThanOrEqualTo(String value) {
		addCriterion("PERSNAME <=", value, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameLike(String value) {
		addCriterion("PERSNAME like", value, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameNotLike(String value) {
		addCriterion("PERSNAME not like", value, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The list is checked only for null, so a list that contains null elements is still stored as
	 * given.
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnameIn(List<String> values) {
		addCriterion("PERSNAME in", values, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameNotIn(List<String> values) {
		addCriterion("PERSNAME not in", values, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Bounds are stored in call order. andPersnameBetween("M", "A") keeps "M" first, since
	 * addCriterion compares nothing.
	 */
	public DBV_search_prd_persnumEx.Criteria andPersnameBetween(String value1, String value2) {
		addCriterion("PERSNAME between", value1, value2, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPersnameNotBetween(String value1, String value2) {
		addCriterion("PERSNAME not between", value1, value2, "persname");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on PLANT, handled by the single-argument overload.
	 */
	public DBV_search_prd_persnumEx.Criteria andPlantIsNull() {
		addCriterion("PLANT is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantIsNotNull() {
		addCriterion("PLANT is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andPlantEqualTo(null) throws "Value for plant cannot be null". Entries appended earlier in
	 * the same chain remain in the list.
	 */
	public DBV_search_prd_persnumEx.Criteria andPlantEqualTo(String value) {
		addCriterion("PLANT =", value, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantNotEqualTo(String value) {
		addCriterion("PLANT <>", value, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantGreaterThan(String value) {
		addCriterion("PLANT >", value, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
		addCriterion("PLANT >=", value, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantLessThan(String value) {
		addCriterion("PLANT <", value, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantLessThanOrEqualTo(String value) {
		addCriterion("PLANT <=", value, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantLike(String value) {
		addCriterion("PLANT like", value, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantNotLike(String value) {
		addCriterion("PLANT not like", value, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The whole list is one value. A single-element list such as List.of("P1") is stored as a
	 * list, not unwrapped into an equality test.
	 */
	public DBV_search_prd_persnumEx.Criteria andPlantIn(List<String> values) {
		addCriterion("PLANT in", values, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantNotIn(List<String> values) {
		addCriterion("PLANT not in", values, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A null in either position rejects the whole range, and the message names "plant".
	 */
	public DBV_search_prd_persnumEx.Criteria andPlantBetween(String value1, String value2) {
		addCriterion("PLANT between", value1, value2, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andPlantNotBetween(String value1, String value2) {
		addCriterion("PLANT not between", value1, value2, "plant");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Condition text "COSCEN is null", with no value and no null check on arguments.
	 */
	public DBV_search_prd_persnumEx.Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The property label "coscen" appears only in the exception message. The stored condition uses
	 * the uppercase column text "COSCEN =".
	 */
	public DBV_search_prd_persnumEx.Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * One entry for the whole list. Passing null throws, while an empty list is stored.
	 */
	public DBV_search_prd_persnumEx.Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * For andCoscenBetween("100", "200"), value1 "100" and value2 "200" are stored in that order
	 * under "COSCEN between".
	 */
	public DBV_search_prd_persnumEx.Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on WAGEGRP. Because nothing is checked, it always appends exactly one
	 * entry.
	 */
	public DBV_search_prd_persnumEx.Criteria andWagegrpIsNull() {
		addCriterion("WAGEGRP is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpIsNotNull() {
		addCriterion("WAGEGRP is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andWagegrpEqualTo("3") appends "WAGEGRP =" with the String "3". No number conversion
	 * happens, so the value keeps its String type.
	 */
	public DBV_search_prd_persnumEx.Criteria andWagegrpEqualTo(String value) {
		addCriterion("WAGEGRP =", value, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpNotEqualTo(String value) {
		addCriterion("WAGEGRP <>", value, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpGreaterThan(String value) {
		addCriterion("WAGEGRP >", value, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpGreaterThanOrEqualTo(String value) {
		addCriterion("WAGEGRP >=", value, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpLessThan(String value) {
		addCriterion("WAGEGRP <", value, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpLessThanOrEqualTo(String value) {
		addCriterion("WAGEGRP <=", value, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpLike(String value) {
		addCriterion("WAGEGRP like", value, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpNotLike(String value) {
		addCriterion("WAGEGRP not like", value, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The List<String> is passed as one value through the single-value addCriterion.
	 */
	public DBV_search_prd_persnumEx.Criteria andWagegrpIn(List<String> values) {
		addCriterion("WAGEGRP in", values, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpNotIn(List<String> values) {
		addCriterion("WAGEGRP not in", values, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpBetween(String value1, String value2) {
		addCriterion("WAGEGRP between", value1, value2, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagegrpNotBetween(String value1, String value2) {
		addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Appends "WAGEKEY is null". Adding it together with andWagekeyEqualTo in one chain simply
	 * yields two separate entries.
	 */
	public DBV_search_prd_persnumEx.Criteria andWagekeyIsNull() {
		addCriterion("WAGEKEY is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyIsNotNull() {
		addCriterion("WAGEKEY is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A null argument throws with the label "wagekey" before anything is appended.
	 */
	public DBV_search_prd_persnumEx.Criteria andWagekeyEqualTo(String value) {
		addCriterion("WAGEKEY =", value, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyNotEqualTo(String value) {
		addCriterion("WAGEKEY <>", value, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyGreaterThan(String value) {
		addCriterion("WAGEKEY >", value, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyGreaterThanOrEqualTo(String value) {
		addCriterion("WAGEKEY >=", value, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyLessThan(String value) {
		addCriterion("WAGEKEY <", value, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyLessThanOrEqualTo(String value) {
		addCriterion("WAGEKEY <=", value, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyLike(String value) {
		addCriterion("WAGEKEY like", value, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyNotLike(String value) {
		addCriterion("WAGEKEY not like", value, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyIn(List<String> values) {
		addCriterion("WAGEKEY in", values, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyNotIn(List<String> values) {
		addCriterion("WAGEKEY not in", values, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Both String bounds are required, and the range is kept in the order given.
	 */
	public DBV_search_prd_persnumEx.Criteria andWagekeyBetween(String value1, String value2) {
		addCriterion("WAGEKEY between", value1, value2, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andWagekeyNotBetween(String value1, String value2) {
		addCriterion("WAGEKEY not between", value1, value2, "wagekey");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition text "EXTPERSNUM is null".
	 */
	public DBV_search_prd_persnumEx.Criteria andExtpersnumIsNull() {
		addCriterion("EXTPERSNUM is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumIsNotNull() {
		addCriterion("EXTPERSNUM is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andExtpersnumEqualTo("E1") appends condition "EXTPERSNUM =" with value "E1".
	 */
	public DBV_search_prd_persnumEx.Criteria andExtpersnumEqualTo(String value) {
		addCriterion("EXTPERSNUM =", value, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumNotEqualTo(String value) {
		addCriterion("EXTPERSNUM <>", value, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumGreaterThan(String value) {
		addCriterion("EXTPERSNUM >", value, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumGreaterThanOrEqualTo(String value) {
		addCriterion("EXTPERSNUM >=", value, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumLessThan(String value) {
		addCriterion("EXTPERSNUM <", value, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumLessThanOrEqualTo(String value) {
		addCriterion("EXTPERSNUM <=", value, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumLike(String value) {
		addCriterion("EXTPERSNUM like", value, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumNotLike(String value) {
		addCriterion("EXTPERSNUM not like", value, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The list is stored as one value, and the error label is "extpersnum".
	 */
	public DBV_search_prd_persnumEx.Criteria andExtpersnumIn(List<String> values) {
		addCriterion("EXTPERSNUM in", values, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumNotIn(List<String> values) {
		addCriterion("EXTPERSNUM not in", values, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Uses the two-value overload, so a null bound throws "Between values for extpersnum cannot be
	 * null".
	 */
	public DBV_search_prd_persnumEx.Criteria andExtpersnumBetween(String value1, String value2) {
		addCriterion("EXTPERSNUM between", value1, value2, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andExtpersnumNotBetween(String value1, String value2) {
		addCriterion("EXTPERSNUM not between", value1, value2, "extpersnum");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on ISLOCKED. Unlike the value methods below, it does not depend on which
	 * numeric or text overload is chosen.
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedIsNull() {
		addCriterion("ISLOCKED is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIslockedIsNotNull() {
		addCriterion("ISLOCKED is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Takes a boxed Integer, so a null argument is possible. Null is logged and
	 * rethrown.
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedEqualTo(Integer value) {
		// A literal null argument does not compile here, because both the Integer and the String
		// overload would match. A null reaches this point only through a typed Integer variable.
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A primitive boolean is mapped to the Integer 1 or 0, so this overload never supplies null
	 * and never hits the null-value exception.
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedEqualTo(boolean value) {
		if (value) 
		{
			// The int literal is autoboxed to Integer 1 for the Object parameter.
			// andIslockedEqualTo(true) stores "ISLOCKED =" with 1.
			addCriterion("ISLOCKED =", 1, "islocked");
		}
		else 
		{
			// andIslockedEqualTo(false) stores the Integer 0 under "ISLOCKED =".
			addCriterion("ISLOCKED =", 0, "islocked");
		}
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Keeps the value as a String. andIslockedEqualTo("1") stores the text "1", whereas the
	 * Integer overload stores the number 1, under the same condition text.
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedEqualTo(String value) {
		addCriterion("ISLOCKED =", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIslockedNotEqualTo(Integer value) {
		addCriterion("ISLOCKED <>", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The Integer is stored boxed and unchanged. andIslockedGreaterThan(0) pairs "ISLOCKED >" with
	 * 0.
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedGreaterThan(Integer value) {
		addCriterion("ISLOCKED >", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED >=", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIslockedLessThan(Integer value) {
		addCriterion("ISLOCKED <", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
		addCriterion("ISLOCKED <=", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * An Integer is stored for a like condition with no conversion to a pattern string. The value
	 * keeps its Integer type.
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedLike(Integer value) {
		addCriterion("ISLOCKED like", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIslockedNotLike(Integer value) {
		addCriterion("ISLOCKED not like", value, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Takes a List<Integer>, unlike the String-typed in methods of the text columns. The whole
	 * list is still stored as one value.
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedIn(List<Integer> values) {
		addCriterion("ISLOCKED in", values, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIslockedNotIn(List<Integer> values) {
		addCriterion("ISLOCKED not in", values, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. If either is null, the whole range is rejected.
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED between", value1, value2, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Uses the same two-value rule as andIslockedBetween, with the condition text "ISLOCKED not
	 * between".
	 */
	public DBV_search_prd_persnumEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISLOCKED not between", value1, value2, "islocked");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on CREATEDBY, appended as "CREATEDBY is null".
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andCreatedbyEqualTo("u1") appends "CREATEDBY =" with "u1". A null argument throws with the
	 * label "createdby".
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Both String bounds are stored in argument order, and a null in either position throws.
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on CREATEDAT. It appends one entry every time it is called.
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The Date object is stored as the value without conversion. A literal null does not compile
	 * here, because the String overload below also matches it.
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Stores a String under the same "CREATEDAT =" text that the Date overload uses. The entry's
	 * value type then depends on which overload the caller chose.
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A Date is stored for a like condition as is, with no formatting into a pattern.
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A List<Date> is stored as one value. A null list throws "Value for createdat cannot be
	 * null".
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Both dates must be non-null. A range with only one known end is rejected entirely, not stored
	 * as a one-sided comparison.
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Shares the both-bounds-required rule with andCreatedatBetween. Only the condition text
	 * "CREATEDAT not between" differs.
	 */
	public DBV_search_prd_persnumEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on EDITEDBY.
	 */
	public DBV_search_prd_persnumEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andEditedbyEqualTo("u2") appends "EDITEDBY =" with "u2", and the error label is "editedby".
	 */
	public DBV_search_prd_persnumEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The String range bounds are kept in call order, with no comparison between them.
	 */
	public DBV_search_prd_persnumEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on EDITEDAT, added as "EDITEDAT is null".
	 */
	public DBV_search_prd_persnumEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The Date value is stored unchanged. A null throws with the label "editedat".
	 */
	public DBV_search_prd_persnumEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A String alternative to the Date overload above, stored under the same condition text
	 * "EDITEDAT =".
	 */
	public DBV_search_prd_persnumEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The whole List<Date> is stored as one value. An empty list is accepted.
	 */
	public DBV_search_prd_persnumEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andEditedatBetween(d1, d2) stores d1 as the first bound and d2 as the second, whichever date
	 * is earlier.
	 */
	public DBV_search_prd_persnumEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on ISDELETED, handled like the ISLOCKED one.
	 */
	public DBV_search_prd_persnumEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A boxed Integer, so a null value from a typed variable is logged and rethrown with the label
	 * "isdeleted".
	 */
	public DBV_search_prd_persnumEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The boolean becomes Integer 1 or 0, the same mapping andIslockedEqualTo(boolean) uses. This
	 * overload cannot supply null.
	 */
	public DBV_search_prd_persnumEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) 
		{
			// andIsdeletedEqualTo(true) stores "ISDELETED =" with Integer 1.
			addCriterion("ISDELETED =", 1, "isdeleted");
		}
		else 
		{
			// andIsdeletedEqualTo(false) stores Integer 0.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Keeps a String value. "0" passed here is stored as text, not as the Integer 0 that the
	 * boolean overload uses.
	 */
	public DBV_search_prd_persnumEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged even for a like condition.
	 */
	public DBV_search_prd_persnumEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Takes a List<Integer>, and the whole list is one entry's value.
	 */
	public DBV_search_prd_persnumEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required. andIsdeletedBetween(0, 1) stores 0 and then 1.
	 */
	public DBV_search_prd_persnumEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on VALIDFROM.
	 */
	public DBV_search_prd_persnumEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Stores the Date as given. andValidfromEqualTo(d) appends "VALIDFROM =" with d.
	 */
	public DBV_search_prd_persnumEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * A String alternative to the Date overload, with the same condition text. A literal null
	 * argument is ambiguous between the two overloads and does not compile.
	 */
	public DBV_search_prd_persnumEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * "VALIDFROM >" is paired with the Date passed in, and null is rejected with the label
	 * "validfrom".
	 */
	public DBV_search_prd_persnumEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The list of dates is kept as one value, and its elements are not checked for null.
	 */
	public DBV_search_prd_persnumEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * If either date is null, no range entry is added and the call throws "Between values for
	 * validfrom cannot be null".
	 */
	public DBV_search_prd_persnumEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * No-value condition on VALIDUNTIL, appended as "VALIDUNTIL is null".
	 */
	public DBV_search_prd_persnumEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Stores a String under "VALIDUNTIL =", matching the Date overload's condition text but not
	 * its value type.
	 */
	public DBV_search_prd_persnumEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * andValiduntilLessThan(d) stores "VALIDUNTIL <" with d. A null d throws with the label
	 * "validuntil".
	 */
	public DBV_search_prd_persnumEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	public DBV_search_prd_persnumEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * Bounds are stored in argument order. Passing the later date first is not corrected.
	 */
	public DBV_search_prd_persnumEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}

	/**
	 * The last chaining method follows the same pattern as the others. It appends through the
	 * two-value overload and then casts this to DBV_search_prd_persnumEx.Criteria for the return.
	 */
	public DBV_search_prd_persnumEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_prd_persnumEx.Criteria) this;
	}
}
