/*
 * Collects filter conditions on a fixed set of upper-case columns into one ordered list. Each
 * public and-method adds at most one entry and returns the same object cast to
 * DBMatmrpbrrEx.Criteria, so calls can be chained. Every and-method funnels into one of three
 * protected addCriterion overloads: one taking only a condition for is null and is not null
 * checks, one taking a single value for comparisons, like patterns and in lists, and one taking
 * two values for between ranges. Those overloads check for null input before appending. The list
 * they fill is read back through getCriteria or getAllCriteria, and isValid reports whether
 * anything was added.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatmrpbrrEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected and every and-method casts this to Criteria, so the class is meant
 * to be extended. The cast succeeds only when the runtime object is a DBMatmrpbrrEx.Criteria; any
 * other subclass would get a ClassCastException from its first and-call.
 */
public class DBMatmrpbrrExGeneratedCriteria {
	/**
	 * One static logger is shared by all instances. It receives the stack traces from the null
	 * checks in the addCriterion overloads, so a rejected value still leaves a log entry even when
	 * the caller catches the exception that follows.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatmrpbrrExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order the and-methods were called. Nothing here removes or
	 * deduplicates entries, so calling andCompanyEqualTo with the same value twice leaves two
	 * entries. Being protected, the list is also reachable directly from subclasses.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * The list field is initialised at declaration, so every new object starts with an empty list
	 * and isValid returns false until the first successful add.
	 */
	protected DBMatmrpbrrExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one entry exists. Calls that threw for a null argument add
	 * nothing, so criteria built only from null values stay invalid.
	 */
	public boolean isValid() {
		// Only the count matters, not what the entries say. A fresh object gives size 0 and false,
		// while a single andCompanyIsNull call gives size 1 and true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live field itself rather than a copy. Anything a caller adds to or removes from
	 * the returned list changes this object's conditions and the result of isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters can be used
	 * interchangeably. A change made through one is seen through the other.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the condition-only checks such as is null and is not null. Every caller in this class
	 * passes a string literal, so the null branch is reached only by other callers of this
	 * protected method.
	 */
	protected void addCriterion(String condition) {
		// Unlike the two value overloads, a null condition is not passed back to the caller. The
		// method returns normally and the list keeps its previous size.
		if (condition == null) {
			// thrown and caught only to log a stack trace; the criterion is skipped
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception is passed as the last logger argument, so SLF4J records its stack
				// trace. That trace shows the chain of calls that led to the null condition.
				_logger.error("Null problem", e);
			}
		} else {
			// A condition without a value becomes an entry built from the text alone. The text is
			// used exactly as given, with no trimming or checks on its content.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Serves the comparison, like, not like, in and not in methods. For in and not in the value is
	 * a whole List, so only a null list is rejected; an empty list passes the check and is
	 * appended like any other value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown, so a chained call with a null value never
		// leaves that condition out while the rest of the chain runs.
		if (value == null) {
			// thrown and caught to log a stack trace, then rethrown to the caller
			try {
				// The property name feeds only this message and plays no part in the stored entry.
				// For example, andCompanyEqualTo(null) produces the text Value for company cannot
				// be null.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught variable compiles without a throws clause because the try
				// block can raise only a RuntimeException, which Java's precise rethrow carries
				// over to e. The caller receives that unchecked exception, and the rest of its
				// call chain does not run.
				throw e;
			}
		} else {
			// Worked example: andMatnumGreaterThan("100") reaches this line with condition MATNUM
			// > and value 100. They stay separate arguments rather than being joined into one
			// string, and the list grows by one.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves the between and not between methods. The bounds are stored in the order given, and
	 * nothing checks that value1 is not greater than value2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// One null bound is enough to reject the pair, since the check uses or. This overload has
		// no way to express an open-ended range.
		if (value1 == null || value2 == null) {
			// thrown and caught to log a stack trace, then rethrown to the caller
			try {
				// The message names the property but not which bound was null. Both
				// andMatnumBetween(null, "9") and andMatnumBetween("1", null) log Between values
				// for matnum cannot be null.
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The exception is rethrown before anything is appended, so a rejected pair never
				// leaves a partial entry behind; the list keeps its earlier size.
				throw e;
			}
		} else {
			// Both bounds go into a single entry, so a between range raises the list size by one,
			// not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The COMPANY group sets the pattern repeated for every column below. Two condition-only
	 * checks come first, then value methods that each call one addCriterion overload and return
	 * this cast to Criteria.
	 */
	public Criteria andCompanyIsNull() {
		// Takes no value and passes a literal condition, so this method cannot hit either null
		// check. Each call adds exactly one entry.
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws here instead of becoming an is null condition. Matching a missing
	 * COMPANY value goes through andCompanyIsNull.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// The negation is carried only by the operator text COMPANY <>. The null rule is the same
		// as for the equality method.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// String bounds are passed on as given. This code applies no case folding or trimming
		// before the value is stored.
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
	 * The pattern is passed on unchanged and no wildcard characters are added here. Any wildcards
	 * the caller wants must already be part of the string.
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
	 * The list is handed over as a single value. A null list throws, while an empty list is stored
	 * like any other.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the call throws with a log entry.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// Uses the same null rule as the between form. The negation lives only in the condition
		// text COMPANY not between.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The MATNUM group repeats the COMPANY pattern with String values. The condition-only checks
	 * cannot throw.
	 */
	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		// Worked example: andMatnumEqualTo("A1") adds one entry with condition MATNUM = and value
		// A1. Passing null instead logs Value for matnum cannot be null and throws.
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		// The like text goes through the single-value overload, so a null pattern throws the same
		// way an equality value does.
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		// The in list is passed as a single value object. The list is not split into separate
		// entries, so a list of three values still adds one entry.
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		// The two bounds become one entry with the condition MATNUM between, stored in argument
		// order.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * The MRPGRP group follows the same String pattern. The condition-only pair passes literal
	 * text and never throws.
	 */
	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpEqualTo(String value) {
		// A null value is rejected before anything is stored, so a chained call stops at this
		// point, and entries added earlier in the same chain stay in the list.
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIn(List<String> values) {
		// Only a null list is rejected. An empty list is appended, and this code does not inspect
		// its elements.
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpBetween(String value1, String value2) {
		// Each bound is checked for null separately. Both must be present, or the call logs and
		// throws without adding an entry.
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * The BRRCMBGRP group repeats the String pattern. The condition-only checks add one entry each
	 * and cannot throw.
	 */
	public Criteria andBrrcmbgrpIsNull() {
		addCriterion("BRRCMBGRP is null");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpIsNotNull() {
		addCriterion("BRRCMBGRP is not null");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpEqualTo(String value) {
		// The value goes through the single-value overload, and the property name brrcmbgrp
		// appears only in the log message if the value is null.
		addCriterion("BRRCMBGRP =", value, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpNotEqualTo(String value) {
		addCriterion("BRRCMBGRP <>", value, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpGreaterThan(String value) {
		addCriterion("BRRCMBGRP >", value, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpGreaterThanOrEqualTo(String value) {
		addCriterion("BRRCMBGRP >=", value, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpLessThan(String value) {
		addCriterion("BRRCMBGRP <", value, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpLessThanOrEqualTo(String value) {
		addCriterion("BRRCMBGRP <=", value, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpLike(String value) {
		// The like value is stored exactly as passed. Wildcard characters are neither added nor
		// escaped by this method.
		addCriterion("BRRCMBGRP like", value, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpNotLike(String value) {
		addCriterion("BRRCMBGRP not like", value, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpIn(List<String> values) {
		// In and not in share the single-value overload, so the rule that only a null list is
		// rejected applies to both.
		addCriterion("BRRCMBGRP in", values, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpNotIn(List<String> values) {
		addCriterion("BRRCMBGRP not in", values, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpBetween(String value1, String value2) {
		// Between with String bounds keeps them in argument order. Swapped bounds are stored as
		// given, with no reordering.
		addCriterion("BRRCMBGRP between", value1, value2, "brrcmbgrp");
		return (Criteria) this;
	}

	public Criteria andBrrcmbgrpNotBetween(String value1, String value2) {
		addCriterion("BRRCMBGRP not between", value1, value2, "brrcmbgrp");
		return (Criteria) this;
	}

	/**
	 * The BOMDOCKEY group follows the same String pattern. The is null and is not null checks need
	 * no value.
	 */
	public Criteria andBomdockeyIsNull() {
		addCriterion("BOMDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andBomdockeyIsNotNull() {
		addCriterion("BOMDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andBomdockeyEqualTo(String value) {
		// A null key throws after logging Value for bomdockey cannot be null. Matching rows with
		// no key goes through andBomdockeyIsNull instead.
		addCriterion("BOMDOCKEY =", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotEqualTo(String value) {
		addCriterion("BOMDOCKEY <>", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyGreaterThan(String value) {
		addCriterion("BOMDOCKEY >", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY >=", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyLessThan(String value) {
		addCriterion("BOMDOCKEY <", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY <=", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyLike(String value) {
		addCriterion("BOMDOCKEY like", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotLike(String value) {
		addCriterion("BOMDOCKEY not like", value, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyIn(List<String> values) {
		// The list is passed as one value. Its size is not checked, so an empty list is stored
		// like any other.
		addCriterion("BOMDOCKEY in", values, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotIn(List<String> values) {
		addCriterion("BOMDOCKEY not in", values, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyBetween(String value1, String value2) {
		// Both bounds must be non-null, and they end up together in one entry.
		addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
		return (Criteria) this;
	}

	public Criteria andBomdockeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
		return (Criteria) this;
	}

	/**
	 * The BOMDOCNUM group repeats the pattern with String values. The condition-only methods
	 * cannot throw.
	 */
	public Criteria andBomdocnumIsNull() {
		addCriterion("BOMDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andBomdocnumIsNotNull() {
		addCriterion("BOMDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBomdocnumEqualTo(String value) {
		// Routed through the single-value overload. A null value logs Value for bomdocnum cannot
		// be null and is rethrown to the caller.
		addCriterion("BOMDOCNUM =", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotEqualTo(String value) {
		addCriterion("BOMDOCNUM <>", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumGreaterThan(String value) {
		addCriterion("BOMDOCNUM >", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM >=", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLessThan(String value) {
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumLike(String value) {
		// The like pattern is kept as passed. Nothing in this method adds, removes or escapes
		// wildcard characters.
		addCriterion("BOMDOCNUM like", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotLike(String value) {
		addCriterion("BOMDOCNUM not like", value, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumIn(List<String> values) {
		// Only a null list is refused here. Duplicate elements inside the list are not removed.
		addCriterion("BOMDOCNUM in", values, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotIn(List<String> values) {
		addCriterion("BOMDOCNUM not in", values, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumBetween(String value1, String value2) {
		// Either null bound rejects the whole pair. The message does not say which bound was null.
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	/**
	 * The ROUDOCKEY group follows the same String pattern. Both condition-only checks add one
	 * entry with no value.
	 */
	public Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyEqualTo(String value) {
		// A null key logs Value for roudockey cannot be null and throws. Entries added earlier in
		// the chain remain in the list.
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLike(String value) {
		// The pattern is stored as passed. Any wildcard characters must already be in the
		// argument.
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIn(List<String> values) {
		// The whole list becomes one value of one entry. Elements are not checked individually, so
		// a null element inside a non-null list passes this method.
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyBetween(String value1, String value2) {
		// Bounds are stored in argument order. Nothing here checks that the first is the lower
		// one.
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	/**
	 * The ROUDOCNUM group repeats the String pattern. The condition-only methods take no argument
	 * and cannot throw.
	 */
	public Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRoudocnumEqualTo(String value) {
		// Worked example: andRoudocnumEqualTo("7") adds one entry with condition ROUDOCNUM = and
		// value 7, raising the list size by one.
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumLike(String value) {
		// The like value is stored unchanged. A null value is rejected like any other single
		// value.
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumIn(List<String> values) {
		// A non-null list, empty or not, is appended as a single value.
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumBetween(String value1, String value2) {
		// The two bounds form one entry. A null in either position logs Between values for
		// roudocnum cannot be null and throws.
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	/**
	 * The BRRCMBQTY group takes Double values. Its condition-only checks still pass literal text
	 * and cannot throw.
	 */
	public Criteria andBrrcmbqtyIsNull() {
		addCriterion("BRRCMBQTY is null");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyIsNotNull() {
		addCriterion("BRRCMBQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a boxed Double, so a null argument is possible and leads to the log-and-throw path
	 * rather than a NullPointerException.
	 */
	public Criteria andBrrcmbqtyEqualTo(Double value) {
		addCriterion("BRRCMBQTY =", value, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyNotEqualTo(Double value) {
		// The Double is stored as a boxed object. No rounding or tolerance is applied here, so the
		// exact double value is what gets stored.
		addCriterion("BRRCMBQTY <>", value, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyGreaterThan(Double value) {
		// Strict and inclusive bounds differ only in the operator text, > here and >= in the next
		// method.
		addCriterion("BRRCMBQTY >", value, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("BRRCMBQTY >=", value, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyLessThan(Double value) {
		addCriterion("BRRCMBQTY <", value, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyLessThanOrEqualTo(Double value) {
		addCriterion("BRRCMBQTY <=", value, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyLike(Double value) {
		// The Double is passed through the same single-value overload as the comparison methods.
		// No conversion to text happens in this method.
		addCriterion("BRRCMBQTY like", value, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyNotLike(Double value) {
		addCriterion("BRRCMBQTY not like", value, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyIn(List<Double> values) {
		// The list elements are Double objects. Only a null list is rejected; the elements are not
		// inspected.
		addCriterion("BRRCMBQTY in", values, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyNotIn(List<Double> values) {
		addCriterion("BRRCMBQTY not in", values, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyBetween(Double value1, Double value2) {
		// Worked example: andBrrcmbqtyBetween(1.0, 5.0) autoboxes both bounds and adds one entry
		// with condition BRRCMBQTY between and bounds 1.0 and 5.0 in that order.
		addCriterion("BRRCMBQTY between", value1, value2, "brrcmbqty");
		return (Criteria) this;
	}

	public Criteria andBrrcmbqtyNotBetween(Double value1, Double value2) {
		addCriterion("BRRCMBQTY not between", value1, value2, "brrcmbqty");
		return (Criteria) this;
	}

	/**
	 * The BRRCMBTYPE group takes Integer values. The condition-only pair behaves like every other
	 * column's.
	 */
	public Criteria andBrrcmbtypeIsNull() {
		addCriterion("BRRCMBTYPE is null");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeIsNotNull() {
		addCriterion("BRRCMBTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Takes an Integer, so null goes through the log-and-throw path.
	 */
	public Criteria andBrrcmbtypeEqualTo(Integer value) {
		addCriterion("BRRCMBTYPE =", value, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeNotEqualTo(Integer value) {
		// Integer values are boxed objects, so a null argument can reach addCriterion and throws
		// there after logging.
		addCriterion("BRRCMBTYPE <>", value, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeGreaterThan(Integer value) {
		// Integer literals autobox when passed, so andBrrcmbtypeGreaterThan(2) adds condition
		// BRRCMBTYPE > with value 2.
		addCriterion("BRRCMBTYPE >", value, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BRRCMBTYPE >=", value, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeLessThan(Integer value) {
		addCriterion("BRRCMBTYPE <", value, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeLessThanOrEqualTo(Integer value) {
		addCriterion("BRRCMBTYPE <=", value, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeLike(Integer value) {
		// The Integer is passed as a single value object with the like operator. This method does
		// not convert it to text.
		addCriterion("BRRCMBTYPE like", value, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeNotLike(Integer value) {
		addCriterion("BRRCMBTYPE not like", value, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeIn(List<Integer> values) {
		// Only a null list throws. An empty list is appended as one value.
		addCriterion("BRRCMBTYPE in", values, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeNotIn(List<Integer> values) {
		addCriterion("BRRCMBTYPE not in", values, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required. Unboxed int arguments autobox and so can never be
		// null.
		addCriterion("BRRCMBTYPE between", value1, value2, "brrcmbtype");
		return (Criteria) this;
	}

	public Criteria andBrrcmbtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BRRCMBTYPE not between", value1, value2, "brrcmbtype");
		return (Criteria) this;
	}

	/**
	 * The PRDQTYCMBTYPE group uses Integer values and has no boolean overload, so callers pass the
	 * number itself.
	 */
	public Criteria andPrdqtycmbtypeIsNull() {
		addCriterion("PRDQTYCMBTYPE is null");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeIsNotNull() {
		addCriterion("PRDQTYCMBTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeEqualTo(Integer value) {
		// A null Integer logs Value for prdqtycmbtype cannot be null and throws. A literal int
		// autoboxes and passes the check.
		addCriterion("PRDQTYCMBTYPE =", value, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeNotEqualTo(Integer value) {
		addCriterion("PRDQTYCMBTYPE <>", value, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeGreaterThan(Integer value) {
		addCriterion("PRDQTYCMBTYPE >", value, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDQTYCMBTYPE >=", value, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeLessThan(Integer value) {
		addCriterion("PRDQTYCMBTYPE <", value, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDQTYCMBTYPE <=", value, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeLike(Integer value) {
		// The like operator receives the Integer object as its value, unchanged.
		addCriterion("PRDQTYCMBTYPE like", value, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeNotLike(Integer value) {
		addCriterion("PRDQTYCMBTYPE not like", value, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeIn(List<Integer> values) {
		// The list is stored whole as one value, so one call adds one entry however many elements
		// it holds.
		addCriterion("PRDQTYCMBTYPE in", values, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeNotIn(List<Integer> values) {
		addCriterion("PRDQTYCMBTYPE not in", values, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeBetween(Integer value1, Integer value2) {
		// Bounds are kept in argument order, and one null in either position rejects the call.
		addCriterion("PRDQTYCMBTYPE between", value1, value2, "prdqtycmbtype");
		return (Criteria) this;
	}

	public Criteria andPrdqtycmbtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDQTYCMBTYPE not between", value1, value2, "prdqtycmbtype");
		return (Criteria) this;
	}

	/**
	 * The PRDDOCKEYDEF group is a String column following the same pattern as COMPANY.
	 */
	public Criteria andPrddockeydefIsNull() {
		addCriterion("PRDDOCKEYDEF is null");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefIsNotNull() {
		addCriterion("PRDDOCKEYDEF is not null");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefEqualTo(String value) {
		// A null value throws after logging Value for prddockeydef cannot be null, and the list
		// keeps its earlier size.
		addCriterion("PRDDOCKEYDEF =", value, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefNotEqualTo(String value) {
		addCriterion("PRDDOCKEYDEF <>", value, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefGreaterThan(String value) {
		addCriterion("PRDDOCKEYDEF >", value, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefGreaterThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEYDEF >=", value, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefLessThan(String value) {
		addCriterion("PRDDOCKEYDEF <", value, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefLessThanOrEqualTo(String value) {
		addCriterion("PRDDOCKEYDEF <=", value, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefLike(String value) {
		// The like pattern is stored exactly as passed, with no wildcards added.
		addCriterion("PRDDOCKEYDEF like", value, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefNotLike(String value) {
		addCriterion("PRDDOCKEYDEF not like", value, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefIn(List<String> values) {
		// A non-null list is stored as one value. Its contents are not checked for null elements.
		addCriterion("PRDDOCKEYDEF in", values, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefNotIn(List<String> values) {
		addCriterion("PRDDOCKEYDEF not in", values, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefBetween(String value1, String value2) {
		// Two non-null bounds produce one entry; either one missing throws.
		addCriterion("PRDDOCKEYDEF between", value1, value2, "prddockeydef");
		return (Criteria) this;
	}

	public Criteria andPrddockeydefNotBetween(String value1, String value2) {
		addCriterion("PRDDOCKEYDEF not between", value1, value2, "prddockeydef");
		return (Criteria) this;
	}

	/**
	 * ISDEFBRRPRD gets an extra boolean form of EqualTo besides the Integer methods. The
	 * condition-only checks are unchanged.
	 */
	public Criteria andIsdefbrrprdIsNull() {
		addCriterion("ISDEFBRRPRD is null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdIsNotNull() {
		addCriterion("ISDEFBRRPRD is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdEqualTo(Integer value) {
		// The Integer form accepts any number and rejects null. The boolean overload below covers
		// the 1 and 0 case.
		addCriterion("ISDEFBRRPRD =", value, "isdefbrrprd");
		return (Criteria) this;
	}

	/**
	 * Overload resolution picks this method for a primitive or unboxed boolean argument, and the
	 * Integer method for an Integer argument.
	 */
	public Criteria andIsdefbrrprdEqualTo(boolean value) {
		// Maps true to 1 and false to 0. Both autobox to Integer through the Object parameter, so
		// this path never reaches the null branch. Example: andIsdefbrrprdEqualTo(true) stores
		// ISDEFBRRPRD = with value 1.
		if (value) {
			addCriterion("ISDEFBRRPRD =", 1, "isdefbrrprd");
		} else {
			addCriterion("ISDEFBRRPRD =", 0, "isdefbrrprd");
		}
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdNotEqualTo(Integer value) {
		// Only EqualTo has a boolean overload, so negating a flag here means passing an Integer
		// such as 0 or 1.
		addCriterion("ISDEFBRRPRD <>", value, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdGreaterThan(Integer value) {
		addCriterion("ISDEFBRRPRD >", value, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRPRD >=", value, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdLessThan(Integer value) {
		addCriterion("ISDEFBRRPRD <", value, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRPRD <=", value, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdLike(Integer value) {
		addCriterion("ISDEFBRRPRD like", value, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdNotLike(Integer value) {
		addCriterion("ISDEFBRRPRD not like", value, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdIn(List<Integer> values) {
		// A non-null list is appended as one value, and its elements may be any Integers.
		addCriterion("ISDEFBRRPRD in", values, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRPRD not in", values, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required. Passing 0 and 1 autoboxes both and adds one entry.
		addCriterion("ISDEFBRRPRD between", value1, value2, "isdefbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrprdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRPRD not between", value1, value2, "isdefbrrprd");
		return (Criteria) this;
	}

	/**
	 * ISBRRPRD mirrors the ISDEFBRRPRD group, including the boolean EqualTo overload.
	 */
	public Criteria andIsbrrprdIsNull() {
		addCriterion("ISBRRPRD is null");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdIsNotNull() {
		addCriterion("ISBRRPRD is not null");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdEqualTo(Integer value) {
		addCriterion("ISBRRPRD =", value, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdEqualTo(boolean value) {
		// true becomes 1 and false becomes 0, so this call always adds one entry and cannot throw.
		// Example: andIsbrrprdEqualTo(false) stores ISBRRPRD = with value 0.
		if (value) {
			addCriterion("ISBRRPRD =", 1, "isbrrprd");
		} else {
			addCriterion("ISBRRPRD =", 0, "isbrrprd");
		}
		return (Criteria) this;
	}

	public Criteria andIsbrrprdNotEqualTo(Integer value) {
		// No boolean form exists for NotEqualTo, so a null Integer here throws just as it does for
		// the other value methods.
		addCriterion("ISBRRPRD <>", value, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdGreaterThan(Integer value) {
		addCriterion("ISBRRPRD >", value, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBRRPRD >=", value, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdLessThan(Integer value) {
		addCriterion("ISBRRPRD <", value, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdLessThanOrEqualTo(Integer value) {
		addCriterion("ISBRRPRD <=", value, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdLike(Integer value) {
		addCriterion("ISBRRPRD like", value, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdNotLike(Integer value) {
		addCriterion("ISBRRPRD not like", value, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdIn(List<Integer> values) {
		// The list passes the null check whenever it is non-null, even if empty.
		addCriterion("ISBRRPRD in", values, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdNotIn(List<Integer> values) {
		addCriterion("ISBRRPRD not in", values, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdBetween(Integer value1, Integer value2) {
		// The bounds stay in argument order inside one entry.
		addCriterion("ISBRRPRD between", value1, value2, "isbrrprd");
		return (Criteria) this;
	}

	public Criteria andIsbrrprdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBRRPRD not between", value1, value2, "isbrrprd");
		return (Criteria) this;
	}

	/**
	 * ISDEFBRRCAL repeats the flag pattern with Integer methods and one boolean EqualTo.
	 */
	public Criteria andIsdefbrrcalIsNull() {
		addCriterion("ISDEFBRRCAL is null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalIsNotNull() {
		addCriterion("ISDEFBRRCAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalEqualTo(Integer value) {
		// A null Integer throws after logging Value for isdefbrrcal cannot be null.
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalEqualTo(boolean value) {
		// The boolean is converted to 1 or 0 before the call, so the value handed to addCriterion
		// is never null.
		if (value) {
			addCriterion("ISDEFBRRCAL =", 1, "isdefbrrcal");
		} else {
			addCriterion("ISDEFBRRCAL =", 0, "isdefbrrcal");
		}
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotEqualTo(Integer value) {
		// Comparison methods take Integer only. A literal autoboxes, while a null Integer throws.
		addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalGreaterThan(Integer value) {
		addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLessThan(Integer value) {
		addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLike(Integer value) {
		addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotLike(Integer value) {
		addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalIn(List<Integer> values) {
		// The whole list is stored as one value, so a single call adds one entry.
		addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
		// One null bound is enough to reject the range and throw.
		addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
		return (Criteria) this;
	}

	/**
	 * ISBRRCAL follows the same flag pattern as ISDEFBRRCAL.
	 */
	public Criteria andIsbrrcalIsNull() {
		addCriterion("ISBRRCAL is null");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalIsNotNull() {
		addCriterion("ISBRRCAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalEqualTo(Integer value) {
		addCriterion("ISBRRCAL =", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalEqualTo(boolean value) {
		// Maps the flag to 1 or 0. Example: andIsbrrcalEqualTo(true) adds ISBRRCAL = with value 1
		// and raises the list size by one.
		if (value) {
			addCriterion("ISBRRCAL =", 1, "isbrrcal");
		} else {
			addCriterion("ISBRRCAL =", 0, "isbrrcal");
		}
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotEqualTo(Integer value) {
		// NotEqualTo has only the Integer form; a null value logs and throws.
		addCriterion("ISBRRCAL <>", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalGreaterThan(Integer value) {
		addCriterion("ISBRRCAL >", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBRRCAL >=", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLessThan(Integer value) {
		addCriterion("ISBRRCAL <", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISBRRCAL <=", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLike(Integer value) {
		addCriterion("ISBRRCAL like", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotLike(Integer value) {
		addCriterion("ISBRRCAL not like", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalIn(List<Integer> values) {
		// Only a null list throws here, and its elements are not inspected.
		addCriterion("ISBRRCAL in", values, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotIn(List<Integer> values) {
		addCriterion("ISBRRCAL not in", values, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalBetween(Integer value1, Integer value2) {
		// Both bounds must be non-null and are stored in argument order.
		addCriterion("ISBRRCAL between", value1, value2, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBRRCAL not between", value1, value2, "isbrrcal");
		return (Criteria) this;
	}

	/**
	 * ISDEFBRRMRP is another flag column with Integer methods plus a boolean EqualTo.
	 */
	public Criteria andIsdefbrrmrpIsNull() {
		addCriterion("ISDEFBRRMRP is null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpIsNotNull() {
		addCriterion("ISDEFBRRMRP is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpEqualTo(Integer value) {
		// A null Integer is rejected after logging Value for isdefbrrmrp cannot be null.
		addCriterion("ISDEFBRRMRP =", value, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpEqualTo(boolean value) {
		// true maps to 1 and false to 0, and both autobox. The null branch cannot be reached from
		// this method.
		if (value) {
			addCriterion("ISDEFBRRMRP =", 1, "isdefbrrmrp");
		} else {
			addCriterion("ISDEFBRRMRP =", 0, "isdefbrrmrp");
		}
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpNotEqualTo(Integer value) {
		// Takes an Integer only; there is no boolean overload for the negated comparison.
		addCriterion("ISDEFBRRMRP <>", value, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpGreaterThan(Integer value) {
		addCriterion("ISDEFBRRMRP >", value, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRMRP >=", value, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpLessThan(Integer value) {
		addCriterion("ISDEFBRRMRP <", value, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRMRP <=", value, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpLike(Integer value) {
		addCriterion("ISDEFBRRMRP like", value, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpNotLike(Integer value) {
		addCriterion("ISDEFBRRMRP not like", value, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpIn(List<Integer> values) {
		// The list is handed over whole as one value. An empty list is accepted.
		addCriterion("ISDEFBRRMRP in", values, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRMRP not in", values, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpBetween(Integer value1, Integer value2) {
		// Two non-null Integer bounds make one entry.
		addCriterion("ISDEFBRRMRP between", value1, value2, "isdefbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRMRP not between", value1, value2, "isdefbrrmrp");
		return (Criteria) this;
	}

	/**
	 * ISBRRMRP mirrors ISDEFBRRMRP, including the boolean EqualTo.
	 */
	public Criteria andIsbrrmrpIsNull() {
		addCriterion("ISBRRMRP is null");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpIsNotNull() {
		addCriterion("ISBRRMRP is not null");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpEqualTo(Integer value) {
		addCriterion("ISBRRMRP =", value, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpEqualTo(boolean value) {
		// The flag is stored as 1 or 0. Example: andIsbrrmrpEqualTo(false) adds ISBRRMRP = with
		// value 0.
		if (value) {
			addCriterion("ISBRRMRP =", 1, "isbrrmrp");
		} else {
			addCriterion("ISBRRMRP =", 0, "isbrrmrp");
		}
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpNotEqualTo(Integer value) {
		// A null Integer throws here, since only EqualTo has the boolean alternative.
		addCriterion("ISBRRMRP <>", value, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpGreaterThan(Integer value) {
		addCriterion("ISBRRMRP >", value, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBRRMRP >=", value, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpLessThan(Integer value) {
		addCriterion("ISBRRMRP <", value, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISBRRMRP <=", value, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpLike(Integer value) {
		addCriterion("ISBRRMRP like", value, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpNotLike(Integer value) {
		addCriterion("ISBRRMRP not like", value, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpIn(List<Integer> values) {
		// A non-null list passes unchanged as a single value.
		addCriterion("ISBRRMRP in", values, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpNotIn(List<Integer> values) {
		addCriterion("ISBRRMRP not in", values, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpBetween(Integer value1, Integer value2) {
		// Either null bound rejects the call, and the log message names isbrrmrp.
		addCriterion("ISBRRMRP between", value1, value2, "isbrrmrp");
		return (Criteria) this;
	}

	public Criteria andIsbrrmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBRRMRP not between", value1, value2, "isbrrmrp");
		return (Criteria) this;
	}

	/**
	 * ISDEFBRRSAL follows the same flag pattern: Integer methods plus one boolean EqualTo.
	 */
	public Criteria andIsdefbrrsalIsNull() {
		addCriterion("ISDEFBRRSAL is null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalIsNotNull() {
		addCriterion("ISDEFBRRSAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalEqualTo(Integer value) {
		// A null value logs Value for isdefbrrsal cannot be null and throws.
		addCriterion("ISDEFBRRSAL =", value, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalEqualTo(boolean value) {
		// Converts the boolean to 1 or 0 before the call, so this overload cannot throw.
		if (value) {
			addCriterion("ISDEFBRRSAL =", 1, "isdefbrrsal");
		} else {
			addCriterion("ISDEFBRRSAL =", 0, "isdefbrrsal");
		}
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalNotEqualTo(Integer value) {
		// Integer only; a literal such as 1 autoboxes and passes the null check.
		addCriterion("ISDEFBRRSAL <>", value, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalGreaterThan(Integer value) {
		addCriterion("ISDEFBRRSAL >", value, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRSAL >=", value, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalLessThan(Integer value) {
		addCriterion("ISDEFBRRSAL <", value, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRSAL <=", value, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalLike(Integer value) {
		addCriterion("ISDEFBRRSAL like", value, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalNotLike(Integer value) {
		addCriterion("ISDEFBRRSAL not like", value, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalIn(List<Integer> values) {
		// The list is one value of one entry, however many elements it has.
		addCriterion("ISDEFBRRSAL in", values, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRSAL not in", values, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalBetween(Integer value1, Integer value2) {
		// The bounds are stored as given, with no check on their order.
		addCriterion("ISDEFBRRSAL between", value1, value2, "isdefbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrsalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRSAL not between", value1, value2, "isdefbrrsal");
		return (Criteria) this;
	}

	/**
	 * ISBRRSAL repeats the flag pattern of ISDEFBRRSAL.
	 */
	public Criteria andIsbrrsalIsNull() {
		addCriterion("ISBRRSAL is null");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalIsNotNull() {
		addCriterion("ISBRRSAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalEqualTo(Integer value) {
		addCriterion("ISBRRSAL =", value, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalEqualTo(boolean value) {
		// Example: andIsbrrsalEqualTo(true) stores ISBRRSAL = with value 1. A false argument
		// stores 0.
		if (value) {
			addCriterion("ISBRRSAL =", 1, "isbrrsal");
		} else {
			addCriterion("ISBRRSAL =", 0, "isbrrsal");
		}
		return (Criteria) this;
	}

	public Criteria andIsbrrsalNotEqualTo(Integer value) {
		// Only the Integer form exists for NotEqualTo, and it rejects null.
		addCriterion("ISBRRSAL <>", value, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalGreaterThan(Integer value) {
		addCriterion("ISBRRSAL >", value, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBRRSAL >=", value, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalLessThan(Integer value) {
		addCriterion("ISBRRSAL <", value, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalLessThanOrEqualTo(Integer value) {
		addCriterion("ISBRRSAL <=", value, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalLike(Integer value) {
		addCriterion("ISBRRSAL like", value, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalNotLike(Integer value) {
		addCriterion("ISBRRSAL not like", value, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalIn(List<Integer> values) {
		// Only a null list is refused; the elements are not checked.
		addCriterion("ISBRRSAL in", values, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalNotIn(List<Integer> values) {
		addCriterion("ISBRRSAL not in", values, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalBetween(Integer value1, Integer value2) {
		// Both Integer bounds must be present, and they form one entry.
		addCriterion("ISBRRSAL between", value1, value2, "isbrrsal");
		return (Criteria) this;
	}

	public Criteria andIsbrrsalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBRRSAL not between", value1, value2, "isbrrsal");
		return (Criteria) this;
	}

	/**
	 * ISDEFBRRPUR is another flag column with a boolean EqualTo overload.
	 */
	public Criteria andIsdefbrrpurIsNull() {
		addCriterion("ISDEFBRRPUR is null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurIsNotNull() {
		addCriterion("ISDEFBRRPUR is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurEqualTo(Integer value) {
		// A null Integer throws after logging Value for isdefbrrpur cannot be null.
		addCriterion("ISDEFBRRPUR =", value, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurEqualTo(boolean value) {
		// true becomes 1 and false becomes 0, both non-null, so one entry is always added.
		if (value) {
			addCriterion("ISDEFBRRPUR =", 1, "isdefbrrpur");
		} else {
			addCriterion("ISDEFBRRPUR =", 0, "isdefbrrpur");
		}
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurNotEqualTo(Integer value) {
		// The Integer form rejects null; there is no boolean alternative for this comparison.
		addCriterion("ISDEFBRRPUR <>", value, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurGreaterThan(Integer value) {
		addCriterion("ISDEFBRRPUR >", value, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRPUR >=", value, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurLessThan(Integer value) {
		addCriterion("ISDEFBRRPUR <", value, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRPUR <=", value, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurLike(Integer value) {
		addCriterion("ISDEFBRRPUR like", value, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurNotLike(Integer value) {
		addCriterion("ISDEFBRRPUR not like", value, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurIn(List<Integer> values) {
		// A non-null list is stored whole as one value.
		addCriterion("ISDEFBRRPUR in", values, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRPUR not in", values, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurBetween(Integer value1, Integer value2) {
		// Both bounds are required, and the pair goes into a single entry.
		addCriterion("ISDEFBRRPUR between", value1, value2, "isdefbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrpurNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRPUR not between", value1, value2, "isdefbrrpur");
		return (Criteria) this;
	}

	/**
	 * ISBRRPUR mirrors ISDEFBRRPUR, including the boolean EqualTo overload.
	 */
	public Criteria andIsbrrpurIsNull() {
		addCriterion("ISBRRPUR is null");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurIsNotNull() {
		addCriterion("ISBRRPUR is not null");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurEqualTo(Integer value) {
		addCriterion("ISBRRPUR =", value, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurEqualTo(boolean value) {
		// Example: andIsbrrpurEqualTo(false) stores ISBRRPUR = with value 0, and the list grows by
		// one.
		if (value) {
			addCriterion("ISBRRPUR =", 1, "isbrrpur");
		} else {
			addCriterion("ISBRRPUR =", 0, "isbrrpur");
		}
		return (Criteria) this;
	}

	public Criteria andIsbrrpurNotEqualTo(Integer value) {
		// A null Integer throws here, as it does for every value method.
		addCriterion("ISBRRPUR <>", value, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurGreaterThan(Integer value) {
		addCriterion("ISBRRPUR >", value, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBRRPUR >=", value, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurLessThan(Integer value) {
		addCriterion("ISBRRPUR <", value, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurLessThanOrEqualTo(Integer value) {
		addCriterion("ISBRRPUR <=", value, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurLike(Integer value) {
		addCriterion("ISBRRPUR like", value, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurNotLike(Integer value) {
		addCriterion("ISBRRPUR not like", value, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurIn(List<Integer> values) {
		// Only a null list throws. An empty list is appended.
		addCriterion("ISBRRPUR in", values, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurNotIn(List<Integer> values) {
		addCriterion("ISBRRPUR not in", values, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurBetween(Integer value1, Integer value2) {
		// One null bound rejects the range, and the message names isbrrpur.
		addCriterion("ISBRRPUR between", value1, value2, "isbrrpur");
		return (Criteria) this;
	}

	public Criteria andIsbrrpurNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBRRPUR not between", value1, value2, "isbrrpur");
		return (Criteria) this;
	}

	/**
	 * VARIANTPRD takes Integer values and, unlike the flag columns, has no boolean overload.
	 */
	public Criteria andVariantprdIsNull() {
		addCriterion("VARIANTPRD is null");
		return (Criteria) this;
	}

	public Criteria andVariantprdIsNotNull() {
		addCriterion("VARIANTPRD is not null");
		return (Criteria) this;
	}

	public Criteria andVariantprdEqualTo(Integer value) {
		// A null Integer logs Value for variantprd cannot be null and throws; an int literal
		// autoboxes and passes.
		addCriterion("VARIANTPRD =", value, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdNotEqualTo(Integer value) {
		addCriterion("VARIANTPRD <>", value, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdGreaterThan(Integer value) {
		addCriterion("VARIANTPRD >", value, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdGreaterThanOrEqualTo(Integer value) {
		addCriterion("VARIANTPRD >=", value, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdLessThan(Integer value) {
		addCriterion("VARIANTPRD <", value, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdLessThanOrEqualTo(Integer value) {
		addCriterion("VARIANTPRD <=", value, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdLike(Integer value) {
		// The Integer object is stored as the like value without conversion to text.
		addCriterion("VARIANTPRD like", value, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdNotLike(Integer value) {
		addCriterion("VARIANTPRD not like", value, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdIn(List<Integer> values) {
		// The list becomes one value of one entry.
		addCriterion("VARIANTPRD in", values, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdNotIn(List<Integer> values) {
		addCriterion("VARIANTPRD not in", values, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdBetween(Integer value1, Integer value2) {
		// Both bounds are required and kept in argument order.
		addCriterion("VARIANTPRD between", value1, value2, "variantprd");
		return (Criteria) this;
	}

	public Criteria andVariantprdNotBetween(Integer value1, Integer value2) {
		addCriterion("VARIANTPRD not between", value1, value2, "variantprd");
		return (Criteria) this;
	}

	/**
	 * VARIANTCAL follows the same Integer pattern as VARIANTPRD.
	 */
	public Criteria andVariantcalIsNull() {
		addCriterion("VARIANTCAL is null");
		return (Criteria) this;
	}

	public Criteria andVariantcalIsNotNull() {
		addCriterion("VARIANTCAL is not null");
		return (Criteria) this;
	}

	public Criteria andVariantcalEqualTo(Integer value) {
		// A null value throws after logging; the list size is unchanged.
		addCriterion("VARIANTCAL =", value, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalNotEqualTo(Integer value) {
		addCriterion("VARIANTCAL <>", value, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalGreaterThan(Integer value) {
		addCriterion("VARIANTCAL >", value, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("VARIANTCAL >=", value, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalLessThan(Integer value) {
		addCriterion("VARIANTCAL <", value, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalLessThanOrEqualTo(Integer value) {
		addCriterion("VARIANTCAL <=", value, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalLike(Integer value) {
		addCriterion("VARIANTCAL like", value, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalNotLike(Integer value) {
		addCriterion("VARIANTCAL not like", value, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalIn(List<Integer> values) {
		// Only a null list is rejected; an empty one is accepted as a value.
		addCriterion("VARIANTCAL in", values, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalNotIn(List<Integer> values) {
		addCriterion("VARIANTCAL not in", values, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalBetween(Integer value1, Integer value2) {
		// Two non-null Integers produce a single between entry.
		addCriterion("VARIANTCAL between", value1, value2, "variantcal");
		return (Criteria) this;
	}

	public Criteria andVariantcalNotBetween(Integer value1, Integer value2) {
		addCriterion("VARIANTCAL not between", value1, value2, "variantcal");
		return (Criteria) this;
	}

	/**
	 * VARIANTMRP repeats the Integer pattern with no boolean overload.
	 */
	public Criteria andVariantmrpIsNull() {
		addCriterion("VARIANTMRP is null");
		return (Criteria) this;
	}

	public Criteria andVariantmrpIsNotNull() {
		addCriterion("VARIANTMRP is not null");
		return (Criteria) this;
	}

	public Criteria andVariantmrpEqualTo(Integer value) {
		// Example: andVariantmrpEqualTo(3) stores VARIANTMRP = with value 3. A null Integer throws
		// instead.
		addCriterion("VARIANTMRP =", value, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpNotEqualTo(Integer value) {
		addCriterion("VARIANTMRP <>", value, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpGreaterThan(Integer value) {
		addCriterion("VARIANTMRP >", value, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("VARIANTMRP >=", value, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpLessThan(Integer value) {
		addCriterion("VARIANTMRP <", value, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpLessThanOrEqualTo(Integer value) {
		addCriterion("VARIANTMRP <=", value, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpLike(Integer value) {
		addCriterion("VARIANTMRP like", value, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpNotLike(Integer value) {
		addCriterion("VARIANTMRP not like", value, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpIn(List<Integer> values) {
		// A non-null list is passed through whole as one value.
		addCriterion("VARIANTMRP in", values, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpNotIn(List<Integer> values) {
		addCriterion("VARIANTMRP not in", values, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpBetween(Integer value1, Integer value2) {
		// Either null bound rejects the call with the Between values message for variantmrp.
		addCriterion("VARIANTMRP between", value1, value2, "variantmrp");
		return (Criteria) this;
	}

	public Criteria andVariantmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("VARIANTMRP not between", value1, value2, "variantmrp");
		return (Criteria) this;
	}

	/**
	 * PACKAGING is a String column following the COMPANY pattern.
	 */
	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingEqualTo(String value) {
		// A null String throws after logging Value for packaging cannot be null.
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLike(String value) {
		// The like pattern is stored unchanged, with no wildcards added.
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIn(List<String> values) {
		// The list is stored whole as one value, and an empty list is accepted.
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingBetween(String value1, String value2) {
		// Both bounds must be non-null; they end up in one entry.
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	/**
	 * PACKAGINGGRP repeats the String pattern.
	 */
	public Criteria andPackaginggrpIsNull() {
		addCriterion("PACKAGINGGRP is null");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIsNotNull() {
		addCriterion("PACKAGINGGRP is not null");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpEqualTo(String value) {
		// A null value is rejected before anything is stored; entries added earlier in the chain
		// stay.
		addCriterion("PACKAGINGGRP =", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotEqualTo(String value) {
		addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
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

	public Criteria andPackaginggrpLessThan(String value) {
		addCriterion("PACKAGINGGRP <", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpLike(String value) {
		// The pattern is passed as is. Wildcards must come from the caller.
		addCriterion("PACKAGINGGRP like", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotLike(String value) {
		addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpIn(List<String> values) {
		// Only a null list throws; its elements are not inspected.
		addCriterion("PACKAGINGGRP in", values, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotIn(List<String> values) {
		addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpBetween(String value1, String value2) {
		// Bounds stay in argument order inside one entry.
		addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
		return (Criteria) this;
	}

	public Criteria andPackaginggrpNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
		return (Criteria) this;
	}

	/**
	 * MATOBJ takes Long values, and its condition-only checks behave like those of every other
	 * column.
	 */
	public Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a boxed Long; null is rejected with a log entry, like the other boxed types.
	 */
	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		// A null Long throws here as well. A long literal autoboxes and passes the check.
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThan(Long value) {
		// Example: andMatobjGreaterThan(10L) adds MATOBJ > with value 10 and raises the list size
		// by one.
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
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

	public Criteria andMatobjLike(Long value) {
		// The Long object is handed to the like operator unchanged.
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjIn(List<Long> values) {
		// The list of Long values is one value of one entry. An empty list is accepted.
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjBetween(Long value1, Long value2) {
		// Both Long bounds are required and stored in argument order.
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY is a String column following the same pattern.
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
		// A null value logs Value for createdby cannot be null and throws.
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
		// The like pattern is stored exactly as given.
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		// A non-null list is accepted as one value, whatever its size.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		// Either null bound rejects the range.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values; its is null and is not null checks need no value.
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
		// The Date object is stored as given, time part included. Nothing here truncates it to a
		// day.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// A strict bound: GreaterThan uses >, while GreaterThanOrEqualTo below uses >= with the
		// same value handling.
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

	public Criteria andCreatedatLike(Date value) {
		// The Date is handed to the like operator as an object, not converted to text here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		// The list of Dates is stored whole as one value.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Date bounds are required. Swapped dates are stored in the order passed, without
		// reordering.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY is a String column following the COMPANY pattern.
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
		// A null value throws after logging Value for editedby cannot be null.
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
		// The pattern is stored unchanged, with no wildcards added.
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		// Only a null list is rejected; an empty list is appended.
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		// Two non-null bounds make one entry.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT takes Date values, like CREATEDAT.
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
		// The Date is stored as passed, with its time part. A null Date throws.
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
		// The Date object is passed to the like operator without conversion.
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		// A non-null list of Dates is appended as one value.
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Either null bound rejects the call with the Between values message for editedat.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values and, unlike the flag columns above, has no boolean EqualTo
	 * overload.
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
		// Callers pass the number directly. For example, andIsdeletedEqualTo(0) stores ISDELETED =
		// with value 0, while a null Integer throws.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		// The negation is only in the operator text ISDELETED <>, and the null rule is the same.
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

	public Criteria andIsdeletedIn(List<Integer> values) {
		// The list is stored whole, so one call adds one entry.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required and kept in argument order.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * VALIDFROM takes Date values; the condition-only checks add one entry each.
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
		// An exact match on a Date compares the whole stored value, including its time part as
		// passed in.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		// Strict versus inclusive bounds differ only in the operator text, here > and >= in the
		// next method.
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
		// The list of Dates becomes one value; an empty list passes the null check.
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and kept in argument order; if either is null, the call
	 * throws.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		// The same null rule as the between form applies; the negation lives only in the condition
		// text.
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * VALIDUNTIL mirrors VALIDFROM with Date values.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		// A null Date logs Value for validuntil cannot be null and throws; the list is unchanged.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		// The Date is stored as given, with no adjustment to the start or end of a day.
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

	public Criteria andValiduntilIn(List<Date> values) {
		// A non-null list of Dates is appended as a single value.
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and kept in argument order; if either is null, the call
	 * throws.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// Either null bound rejects the call before anything is added, so the list keeps its
		// earlier size.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

}
