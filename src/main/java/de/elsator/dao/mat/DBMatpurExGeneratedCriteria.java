/*
 * Builds an ordered list of Criterion entries, each pairing a column condition string with zero,
 * one or two operands, which a caller reads back through getCriteria or getAllCriteria. Every
 * public builder appends exactly one entry through one of three addCriterion overloads, picked by
 * operand count: none for the null tests, one for comparisons, like and in, and two for between.
 * Each builder then returns this object cast to DBMatpurEx.Criteria so calls can be chained. The
 * list is the only per-object state; it grows in call order and nothing here clears, reorders or
 * deduplicates it. A null operand is logged and rethrown as a RuntimeException before anything is
 * appended, so entries added earlier in a chain remain and the calls after it never run.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances can only be made through the protected constructor, so objects come from subclasses or
 * same-package code. Every builder casts this to DBMatpurEx.Criteria, and the language lets that
 * cast succeed only when the runtime object really is of that type; any other instance would get a
 * ClassCastException on its first builder call, after the entry has already been appended.
 */
public class DBMatpurExGeneratedCriteria {
	
	/**
	 * One logger shared by all instances. Only the null-operand branches of the three addCriterion
	 * overloads use it, logging the exception with its stack trace before deciding whether to
	 * rethrow.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatpurExGeneratedCriteria.class);

	/**
	 * Holds every accepted entry. ArrayList.add appends, so index 0 is the first successful
	 * builder call and the last index is the most recent one. Both getters hand out this same
	 * object rather than a copy, so anything a caller adds to or removes from a returned list
	 * changes what isValid sees.
	 */
	protected List<Criterion> criteria;

