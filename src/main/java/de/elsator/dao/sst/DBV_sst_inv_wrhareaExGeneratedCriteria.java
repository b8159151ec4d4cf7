/*
 * Collects filter conditions as an ordered list of Criterion objects, each holding SQL-style
 * condition text such as "WRH =" plus zero, one or two bound values. Every public and-method
 * appends one entry through one of the three protected addCriterion overloads and returns the same
 * object cast to DBV_sst_inv_wrhareaEx.Criteria, so chained calls all land in the single criteria
 * list. A null value is logged through the shared static logger. The value and range overloads
 * then rethrow it, while the condition-only overload swallows it. Boolean overloads store 1 or 0,
 * and isValid reports whether anything was added.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Deprecated marker makes javac warn wherever this class is referenced from code that is not
 * itself deprecated, including any subclass that extends it.
 */
@Deprecated
public class DBV_sst_inv_wrhareaExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance. It records only the null-value errors raised
	 * inside the addCriterion overloads, each with the stack trace of the exception built there.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_inv_wrhareaExGeneratedCriteria.class);
	
	/**
	 * Keeps conditions in the order the and-methods were called. ArrayList keeps duplicates, so
	 * calling andWrhEqualTo("A") twice leaves two equal-looking entries. The field is protected,
	 * so subclasses can read it or replace it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come only from subclasses or code in this package. A new object
	 * starts with an empty list, which keeps isValid false until the first successful add.
	 */
	protected DBV_sst_inv_wrhareaExGeneratedCriteria() {
		super();
		// Created eagerly so every getter and every add can use the list without a null check.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one entry exists. Calls that fail their null check add nothing, so a
	 * fresh object that has only seen a rejected andCompanyEqualTo(null) still reports false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. The caller sees later additions and can change the
	 * very list this object appends to.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same field as getAllCriteria, so either name works and a change made through one
	 * shows in the other.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	/**
	 * Used by every IsNull and IsNotNull method, where the whole test is fixed text and no value
	 * is bound.
	 */
	protected void addCriterion(String condition) {
		// Unlike the value overloads, a null condition is logged and dropped instead of thrown to
		// the caller.
		if (condition == null) {
			// Throwing and catching locally produces an exception with a stack trace for the log
			// without letting it reach the caller. Execution then leaves the method with the list
			// unchanged.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				// Logged at error level with the exception attached, so the trace points into this
				// method. Nothing else records that the condition was dropped.
				_logger.error("Null problem", e);
			}
		} else {
			// A non-null text becomes a Criterion with no values.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Shared by every single-value comparison and by the In and NotIn methods, which pass their
	 * whole list as the one value. The property argument serves only to build the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value never reaches the list. The exception is thrown, logged right here and
		// rethrown, so andCompanyEqualTo(null) leaves the criteria unchanged and the caller gets
		// the RuntimeException.
		if (value == null) {
			try {
				// The message names the property, so andWrhareaEqualTo(null) logs "Value for
				// wrharea cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
				// The try block can only throw that RuntimeException, so Java's precise rethrow
				// lets e escape without a throws clause. A call chain stops here, and entries
				// added by earlier calls stay in the list.
				throw e;
			}
		} else {
			// The condition text and the value go into the Criterion separately; the value is
			// never concatenated into the text here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the Between and NotBetween methods. The bounds are neither compared nor reordered, so
	 * andIsmrpBetween(5, 1) is stored as 5 then 1.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either is null nothing is added, not even a one-sided
		// condition, so andIsmrpBetween(1, null) leaves the list as it was and throws.
		if (value1 == null || value2 == null) {
			try {
				// One message covers both bounds, so the log does not tell which of the two was
				// null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {			
				_logger.error("Null problem:", e);
				// Rethrown after logging, as in the single-value overload, so the call never
				// returns normally with half a range.
				throw e;
			}
		} else {
			// Both bounds travel in one Criterion, with value1 first.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the condition-only overload with fixed non-null text, so this call adds one entry and
	 * never throws for a missing value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast succeeds only when the runtime object is a DBV_sst_inv_wrhareaEx.Criteria.
		// Otherwise it throws ClassCastException after the entry has already been added.
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Calling this next to andCompanyIsNull keeps both entries; the list does no deduplication and
	 * no conflict check between them.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Any non-null String is accepted, including an empty one. The property name "company" appears
	 * only in the error message.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null value throws instead of becoming an is-not-null test, so andCompanyIsNotNull is the
	 * way to express that.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The four ordering methods differ only in the operator text they store. The String is handed
	 * on unchanged, with no trimming and no change of case.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The value is stored as given, with no wildcard added. Andcompanylike("AB") carries just
	 * "AB", so any pattern characters must already be in the argument.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Same null rule as andCompanyLike: a null pattern is logged and rethrown before anything is
	 * added.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * An empty list is not rejected here; only a null list is logged and rethrown.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyIn(List<String> values) {
		// The whole list becomes a single Criterion, so a list of three companies adds one entry,
		// not three.
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Also one entry for the whole list. A null list throws through the single-value overload with
	 * a message naming company.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The bounds are kept in call order, and a null in either one throws.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Takes the same two-value path as andCompanyBetween with "not between" text, so a null bound
	 * throws and adds nothing.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Chaining andWrhIsNull().andWrhareaIsNull() leaves two entries in that order, both in the
	 * list shared with every other and-method.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhIsNull() {
		addCriterion("WRH is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Takes no argument, so the null handling of the value overloads never applies; the fixed text
	 * always reaches the list.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhIsNotNull() {
		addCriterion("WRH is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Worked case: andWrhEqualTo("01") on a fresh object gives a list of size one, holding text
	 * "WRH =" and value "01", and isValid turns true.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null argument logs "Value for wrh cannot be null" and throws, so the return statement is
	 * never reached.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Nothing here compares strings; the operator is only text stored beside the value, and the
	 * ordering applied to it is decided wherever the list is consumed.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhGreaterThan(String value) {
		addCriterion("WRH >", value, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Inclusive and exclusive variants differ only in the operator text; both pass the same String
	 * through untouched.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * No escaping is applied, so any wildcard or escape characters in value pass through exactly
	 * as written.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhNotLike(String value) {
		addCriterion("WRH not like", value, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * An empty list is accepted as well, since only a null reference is checked.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhIn(List<String> values) {
		addCriterion("WRH in", values, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhNotIn(List<String> values) {
		addCriterion("WRH not in", values, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * andWrhBetween("A", null) logs "Between values for wrh cannot be null" and throws without
	 * adding a one-sided bound.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhBetween(String value1, String value2) {
		addCriterion("WRH between", value1, value2, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The negated range keeps the same bound order as the caller's arguments.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhNotBetween(String value1, String value2) {
		addCriterion("WRH not between", value1, value2, "wrh");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed text with no value; it may be combined with other WRHAREA tests, and all of them stay
	 * in the list.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaIsNull() {
		addCriterion("WRHAREA is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaIsNotNull() {
		addCriterion("WRHAREA is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String "wrharea" passed last is only the label for the null error message.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaEqualTo(String value) {
		addCriterion("WRHAREA =", value, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Throws on null rather than storing a null value, so the list never holds a value-less "<>"
	 * entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaNotEqualTo(String value) {
		addCriterion("WRHAREA <>", value, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Worked case: andWrhareaGreaterThan("B").andWrhareaLessThan("D") adds two entries, ">" with
	 * "B" and then "<" with "D", giving list size two.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaGreaterThan(String value) {
		addCriterion("WRHAREA >", value, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREA >=", value, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The same String goes in whether it is empty or not; only a null reference triggers the
	 * exception.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaLessThan(String value) {
		addCriterion("WRHAREA <", value, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
		addCriterion("WRHAREA <=", value, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Pattern text is kept verbatim, so a trailing wildcard must be part of the argument.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaLike(String value) {
		addCriterion("WRHAREA like", value, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaNotLike(String value) {
		addCriterion("WRHAREA not like", value, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The list reference is stored as one value; a list holding five areas still counts as one
	 * entry for isValid and the list size.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaIn(List<String> values) {
		addCriterion("WRHAREA in", values, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaNotIn(List<String> values) {
		addCriterion("WRHAREA not in", values, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both bounds are Strings and are kept in call order inside one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaBetween(String value1, String value2) {
		addCriterion("WRHAREA between", value1, value2, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fails the same way as andWrhareaBetween when a bound is missing, naming wrharea in the
	 * logged message.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andWrhareaNotBetween(String value1, String value2) {
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Needs no argument, so it is the only way to ask for a missing STEXT without hitting the null
	 * check.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the text "STEXT =" with the given String; andStextEqualTo("") is accepted because an
	 * empty String is not null.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null argument is logged and rethrown; earlier entries in a chain stay in place.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The ordering methods hand the String on with no normalisation, so upper and lower case are
	 * stored exactly as passed.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * No pattern characters are added around value, so callers build the full pattern themselves.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * All values go into one entry; duplicates inside the list are not removed here.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * andStextBetween("A", "M") stores one entry with "A" first and "M" second.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Tests the column for null directly; the boolean overload cannot express that, since it only
	 * produces 1 or 0.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpIsNull() {
		addCriterion("ISMRP is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A bare null literal as argument does not compile, because the Integer and String overloads
	 * both match; a typed null Integer compiles and then throws in addCriterion.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpEqualTo(Integer value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Maps the primitive flag to a number: true stores Integer 1 and false stores Integer 0, both
	 * under "ISMRP =". A primitive cannot be null, so this overload never reaches the exception.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpEqualTo(boolean value) {
		// Only 1 and 0 come out of this branch; other numbers, such as 2, can only be given
		// through the Integer or String overloads.
		if(value == true)
			addCriterion("ISMRP =", Integer.valueOf(1), "ismrp");
		else
			addCriterion("ISMRP =", Integer.valueOf(0), "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String goes in unparsed under the same text, so andIsmrpEqualTo("1") stores a String
	 * value, not Integer 1.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpEqualTo(String value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Boxed Integers can be null, so the ordering methods can throw where the boolean overload
	 * cannot.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpGreaterThan(Integer value) {
		addCriterion("ISMRP >", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer is kept as the value object; no pattern string is built from it, so
	 * andIsmrpLike(5) stores Integer 5.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for the whole Integer list, regardless of its size.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpIn(List<Integer> values) {
		addCriterion("ISMRP in", values, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * andIsmrpBetween(0, 1) stores 0 then 1 in a single entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Condition-only text, so this adds an entry even on an object whose other calls have all
	 * failed.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissIsNull() {
		addCriterion("ISPRNPRDINVISS is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissIsNotNull() {
		addCriterion("ISPRNPRDINVISS is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer is stored as is, so andIsprnprdinvissEqualTo(7) is kept as 7; nothing restricts
	 * it to 0 or 1.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissEqualTo(Integer value) {
		addCriterion("ISPRNPRDINVISS =", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * true becomes Integer 1 and false becomes Integer 0, the same mapping every boolean overload
	 * in this class uses.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISPRNPRDINVISS =", Integer.valueOf(1), "isprnprdinviss");
		else
			addCriterion("ISPRNPRDINVISS =", Integer.valueOf(0), "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Accepts the number as text, with no conversion; "0" stays a String in the stored entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissEqualTo(String value) {
		addCriterion("ISPRNPRDINVISS =", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null Integer throws with the message "Value for isprnprdinvISS"-style label taken from the
	 * last argument, here "isprnprdinviss".
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissNotEqualTo(Integer value) {
		addCriterion("ISPRNPRDINVISS <>", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissGreaterThan(Integer value) {
		addCriterion("ISPRNPRDINVISS >", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRNPRDINVISS >=", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissLessThan(Integer value) {
		addCriterion("ISPRNPRDINVISS <", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRNPRDINVISS <=", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer goes through as the single value; this method builds no text pattern from it.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissLike(Integer value) {
		addCriterion("ISPRNPRDINVISS like", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissNotLike(Integer value) {
		addCriterion("ISPRNPRDINVISS not like", value, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list passes and adds one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissIn(List<Integer> values) {
		addCriterion("ISPRNPRDINVISS in", values, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissNotIn(List<Integer> values) {
		addCriterion("ISPRNPRDINVISS not in", values, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be present; a null in either one leaves the list unchanged.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissBetween(Integer value1, Integer value2) {
		addCriterion("ISPRNPRDINVISS between", value1, value2, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsprnprdinvissNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRNPRDINVISS not between", value1, value2, "isprnprdinviss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed text, no value, never rejected by a null check.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatIsNull() {
		addCriterion("STKPLCFORMAT is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatIsNotNull() {
		addCriterion("STKPLCFORMAT is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Any non-null String is stored under "STKPLCFORMAT =", including an empty one.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatEqualTo(String value) {
		addCriterion("STKPLCFORMAT =", value, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatNotEqualTo(String value) {
		addCriterion("STKPLCFORMAT <>", value, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Only the operator text differs between these comparisons; the String travels unchanged.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatGreaterThan(String value) {
		addCriterion("STKPLCFORMAT >", value, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCFORMAT >=", value, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatLessThan(String value) {
		addCriterion("STKPLCFORMAT <", value, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatLessThanOrEqualTo(String value) {
		addCriterion("STKPLCFORMAT <=", value, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Wildcards, if wanted, must already be in value, since none are added.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatLike(String value) {
		addCriterion("STKPLCFORMAT like", value, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatNotLike(String value) {
		addCriterion("STKPLCFORMAT not like", value, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry carries the whole list; a list of two formats still raises the list size by one.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatIn(List<String> values) {
		addCriterion("STKPLCFORMAT in", values, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatNotIn(List<String> values) {
		addCriterion("STKPLCFORMAT not in", values, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Bounds stay in the order given; andStkplcformatBetween("Z", "A") is stored with "Z" first.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatBetween(String value1, String value2) {
		addCriterion("STKPLCFORMAT between", value1, value2, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andStkplcformatNotBetween(String value1, String value2) {
		addCriterion("STKPLCFORMAT not between", value1, value2, "stkplcformat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The only test here for a missing value; the boolean overload never yields null.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegIsNull() {
		addCriterion("ISINVSTKNEG is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegIsNotNull() {
		addCriterion("ISINVSTKNEG is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A typed null Integer throws after logging "Value for isinvstkneg cannot be null".
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Worked case: andIsinvstknegEqualTo(false) stores Integer 0 under "ISINVSTKNEG =", and the
	 * call cannot throw on its argument.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVSTKNEG =", Integer.valueOf(1), "isinvstkneg");
		else
			addCriterion("ISINVSTKNEG =", Integer.valueOf(0), "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String form stores text, so "1" and Integer 1 end up as different value types in the
	 * entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegEqualTo(String value) {
		addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Boxed comparison value; null is refused before anything is added.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegGreaterThan(Integer value) {
		addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegLessThan(Integer value) {
		addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer is passed on as the value object unchanged.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegLike(Integer value) {
		addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegNotLike(Integer value) {
		addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The list is stored as one value; its elements are not checked for null here.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range bounds are kept as two Integers in call order in one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed condition text with no bound value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueIsNull() {
		addCriterion("ISINVSTKVALUE is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueIsNotNull() {
		addCriterion("ISINVSTKVALUE is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the Integer untouched; any number, not only 0 or 1, is accepted.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * true maps to 1 and false to 0, so andIsinvstkvalueEqualTo(true) adds "ISINVSTKVALUE =" with
	 * Integer 1.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVSTKVALUE =", Integer.valueOf(1), "isinvstkvalue");
		else
			addCriterion("ISINVSTKVALUE =", Integer.valueOf(0), "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Passes the String along without parsing it into a number.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueEqualTo(String value) {
		addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueNotEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null argument stops the chain with a RuntimeException after logging.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueGreaterThan(Integer value) {
		addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueLessThan(Integer value) {
		addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueLike(Integer value) {
		addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueNotLike(Integer value) {
		addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry regardless of how many Integers the list holds.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueIn(List<Integer> values) {
		addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueNotIn(List<Integer> values) {
		addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * andIsinvstkvalueBetween(1, 1) is accepted; equal bounds are not treated specially.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Never throws for a missing value since it takes none.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalIsNull() {
		addCriterion("ISINVEXTERNAL is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalIsNotNull() {
		addCriterion("ISINVEXTERNAL is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer overload is the route for numbers other than 0 and 1.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalEqualTo(Integer value) {
		addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0; a primitive flag cannot be null, so the call cannot fail its
	 * null check.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVEXTERNAL =", Integer.valueOf(1), "isinvexternal");
		else
			addCriterion("ISINVEXTERNAL =", Integer.valueOf(0), "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the String form as is, so formatting such as leading zeros is kept.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalEqualTo(String value) {
		addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalNotEqualTo(Integer value) {
		addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The ordering methods share one null rule: log, rethrow, add nothing.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalGreaterThan(Integer value) {
		addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalLessThan(Integer value) {
		addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer value is stored unchanged as the single value of the entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalLike(Integer value) {
		addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalNotLike(Integer value) {
		addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored as one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalIn(List<Integer> values) {
		addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalNotIn(List<Integer> values) {
		addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; the order of the arguments is kept.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
		addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed text; it is added even when an equality test on the same column is already in the
	 * list.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedIsNull() {
		addCriterion("ISMRPRESTRICTED is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedIsNotNull() {
		addCriterion("ISMRPRESTRICTED is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A typed null Integer logs "Value for ismrprestricted cannot be null" and throws.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedEqualTo(Integer value) {
		addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * false stores Integer 0 and true stores Integer 1 under the same condition text.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISMRPRESTRICTED =", Integer.valueOf(1), "ismrprestricted");
		else
			addCriterion("ISMRPRESTRICTED =", Integer.valueOf(0), "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String argument is stored without conversion to Integer.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedEqualTo(String value) {
		addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedNotEqualTo(Integer value) {
		addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Only the operator text differs between these four ordering methods.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedGreaterThan(Integer value) {
		addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedLessThan(Integer value) {
		addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * No pattern is built; the stored value is the Integer itself.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedLike(Integer value) {
		addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedNotLike(Integer value) {
		addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry per call, whatever the list length.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedIn(List<Integer> values) {
		addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedNotIn(List<Integer> values) {
		addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Bounds are stored in call order; no check that the first is not larger.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
		addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Condition-only overload, so a null-value exception cannot come from this call.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchIsNull() {
		addCriterion("ISINVBATCH is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchIsNotNull() {
		addCriterion("ISINVBATCH is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Accepts any Integer, so 2 or -1 are stored just like 0 or 1.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchEqualTo(Integer value) {
		addCriterion("ISINVBATCH =", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Worked case: andIsinvbatchEqualTo(true) adds "ISINVBATCH =" with Integer 1, raising the list
	 * size by one.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVBATCH =", Integer.valueOf(1), "isinvbatch");
		else
			addCriterion("ISINVBATCH =", Integer.valueOf(0), "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The numeric text is stored as a String, not parsed.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchEqualTo(String value) {
		addCriterion("ISINVBATCH =", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchNotEqualTo(Integer value) {
		addCriterion("ISINVBATCH <>", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null value is logged and rethrown, so nothing is added.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchGreaterThan(Integer value) {
		addCriterion("ISINVBATCH >", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVBATCH >=", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchLessThan(Integer value) {
		addCriterion("ISINVBATCH <", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVBATCH <=", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer passes through as the value, with no text pattern made from it.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchLike(Integer value) {
		addCriterion("ISINVBATCH like", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchNotLike(Integer value) {
		addCriterion("ISINVBATCH not like", value, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The whole list goes in as one value; a null list throws.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchIn(List<Integer> values) {
		addCriterion("ISINVBATCH in", values, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchNotIn(List<Integer> values) {
		addCriterion("ISINVBATCH not in", values, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * andIsinvbatchBetween(0, 1) stores one entry with 0 first and 1 second.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
		addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Takes no argument and adds the fixed text.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefIsNull() {
		addCriterion("ISINVPCKREF is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefIsNotNull() {
		addCriterion("ISINVPCKREF is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The boxed Integer may be null, which throws; the boolean overload avoids that path.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefEqualTo(Integer value) {
		addCriterion("ISINVPCKREF =", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0, the same mapping as for every other boolean overload.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVPCKREF =", Integer.valueOf(1), "isinvpckref");
		else
			addCriterion("ISINVPCKREF =", Integer.valueOf(0), "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the String form of the value as given.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefEqualTo(String value) {
		addCriterion("ISINVPCKREF =", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefNotEqualTo(Integer value) {
		addCriterion("ISINVPCKREF <>", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Comparison values are stored beside the operator text, never merged into it.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefGreaterThan(Integer value) {
		addCriterion("ISINVPCKREF >", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVPCKREF >=", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefLessThan(Integer value) {
		addCriterion("ISINVPCKREF <", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVPCKREF <=", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The value is kept as an Integer object, not turned into text.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefLike(Integer value) {
		addCriterion("ISINVPCKREF like", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefNotLike(Integer value) {
		addCriterion("ISINVPCKREF not like", value, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for the whole list; an empty list is allowed.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefIn(List<Integer> values) {
		addCriterion("ISINVPCKREF in", values, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefNotIn(List<Integer> values) {
		addCriterion("ISINVPCKREF not in", values, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null in either bound leaves the list exactly as it was before the call.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefBetween(Integer value1, Integer value2) {
		addCriterion("ISINVPCKREF between", value1, value2, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvpckrefNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVPCKREF not between", value1, value2, "isinvpckref");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The only way here to test ISINVCOONUM for a missing value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumIsNull() {
		addCriterion("ISINVCOONUM is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumIsNotNull() {
		addCriterion("ISINVCOONUM is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the Integer unchanged; andIsinvcoonumEqualTo(3) keeps 3.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumEqualTo(Integer value) {
		addCriterion("ISINVCOONUM =", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Maps the flag to 1 or 0, so no null can reach addCriterion from this overload.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVCOONUM =", Integer.valueOf(1), "isinvcoonum");
		else
			addCriterion("ISINVCOONUM =", Integer.valueOf(0), "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String is stored without parsing, so "01" stays "01".
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumEqualTo(String value) {
		addCriterion("ISINVCOONUM =", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumNotEqualTo(Integer value) {
		addCriterion("ISINVCOONUM <>", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null Integer stops the call with a RuntimeException after logging.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumGreaterThan(Integer value) {
		addCriterion("ISINVCOONUM >", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOONUM >=", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumLessThan(Integer value) {
		addCriterion("ISINVCOONUM <", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOONUM <=", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer is the stored value, with no pattern text derived from it.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumLike(Integer value) {
		addCriterion("ISINVCOONUM like", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumNotLike(Integer value) {
		addCriterion("ISINVCOONUM not like", value, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * All list elements share a single entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumIn(List<Integer> values) {
		addCriterion("ISINVCOONUM in", values, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumNotIn(List<Integer> values) {
		addCriterion("ISINVCOONUM not in", values, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Range bounds go in as given, first bound first.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOONUM between", value1, value2, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoonumNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOONUM not between", value1, value2, "isinvcoonum");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed text, always added since the condition is never null.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissIsNull() {
		addCriterion("ISDEFAREAISS is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissIsNotNull() {
		addCriterion("ISDEFAREAISS is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Any Integer, not only 0 or 1, is accepted and stored.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissEqualTo(Integer value) {
		addCriterion("ISDEFAREAISS =", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Worked case: andIsdefareaissEqualTo(false) adds "ISDEFAREAISS =" with Integer 0.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISDEFAREAISS =", Integer.valueOf(1), "isdefareaiss");
		else
			addCriterion("ISDEFAREAISS =", Integer.valueOf(0), "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String form is stored as text, not as a number.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissEqualTo(String value) {
		addCriterion("ISDEFAREAISS =", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissNotEqualTo(Integer value) {
		addCriterion("ISDEFAREAISS <>", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null value is logged with the label "isdefareaiss" and rethrown.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissGreaterThan(Integer value) {
		addCriterion("ISDEFAREAISS >", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAREAISS >=", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissLessThan(Integer value) {
		addCriterion("ISDEFAREAISS <", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAREAISS <=", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer passes through unchanged as the value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissLike(Integer value) {
		addCriterion("ISDEFAREAISS like", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissNotLike(Integer value) {
		addCriterion("ISDEFAREAISS not like", value, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null list throws; an empty one adds one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissIn(List<Integer> values) {
		addCriterion("ISDEFAREAISS in", values, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissNotIn(List<Integer> values) {
		addCriterion("ISDEFAREAISS not in", values, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be present for the entry to be added.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAREAISS between", value1, value2, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefareaissNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAREAISS not between", value1, value2, "isdefareaiss");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * No value is bound, so this cannot fail on null input.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecIsNull() {
		addCriterion("ISDEFAREAREC is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecIsNotNull() {
		addCriterion("ISDEFAREAREC is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A typed null Integer throws, while a number of any size is stored.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecEqualTo(Integer value) {
		addCriterion("ISDEFAREAREC =", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * true and false become 1 and 0, stored under "ISDEFAREAREC =".
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISDEFAREAREC =", Integer.valueOf(1), "isdefarearec");
		else
			addCriterion("ISDEFAREAREC =", Integer.valueOf(0), "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the String argument without converting it.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecEqualTo(String value) {
		addCriterion("ISDEFAREAREC =", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecNotEqualTo(Integer value) {
		addCriterion("ISDEFAREAREC <>", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The operator text differs between these methods; the value handling is identical.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecGreaterThan(Integer value) {
		addCriterion("ISDEFAREAREC >", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAREAREC >=", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecLessThan(Integer value) {
		addCriterion("ISDEFAREAREC <", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAREAREC <=", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * No pattern is built; the Integer is stored as is.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecLike(Integer value) {
		addCriterion("ISDEFAREAREC like", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecNotLike(Integer value) {
		addCriterion("ISDEFAREAREC not like", value, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry carries the whole list of Integers.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecIn(List<Integer> values) {
		addCriterion("ISDEFAREAREC in", values, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecNotIn(List<Integer> values) {
		addCriterion("ISDEFAREAREC not in", values, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Bounds kept in call order in one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAREAREC between", value1, value2, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdefarearecNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAREAREC not between", value1, value2, "isdefarearec");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed condition text, added without any value check.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooIsNull() {
		addCriterion("ISINVCOO is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooIsNotNull() {
		addCriterion("ISINVCOO is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the Integer; a null one throws with "Value for isinvcoo cannot be null".
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooEqualTo(Integer value) {
		addCriterion("ISINVCOO =", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Maps the flag to Integer 1 or 0, never null.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVCOO =", Integer.valueOf(1), "isinvcoo");
		else
			addCriterion("ISINVCOO =", Integer.valueOf(0), "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String is stored as text; "1" and Integer 1 are different value types in the entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooEqualTo(String value) {
		addCriterion("ISINVCOO =", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooNotEqualTo(Integer value) {
		addCriterion("ISINVCOO <>", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null comparison value adds nothing and throws after logging.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooGreaterThan(Integer value) {
		addCriterion("ISINVCOO >", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOO >=", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooLessThan(Integer value) {
		addCriterion("ISINVCOO <", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOO <=", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer is the value object; no text pattern is built.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooLike(Integer value) {
		addCriterion("ISINVCOO like", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooNotLike(Integer value) {
		addCriterion("ISINVCOO not like", value, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * An empty list is accepted since only null is checked.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooIn(List<Integer> values) {
		addCriterion("ISINVCOO in", values, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooNotIn(List<Integer> values) {
		addCriterion("ISINVCOO not in", values, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * andIsinvcooBetween(2, 4) stores 2 then 4 in one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed text with no bound value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocIsNull() {
		addCriterion("ISINVCOOSTKPLCENBLOC is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocIsNotNull() {
		addCriterion("ISINVCOOSTKPLCENBLOC is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Any Integer is accepted; a typed null throws.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0 under the same text.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVCOOSTKPLCENBLOC =", Integer.valueOf(1), "isinvcoostkplcenbloc");
		else
			addCriterion("ISINVCOOSTKPLCENBLOC =", Integer.valueOf(0), "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String form goes in without parsing.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocEqualTo(String value) {
		addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocNotEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC <>", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Ordering operators are stored as text beside the value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocGreaterThan(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC >", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC >=", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocLessThan(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC <", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC <=", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged as the value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocLike(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC like", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocNotLike(Integer value) {
		addCriterion("ISINVCOOSTKPLCENBLOC not like", value, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for all list elements.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocIn(List<Integer> values) {
		addCriterion("ISINVCOOSTKPLCENBLOC in", values, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocNotIn(List<Integer> values) {
		addCriterion("ISINVCOOSTKPLCENBLOC not in", values, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both bounds required; a null one leaves the list untouched.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOSTKPLCENBLOC between", value1, value2, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcenblocNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOSTKPLCENBLOC not between", value1, value2, "isinvcoostkplcenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Takes no argument, so it always adds its fixed text.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocIsNull() {
		addCriterion("ISINVCOOMATNUMENBLOC is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocIsNotNull() {
		addCriterion("ISINVCOOMATNUMENBLOC is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer is stored as is, so values beyond 0 and 1 are accepted.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocEqualTo(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Maps the flag to 1 or 0; this overload cannot trigger the null check.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVCOOMATNUMENBLOC =", Integer.valueOf(1), "isinvcoomatnumenbloc");
		else
			addCriterion("ISINVCOOMATNUMENBLOC =", Integer.valueOf(0), "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the String form unparsed.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocEqualTo(String value) {
		addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocNotEqualTo(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC <>", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null Integer is logged with "isinvcoomatnumenbloc" in the message and rethrown.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocGreaterThan(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC >", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC >=", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocLessThan(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC <", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC <=", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * No pattern text is built from the Integer value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocLike(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC like", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocNotLike(Integer value) {
		addCriterion("ISINVCOOMATNUMENBLOC not like", value, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * An empty list passes; a null list throws.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocIn(List<Integer> values) {
		addCriterion("ISINVCOOMATNUMENBLOC in", values, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocNotIn(List<Integer> values) {
		addCriterion("ISINVCOOMATNUMENBLOC not in", values, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Bounds kept in call order inside one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOMATNUMENBLOC between", value1, value2, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoomatnumenblocNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOMATNUMENBLOC not between", value1, value2, "isinvcoomatnumenbloc");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed condition text; never rejected.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeIsNull() {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeIsNotNull() {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A typed null Integer throws; any other Integer is stored.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Worked case: andIsinvcoostkplcoptimizeEqualTo(true) adds "ISINVCOOSTKPLCOPTIMIZE =" with
	 * Integer 1.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISINVCOOSTKPLCOPTIMIZE =", Integer.valueOf(1), "isinvcoostkplcoptimize");
		else
			addCriterion("ISINVCOOSTKPLCOPTIMIZE =", Integer.valueOf(0), "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String form is stored as text.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeEqualTo(String value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeNotEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE <>", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Operator text only differs; the null rule is the same for all four.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeGreaterThan(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE >", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE >=", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeLessThan(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE <", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE <=", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer value is stored as is.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeLike(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE like", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeNotLike(Integer value) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE not like", value, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry regardless of list length.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeIn(List<Integer> values) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE in", values, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeNotIn(List<Integer> values) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE not in", values, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and their order is kept.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE between", value1, value2, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsinvcoostkplcoptimizeNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVCOOSTKPLCOPTIMIZE not between", value1, value2, "isinvcoostkplcoptimize");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed text, no value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Any non-null String is accepted, including an empty one; "createdby" is only the error
	 * label.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null value throws instead of meaning "is not null".
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged for all four ordering methods.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The pattern is stored as written; no wildcard is added.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for the whole list of Strings.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * andCreatedbyBetween("A", "M") stores "A" first and "M" second.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The only way here to test CREATEDAT for a missing value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Date object itself is stored as the value; no formatting happens here.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Stores the String under the same "CREATEDAT =" text without parsing it into a Date; this
	 * String overload exists only for equality.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null Date throws; the remaining Date comparisons take Date only, not String.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Worked case: andCreatedatGreaterThan(d1).andCreatedatLessThan(d2) adds two entries, giving
	 * an open range as two conditions.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Date is stored as the value object; no text pattern is built from it.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for the whole list of Dates; a null list throws.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The bounds are kept in call order, and a null Date in either one throws.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Dates go into one entry in the order given.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null bound throws, naming createdat in the logged message.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed text, never rejected.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Any non-null String is stored; "editedby" appears only in the error message.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null value is logged and rethrown, not turned into an is-not-null test.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String is passed on unchanged by each ordering method.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * No wildcard is added to the stored pattern.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The whole list becomes one entry; an empty list is allowed.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Bounds stay in call order inside one entry.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Takes no value, so no null check applies.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Date is stored as given under "EDITEDAT =".
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String is stored without being parsed into a Date; only equality has this String form.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A null Date throws after logging "Value for editedat cannot be null".
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Date comparisons store the Date beside the operator text.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Date is kept as the value; no pattern text is derived from it.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for all Dates in the list.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The bounds are kept in call order, and a null Date in either one throws.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Same two-value path as andEditedatBetween with "not between" text.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Fixed text; the boolean overload cannot express a null test.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * A typed null Integer throws; any other Integer is stored as is.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Worked case: andIsdeletedEqualTo(false) adds "ISDELETED =" with Integer 0, and
	 * andIsdeletedEqualTo(true) adds Integer 1.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedEqualTo(boolean value) {
		if(value == true)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The String form is stored as text, not converted to Integer.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The ordering methods share one rule: a null value is logged, rethrown and not added.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged as the value.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * One entry for the whole list; an empty list passes the null check.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; andIsdeletedBetween(0, 1) stores 0 then 1.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}

	/**
	 * The negated range keeps the caller's bound order and the same null rule.
	 */
	public DBV_sst_inv_wrhareaEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_inv_wrhareaEx.Criteria) this;
	}
}
