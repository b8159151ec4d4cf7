/*
 * Collects filter conditions on named columns, such as COMPANY, MATNUM, SPRICE or VALIDUNTIL, into
 * one ordered list of Criterion objects. Each public and* method passes a fixed text, made of the
 * column name and an operator, plus its arguments to one of three protected addCriterion
 * overloads. That overload appends one Criterion to the per-instance criteria list, and the method
 * then returns this object cast to DBV_sst_matpur_histEx.Criteria so calls can be chained. The
 * overloads differ in how they treat null: a null condition text is logged and skipped, while a
 * null value or a null range bound is logged and rethrown before anything is appended. isValid,
 * getCriteria and getAllCriteria all read that same list, so they reflect every successful call
 * made so far.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matpur_histEx.Criteria;
import java.util.Date;

@Deprecated
public class DBV_sst_matpur_histExGeneratedCriteria {

	/**
	 * Static and shared by all instances. It is used only to report rejected null inputs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matpur_histExGeneratedCriteria.class);

	/**
	 * Per-instance list that starts empty. Each successful addCriterion call appends exactly one
	 * entry at the end, so entry order equals call order. Nothing in this class removes entries,
	 * clears the list or checks for duplicates: calling andCompanyEqualTo("A1") twice leaves two
	 * entries with the same text and value. The field is protected and not final, so a subclass
	 * may read, change or replace the list, and both getters then return whatever list the field
	 * holds at that moment.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Protected, so only code in this package and subclasses can construct instances. The criteria
	 * initializer runs right after this super() call returns and before any subclass constructor
	 * body, so a subclass constructor can already add criteria.
	 */
	protected DBV_sst_matpur_histExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one entry is present: a fresh object gives false, and after
	 * andMatnumIsNull() it gives true. Calls rejected for a null value throw before appending, and
	 * a null condition text is only logged, so neither changes the result. Only the count matters
	 * and the content of the entries is not inspected, so an In entry holding an empty list also
	 * makes this true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy made here, so code that adds to or clears the
	 * returned list changes what isValid and getCriteria report afterwards. For example, calling
	 * getAllCriteria().clear() after two and* calls makes isValid return false.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. The initial ArrayList has fail-fast
	 * iterators, so iterating the result while further and* calls on this object append to it
	 * typically ends in ConcurrentModificationException; finish building before iterating.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * For conditions that carry no value, such as "COMPANY is null". A null condition is logged
	 * and dropped; a null value, by contrast, is rethrown.
	 */
	protected void addCriterion(String condition) {
		// Every caller in this class passes a string literal, so this branch is reached only when
		// other code calls the method with null. The exception is created and caught in the same
		// block, so the caller sees no exception and the chain continues. The returned object then
		// simply has one entry fewer than the number of calls made.
		if (condition == null) {
			try {
				// The exception object exists so that the logged stack trace shows the call path
				// into this method, including the and* caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logs at error level with the fixed text "Null problem" and the stack trace; no
				// entry is added, so isValid keeps its previous result.
				_logger.error("Null problem", e);
			}
		} else {
			// The one-argument Criterion carries only the text. The IsNull and IsNotNull methods
			// use this path because their operators take no operand, for example "LTEXT is not
			// null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The condition holds the column and the operator, for example "COMPANY =" with value "A1".
	 * The property name is used only in the message. A null value is logged and rethrown, so
	 * andCompanyEqualTo(null) throws instead of adding an "is null" test.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only a null reference is rejected. Any other object is accepted without further checks,
		// including an empty list, the number 0, a negative Integer or any Date, so range or
		// format rules for a column are not enforced here.
		if (value == null) {
			try {
				// The message is built from the property argument, so andMatnumEqualTo(null) fails
				// with "Value for matnum cannot be null", and andSpriceGreaterThan with a null
				// Double fails with "Value for sprice cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e compiles without a throws clause because the try block can only
				// throw a RuntimeException and e is never reassigned, so Java's precise rethrow
				// treats it as unchecked. The and* caller never reaches its return, so a chain
				// such as andCompanyEqualTo("A1").andMatnumEqualTo(null) keeps the COMPANY entry
				// and stops with the exception.
				throw e;
			}
		} else {
			// The condition text and the value stay separate objects; the value is not converted
			// or concatenated into the text in this method. Depending on the caller, the value is
			// a String, Double, Integer, Long, Date or a whole List for the in and not in
			// operators, all passed as Object.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null, the call throws. For example,
	 * andSpriceBetween(1.0, null) adds nothing, while andSpriceBetween(1.0, 5.0) adds one
	 * Criterion holding both values. The order of the bounds is kept as given and is not checked.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The test runs before the else branch, so a rejected range leaves the list size
		// unchanged: with 2 entries present, andValidfromBetween(d, null) throws and the list
		// still holds 2.
		if (value1 == null || value2 == null) {
			try {
				// The message names only the property, for example "Between values for createdat
				// cannot be null"; it does not say which of the two bounds was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same precise rethrow as the single-value overload. The and* caller never reaches
				// its return statement, so chaining stops at the failing call.
				throw e;
			}
		} else {
			// The three-argument Criterion constructor is used only here. A range therefore counts
			// as one entry for isValid, not two: andDelconfdaysBetween(3, 10) on an empty object
			// leaves a list of size 1.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the value-less overload, so it appends unconditionally and the list grows by one. The
	 * cast to DBV_sst_matpur_histEx.Criteria runs after the append, so if this object is not such
	 * a Criteria, the entry stays in the list and a ClassCastException reaches the caller. Every
	 * and* method in the class appends first and casts second.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this, not a new object, means all links of a chain such as
		// andCompanyIsNull().andMatnumEqualTo("M1") work on one list, which afterwards holds 2
		// entries in that order.
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Also value-less, so no null check applies; the only failure this call can meet is the final
	 * cast.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * The column and operator are fixed in the text "COMPANY ="; the value is not trimmed or
	 * case-converted here, so "a1" and "A1" produce two distinct entries. A bare null literal
	 * compiles for this method because String is its only parameter type.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyNotEqualTo(String value) {
		// Differs from EqualTo only in the operator text "<>". Each method of a column group is
		// such a copy, so renaming a column means editing every condition string in its group.
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * No comparison happens in Java: the operator text and the value are only recorded. For
	 * example, andCompanyGreaterThan("M") appends one entry holding "COMPANY >" and "M".
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * The inclusive variant: ">=" in the text is the only difference from GreaterThan, and the
	 * same null rule applies.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * LessThan and LessThanOrEqualTo mirror the greater-than pair, with "<" and "<=" in the
	 * condition text.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged and no wildcard characters are added here, so a caller
	 * wanting a prefix match passes the complete pattern, such as "A%".
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Stores "COMPANY not like" with the argument untouched; as with Like, any wildcards must
	 * already be part of the value.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * The whole list is handed over as the single value object, so the null check covers only the
	 * list reference. Null elements, as in Arrays.asList("A1", null), pass unchecked and the entry
	 * is still appended.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Same rule as the In variant: only a null list is rejected, and an empty list is added as
	 * given.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Both bounds go to the four-argument overload and end up in one entry: andCompanyBetween("A",
	 * "M") adds a single Criterion holding "A" and "M".
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Same range check as Between with the text "COMPANY not between"; a null bound throws and the
	 * list is left as it was.
	 */
	public DBV_sst_matpur_histEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * From here on each column repeats the pattern shown for COMPANY. The null tests use the
	 * text-only overload, comparisons and Like use the single-value overload, In and NotIn pass a
	 * whole list, and the between forms use the range overload. The lowercase property string only
	 * feeds error messages.
	 */
	public DBV_sst_matpur_histEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Chaining andMatnumEqualTo("M1").andMatnumNotEqualTo("M2") appends two entries for the same
	 * column; nothing here detects that entries overlap or contradict each other.
	 */
	public DBV_sst_matpur_histEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is appended, so andMatnumIn(new ArrayList<>()) on a
	 * fresh object makes isValid return true even though the entry lists no values.
	 */
	public DBV_sst_matpur_histEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * In the BUSAREA group the property string is "busarea" in every method. It appears only in
	 * exception messages and has no influence on the stored entry.
	 */
	public DBV_sst_matpur_histEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * The List<String> parameter type restricts callers at compile time only. The list arrives in
	 * addCriterion as a plain Object, and its elements are not read here.
	 */
	public DBV_sst_matpur_histEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Each condition string of the PURDEPT group is written out separately, so a renamed column
	 * must be changed in all fourteen methods, from IsNull to NotBetween.
	 */
	public DBV_sst_matpur_histEx.Criteria andPurdeptIsNull() {
		addCriterion("PURDEPT is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptIsNotNull() {
		addCriterion("PURDEPT is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptEqualTo(String value) {
		addCriterion("PURDEPT =", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptNotEqualTo(String value) {
		addCriterion("PURDEPT <>", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptGreaterThan(String value) {
		addCriterion("PURDEPT >", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
		addCriterion("PURDEPT >=", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptLessThan(String value) {
		addCriterion("PURDEPT <", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
		addCriterion("PURDEPT <=", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptLike(String value) {
		addCriterion("PURDEPT like", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptNotLike(String value) {
		addCriterion("PURDEPT not like", value, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptIn(List<String> values) {
		addCriterion("PURDEPT in", values, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptNotIn(List<String> values) {
		addCriterion("PURDEPT not in", values, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptBetween(String value1, String value2) {
		addCriterion("PURDEPT between", value1, value2, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurdeptNotBetween(String value1, String value2) {
		addCriterion("PURDEPT not between", value1, value2, "purdept");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * SPRICE methods take Double values. The numeric type only decides which Java overload a call
	 * resolves to; the stored text follows the same pattern as the String columns.
	 */
	public DBV_sst_matpur_histEx.Criteria andSpriceIsNull() {
		addCriterion("SPRICE is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceIsNotNull() {
		addCriterion("SPRICE is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * A primitive argument such as andSpriceEqualTo(2.5) is autoboxed to Double and cannot be
	 * null, so only a Double variable holding null reaches the throwing branch. An int literal
	 * like 2 does not compile here, because int boxes to Integer and not to Double, and the String
	 * overload does not accept it either.
	 */
	public DBV_sst_matpur_histEx.Criteria andSpriceEqualTo(Double value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Second EqualTo overload: a String is stored unparsed under the same "SPRICE =" text, so
	 * "2.5" and 2.5 yield entries with different value types. A bare null argument does not
	 * compile because neither the Double nor the String overload is more specific. A typed
	 * variable selects one overload and then throws.
	 */
	public DBV_sst_matpur_histEx.Criteria andSpriceEqualTo(String value) {
		addCriterion("SPRICE =", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceNotEqualTo(Double value) {
		addCriterion("SPRICE <>", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceGreaterThan(Double value) {
		addCriterion("SPRICE >", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICE >=", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceLessThan(Double value) {
		addCriterion("SPRICE <", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		addCriterion("SPRICE <=", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Like takes a Double here, and the value object is recorded unchanged; no conversion to text
	 * and no pattern building happen in this class.
	 */
	public DBV_sst_matpur_histEx.Criteria andSpriceLike(Double value) {
		addCriterion("SPRICE like", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceNotLike(Double value) {
		addCriterion("SPRICE not like", value, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Elements of the List<Double> are not inspected; a list containing 1.0 and 2.0 becomes a
	 * single entry whose value is that list.
	 */
	public DBV_sst_matpur_histEx.Criteria andSpriceIn(List<Double> values) {
		addCriterion("SPRICE in", values, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceNotIn(List<Double> values) {
		addCriterion("SPRICE not in", values, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Both bounds are autoboxed when primitives are passed, so andSpriceBetween(0.5, 9.5) always
	 * passes the null check. A Double variable that is null for either bound makes the call throw.
	 */
	public DBV_sst_matpur_histEx.Criteria andSpriceBetween(Double value1, Double value2) {
		addCriterion("SPRICE between", value1, value2, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
		addCriterion("SPRICE not between", value1, value2, "sprice");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * PRICECURRENCY uses plain String values, with the same fourteen methods as COMPANY and the
	 * property "pricecurrency" in error messages.
	 */
	public DBV_sst_matpur_histEx.Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyEqualTo(String value) {
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyNotLike(String value) {
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyIn(List<String> values) {
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyNotIn(List<String> values) {
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * PRICEFACTOR uses Integer values. Besides the methods here, a Like method with the same
	 * "PRICEFACTOR like" text appears further down in the class.
	 */
	public DBV_sst_matpur_histEx.Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * An int literal such as 3 is autoboxed to Integer, so the null branch is reachable only
	 * through an Integer variable holding null.
	 */
	public DBV_sst_matpur_histEx.Criteria andPricefactorEqualTo(Integer value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * String overload stored under the same condition text. andPricefactorEqualTo("3") records the
	 * String "3", while andPricefactorEqualTo(3) records the Integer 3, and no conversion between
	 * them happens here.
	 */
	public DBV_sst_matpur_histEx.Criteria andPricefactorEqualTo(String value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorLessThan(Integer value) {
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}


    /**
     * MATCOND repeats the fourteen-method String pattern. Its IsNull and IsNotNull variants append
     * text-only entries and cannot fail the null check.
     */
    public DBV_sst_matpur_histEx.Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * SETPRICETYPE is an Integer column that, like PRICEFACTOR, also has a String EqualTo
     * overload.
     */
    public DBV_sst_matpur_histEx.Criteria andSetpricetypeIsNull() {
        addCriterion("SETPRICETYPE is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeIsNotNull() {
        addCriterion("SETPRICETYPE is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeEqualTo(Integer value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * A bare null argument is ambiguous between this String overload and the Integer one and does
     * not compile. (Integer) null or (String) null compiles, selects one overload and then throws
     * "Value for setpricetype cannot be null".
     */
    public DBV_sst_matpur_histEx.Criteria andSetpricetypeEqualTo(String value) {
        addCriterion("SETPRICETYPE =", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeNotEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <>", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeGreaterThan(Integer value) {
        addCriterion("SETPRICETYPE >", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE >=", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeLessThan(Integer value) {
        addCriterion("SETPRICETYPE <", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETPRICETYPE <=", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Like and NotLike take an Integer for this column; the value object is recorded as an
     * Integer, not as text.
     */
    public DBV_sst_matpur_histEx.Criteria andSetpricetypeLike(Integer value) {
        addCriterion("SETPRICETYPE like", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeNotLike(Integer value) {
        addCriterion("SETPRICETYPE not like", value, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeIn(List<Integer> values) {
        addCriterion("SETPRICETYPE in", values, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeNotIn(List<Integer> values) {
        addCriterion("SETPRICETYPE not in", values, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * andSetpricetypeBetween(1, 3) boxes both ints to Integer and appends one entry holding 1 and
     * 3. Passing an Integer variable that is null for either bound makes the call throw instead.
     */
    public DBV_sst_matpur_histEx.Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
        addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * SETTYPE mirrors the SETPRICETYPE group, with "settype" as the property in error messages.
     */
    public DBV_sst_matpur_histEx.Criteria andSettypeIsNull() {
        addCriterion("SETTYPE is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeIsNotNull() {
        addCriterion("SETTYPE is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeEqualTo(Integer value) {
        addCriterion("SETTYPE =", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeEqualTo(String value) {
        addCriterion("SETTYPE =", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeNotEqualTo(Integer value) {
        addCriterion("SETTYPE <>", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeGreaterThan(Integer value) {
        addCriterion("SETTYPE >", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE >=", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeLessThan(Integer value) {
        addCriterion("SETTYPE <", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeLessThanOrEqualTo(Integer value) {
        addCriterion("SETTYPE <=", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeLike(Integer value) {
        addCriterion("SETTYPE like", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeNotLike(Integer value) {
        addCriterion("SETTYPE not like", value, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * In and NotIn take List<Integer>. An empty list is accepted, while a null list throws "Value
     * for settype cannot be null" and nothing is appended.
     */
    public DBV_sst_matpur_histEx.Criteria andSettypeIn(List<Integer> values) {
        addCriterion("SETTYPE in", values, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeNotIn(List<Integer> values) {
        addCriterion("SETTYPE not in", values, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeBetween(Integer value1, Integer value2) {
        addCriterion("SETTYPE between", value1, value2, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andSettypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SETTYPE not between", value1, value2, "settype");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * VATMATPUR is a String column with the complete operator set, from IsNull through NotBetween.
     */
    public DBV_sst_matpur_histEx.Criteria andVatmatpurIsNull() {
        addCriterion("VATMATPUR is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurIsNotNull() {
        addCriterion("VATMATPUR is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurEqualTo(String value) {
        addCriterion("VATMATPUR =", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurNotEqualTo(String value) {
        addCriterion("VATMATPUR <>", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurGreaterThan(String value) {
        addCriterion("VATMATPUR >", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurGreaterThanOrEqualTo(String value) {
        addCriterion("VATMATPUR >=", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurLessThan(String value) {
        addCriterion("VATMATPUR <", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurLessThanOrEqualTo(String value) {
        addCriterion("VATMATPUR <=", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurLike(String value) {
        addCriterion("VATMATPUR like", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurNotLike(String value) {
        addCriterion("VATMATPUR not like", value, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurIn(List<String> values) {
        addCriterion("VATMATPUR in", values, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurNotIn(List<String> values) {
        addCriterion("VATMATPUR not in", values, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurBetween(String value1, String value2) {
        addCriterion("VATMATPUR between", value1, value2, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andVatmatpurNotBetween(String value1, String value2) {
        addCriterion("VATMATPUR not between", value1, value2, "vatmatpur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * DOCKEY and DOCITEMKEY below are String columns handled the same way;
     * andDockeyEqualTo("D1").andDocitemkeyEqualTo("I1") yields two entries in that order.
     */
    public DBV_sst_matpur_histEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Range on two String keys: andDocitemkeyBetween("I1", "I9") appends one entry with both
     * values after both pass the null check.
     */
    public DBV_sst_matpur_histEx.Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * ISAUTOPUR accepts an Integer, a boolean or a String for equality, and Integer values for all
     * other comparison operators.
     */
    public DBV_sst_matpur_histEx.Criteria andIsautopurIsNull() {
        addCriterion("ISAUTOPUR is null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurIsNotNull() {
        addCriterion("ISAUTOPUR is not null");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurEqualTo(Integer value) {
        addCriterion("ISAUTOPUR =", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * Turns the boolean into an Integer before recording it: true becomes 1 and false becomes 0.
     * Because the recorded value is never null, this overload never throws from the null check. A
     * Boolean variable holding null still selects this overload through unboxing and throws
     * NullPointerException at the call, before the method body runs.
     */
    public DBV_sst_matpur_histEx.Criteria andIsautopurEqualTo(boolean value) {
        if (value) {
           // The int literal is autoboxed to Integer when passed as Object, which gives the same
           // value type as the explicit Integer.valueOf calls in the ISPURCASHD version.
           addCriterion("ISAUTOPUR =", 1, "isautopur");
        } else {
           addCriterion("ISAUTOPUR =", 0, "isautopur");
        }
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    /**
     * With Integer, boolean and String overloads of EqualTo, a bare null argument is ambiguous
     * between the Integer and String versions and does not compile; boolean cannot take null at
     * all.
     */
    public DBV_sst_matpur_histEx.Criteria andIsautopurEqualTo(String value) {
        addCriterion("ISAUTOPUR =", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurNotEqualTo(Integer value) {
        addCriterion("ISAUTOPUR <>", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurGreaterThan(Integer value) {
        addCriterion("ISAUTOPUR >", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOPUR >=", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurLessThan(Integer value) {
        addCriterion("ISAUTOPUR <", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAUTOPUR <=", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

    public DBV_sst_matpur_histEx.Criteria andIsautopurLike(Integer value) {
        addCriterion("ISAUTOPUR like", value, "isautopur");
        return (DBV_sst_matpur_histEx.Criteria) this;
    }

	/**
	 * Criteria here is the imported DBV_sst_matpur_histEx.Criteria, so this and the following
	 * methods return the same type as the earlier ones despite the shorter name.
	 */
	public Criteria andIsautopurNotLike(Integer value) {
		addCriterion("ISAUTOPUR not like", value, "isautopur");
		return (Criteria) this;
	}
	
	
	/**
	 * andIsautopurIn(Arrays.asList(0, 1)) appends one entry whose value is the two-element list;
	 * the ints are boxed when the list is built, not here.
	 */
	public Criteria andIsautopurIn(List<Integer> values) {
		addCriterion("ISAUTOPUR in", values, "isautopur");
		return (Criteria) this;
	}
	
	
	public Criteria andIsautopurNotIn(List<Integer> values) {
		addCriterion("ISAUTOPUR not in", values, "isautopur");
		return (Criteria) this;
	}
	
	
	/**
	 * Integer range: andIsautopurBetween(0, 1) appends one entry, while a null Integer bound
	 * throws "Between values for isautopur cannot be null".
	 */
	public Criteria andIsautopurBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
		return (Criteria) this;
	}
	
	
	public Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
		return (Criteria) this;
	}
	
	
	/**
	 * ISPURCASHD follows the ISAUTOPUR layout, including the boolean EqualTo overload.
	 */
	public Criteria andIspurcashdIsNull() {
		addCriterion("ISPURCASHD is null");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdIsNotNull() {
		addCriterion("ISPURCASHD is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdEqualTo(Integer value) {
		addCriterion("ISPURCASHD =", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	/**
	 * true records Integer.valueOf(1) and false records Integer.valueOf(0). Either way exactly one
	 * entry is appended, since the value is never null.
	 */
	public Criteria andIspurcashdEqualTo(boolean value) {
		if (value) {
			addCriterion("ISPURCASHD =", Integer.valueOf(1), "ispurcashd");
		} else {
			addCriterion("ISPURCASHD =", Integer.valueOf(0), "ispurcashd");
		}
		return (Criteria) this;
	}
	
	public Criteria andIspurcashdEqualTo(String value) {
		addCriterion("ISPURCASHD =", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdNotEqualTo(Integer value) {
		addCriterion("ISPURCASHD <>", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdGreaterThan(Integer value) {
		addCriterion("ISPURCASHD >", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPURCASHD >=", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdLessThan(Integer value) {
		addCriterion("ISPURCASHD <", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdLessThanOrEqualTo(Integer value) {
		addCriterion("ISPURCASHD <=", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	
	
	
	
	/**
	 * Like with an Integer value; the Integer is recorded as the value object and is not turned
	 * into a text pattern here.
	 */
	public Criteria andIspurcashdLike(Integer value) {
		addCriterion("ISPURCASHD like", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdNotLike(Integer value) {
		addCriterion("ISPURCASHD not like", value, "ispurcashd");
		return (Criteria) this;
	}
	
	
	/**
	 * The List<Integer> is passed whole: a list of 0 and 1 becomes one entry, and elements are not
	 * checked for null.
	 */
	public Criteria andIspurcashdIn(List<Integer> values) {
		addCriterion("ISPURCASHD in", values, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdNotIn(List<Integer> values) {
		addCriterion("ISPURCASHD not in", values, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdBetween(Integer value1, Integer value2) {
		addCriterion("ISPURCASHD between", value1, value2, "ispurcashd");
		return (Criteria) this;
	}
	
	
	public Criteria andIspurcashdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPURCASHD not between", value1, value2, "ispurcashd");
		return (Criteria) this;
	}
	
	
	/**
	 * ISDELCONF has the same Integer, boolean and String equality overloads as ISPURCASHD.
	 */
	public Criteria andIsdelconfIsNull() {
		addCriterion("ISDELCONF is null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfIsNotNull() {
		addCriterion("ISDELCONF is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfEqualTo(Integer value) {
		addCriterion("ISDELCONF =", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	/**
	 * Calling andIsdelconfEqualTo(true) twice appends two equal entries holding 1; nothing merges
	 * or rejects the repeat.
	 */
	public Criteria andIsdelconfEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELCONF =", Integer.valueOf(1), "isdelconf");
		} else {
			addCriterion("ISDELCONF =", Integer.valueOf(0), "isdelconf");
		}
		return (Criteria) this;
	}
	
	public Criteria andIsdelconfEqualTo(String value) {
		addCriterion("ISDELCONF =", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfNotEqualTo(Integer value) {
		addCriterion("ISDELCONF <>", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfGreaterThan(Integer value) {
		addCriterion("ISDELCONF >", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF >=", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfLessThan(Integer value) {
		addCriterion("ISDELCONF <", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF <=", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andIsdelconfLike(Integer value) {
		addCriterion("ISDELCONF like", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfNotLike(Integer value) {
		addCriterion("ISDELCONF not like", value, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfIn(List<Integer> values) {
		addCriterion("ISDELCONF in", values, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfNotIn(List<Integer> values) {
		addCriterion("ISDELCONF not in", values, "isdelconf");
		return (Criteria) this;
	}
	
	
	/**
	 * andIsdelconfBetween and andIsdelconfNotBetween use the same range overload; the only
	 * difference is the word not in the condition text.
	 */
	public Criteria andIsdelconfBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF between", value1, value2, "isdelconf");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
		return (Criteria) this;
	}
	
	
	/**
	 * DELCONFDAYS is an Integer column with a String EqualTo overload but no boolean one.
	 */
	public Criteria andDelconfdaysIsNull() {
		addCriterion("DELCONFDAYS is null");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysIsNotNull() {
		addCriterion("DELCONFDAYS is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysEqualTo(Integer value) {
		addCriterion("DELCONFDAYS =", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	/**
	 * The string is stored as is, so "7" stays a String and is not parsed to Integer here; any
	 * other text would be recorded the same way.
	 */
	public Criteria andDelconfdaysEqualTo(String value) {
		addCriterion("DELCONFDAYS =", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysNotEqualTo(Integer value) {
		addCriterion("DELCONFDAYS <>", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysGreaterThan(Integer value) {
		addCriterion("DELCONFDAYS >", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELCONFDAYS >=", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysLessThan(Integer value) {
		addCriterion("DELCONFDAYS <", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELCONFDAYS <=", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andDelconfdaysLike(Integer value) {
		addCriterion("DELCONFDAYS like", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysNotLike(Integer value) {
		addCriterion("DELCONFDAYS not like", value, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysIn(List<Integer> values) {
		addCriterion("DELCONFDAYS in", values, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysNotIn(List<Integer> values) {
		addCriterion("DELCONFDAYS not in", values, "delconfdays");
		return (Criteria) this;
	}
	
	
	/**
	 * andDelconfdaysBetween(3, 10) appends one entry holding 3 and 10; a null Integer for either
	 * bound throws and appends nothing.
	 */
	public Criteria andDelconfdaysBetween(Integer value1, Integer value2) {
		addCriterion("DELCONFDAYS between", value1, value2, "delconfdays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelconfdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELCONFDAYS not between", value1, value2, "delconfdays");
		return (Criteria) this;
	}
	
	
	/**
	 * ISDELREMIND repeats the ISDELCONF layout, with the property "isdelremind".
	 */
	public Criteria andIsdelremindIsNull() {
		addCriterion("ISDELREMIND is null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindIsNotNull() {
		addCriterion("ISDELREMIND is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindEqualTo(Integer value) {
		addCriterion("ISDELREMIND =", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	/**
	 * Same 1 and 0 mapping as the other boolean overloads; false records Integer 0, which is a
	 * value, not a null test.
	 */
	public Criteria andIsdelremindEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELREMIND =", Integer.valueOf(1), "isdelremind");
		} else {
			addCriterion("ISDELREMIND =", Integer.valueOf(0), "isdelremind");
		}
		return (Criteria) this;
	}
	
	public Criteria andIsdelremindEqualTo(String value) {
		addCriterion("ISDELREMIND =", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindNotEqualTo(Integer value) {
		addCriterion("ISDELREMIND <>", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindGreaterThan(Integer value) {
		addCriterion("ISDELREMIND >", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND >=", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindLessThan(Integer value) {
		addCriterion("ISDELREMIND <", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND <=", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andIsdelremindLike(Integer value) {
		addCriterion("ISDELREMIND like", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindNotLike(Integer value) {
		addCriterion("ISDELREMIND not like", value, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindIn(List<Integer> values) {
		addCriterion("ISDELREMIND in", values, "isdelremind");
		return (Criteria) this;
	}
	
	
	/**
	 * A null list throws "Value for isdelremind cannot be null", while an empty List<Integer> is
	 * appended like any other list.
	 */
	public Criteria andIsdelremindNotIn(List<Integer> values) {
		addCriterion("ISDELREMIND not in", values, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
		return (Criteria) this;
	}
	
	
	/**
	 * DELREMINDDAYS is an Integer column with a String EqualTo overload, laid out like
	 * DELCONFDAYS.
	 */
	public Criteria andDelreminddaysIsNull() {
		addCriterion("DELREMINDDAYS is null");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysIsNotNull() {
		addCriterion("DELREMINDDAYS is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS =", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysEqualTo(String value) {
		addCriterion("DELREMINDDAYS =", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysNotEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS <>", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysGreaterThan(Integer value) {
		addCriterion("DELREMINDDAYS >", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS >=", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysLessThan(Integer value) {
		addCriterion("DELREMINDDAYS <", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS <=", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	
	
	
	
	public Criteria andDelreminddaysLike(Integer value) {
		addCriterion("DELREMINDDAYS like", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysNotLike(Integer value) {
		addCriterion("DELREMINDDAYS not like", value, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysIn(List<Integer> values) {
		addCriterion("DELREMINDDAYS in", values, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysNotIn(List<Integer> values) {
		addCriterion("DELREMINDDAYS not in", values, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysBetween(Integer value1, Integer value2) {
		addCriterion("DELREMINDDAYS between", value1, value2, "delreminddays");
		return (Criteria) this;
	}
	
	
	public Criteria andDelreminddaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELREMINDDAYS not between", value1, value2, "delreminddays");
		return (Criteria) this;
	}
	
	
	/**
	 * ISDELDUN methods appear in two places: the null tests, equality and greater-than forms here,
	 * and the less-than and Like forms further down. All of them use the text "ISDELDUN" and the
	 * property "isdeldun".
	 */
	public Criteria andIsdeldunIsNull() {
		addCriterion("ISDELDUN is null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunIsNotNull() {
		addCriterion("ISDELDUN is not null");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunEqualTo(Integer value) {
		addCriterion("ISDELDUN =", value, "isdeldun");
		return (Criteria) this;
	}
	
	
	/**
	 * true maps to Integer 1 and false to Integer 0; the result then goes through the single-value
	 * null check, which it always passes.
	 */
	public Criteria andIsdeldunEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELDUN =", Integer.valueOf(1), "isdeldun");
		} else {
			addCriterion("ISDELDUN =", Integer.valueOf(0), "isdeldun");
		}
		return (Criteria) this;
	}
	
	public Criteria andIsdeldunEqualTo(String value) {
		addCriterion("ISDELDUN =", value, "isdeldun");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunNotEqualTo(Integer value) {
		addCriterion("ISDELDUN <>", value, "isdeldun");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunGreaterThan(Integer value) {
		addCriterion("ISDELDUN >", value, "isdeldun");
		return (Criteria) this;
	}
	
	
	public Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN >=", value, "isdeldun");
		return (Criteria) this;
	}

    /**
     * CREATEDBY methods are split too: the less-than, Like, In and between forms are here, and the
     * equality, greater-than and null tests are further down. All share the text "CREATEDBY" and
     * the property "createdby".
     */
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

        /**
         * The list is passed as one value; andCreatedbyNotIn(Arrays.asList("U1", "U2")) appends a
         * single entry.
         */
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
         * CREATEDAT takes java.util.Date values; a Date is handed on as the value object without
         * any formatting here.
         */
        public Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (Criteria) this;
        }

        public Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (Criteria) this;
        }

        /**
         * The Date is not truncated to a day here, so a Date that carries hours and minutes is
         * recorded with them.
         */
        public Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        /**
         * String overload under the same "CREATEDAT =" text. The string is not parsed into a Date
         * in this class, so a text and a Date for the same instant produce entries of different
         * value types.
         */
        public Criteria andCreatedatEqualTo(String value) {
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
         * Like receives a Date and records it unchanged; no text pattern is built from it in this
         * class.
         */
        public Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (Criteria) this;
        }

        /**
         * andCreatedatBetween(start, end) with two non-null Dates appends one entry; if end is
         * null, the call throws and the list keeps its earlier size.
         */
        public Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (Criteria) this;
        }

        public Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (Criteria) this;
        }

        /**
         * EDITEDBY has the complete String operator set in one place, from IsNull to NotBetween,
         * with the property "editedby".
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
         * EDITEDAT is a Date column with a String EqualTo overload, laid out like CREATEDAT.
         */
        public Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (Criteria) this;
        }

        public Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (Criteria) this;
        }

        public Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (Criteria) this;
        }

        /**
         * A bare null argument is ambiguous between the Date and String overloads and does not
         * compile; a typed null selects one of them and then throws.
         */
        public Criteria andEditedatEqualTo(String value) {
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

        public Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }

        /**
         * ISDELETED has the Integer, boolean and String equality overloads seen for ISAUTOPUR.
         */
        public Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (Criteria) this;
        }

        public Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (Criteria) this;
        }

        public Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * Without braces, each branch is the single addCriterion call after it. Exactly one of 1
         * or 0 is recorded, and the return runs for both values.
         */
        public Criteria andIsdeletedEqualTo(boolean value) {
            if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
            else
            addCriterion("ISDELETED =", 0, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedEqualTo(String value) {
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

        public Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * The List<Integer> of ISDELETED values is appended as one entry; a list holding 0 and 1
         * is accepted as given.
         */
        public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        /**
         * VALIDFROM and VALIDUNTIL below are Date columns with the full operator set and a String
         * EqualTo overload.
         */
        public Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (Criteria) this;
        }

        public Criteria andValidfromIsNotNull() {
            addCriterion("VALIDFROM is not null");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(Date value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromEqualTo(String value) {
            addCriterion("VALIDFROM =", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotEqualTo(Date value) {
            addCriterion("VALIDFROM <>", value, "validfrom");
            return (Criteria) this;
        }

        /**
         * Only the Date object and the ">" text are recorded; no comparison against the current
         * time or any other date happens here.
         */
        public Criteria andValidfromGreaterThan(Date value) {
            addCriterion("VALIDFROM >", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM >=", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLessThan(Date value) {
            addCriterion("VALIDFROM <", value, "validfrom");
            return (Criteria) this;
        }

        /**
         * A chain andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) appends
         * two entries, one per column, both holding the same Date object d.
         */
        public Criteria andValidfromLessThanOrEqualTo(Date value) {
            addCriterion("VALIDFROM <=", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromLike(Date value) {
            addCriterion("VALIDFROM like", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotLike(Date value) {
            addCriterion("VALIDFROM not like", value, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromIn(List<Date> values) {
            addCriterion("VALIDFROM in", values, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotIn(List<Date> values) {
            addCriterion("VALIDFROM not in", values, "validfrom");
            return (Criteria) this;
        }

        /**
         * Date range: both Dates must be non-null, and the pair is stored in one entry, so it
         * counts once for isValid.
         */
        public Criteria andValidfromBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValidfromNotBetween(Date value1, Date value2) {
            addCriterion("VALIDFROM not between", value1, value2, "validfrom");
            return (Criteria) this;
        }

        public Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (Criteria) this;
        }

        public Criteria andValiduntilIsNotNull() {
            addCriterion("VALIDUNTIL is not null");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(Date value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilEqualTo(String value) {
            addCriterion("VALIDUNTIL =", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotEqualTo(Date value) {
            addCriterion("VALIDUNTIL <>", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilGreaterThan(Date value) {
            addCriterion("VALIDUNTIL >", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotLike(Date value) {
            addCriterion("VALIDUNTIL not like", value, "validuntil");
            return (Criteria) this;
        }

        /**
         * The list of Dates is not sorted, de-duplicated or checked for null elements before being
         * appended.
         */
        public Criteria andValiduntilIn(List<Date> values) {
            addCriterion("VALIDUNTIL in", values, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotIn(List<Date> values) {
            addCriterion("VALIDUNTIL not in", values, "validuntil");
            return (Criteria) this;
        }

        /**
         * Both bounds pass the two-value null check; NotBetween below uses the same check with the
         * text "VALIDUNTIL not between".
         */
        public Criteria andValiduntilBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
            return (Criteria) this;
        }

        public Criteria andValiduntilNotBetween(Date value1, Date value2) {
            addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
            return (Criteria) this;
        }

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public DBV_sst_matpur_histEx.Criteria andAlymatnumEqualTo(String value) {
		// ALYMATNUM offers equality, ordering, Like and null tests on String values, all through
		// the same addCriterion overloads as the columns above.
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andAlymatnumIsNull() {
		addCriterion("ALYMATNUM is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Completes the CREATEDBY group started above; a null argument fails with "Value for createdby
	 * cannot be null".
	 */
	public DBV_sst_matpur_histEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * DELCOND is a String column with nine methods: equality, inequality, four orderings, Like and
	 * the two null tests.
	 */
	public DBV_sst_matpur_histEx.Criteria andDelcondEqualTo(String value) {
		addCriterion("DELCOND =", value, "delcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDelcondGreaterThan(String value) {
		addCriterion("DELCOND >", value, "delcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDelcondGreaterThanOrEqualTo(String value) {
		addCriterion("DELCOND >=", value, "delcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDelcondIsNotNull() {
		addCriterion("DELCOND is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDelcondIsNull() {
		addCriterion("DELCOND is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDelcondLessThan(String value) {
		addCriterion("DELCOND <", value, "delcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDelcondLessThanOrEqualTo(String value) {
		addCriterion("DELCOND <=", value, "delcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDelcondLike(String value) {
		addCriterion("DELCOND like", value, "delcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDelcondNotEqualTo(String value) {
		addCriterion("DELCOND <>", value, "delcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * DELDUNDAYS takes Integer values; an int literal is autoboxed, so only a null Integer
	 * variable reaches the throwing branch.
	 */
	public DBV_sst_matpur_histEx.Criteria andDeldundaysEqualTo(Integer value) {
		addCriterion("DELDUNDAYS =", value, "deldundays");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDeldundaysGreaterThan(Integer value) {
		addCriterion("DELDUNDAYS >", value, "deldundays");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDeldundaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDUNDAYS >=", value, "deldundays");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDeldundaysIsNotNull() {
		addCriterion("DELDUNDAYS is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDeldundaysIsNull() {
		addCriterion("DELDUNDAYS is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDeldundaysLessThan(Integer value) {
		addCriterion("DELDUNDAYS <", value, "deldundays");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDeldundaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELDUNDAYS <=", value, "deldundays");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDeldundaysLike(Integer value) {
		addCriterion("DELDUNDAYS like", value, "deldundays");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andDeldundaysNotEqualTo(Integer value) {
		addCriterion("DELDUNDAYS <>", value, "deldundays");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Less-than and Like forms for ISDELDUN, sharing the "isdeldun" property with its methods
	 * above.
	 */
	public DBV_sst_matpur_histEx.Criteria andIsdeldunLessThan(Integer value) {
		addCriterion("ISDELDUN <", value, "isdeldun");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN <=", value, "isdeldun");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andIsdeldunLike(Integer value) {
		addCriterion("ISDELDUN like", value, "isdeldun");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * LTEXT is a String column; Like records the pattern exactly as passed.
	 */
	public DBV_sst_matpur_histEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * MATOBJ is the only column in this class with Long values. An int literal does not compile
	 * here, because int boxes only to Integer, which is not a Long; callers write 5L or pass a
	 * Long.
	 */
	public DBV_sst_matpur_histEx.Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * PAYMCOND has the same nine String methods as DELCOND.
	 */
	public DBV_sst_matpur_histEx.Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * PCKFACTOR takes Double values. As with SPRICE, an int literal such as 2 does not compile
	 * because int boxes to Integer, while 2.0 boxes to Double.
	 */
	public DBV_sst_matpur_histEx.Criteria andPckfactorEqualTo(Double value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPckfactorIsNull() {
		addCriterion("PCKFACTOR is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPckfactorLike(Double value) {
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPckfactorNotEqualTo(Double value) {
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * PRICEBASEQTY is a Double column with the nine-method set; a null Double fails with "Value
	 * for pricebaseqty cannot be null".
	 */
	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyEqualTo(Double value) {
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyGreaterThan(Double value) {
		addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyIsNotNull() {
		addCriterion("PRICEBASEQTY is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyIsNull() {
		addCriterion("PRICEBASEQTY is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyLessThan(Double value) {
		addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyLike(Double value) {
		addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * PRICEBASETYPE takes Integer values; andPricebasetypeEqualTo(2) boxes 2 and appends one
	 * entry.
	 */
	public DBV_sst_matpur_histEx.Criteria andPricebasetypeEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebasetypeGreaterThan(Integer value) {
		addCriterion("PRICEBASETYPE >", value, "pricebasetype");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebasetypeIsNotNull() {
		addCriterion("PRICEBASETYPE is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebasetypeIsNull() {
		addCriterion("PRICEBASETYPE is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebasetypeLessThan(Integer value) {
		addCriterion("PRICEBASETYPE <", value, "pricebasetype");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebasetypeLike(Integer value) {
		addCriterion("PRICEBASETYPE like", value, "pricebasetype");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricebasetypeNotEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * PRICEEXCHRATE takes Double values; andPriceexchrateGreaterThan(1.5) records the boxed 1.5
	 * with the text "PRICEEXCHRATE >".
	 */
	public DBV_sst_matpur_histEx.Criteria andPriceexchrateEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPriceexchrateGreaterThan(Double value) {
		addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPriceexchrateIsNotNull() {
		addCriterion("PRICEEXCHRATE is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPriceexchrateIsNull() {
		addCriterion("PRICEEXCHRATE is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPriceexchrateLessThan(Double value) {
		addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPriceexchrateLike(Double value) {
		addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPriceexchrateNotEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * Uses the same "PRICEFACTOR like" text as the PRICEFACTOR group above; the Integer is
	 * recorded without any pattern characters.
	 */
	public DBV_sst_matpur_histEx.Criteria andPricefactorLike(Integer value) {
		addCriterion("PRICEFACTOR like", value, "pricefactor");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * PRICEQUNIT and PURQUNIT below are String columns with the nine-method set.
	 */
	public DBV_sst_matpur_histEx.Criteria andPricequnitEqualTo(String value) {
		addCriterion("PRICEQUNIT =", value, "pricequnit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricequnitGreaterThan(String value) {
		addCriterion("PRICEQUNIT >", value, "pricequnit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT >=", value, "pricequnit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricequnitIsNotNull() {
		addCriterion("PRICEQUNIT is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricequnitIsNull() {
		addCriterion("PRICEQUNIT is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricequnitLessThan(String value) {
		addCriterion("PRICEQUNIT <", value, "pricequnit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT <=", value, "pricequnit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricequnitLike(String value) {
		addCriterion("PRICEQUNIT like", value, "pricequnit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPricequnitNotEqualTo(String value) {
		addCriterion("PRICEQUNIT <>", value, "pricequnit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitEqualTo(String value) {
		addCriterion("PURQUNIT =", value, "purqunit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitGreaterThan(String value) {
		addCriterion("PURQUNIT >", value, "purqunit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitGreaterThanOrEqualTo(String value) {
		addCriterion("PURQUNIT >=", value, "purqunit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitIsNotNull() {
		addCriterion("PURQUNIT is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitIsNull() {
		addCriterion("PURQUNIT is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitLessThan(String value) {
		addCriterion("PURQUNIT <", value, "purqunit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitLessThanOrEqualTo(String value) {
		addCriterion("PURQUNIT <=", value, "purqunit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitLike(String value) {
		addCriterion("PURQUNIT like", value, "purqunit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andPurqunitNotEqualTo(String value) {
		addCriterion("PURQUNIT <>", value, "purqunit");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * STEXT is a String column like LTEXT; Like takes the pattern exactly as given.
	 */
	public DBV_sst_matpur_histEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * STKPLCISS and STKPLCREC below share the nine-method String pattern; only the column text and
	 * the property differ.
	 */
	public DBV_sst_matpur_histEx.Criteria andStkplcissEqualTo(String value) {
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcissIsNotNull() {
		addCriterion("STKPLCISS is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcissIsNull() {
		addCriterion("STKPLCISS is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcissLike(String value) {
		addCriterion("STKPLCISS like", value, "stkplciss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecEqualTo(String value) {
		addCriterion("STKPLCREC =", value, "stkplcrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecGreaterThan(String value) {
		addCriterion("STKPLCREC >", value, "stkplcrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCREC >=", value, "stkplcrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecIsNotNull() {
		addCriterion("STKPLCREC is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecIsNull() {
		addCriterion("STKPLCREC is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecLessThan(String value) {
		addCriterion("STKPLCREC <", value, "stkplcrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
		addCriterion("STKPLCREC <=", value, "stkplcrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecLike(String value) {
		addCriterion("STKPLCREC like", value, "stkplcrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andStkplcrecNotEqualTo(String value) {
		addCriterion("STKPLCREC <>", value, "stkplcrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * WRHAREAISS, WRHAREAREC, WRHISS and WRHREC below follow the same String pattern, with nine
	 * methods each.
	 */
	public DBV_sst_matpur_histEx.Criteria andWrhareaissEqualTo(String value) {
		addCriterion("WRHAREAISS =", value, "wrhareaiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhareaissGreaterThan(String value) {
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhareaissIsNotNull() {
		addCriterion("WRHAREAISS is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhareaissIsNull() {
		addCriterion("WRHAREAISS is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhareaissLike(String value) {
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhareaissNotEqualTo(String value) {
		addCriterion("WRHAREAISS <>", value, "wrhareaiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecEqualTo(String value) {
		addCriterion("WRHAREAREC =", value, "wrharearec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecGreaterThan(String value) {
		addCriterion("WRHAREAREC >", value, "wrharearec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC >=", value, "wrharearec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecIsNotNull() {
		addCriterion("WRHAREAREC is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecIsNull() {
		addCriterion("WRHAREAREC is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecLessThan(String value) {
		addCriterion("WRHAREAREC <", value, "wrharearec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC <=", value, "wrharearec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecLike(String value) {
		addCriterion("WRHAREAREC like", value, "wrharearec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrharearecNotEqualTo(String value) {
		addCriterion("WRHAREAREC <>", value, "wrharearec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissGreaterThan(String value) {
		addCriterion("WRHISS >", value, "wrhiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHISS >=", value, "wrhiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissLessThan(String value) {
		addCriterion("WRHISS <", value, "wrhiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissLessThanOrEqualTo(String value) {
		addCriterion("WRHISS <=", value, "wrhiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissLike(String value) {
		addCriterion("WRHISS like", value, "wrhiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhrecEqualTo(String value) {
		addCriterion("WRHREC =", value, "wrhrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhrecGreaterThan(String value) {
		addCriterion("WRHREC >", value, "wrhrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHREC >=", value, "wrhrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhrecIsNotNull() {
		addCriterion("WRHREC is not null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhrecIsNull() {
		addCriterion("WRHREC is null");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhrecLessThan(String value) {
		addCriterion("WRHREC <", value, "wrhrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhrecLessThanOrEqualTo(String value) {
		addCriterion("WRHREC <=", value, "wrhrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	public DBV_sst_matpur_histEx.Criteria andWrhrecLike(String value) {
		addCriterion("WRHREC like", value, "wrhrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}

	/**
	 * As in every comparison method, the append happens before the cast, so a failed cast leaves
	 * the entry in place. No method in this class removes or resets entries.
	 */
	public DBV_sst_matpur_histEx.Criteria andWrhrecNotEqualTo(String value) {
		addCriterion("WRHREC <>", value, "wrhrec");
		return (DBV_sst_matpur_histEx.Criteria) this;
	}
}
