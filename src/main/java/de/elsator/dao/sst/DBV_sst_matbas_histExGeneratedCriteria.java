/*
 * Collects filter conditions for one record type into an ordered list of Criterion objects, one
 * entry per successful call. Each public and… method pairs a column name with an operator and
 * passes that text, with zero, one or two values, to one of three protected addCriterion
 * overloads. It then returns the same object cast to DBV_sst_matbas_histEx.Criteria so calls can
 * be chained. Only those overloads write the shared criteria list, and they apply the null rules:
 * value-taking calls log, throw and add nothing. Entries keep call order, isValid reports whether
 * any exist, and both getters expose the list itself.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_matbas_histEx.Criteria;

/**
 * Generated criteria builder base, which collects criterion objects and offers the null-checked
 * "and" condition helpers per column.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {

	/**
	 * This single logger is shared by all instances. It is used only to report conditions and
	 * values rejected for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_matbas_histExGeneratedCriteria.class);
	/**
	 * Holds every criterion added through this instance, in the order the calls were made. It is
	 * assigned once in the constructor and nothing in this class removes entries, so the list only
	 * grows. Subclasses can reach it directly because it is protected.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so code outside this package gets instances through a subclass. The casts in
	 * every helper also require the object to be a DBV_sst_matbas_histEx.Criteria at run time,
	 * otherwise each helper throws ClassCastException after its criterion has already been added.
	 */
	protected DBV_sst_matbas_histExGeneratedCriteria() {
		super();
		// Each instance gets its own empty list, so two builders never see each other's criteria
		// and isValid starts out false.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once one criterion has been stored. Calls rejected for a null value store
	 * nothing, so they do not count. A fresh builder that only received andCompanyEqualTo(null)
	 * still answers false, while one that received andCompanyIsNull() answers true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, and it is the same object getCriteria returns. Adding to
	 * or clearing it through the returned reference changes what this builder holds and what
	 * isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria; in this class the two getters can be used
	 * interchangeably.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull helpers, which need a condition but no value. Every call to
	 * it in this class passes a string literal, so the null branch can only be reached by other
	 * callers such as subclasses.
	 */
	protected void addCriterion(String condition) {
		// A null condition is reported but not propagated. The method returns normally without
		// adding anything, so a chained call keeps going and the list is unchanged.
		if (condition == null) {
			try {
				// The exception is created and thrown only so the catch below can log it with a
				// stack trace that points here.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level and then swallowed, unlike the two value overloads below,
				// which rethrow after logging.
				_logger.error("Null problem" , e);
			} 
		}
		else {
			// Stores the condition alone; an is null or is not null test carries no value.
			criteria.add(new Criterion(condition));			
		}
		
	}

	/**
	 * This is the single-value form, also used for in and not in, where the whole list is the one
	 * value. A null value is logged and rethrown, and nothing is added. An empty list is not null,
	 * so it is added. The property name appears in the exception message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value reference is tested. For the In and NotIn helpers that value is the list,
		// so a list with null elements passes this check and is stored as it is.
		if (value == null) {
			try {
				// The message carries the property name the helper passed: property matnum
				// produces the text Value for matnum cannot be null. In this overload the property
				// argument is used for nothing else.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}  catch (Exception e) {
				_logger.error("Null problem:" , e);
				// The method needs no throws clause because the try block can only throw this
				// unchecked exception, and the compiler tracks that through the catch. Criteria
				// added by earlier calls in a chain stay in the list; only this call's criterion
				// is missing.
				throw e;
					} 
		}
		else {
			// The value is stored beside the condition text and never spliced into it. For
			// andMatnumEqualTo with X, the condition stays MATNUM = and X travels as the separate
			// value.
			criteria.add(new Criterion(condition, value));			
		}
		
	}

	/**
	 * Two-value form used by every between and not between helper. As in the single-value form,
	 * the property argument only feeds the error message and is not passed on to the Criterion.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is stored, so a half-specified range is never
		// recorded. andMatnumBetween(A, null) logs and throws with the message Between values for
		// matnum cannot be null, and the list keeps only what earlier calls added.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
				}  catch (Exception e) {
					_logger.error("Null problem:" , e);
					// Same rethrow as the single-value form; the caller gets the RuntimeException
					// and the chain stops at this call.
					throw e;
						}
		}
		else {
			// Bounds are stored in the order given and are not compared or swapped.
			// andMatnumBetween(B, A) records B as the first value and A as the second.
			criteria.add(new Criterion(condition, value1, value2));			
		}
		
	}

	/**
	 * Every column helper in this class follows one pattern: a fixed column-and-operator string,
	 * one addCriterion call, then return this. The IsNull forms take no value and pass a literal
	 * condition, so they cannot be rejected.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns the same object, not a copy, typed as the subclass so chained calls can
		// reach its members. It throws ClassCastException if this instance is not a
		// DBV_sst_matbas_histEx.Criteria.
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Nothing here checks for duplicate or contradictory entries. Calling andCompanyIsNull and
	 * then andCompanyIsNotNull on one builder stores both, in that order.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null value throws here, so andCompanyEqualTo(null) does not mean "COMPANY is null".
	 * Use andCompanyIsNull for that test.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Rejects null in the same way EqualTo does. The third argument, company, is the name shown in
	 * the null error message.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The String is passed on exactly as given. Nothing here trims it, pads it or changes its case
	 * before it is stored as the comparison value.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Takes a String bound; a range such as from A up to but excluding M is built by chaining this
	 * with andCompanyGreaterThanOrEqualTo, giving two entries.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed and no wildcard characters are added.
	 * andCompanyLike(AB) stores AB, so a prefix match has to be written as AB% by the caller.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Works like Like with the negated operator, and the pattern is likewise passed on unchanged.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The list is stored as one value. A null list throws, and an empty list is still added
	 * as a criterion.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Follows the In rules: the whole list is one value, and the caller's list reference is passed
	 * on here without being copied. Only a null list throws.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; the two-value addCriterion describes the ordering and the
	 * error message.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * This follows the same null rule as between: if either bound is null, the call throws.
	 */
	public DBV_sst_matbas_histEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The MATNUM helpers mirror the COMPANY set operator for operator, fourteen in all. Only the
	 * column text and the property name matnum differ.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andMatnumEqualTo(X).andMatnumNotEqualTo(Y) leaves two entries in call order, first
	 * MATNUM = with X, then MATNUM <> with Y.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * andMatnumLike(null) throws, because the pattern is the value and goes through the same null
	 * check as every other single-value helper.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * For an argument such as Arrays.asList(A, B), the stored value is that two-element list
	 * object. An empty list also passes the null check and is stored.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * With bounds A and C, stores both in that order under the MATNUM not between condition. A
	 * null in either position throws.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The same fourteen helpers as COMPANY, here for the MATCHCODE column with property name
	 * matchcode.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null argument throws with a message naming matchcode. A missing value is tested with
	 * andMatchcodeIsNull instead.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged, as in the other Like helpers.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeIn(List<String> values) {
		addCriterion("MATCHCODE in", values, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null in either position throws before the list is touched, so a failed call leaves no
	 * MATCHCODE entry behind.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatchcodeBetween(String value1, String value2) {
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The STEXT helpers follow the shared pattern with property name stext. Each successful call
	 * appends exactly one entry.
	 */
	public DBV_sst_matbas_histEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andStextEqualTo(X) appends STEXT = with X; calling it twice with the same value
	 * appends two identical entries.
	 */
	public DBV_sst_matbas_histEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The pattern is stored verbatim, for instance %X% for a contains-style match.
	 */
	public DBV_sst_matbas_histEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The list is one value and its contents are not checked, so null elements inside it are kept.
	 */
	public DBV_sst_matbas_histEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The LTEXT helpers take String values and use property name ltext in error messages.
	 */
	public DBV_sst_matbas_histEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null value throws; to select rows where this column has no value, chain andLtextIsNull
	 * instead.
	 */
	public DBV_sst_matbas_histEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The first argument becomes the first stored value and the second the second; the order is
	 * not checked.
	 */
	public DBV_sst_matbas_histEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The MATKEY helpers follow the same fourteen-operator pattern with property name matkey.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andMatkeyEqualTo(K) appends MATKEY = with K. The key text is never embedded in the
	 * condition string.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkeyEqualTo(String value) {
		addCriterion("MATKEY =", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyNotLike(String value) {
		addCriterion("MATKEY not like", value, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: a list of three keys is stored as one value of size three under MATKEY in.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkeyIn(List<String> values) {
		addCriterion("MATKEY in", values, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyNotIn(List<String> values) {
		addCriterion("MATKEY not in", values, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyBetween(String value1, String value2) {
		addCriterion("MATKEY between", value1, value2, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkeyNotBetween(String value1, String value2) {
		addCriterion("MATKEY not between", value1, value2, "matkey");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The STKUNIT helpers in this class are written with both return spellings,
	 * DBV_sst_matbas_histEx.Criteria and the imported Criteria. Both name the same type, so
	 * chaining works the same way.
	 */
	public DBV_sst_matbas_histEx.Criteria andStkunitIsNull() {
		addCriterion("STKUNIT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitIsNotNull() {
		addCriterion("STKUNIT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null argument throws with a message naming stkunit, and nothing is appended.
	 */
	public DBV_sst_matbas_histEx.Criteria andStkunitEqualTo(String value) {
		addCriterion("STKUNIT =", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitNotEqualTo(String value) {
		addCriterion("STKUNIT <>", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitGreaterThan(String value) {
		addCriterion("STKUNIT >", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
		addCriterion("STKUNIT >=", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitLessThan(String value) {
		addCriterion("STKUNIT <", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitLessThanOrEqualTo(String value) {
		addCriterion("STKUNIT <=", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitLike(String value) {
		addCriterion("STKUNIT like", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andStkunitNotLike(String value) {
		addCriterion("STKUNIT not like", value, "stkunit");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}


        /**
         * Returns the imported Criteria, the same type as DBV_sst_matbas_histEx.Criteria. The list
         * argument is stored as a single value.
         */
        public Criteria andStkunitIn(List<String> values) {
            addCriterion("STKUNIT in", values, "stkunit");
            return (Criteria) this;
        }

        public Criteria andStkunitNotIn(List<String> values) {
            addCriterion("STKUNIT not in", values, "stkunit");
            return (Criteria) this;
        }

        /**
         * Both bounds are required; for example, passing A and null throws with the message
         * Between values for stkunit cannot be null.
         */
        public Criteria andStkunitBetween(String value1, String value2) {
            addCriterion("STKUNIT between", value1, value2, "stkunit");
            return (Criteria) this;
        }

        public Criteria andStkunitNotBetween(String value1, String value2) {
            addCriterion("STKUNIT not between", value1, value2, "stkunit");
            return (Criteria) this;
        }

        /**
         * The SCBKEY helpers repeat the shared pattern with property name scbkey.
         */
        public Criteria andScbkeyIsNull() {
            addCriterion("SCBKEY is null");
            return (Criteria) this;
        }

        public Criteria andScbkeyIsNotNull() {
            addCriterion("SCBKEY is not null");
            return (Criteria) this;
        }

        /**
         * Example: andScbkeyEqualTo(S) appends one entry whose condition is SCBKEY = and whose
         * value is S.
         */
        public Criteria andScbkeyEqualTo(String value) {
            addCriterion("SCBKEY =", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyNotEqualTo(String value) {
            addCriterion("SCBKEY <>", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyGreaterThan(String value) {
            addCriterion("SCBKEY >", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
            addCriterion("SCBKEY >=", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyLessThan(String value) {
            addCriterion("SCBKEY <", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyLessThanOrEqualTo(String value) {
            addCriterion("SCBKEY <=", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyLike(String value) {
            addCriterion("SCBKEY like", value, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyNotLike(String value) {
            addCriterion("SCBKEY not like", value, "scbkey");
            return (Criteria) this;
        }

        /**
         * Whatever list the caller passes is handed on as one value; only a null list is rejected.
         */
        public Criteria andScbkeyIn(List<String> values) {
            addCriterion("SCBKEY in", values, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyNotIn(List<String> values) {
            addCriterion("SCBKEY not in", values, "scbkey");
            return (Criteria) this;
        }

        /**
         * Bounds are kept in argument order, so a reversed pair is stored reversed.
         */
        public Criteria andScbkeyBetween(String value1, String value2) {
            addCriterion("SCBKEY between", value1, value2, "scbkey");
            return (Criteria) this;
        }

        public Criteria andScbkeyNotBetween(String value1, String value2) {
            addCriterion("SCBKEY not between", value1, value2, "scbkey");
            return (Criteria) this;
        }

        /**
         * The MATGRP helpers follow the shared pattern with property name matgrp.
         */
        public Criteria andMatgrpIsNull() {
            addCriterion("MATGRP is null");
            return (Criteria) this;
        }

        public Criteria andMatgrpIsNotNull() {
            addCriterion("MATGRP is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws here; andMatgrpIsNull is the helper for absent values.
         */
        public Criteria andMatgrpEqualTo(String value) {
            addCriterion("MATGRP =", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotEqualTo(String value) {
            addCriterion("MATGRP <>", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpGreaterThan(String value) {
            addCriterion("MATGRP >", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
            addCriterion("MATGRP >=", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpLessThan(String value) {
            addCriterion("MATGRP <", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpLessThanOrEqualTo(String value) {
            addCriterion("MATGRP <=", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpLike(String value) {
            addCriterion("MATGRP like", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotLike(String value) {
            addCriterion("MATGRP not like", value, "matgrp");
            return (Criteria) this;
        }

        /**
         * An empty list passes the null check and is stored, the same as for the other In helpers.
         */
        public Criteria andMatgrpIn(List<String> values) {
            addCriterion("MATGRP in", values, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotIn(List<String> values) {
            addCriterion("MATGRP not in", values, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpBetween(String value1, String value2) {
            addCriterion("MATGRP between", value1, value2, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotBetween(String value1, String value2) {
            addCriterion("MATGRP not between", value1, value2, "matgrp");
            return (Criteria) this;
        }

        /**
         * The MATSTATUS helpers use String values and the property name matstatus.
         */
        public Criteria andMatstatusIsNull() {
            addCriterion("MATSTATUS is null");
            return (Criteria) this;
        }

        public Criteria andMatstatusIsNotNull() {
            addCriterion("MATSTATUS is not null");
            return (Criteria) this;
        }

        /**
         * Example: chaining andMatstatusEqualTo(A) with andMatstatusNotEqualTo(B) keeps both
         * entries in call order.
         */
        public Criteria andMatstatusEqualTo(String value) {
            addCriterion("MATSTATUS =", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusNotEqualTo(String value) {
            addCriterion("MATSTATUS <>", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusGreaterThan(String value) {
            addCriterion("MATSTATUS >", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
            addCriterion("MATSTATUS >=", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusLessThan(String value) {
            addCriterion("MATSTATUS <", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusLessThanOrEqualTo(String value) {
            addCriterion("MATSTATUS <=", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusLike(String value) {
            addCriterion("MATSTATUS like", value, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusNotLike(String value) {
            addCriterion("MATSTATUS not like", value, "matstatus");
            return (Criteria) this;
        }

        /**
         * The list is passed on as given; duplicate entries inside it are not removed here.
         */
        public Criteria andMatstatusIn(List<String> values) {
            addCriterion("MATSTATUS in", values, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusNotIn(List<String> values) {
            addCriterion("MATSTATUS not in", values, "matstatus");
            return (Criteria) this;
        }

        /**
         * Either bound being null throws and leaves the list as it was before this call.
         */
        public Criteria andMatstatusBetween(String value1, String value2) {
            addCriterion("MATSTATUS between", value1, value2, "matstatus");
            return (Criteria) this;
        }

        public Criteria andMatstatusNotBetween(String value1, String value2) {
            addCriterion("MATSTATUS not between", value1, value2, "matstatus");
            return (Criteria) this;
        }

        /**
         * The BRANCH helpers follow the shared pattern with property name branch.
         */
        public Criteria andBranchIsNull() {
            addCriterion("BRANCH is null");
            return (Criteria) this;
        }

        public Criteria andBranchIsNotNull() {
            addCriterion("BRANCH is not null");
            return (Criteria) this;
        }

        /**
         * Example: andBranchEqualTo(X) appends BRANCH = with value X.
         */
        public Criteria andBranchEqualTo(String value) {
            addCriterion("BRANCH =", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchNotEqualTo(String value) {
            addCriterion("BRANCH <>", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchGreaterThan(String value) {
            addCriterion("BRANCH >", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchGreaterThanOrEqualTo(String value) {
            addCriterion("BRANCH >=", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchLessThan(String value) {
            addCriterion("BRANCH <", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchLessThanOrEqualTo(String value) {
            addCriterion("BRANCH <=", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchLike(String value) {
            addCriterion("BRANCH like", value, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchNotLike(String value) {
            addCriterion("BRANCH not like", value, "branch");
            return (Criteria) this;
        }

        /**
         * The whole list becomes one value under BRANCH in; its size is not limited here.
         */
        public Criteria andBranchIn(List<String> values) {
            addCriterion("BRANCH in", values, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchNotIn(List<String> values) {
            addCriterion("BRANCH not in", values, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchBetween(String value1, String value2) {
            addCriterion("BRANCH between", value1, value2, "branch");
            return (Criteria) this;
        }

        public Criteria andBranchNotBetween(String value1, String value2) {
            addCriterion("BRANCH not between", value1, value2, "branch");
            return (Criteria) this;
        }

        /**
         * The DRAWVRS helpers use String values and the property name drawvrs.
         */
        public Criteria andDrawvrsIsNull() {
            addCriterion("DRAWVRS is null");
            return (Criteria) this;
        }

        public Criteria andDrawvrsIsNotNull() {
            addCriterion("DRAWVRS is not null");
            return (Criteria) this;
        }

        /**
         * The value is compared as a String; any numeric-looking text is passed on unchanged.
         */
        public Criteria andDrawvrsEqualTo(String value) {
            addCriterion("DRAWVRS =", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsNotEqualTo(String value) {
            addCriterion("DRAWVRS <>", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsGreaterThan(String value) {
            addCriterion("DRAWVRS >", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWVRS >=", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsLessThan(String value) {
            addCriterion("DRAWVRS <", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsLessThanOrEqualTo(String value) {
            addCriterion("DRAWVRS <=", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsLike(String value) {
            addCriterion("DRAWVRS like", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsNotLike(String value) {
            addCriterion("DRAWVRS not like", value, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsIn(List<String> values) {
            addCriterion("DRAWVRS in", values, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsNotIn(List<String> values) {
            addCriterion("DRAWVRS not in", values, "drawvrs");
            return (Criteria) this;
        }

        /**
         * Both bounds are Strings and are kept in the order given.
         */
        public Criteria andDrawvrsBetween(String value1, String value2) {
            addCriterion("DRAWVRS between", value1, value2, "drawvrs");
            return (Criteria) this;
        }

        public Criteria andDrawvrsNotBetween(String value1, String value2) {
            addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
            return (Criteria) this;
        }

        /**
         * The DRAWNUM helpers follow the shared pattern with property name drawnum.
         */
        public Criteria andDrawnumIsNull() {
            addCriterion("DRAWNUM is null");
            return (Criteria) this;
        }

        public Criteria andDrawnumIsNotNull() {
            addCriterion("DRAWNUM is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws, and its message names drawnum.
         */
        public Criteria andDrawnumEqualTo(String value) {
            addCriterion("DRAWNUM =", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumNotEqualTo(String value) {
            addCriterion("DRAWNUM <>", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumGreaterThan(String value) {
            addCriterion("DRAWNUM >", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWNUM >=", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumLessThan(String value) {
            addCriterion("DRAWNUM <", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumLessThanOrEqualTo(String value) {
            addCriterion("DRAWNUM <=", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumLike(String value) {
            addCriterion("DRAWNUM like", value, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumNotLike(String value) {
            addCriterion("DRAWNUM not like", value, "drawnum");
            return (Criteria) this;
        }

        /**
         * The list is one value; null elements inside it are not checked.
         */
        public Criteria andDrawnumIn(List<String> values) {
            addCriterion("DRAWNUM in", values, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumNotIn(List<String> values) {
            addCriterion("DRAWNUM not in", values, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumBetween(String value1, String value2) {
            addCriterion("DRAWNUM between", value1, value2, "drawnum");
            return (Criteria) this;
        }

        public Criteria andDrawnumNotBetween(String value1, String value2) {
            addCriterion("DRAWNUM not between", value1, value2, "drawnum");
            return (Criteria) this;
        }

        /**
         * The DRAWCHGNUM helpers in this class run from the null tests through Like, each taking a
         * String where a value is needed.
         */
        public Criteria andDrawchgnumIsNull() {
            addCriterion("DRAWCHGNUM is null");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumIsNotNull() {
            addCriterion("DRAWCHGNUM is not null");
            return (Criteria) this;
        }

        /**
         * Example: andDrawchgnumEqualTo(N) appends DRAWCHGNUM = with N.
         */
        public Criteria andDrawchgnumEqualTo(String value) {
            addCriterion("DRAWCHGNUM =", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumNotEqualTo(String value) {
            addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumGreaterThan(String value) {
            addCriterion("DRAWCHGNUM >", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThan(String value) {
            addCriterion("DRAWCHGNUM <", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * The pattern is stored as passed, with no wildcards added.
         */
        public Criteria andDrawchgnumLike(String value) {
            addCriterion("DRAWCHGNUM like", value, "drawchgnum");
            return (Criteria) this;
        }

	
	/**
	 * The COLOURCODE helpers use String values and the property name colourcode in error messages.
	 */
	public Criteria andColourcodeGreaterThan(String value) {
		addCriterion("COLOURCODE >", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURCODE >=", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeLessThan(String value) {
		addCriterion("COLOURCODE <", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeLessThanOrEqualTo(String value) {
		addCriterion("COLOURCODE <=", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeLike(String value) {
		addCriterion("COLOURCODE like", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeNotLike(String value) {
		addCriterion("COLOURCODE not like", value, "colourcode");
		return (Criteria) this;
	}

	/**
	 * The list reference is handed on unchanged as one value.
	 */
	public Criteria andColourcodeIn(List<String> values) {
		addCriterion("COLOURCODE in", values, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeNotIn(List<String> values) {
		addCriterion("COLOURCODE not in", values, "colourcode");
		return (Criteria) this;
	}

	/**
	 * A null in either position throws before any COLOURCODE between entry is stored.
	 */
	public Criteria andColourcodeBetween(String value1, String value2) {
		addCriterion("COLOURCODE between", value1, value2, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeNotBetween(String value1, String value2) {
		addCriterion("COLOURCODE not between", value1, value2, "colourcode");
		return (Criteria) this;
	}

	/**
	 * The PRDSTRKEY helpers follow the fourteen-operator pattern with property name prdstrkey.
	 */
	public Criteria andPrdstrkeyIsNull() {
		addCriterion("PRDSTRKEY is null");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyIsNotNull() {
		addCriterion("PRDSTRKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andPrdstrkeyEqualTo(P) appends PRDSTRKEY = with P; a null argument throws instead.
	 */
	public Criteria andPrdstrkeyEqualTo(String value) {
		addCriterion("PRDSTRKEY =", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyNotEqualTo(String value) {
		addCriterion("PRDSTRKEY <>", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyGreaterThan(String value) {
		addCriterion("PRDSTRKEY >", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRDSTRKEY >=", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyLessThan(String value) {
		addCriterion("PRDSTRKEY <", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyLessThanOrEqualTo(String value) {
		addCriterion("PRDSTRKEY <=", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyLike(String value) {
		addCriterion("PRDSTRKEY like", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyNotLike(String value) {
		addCriterion("PRDSTRKEY not like", value, "prdstrkey");
		return (Criteria) this;
	}

	/**
	 * The whole list is one value under PRDSTRKEY in.
	 */
	public Criteria andPrdstrkeyIn(List<String> values) {
		addCriterion("PRDSTRKEY in", values, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyNotIn(List<String> values) {
		addCriterion("PRDSTRKEY not in", values, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyBetween(String value1, String value2) {
		addCriterion("PRDSTRKEY between", value1, value2, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyNotBetween(String value1, String value2) {
		addCriterion("PRDSTRKEY not between", value1, value2, "prdstrkey");
		return (Criteria) this;
	}

	/**
	 * The MATPRDKEY helpers follow the shared pattern with property name matprdkey.
	 */
	public Criteria andMatprdkeyIsNull() {
		addCriterion("MATPRDKEY is null");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyIsNotNull() {
		addCriterion("MATPRDKEY is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws and its message names matprdkey.
	 */
	public Criteria andMatprdkeyEqualTo(String value) {
		addCriterion("MATPRDKEY =", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyNotEqualTo(String value) {
		addCriterion("MATPRDKEY <>", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyGreaterThan(String value) {
		addCriterion("MATPRDKEY >", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATPRDKEY >=", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyLessThan(String value) {
		addCriterion("MATPRDKEY <", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyLessThanOrEqualTo(String value) {
		addCriterion("MATPRDKEY <=", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyLike(String value) {
		addCriterion("MATPRDKEY like", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyNotLike(String value) {
		addCriterion("MATPRDKEY not like", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyIn(List<String> values) {
		addCriterion("MATPRDKEY in", values, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyNotIn(List<String> values) {
		addCriterion("MATPRDKEY not in", values, "matprdkey");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored first then second, as passed.
	 */
	public Criteria andMatprdkeyBetween(String value1, String value2) {
		addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyNotBetween(String value1, String value2) {
		addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
		return (Criteria) this;
	}

	/**
	 * The INVISSUNIT helpers take String values and use property name invissunit.
	 */
	public Criteria andInvissunitIsNull() {
		addCriterion("INVISSUNIT is null");
		return (Criteria) this;
	}

	public Criteria andInvissunitIsNotNull() {
		addCriterion("INVISSUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andInvissunitEqualTo(U) appends INVISSUNIT = with U.
	 */
	public Criteria andInvissunitEqualTo(String value) {
		addCriterion("INVISSUNIT =", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitNotEqualTo(String value) {
		addCriterion("INVISSUNIT <>", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitGreaterThan(String value) {
		addCriterion("INVISSUNIT >", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitGreaterThanOrEqualTo(String value) {
		addCriterion("INVISSUNIT >=", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitLessThan(String value) {
		addCriterion("INVISSUNIT <", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitLessThanOrEqualTo(String value) {
		addCriterion("INVISSUNIT <=", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitLike(String value) {
		addCriterion("INVISSUNIT like", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitNotLike(String value) {
		addCriterion("INVISSUNIT not like", value, "invissunit");
		return (Criteria) this;
	}

	/**
	 * An empty list is accepted and stored; only a null list throws.
	 */
	public Criteria andInvissunitIn(List<String> values) {
		addCriterion("INVISSUNIT in", values, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitNotIn(List<String> values) {
		addCriterion("INVISSUNIT not in", values, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitBetween(String value1, String value2) {
		addCriterion("INVISSUNIT between", value1, value2, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitNotBetween(String value1, String value2) {
		addCriterion("INVISSUNIT not between", value1, value2, "invissunit");
		return (Criteria) this;
	}

	/**
	 * The BOMUNIT helpers follow the shared pattern with property name bomunit.
	 */
	public Criteria andBomunitIsNull() {
		addCriterion("BOMUNIT is null");
		return (Criteria) this;
	}

	public Criteria andBomunitIsNotNull() {
		addCriterion("BOMUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws and no BOMUNIT entry is added.
	 */
	public Criteria andBomunitEqualTo(String value) {
		addCriterion("BOMUNIT =", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitNotEqualTo(String value) {
		addCriterion("BOMUNIT <>", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitGreaterThan(String value) {
		addCriterion("BOMUNIT >", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitGreaterThanOrEqualTo(String value) {
		addCriterion("BOMUNIT >=", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitLessThan(String value) {
		addCriterion("BOMUNIT <", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitLessThanOrEqualTo(String value) {
		addCriterion("BOMUNIT <=", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitLike(String value) {
		addCriterion("BOMUNIT like", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitNotLike(String value) {
		addCriterion("BOMUNIT not like", value, "bomunit");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value without being copied here.
	 */
	public Criteria andBomunitIn(List<String> values) {
		addCriterion("BOMUNIT in", values, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitNotIn(List<String> values) {
		addCriterion("BOMUNIT not in", values, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitBetween(String value1, String value2) {
		addCriterion("BOMUNIT between", value1, value2, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitNotBetween(String value1, String value2) {
		addCriterion("BOMUNIT not between", value1, value2, "bomunit");
		return (Criteria) this;
	}

	/**
	 * INVSTKDEFSTKQTY helpers take Double values, except one EqualTo overload that takes a String.
	 */
	public Criteria andInvstkdefstkqtyIsNull() {
		addCriterion("INVSTKDEFSTKQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyIsNotNull() {
		addCriterion("INVSTKDEFSTKQTY is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is passed on boxed as given. A call with the int literal 2 does not compile
	 * against a Double parameter, so callers write 2.0 or 2d.
	 */
	public Criteria andInvstkdefstkqtyEqualTo(Double value) {
		addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	/**
	 * The String is stored as the value as it is; nothing here parses it into a number, so
	 * andInvstkdefstkqtyEqualTo(2.5 as text) stores the String, not a Double. A plain null
	 * argument matches both EqualTo overloads and does not compile without a cast.
	 */
	public Criteria andInvstkdefstkqtyEqualTo(String value) {
		addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
		addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	/**
	 * Example: andInvstkdefstkqtyGreaterThan(0.0) appends INVSTKDEFSTKQTY > with Double 0.0; a
	 * null Double throws.
	 */
	public Criteria andInvstkdefstkqtyGreaterThan(Double value) {
		addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyLessThan(Double value) {
		addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	/**
	 * The Double is stored as the pattern value; no text pattern is built from it here.
	 */
	public Criteria andInvstkdefstkqtyLike(Double value) {
		addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyNotLike(Double value) {
		addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	/**
	 * The list holds Double elements and is stored as one value.
	 */
	public Criteria andInvstkdefstkqtyIn(List<Double> values) {
		addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
		addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds are required and kept in order, for example 1.0 then 5.0.
	 */
	public Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
		addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
		return (Criteria) this;
	}

	/**
	 * The ISMATROHSCOMPL helpers take Integer values, with extra EqualTo overloads for boolean and
	 * String.
	 */
	public Criteria andIsmatrohscomplIsNull() {
		addCriterion("ISMATROHSCOMPL is null");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplIsNotNull() {
		addCriterion("ISMATROHSCOMPL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer here throws; it never yields "= null". Use
	 * andIsmatrohscomplIsNull for missing flags.
	 */
	public Criteria andIsmatrohscomplEqualTo(Integer value) {
		addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
		return (Criteria) this;
	}
	
	/**
	 * The boolean overload maps true to 1 and false to 0 before delegating. Because a primitive
	 * cannot be null, this form never throws. A Boolean object argument is unboxed to reach it, so
	 * a null Boolean variable fails with NullPointerException before the method runs.
	 */
	public Criteria andIsmatrohscomplEqualTo(boolean value) {
		if (value) {
			// Integer.valueOf(1) gives an Integer, the same kind of value the Integer overload
			// would store for 1.
			addCriterion("ISMATROHSCOMPL =", Integer.valueOf(1), "ismatrohscompl");
		}else {
			// false stores Integer 0, so andIsmatrohscomplEqualTo(false) adds an entry equal to
			// andIsmatrohscomplEqualTo(0).
			addCriterion("ISMATROHSCOMPL =", Integer.valueOf(0), "ismatrohscompl");
		}
		return (Criteria) this;
	}

	/**
	 * The String is stored unconverted. A plain null literal matches both the Integer and String
	 * overloads and does not compile without a cast.
	 */
	public Criteria andIsmatrohscomplEqualTo(String value) {
		addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
		return (Criteria) this;
	}

	/**
	 * Example: andIsmatrohscomplNotEqualTo(1) appends ISMATROHSCOMPL <> with Integer 1; the int
	 * literal is boxed.
	 */
	public Criteria andIsmatrohscomplNotEqualTo(Integer value) {
		addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplGreaterThan(Integer value) {
		addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplLessThan(Integer value) {
		addCriterion("ISMATROHSCOMPL <", value, "ismatrohscompl");
		return (Criteria) this;
	}

	
	
	public Criteria andIsmatrohscomplLessThanOrEqualTo(Integer value) {
        addCriterion("ISMATROHSCOMPL <=", value, "ismatrohscompl");
        return (Criteria) this;
	}


	/**
	 * The Integer is stored as the value; no pattern text is built from it.
	 */
	public Criteria andIsmatrohscomplLike(Integer value) {
        addCriterion("ISMATROHSCOMPL like", value, "ismatrohscompl");
        return (Criteria) this;
	}


	public Criteria andIsmatrohscomplNotLike(Integer value) {
        addCriterion("ISMATROHSCOMPL not like", value, "ismatrohscompl");
        return (Criteria) this;
	}


	/**
	 * The list of Integer values is stored as one value; null elements are not checked.
	 */
	public Criteria andIsmatrohscomplIn(List<Integer> values) {
        addCriterion("ISMATROHSCOMPL in", values, "ismatrohscompl");
        return (Criteria) this;
	}


	public Criteria andIsmatrohscomplNotIn(List<Integer> values) {
        addCriterion("ISMATROHSCOMPL not in", values, "ismatrohscompl");
        return (Criteria) this;
	}


	/**
	 * Both Integer bounds must be non-null; for example 0 and 1 are stored in that order.
	 */
	public Criteria andIsmatrohscomplBetween(Integer value1, Integer value2) {
        addCriterion("ISMATROHSCOMPL between", value1, value2, "ismatrohscompl");
        return (Criteria) this;
	}


	public Criteria andIsmatrohscomplNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMATROHSCOMPL not between", value1, value2, "ismatrohscompl");
        return (Criteria) this;
	}


	/**
	 * The MATROHSSTEXT helpers follow the String pattern with property name matrohsstext.
	 */
	public Criteria andMatrohsstextIsNull() {
        addCriterion("MATROHSSTEXT is null");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextIsNotNull() {
        addCriterion("MATROHSSTEXT is not null");
        return (Criteria) this;
	}


	/**
	 * A null value throws with a message naming matrohsstext.
	 */
	public Criteria andMatrohsstextEqualTo(String value) {
        addCriterion("MATROHSSTEXT =", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextNotEqualTo(String value) {
        addCriterion("MATROHSSTEXT <>", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextGreaterThan(String value) {
        addCriterion("MATROHSSTEXT >", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextGreaterThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT >=", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextLessThan(String value) {
        addCriterion("MATROHSSTEXT <", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextLessThanOrEqualTo(String value) {
        addCriterion("MATROHSSTEXT <=", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextLike(String value) {
        addCriterion("MATROHSSTEXT like", value, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextNotLike(String value) {
        addCriterion("MATROHSSTEXT not like", value, "matrohsstext");
        return (Criteria) this;
	}


	/**
	 * The list is one value under MATROHSSTEXT in.
	 */
	public Criteria andMatrohsstextIn(List<String> values) {
        addCriterion("MATROHSSTEXT in", values, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextNotIn(List<String> values) {
        addCriterion("MATROHSSTEXT not in", values, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextBetween(String value1, String value2) {
        addCriterion("MATROHSSTEXT between", value1, value2, "matrohsstext");
        return (Criteria) this;
	}


	public Criteria andMatrohsstextNotBetween(String value1, String value2) {
        addCriterion("MATROHSSTEXT not between", value1, value2, "matrohsstext");
        return (Criteria) this;
	}


	/**
	 * The GROSSWEIGHT helpers take Double values, plus a String EqualTo overload.
	 */
	public Criteria andGrossweightIsNull() {
        addCriterion("GROSSWEIGHT is null");
        return (Criteria) this;
	}


	public Criteria andGrossweightIsNotNull() {
        addCriterion("GROSSWEIGHT is not null");
        return (Criteria) this;
	}


	/**
	 * Example: andGrossweightEqualTo(1.5) appends GROSSWEIGHT = with Double 1.5. A plain null
	 * argument matches both EqualTo overloads and does not compile without a cast.
	 */
	public Criteria andGrossweightEqualTo(Double value) {
        addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (Criteria) this;
	}


	/**
	 * The text is stored as a String, unparsed, alongside the same GROSSWEIGHT = condition the
	 * Double overload uses.
	 */
	public Criteria andGrossweightEqualTo(String value) {
    	addCriterion("GROSSWEIGHT =", value, "grossweight");
        return (Criteria) this;
	}
	public Criteria andGrossweightNotEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <>", value, "grossweight");
        return (Criteria) this;
	}


	/**
	 * A primitive double argument is boxed and cannot be null; a Double variable holding null
	 * throws.
	 */
	public Criteria andGrossweightGreaterThan(Double value) {
        addCriterion("GROSSWEIGHT >", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT >=", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightLessThan(Double value) {
        addCriterion("GROSSWEIGHT <", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightLessThanOrEqualTo(Double value) {
        addCriterion("GROSSWEIGHT <=", value, "grossweight");
        return (Criteria) this;
	}


	/**
	 * The Double itself is the stored value; this helper builds no wildcard text.
	 */
	public Criteria andGrossweightLike(Double value) {
        addCriterion("GROSSWEIGHT like", value, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightNotLike(Double value) {
        addCriterion("GROSSWEIGHT not like", value, "grossweight");
        return (Criteria) this;
	}


	/**
	 * The Double list is stored as one value; an empty list is accepted.
	 */
	public Criteria andGrossweightIn(List<Double> values) {
        addCriterion("GROSSWEIGHT in", values, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightNotIn(List<Double> values) {
        addCriterion("GROSSWEIGHT not in", values, "grossweight");
        return (Criteria) this;
	}


	/**
	 * Example: bounds 0.5 and 2.0 are stored in that order under GROSSWEIGHT between.
	 */
	public Criteria andGrossweightBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
        return (Criteria) this;
	}


	public Criteria andGrossweightNotBetween(Double value1, Double value2) {
        addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
        return (Criteria) this;
	}


	/**
	 * The GROSSWEIGHTUNIT helpers take String values and use property name grossweightunit.
	 */
	public Criteria andGrossweightunitIsNull() {
        addCriterion("GROSSWEIGHTUNIT is null");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitIsNotNull() {
        addCriterion("GROSSWEIGHTUNIT is not null");
        return (Criteria) this;
	}


	/**
	 * A null value throws and no GROSSWEIGHTUNIT entry is added.
	 */
	public Criteria andGrossweightunitEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT =", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitNotEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <>", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitGreaterThan(String value) {
        addCriterion("GROSSWEIGHTUNIT >", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT >=", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitLessThan(String value) {
        addCriterion("GROSSWEIGHTUNIT <", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitLessThanOrEqualTo(String value) {
        addCriterion("GROSSWEIGHTUNIT <=", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitLike(String value) {
        addCriterion("GROSSWEIGHTUNIT like", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitNotLike(String value) {
        addCriterion("GROSSWEIGHTUNIT not like", value, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT in", values, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitNotIn(List<String> values) {
        addCriterion("GROSSWEIGHTUNIT not in", values, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT between", value1, value2, "grossweightunit");
        return (Criteria) this;
	}


	public Criteria andGrossweightunitNotBetween(String value1, String value2) {
        addCriterion("GROSSWEIGHTUNIT not between", value1, value2, "grossweightunit");
        return (Criteria) this;
	}


	/**
	 * The NETWEIGHT helpers take Double values, plus a String EqualTo overload.
	 */
	public Criteria andNetweightIsNull() {
        addCriterion("NETWEIGHT is null");
        return (Criteria) this;
	}


	public Criteria andNetweightIsNotNull() {
        addCriterion("NETWEIGHT is not null");
        return (Criteria) this;
	}


	/**
	 * Example: andNetweightEqualTo(3.0) appends NETWEIGHT = with Double 3.0.
	 */
	public Criteria andNetweightEqualTo(Double value) {
        addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
	}


	/**
	 * The String overload stores the text unconverted under the same condition as the Double form.
	 */
	public Criteria andNetweightEqualTo(String value) {
    	addCriterion("NETWEIGHT =", value, "netweight");
        return (Criteria) this;
	}
	public Criteria andNetweightNotEqualTo(Double value) {
        addCriterion("NETWEIGHT <>", value, "netweight");
        return (Criteria) this;
	}


	/**
	 * An int literal does not compile here; 3 must be written as 3.0 or 3d.
	 */
	public Criteria andNetweightGreaterThan(Double value) {
        addCriterion("NETWEIGHT >", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT >=", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightLessThan(Double value) {
        addCriterion("NETWEIGHT <", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightLessThanOrEqualTo(Double value) {
        addCriterion("NETWEIGHT <=", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightLike(Double value) {
        addCriterion("NETWEIGHT like", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightNotLike(Double value) {
        addCriterion("NETWEIGHT not like", value, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightIn(List<Double> values) {
        addCriterion("NETWEIGHT in", values, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightNotIn(List<Double> values) {
        addCriterion("NETWEIGHT not in", values, "netweight");
        return (Criteria) this;
	}


	/**
	 * Both Double bounds are required and kept in argument order.
	 */
	public Criteria andNetweightBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT between", value1, value2, "netweight");
        return (Criteria) this;
	}


	public Criteria andNetweightNotBetween(Double value1, Double value2) {
        addCriterion("NETWEIGHT not between", value1, value2, "netweight");
        return (Criteria) this;
	}


	/**
	 * The NETWEIGHTUNIT helpers follow the String pattern with property name netweightunit.
	 */
	public Criteria andNetweightunitIsNull() {
        addCriterion("NETWEIGHTUNIT is null");
        return (Criteria) this;
	}


	public Criteria andNetweightunitIsNotNull() {
        addCriterion("NETWEIGHTUNIT is not null");
        return (Criteria) this;
	}


	public Criteria andNetweightunitEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT =", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitNotEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <>", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitGreaterThan(String value) {
        addCriterion("NETWEIGHTUNIT >", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT >=", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitLessThan(String value) {
        addCriterion("NETWEIGHTUNIT <", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitLessThanOrEqualTo(String value) {
        addCriterion("NETWEIGHTUNIT <=", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitLike(String value) {
        addCriterion("NETWEIGHTUNIT like", value, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitNotLike(String value) {
        addCriterion("NETWEIGHTUNIT not like", value, "netweightunit");
        return (Criteria) this;
	}


	/**
	 * The list is stored as one value; only a null list is rejected.
	 */
	public Criteria andNetweightunitIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT in", values, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitNotIn(List<String> values) {
        addCriterion("NETWEIGHTUNIT not in", values, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT between", value1, value2, "netweightunit");
        return (Criteria) this;
	}


	public Criteria andNetweightunitNotBetween(String value1, String value2) {
        addCriterion("NETWEIGHTUNIT not between", value1, value2, "netweightunit");
        return (Criteria) this;
	}


	/**
	 * The VOLUME helpers take Double values, plus a String EqualTo overload.
	 */
	public Criteria andVolumeIsNull() {
        addCriterion("VOLUME is null");
        return (Criteria) this;
	}


	public Criteria andVolumeIsNotNull() {
        addCriterion("VOLUME is not null");
        return (Criteria) this;
	}


	/**
	 * A null Double throws; andVolumeIsNull is the test for an absent value.
	 */
	public Criteria andVolumeEqualTo(Double value) {
        addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
	}


	/**
	 * The text is stored as it is; nothing here checks that it looks numeric.
	 */
	public Criteria andVolumeEqualTo(String value) {
    	addCriterion("VOLUME =", value, "volume");
        return (Criteria) this;
	}
	public Criteria andVolumeNotEqualTo(Double value) {
        addCriterion("VOLUME <>", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeGreaterThan(Double value) {
        addCriterion("VOLUME >", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("VOLUME >=", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeLessThan(Double value) {
        addCriterion("VOLUME <", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeLessThanOrEqualTo(Double value) {
        addCriterion("VOLUME <=", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeLike(Double value) {
        addCriterion("VOLUME like", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeNotLike(Double value) {
        addCriterion("VOLUME not like", value, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeIn(List<Double> values) {
        addCriterion("VOLUME in", values, "volume");
        return (Criteria) this;
	}


	public Criteria andVolumeNotIn(List<Double> values) {
        addCriterion("VOLUME not in", values, "volume");
        return (Criteria) this;
	}

	/**
	 * Example: bounds 1.0 and 10.0 are stored as the first and second values under VOLUME between.
	 */
	public Criteria andVolumeBetween(Double value1, Double value2) {
		addCriterion("VOLUME between", value1, value2, "volume");
		return (Criteria) this;
	}

	public Criteria andVolumeNotBetween(Double value1, Double value2) {
		addCriterion("VOLUME not between", value1, value2, "volume");
		return (Criteria) this;
	}

	/**
	 * The VOLUMEUNIT helpers use String values and the property name volumeunit.
	 */
	public Criteria andVolumeunitIsNull() {
		addCriterion("VOLUMEUNIT is null");
		return (Criteria) this;
	}

	public Criteria andVolumeunitIsNotNull() {
		addCriterion("VOLUMEUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andVolumeunitEqualTo(String value) {
		addCriterion("VOLUMEUNIT =", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitNotEqualTo(String value) {
		addCriterion("VOLUMEUNIT <>", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitGreaterThan(String value) {
		addCriterion("VOLUMEUNIT >", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitGreaterThanOrEqualTo(String value) {
		addCriterion("VOLUMEUNIT >=", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitLessThan(String value) {
		addCriterion("VOLUMEUNIT <", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitLessThanOrEqualTo(String value) {
		addCriterion("VOLUMEUNIT <=", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitLike(String value) {
		addCriterion("VOLUMEUNIT like", value, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitNotLike(String value) {
		addCriterion("VOLUMEUNIT not like", value, "volumeunit");
		return (Criteria) this;
	}

	/**
	 * The whole list becomes one value under VOLUMEUNIT in.
	 */
	public Criteria andVolumeunitIn(List<String> values) {
		addCriterion("VOLUMEUNIT in", values, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitNotIn(List<String> values) {
		addCriterion("VOLUMEUNIT not in", values, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitBetween(String value1, String value2) {
		addCriterion("VOLUMEUNIT between", value1, value2, "volumeunit");
		return (Criteria) this;
	}

	public Criteria andVolumeunitNotBetween(String value1, String value2) {
		addCriterion("VOLUMEUNIT not between", value1, value2, "volumeunit");
		return (Criteria) this;
	}

	/**
	 * The SURFACE helpers take Double values, plus a String EqualTo overload.
	 */
	public Criteria andSurfaceIsNull() {
		addCriterion("SURFACE is null");
		return (Criteria) this;
	}

	public Criteria andSurfaceIsNotNull() {
		addCriterion("SURFACE is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andSurfaceEqualTo(0.25) appends SURFACE = with Double 0.25.
	 */
	public Criteria andSurfaceEqualTo(Double value) {
		addCriterion("SURFACE =", value, "surface");
		return (Criteria) this;
	}

	/**
	 * The String value is stored unconverted. A plain null argument is ambiguous between the two
	 * EqualTo overloads.
	 */
	public Criteria andSurfaceEqualTo(String value) {
		addCriterion("SURFACE =", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotEqualTo(Double value) {
		addCriterion("SURFACE <>", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceGreaterThan(Double value) {
		addCriterion("SURFACE >", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceGreaterThanOrEqualTo(Double value) {
		addCriterion("SURFACE >=", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceLessThan(Double value) {
		addCriterion("SURFACE <", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceLessThanOrEqualTo(Double value) {
		addCriterion("SURFACE <=", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceLike(Double value) {
		addCriterion("SURFACE like", value, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotLike(Double value) {
		addCriterion("SURFACE not like", value, "surface");
		return (Criteria) this;
	}

	/**
	 * The Double list is stored as one value; its null elements are not checked.
	 */
	public Criteria andSurfaceIn(List<Double> values) {
		addCriterion("SURFACE in", values, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotIn(List<Double> values) {
		addCriterion("SURFACE not in", values, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceBetween(Double value1, Double value2) {
		addCriterion("SURFACE between", value1, value2, "surface");
		return (Criteria) this;
	}

	public Criteria andSurfaceNotBetween(Double value1, Double value2) {
		addCriterion("SURFACE not between", value1, value2, "surface");
		return (Criteria) this;
	}

	/**
	 * The SURFACEUNIT helpers follow the String pattern with property name surfaceunit.
	 */
	public Criteria andSurfaceunitIsNull() {
		addCriterion("SURFACEUNIT is null");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitIsNotNull() {
		addCriterion("SURFACEUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitEqualTo(String value) {
		addCriterion("SURFACEUNIT =", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitNotEqualTo(String value) {
		addCriterion("SURFACEUNIT <>", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitGreaterThan(String value) {
		addCriterion("SURFACEUNIT >", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitGreaterThanOrEqualTo(String value) {
		addCriterion("SURFACEUNIT >=", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitLessThan(String value) {
		addCriterion("SURFACEUNIT <", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitLessThanOrEqualTo(String value) {
		addCriterion("SURFACEUNIT <=", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitLike(String value) {
		addCriterion("SURFACEUNIT like", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitNotLike(String value) {
		addCriterion("SURFACEUNIT not like", value, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitIn(List<String> values) {
		addCriterion("SURFACEUNIT in", values, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitNotIn(List<String> values) {
		addCriterion("SURFACEUNIT not in", values, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitBetween(String value1, String value2) {
		addCriterion("SURFACEUNIT between", value1, value2, "surfaceunit");
		return (Criteria) this;
	}

	public Criteria andSurfaceunitNotBetween(String value1, String value2) {
		addCriterion("SURFACEUNIT not between", value1, value2, "surfaceunit");
		return (Criteria) this;
	}

	/**
	 * The RAWWEIGHT helpers take Double values, plus a String EqualTo overload.
	 */
	public Criteria andRawweightIsNull() {
		addCriterion("RAWWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andRawweightIsNotNull() {
		addCriterion("RAWWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * A null Double throws with a message naming rawweight.
	 */
	public Criteria andRawweightEqualTo(Double value) {
		addCriterion("RAWWEIGHT =", value, "rawweight");
		return (Criteria) this;
	}

	/**
	 * The text overload stores the String as given under RAWWEIGHT =.
	 */
	public Criteria andRawweightEqualTo(String value) {
		addCriterion("RAWWEIGHT =", value, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightNotEqualTo(Double value) {
		addCriterion("RAWWEIGHT <>", value, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightGreaterThan(Double value) {
		addCriterion("RAWWEIGHT >", value, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightGreaterThanOrEqualTo(Double value) {
		addCriterion("RAWWEIGHT >=", value, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightLessThan(Double value) {
		addCriterion("RAWWEIGHT <", value, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightLessThanOrEqualTo(Double value) {
		addCriterion("RAWWEIGHT <=", value, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightLike(Double value) {
		addCriterion("RAWWEIGHT like", value, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightNotLike(Double value) {
		addCriterion("RAWWEIGHT not like", value, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightIn(List<Double> values) {
		addCriterion("RAWWEIGHT in", values, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightNotIn(List<Double> values) {
		addCriterion("RAWWEIGHT not in", values, "rawweight");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null Doubles; they are not reordered.
	 */
	public Criteria andRawweightBetween(Double value1, Double value2) {
		addCriterion("RAWWEIGHT between", value1, value2, "rawweight");
		return (Criteria) this;
	}

	public Criteria andRawweightNotBetween(Double value1, Double value2) {
		addCriterion("RAWWEIGHT not between", value1, value2, "rawweight");
		return (Criteria) this;
	}

	/**
	 * The RAWWEIGHTUNIT helpers take String values and use property name rawweightunit.
	 */
	public Criteria andRawweightunitIsNull() {
		addCriterion("RAWWEIGHTUNIT is null");
		return (Criteria) this;
	}

	public Criteria andRawweightunitIsNotNull() {
		addCriterion("RAWWEIGHTUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andRawweightunitEqualTo(String value) {
		addCriterion("RAWWEIGHTUNIT =", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitNotEqualTo(String value) {
		addCriterion("RAWWEIGHTUNIT <>", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitGreaterThan(String value) {
		addCriterion("RAWWEIGHTUNIT >", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitGreaterThanOrEqualTo(String value) {
		addCriterion("RAWWEIGHTUNIT >=", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitLessThan(String value) {
		addCriterion("RAWWEIGHTUNIT <", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitLessThanOrEqualTo(String value) {
		addCriterion("RAWWEIGHTUNIT <=", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitLike(String value) {
		addCriterion("RAWWEIGHTUNIT like", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitNotLike(String value) {
		addCriterion("RAWWEIGHTUNIT not like", value, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitIn(List<String> values) {
		addCriterion("RAWWEIGHTUNIT in", values, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitNotIn(List<String> values) {
		addCriterion("RAWWEIGHTUNIT not in", values, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitBetween(String value1, String value2) {
		addCriterion("RAWWEIGHTUNIT between", value1, value2, "rawweightunit");
		return (Criteria) this;
	}

	public Criteria andRawweightunitNotBetween(String value1, String value2) {
		addCriterion("RAWWEIGHTUNIT not between", value1, value2, "rawweightunit");
		return (Criteria) this;
	}

	/**
	 * The ALYWEIGHT helpers take Double values, plus a String EqualTo overload.
	 */
	public Criteria andAlyweightIsNull() {
		addCriterion("ALYWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andAlyweightIsNotNull() {
		addCriterion("ALYWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andAlyweightEqualTo(4.0) appends ALYWEIGHT = with Double 4.0.
	 */
	public Criteria andAlyweightEqualTo(Double value) {
		addCriterion("ALYWEIGHT =", value, "alyweight");
		return (Criteria) this;
	}

	/**
	 * The String is stored unparsed under the same condition as the Double form.
	 */
	public Criteria andAlyweightEqualTo(String value) {
		addCriterion("ALYWEIGHT =", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotEqualTo(Double value) {
		addCriterion("ALYWEIGHT <>", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightGreaterThan(Double value) {
		addCriterion("ALYWEIGHT >", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYWEIGHT >=", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLessThan(Double value) {
		addCriterion("ALYWEIGHT <", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLessThanOrEqualTo(Double value) {
		addCriterion("ALYWEIGHT <=", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLike(Double value) {
		addCriterion("ALYWEIGHT like", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotLike(Double value) {
		addCriterion("ALYWEIGHT not like", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightIn(List<Double> values) {
		addCriterion("ALYWEIGHT in", values, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotIn(List<Double> values) {
		addCriterion("ALYWEIGHT not in", values, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
		return (Criteria) this;
	}

	/**
	 * The ALYCASTWEIGHT helpers take Double values, plus a String EqualTo overload.
	 */
	public Criteria andAlycastweightIsNull() {
		addCriterion("ALYCASTWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andAlycastweightIsNotNull() {
		addCriterion("ALYCASTWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * A null Double throws, and the message names alycastweight.
	 */
	public Criteria andAlycastweightEqualTo(Double value) {
		addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
		return (Criteria) this;
	}

	/**
	 * The text value is stored as a String; a plain null literal does not compile here without a
	 * cast.
	 */
	public Criteria andAlycastweightEqualTo(String value) {
		addCriterion("ALYCASTWEIGHT =", value, "alycastweight");
		return (Criteria) this;
	}

    public Criteria andAlycastweightNotEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <>", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThan(Double value) {
        addCriterion("ALYCASTWEIGHT >", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT >=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThan(Double value) {
        addCriterion("ALYCASTWEIGHT <", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYCASTWEIGHT <=", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightLike(Double value) {
        addCriterion("ALYCASTWEIGHT like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotLike(Double value) {
        addCriterion("ALYCASTWEIGHT not like", value, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightIn(List<Double> values) {
        addCriterion("ALYCASTWEIGHT in", values, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotIn(List<Double> values) {
        addCriterion("ALYCASTWEIGHT not in", values, "alycastweight");
        return (Criteria) this;
    }

    /**
     * Example: bounds 1.0 and 2.0 are stored in that order under ALYCASTWEIGHT between.
     */
    public Criteria andAlycastweightBetween(Double value1, Double value2) {
        addCriterion("ALYCASTWEIGHT between", value1, value2, "alycastweight");
        return (Criteria) this;
    }

    public Criteria andAlycastweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYCASTWEIGHT not between", value1, value2, "alycastweight");
        return (Criteria) this;
    }

    /**
     * The ALYGROSSWEIGHT helpers take Double values, plus a String EqualTo overload.
     */
    public Criteria andAlygrossweightIsNull() {
        addCriterion("ALYGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightIsNotNull() {
        addCriterion("ALYGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * Example: andAlygrossweightEqualTo(5.5) appends ALYGROSSWEIGHT = with Double 5.5.
     */
    public Criteria andAlygrossweightEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * The String overload stores the text without conversion.
     */
    public Criteria andAlygrossweightEqualTo(String value) {
        addCriterion("ALYGROSSWEIGHT =", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <>", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThan(Double value) {
        addCriterion("ALYGROSSWEIGHT >", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT >=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThan(Double value) {
        addCriterion("ALYGROSSWEIGHT <", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLessThanOrEqualTo(Double value) {
        addCriterion("ALYGROSSWEIGHT <=", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightLike(Double value) {
        addCriterion("ALYGROSSWEIGHT like", value, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotLike(Double value) {
        addCriterion("ALYGROSSWEIGHT not like", value, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * The list of Doubles is one value; an empty list is stored rather than rejected.
     */
    public Criteria andAlygrossweightIn(List<Double> values) {
        addCriterion("ALYGROSSWEIGHT in", values, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotIn(List<Double> values) {
        addCriterion("ALYGROSSWEIGHT not in", values, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightBetween(Double value1, Double value2) {
        addCriterion("ALYGROSSWEIGHT between", value1, value2, "alygrossweight");
        return (Criteria) this;
    }

    public Criteria andAlygrossweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYGROSSWEIGHT not between", value1, value2, "alygrossweight");
        return (Criteria) this;
    }

    /**
     * The ALYWEIGHTUNIT helpers follow the String pattern with property name alyweightunit.
     */
    public Criteria andAlyweightunitIsNull() {
        addCriterion("ALYWEIGHTUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIsNotNull() {
        addCriterion("ALYWEIGHTUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThan(String value) {
        addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThan(String value) {
        addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLessThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitLike(String value) {
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotLike(String value) {
        addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    public Criteria andAlyweightunitNotBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
        return (Criteria) this;
    }

    /**
     * The SPECIFICWEIGHT helpers take Double values, plus a String EqualTo overload.
     */
    public Criteria andSpecificweightIsNull() {
        addCriterion("SPECIFICWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIsNotNull() {
        addCriterion("SPECIFICWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * A null Double throws and adds nothing.
     */
    public Criteria andSpecificweightEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    /**
     * The String is stored as it is under SPECIFICWEIGHT =.
     */
    public Criteria andSpecificweightEqualTo(String value) {
        addCriterion("SPECIFICWEIGHT =", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <>", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThan(Double value) {
        addCriterion("SPECIFICWEIGHT >", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT >=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThan(Double value) {
        addCriterion("SPECIFICWEIGHT <", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLessThanOrEqualTo(Double value) {
        addCriterion("SPECIFICWEIGHT <=", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightLike(Double value) {
        addCriterion("SPECIFICWEIGHT like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotLike(Double value) {
        addCriterion("SPECIFICWEIGHT not like", value, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT in", values, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotIn(List<Double> values) {
        addCriterion("SPECIFICWEIGHT not in", values, "specificweight");
        return (Criteria) this;
    }

    /**
     * Both Double bounds are required and are kept in argument order.
     */
    public Criteria andSpecificweightBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    public Criteria andSpecificweightNotBetween(Double value1, Double value2) {
        addCriterion("SPECIFICWEIGHT not between", value1, value2, "specificweight");
        return (Criteria) this;
    }

    /**
     * The MATNUMEAN helpers follow the String pattern with property name matnumean.
     */
    public Criteria andMatnumeanIsNull() {
        addCriterion("MATNUMEAN is null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanIsNotNull() {
        addCriterion("MATNUMEAN is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumeanEqualTo(String value) {
        addCriterion("MATNUMEAN =", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotEqualTo(String value) {
        addCriterion("MATNUMEAN <>", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanGreaterThan(String value) {
        addCriterion("MATNUMEAN >", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN >=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThan(String value) {
        addCriterion("MATNUMEAN <", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLessThanOrEqualTo(String value) {
        addCriterion("MATNUMEAN <=", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanLike(String value) {
        addCriterion("MATNUMEAN like", value, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotLike(String value) {
        addCriterion("MATNUMEAN not like", value, "matnumean");
        return (Criteria) this;
    }

    /**
     * The list is passed on as one value under MATNUMEAN in.
     */
    public Criteria andMatnumeanIn(List<String> values) {
        addCriterion("MATNUMEAN in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotIn(List<String> values) {
        addCriterion("MATNUMEAN not in", values, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanBetween(String value1, String value2) {
        addCriterion("MATNUMEAN between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    public Criteria andMatnumeanNotBetween(String value1, String value2) {
        addCriterion("MATNUMEAN not between", value1, value2, "matnumean");
        return (Criteria) this;
    }

    /**
     * The MATECENUMBER helpers follow the String pattern with property name matecenumber.
     */
    public Criteria andMatecenumberIsNull() {
        addCriterion("MATECENUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIsNotNull() {
        addCriterion("MATECENUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatecenumberEqualTo(String value) {
        addCriterion("MATECENUMBER =", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotEqualTo(String value) {
        addCriterion("MATECENUMBER <>", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberGreaterThan(String value) {
        addCriterion("MATECENUMBER >", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER >=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThan(String value) {
        addCriterion("MATECENUMBER <", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLessThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER <=", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberLike(String value) {
        addCriterion("MATECENUMBER like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotLike(String value) {
        addCriterion("MATECENUMBER not like", value, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberIn(List<String> values) {
        addCriterion("MATECENUMBER in", values, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotIn(List<String> values) {
        addCriterion("MATECENUMBER not in", values, "matecenumber");
        return (Criteria) this;
    }

    /**
     * A null in either bound throws, with a message naming matecenumber.
     */
    public Criteria andMatecenumberBetween(String value1, String value2) {
        addCriterion("MATECENUMBER between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    public Criteria andMatecenumberNotBetween(String value1, String value2) {
        addCriterion("MATECENUMBER not between", value1, value2, "matecenumber");
        return (Criteria) this;
    }

    /**
     * The MATKBANUMBER helpers follow the String pattern with property name matkbanumber.
     */
    public Criteria andMatkbanumberIsNull() {
        addCriterion("MATKBANUMBER is null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberIsNotNull() {
        addCriterion("MATKBANUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberEqualTo(String value) {
        addCriterion("MATKBANUMBER =", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberNotEqualTo(String value) {
        addCriterion("MATKBANUMBER <>", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberGreaterThan(String value) {
        addCriterion("MATKBANUMBER >", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATKBANUMBER >=", value, "matkbanumber");
        return (Criteria) this;
    }

    public Criteria andMatkbanumberLessThan(String value) {
        addCriterion("MATKBANUMBER <", value, "matkbanumber");
        return (Criteria) this;
    }

		
	/**
	 * This helper returns through the fully qualified Criteria name, which is the same type the
	 * imported name refers to.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberLessThanOrEqualTo(String value) {
		addCriterion("MATKBANUMBER <=", value, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkbanumberLike(String value) {
		addCriterion("MATKBANUMBER like", value, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkbanumberNotLike(String value) {
		addCriterion("MATKBANUMBER not like", value, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The list is one value; its elements are not checked for null.
	 */
	public DBV_sst_matbas_histEx.Criteria andMatkbanumberIn(List<String> values) {
		addCriterion("MATKBANUMBER in", values, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkbanumberNotIn(List<String> values) {
		addCriterion("MATKBANUMBER not in", values, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkbanumberBetween(String value1, String value2) {
		addCriterion("MATKBANUMBER between", value1, value2, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMatkbanumberNotBetween(String value1, String value2) {
		addCriterion("MATKBANUMBER not between", value1, value2, "matkbanumber");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The ISVARIANT helpers take Integer values, with extra EqualTo overloads for boolean and
	 * String.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantIsNull() {
		addCriterion("ISVARIANT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantIsNotNull() {
		addCriterion("ISVARIANT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andIsvariantEqualTo(1) boxes the int literal and stores Integer 1. A plain null
	 * literal matches both the Integer and String overloads and does not compile without a cast.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantEqualTo(Integer value) {
		addCriterion("ISVARIANT =", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	// Flag column stored as 1 (true) or 0 (false)
	public DBV_sst_matbas_histEx.Criteria andIsvariantEqualTo(boolean value) {
		// The int literals are boxed to Integer because the parameter is Object, so the stored
		// value is the same as Integer.valueOf would give. The primitive argument cannot be null,
		// so this overload never throws.
		if (value)
			addCriterion("ISVARIANT =", 1, "isvariant");
		else
			addCriterion("ISVARIANT =", 0, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}
	
	/**
	 * The String value is stored unconverted under ISVARIANT =.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantEqualTo(String value) {
		addCriterion("ISVARIANT =", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantNotEqualTo(Integer value) {
		addCriterion("ISVARIANT <>", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantGreaterThan(Integer value) {
		addCriterion("ISVARIANT >", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISVARIANT >=", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantLessThan(Integer value) {
		addCriterion("ISVARIANT <", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantLessThanOrEqualTo(Integer value) {
		addCriterion("ISVARIANT <=", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantLike(Integer value) {
		addCriterion("ISVARIANT like", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantNotLike(Integer value) {
		addCriterion("ISVARIANT not like", value, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value; an empty list is accepted.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantIn(List<Integer> values) {
		addCriterion("ISVARIANT in", values, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantNotIn(List<Integer> values) {
		addCriterion("ISVARIANT not in", values, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: bounds 0 and 1 are stored as the first and second Integer values.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsvariantBetween(Integer value1, Integer value2) {
		addCriterion("ISVARIANT between", value1, value2, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsvariantNotBetween(Integer value1, Integer value2) {
		addCriterion("ISVARIANT not between", value1, value2, "isvariant");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The ALYMATNUM helpers follow the String pattern with property name alymatnum.
	 */
	public DBV_sst_matbas_histEx.Criteria andAlymatnumIsNull() {
		addCriterion("ALYMATNUM is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null value throws and its message names alymatnum.
	 */
	public DBV_sst_matbas_histEx.Criteria andAlymatnumEqualTo(String value) {
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumNotLike(String value) {
		addCriterion("ALYMATNUM not like", value, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumIn(List<String> values) {
		addCriterion("ALYMATNUM in", values, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumNotIn(List<String> values) {
		addCriterion("ALYMATNUM not in", values, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumBetween(String value1, String value2) {
		addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlymatnumNotBetween(String value1, String value2) {
		addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The ALYGRP helpers follow the String pattern with property name alygrp.
	 */
	public DBV_sst_matbas_histEx.Criteria andAlygrpIsNull() {
		addCriterion("ALYGRP is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpIsNotNull() {
		addCriterion("ALYGRP is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpEqualTo(String value) {
		addCriterion("ALYGRP =", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpNotEqualTo(String value) {
		addCriterion("ALYGRP <>", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpGreaterThan(String value) {
		addCriterion("ALYGRP >", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
		addCriterion("ALYGRP >=", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpLessThan(String value) {
		addCriterion("ALYGRP <", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
		addCriterion("ALYGRP <=", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpLike(String value) {
		addCriterion("ALYGRP like", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpNotLike(String value) {
		addCriterion("ALYGRP not like", value, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpIn(List<String> values) {
		addCriterion("ALYGRP in", values, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpNotIn(List<String> values) {
		addCriterion("ALYGRP not in", values, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Bounds are stored first then second, without any comparison.
	 */
	public DBV_sst_matbas_histEx.Criteria andAlygrpBetween(String value1, String value2) {
		addCriterion("ALYGRP between", value1, value2, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andAlygrpNotBetween(String value1, String value2) {
		addCriterion("ALYGRP not between", value1, value2, "alygrp");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The MATERIAL helpers follow the String pattern with property name material.
	 */
	public DBV_sst_matbas_histEx.Criteria andMaterialIsNull() {
		addCriterion("MATERIAL is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialIsNotNull() {
		addCriterion("MATERIAL is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialEqualTo(String value) {
		addCriterion("MATERIAL =", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialNotEqualTo(String value) {
		addCriterion("MATERIAL <>", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialGreaterThan(String value) {
		addCriterion("MATERIAL >", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialGreaterThanOrEqualTo(String value) {
		addCriterion("MATERIAL >=", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialLessThan(String value) {
		addCriterion("MATERIAL <", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialLessThanOrEqualTo(String value) {
		addCriterion("MATERIAL <=", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialLike(String value) {
		addCriterion("MATERIAL like", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialNotLike(String value) {
		addCriterion("MATERIAL not like", value, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The list reference is handed on unchanged as one value.
	 */
	public DBV_sst_matbas_histEx.Criteria andMaterialIn(List<String> values) {
		addCriterion("MATERIAL in", values, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialNotIn(List<String> values) {
		addCriterion("MATERIAL not in", values, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialBetween(String value1, String value2) {
		addCriterion("MATERIAL between", value1, value2, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andMaterialNotBetween(String value1, String value2) {
		addCriterion("MATERIAL not between", value1, value2, "material");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The PRODUCER helpers follow the String pattern with property name producer.
	 */
	public DBV_sst_matbas_histEx.Criteria andProducerIsNull() {
		addCriterion("PRODUCER is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerIsNotNull() {
		addCriterion("PRODUCER is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerEqualTo(String value) {
		addCriterion("PRODUCER =", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerNotEqualTo(String value) {
		addCriterion("PRODUCER <>", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerGreaterThan(String value) {
		addCriterion("PRODUCER >", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerGreaterThanOrEqualTo(String value) {
		addCriterion("PRODUCER >=", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerLessThan(String value) {
		addCriterion("PRODUCER <", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerLessThanOrEqualTo(String value) {
		addCriterion("PRODUCER <=", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The pattern is stored verbatim; the caller supplies any % or _ characters.
	 */
	public DBV_sst_matbas_histEx.Criteria andProducerLike(String value) {
		addCriterion("PRODUCER like", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerNotLike(String value) {
		addCriterion("PRODUCER not like", value, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerIn(List<String> values) {
		addCriterion("PRODUCER in", values, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerNotIn(List<String> values) {
		addCriterion("PRODUCER not in", values, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerBetween(String value1, String value2) {
		addCriterion("PRODUCER between", value1, value2, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andProducerNotBetween(String value1, String value2) {
		addCriterion("PRODUCER not between", value1, value2, "producer");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The REFMATNUM helpers follow the String pattern with property name refmatnum.
	 */
	public DBV_sst_matbas_histEx.Criteria andRefmatnumIsNull() {
		addCriterion("REFMATNUM is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumIsNotNull() {
		addCriterion("REFMATNUM is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumEqualTo(String value) {
		addCriterion("REFMATNUM =", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumNotEqualTo(String value) {
		addCriterion("REFMATNUM <>", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumGreaterThan(String value) {
		addCriterion("REFMATNUM >", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFMATNUM >=", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumLessThan(String value) {
		addCriterion("REFMATNUM <", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumLessThanOrEqualTo(String value) {
		addCriterion("REFMATNUM <=", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumLike(String value) {
		addCriterion("REFMATNUM like", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumNotLike(String value) {
		addCriterion("REFMATNUM not like", value, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The list becomes one value under REFMATNUM in.
	 */
	public DBV_sst_matbas_histEx.Criteria andRefmatnumIn(List<String> values) {
		addCriterion("REFMATNUM in", values, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumNotIn(List<String> values) {
		addCriterion("REFMATNUM not in", values, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumBetween(String value1, String value2) {
		addCriterion("REFMATNUM between", value1, value2, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andRefmatnumNotBetween(String value1, String value2) {
		addCriterion("REFMATNUM not between", value1, value2, "refmatnum");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The SYNCSYSTORWTSTAT helpers take Integer values; the comparison helpers for this column sit
	 * further down in the class.
	 */
	public DBV_sst_matbas_histEx.Criteria andSyncsystorwtstatIsNull() {
		addCriterion("SYNCSYSTORWTSTAT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andSyncsystorwtstatIsNotNull() {
		addCriterion("SYNCSYSTORWTSTAT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andSyncsystorwtstatEqualTo(2) boxes 2 and appends SYNCSYSTORWTSTAT = with Integer
	 * 2.
	 */
	public DBV_sst_matbas_histEx.Criteria andSyncsystorwtstatEqualTo(Integer value) {
		addCriterion("SYNCSYSTORWTSTAT =", value, "syncsystorwtstat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	
	/**
	 * The XSTEXT2 comparison helpers here return through an extra set of parentheses, which does
	 * not change the cast. The equality and null tests for this column sit near the end of the
	 * class.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The list is stored as one value under XSTEXT2 in.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The XSTEXT3 helpers follow the fourteen-operator String pattern with property name xstext3.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * An empty list passes the null check and is stored.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The XSTR1 helpers follow the String pattern with property name xstr1.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * Both bounds must be non-null and are kept in argument order.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The XSTR2 helpers follow the String pattern with property name xstr2.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The XSTR3 helpers follow the String pattern with property name xstr3.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3EqualTo(String value) {
		addCriterion("XSTR3 =", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3GreaterThan(String value) {
		addCriterion("XSTR3 >", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR3 >=", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3LessThan(String value) {
		addCriterion("XSTR3 <", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3LessThanOrEqualTo(String value) {
		addCriterion("XSTR3 <=", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3Like(String value) {
		addCriterion("XSTR3 like", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3NotLike(String value) {
		addCriterion("XSTR3 not like", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3In(List<String> values) {
		addCriterion("XSTR3 in", values, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3NotIn(List<String> values) {
		addCriterion("XSTR3 not in", values, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3Between(String value1, String value2) {
		addCriterion("XSTR3 between", value1, value2, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3NotBetween(String value1, String value2) {
		addCriterion("XSTR3 not between", value1, value2, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The XSTR4 helpers follow the String pattern with property name xstr4.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstr4IsNull() {
		addCriterion("XSTR4 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4IsNotNull() {
		addCriterion("XSTR4 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4EqualTo(String value) {
		addCriterion("XSTR4 =", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4NotEqualTo(String value) {
		addCriterion("XSTR4 <>", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4GreaterThan(String value) {
		addCriterion("XSTR4 >", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR4 >=", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4LessThan(String value) {
		addCriterion("XSTR4 <", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4LessThanOrEqualTo(String value) {
		addCriterion("XSTR4 <=", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4Like(String value) {
		addCriterion("XSTR4 like", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4NotLike(String value) {
		addCriterion("XSTR4 not like", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4In(List<String> values) {
		addCriterion("XSTR4 in", values, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4NotIn(List<String> values) {
		addCriterion("XSTR4 not in", values, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4Between(String value1, String value2) {
		addCriterion("XSTR4 between", value1, value2, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4NotBetween(String value1, String value2) {
		addCriterion("XSTR4 not between", value1, value2, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The XSTR5 helpers follow the String pattern with property name xstr5.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstr5IsNull() {
		addCriterion("XSTR5 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5IsNotNull() {
		addCriterion("XSTR5 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5EqualTo(String value) {
		addCriterion("XSTR5 =", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5NotEqualTo(String value) {
		addCriterion("XSTR5 <>", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5GreaterThan(String value) {
		addCriterion("XSTR5 >", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR5 >=", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5LessThan(String value) {
		addCriterion("XSTR5 <", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5LessThanOrEqualTo(String value) {
		addCriterion("XSTR5 <=", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5Like(String value) {
		addCriterion("XSTR5 like", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5NotLike(String value) {
		addCriterion("XSTR5 not like", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The list is passed on as one value; null elements inside it are kept.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstr5In(List<String> values) {
		addCriterion("XSTR5 in", values, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5NotIn(List<String> values) {
		addCriterion("XSTR5 not in", values, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5Between(String value1, String value2) {
		addCriterion("XSTR5 between", value1, value2, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5NotBetween(String value1, String value2) {
		addCriterion("XSTR5 not between", value1, value2, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The XQTY1 helpers take Double values, plus a String EqualTo overload. The other comparisons
	 * for this column sit near the end of the class.
	 */
	public DBV_sst_matbas_histEx.Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * Example: andXqty1EqualTo(1.0) appends XQTY1 = with Double 1.0.
	 */
	public DBV_sst_matbas_histEx.Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}
	
	/**
	 * The text is stored as a String, unparsed. A plain null argument is ambiguous between the two
	 * EqualTo overloads.
	 */
	public DBV_sst_matbas_histEx.Criteria andXqty1EqualTo(String value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * A null Double throws with a message naming xqty1.
	 */
	public DBV_sst_matbas_histEx.Criteria andXqty1NotEqualTo(Double value) {
		addCriterion("XQTY1 <>", value, "xqty1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The CREATEDBY list and range helpers come first here; the single-value helpers for the
	 * column follow further down.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedbyIn(List<java.lang.String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedbyNotIn(List<java.lang.String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Both bounds are required and are not swapped if given in reverse.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedbyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedbyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The CREATEDAT helpers take java.util.Date values, plus a String EqualTo overload.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The Date object is passed on by reference here. A plain null argument matches both EqualTo
	 * overloads and does not compile without a cast.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The String is stored as it is; nothing here parses it into a Date.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatEqualTo(java.lang.String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatNotEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatGreaterThan(d) appends CREATEDAT > with the Date d; a null Date throws.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatGreaterThan(java.util.Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatLessThan(java.util.Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The Date itself is the stored value; no pattern text is derived from it.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatLike(java.util.Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatNotLike(java.util.Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The list of Dates is one value; an empty list is accepted.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: passing start then end stores them in that order; a reversed pair is not corrected.
	 */
	public DBV_sst_matbas_histEx.Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The EDITEDBY helpers follow the fourteen-operator String pattern with property name
	 * editedby.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyEqualTo(java.lang.String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyNotEqualTo(java.lang.String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyGreaterThan(java.lang.String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyLessThan(java.lang.String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedbyLike(java.lang.String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyNotLike(java.lang.String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyIn(List<java.lang.String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyNotIn(List<java.lang.String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedbyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The EDITEDAT helpers take java.util.Date values, plus a String EqualTo overload.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null Date throws; andEditedatIsNull is the helper for an absent value.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedatEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The String overload stores the text unparsed under EDITEDAT =.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedatEqualTo(java.lang.String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatNotEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatGreaterThan(java.util.Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatLessThan(java.util.Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatLike(java.util.Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatNotLike(java.util.Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null and are kept in argument order.
	 */
	public DBV_sst_matbas_histEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The ISDELETED helpers take Integer values, with extra EqualTo overloads for boolean and
	 * String.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedEqualTo(0) appends ISDELETED = with Integer 0; a null Integer throws.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedEqualTo(java.lang.Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0. The primitive cannot be null, so this form never throws; a
	 * null Boolean object fails while being unboxed, before the method runs.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Boxing through the Object parameter turns the literals into Integer values, the same as
		// the Integer overload would store.
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The String is stored as given; a plain null literal is ambiguous between this and the
	 * Integer overload.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedEqualTo(java.lang.String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedNotEqualTo(java.lang.Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedGreaterThan(java.lang.Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedLessThan(java.lang.Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedLike(java.lang.Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedNotLike(java.lang.Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The Integer list is one value; its null elements are not checked.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedIn(List<java.lang.Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedNotIn(List<java.lang.Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: bounds 0 and 1 are stored in that order under ISDELETED between.
	 */
	public DBV_sst_matbas_histEx.Criteria andIsdeletedBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andIsdeletedNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The VALIDFROM helpers take java.util.Date values, plus a String EqualTo overload.
	 */
	public DBV_sst_matbas_histEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andValidfromEqualTo(d) appends VALIDFROM = with Date d.
	 */
	public DBV_sst_matbas_histEx.Criteria andValidfromEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The text is stored without conversion to a Date.
	 */
	public DBV_sst_matbas_histEx.Criteria andValidfromEqualTo(java.lang.String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * A null Date throws, and the message names validfrom.
	 */
	public DBV_sst_matbas_histEx.Criteria andValidfromGreaterThan(java.util.Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromLessThan(java.util.Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromLike(java.util.Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromNotLike(java.util.Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromIn(List<java.util.Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Both bounds are required; the earlier date is not chosen automatically.
	 */
	public DBV_sst_matbas_histEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The VALIDUNTIL helpers take java.util.Date values, plus a String EqualTo overload.
	 */
	public DBV_sst_matbas_histEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * The Date reference is passed on as the value; a null Date throws.
	 */
	public DBV_sst_matbas_histEx.Criteria andValiduntilEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilEqualTo(java.lang.String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Example: andValiduntilGreaterThan(d) appends VALIDUNTIL > with Date d.
	 */
	public DBV_sst_matbas_histEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilLessThan(java.util.Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilLike(java.util.Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilNotLike(java.util.Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilIn(List<java.util.Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	/**
	 * Bounds are kept first then second, as passed.
	 */
	public DBV_sst_matbas_histEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	public DBV_sst_matbas_histEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_matbas_histEx.Criteria) this;
	}

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public Criteria andColourcodeEqualTo(String value) {
		// Appends COLOURCODE = with the String value; a null value throws with a message naming
		// colourcode.
		addCriterion("COLOURCODE =", value, "colourcode");
		return (Criteria) this;
	}

	/**
	 * A null test needs no value, so this call cannot be rejected.
	 */
	public Criteria andColourcodeIsNotNull() {
		addCriterion("COLOURCODE is not null");
		return (Criteria) this;
	}

	/**
	 * Adds the condition alone; chaining it with andColourcodeIsNotNull stores both entries.
	 */
	public Criteria andColourcodeIsNull() {
		addCriterion("COLOURCODE is null");
		return (Criteria) this;
	}

	public Criteria andColourcodeNotEqualTo(String value) {
		addCriterion("COLOURCODE <>", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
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

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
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

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * The CUSTOMER helpers take String values and use property name customer.
	 */
	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	/**
	 * This is a value-free test and always appends one entry.
	 */
	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored verbatim, with no wildcards added.
	 */
	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	/**
	 * The DIMDIAMETER helpers take Double values. A range on this column is built from
	 * GreaterThanOrEqualTo and LessThanOrEqualTo, which store two separate entries.
	 */
	public Criteria andDimdiameterEqualTo(Double value) {
		addCriterion("DIMDIAMETER =", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterGreaterThan(Double value) {
		addCriterion("DIMDIAMETER >", value, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * Example: chaining andDimdiameterGreaterThanOrEqualTo(10.0) with
	 * andDimdiameterLessThanOrEqualTo(20.0) appends two entries that bound the column from 10.0 to
	 * 20.0.
	 */
	public Criteria andDimdiameterGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMDIAMETER >=", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIsNotNull() {
		addCriterion("DIMDIAMETER is not null");
		return (Criteria) this;
	}

	public Criteria andDimdiameterIsNull() {
		addCriterion("DIMDIAMETER is null");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThan(Double value) {
		addCriterion("DIMDIAMETER <", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterLessThanOrEqualTo(Double value) {
		addCriterion("DIMDIAMETER <=", value, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * The Double is the stored value; no pattern text is built from it.
	 */
	public Criteria andDimdiameterLike(Double value) {
		addCriterion("DIMDIAMETER like", value, "dimdiameter");
		return (Criteria) this;
	}

	public Criteria andDimdiameterNotEqualTo(Double value) {
		addCriterion("DIMDIAMETER <>", value, "dimdiameter");
		return (Criteria) this;
	}

	/**
	 * The DIMENSION helpers take String values and use property name dimension.
	 */
	public Criteria andDimensionEqualTo(String value) {
		addCriterion("DIMENSION =", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionGreaterThan(String value) {
		addCriterion("DIMENSION >", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionGreaterThanOrEqualTo(String value) {
		addCriterion("DIMENSION >=", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionIsNotNull() {
		addCriterion("DIMENSION is not null");
		return (Criteria) this;
	}

	public Criteria andDimensionIsNull() {
		addCriterion("DIMENSION is null");
		return (Criteria) this;
	}

	public Criteria andDimensionLessThan(String value) {
		addCriterion("DIMENSION <", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionLessThanOrEqualTo(String value) {
		addCriterion("DIMENSION <=", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionLike(String value) {
		addCriterion("DIMENSION like", value, "dimension");
		return (Criteria) this;
	}

	public Criteria andDimensionNotEqualTo(String value) {
		addCriterion("DIMENSION <>", value, "dimension");
		return (Criteria) this;
	}

	/**
	 * The DIMHEIGHT helpers take Double values; an int literal argument does not compile, so 5
	 * must be written 5.0.
	 */
	public Criteria andDimheightEqualTo(Double value) {
		addCriterion("DIMHEIGHT =", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightGreaterThan(Double value) {
		addCriterion("DIMHEIGHT >", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMHEIGHT >=", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightIsNotNull() {
		addCriterion("DIMHEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andDimheightIsNull() {
		addCriterion("DIMHEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andDimheightLessThan(Double value) {
		addCriterion("DIMHEIGHT <", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightLessThanOrEqualTo(Double value) {
		addCriterion("DIMHEIGHT <=", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightLike(Double value) {
		addCriterion("DIMHEIGHT like", value, "dimheight");
		return (Criteria) this;
	}

	public Criteria andDimheightNotEqualTo(Double value) {
		addCriterion("DIMHEIGHT <>", value, "dimheight");
		return (Criteria) this;
	}

	/**
	 * The DIMLENGTH helpers take Double values; a null Double throws with a message naming
	 * dimlength.
	 */
	public Criteria andDimlengthEqualTo(Double value) {
		addCriterion("DIMLENGTH =", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThan(Double value) {
		addCriterion("DIMLENGTH >", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMLENGTH >=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthIsNotNull() {
		addCriterion("DIMLENGTH is not null");
		return (Criteria) this;
	}

	public Criteria andDimlengthIsNull() {
		addCriterion("DIMLENGTH is null");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThan(Double value) {
		addCriterion("DIMLENGTH <", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLessThanOrEqualTo(Double value) {
		addCriterion("DIMLENGTH <=", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthLike(Double value) {
		addCriterion("DIMLENGTH like", value, "dimlength");
		return (Criteria) this;
	}

	public Criteria andDimlengthNotEqualTo(Double value) {
		addCriterion("DIMLENGTH <>", value, "dimlength");
		return (Criteria) this;
	}

	/**
	 * The DIMUNIT helpers take String values and use property name dimunit.
	 */
	public Criteria andDimunitEqualTo(String value) {
		addCriterion("DIMUNIT =", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitGreaterThan(String value) {
		addCriterion("DIMUNIT >", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitGreaterThanOrEqualTo(String value) {
		addCriterion("DIMUNIT >=", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitIsNotNull() {
		addCriterion("DIMUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andDimunitIsNull() {
		addCriterion("DIMUNIT is null");
		return (Criteria) this;
	}

	public Criteria andDimunitLessThan(String value) {
		addCriterion("DIMUNIT <", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitLessThanOrEqualTo(String value) {
		addCriterion("DIMUNIT <=", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitLike(String value) {
		addCriterion("DIMUNIT like", value, "dimunit");
		return (Criteria) this;
	}

	public Criteria andDimunitNotEqualTo(String value) {
		addCriterion("DIMUNIT <>", value, "dimunit");
		return (Criteria) this;
	}

	/**
	 * The DIMWIDTH helpers take Double values and use property name dimwidth.
	 */
	public Criteria andDimwidthEqualTo(Double value) {
		addCriterion("DIMWIDTH =", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThan(Double value) {
		addCriterion("DIMWIDTH >", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthGreaterThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH >=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthIsNotNull() {
		addCriterion("DIMWIDTH is not null");
		return (Criteria) this;
	}

	public Criteria andDimwidthIsNull() {
		addCriterion("DIMWIDTH is null");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThan(Double value) {
		addCriterion("DIMWIDTH <", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLessThanOrEqualTo(Double value) {
		addCriterion("DIMWIDTH <=", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthLike(Double value) {
		addCriterion("DIMWIDTH like", value, "dimwidth");
		return (Criteria) this;
	}

	public Criteria andDimwidthNotEqualTo(Double value) {
		addCriterion("DIMWIDTH <>", value, "dimwidth");
		return (Criteria) this;
	}

	/**
	 * The DRAWCHGMSG helpers take String values and use property name drawchgmsg.
	 */
	public Criteria andDrawchgmsgEqualTo(String value) {
		addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThan(String value) {
		addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNotNull() {
		addCriterion("DRAWCHGMSG is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNull() {
		addCriterion("DRAWCHGMSG is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThan(String value) {
		addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLike(String value) {
		addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotEqualTo(String value) {
		addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
		return (Criteria) this;
	}

	/**
	 * The DRAWCODE helpers take String values; a null value throws and adds nothing.
	 */
	public Criteria andDrawcodeEqualTo(String value) {
		addCriterion("DRAWCODE =", value, "drawcode");
		return (Criteria) this;
	}

	public Criteria andDrawcodeGreaterThan(String value) {
		addCriterion("DRAWCODE >", value, "drawcode");
		return (Criteria) this;
	}

	public Criteria andDrawcodeGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCODE >=", value, "drawcode");
		return (Criteria) this;
	}

	public Criteria andDrawcodeIsNotNull() {
		addCriterion("DRAWCODE is not null");
		return (Criteria) this;
	}

	public Criteria andDrawcodeIsNull() {
		addCriterion("DRAWCODE is null");
		return (Criteria) this;
	}

	public Criteria andDrawcodeLessThan(String value) {
		addCriterion("DRAWCODE <", value, "drawcode");
		return (Criteria) this;
	}

	public Criteria andDrawcodeLessThanOrEqualTo(String value) {
		addCriterion("DRAWCODE <=", value, "drawcode");
		return (Criteria) this;
	}

	public Criteria andDrawcodeLike(String value) {
		addCriterion("DRAWCODE like", value, "drawcode");
		return (Criteria) this;
	}

	public Criteria andDrawcodeNotEqualTo(String value) {
		addCriterion("DRAWCODE <>", value, "drawcode");
		return (Criteria) this;
	}

	/**
	 * The DRAWDATE helpers take java.util.Date values and use property name drawdate.
	 */
	public Criteria andDrawdateEqualTo(java.util.Date value) {
		addCriterion("DRAWDATE =", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateGreaterThan(java.util.Date value) {
		addCriterion("DRAWDATE >", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateGreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("DRAWDATE >=", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateIsNotNull() {
		addCriterion("DRAWDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDrawdateIsNull() {
		addCriterion("DRAWDATE is null");
		return (Criteria) this;
	}

	public Criteria andDrawdateLessThan(java.util.Date value) {
		addCriterion("DRAWDATE <", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateLessThanOrEqualTo(java.util.Date value) {
		addCriterion("DRAWDATE <=", value, "drawdate");
		return (Criteria) this;
	}

	/**
	 * The Date object is the stored value; no pattern text is derived from it.
	 */
	public Criteria andDrawdateLike(java.util.Date value) {
		addCriterion("DRAWDATE like", value, "drawdate");
		return (Criteria) this;
	}

	public Criteria andDrawdateNotEqualTo(java.util.Date value) {
		addCriterion("DRAWDATE <>", value, "drawdate");
		return (Criteria) this;
	}

	/**
	 * The DRAWSHEET helpers take String values and use property name drawsheet.
	 */
	public Criteria andDrawsheetEqualTo(String value) {
		addCriterion("DRAWSHEET =", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetGreaterThan(String value) {
		addCriterion("DRAWSHEET >", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWSHEET >=", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetIsNotNull() {
		addCriterion("DRAWSHEET is not null");
		return (Criteria) this;
	}

	public Criteria andDrawsheetIsNull() {
		addCriterion("DRAWSHEET is null");
		return (Criteria) this;
	}

	public Criteria andDrawsheetLessThan(String value) {
		addCriterion("DRAWSHEET <", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetLessThanOrEqualTo(String value) {
		addCriterion("DRAWSHEET <=", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetLike(String value) {
		addCriterion("DRAWSHEET like", value, "drawsheet");
		return (Criteria) this;
	}

	public Criteria andDrawsheetNotEqualTo(String value) {
		addCriterion("DRAWSHEET <>", value, "drawsheet");
		return (Criteria) this;
	}

	/**
	 * The DRAWSHEETCOUNT helpers take Integer values. An int literal such as 3 is boxed, so it can
	 * never be null.
	 */
	public Criteria andDrawsheetcountEqualTo(Integer value) {
		addCriterion("DRAWSHEETCOUNT =", value, "drawsheetcount");
		return (Criteria) this;
	}

	public Criteria andDrawsheetcountGreaterThan(Integer value) {
		addCriterion("DRAWSHEETCOUNT >", value, "drawsheetcount");
		return (Criteria) this;
	}

	public Criteria andDrawsheetcountGreaterThanOrEqualTo(Integer value) {
		addCriterion("DRAWSHEETCOUNT >=", value, "drawsheetcount");
		return (Criteria) this;
	}

	public Criteria andDrawsheetcountIsNotNull() {
		addCriterion("DRAWSHEETCOUNT is not null");
		return (Criteria) this;
	}

	public Criteria andDrawsheetcountIsNull() {
		addCriterion("DRAWSHEETCOUNT is null");
		return (Criteria) this;
	}

	public Criteria andDrawsheetcountLessThan(Integer value) {
		addCriterion("DRAWSHEETCOUNT <", value, "drawsheetcount");
		return (Criteria) this;
	}

	public Criteria andDrawsheetcountLessThanOrEqualTo(Integer value) {
		addCriterion("DRAWSHEETCOUNT <=", value, "drawsheetcount");
		return (Criteria) this;
	}

	/**
	 * The Integer itself is stored as the value.
	 */
	public Criteria andDrawsheetcountLike(Integer value) {
		addCriterion("DRAWSHEETCOUNT like", value, "drawsheetcount");
		return (Criteria) this;
	}

	public Criteria andDrawsheetcountNotEqualTo(Integer value) {
		addCriterion("DRAWSHEETCOUNT <>", value, "drawsheetcount");
		return (Criteria) this;
	}

	/**
	 * The DRAWSHEETNUM helpers take Integer values and use property name drawsheetnum.
	 */
	public Criteria andDrawsheetnumEqualTo(Integer value) {
		addCriterion("DRAWSHEETNUM =", value, "drawsheetnum");
		return (Criteria) this;
	}

	public Criteria andDrawsheetnumGreaterThan(Integer value) {
		addCriterion("DRAWSHEETNUM >", value, "drawsheetnum");
		return (Criteria) this;
	}

	public Criteria andDrawsheetnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("DRAWSHEETNUM >=", value, "drawsheetnum");
		return (Criteria) this;
	}

	public Criteria andDrawsheetnumIsNotNull() {
		addCriterion("DRAWSHEETNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawsheetnumIsNull() {
		addCriterion("DRAWSHEETNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawsheetnumLessThan(Integer value) {
		addCriterion("DRAWSHEETNUM <", value, "drawsheetnum");
		return (Criteria) this;
	}

	public Criteria andDrawsheetnumLessThanOrEqualTo(Integer value) {
		addCriterion("DRAWSHEETNUM <=", value, "drawsheetnum");
		return (Criteria) this;
	}

	public Criteria andDrawsheetnumLike(Integer value) {
		addCriterion("DRAWSHEETNUM like", value, "drawsheetnum");
		return (Criteria) this;
	}

	public Criteria andDrawsheetnumNotEqualTo(Integer value) {
		addCriterion("DRAWSHEETNUM <>", value, "drawsheetnum");
		return (Criteria) this;
	}

	/**
	 * The EXTMATNUM helpers take String values and use property name extmatnum.
	 */
	public Criteria andExtmatnumEqualTo(String value) {
		addCriterion("EXTMATNUM =", value, "extmatnum");
		return (Criteria) this;
	}

	public Criteria andExtmatnumGreaterThan(String value) {
		addCriterion("EXTMATNUM >", value, "extmatnum");
		return (Criteria) this;
	}

	public Criteria andExtmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("EXTMATNUM >=", value, "extmatnum");
		return (Criteria) this;
	}

	public Criteria andExtmatnumIsNotNull() {
		addCriterion("EXTMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andExtmatnumIsNull() {
		addCriterion("EXTMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andExtmatnumLessThan(String value) {
		addCriterion("EXTMATNUM <", value, "extmatnum");
		return (Criteria) this;
	}

	public Criteria andExtmatnumLessThanOrEqualTo(String value) {
		addCriterion("EXTMATNUM <=", value, "extmatnum");
		return (Criteria) this;
	}

	public Criteria andExtmatnumLike(String value) {
		addCriterion("EXTMATNUM like", value, "extmatnum");
		return (Criteria) this;
	}

	public Criteria andExtmatnumNotEqualTo(String value) {
		addCriterion("EXTMATNUM <>", value, "extmatnum");
		return (Criteria) this;
	}

	/**
	 * The GEOMETRY helpers take String values and use property name geometry.
	 */
	public Criteria andGeometryEqualTo(String value) {
		addCriterion("GEOMETRY =", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryGreaterThan(String value) {
		addCriterion("GEOMETRY >", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryGreaterThanOrEqualTo(String value) {
		addCriterion("GEOMETRY >=", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryIsNotNull() {
		addCriterion("GEOMETRY is not null");
		return (Criteria) this;
	}

	public Criteria andGeometryIsNull() {
		addCriterion("GEOMETRY is null");
		return (Criteria) this;
	}

	public Criteria andGeometryLessThan(String value) {
		addCriterion("GEOMETRY <", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryLessThanOrEqualTo(String value) {
		addCriterion("GEOMETRY <=", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryLike(String value) {
		addCriterion("GEOMETRY like", value, "geometry");
		return (Criteria) this;
	}

	public Criteria andGeometryNotEqualTo(String value) {
		addCriterion("GEOMETRY <>", value, "geometry");
		return (Criteria) this;
	}

	/**
	 * The GNPNUM helpers take String values and use property name gnpnum.
	 */
	public Criteria andGnpnumEqualTo(String value) {
		addCriterion("GNPNUM =", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumGreaterThan(String value) {
		addCriterion("GNPNUM >", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumGreaterThanOrEqualTo(String value) {
		addCriterion("GNPNUM >=", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumIsNotNull() {
		addCriterion("GNPNUM is not null");
		return (Criteria) this;
	}

	public Criteria andGnpnumIsNull() {
		addCriterion("GNPNUM is null");
		return (Criteria) this;
	}

	public Criteria andGnpnumLessThan(String value) {
		addCriterion("GNPNUM <", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumLessThanOrEqualTo(String value) {
		addCriterion("GNPNUM <=", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumLike(String value) {
		addCriterion("GNPNUM like", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumNotEqualTo(String value) {
		addCriterion("GNPNUM <>", value, "gnpnum");
		return (Criteria) this;
	}

	/**
	 * The MATIMDSID helpers take String values and use property name matimdsid.
	 */
	public Criteria andMatimdsidEqualTo(String value) {
		addCriterion("MATIMDSID =", value, "matimdsid");
		return (Criteria) this;
	}

	public Criteria andMatimdsidGreaterThan(String value) {
		addCriterion("MATIMDSID >", value, "matimdsid");
		return (Criteria) this;
	}

	public Criteria andMatimdsidGreaterThanOrEqualTo(String value) {
		addCriterion("MATIMDSID >=", value, "matimdsid");
		return (Criteria) this;
	}

	public Criteria andMatimdsidIsNotNull() {
		addCriterion("MATIMDSID is not null");
		return (Criteria) this;
	}

	public Criteria andMatimdsidIsNull() {
		addCriterion("MATIMDSID is null");
		return (Criteria) this;
	}

	public Criteria andMatimdsidLessThan(String value) {
		addCriterion("MATIMDSID <", value, "matimdsid");
		return (Criteria) this;
	}

	public Criteria andMatimdsidLessThanOrEqualTo(String value) {
		addCriterion("MATIMDSID <=", value, "matimdsid");
		return (Criteria) this;
	}

	public Criteria andMatimdsidLike(String value) {
		addCriterion("MATIMDSID like", value, "matimdsid");
		return (Criteria) this;
	}

	public Criteria andMatimdsidNotEqualTo(String value) {
		addCriterion("MATIMDSID <>", value, "matimdsid");
		return (Criteria) this;
	}

	/**
	 * The MATINDEX helpers take String values; a null value throws with a message naming matindex.
	 */
	public Criteria andMatindexEqualTo(String value) {
		addCriterion("MATINDEX =", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThan(String value) {
		addCriterion("MATINDEX >", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThanOrEqualTo(String value) {
		addCriterion("MATINDEX >=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNotNull() {
		addCriterion("MATINDEX is not null");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThan(String value) {
		addCriterion("MATINDEX <", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThanOrEqualTo(String value) {
		addCriterion("MATINDEX <=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLike(String value) {
		addCriterion("MATINDEX like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotEqualTo(String value) {
		addCriterion("MATINDEX <>", value, "matindex");
		return (Criteria) this;
	}

	/**
	 * The MATOBJ helpers take Long values. An int literal such as 5 does not compile against a
	 * Long parameter, so callers write 5L.
	 */
	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * The Long is stored as the value; no text pattern is built from it.
	 */
	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	/**
	 * The MODELNUM helpers take String values and use property name modelnum.
	 */
	public Criteria andModelnumEqualTo(String value) {
		addCriterion("MODELNUM =", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumGreaterThan(String value) {
		addCriterion("MODELNUM >", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumGreaterThanOrEqualTo(String value) {
		addCriterion("MODELNUM >=", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumIsNotNull() {
		addCriterion("MODELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andModelnumIsNull() {
		addCriterion("MODELNUM is null");
		return (Criteria) this;
	}

	public Criteria andModelnumLessThan(String value) {
		addCriterion("MODELNUM <", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumLessThanOrEqualTo(String value) {
		addCriterion("MODELNUM <=", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumLike(String value) {
		addCriterion("MODELNUM like", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumNotEqualTo(String value) {
		addCriterion("MODELNUM <>", value, "modelnum");
		return (Criteria) this;
	}

	/**
	 * The PACKAGINGGRP helpers take String values and use property name packaginggrp.
	 */
	public Criteria andPackaginggrpEqualTo(String value) {
		addCriterion("PACKAGINGGRP =", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpGreaterThan(String value) {
		addCriterion("PACKAGINGGRP >", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIsNotNull() {
		addCriterion("PACKAGINGGRP is not null");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIsNull() {
		addCriterion("PACKAGINGGRP is null");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLessThan(String value) {
		addCriterion("PACKAGINGGRP <", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLike(String value) {
		addCriterion("PACKAGINGGRP like", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotEqualTo(String value) {
		addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
		return (Criteria) this;
	}

	/**
	 * The REFSALORDITEM helpers take Integer values; a null Integer throws with a message naming
	 * refsalorditem.
	 */
	public Criteria andRefsalorditemEqualTo(Integer value) {
		addCriterion("REFSALORDITEM =", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemGreaterThan(Integer value) {
		addCriterion("REFSALORDITEM >", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFSALORDITEM >=", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemIsNotNull() {
		addCriterion("REFSALORDITEM is not null");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemIsNull() {
		addCriterion("REFSALORDITEM is null");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemLessThan(Integer value) {
		addCriterion("REFSALORDITEM <", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
		addCriterion("REFSALORDITEM <=", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemLike(Integer value) {
		addCriterion("REFSALORDITEM like", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemNotEqualTo(Integer value) {
		addCriterion("REFSALORDITEM <>", value, "refsalorditem");
		return (Criteria) this;
	}

	/**
	 * The REFSALORDKEY helpers take String values and use property name refsalordkey.
	 */
	public Criteria andRefsalordkeyEqualTo(String value) {
		addCriterion("REFSALORDKEY =", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyGreaterThan(String value) {
		addCriterion("REFSALORDKEY >", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFSALORDKEY >=", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyIsNotNull() {
		addCriterion("REFSALORDKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyIsNull() {
		addCriterion("REFSALORDKEY is null");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyLessThan(String value) {
		addCriterion("REFSALORDKEY <", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyLessThanOrEqualTo(String value) {
		addCriterion("REFSALORDKEY <=", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyLike(String value) {
		addCriterion("REFSALORDKEY like", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyNotEqualTo(String value) {
		addCriterion("REFSALORDKEY <>", value, "refsalordkey");
		return (Criteria) this;
	}

	/**
	 * The REFSALORDNUM helpers take String values and use property name refsalordnum.
	 */
	public Criteria andRefsalordnumEqualTo(String value) {
		addCriterion("REFSALORDNUM =", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumGreaterThan(String value) {
		addCriterion("REFSALORDNUM >", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFSALORDNUM >=", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumIsNotNull() {
		addCriterion("REFSALORDNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumIsNull() {
		addCriterion("REFSALORDNUM is null");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumLessThan(String value) {
		addCriterion("REFSALORDNUM <", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumLessThanOrEqualTo(String value) {
		addCriterion("REFSALORDNUM <=", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumLike(String value) {
		addCriterion("REFSALORDNUM like", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumNotEqualTo(String value) {
		addCriterion("REFSALORDNUM <>", value, "refsalordnum");
		return (Criteria) this;
	}

	/**
	 * These SYNCSYSTORWTSTAT comparisons complete the helpers for that column that appear earlier
	 * in the class. Example: GreaterThan(0) appends SYNCSYSTORWTSTAT > with Integer 0.
	 */
	public Criteria andSyncsystorwtstatGreaterThan(Integer value) {
		addCriterion("SYNCSYSTORWTSTAT >", value, "syncsystorwtstat");
		return (Criteria) this;
	}

	public Criteria andSyncsystorwtstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("SYNCSYSTORWTSTAT >=", value, "syncsystorwtstat");
		return (Criteria) this;
	}

	public Criteria andSyncsystorwtstatLessThan(Integer value) {
		addCriterion("SYNCSYSTORWTSTAT <", value, "syncsystorwtstat");
		return (Criteria) this;
	}

	public Criteria andSyncsystorwtstatLessThanOrEqualTo(Integer value) {
		addCriterion("SYNCSYSTORWTSTAT <=", value, "syncsystorwtstat");
		return (Criteria) this;
	}

	public Criteria andSyncsystorwtstatLike(Integer value) {
		addCriterion("SYNCSYSTORWTSTAT like", value, "syncsystorwtstat");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws; andSyncsystorwtstatIsNotNull is the test for a present value.
	 */
	public Criteria andSyncsystorwtstatNotEqualTo(Integer value) {
		addCriterion("SYNCSYSTORWTSTAT <>", value, "syncsystorwtstat");
		return (Criteria) this;
	}

	/**
	 * The TNCBRANDING helpers take String values and use property name tncbranding.
	 */
	public Criteria andTncbrandingEqualTo(String value) {
		addCriterion("TNCBRANDING =", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingGreaterThan(String value) {
		addCriterion("TNCBRANDING >", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING >=", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingIsNotNull() {
		addCriterion("TNCBRANDING is not null");
		return (Criteria) this;
	}

	public Criteria andTncbrandingIsNull() {
		addCriterion("TNCBRANDING is null");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThan(String value) {
		addCriterion("TNCBRANDING <", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING <=", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLike(String value) {
		addCriterion("TNCBRANDING like", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotEqualTo(String value) {
		addCriterion("TNCBRANDING <>", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * The VENDOR helpers take String values and use property name vendor.
	 */
	public Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (Criteria) this;
	}

	public Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (Criteria) this;
	}

	/**
	 * The XDATE1 helpers take java.util.Date values. A range is built from GreaterThanOrEqualTo
	 * and LessThanOrEqualTo, giving two entries.
	 */
	public Criteria andXdate1EqualTo(java.util.Date value) {
		addCriterion("XDATE1 =", value, "xdate1");
		return (Criteria) this;
	}

	public Criteria andXdate1GreaterThan(java.util.Date value) {
		addCriterion("XDATE1 >", value, "xdate1");
		return (Criteria) this;
	}

	public Criteria andXdate1GreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE1 >=", value, "xdate1");
		return (Criteria) this;
	}

	public Criteria andXdate1IsNotNull() {
		addCriterion("XDATE1 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate1IsNull() {
		addCriterion("XDATE1 is null");
		return (Criteria) this;
	}

	public Criteria andXdate1LessThan(java.util.Date value) {
		addCriterion("XDATE1 <", value, "xdate1");
		return (Criteria) this;
	}

	public Criteria andXdate1LessThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE1 <=", value, "xdate1");
		return (Criteria) this;
	}

	public Criteria andXdate1Like(java.util.Date value) {
		addCriterion("XDATE1 like", value, "xdate1");
		return (Criteria) this;
	}

	public Criteria andXdate1NotEqualTo(java.util.Date value) {
		addCriterion("XDATE1 <>", value, "xdate1");
		return (Criteria) this;
	}

	/**
	 * The XDATE2 helpers take java.util.Date values; a null Date throws with a message naming
	 * xdate2.
	 */
	public Criteria andXdate2EqualTo(java.util.Date value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2GreaterThan(java.util.Date value) {
		addCriterion("XDATE2 >", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2GreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE2 >=", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2IsNotNull() {
		addCriterion("XDATE2 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate2IsNull() {
		addCriterion("XDATE2 is null");
		return (Criteria) this;
	}

	public Criteria andXdate2LessThan(java.util.Date value) {
		addCriterion("XDATE2 <", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2LessThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE2 <=", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2Like(java.util.Date value) {
		addCriterion("XDATE2 like", value, "xdate2");
		return (Criteria) this;
	}

	public Criteria andXdate2NotEqualTo(java.util.Date value) {
		addCriterion("XDATE2 <>", value, "xdate2");
		return (Criteria) this;
	}

	/**
	 * The XDATE3 helpers take java.util.Date values and use property name xdate3.
	 */
	public Criteria andXdate3EqualTo(java.util.Date value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3GreaterThan(java.util.Date value) {
		addCriterion("XDATE3 >", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3GreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE3 >=", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3IsNotNull() {
		addCriterion("XDATE3 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate3IsNull() {
		addCriterion("XDATE3 is null");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThan(java.util.Date value) {
		addCriterion("XDATE3 <", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3LessThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE3 <=", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3Like(java.util.Date value) {
		addCriterion("XDATE3 like", value, "xdate3");
		return (Criteria) this;
	}

	public Criteria andXdate3NotEqualTo(java.util.Date value) {
		addCriterion("XDATE3 <>", value, "xdate3");
		return (Criteria) this;
	}

	/**
	 * The XDATE4 helpers take java.util.Date values and use property name xdate4.
	 */
	public Criteria andXdate4EqualTo(java.util.Date value) {
		addCriterion("XDATE4 =", value, "xdate4");
		return (Criteria) this;
	}

	public Criteria andXdate4GreaterThan(java.util.Date value) {
		addCriterion("XDATE4 >", value, "xdate4");
		return (Criteria) this;
	}

	public Criteria andXdate4GreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE4 >=", value, "xdate4");
		return (Criteria) this;
	}

	public Criteria andXdate4IsNotNull() {
		addCriterion("XDATE4 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate4IsNull() {
		addCriterion("XDATE4 is null");
		return (Criteria) this;
	}

	public Criteria andXdate4LessThan(java.util.Date value) {
		addCriterion("XDATE4 <", value, "xdate4");
		return (Criteria) this;
	}

	public Criteria andXdate4LessThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE4 <=", value, "xdate4");
		return (Criteria) this;
	}

	public Criteria andXdate4Like(java.util.Date value) {
		addCriterion("XDATE4 like", value, "xdate4");
		return (Criteria) this;
	}

	public Criteria andXdate4NotEqualTo(java.util.Date value) {
		addCriterion("XDATE4 <>", value, "xdate4");
		return (Criteria) this;
	}

	/**
	 * The XDATE5 helpers take java.util.Date values and use property name xdate5.
	 */
	public Criteria andXdate5EqualTo(java.util.Date value) {
		addCriterion("XDATE5 =", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5GreaterThan(java.util.Date value) {
		addCriterion("XDATE5 >", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5GreaterThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE5 >=", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5IsNotNull() {
		addCriterion("XDATE5 is not null");
		return (Criteria) this;
	}

	public Criteria andXdate5IsNull() {
		addCriterion("XDATE5 is null");
		return (Criteria) this;
	}

	public Criteria andXdate5LessThan(java.util.Date value) {
		addCriterion("XDATE5 <", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5LessThanOrEqualTo(java.util.Date value) {
		addCriterion("XDATE5 <=", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5Like(java.util.Date value) {
		addCriterion("XDATE5 like", value, "xdate5");
		return (Criteria) this;
	}

	public Criteria andXdate5NotEqualTo(java.util.Date value) {
		addCriterion("XDATE5 <>", value, "xdate5");
		return (Criteria) this;
	}

	/**
	 * The XINT1 helpers take Integer values. Example: andXint1LessThan(10) appends XINT1 < with
	 * Integer 10.
	 */
	public Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (Criteria) this;
	}

	public Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (Criteria) this;
	}

	public Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (Criteria) this;
	}

	/**
	 * The XINT2 helpers take Integer values and use property name xint2.
	 */
	public Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (Criteria) this;
	}

	public Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (Criteria) this;
	}

	public Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (Criteria) this;
	}

	/**
	 * The XINT3 helpers take Integer values and use property name xint3.
	 */
	public Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * The XINT4 helpers take Integer values and use property name xint4.
	 */
	public Criteria andXint4EqualTo(Integer value) {
		addCriterion("XINT4 =", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4GreaterThan(Integer value) {
		addCriterion("XINT4 >", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT4 >=", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4IsNotNull() {
		addCriterion("XINT4 is not null");
		return (Criteria) this;
	}

	public Criteria andXint4IsNull() {
		addCriterion("XINT4 is null");
		return (Criteria) this;
	}

	public Criteria andXint4LessThan(Integer value) {
		addCriterion("XINT4 <", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4LessThanOrEqualTo(Integer value) {
		addCriterion("XINT4 <=", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4Like(Integer value) {
		addCriterion("XINT4 like", value, "xint4");
		return (Criteria) this;
	}

	public Criteria andXint4NotEqualTo(Integer value) {
		addCriterion("XINT4 <>", value, "xint4");
		return (Criteria) this;
	}

	/**
	 * The XINT5 helpers take Integer values; a null Integer throws and adds nothing.
	 */
	public Criteria andXint5EqualTo(Integer value) {
		addCriterion("XINT5 =", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5GreaterThan(Integer value) {
		addCriterion("XINT5 >", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT5 >=", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5IsNotNull() {
		addCriterion("XINT5 is not null");
		return (Criteria) this;
	}

	public Criteria andXint5IsNull() {
		addCriterion("XINT5 is null");
		return (Criteria) this;
	}

	public Criteria andXint5LessThan(Integer value) {
		addCriterion("XINT5 <", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5LessThanOrEqualTo(Integer value) {
		addCriterion("XINT5 <=", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5Like(Integer value) {
		addCriterion("XINT5 like", value, "xint5");
		return (Criteria) this;
	}

	public Criteria andXint5NotEqualTo(Integer value) {
		addCriterion("XINT5 <>", value, "xint5");
		return (Criteria) this;
	}

	/**
	 * The XLTEXT1 helpers take String values and use property name xltext1.
	 */
	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * The XLTEXT2 helpers take String values and use property name xltext2.
	 */
	public Criteria andXltext2EqualTo(String value) {
		addCriterion("XLTEXT2 =", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2GreaterThan(String value) {
		addCriterion("XLTEXT2 >", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT2 >=", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2IsNotNull() {
		addCriterion("XLTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext2IsNull() {
		addCriterion("XLTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXltext2LessThan(String value) {
		addCriterion("XLTEXT2 <", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT2 <=", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2Like(String value) {
		addCriterion("XLTEXT2 like", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotEqualTo(String value) {
		addCriterion("XLTEXT2 <>", value, "xltext2");
		return (Criteria) this;
	}

	/**
	 * These XQTY1 comparisons complete the helpers for that column that appear earlier in the
	 * class. Each takes a Double, so int literals need a decimal point or d suffix.
	 */
	public Criteria andXqty1GreaterThan(Double value) {
		addCriterion("XQTY1 >", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY1 >=", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThan(Double value) {
		addCriterion("XQTY1 <", value, "xqty1");
		return (Criteria) this;
	}

	public Criteria andXqty1LessThanOrEqualTo(Double value) {
		addCriterion("XQTY1 <=", value, "xqty1");
		return (Criteria) this;
	}

	/**
	 * The Double is stored as the value; no pattern text is derived from it.
	 */
	public Criteria andXqty1Like(Double value) {
		addCriterion("XQTY1 like", value, "xqty1");
		return (Criteria) this;
	}

	/**
	 * The XQTY2 helpers take Double values. Example: andXqty2EqualTo(0.0) appends XQTY2 = with
	 * Double 0.0.
	 */
	public Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThan(Double value) {
		addCriterion("XQTY2 >", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY2 >=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (Criteria) this;
	}

	public Criteria andXqty2NotEqualTo(Double value) {
		addCriterion("XQTY2 <>", value, "xqty2");
		return (Criteria) this;
	}

	/**
	 * The XQTY3 helpers take Double values and use property name xqty3.
	 */
	public Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (Criteria) this;
	}

	public Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (Criteria) this;
	}

	/**
	 * The XQTY4 helpers take Double values and use property name xqty4.
	 */
	public Criteria andXqty4EqualTo(Double value) {
		addCriterion("XQTY4 =", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThan(Double value) {
		addCriterion("XQTY4 >", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY4 >=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNotNull() {
		addCriterion("XQTY4 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty4IsNull() {
		addCriterion("XQTY4 is null");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThan(Double value) {
		addCriterion("XQTY4 <", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4LessThanOrEqualTo(Double value) {
		addCriterion("XQTY4 <=", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4Like(Double value) {
		addCriterion("XQTY4 like", value, "xqty4");
		return (Criteria) this;
	}

	public Criteria andXqty4NotEqualTo(Double value) {
		addCriterion("XQTY4 <>", value, "xqty4");
		return (Criteria) this;
	}

	/**
	 * The XQTY5 helpers take Double values; a null Double throws with a message naming xqty5.
	 */
	public Criteria andXqty5EqualTo(Double value) {
		addCriterion("XQTY5 =", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5GreaterThan(Double value) {
		addCriterion("XQTY5 >", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY5 >=", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5IsNotNull() {
		addCriterion("XQTY5 is not null");
		return (Criteria) this;
	}

	public Criteria andXqty5IsNull() {
		addCriterion("XQTY5 is null");
		return (Criteria) this;
	}

	public Criteria andXqty5LessThan(Double value) {
		addCriterion("XQTY5 <", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5LessThanOrEqualTo(Double value) {
		addCriterion("XQTY5 <=", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5Like(Double value) {
		addCriterion("XQTY5 like", value, "xqty5");
		return (Criteria) this;
	}

	public Criteria andXqty5NotEqualTo(Double value) {
		addCriterion("XQTY5 <>", value, "xqty5");
		return (Criteria) this;
	}

	/**
	 * The XSTEXT1 helpers take String values and use property name xstext1.
	 */
	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * Completes the XSTEXT2 set that starts earlier in the class; a null value throws with a
	 * message naming xstext2.
	 */
	public Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	/**
	 * A value-free test, so it always appends one XSTEXT2 is null entry.
	 */
	public Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	/**
	 * Like every value helper above, a null argument throws after logging, and criteria added
	 * earlier in the chain stay in the list.
	 */
	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}
}
