/*
 * Collects filter conditions on the columns of one table as an ordered list of Criterion objects,
 * each holding a column-and-operator string plus zero, one or two values. Each and... method
 * appends one entry through one of three addCriterion overloads, chosen by how many values the
 * operator takes. Each then returns this, cast to DBCal_ovhkeyEx.Criteria, so calls can be
 * chained. The list lives in the criteria field and keeps call order; nothing here combines,
 * deduplicates or checks entries against each other. The one- and two-value overloads log a null
 * value and then rethrow. A chain therefore stops at the first null and keeps whatever earlier
 * calls already stored.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBCal_ovhkeyExGeneratedCriteria {
	/**
	 * Used only to report values that were rejected for being null; nothing else in this class
	 * logs.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCal_ovhkeyExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order they were added. It is created once in the constructor and
	 * never reassigned in this class, so both getters hand out the same list object for the life
	 * of the instance.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances are made through a subclass or from within the package. Every and...
	 * method casts this to DBCal_ovhkeyEx.Criteria, and that cast throws ClassCastException unless
	 * the object built is of that type.
	 */
	protected DBCal_ovhkeyExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion was stored. Calls rejected for a null value do not count.
	 * For example, andCompanyEqualTo(null) throws and leaves the size at 0. A following
	 * andStextIsNull() gives a size of 1 and returns true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. Entries a caller adds or removes through it change
	 * what isValid reports and what later and... calls append to.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters can be used
	 * interchangeably.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for the operators that take no value, the is null and is not null forms. Every caller
	 * in this class passes a string literal, so the null branch is not reached from here. Unlike
	 * the other two overloads it does not rethrow, so a null condition leaves the list untouched
	 * and the caller carries on.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// the exception is only thrown to log a stack trace; the criterion is skipped
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Builds a Criterion from the condition alone. For example, andCompanyIsNull() adds
			// one entry whose text is COMPANY is null and which carries no value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Stores a condition with one value. The property name only appears in the log message, so the
	 * column name must already be part of condition. A null value is logged and then
	 * rethrown, so the caller gets the RuntimeException and nothing is stored.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			// the exception is logged with a stack trace and rethrown; nothing is stored
			try {
				// The message names the lowercase property, not the column. For example,
				// andCalovhtypeEqualTo(null) produces Value for calovhtype cannot be null in both
				// the log and the thrown exception.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the only exception the try block
				// can raise is a RuntimeException, and Java's precise rethrow lets the compiler
				// see that through the catch of Exception.
				throw e;
			}
		} else {
			// The value is passed on as the object the caller gave. A List for in and not in, or a
			// Date, Integer, Double or String for the other operators, becomes the single value of
			// the entry.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Stores a condition with two values and is used by the between and not between forms. Either
	 * bound being null rejects the whole call: for andCreatedatBetween(d, null), the log and the
	 * thrown RuntimeException both read Between values for createdat cannot be null, and the list
	 * keeps its previous size.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			// the exception is logged with a stack trace and rethrown; nothing is stored
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are kept in argument order and never compared. A call such as
			// andCalovhtypeBetween(5, 1) is stored as given, with value1 5 and value2 1.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The IsNull and IsNotNull forms go through the one-argument overload with a literal, so they
	 * always add an entry and never throw.
	 */
	public DBCal_ovhkeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * EqualTo and the other single-value forms reject null, so use andCompanyIsNull to match a
	 * missing value. A chain such as
	 * andCompanyEqualTo("A").andStextEqualTo(null).andCurrencyEqualTo("X") throws at the second
	 * call. That leaves one stored entry, and the third call never runs.
	 */
	public DBCal_ovhkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed, and no wildcards are added here.
	 * andCompanyLike("AB") stores AB unchanged, so for a prefix match the caller must pass AB%
	 * itself.
	 */
	public DBCal_ovhkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected. An empty list, or one holding null elements, is stored
	 * unchanged, since only the list reference is checked.
	 */
	public DBCal_ovhkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null list is logged and rethrown with the message Value for company cannot be null, and
	 * nothing is stored.
	 */
	public DBCal_ovhkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are required. If either is null, the four-argument addCriterion throws and stores
	 * nothing.
	 */
	public DBCal_ovhkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Follows the same two-bound rule as andCompanyBetween, and the error message names company.
	 */
	public DBCal_ovhkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Contradictory entries are not prevented. Calling andCalovhkeyIsNull() and then
	 * andCalovhkeyIsNotNull() stores both, giving a size of 2.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhkeyIsNull() {
		addCriterion("CALOVHKEY is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyIsNotNull() {
		addCriterion("CALOVHKEY is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Calling this twice with the same key stores two equal entries, because the list is an
	 * ArrayList and addCriterion never looks for duplicates.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhkeyEqualTo(String value) {
		addCriterion("CALOVHKEY =", value, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyNotEqualTo(String value) {
		addCriterion("CALOVHKEY <>", value, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyGreaterThan(String value) {
		addCriterion("CALOVHKEY >", value, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALOVHKEY >=", value, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyLessThan(String value) {
		addCriterion("CALOVHKEY <", value, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyLessThanOrEqualTo(String value) {
		addCriterion("CALOVHKEY <=", value, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyLike(String value) {
		addCriterion("CALOVHKEY like", value, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyNotLike(String value) {
		addCriterion("CALOVHKEY not like", value, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyIn(List<String> values) {
		addCriterion("CALOVHKEY in", values, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyNotIn(List<String> values) {
		addCriterion("CALOVHKEY not in", values, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Needs both bounds. For a one-sided range, use andCalovhkeyGreaterThanOrEqualTo or
	 * andCalovhkeyLessThanOrEqualTo alone.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhkeyBetween(String value1, String value2) {
		addCriterion("CALOVHKEY between", value1, value2, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhkeyNotBetween(String value1, String value2) {
		addCriterion("CALOVHKEY not between", value1, value2, "calovhkey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The column name is part of the literal condition text, so renaming the column means editing
	 * the STEXT strings in all fourteen stext methods. The lowercase property stext only affects
	 * log messages.
	 */
	public DBCal_ovhkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as the one value of a single entry. For example, andStextIn with a list
	 * of three strings adds one entry, not three.
	 */
	public DBCal_ovhkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeIsNull() {
		addCriterion("CALOVHTYPE is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeIsNotNull() {
		addCriterion("CALOVHTYPE is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A primitive int argument such as andCalovhtypeEqualTo(2) is autoboxed to a non-null Integer
	 * and is always accepted. Only a null Integer reference reaches the rejecting branch.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhtypeEqualTo(Integer value) {
		addCriterion("CALOVHTYPE =", value, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeNotEqualTo(Integer value) {
		addCriterion("CALOVHTYPE <>", value, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeGreaterThan(Integer value) {
		addCriterion("CALOVHTYPE >", value, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALOVHTYPE >=", value, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeLessThan(Integer value) {
		addCriterion("CALOVHTYPE <", value, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALOVHTYPE <=", value, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Integer is handed to addCriterion unchanged; this class turns no value into text, for
	 * like or for any other operator.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhtypeLike(Integer value) {
		addCriterion("CALOVHTYPE like", value, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeNotLike(Integer value) {
		addCriterion("CALOVHTYPE not like", value, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeIn(List<Integer> values) {
		addCriterion("CALOVHTYPE in", values, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeNotIn(List<Integer> values) {
		addCriterion("CALOVHTYPE not in", values, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Autoboxed bounds such as andCalovhtypeBetween(1, 3) are both non-null, so the call stores
	 * one entry with value1 1 and value2 3.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhtypeBetween(Integer value1, Integer value2) {
		addCriterion("CALOVHTYPE between", value1, value2, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("CALOVHTYPE not between", value1, value2, "calovhtype");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyIsNull() {
		addCriterion("CALCOSKEY is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyIsNotNull() {
		addCriterion("CALCOSKEY is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Like every single-value form, this either stores exactly one entry or throws. The return
	 * value is this same object, so further calls on the result keep adding to the same list.
	 */
	public DBCal_ovhkeyEx.Criteria andCalcoskeyEqualTo(String value) {
		addCriterion("CALCOSKEY =", value, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyNotEqualTo(String value) {
		addCriterion("CALCOSKEY <>", value, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyGreaterThan(String value) {
		addCriterion("CALCOSKEY >", value, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY >=", value, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyLessThan(String value) {
		addCriterion("CALCOSKEY <", value, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY <=", value, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyLike(String value) {
		addCriterion("CALCOSKEY like", value, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyNotLike(String value) {
		addCriterion("CALCOSKEY not like", value, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyIn(List<String> values) {
		addCriterion("CALCOSKEY in", values, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Not in uses the same one-value overload as in. The list reference is the value, and only its
	 * nullness is checked.
	 */
	public DBCal_ovhkeyEx.Criteria andCalcoskeyNotIn(List<String> values) {
		addCriterion("CALCOSKEY not in", values, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyBetween(String value1, String value2) {
		addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateIsNull() {
		addCriterion("CALOVHFIXRATE is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateIsNotNull() {
		addCriterion("CALOVHFIXRATE is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A double literal such as 0.5 autoboxes to a non-null Double. A Double variable holding null
	 * throws, so use andCalovhfixrateIsNull to select rows without a rate.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhfixrateEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE =", value, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateNotEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE <>", value, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateGreaterThan(Double value) {
		addCriterion("CALOVHFIXRATE >", value, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateGreaterThanOrEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE >=", value, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateLessThan(Double value) {
		addCriterion("CALOVHFIXRATE <", value, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateLessThanOrEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE <=", value, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateLike(Double value) {
		addCriterion("CALOVHFIXRATE like", value, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateNotLike(Double value) {
		addCriterion("CALOVHFIXRATE not like", value, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateIn(List<Double> values) {
		addCriterion("CALOVHFIXRATE in", values, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateNotIn(List<Double> values) {
		addCriterion("CALOVHFIXRATE not in", values, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null. andCalovhfixrateBetween(0.0, null) is rejected with
	 * Between values for calovhfixrate cannot be null, and nothing is stored.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhfixrateBetween(Double value1, Double value2) {
		addCriterion("CALOVHFIXRATE between", value1, value2, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhfixrateNotBetween(Double value1, Double value2) {
		addCriterion("CALOVHFIXRATE not between", value1, value2, "calovhfixrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateIsNull() {
		addCriterion("CALOVHVARRATE is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateIsNotNull() {
		addCriterion("CALOVHVARRATE is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateEqualTo(Double value) {
		addCriterion("CALOVHVARRATE =", value, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateNotEqualTo(Double value) {
		addCriterion("CALOVHVARRATE <>", value, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Double is passed through exactly as given. A NaN or infinite Double is non-null, so it
	 * is stored like any other value.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhvarrateGreaterThan(Double value) {
		addCriterion("CALOVHVARRATE >", value, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateGreaterThanOrEqualTo(Double value) {
		addCriterion("CALOVHVARRATE >=", value, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateLessThan(Double value) {
		addCriterion("CALOVHVARRATE <", value, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateLessThanOrEqualTo(Double value) {
		addCriterion("CALOVHVARRATE <=", value, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateLike(Double value) {
		addCriterion("CALOVHVARRATE like", value, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateNotLike(Double value) {
		addCriterion("CALOVHVARRATE not like", value, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateIn(List<Double> values) {
		addCriterion("CALOVHVARRATE in", values, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null List<Double> throws with Value for calovhvarrate cannot be null. Elements inside a
	 * non-null list are not inspected.
	 */
	public DBCal_ovhkeyEx.Criteria andCalovhvarrateNotIn(List<Double> values) {
		addCriterion("CALOVHVARRATE not in", values, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateBetween(Double value1, Double value2) {
		addCriterion("CALOVHVARRATE between", value1, value2, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCalovhvarrateNotBetween(Double value1, Double value2) {
		addCriterion("CALOVHVARRATE not between", value1, value2, "calovhvarrate");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyIsNull() {
		addCriterion("CURRENCY is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyIsNotNull() {
		addCriterion("CURRENCY is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Changing the property text here would only change the log message. The stored condition
	 * stays CURRENCY = as written in the literal.
	 */
	public DBCal_ovhkeyEx.Criteria andCurrencyEqualTo(String value) {
		addCriterion("CURRENCY =", value, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyNotEqualTo(String value) {
		addCriterion("CURRENCY <>", value, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyGreaterThan(String value) {
		addCriterion("CURRENCY >", value, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("CURRENCY >=", value, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
		addCriterion("CURRENCY <=", value, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyLike(String value) {
		addCriterion("CURRENCY like", value, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyNotLike(String value) {
		addCriterion("CURRENCY not like", value, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyIn(List<String> values) {
		addCriterion("CURRENCY in", values, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyNotIn(List<String> values) {
		addCriterion("CURRENCY not in", values, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Between and NotBetween differ only in their condition text. Both pass the two bounds to the
	 * four-argument overload, which applies the same null check.
	 */
	public DBCal_ovhkeyEx.Criteria andCurrencyBetween(String value1, String value2) {
		addCriterion("CURRENCY between", value1, value2, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCurrencyNotBetween(String value1, String value2) {
		addCriterion("CURRENCY not between", value1, value2, "currency");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The property createdby is read only when the value is null, where it becomes part of the
	 * exception message; a non-null value is stored with the condition alone.
	 */
	public DBCal_ovhkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Date object is stored as the value. A java.util.Date carries milliseconds, so the value
	 * holds a full instant, not just a day.
	 */
	public DBCal_ovhkeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * andCreatedatGreaterThanOrEqualTo(from).andCreatedatLessThan(to) stores two entries, one per
	 * bound. By contrast, andCreatedatBetween(from, to) stores a single entry holding both bounds.
	 */
	public DBCal_ovhkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * If this throws inside a chain, entries added earlier in the same chain stay in the list. A
	 * caught exception therefore leaves a partly built set of criteria behind.
	 */
	public DBCal_ovhkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Needs two non-null Dates. For a range open on one side, use andEditedatGreaterThan or
	 * andEditedatLessThan alone.
	 */
	public DBCal_ovhkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Matches only rows where the column is null. andIsdeletedEqualTo cannot express this, because
	 * a null value passed to it is rejected with a RuntimeException.
	 */
	public DBCal_ovhkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Integer values such as 0 or 1 pass the null check like any other value. No range limit is
	 * applied, so andIsdeletedEqualTo(7) is stored as well.
	 */
	public DBCal_ovhkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The list of Integers becomes one entry's value; a null list throws with Value for isdeleted
	 * cannot be null.
	 */
	public DBCal_ovhkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	public DBCal_ovhkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}

	/**
	 * As with every between form, this stores one entry holding both bounds, or throws and stores
	 * nothing when either bound is null.
	 */
	public DBCal_ovhkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBCal_ovhkeyEx.Criteria) this;
	}
}