	protected DBMatpurExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid returns false until the first builder call that adds
		// an entry.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one entry was stored. Calls rejected because of a null value do
	 * not count, so a chain made only of null-valued calls stays invalid.
	 */
	public boolean isValid() {
		// A single no-operand call such as andMatnumIsNull is enough to make this true, because
		// those calls never reject their literal condition.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself. getCriteria returns the identical reference, so the two
	 * getters can be used interchangeably and neither filters or copies entries.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the IsNull and IsNotNull builders, whose condition text already contains the complete
	 * test, for example "COMPANY is null", so no operand is needed.
	 */
	protected void addCriterion(String condition) {
		// Every caller in this class passes a string literal, so this branch is reached only by
		// other callers that pass a null condition.
		if (condition == null) {
			try {
				// Throwing and immediately catching the exception gives the error log a stack
				// trace. Unlike the other two overloads there is no rethrow, so the call returns
				// normally, nothing is added, and the chain goes on.
				throw new RuntimeException("Value for condition cannot be null");
			}catch (Exception e){
				_logger.error("Null problem", e);
			}
		} else {
			// One-argument Criterion: the condition string is the whole entry, with no operand
			// attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Used by every single-operand builder: equal, not equal, the four comparisons, like, not
	 * like, in and not in. The property argument only feeds the error message; the stored entry
	 * pairs the condition with the value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// For andMatnumEqualTo(null) the message reads "Value for matnum cannot be null",
				// naming the lower-case property rather than the column text.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can only throw a RuntimeException, so Java's precise-rethrow rule
				// lets this compile without a throws clause. The caller receives the same
				// exception object that was just logged, and the list stays unchanged.
				throw e;
			}
		} else {
			// The operand goes on exactly as received: a String, a boxed number, a Date, or for
			// the in forms a whole List. Nothing here converts it or inspects its elements.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either is null, the call throws, so the range filter
	 * is rejected completely rather than becoming one-sided.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Either bound being null is enough to reject the call. With property "company", both
		// (null, "Z") and ("A", null) throw "Between values for company cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as the single-value overload: no entry is added and the exception
				// ends the caller's chain at this call.
				throw e;
			}
		} else {
			// Three-argument Criterion keeps value1 and value2 in the order given. Nothing here
			// checks that value1 is the smaller one, so ("Z", "A") is stored as is.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * This call has no operand, so it never throws. It appends "COMPANY is null" every time, so
	 * calling it twice stores two identical entries, because the list keeps duplicates.
	 */
	public DBMatpurEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Also goes through the one-argument overload. Nothing compares entries with each other, so
	 * this and andCompanyIsNull can both sit in the same list.
	 */
	public DBMatpurEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * A null value adds no condition and throws a RuntimeException. For example,
	 * andCompanyEqualTo(null) throws rather than matching null rows;
	 * use andCompanyIsNull for that. The same null rule applies to every single-value builder
	 * below.
	 */
	public DBMatpurEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCompanyNotEqualTo(String value) {
		// Stores ("COMPANY <>", value). Under SQL comparison rules a NULL column makes <> unknown
		// rather than true, so rows whose COMPANY is null are not matched by this entry.
		addCriterion("COMPANY <>", value, "company");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * For a String column the comparison operand is stored unchanged. andCompanyGreaterThan("M")
	 * appends ("COMPANY >", "M"), and the ordering of text values is left to whatever evaluates
	 * the entry.
	 */
	public DBMatpurEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The pattern text is passed on unchanged and no % or _ is added. Under SQL LIKE,
	 * andCompanyLike("AB") therefore matches only the exact text AB, while "AB%" matches any value
	 * that starts with AB.
	 */
	public DBMatpurEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * A null list is logged and rethrown, like any null value. An empty or null-containing list is
	 * passed on unchanged.
	 */
	public DBMatpurEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Needs both bounds; if either is null the call throws. Both ends are
	 * inclusive in the order given.
	 */
	public DBMatpurEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Uses the same two-bound rule as andCompanyBetween. andCompanyNotBetween("B", "D") stores
	 * "COMPANY not between" with "B" first and "D" second.
	 */
	public DBMatpurEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * From here on, each column repeats the COMPANY builder set with its own upper-case condition
	 * text and lower-case property name. Only the operand type and the boolean overloads on some
	 * flag columns differ from group to group.
	 */
	public DBMatpurEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumEqualTo(String value) {
		// andMatnumEqualTo("X1") appends ("MATNUM =", "X1"). A null argument throws, and the
		// message names the third argument, matnum.
		addCriterion("MATNUM =", value, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single operand of one entry, so a three-element list produces one
	 * entry, not three.
	 */
	public DBMatpurEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Both bounds are Strings, so the ordering is textual rather than numeric. Under plain
	 * character ordering, andMatnumBetween("100", "200") also admits "1000", because it sorts
	 * after "100" and before "200".
	 */
	public DBMatpurEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Like every null-test builder, this passes a fixed literal to the one-argument overload, so
	 * its null branch cannot fire and the call always adds one entry.
	 */
	public DBMatpurEx.Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * An empty string is not null, so andBusareaNotEqualTo("") passes the check and stores "" as
	 * an ordinary operand.
	 */
	public DBMatpurEx.Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The parameter type is List<String>, so a List<Integer> does not compile here, even though
	 * the operand is later handled only as an Object.
	 */
	public DBMatpurEx.Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andBusareaBetween("A", "C") appends one entry with "A" and "C"; supplying only one bound is
	 * not possible, because a null for either throws.
	 */
	public DBMatpurEx.Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "PURDEPT is null" through the one-argument overload; the return value is this same
	 * object, so ignoring it loses nothing.
	 */
	public DBMatpurEx.Criteria andPurdeptIsNull() {
		addCriterion("PURDEPT is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptIsNotNull() {
		addCriterion("PURDEPT is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptEqualTo(String value) {
		// A PURDEPT value containing % or _ is stored as given. These characters matter only to
		// the like forms, not to the = comparison built here.
		addCriterion("PURDEPT =", value, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptNotEqualTo(String value) {
		addCriterion("PURDEPT <>", value, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptGreaterThan(String value) {
		addCriterion("PURDEPT >", value, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
		addCriterion("PURDEPT >=", value, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptLessThan(String value) {
		addCriterion("PURDEPT <", value, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
		addCriterion("PURDEPT <=", value, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * In SQL LIKE, _ stands for exactly one character, so andPurdeptLike("A_") matches
	 * two-character values starting with A, and "A%" matches any length.
	 */
	public DBMatpurEx.Criteria andPurdeptLike(String value) {
		addCriterion("PURDEPT like", value, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptNotLike(String value) {
		addCriterion("PURDEPT not like", value, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptIn(List<String> values) {
		addCriterion("PURDEPT in", values, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptNotIn(List<String> values) {
		addCriterion("PURDEPT not in", values, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The two PURDEPT bounds are checked together: if either is null the call throws before
	 * anything is appended, so a chain such as andPurdeptIsNotNull().andPurdeptBetween(x, null)
	 * keeps only the first entry.
	 */
	public DBMatpurEx.Criteria andPurdeptBetween(String value1, String value2) {
		addCriterion("PURDEPT between", value1, value2, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurdeptNotBetween(String value1, String value2) {
		addCriterion("PURDEPT not between", value1, value2, "purdept");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The SPRICE value builders take Double. An int literal does not box to Double, so
	 * andSpriceEqualTo(5) does not compile, while 5.0 or 5d does.
	 */
	public DBMatpurEx.Criteria andSpriceIsNull() {
		addCriterion("SPRICE is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceIsNotNull() {
		addCriterion("SPRICE is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceEqualTo(Double value) {
		// The boxed Double is stored exactly as passed. Because 0.1 + 0.2 evaluates to
		// 0.30000000000000004, andSpriceEqualTo(0.1 + 0.2) and andSpriceEqualTo(0.3) carry
		// different operands.
		addCriterion("SPRICE =", value, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceNotEqualTo(Double value) {
		addCriterion("SPRICE <>", value, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceGreaterThan(Double value) {
		addCriterion("SPRICE >", value, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICE >=", value, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceLessThan(Double value) {
		addCriterion("SPRICE <", value, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		addCriterion("SPRICE <=", value, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Like on this Double column still uses the single-value overload. The operand stays a Double
	 * object; no pattern text and no wildcard are built here.
	 */
	public DBMatpurEx.Criteria andSpriceLike(Double value) {
		addCriterion("SPRICE like", value, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceNotLike(Double value) {
		addCriterion("SPRICE not like", value, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The list must hold Doubles: Arrays.asList(1.0, 2.5) fits, but Arrays.asList(1, 2) yields a
	 * List<Integer> and does not compile.
	 */
	public DBMatpurEx.Criteria andSpriceIn(List<Double> values) {
		addCriterion("SPRICE in", values, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceNotIn(List<Double> values) {
		addCriterion("SPRICE not in", values, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andSpriceBetween(1.5, 9.0) stores ("SPRICE between", 1.5, 9.0). andSpriceBetween(null, 9.0)
	 * logs, throws "Between values for sprice cannot be null" and leaves the list as it was.
	 */
	public DBMatpurEx.Criteria andSpriceBetween(Double value1, Double value2) {
		addCriterion("SPRICE between", value1, value2, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
		addCriterion("SPRICE not between", value1, value2, "sprice");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "PRICECURRENCY is null"; no operand is involved, so no property name is passed for
	 * an error message.
	 */
	public DBMatpurEx.Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyEqualTo(String value) {
		// PRICECURRENCY is compared as text. andPricecurrencyEqualTo("abc") and
		// andPricecurrencyEqualTo("ABC") store different operands, because this code changes no
		// letter case.
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The pattern goes to the stored entry verbatim, so a caller searching for text that itself
	 * contains % has to supply whatever escaping the final query needs; none is added here.
	 */
	public DBMatpurEx.Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyNotLike(String value) {
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyIn(List<String> values) {
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyNotIn(List<String> values) {
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * With the bounds ("A", "M"), the entry stores "A" as value1 and "M" as value2; swapping the
	 * arguments swaps their stored order too.
	 */
	public DBMatpurEx.Criteria andPricecurrencyBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * PRICEFACTOR builders take Integer, so int literals autobox: andPricefactorEqualTo(3) stores
	 * Integer 3.
	 */
	public DBMatpurEx.Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorEqualTo(Integer value) {
		// A null Integer variable still compiles, because it matches the parameter type, but it
		// fails the runtime check with "Value for pricefactor cannot be null".
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorLessThan(Integer value) {
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Like on an Integer column passes the Integer itself as the operand; no string conversion
	 * happens in this method or in addCriterion.
	 */
	public DBMatpurEx.Criteria andPricefactorLike(Integer value) {
		addCriterion("PRICEFACTOR like", value, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorNotLike(Integer value) {
		addCriterion("PRICEFACTOR not like", value, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Arrays.asList(1, 2, 3) fits List<Integer> and becomes one entry whose single operand is that
	 * three-element list.
	 */
	public DBMatpurEx.Criteria andPricefactorIn(List<Integer> values) {
		addCriterion("PRICEFACTOR in", values, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorNotIn(List<Integer> values) {
		addCriterion("PRICEFACTOR not in", values, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPricefactorBetween(1, 10) autoboxes both bounds and stores them in that order; a null
	 * Integer for either one throws.
	 */
	public DBMatpurEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
		addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
		addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "PRICEQUNIT is null", a check needing no value, so it cannot be rejected.
	 */
	public DBMatpurEx.Criteria andPricequnitIsNull() {
		addCriterion("PRICEQUNIT is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitIsNotNull() {
		addCriterion("PRICEQUNIT is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPricequnitEqualTo("PC") stores ("PRICEQUNIT =", "PC") and returns this, so the next
	 * builder call appends after it.
	 */
	public DBMatpurEx.Criteria andPricequnitEqualTo(String value) {
		addCriterion("PRICEQUNIT =", value, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitNotEqualTo(String value) {
		addCriterion("PRICEQUNIT <>", value, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitGreaterThan(String value) {
		addCriterion("PRICEQUNIT >", value, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT >=", value, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitLessThan(String value) {
		addCriterion("PRICEQUNIT <", value, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT <=", value, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitLike(String value) {
		addCriterion("PRICEQUNIT like", value, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitNotLike(String value) {
		addCriterion("PRICEQUNIT not like", value, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Every element goes into the list as given; only the list reference is checked for null, not
	 * its elements.
	 */
	public DBMatpurEx.Criteria andPricequnitIn(List<String> values) {
		addCriterion("PRICEQUNIT in", values, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitNotIn(List<String> values) {
		addCriterion("PRICEQUNIT not in", values, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitBetween(String value1, String value2) {
		addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricequnitNotBetween(String value1, String value2) {
		addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * PRICEBASEQTY takes Double like SPRICE, so integer-valued quantities have to be written as
	 * 1.0 or 1d to compile.
	 */
	public DBMatpurEx.Criteria andPricebaseqtyIsNull() {
		addCriterion("PRICEBASEQTY is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyIsNotNull() {
		addCriterion("PRICEBASEQTY is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPricebaseqtyEqualTo(1.0) stores the boxed Double 1.0; the ranges below (GreaterThan
	 * through LessThanOrEqualTo) differ only in the operator text.
	 */
	public DBMatpurEx.Criteria andPricebaseqtyEqualTo(Double value) {
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyGreaterThan(Double value) {
		addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyLessThan(Double value) {
		addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyLike(Double value) {
		addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyNotLike(Double value) {
		addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The operand is the List<Double> reference; an element set to null inside the list does not
	 * trip the null check, because only the list itself is tested.
	 */
	public DBMatpurEx.Criteria andPricebaseqtyIn(List<Double> values) {
		addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyNotIn(List<Double> values) {
		addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPricebaseqtyBetween(0.5, 2.0) appends a single entry carrying both bounds; two separate
	 * calls (GreaterThanOrEqualTo 0.5 and LessThanOrEqualTo 2.0) would append two entries instead.
	 */
	public DBMatpurEx.Criteria andPricebaseqtyBetween(Double value1, Double value2) {
		addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
		addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "PRICEBASETYPE is null"; as with the other null tests, only the condition text is
	 * stored.
	 */
	public DBMatpurEx.Criteria andPricebasetypeIsNull() {
		addCriterion("PRICEBASETYPE is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeIsNotNull() {
		addCriterion("PRICEBASETYPE is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The Integer is stored as an operand and is not checked against any set of allowed values
	 * here, so andPricebasetypeEqualTo(-1) is accepted like any other number.
	 */
	public DBMatpurEx.Criteria andPricebasetypeEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeNotEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeGreaterThan(Integer value) {
		addCriterion("PRICEBASETYPE >", value, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeLessThan(Integer value) {
		addCriterion("PRICEBASETYPE <", value, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeLike(Integer value) {
		addCriterion("PRICEBASETYPE like", value, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeNotLike(Integer value) {
		addCriterion("PRICEBASETYPE not like", value, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * A list of Integers becomes one "PRICEBASETYPE in" entry; passing null throws with property
	 * pricebasetype.
	 */
	public DBMatpurEx.Criteria andPricebasetypeIn(List<Integer> values) {
		addCriterion("PRICEBASETYPE in", values, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeNotIn(List<Integer> values) {
		addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPricebasetypeBetween(2, 5) stores 2 then 5; andPricebasetypeBetween(5, 2) is stored in
	 * that reversed order as well.
	 */
	public DBMatpurEx.Criteria andPricebasetypeBetween(Integer value1, Integer value2) {
		addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPricebasetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRICEBASETYPE not between", value1, value2, "pricebasetype");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * PRICEEXCHRATE builders take Double and append one entry per call through the same overloads
	 * as SPRICE.
	 */
	public DBMatpurEx.Criteria andPriceexchrateIsNull() {
		addCriterion("PRICEEXCHRATE is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateIsNotNull() {
		addCriterion("PRICEEXCHRATE is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Exact equality on a Double rate carries the full binary value: andPriceexchrateEqualTo(1.1)
	 * stores the nearest double to 1.1, not an exact decimal.
	 */
	public DBMatpurEx.Criteria andPriceexchrateEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateNotEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateGreaterThan(Double value) {
		addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * LessThan and LessThanOrEqualTo differ only in the operator text: for a bound of 1.0, "<"
	 * excludes a stored 1.0 and "<=" includes it.
	 */
	public DBMatpurEx.Criteria andPriceexchrateLessThan(Double value) {
		addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateLike(Double value) {
		addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateNotLike(Double value) {
		addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateIn(List<Double> values) {
		addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateNotIn(List<Double> values) {
		addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPriceexchrateBetween(0.9, 1.1) needs both doubles. For an open-ended range, a single
	 * GreaterThanOrEqualTo call avoids the second bound entirely.
	 */
	public DBMatpurEx.Criteria andPriceexchrateBetween(Double value1, Double value2) {
		addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
		addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "PCKFACTOR is null" through the no-operand path.
	 */
	public DBMatpurEx.Criteria andPckfactorIsNull() {
		addCriterion("PCKFACTOR is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * PCKFACTOR takes Double, so andPckfactorEqualTo(12) fails to compile and
	 * andPckfactorEqualTo(12.0) is needed.
	 */
	public DBMatpurEx.Criteria andPckfactorEqualTo(Double value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorNotEqualTo(Double value) {
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPckfactorLessThan(10.0) appends ("PCKFACTOR <", 10.0); a null Double throws "Value for
	 * pckfactor cannot be null".
	 */
	public DBMatpurEx.Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorLike(Double value) {
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorNotLike(Double value) {
		addCriterion("PCKFACTOR not like", value, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorIn(List<Double> values) {
		addCriterion("PCKFACTOR in", values, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorNotIn(List<Double> values) {
		addCriterion("PCKFACTOR not in", values, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Between for PCKFACTOR stores both Doubles in one entry; if either is null, no entry is
	 * stored and the exception reaches the caller.
	 */
	public DBMatpurEx.Criteria andPckfactorBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPckfactorNotBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "PURQUNIT is null"; the property name purqunit is used only by the value builders
	 * below.
	 */
	public DBMatpurEx.Criteria andPurqunitIsNull() {
		addCriterion("PURQUNIT is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitIsNotNull() {
		addCriterion("PURQUNIT is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPurqunitEqualTo("KG") appends ("PURQUNIT =", "KG"); surrounding spaces are kept, so " KG"
	 * is a different operand.
	 */
	public DBMatpurEx.Criteria andPurqunitEqualTo(String value) {
		addCriterion("PURQUNIT =", value, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitNotEqualTo(String value) {
		addCriterion("PURQUNIT <>", value, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitGreaterThan(String value) {
		addCriterion("PURQUNIT >", value, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitGreaterThanOrEqualTo(String value) {
		addCriterion("PURQUNIT >=", value, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitLessThan(String value) {
		addCriterion("PURQUNIT <", value, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitLessThanOrEqualTo(String value) {
		addCriterion("PURQUNIT <=", value, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The like pattern is not trimmed or altered; a trailing space in the argument stays part of
	 * the pattern.
	 */
	public DBMatpurEx.Criteria andPurqunitLike(String value) {
		addCriterion("PURQUNIT like", value, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitNotLike(String value) {
		addCriterion("PURQUNIT not like", value, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitIn(List<String> values) {
		addCriterion("PURQUNIT in", values, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitNotIn(List<String> values) {
		addCriterion("PURQUNIT not in", values, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitBetween(String value1, String value2) {
		addCriterion("PURQUNIT between", value1, value2, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPurqunitNotBetween(String value1, String value2) {
		addCriterion("PURQUNIT not between", value1, value2, "purqunit");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "MATCOND is null"; repeated calls append repeated entries.
	 */
	public DBMatpurEx.Criteria andMatcondIsNull() {
		addCriterion("MATCOND is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondIsNotNull() {
		addCriterion("MATCOND is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andMatcondEqualTo("X") stores one entry; calling andMatcondEqualTo twice with different
	 * values stores both, and nothing here merges or replaces the earlier one.
	 */
	public DBMatpurEx.Criteria andMatcondEqualTo(String value) {
		addCriterion("MATCOND =", value, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondNotEqualTo(String value) {
		addCriterion("MATCOND <>", value, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondGreaterThan(String value) {
		addCriterion("MATCOND >", value, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondGreaterThanOrEqualTo(String value) {
		addCriterion("MATCOND >=", value, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondLessThan(String value) {
		addCriterion("MATCOND <", value, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondLessThanOrEqualTo(String value) {
		addCriterion("MATCOND <=", value, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondLike(String value) {
		addCriterion("MATCOND like", value, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondNotLike(String value) {
		addCriterion("MATCOND not like", value, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The List<String> is the operand of a single "MATCOND in" entry, and the same list object can
	 * be passed to andMatcondNotIn as well.
	 */
	public DBMatpurEx.Criteria andMatcondIn(List<String> values) {
		addCriterion("MATCOND in", values, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondNotIn(List<String> values) {
		addCriterion("MATCOND not in", values, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondBetween(String value1, String value2) {
		addCriterion("MATCOND between", value1, value2, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatcondNotBetween(String value1, String value2) {
		addCriterion("MATCOND not between", value1, value2, "matcond");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "SETPRICETYPE is null" without any operand.
	 */
	public DBMatpurEx.Criteria andSetpricetypeIsNull() {
		addCriterion("SETPRICETYPE is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeIsNotNull() {
		addCriterion("SETPRICETYPE is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The int argument autoboxes to Integer, so andSetpricetypeEqualTo(2) stores Integer 2 with
	 * the condition "SETPRICETYPE =".
	 */
	public DBMatpurEx.Criteria andSetpricetypeEqualTo(Integer value) {
		addCriterion("SETPRICETYPE =", value, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeNotEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <>", value, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeGreaterThan(Integer value) {
		addCriterion("SETPRICETYPE >", value, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE >=", value, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeLessThan(Integer value) {
		addCriterion("SETPRICETYPE <", value, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETPRICETYPE <=", value, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeLike(Integer value) {
		addCriterion("SETPRICETYPE like", value, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeNotLike(Integer value) {
		addCriterion("SETPRICETYPE not like", value, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The list reference is checked for null only; for example Arrays.asList(1, null) passes and
	 * is stored with its null element.
	 */
	public DBMatpurEx.Criteria andSetpricetypeIn(List<Integer> values) {
		addCriterion("SETPRICETYPE in", values, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeNotIn(List<Integer> values) {
		addCriterion("SETPRICETYPE not in", values, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andSetpricetypeBetween(1, 3) stores Integer 1 and Integer 3 as value1 and value2 of one
	 * entry.
	 */
	public DBMatpurEx.Criteria andSetpricetypeBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE between", value1, value2, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSetpricetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETPRICETYPE not between", value1, value2, "setpricetype");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "SETTYPE is null".
	 */
	public DBMatpurEx.Criteria andSettypeIsNull() {
		addCriterion("SETTYPE is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeIsNotNull() {
		addCriterion("SETTYPE is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andSettypeEqualTo(0) is accepted: zero is a non-null Integer, and only null is rejected.
	 */
	public DBMatpurEx.Criteria andSettypeEqualTo(Integer value) {
		addCriterion("SETTYPE =", value, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeNotEqualTo(Integer value) {
		addCriterion("SETTYPE <>", value, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeGreaterThan(Integer value) {
		addCriterion("SETTYPE >", value, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE >=", value, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeLessThan(Integer value) {
		addCriterion("SETTYPE <", value, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeLessThanOrEqualTo(Integer value) {
		addCriterion("SETTYPE <=", value, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Like on the Integer SETTYPE column keeps the Integer operand unchanged; no text pattern is
	 * produced here.
	 */
	public DBMatpurEx.Criteria andSettypeLike(Integer value) {
		addCriterion("SETTYPE like", value, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeNotLike(Integer value) {
		addCriterion("SETTYPE not like", value, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeIn(List<Integer> values) {
		addCriterion("SETTYPE in", values, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeNotIn(List<Integer> values) {
		addCriterion("SETTYPE not in", values, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE between", value1, value2, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andSettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SETTYPE not between", value1, value2, "settype");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "VATMATPUR is null" and returns this for chaining.
	 */
	public DBMatpurEx.Criteria andVatmatpurIsNull() {
		addCriterion("VATMATPUR is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurIsNotNull() {
		addCriterion("VATMATPUR is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The String operand is stored as given; "vatmatpur" appears only in the message if the value
	 * is null.
	 */
	public DBMatpurEx.Criteria andVatmatpurEqualTo(String value) {
		addCriterion("VATMATPUR =", value, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurNotEqualTo(String value) {
		addCriterion("VATMATPUR <>", value, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurGreaterThan(String value) {
		addCriterion("VATMATPUR >", value, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurGreaterThanOrEqualTo(String value) {
		addCriterion("VATMATPUR >=", value, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurLessThan(String value) {
		addCriterion("VATMATPUR <", value, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurLessThanOrEqualTo(String value) {
		addCriterion("VATMATPUR <=", value, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurLike(String value) {
		addCriterion("VATMATPUR like", value, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurNotLike(String value) {
		addCriterion("VATMATPUR not like", value, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * One entry per call regardless of list size; a list of 50 codes still adds a single
	 * "VATMATPUR in" entry.
	 */
	public DBMatpurEx.Criteria andVatmatpurIn(List<String> values) {
		addCriterion("VATMATPUR in", values, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurNotIn(List<String> values) {
		addCriterion("VATMATPUR not in", values, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurBetween(String value1, String value2) {
		addCriterion("VATMATPUR between", value1, value2, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andVatmatpurNotBetween(String value1, String value2) {
		addCriterion("VATMATPUR not between", value1, value2, "vatmatpur");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "DOCKEY is null"; the entry order in the list follows call order, so this lands
	 * after any earlier entries.
	 */
	public DBMatpurEx.Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andDockeyEqualTo("D1") appends ("DOCKEY =", "D1"); to filter on DOCITEMKEY too, a second
	 * call appends a separate entry.
	 */
	public DBMatpurEx.Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The list goes on as one operand; duplicates inside it, such as "D1" twice, are not removed
	 * here.
	 */
	public DBMatpurEx.Criteria andDockeyIn(List<String> values) {
		addCriterion("DOCKEY in", values, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * DOCKEY is a String column, so between compares text: ("A10", "A9") keeps that order even
	 * though "A10" sorts before "A9" character by character.
	 */
	public DBMatpurEx.Criteria andDockeyBetween(String value1, String value2) {
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDockeyNotBetween(String value1, String value2) {
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "DOCITEMKEY is null".
	 */
	public DBMatpurEx.Criteria andDocitemkeyIsNull() {
		addCriterion("DOCITEMKEY is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyIsNotNull() {
		addCriterion("DOCITEMKEY is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andDocitemkeyEqualTo("0010") keeps the leading zeros, because the value stays a String and
	 * is never parsed.
	 */
	public DBMatpurEx.Criteria andDocitemkeyEqualTo(String value) {
		addCriterion("DOCITEMKEY =", value, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyNotEqualTo(String value) {
		addCriterion("DOCITEMKEY <>", value, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyGreaterThan(String value) {
		addCriterion("DOCITEMKEY >", value, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCITEMKEY >=", value, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyLessThan(String value) {
		addCriterion("DOCITEMKEY <", value, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
		addCriterion("DOCITEMKEY <=", value, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyLike(String value) {
		addCriterion("DOCITEMKEY like", value, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyNotLike(String value) {
		addCriterion("DOCITEMKEY not like", value, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * An empty List<String> is a non-null operand, so it produces an entry for "DOCITEMKEY in"
	 * rather than being skipped.
	 */
	public DBMatpurEx.Criteria andDocitemkeyIn(List<String> values) {
		addCriterion("DOCITEMKEY in", values, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyNotIn(List<String> values) {
		addCriterion("DOCITEMKEY not in", values, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyBetween(String value1, String value2) {
		addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
		addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "ISAUTOPUR is null"; ISAUTOPUR also has a boolean EqualTo overload below that maps
	 * to 1 or 0.
	 */
	public DBMatpurEx.Criteria andIsautopurIsNull() {
		addCriterion("ISAUTOPUR is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurIsNotNull() {
		addCriterion("ISAUTOPUR is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Takes a boxed Integer, so any whole number is accepted; andIsautopurEqualTo(2) stores 2, and
	 * nothing limits the value to 0 or 1.
	 */
	public DBMatpurEx.Criteria andIsautopurEqualTo(Integer value) {
		addCriterion("ISAUTOPUR =", value, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The primitive boolean parameter cannot be null, so this overload never throws. A literal
	 * null argument resolves to the Integer overload above and throws there; a Boolean argument is
	 * unboxed into this one.
	 */
	public DBMatpurEx.Criteria andIsautopurEqualTo(boolean value) {
		if (value) {
			// The int literal 1 autoboxes to Integer 1 when passed as Object, so the stored
			// operand equals the one from andIsautopurEqualTo(Integer.valueOf(1)).
			addCriterion("ISAUTOPUR =", 1, "isautopur");
		} else {
			// false stores Integer 0 under the same "ISAUTOPUR =" condition; exactly one of the
			// two branches runs per call, so one entry is appended.
			addCriterion("ISAUTOPUR =", 0, "isautopur");
		}
		// Both branches append before this return, so the list has grown by exactly one entry when
		// the chain continues.
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Only the equal form has a boolean overload; a not-equal test takes an Integer, e.g.
	 * andIsautopurNotEqualTo(1).
	 */
	public DBMatpurEx.Criteria andIsautopurNotEqualTo(Integer value) {
		addCriterion("ISAUTOPUR <>", value, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurGreaterThan(Integer value) {
		addCriterion("ISAUTOPUR >", value, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAUTOPUR >=", value, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurLessThan(Integer value) {
		addCriterion("ISAUTOPUR <", value, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurLessThanOrEqualTo(Integer value) {
		addCriterion("ISAUTOPUR <=", value, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurLike(Integer value) {
		addCriterion("ISAUTOPUR like", value, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurNotLike(Integer value) {
		addCriterion("ISAUTOPUR not like", value, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurIn(List<Integer> values) {
		addCriterion("ISAUTOPUR in", values, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurNotIn(List<Integer> values) {
		addCriterion("ISAUTOPUR not in", values, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "ISPURCASHD is null"; this flag column also has a boolean overload.
	 */
	public DBMatpurEx.Criteria andIspurcashdIsNull() {
		addCriterion("ISPURCASHD is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdIsNotNull() {
		addCriterion("ISPURCASHD is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdEqualTo(Integer value) {
		addCriterion("ISPURCASHD =", value, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * true maps to Integer 1 and false to Integer 0, stored with "ISPURCASHD ="; a boolean cannot
	 * be null, so this never reaches the error path.
	 */
	public DBMatpurEx.Criteria andIspurcashdEqualTo(boolean value) {
		if (value) {
			// Autoboxing turns 1 into Integer 1, because the addCriterion value parameter is
			// Object.
			addCriterion("ISPURCASHD =", 1, "ispurcashd");
		} else {
			addCriterion("ISPURCASHD =", 0, "ispurcashd");
		}
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdNotEqualTo(Integer value) {
		addCriterion("ISPURCASHD <>", value, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdGreaterThan(Integer value) {
		addCriterion("ISPURCASHD >", value, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPURCASHD >=", value, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdLessThan(Integer value) {
		addCriterion("ISPURCASHD <", value, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdLessThanOrEqualTo(Integer value) {
		addCriterion("ISPURCASHD <=", value, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdLike(Integer value) {
		addCriterion("ISPURCASHD like", value, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdNotLike(Integer value) {
		addCriterion("ISPURCASHD not like", value, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdIn(List<Integer> values) {
		addCriterion("ISPURCASHD in", values, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdNotIn(List<Integer> values) {
		addCriterion("ISPURCASHD not in", values, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdBetween(Integer value1, Integer value2) {
		addCriterion("ISPURCASHD between", value1, value2, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIspurcashdNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPURCASHD not between", value1, value2, "ispurcashd");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "ISDELCONF is null".
	 */
	public DBMatpurEx.Criteria andIsdelconfIsNull() {
		addCriterion("ISDELCONF is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfIsNotNull() {
		addCriterion("ISDELCONF is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfEqualTo(Integer value) {
		addCriterion("ISDELCONF =", value, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andIsdelconfEqualTo(true) appends ("ISDELCONF =", 1) and andIsdelconfEqualTo(false) appends
	 * ("ISDELCONF =", 0).
	 */
	public DBMatpurEx.Criteria andIsdelconfEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELCONF =", 1, "isdelconf");
		} else {
			addCriterion("ISDELCONF =", 0, "isdelconf");
		}
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfNotEqualTo(Integer value) {
		addCriterion("ISDELCONF <>", value, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfGreaterThan(Integer value) {
		addCriterion("ISDELCONF >", value, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF >=", value, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfLessThan(Integer value) {
		addCriterion("ISDELCONF <", value, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELCONF <=", value, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfLike(Integer value) {
		addCriterion("ISDELCONF like", value, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfNotLike(Integer value) {
		addCriterion("ISDELCONF not like", value, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfIn(List<Integer> values) {
		addCriterion("ISDELCONF in", values, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfNotIn(List<Integer> values) {
		addCriterion("ISDELCONF not in", values, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF between", value1, value2, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "DELCONFDAYS is null".
	 */
	public DBMatpurEx.Criteria andDelconfdaysIsNull() {
		addCriterion("DELCONFDAYS is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysIsNotNull() {
		addCriterion("DELCONFDAYS is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andDelconfdaysEqualTo(14) autoboxes to Integer 14; negative numbers are accepted too, since
	 * only null is rejected.
	 */
	public DBMatpurEx.Criteria andDelconfdaysEqualTo(Integer value) {
		addCriterion("DELCONFDAYS =", value, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysNotEqualTo(Integer value) {
		addCriterion("DELCONFDAYS <>", value, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysGreaterThan(Integer value) {
		addCriterion("DELCONFDAYS >", value, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELCONFDAYS >=", value, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysLessThan(Integer value) {
		addCriterion("DELCONFDAYS <", value, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELCONFDAYS <=", value, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysLike(Integer value) {
		addCriterion("DELCONFDAYS like", value, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysNotLike(Integer value) {
		addCriterion("DELCONFDAYS not like", value, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysIn(List<Integer> values) {
		addCriterion("DELCONFDAYS in", values, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysNotIn(List<Integer> values) {
		addCriterion("DELCONFDAYS not in", values, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andDelconfdaysBetween(7, 30) stores 7 and 30 in one entry; the Integer bounds are not
	 * compared with each other here.
	 */
	public DBMatpurEx.Criteria andDelconfdaysBetween(Integer value1, Integer value2) {
		addCriterion("DELCONFDAYS between", value1, value2, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelconfdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELCONFDAYS not between", value1, value2, "delconfdays");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "ISDELREMIND is null".
	 */
	public DBMatpurEx.Criteria andIsdelremindIsNull() {
		addCriterion("ISDELREMIND is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindIsNotNull() {
		addCriterion("ISDELREMIND is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindEqualTo(Integer value) {
		addCriterion("ISDELREMIND =", value, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Maps the boolean to Integer 1 or 0 before storing it with "ISDELREMIND ="; passing
	 * Boolean.FALSE unboxes into this overload and stores 0.
	 */
	public DBMatpurEx.Criteria andIsdelremindEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELREMIND =", 1, "isdelremind");
		} else {
			addCriterion("ISDELREMIND =", 0, "isdelremind");
		}
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindNotEqualTo(Integer value) {
		addCriterion("ISDELREMIND <>", value, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindGreaterThan(Integer value) {
		addCriterion("ISDELREMIND >", value, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND >=", value, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindLessThan(Integer value) {
		addCriterion("ISDELREMIND <", value, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND <=", value, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindLike(Integer value) {
		addCriterion("ISDELREMIND like", value, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindNotLike(Integer value) {
		addCriterion("ISDELREMIND not like", value, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindIn(List<Integer> values) {
		addCriterion("ISDELREMIND in", values, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindNotIn(List<Integer> values) {
		addCriterion("ISDELREMIND not in", values, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "DELREMINDDAYS is null".
	 */
	public DBMatpurEx.Criteria andDelreminddaysIsNull() {
		addCriterion("DELREMINDDAYS is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysIsNotNull() {
		addCriterion("DELREMINDDAYS is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The value is a boxed Integer; Integer.valueOf(3) and the literal 3 give the same stored
	 * operand.
	 */
	public DBMatpurEx.Criteria andDelreminddaysEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS =", value, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysNotEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS <>", value, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysGreaterThan(Integer value) {
		addCriterion("DELREMINDDAYS >", value, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS >=", value, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysLessThan(Integer value) {
		addCriterion("DELREMINDDAYS <", value, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELREMINDDAYS <=", value, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysLike(Integer value) {
		addCriterion("DELREMINDDAYS like", value, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysNotLike(Integer value) {
		addCriterion("DELREMINDDAYS not like", value, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysIn(List<Integer> values) {
		addCriterion("DELREMINDDAYS in", values, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysNotIn(List<Integer> values) {
		addCriterion("DELREMINDDAYS not in", values, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andDelreminddaysBetween(1, 5) appends one entry; (1, null) throws "Between values for
	 * delreminddays cannot be null".
	 */
	public DBMatpurEx.Criteria andDelreminddaysBetween(Integer value1, Integer value2) {
		addCriterion("DELREMINDDAYS between", value1, value2, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelreminddaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELREMINDDAYS not between", value1, value2, "delreminddays");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "ISDELDUN is null".
	 */
	public DBMatpurEx.Criteria andIsdeldunIsNull() {
		addCriterion("ISDELDUN is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunIsNotNull() {
		addCriterion("ISDELDUN is not null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunEqualTo(Integer value) {
		addCriterion("ISDELDUN =", value, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * true gives Integer 1 and false gives Integer 0 under "ISDELDUN ="; exactly one entry is
	 * appended either way.
	 */
	public DBMatpurEx.Criteria andIsdeldunEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELDUN =", 1, "isdeldun");
		} else {
			addCriterion("ISDELDUN =", 0, "isdeldun");
		}
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunNotEqualTo(Integer value) {
		addCriterion("ISDELDUN <>", value, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunGreaterThan(Integer value) {
		addCriterion("ISDELDUN >", value, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN >=", value, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunLessThan(Integer value) {
		addCriterion("ISDELDUN <", value, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN <=", value, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunLike(Integer value) {
		addCriterion("ISDELDUN like", value, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunNotLike(Integer value) {
		addCriterion("ISDELDUN not like", value, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunIn(List<Integer> values) {
		addCriterion("ISDELDUN in", values, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunNotIn(List<Integer> values) {
		addCriterion("ISDELDUN not in", values, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunBetween(Integer value1, Integer value2) {
		addCriterion("ISDELDUN between", value1, value2, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "DELDUNDAYS is null".
	 */
	public DBMatpurEx.Criteria andDeldundaysIsNull() {
		addCriterion("DELDUNDAYS is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysIsNotNull() {
		addCriterion("DELDUNDAYS is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andDeldundaysEqualTo(0) is stored, because zero is a valid non-null Integer.
	 */
	public DBMatpurEx.Criteria andDeldundaysEqualTo(Integer value) {
		addCriterion("DELDUNDAYS =", value, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysNotEqualTo(Integer value) {
		addCriterion("DELDUNDAYS <>", value, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysGreaterThan(Integer value) {
		addCriterion("DELDUNDAYS >", value, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDUNDAYS >=", value, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysLessThan(Integer value) {
		addCriterion("DELDUNDAYS <", value, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELDUNDAYS <=", value, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysLike(Integer value) {
		addCriterion("DELDUNDAYS like", value, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysNotLike(Integer value) {
		addCriterion("DELDUNDAYS not like", value, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysIn(List<Integer> values) {
		addCriterion("DELDUNDAYS in", values, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysNotIn(List<Integer> values) {
		addCriterion("DELDUNDAYS not in", values, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The Integer bounds are boxed from int literals; andDeldundaysBetween(10, 20) stores 10 then
	 * 20.
	 */
	public DBMatpurEx.Criteria andDeldundaysBetween(Integer value1, Integer value2) {
		addCriterion("DELDUNDAYS between", value1, value2, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDeldundaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELDUNDAYS not between", value1, value2, "deldundays");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "ALYMATNUM is null".
	 */
	public DBMatpurEx.Criteria andAlymatnumIsNull() {
		addCriterion("ALYMATNUM is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * ALYMATNUM is a String column, so a numeric-looking value is passed as text, e.g.
	 * andAlymatnumEqualTo("42").
	 */
	public DBMatpurEx.Criteria andAlymatnumEqualTo(String value) {
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The like pattern for ALYMATNUM is not changed here; wildcards must be part of the argument,
	 * e.g. "42%".
	 */
	public DBMatpurEx.Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumNotLike(String value) {
		addCriterion("ALYMATNUM not like", value, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumIn(List<String> values) {
		addCriterion("ALYMATNUM in", values, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumNotIn(List<String> values) {
		addCriterion("ALYMATNUM not in", values, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumBetween(String value1, String value2) {
		addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andAlymatnumNotBetween(String value1, String value2) {
		addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "PAYMCOND is null".
	 */
	public DBMatpurEx.Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andPaymcondEqualTo("P30") appends ("PAYMCOND =", "P30"); the value is not validated against
	 * any list of codes here.
	 */
	public DBMatpurEx.Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The list of codes is kept as a single operand of a "PAYMCOND in" entry.
	 */
	public DBMatpurEx.Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondBetween(String value1, String value2) {
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "DELCOND is null".
	 */
	public DBMatpurEx.Criteria andDelcondIsNull() {
		addCriterion("DELCOND is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondIsNotNull() {
		addCriterion("DELCOND is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * A null DELCOND value is rejected with a logged RuntimeException; for rows whose DELCOND is
	 * null, andDelcondIsNull is the form to use.
	 */
	public DBMatpurEx.Criteria andDelcondEqualTo(String value) {
		addCriterion("DELCOND =", value, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondNotEqualTo(String value) {
		addCriterion("DELCOND <>", value, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondGreaterThan(String value) {
		addCriterion("DELCOND >", value, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondGreaterThanOrEqualTo(String value) {
		addCriterion("DELCOND >=", value, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondLessThan(String value) {
		addCriterion("DELCOND <", value, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondLessThanOrEqualTo(String value) {
		addCriterion("DELCOND <=", value, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondLike(String value) {
		addCriterion("DELCOND like", value, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondNotLike(String value) {
		addCriterion("DELCOND not like", value, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondIn(List<String> values) {
		addCriterion("DELCOND in", values, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondNotIn(List<String> values) {
		addCriterion("DELCOND not in", values, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andDelcondBetween("A", "F") appends one entry with both bounds; text ordering decides what
	 * falls between them.
	 */
	public DBMatpurEx.Criteria andDelcondBetween(String value1, String value2) {
		addCriterion("DELCOND between", value1, value2, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andDelcondNotBetween(String value1, String value2) {
		addCriterion("DELCOND not between", value1, value2, "delcond");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "WRHREC is null".
	 */
	public DBMatpurEx.Criteria andWrhrecIsNull() {
		addCriterion("WRHREC is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecIsNotNull() {
		addCriterion("WRHREC is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andWrhrecEqualTo("W1") appends ("WRHREC =", "W1") and returns this.
	 */
	public DBMatpurEx.Criteria andWrhrecEqualTo(String value) {
		addCriterion("WRHREC =", value, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecNotEqualTo(String value) {
		addCriterion("WRHREC <>", value, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecGreaterThan(String value) {
		addCriterion("WRHREC >", value, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHREC >=", value, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecLessThan(String value) {
		addCriterion("WRHREC <", value, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecLessThanOrEqualTo(String value) {
		addCriterion("WRHREC <=", value, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The argument is stored verbatim; andWrhrecLike("W%") stores the pattern W% with its
	 * wildcard.
	 */
	public DBMatpurEx.Criteria andWrhrecLike(String value) {
		addCriterion("WRHREC like", value, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecNotLike(String value) {
		addCriterion("WRHREC not like", value, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecIn(List<String> values) {
		addCriterion("WRHREC in", values, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecNotIn(List<String> values) {
		addCriterion("WRHREC not in", values, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecBetween(String value1, String value2) {
		addCriterion("WRHREC between", value1, value2, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhrecNotBetween(String value1, String value2) {
		addCriterion("WRHREC not between", value1, value2, "wrhrec");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "WRHAREAREC is null".
	 */
	public DBMatpurEx.Criteria andWrharearecIsNull() {
		addCriterion("WRHAREAREC is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecIsNotNull() {
		addCriterion("WRHAREAREC is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * String operand stored as given; a null value throws with property wrharearec.
	 */
	public DBMatpurEx.Criteria andWrharearecEqualTo(String value) {
		addCriterion("WRHAREAREC =", value, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecNotEqualTo(String value) {
		addCriterion("WRHAREAREC <>", value, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecGreaterThan(String value) {
		addCriterion("WRHAREAREC >", value, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC >=", value, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecLessThan(String value) {
		addCriterion("WRHAREAREC <", value, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC <=", value, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecLike(String value) {
		addCriterion("WRHAREAREC like", value, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecNotLike(String value) {
		addCriterion("WRHAREAREC not like", value, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecIn(List<String> values) {
		addCriterion("WRHAREAREC in", values, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecNotIn(List<String> values) {
		addCriterion("WRHAREAREC not in", values, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecBetween(String value1, String value2) {
		addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrharearecNotBetween(String value1, String value2) {
		addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "STKPLCREC is null".
	 */
	public DBMatpurEx.Criteria andStkplcrecIsNull() {
		addCriterion("STKPLCREC is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecIsNotNull() {
		addCriterion("STKPLCREC is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andStkplcrecEqualTo("S-01") appends one ("STKPLCREC =", "S-01") entry.
	 */
	public DBMatpurEx.Criteria andStkplcrecEqualTo(String value) {
		addCriterion("STKPLCREC =", value, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecNotEqualTo(String value) {
		addCriterion("STKPLCREC <>", value, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecGreaterThan(String value) {
		addCriterion("STKPLCREC >", value, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCREC >=", value, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecLessThan(String value) {
		addCriterion("STKPLCREC <", value, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
		addCriterion("STKPLCREC <=", value, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecLike(String value) {
		addCriterion("STKPLCREC like", value, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecNotLike(String value) {
		addCriterion("STKPLCREC not like", value, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecIn(List<String> values) {
		addCriterion("STKPLCREC in", values, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecNotIn(List<String> values) {
		addCriterion("STKPLCREC not in", values, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecBetween(String value1, String value2) {
		addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcrecNotBetween(String value1, String value2) {
		addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "WRHISS is null".
	 */
	public DBMatpurEx.Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andWrhissEqualTo("W2") stores the text as given; the error message for a null value names
	 * wrhiss.
	 */
	public DBMatpurEx.Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissGreaterThan(String value) {
		addCriterion("WRHISS >", value, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHISS >=", value, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissLessThan(String value) {
		addCriterion("WRHISS <", value, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissLessThanOrEqualTo(String value) {
		addCriterion("WRHISS <=", value, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissLike(String value) {
		addCriterion("WRHISS like", value, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissNotLike(String value) {
		addCriterion("WRHISS not like", value, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissIn(List<String> values) {
		addCriterion("WRHISS in", values, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissNotIn(List<String> values) {
		addCriterion("WRHISS not in", values, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissBetween(String value1, String value2) {
		addCriterion("WRHISS between", value1, value2, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhissNotBetween(String value1, String value2) {
		addCriterion("WRHISS not between", value1, value2, "wrhiss");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "WRHAREAISS is null".
	 */
	public DBMatpurEx.Criteria andWrhareaissIsNull() {
		addCriterion("WRHAREAISS is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissIsNotNull() {
		addCriterion("WRHAREAISS is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * String value stored unchanged with "WRHAREAISS ="; null throws before any entry is added.
	 */
	public DBMatpurEx.Criteria andWrhareaissEqualTo(String value) {
		addCriterion("WRHAREAISS =", value, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissNotEqualTo(String value) {
		addCriterion("WRHAREAISS <>", value, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissGreaterThan(String value) {
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissLike(String value) {
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissNotLike(String value) {
		addCriterion("WRHAREAISS not like", value, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissIn(List<String> values) {
		addCriterion("WRHAREAISS in", values, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissNotIn(List<String> values) {
		addCriterion("WRHAREAISS not in", values, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissBetween(String value1, String value2) {
		addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andWrhareaissNotBetween(String value1, String value2) {
		addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "STKPLCISS is null".
	 */
	public DBMatpurEx.Criteria andStkplcissIsNull() {
		addCriterion("STKPLCISS is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissIsNotNull() {
		addCriterion("STKPLCISS is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andStkplcissEqualTo("S-02") appends ("STKPLCISS =", "S-02").
	 */
	public DBMatpurEx.Criteria andStkplcissEqualTo(String value) {
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissLike(String value) {
		addCriterion("STKPLCISS like", value, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissNotLike(String value) {
		addCriterion("STKPLCISS not like", value, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissIn(List<String> values) {
		addCriterion("STKPLCISS in", values, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissNotIn(List<String> values) {
		addCriterion("STKPLCISS not in", values, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissBetween(String value1, String value2) {
		addCriterion("STKPLCISS between", value1, value2, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStkplcissNotBetween(String value1, String value2) {
		addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "STEXT is null"; for text columns, an empty string and null are different, and only
	 * null has this dedicated builder.
	 */
	public DBMatpurEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Exact text match: andStextEqualTo("Bolt") does not match "Bolt " with a trailing space,
	 * because nothing trims the value here.
	 */
	public DBMatpurEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Substring search needs explicit wildcards: andStextLike("%Bolt%") matches values containing
	 * Bolt anywhere under SQL LIKE.
	 */
	public DBMatpurEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "LTEXT is null".
	 */
	public DBMatpurEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The whole String is stored as the operand, however long it is; no length check happens here.
	 */
	public DBMatpurEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andLtextLike("%x%") stores the pattern unchanged; an empty pattern "" is non-null and is
	 * accepted.
	 */
	public DBMatpurEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "MATOBJ is null"; the MATOBJ value builders take Long.
	 */
	public DBMatpurEx.Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * An int literal does not box to Long, so andMatobjEqualTo(5) does not compile and
	 * andMatobjEqualTo(5L) does.
	 */
	public DBMatpurEx.Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The list must be List<Long>; Arrays.asList(1L, 2L) fits, while Arrays.asList(1, 2) is
	 * List<Integer> and does not compile.
	 */
	public DBMatpurEx.Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andMatobjBetween(100L, 200L) stores both Long bounds in one entry; a null Long for either
	 * throws with property matobj.
	 */
	public DBMatpurEx.Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "CREATEDBY is null".
	 */
	public DBMatpurEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andCreatedbyEqualTo(name) stores the String as given; letter case is kept.
	 */
	public DBMatpurEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "CREATEDAT is null"; the CREATEDAT value builders take java.util.Date.
	 */
	public DBMatpurEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The Date is passed on with its full millisecond value; nothing here truncates it to a day,
	 * so equality needs the exact instant.
	 */
	public DBMatpurEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andCreatedatLessThan(d) appends ("CREATEDAT <", d); to include d itself,
	 * andCreatedatLessThanOrEqualTo is the form to use.
	 */
	public DBMatpurEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Both Dates are required. For an open-ended range, andCreatedatGreaterThanOrEqualTo(start)
	 * alone adds one entry and needs no upper bound.
	 */
	public DBMatpurEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "EDITEDBY is null".
	 */
	public DBMatpurEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The String operand is stored unchanged with "EDITEDBY ="; null throws with property
	 * editedby.
	 */
	public DBMatpurEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "EDITEDAT is null".
	 */
	public DBMatpurEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The Date is stored as the operand object, including its time of day; new Date(0) is a valid
	 * non-null value.
	 */
	public DBMatpurEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andEditedatBetween(from, to) keeps from as value1 and to as value2; a null for either throws
	 * "Between values for editedat cannot be null".
	 */
	public DBMatpurEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "ISDELETED is null". Unlike ISAUTOPUR and the other flag columns with a boolean
	 * overload, ISDELETED has only Integer forms.
	 */
	public DBMatpurEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * With no boolean overload, the caller passes an Integer; andIsdeletedEqualTo(0) autoboxes and
	 * stores Integer 0.
	 */
	public DBMatpurEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * A List<Integer> becomes one "ISDELETED in" entry; only a null list is rejected.
	 */
	public DBMatpurEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "VALIDFROM is null".
	 */
	public DBMatpurEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The Date operand is stored as passed, so two Date objects for the same day but different
	 * times are different operands.
	 */
	public DBMatpurEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andValidfromGreaterThanOrEqualTo(d) appends ("VALIDFROM >=", d) and includes d itself,
	 * whereas GreaterThan excludes it.
	 */
	public DBMatpurEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andValidfromBetween(a, b) needs both Dates. It stores a and b in call order, with no check
	 * that a is before b.
	 */
	public DBMatpurEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Appends "VALIDUNTIL is null"; this no-operand form is the way to select rows with no
	 * VALIDUNTIL, because the value builders reject null.
	 */
	public DBMatpurEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andValiduntilEqualTo(d) appends ("VALIDUNTIL =", d) with d exactly as given.
	 */
	public DBMatpurEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * andValiduntilGreaterThanOrEqualTo(today) appends one entry; combined with
	 * andValidfromLessThanOrEqualTo(today), the list holds two separate entries in call order.
	 */
	public DBMatpurEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	public DBMatpurEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null; andValiduntilBetween(a, null) throws and leaves the list
	 * unchanged.
	 */
	public DBMatpurEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

	/**
	 * The negative range follows the same two-bound rule, storing "VALIDUNTIL not between" with
	 * value1 and value2 in call order.
	 */
	public DBMatpurEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBMatpurEx.Criteria) this;
	}

}
