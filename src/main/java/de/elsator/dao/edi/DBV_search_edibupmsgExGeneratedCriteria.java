/*
 * Collects search conditions for the columns named in its methods, each stored as a Criterion that
 * holds an SQL-style condition fragment and its values. Every and* method hands a fixed condition
 * string and its argument to one of three addCriterion overloads: no value, one value, or two
 * bounds. Each overload appends to the shared criteria list in call order. The method then returns
 * this, cast to DBV_search_edibupmsgEx.Criteria, so that calls can be chained. The Key constructor
 * seeds the list with equality conditions on COMPANY, EDICLIENT and EDIMSG, while the protected
 * constructor starts empty. A null value or bound is logged and rethrown as a RuntimeException,
 * the value-free overload logs a null condition and returns without adding anything, and isValid,
 * getCriteria and getAllCriteria all read the same list that the methods fill.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code outside this class that names it gets compiler warnings; the
 * annotation has no effect on how criteria are collected.
 */
@Deprecated
public class DBV_search_edibupmsgExGeneratedCriteria
{
	/**
	 * Used only to report null arguments. For null values the report is followed by a rethrow, so
	 * a requested condition is never silently dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_edibupmsgExGeneratedCriteria.class);
	/**
	 * Holds the entries in call order and never drops duplicates: two identical calls give two
	 * entries. It is protected and not final, so subclasses may read, change or replace it, and
	 * both getters return this very reference rather than a copy.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first entry is added. Being
	 * protected, it is reachable only from this package and from subclasses; other code has to go
	 * through the Key constructor, which seeds three entries.
	 */
	protected DBV_search_edibupmsgExGeneratedCriteria()
	{
		super();
		// A new list per instance keeps the entries of separate criteria objects apart.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Only counts entries. It does not check whether the entries contradict each other; COMPANY =
	 * 'A' and COMPANY = 'B' still count as valid. Criteria rejected for null values are not
	 * counted; such a call throws instead.
	 */
	public boolean isValid()
	{
		// Reads the live size. After the Key constructor succeeds the size is already 3, so this
		// is true before any and* call; if a caller clears the list obtained from getCriteria, it
		// turns false again.
		return criteria.size() > 0;
	}

	/**
	 * Hands out the field itself, the same object that getCriteria returns, so changes made
	 * through either reference change this object's entries and what isValid reports.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * No filtering or copying takes place: for example, getCriteria().clear() after the Key
	 * constructor also removes the seeded COMPANY, EDICLIENT and EDIMSG entries.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used by every IsNull and IsNotNull method, whose condition text carries the whole test, so
	 * no value travels with it. All callers in this class pass string literals, so the null branch
	 * can be reached only from subclasses or from other code in the package.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			try
			{
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				// The exception is logged but not rethrown here, so addCriterion(null) returns
				// normally, the list keeps its size, and the caller gets no sign of the skipped
				// entry beyond the log line.
				_logger.error("Null problem", e);
			}
		}
		else
		{
			// The condition text is not parsed or checked here; the string is handed to Criterion
			// exactly as the calling and* method wrote it.
			criteria.add(new Criterion(condition));
		}
	}
	
	/**
	 * Adds a condition that compares the column with one value. Rule: a null value is logged and
	 * rethrown, never stored. The condition string itself is not checked here. property only feeds
	 * the log message. Leaving out a condition would widen the result, so andCompanyNotEqualTo(null)
	 * throws instead of filtering nothing. For the In and NotIn methods the value is the
	 * whole list. A null list throws a RuntimeException, but an empty list is not null and is
	 * stored as it is.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// Only the reference is tested: a List from an In method passes even if it is empty or
		// holds null elements, and a String passes whatever its content.
		if (value == null)
		{
			// As in the no-value overload, the throw and catch get a stack trace
			// into the log. Unlike there, the exception is then rethrown to the caller.
			try
			{
				// The message takes the property argument, so andStextEqualTo(null) logs 'Value
				// for stext cannot be null', while a key whose EDIMSG value is null logs 'Value
				// for EDIMSG cannot be null' from the constructor.
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				// e is declared as Exception, but the try block can only throw a RuntimeException.
				// Java's precise rethrow therefore lets this compile without a throws clause, and
				// the caller receives that same unchecked exception with its stack trace.
				throw e;
			}
		}
		else
		{
			// The value is passed on as is, whatever its type: String, Integer, Date or, for In
			// and NotIn, the whole List. Nothing is converted, so andEditrannumEqualTo("42")
			// stores the String "42" and not the Integer 42.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-bound condition for BETWEEN and NOT BETWEEN. Both bounds must be non-null. If
	 * either is null the whole condition is rejected, so a missing upper bound does not turn into
	 * an open range. For example, (5, null) throws instead of meaning "at least 5".
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// Either bound being null rejects the whole call. With || the second bound is not examined
		// once the first is null, but the outcome is the same: (null, "Z") and ("A", null) both
		// throw and add nothing.
		if (value1 == null || value2 == null)
		{
			try
			{
				// The message names only the property, for example 'Between values for createdat
				// cannot be null', and does not say which of the two bounds was missing.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else
		{
			// The bounds keep their argument order and are not compared, so
			// andEditrannumBetween(10, 1) stores 10 then 1. In standard SQL, a BETWEEN whose lower
			// bound exceeds its upper bound matches no row.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Builds criteria that are already narrowed to one COMPANY, EDICLIENT and EDIMSG taken from
	 * the key. A null key gives a NullPointerException at the first getKeyValue call. A null value
	 * for one of the three is logged and rethrown, so the search never lacks that restriction. For
	 * example, a key with only COMPANY set makes the constructor throw.
	 */
	public DBV_search_edibupmsgExGeneratedCriteria(Key key)
	{
		super();
		// The list has to exist before the three addCriterion calls below append to it, because
		// the field has no initializer of its own.
		criteria = new ArrayList<Criterion>();

		// add essential criteria part
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Upper-case property names are passed only in this constructor, while the and* methods
		// pass lower-case ones, so the case in a 'Value for ... cannot be null' log line shows
		// which path produced it.
		addCriterion("EDICLIENT =", key.getKeyValue("EDICLIENT"), "EDICLIENT");
		addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
	}

	/**
	 * Uses the value-free overload with a literal, so it cannot be rejected and always adds
	 * exactly one entry. The cast on the return line runs after the entry is stored; if the
	 * runtime object is not a DBV_search_edibupmsgEx.Criteria, a ClassCastException follows with
	 * the entry already in the list.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	/**
	 * After the Key constructor, COMPANY already has a non-null equality entry. This adds a second
	 * COMPANY entry beside it, since entries are never merged or replaced.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * To search for a missing COMPANY, use andCompanyIsNull, because passing null here throws
	 * instead. The lower-case 'company' only appears in the log message; the stored condition is
	 * 'COMPANY ='.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * If the entries are evaluated as SQL, '<>' follows three-valued logic: a row whose COMPANY is
	 * null satisfies neither 'COMPANY = x' nor 'COMPANY <> x', so this entry does not match such
	 * rows.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Strict comparison: with "M", a stored "M" is left out, while
	 * andCompanyGreaterThanOrEqualTo("M") keeps it.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Inclusive: "M" keeps a stored "M". A null argument throws rather than dropping the lower
	 * limit.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Combined with andCompanyGreaterThanOrEqualTo, it gives a half-open range in two entries,
	 * from "A" inclusive to "M" exclusive. andCompanyBetween("A", "M") does this in one entry but
	 * includes "M".
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given, with no '%' or '_' added. andCompanyLike("AB") therefore
	 * tests against AB alone, while a prefix search needs andCompanyLike("AB%").
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andCompanyNotLike("X%") keeps the caller's '%' and excludes values beginning
	 * with X. Rows with a null COMPANY satisfy neither LIKE nor NOT LIKE in SQL.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The whole list becomes the value of a single entry, so three company codes add one
	 * Criterion, not three. A one-element list asks the same as andCompanyEqualTo with that
	 * element.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored. How a 'not in' over no values behaves is
	 * settled where the entry is evaluated, not here.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * BETWEEN includes both ends in SQL, so ("A", "C") covers "A" and "C" themselves. Equal bounds
	 * such as ("B", "B") ask the same as andCompanyEqualTo("B").
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Throws if either bound is null, just like the positive form.
	 */
	public DBV_search_edibupmsgEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The Key constructor already added 'EDICLIENT =' with a non-null value. This entry sits next
	 * to it, and nothing removes or overrides the seeded one.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientIsNull() {
            addCriterion("EDICLIENT is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * A null value throws after logging 'Value for ediclient cannot be null'. The entry count
	 * stays unchanged, so entries added earlier in a chain remain in the list, while later calls
	 * in the same chain do not run.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientEqualTo(String value) {
		addCriterion("EDICLIENT =", value, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andEdiclientNotEqualTo("X") stores '<>' with "X". To exclude several clients at
	 * once, andEdiclientNotIn keeps them in one entry.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientNotEqualTo(String value) {
		addCriterion("EDICLIENT <>", value, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdiclientGreaterThan(String value) {
		addCriterion("EDICLIENT >", value, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Inclusive lower limit on text. The seeded EDICLIENT equality also stays in the list, so both
	 * entries remain side by side.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
		addCriterion("EDICLIENT >=", value, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdiclientLessThan(String value) {
		addCriterion("EDICLIENT <", value, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
		addCriterion("EDICLIENT <=", value, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '_' matches any single character in SQL LIKE, so the pattern "C_1" also matches "CA1". The
	 * value is not escaped here.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientLike(String value) {
		addCriterion("EDICLIENT like", value, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null pattern throws rather than dropping the exclusion, as in every one-value method.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientNotLike(String value) {
		addCriterion("EDICLIENT not like", value, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null list throws, so no query runs without the client filter. An empty list is stored as it
	 * is.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientIn(List<String> values) {
		addCriterion("EDICLIENT in", values, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The list is not inspected, so a list with null elements is accepted here.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientNotIn(List<String> values) {
		addCriterion("EDICLIENT not in", values, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * No trimming or reordering takes place: ("Z", "A") is stored in that order.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientBetween(String value1, String value2) {
		addCriterion("EDICLIENT between", value1, value2, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Goes through the same two-bound check as the positive form, so a null on either side throws
	 * and nothing is added.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdiclientNotBetween(String value1, String value2) {
		addCriterion("EDICLIENT not between", value1, value2, "ediclient");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Use this to ask for a null EDIMSG, because andEdimsgEqualTo(null) throws instead of asking
	 * for one.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgIsNull() {
            addCriterion("EDIMSG is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * The Key constructor already seeded EDIMSG. Another andEdimsgEqualTo with a different value
	 * adds a second equality on the same column rather than replacing the first.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgEqualTo(String value) {
		addCriterion("EDIMSG =", value, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Strict upper limit on text: "B" includes "AZ" but excludes "B" itself.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * With no '%' or '_' in the value, the pattern asks for the text itself, so andEdimsgLike("X")
	 * and andEdimsgEqualTo("X") select the same plain values.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The parameter fixes the element type to String, but the elements are not checked; only the
	 * list reference is tested for null.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. That stops the call instead of removing the
	 * exclusion entirely.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgNotIn(List<String> values) {
		addCriterion("EDIMSG not in", values, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both bounds are Strings compared as text, so ("A", "C") does not include "CA", which sorts
	 * after "C".
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Excludes the inclusive range, so ("A", "C") keeps "D" but not "B".
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Like every IsNull method, it has no argument, so it never throws here and always raises the
	 * list size by one.
	 */
	public DBV_search_edibupmsgEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * This is an exact match on the whole text. A partial match needs andStextLike with the
	 * wildcards passed in the value.
	 */
	public DBV_search_edibupmsgEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Two entries, andStextGreaterThanOrEqualTo("A") and andStextLessThanOrEqualTo("C"), ask the
	 * same as andStextBetween("A", "C") but take up two places in the list.
	 */
	public DBV_search_edibupmsgEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andStextLike("%error%") keeps both '%' signs exactly as passed; the method adds
	 * and removes nothing.
	 */
	public DBV_search_edibupmsgEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * In SQL, a row with a null STEXT satisfies neither LIKE nor NOT LIKE, so this entry does not
	 * match such rows.
	 */
	public DBV_search_edibupmsgEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A list of two texts becomes one entry, with the list as its value.
	 */
	public DBV_search_edibupmsgEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditrannumIsNull() {
            addCriterion("EDITRANNUM is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andEditrannumIsNotNull() {
		addCriterion("EDITRANNUM is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Calling this with the literal null does not compile, because the Integer and String
	 * overloads both accept null and neither is more specific. A null held in an Integer variable
	 * compiles and throws at run time.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumEqualTo(Integer value) {
		addCriterion("EDITRANNUM =", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged under the same 'EDITRANNUM =' condition, so "007" stays the
	 * text "007" and is not turned into 7.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumEqualTo(String value) {
		addCriterion("EDITRANNUM =", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Only an Integer overload exists for '<>'. An int argument such as 3 is boxed to the Integer
	 * 3 before the null check, which it always passes.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumNotEqualTo(Integer value) {
		addCriterion("EDITRANNUM <>", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Strict: 5 leaves out a stored 5, while andEditrannumGreaterThanOrEqualTo(5) keeps it.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumGreaterThan(Integer value) {
		addCriterion("EDITRANNUM >", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Inclusive: 5 keeps a stored 5. The int argument is boxed, so only a null Integer variable
	 * can make this throw.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUM >=", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Strict upper bound: 10 keeps 9 and leaves out 10.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumLessThan(Integer value) {
		addCriterion("EDITRANNUM <", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditrannumLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUM <=", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The value stays an Integer, so no wildcard can be part of it; the entry holds a number such
	 * as 12 under a 'like' condition.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumLike(Integer value) {
		addCriterion("EDITRANNUM like", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditrannumNotLike(Integer value) {
		addCriterion("EDITRANNUM not like", value, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Values are Integer. A null list throws, while a null element inside the list is not
	 * checked here.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumIn(List<Integer> values) {
		addCriterion("EDITRANNUM in", values, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * An empty Integer list passes the null check and is stored as is.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumNotIn(List<Integer> values) {
		addCriterion("EDITRANNUM not in", values, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Inclusive in SQL: (1, 3) covers 1, 2 and 3. Boxed int arguments are never null, so only a
	 * null Integer variable triggers the check.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUM between", value1, value2, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * This is the complement of the inclusive range: (1, 3) keeps 0 and 4 but leaves out 1, 2 and
	 * 3.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditrannumNotBetween(Integer value1, Integer value2) {
		addCriterion("EDITRANNUM not between", value1, value2, "editrannum");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyIsNull() {
            addCriterion("ISEDIMSGCOPY is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	/**
	 * Matches any non-null value, 0 included, so it is not the same as
	 * andIsedimsgcopyEqualTo(true).
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyIsNotNull() {
		addCriterion("ISEDIMSGCOPY is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Any Integer is accepted, not just 0 and 1, so andIsedimsgcopyEqualTo(2) is stored as given.
	 * Only the boolean overload below limits the value to 0 or 1.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyEqualTo(Integer value) {
		addCriterion("ISEDIMSGCOPY =", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0. The int is autoboxed to Integer and is never null, so
	 * this condition is never rejected.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISEDIMSGCOPY =", 1, "isedimsgcopy");
		}
		else
		{
			addCriterion("ISEDIMSGCOPY =", 0, "isedimsgcopy");
		}
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The String is not mapped: "1" stays text, whereas the boolean overload turns true into the
	 * Integer 1.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyEqualTo(String value) {
		addCriterion("ISEDIMSGCOPY =", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Not the same as andIsedimsgcopyEqualTo(false): '<> 1' lets any other value through, such as
	 * 2, while '= 0' accepts only 0.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyNotEqualTo(Integer value) {
		addCriterion("ISEDIMSGCOPY <>", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * With 0, it matches every value above 0, for example a stored 1 or 2.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyGreaterThan(Integer value) {
		addCriterion("ISEDIMSGCOPY >", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEDIMSGCOPY >=", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyLessThan(Integer value) {
		addCriterion("ISEDIMSGCOPY <", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyLessThanOrEqualTo(Integer value) {
		addCriterion("ISEDIMSGCOPY <=", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * An Integer argument under 'like'; nothing turns it into a pattern.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyLike(Integer value) {
		addCriterion("ISEDIMSGCOPY like", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyNotLike(Integer value) {
		addCriterion("ISEDIMSGCOPY not like", value, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Integer values, such as a list holding 0 and 1. A null list throws a RuntimeException.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyIn(List<Integer> values) {
		addCriterion("ISEDIMSGCOPY in", values, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Leaves out each listed value; with a list holding 1, it asks for the same rows as
	 * andIsedimsgcopyNotEqualTo(1).
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyNotIn(List<Integer> values) {
		addCriterion("ISEDIMSGCOPY not in", values, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * (0, 1) covers both 0 and 1 inclusively, the same rows as an In list holding 0 and 1.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyBetween(Integer value1, Integer value2) {
		addCriterion("ISEDIMSGCOPY between", value1, value2, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * (0, 1) leaves out both 0 and 1 and keeps other values, such as 2.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsedimsgcopyNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEDIMSGCOPY not between", value1, value2, "isedimsgcopy");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Asks for rows without a FILEPATH, which andFilepathEqualTo(null) cannot do because it
	 * throws.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathIsNull() {
            addCriterion("FILEPATH is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	/**
	 * Asks only for rows where FILEPATH is set. Combined with andFilepathLike("%"), it adds a
	 * second entry that, in SQL, also rules out null paths.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * The path is compared exactly as passed: nothing here changes separators, case or a trailing
	 * slash, so "a/b" and "a/b/" are two different values.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathEqualTo(String value) {
		addCriterion("FILEPATH =", value, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A row with no FILEPATH does not satisfy '<>' under SQL three-valued logic, so excluding one
	 * path also drops rows whose path is null.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '_' is a one-character wildcard in SQL LIKE, so the pattern "in_box%" also matches a path
	 * starting "inXbox". The method does no escaping.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list; only the list reference is checked.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * One entry excludes all listed paths. An empty list is accepted and stored.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A text range with both ends included: ("a", "b") includes "a/x" but not "b/x", which sorts
	 * after "b".
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Leaves out the inclusive text range given by the two bounds, both of which must be non-null.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvIsNull() {
            addCriterion("FILEPATHSRV is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	/**
	 * Chaining example: andFilepathsrvIsNotNull().andFilepathsrvNotEqualTo("x") adds two entries,
	 * in that order, on the same object.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvIsNotNull() {
		addCriterion("FILEPATHSRV is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * A failing call stops the chain: in andFilepathsrvEqualTo(null).andFilenameLike("%"), the
	 * second call never runs, and entries added before the failure stay in the list.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvEqualTo(String value) {
		addCriterion("FILEPATHSRV =", value, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Excludes one server path. A null argument throws, so the exclusion cannot silently vanish
	 * from the list.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvNotEqualTo(String value) {
		addCriterion("FILEPATHSRV <>", value, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A text comparison; the value is not checked for being a path at all, and any String is
	 * accepted.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvGreaterThan(String value) {
		addCriterion("FILEPATHSRV >", value, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRV >=", value, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvLessThan(String value) {
		addCriterion("FILEPATHSRV <", value, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRV <=", value, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andFilepathsrvLike("%/out") keeps the caller's '%' and adds none.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvLike(String value) {
		addCriterion("FILEPATHSRV like", value, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvNotLike(String value) {
		addCriterion("FILEPATHSRV not like", value, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvIn(List<String> values) {
		addCriterion("FILEPATHSRV in", values, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The whole list goes into one entry. Nothing here sorts it, so the element order is kept as
	 * the caller built it.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvNotIn(List<String> values) {
		addCriterion("FILEPATHSRV not in", values, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvBetween(String value1, String value2) {
		addCriterion("FILEPATHSRV between", value1, value2, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Needs both bounds: ("a", null) throws with 'Between values for filepathsrv cannot be null'.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvNotBetween(String value1, String value2) {
		addCriterion("FILEPATHSRV not between", value1, value2, "filepathsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameIsNull() {
            addCriterion("FILENAME is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	/**
	 * Keeps only rows with a FILENAME set; no value is stored for this entry.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Nothing here trims or changes case, so " a.txt" with a leading space is a different value
	 * from "a.txt".
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameEqualTo(String value) {
		addCriterion("FILENAME =", value, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Strict greater-than on text: "b" excludes "b" itself but includes "ba".
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andFilenameLike("%.xml") asks for names ending in .xml; the '%' has to come
	 * from the caller.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The exclusion needs a non-null pattern; null throws before the list is touched.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null list throws rather than meaning no name filter at all.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Several names to exclude go into one entry, so a two-name list adds one Criterion.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Excludes both ends of the text range: with ("a", "c"), the name "c" is left out while "ca"
	 * stays, since it sorts after "c".
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * These null tests cover what the value methods cannot express, since every value method
	 * rejects null.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveIsNull() {
            addCriterion("FILEPATHARCHIVE is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveIsNotNull() {
		addCriterion("FILEPATHARCHIVE is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * The property 'filepatharchive' only labels a null-value log line; the stored condition is
	 * 'FILEPATHARCHIVE ='.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE =", value, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Three-valued logic applies as for every '<>' entry, so rows with a null archive path are not
	 * matched.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveNotEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE <>", value, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveGreaterThan(String value) {
		addCriterion("FILEPATHARCHIVE >", value, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE >=", value, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveLessThan(String value) {
		addCriterion("FILEPATHARCHIVE <", value, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE <=", value, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * As in every Like method, the value is the complete pattern, so a caller searching inside the
	 * path supplies '%' on both sides.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveLike(String value) {
		addCriterion("FILEPATHARCHIVE like", value, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveNotLike(String value) {
		addCriterion("FILEPATHARCHIVE not like", value, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveIn(List<String> values) {
		addCriterion("FILEPATHARCHIVE in", values, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null list throws and nothing is added; a list with null elements passes unchecked.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveNotIn(List<String> values) {
		addCriterion("FILEPATHARCHIVE not in", values, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveBetween(String value1, String value2) {
		addCriterion("FILEPATHARCHIVE between", value1, value2, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * ("a", "c") keeps "d" and drops "b". Both bounds are checked for null first.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepatharchiveNotBetween(String value1, String value2) {
		addCriterion("FILEPATHARCHIVE not between", value1, value2, "filepatharchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveIsNull() {
            addCriterion("FILEPATHSRVARCHIVE is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveIsNotNull() {
		addCriterion("FILEPATHSRVARCHIVE is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Follows the same one-value path as the other EqualTo methods. A duplicate call adds a second
	 * identical entry, because the list never checks for repeats.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE =", value, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveNotEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE <>", value, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveGreaterThan(String value) {
		addCriterion("FILEPATHSRVARCHIVE >", value, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE >=", value, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveLessThan(String value) {
		addCriterion("FILEPATHSRVARCHIVE <", value, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE <=", value, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Without '%' or '_' in the value, the LIKE entry asks for the same plain text that an EqualTo
	 * entry would.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveLike(String value) {
		addCriterion("FILEPATHSRVARCHIVE like", value, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveNotLike(String value) {
		addCriterion("FILEPATHSRVARCHIVE not like", value, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * One Criterion holds the list, however long it is.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveIn(List<String> values) {
		addCriterion("FILEPATHSRVARCHIVE in", values, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveNotIn(List<String> values) {
		addCriterion("FILEPATHSRVARCHIVE not in", values, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Strings, and they are not checked against each other.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveBetween(String value1, String value2) {
		addCriterion("FILEPATHSRVARCHIVE between", value1, value2, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathsrvarchiveNotBetween(String value1, String value2) {
		addCriterion("FILEPATHSRVARCHIVE not between", value1, value2, "filepathsrvarchive");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobIsNull() {
            addCriterion("FILEPATHPRNJOB is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobIsNotNull() {
		addCriterion("FILEPATHPRNJOB is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Each and* method fixes its column inside the literal condition string and only the value
	 * comes from the caller, so this one always compares FILEPATHPRNJOB.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobEqualTo(String value) {
		addCriterion("FILEPATHPRNJOB =", value, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobNotEqualTo(String value) {
		addCriterion("FILEPATHPRNJOB <>", value, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A strict text comparison; the boundary value itself is excluded.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobGreaterThan(String value) {
		addCriterion("FILEPATHPRNJOB >", value, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHPRNJOB >=", value, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobLessThan(String value) {
		addCriterion("FILEPATHPRNJOB <", value, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHPRNJOB <=", value, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobLike(String value) {
		addCriterion("FILEPATHPRNJOB like", value, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null FILEPATHPRNJOB satisfies neither LIKE nor NOT LIKE in SQL, so this entry does not
	 * match such rows either.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobNotLike(String value) {
		addCriterion("FILEPATHPRNJOB not like", value, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A list with one path asks the same as andFilepathprnjobEqualTo with that path, but stores
	 * the list rather than the String.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobIn(List<String> values) {
		addCriterion("FILEPATHPRNJOB in", values, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobNotIn(List<String> values) {
		addCriterion("FILEPATHPRNJOB not in", values, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobBetween(String value1, String value2) {
		addCriterion("FILEPATHPRNJOB between", value1, value2, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both ends are excluded, along with everything between them.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnjobNotBetween(String value1, String value2) {
		addCriterion("FILEPATHPRNJOB not between", value1, value2, "filepathprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobIsNull() {
            addCriterion("FILENAMEPRNJOB is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobIsNotNull() {
		addCriterion("FILENAMEPRNJOB is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Chaining example: andFilenameprnjobEqualTo("a").andFilepathprnjobEqualTo("b") adds two
	 * entries on the same object, in that order.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobEqualTo(String value) {
		addCriterion("FILENAMEPRNJOB =", value, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '<>' on text. A null argument throws instead of turning into an 'is not null' test.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobNotEqualTo(String value) {
		addCriterion("FILENAMEPRNJOB <>", value, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobGreaterThan(String value) {
		addCriterion("FILENAMEPRNJOB >", value, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAMEPRNJOB >=", value, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobLessThan(String value) {
		addCriterion("FILENAMEPRNJOB <", value, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobLessThanOrEqualTo(String value) {
		addCriterion("FILENAMEPRNJOB <=", value, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '%' matches any run of characters, including none, so "job%" also matches a name that is
	 * just "job".
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobLike(String value) {
		addCriterion("FILENAMEPRNJOB like", value, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobNotLike(String value) {
		addCriterion("FILENAMEPRNJOB not like", value, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A list of names goes into one entry; only the list reference is checked.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobIn(List<String> values) {
		addCriterion("FILENAMEPRNJOB in", values, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobNotIn(List<String> values) {
		addCriterion("FILENAMEPRNJOB not in", values, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobBetween(String value1, String value2) {
		addCriterion("FILENAMEPRNJOB between", value1, value2, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The bounds stay in the order given, so ("b", "a") is not swapped.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnjobNotBetween(String value1, String value2) {
		addCriterion("FILENAMEPRNJOB not between", value1, value2, "filenameprnjob");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * All value methods of this column reject null, so this method is how rows without a format
	 * path are selected.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtIsNull() {
            addCriterion("FILEPATHPRNFMT is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtIsNotNull() {
		addCriterion("FILEPATHPRNFMT is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtEqualTo(String value) {
		addCriterion("FILEPATHPRNFMT =", value, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * As with every '<>' entry, rows whose FILEPATHPRNFMT is null do not satisfy it when evaluated
	 * as SQL.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtNotEqualTo(String value) {
		addCriterion("FILEPATHPRNFMT <>", value, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtGreaterThan(String value) {
		addCriterion("FILEPATHPRNFMT >", value, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHPRNFMT >=", value, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtLessThan(String value) {
		addCriterion("FILEPATHPRNFMT <", value, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHPRNFMT <=", value, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The pattern is passed unescaped, so a literal '%' or '_' in a format path acts as a
	 * wildcard.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtLike(String value) {
		addCriterion("FILEPATHPRNFMT like", value, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtNotLike(String value) {
		addCriterion("FILEPATHPRNFMT not like", value, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * One entry per call, whatever the list length; an empty list is kept as it is.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtIn(List<String> values) {
		addCriterion("FILEPATHPRNFMT in", values, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtNotIn(List<String> values) {
		addCriterion("FILEPATHPRNFMT not in", values, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * BETWEEN bounds are inclusive: ("a", "c") includes "c" but not "ca".
	 */
	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtBetween(String value1, String value2) {
		addCriterion("FILEPATHPRNFMT between", value1, value2, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilepathprnfmtNotBetween(String value1, String value2) {
		addCriterion("FILEPATHPRNFMT not between", value1, value2, "filepathprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtIsNull() {
            addCriterion("FILENAMEPRNFMT is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtIsNotNull() {
		addCriterion("FILENAMEPRNFMT is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * A null value throws after the log line 'Value for filenameprnfmt cannot be null', and
	 * nothing is added.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtEqualTo(String value) {
		addCriterion("FILENAMEPRNFMT =", value, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtNotEqualTo(String value) {
		addCriterion("FILENAMEPRNFMT <>", value, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Strict: "a" matches "ab" but not "a".
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtGreaterThan(String value) {
		addCriterion("FILENAMEPRNFMT >", value, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAMEPRNFMT >=", value, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtLessThan(String value) {
		addCriterion("FILENAMEPRNFMT <", value, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtLessThanOrEqualTo(String value) {
		addCriterion("FILENAMEPRNFMT <=", value, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtLike(String value) {
		addCriterion("FILENAMEPRNFMT like", value, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null pattern throws, so an exclusion is never dropped from the chain without an exception.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtNotLike(String value) {
		addCriterion("FILENAMEPRNFMT not like", value, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked; the element Strings are not inspected.
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtIn(List<String> values) {
		addCriterion("FILENAMEPRNFMT in", values, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtNotIn(List<String> values) {
		addCriterion("FILENAMEPRNFMT not in", values, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtBetween(String value1, String value2) {
		addCriterion("FILENAMEPRNFMT between", value1, value2, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Excludes both ends: ("a", "c") leaves out "a", "b" and "c" but keeps "d".
	 */
	public DBV_search_edibupmsgEx.Criteria andFilenameprnfmtNotBetween(String value1, String value2) {
		addCriterion("FILENAMEPRNFMT not between", value1, value2, "filenameprnfmt");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A value-free entry; this is how rows lacking the column are found, since
	 * andEdibupstringEqualTo(null) throws.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdibupstringIsNull() {
            addCriterion("EDIBUPSTRING is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andEdibupstringIsNotNull() {
		addCriterion("EDIBUPSTRING is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * The whole column value must match. The String is stored as given, with any leading or
	 * trailing spaces kept.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdibupstringEqualTo(String value) {
		addCriterion("EDIBUPSTRING =", value, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '<>' does not match rows whose EDIBUPSTRING is null when evaluated as SQL.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdibupstringNotEqualTo(String value) {
		addCriterion("EDIBUPSTRING <>", value, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdibupstringGreaterThan(String value) {
		addCriterion("EDIBUPSTRING >", value, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdibupstringGreaterThanOrEqualTo(String value) {
		addCriterion("EDIBUPSTRING >=", value, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdibupstringLessThan(String value) {
		addCriterion("EDIBUPSTRING <", value, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdibupstringLessThanOrEqualTo(String value) {
		addCriterion("EDIBUPSTRING <=", value, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andEdibupstringLike("%;%") keeps both '%' signs; ';' has no special meaning in
	 * LIKE.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdibupstringLike(String value) {
		addCriterion("EDIBUPSTRING like", value, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdibupstringNotLike(String value) {
		addCriterion("EDIBUPSTRING not like", value, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdibupstringIn(List<String> values) {
		addCriterion("EDIBUPSTRING in", values, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Excludes all listed strings through one entry; the list must be non-null.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdibupstringNotIn(List<String> values) {
		addCriterion("EDIBUPSTRING not in", values, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdibupstringBetween(String value1, String value2) {
		addCriterion("EDIBUPSTRING between", value1, value2, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and their order is kept as given.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdibupstringNotBetween(String value1, String value2) {
		addCriterion("EDIBUPSTRING not between", value1, value2, "edibupstring");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * An exact comparison on the whole long text, as passed; no trimming or case change happens
	 * here.
	 */
	public DBV_search_edibupmsgEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Unlike EqualTo, a pattern such as "%text%" finds the text anywhere in the column value.
	 */
	public DBV_search_edibupmsgEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Rows with a null LTEXT satisfy neither LIKE nor NOT LIKE in SQL, so this entry does not
	 * match them.
	 */
	public DBV_search_edibupmsgEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * An inclusive text range. The bounds are not compared with each other, so a reversed pair is
	 * stored as given.
	 */
	public DBV_search_edibupmsgEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnIsNull() {
            addCriterion("EDIMSGFORPRN is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnIsNotNull() {
		addCriterion("EDIMSGFORPRN is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * This compares the separate EDIMSGFORPRN column and is independent of the EDIMSG entry seeded
	 * by the Key constructor.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnEqualTo(String value) {
		addCriterion("EDIMSGFORPRN =", value, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnNotEqualTo(String value) {
		addCriterion("EDIMSGFORPRN <>", value, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnGreaterThan(String value) {
		addCriterion("EDIMSGFORPRN >", value, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSGFORPRN >=", value, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnLessThan(String value) {
		addCriterion("EDIMSGFORPRN <", value, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnLessThanOrEqualTo(String value) {
		addCriterion("EDIMSGFORPRN <=", value, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The pattern is taken as given, so '%' or '_' inside the value act as wildcards.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnLike(String value) {
		addCriterion("EDIMSGFORPRN like", value, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnNotLike(String value) {
		addCriterion("EDIMSGFORPRN not like", value, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Several values go into one entry, so the list grows by one however many values the list
	 * holds.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnIn(List<String> values) {
		addCriterion("EDIMSGFORPRN in", values, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnNotIn(List<String> values) {
		addCriterion("EDIMSGFORPRN not in", values, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnBetween(String value1, String value2) {
		addCriterion("EDIMSGFORPRN between", value1, value2, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Rejects the whole call if either bound is null, so no open-ended range is ever stored.
	 */
	public DBV_search_edibupmsgEx.Criteria andEdimsgforprnNotBetween(String value1, String value2) {
		addCriterion("EDIMSGFORPRN not between", value1, value2, "edimsgforprn");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Asks for rows with no PRNSRV; no value is stored with the entry.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnsrvIsNull() {
            addCriterion("PRNSRV is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andPrnsrvIsNotNull() {
		addCriterion("PRNSRV is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * The value is stored as passed and nothing here changes case, so "Srv" and "SRV" stay two
	 * different values.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnsrvEqualTo(String value) {
		addCriterion("PRNSRV =", value, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnsrvNotEqualTo(String value) {
		addCriterion("PRNSRV <>", value, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnsrvGreaterThan(String value) {
		addCriterion("PRNSRV >", value, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
		addCriterion("PRNSRV >=", value, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnsrvLessThan(String value) {
		addCriterion("PRNSRV <", value, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
		addCriterion("PRNSRV <=", value, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andPrnsrvLike("srv%") matches values starting with srv; the method adds no
	 * wildcard of its own.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnsrvLike(String value) {
		addCriterion("PRNSRV like", value, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnsrvNotLike(String value) {
		addCriterion("PRNSRV not like", value, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * An empty list is stored as an empty value rather than rejected; only null throws.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnsrvIn(List<String> values) {
		addCriterion("PRNSRV in", values, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnsrvNotIn(List<String> values) {
		addCriterion("PRNSRV not in", values, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnsrvBetween(String value1, String value2) {
		addCriterion("PRNSRV between", value1, value2, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Takes two non-null bounds, both of which are excluded together with the range between them.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextIsNull() {
            addCriterion("PRNLTEXT is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	/**
	 * Keeps rows where PRNLTEXT is set; the entry carries no value.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnltextIsNotNull() {
		addCriterion("PRNLTEXT is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	public DBV_search_edibupmsgEx.Criteria andPrnltextEqualTo(String value) {
		addCriterion("PRNLTEXT =", value, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextNotEqualTo(String value) {
		addCriterion("PRNLTEXT <>", value, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextGreaterThan(String value) {
		addCriterion("PRNLTEXT >", value, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextGreaterThanOrEqualTo(String value) {
		addCriterion("PRNLTEXT >=", value, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextLessThan(String value) {
		addCriterion("PRNLTEXT <", value, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextLessThanOrEqualTo(String value) {
		addCriterion("PRNLTEXT <=", value, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Follows the same pattern rules as the other Like methods: the caller's string is the
	 * complete pattern.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnltextLike(String value) {
		addCriterion("PRNLTEXT like", value, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextNotLike(String value) {
		addCriterion("PRNLTEXT not like", value, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextIn(List<String> values) {
		addCriterion("PRNLTEXT in", values, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The list must be non-null. Its size is not checked, so an empty list passes.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnltextNotIn(List<String> values) {
		addCriterion("PRNLTEXT not in", values, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both ends are included, and the two texts are stored in argument order.
	 */
	public DBV_search_edibupmsgEx.Criteria andPrnltextBetween(String value1, String value2) {
		addCriterion("PRNLTEXT between", value1, value2, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andPrnltextNotBetween(String value1, String value2) {
		addCriterion("PRNLTEXT not between", value1, value2, "prnltext");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Pairs with andUsernameIsNotNull. Together they split rows by whether USERNAME is set, which
	 * no value method can do, since all of them reject null.
	 */
	public DBV_search_edibupmsgEx.Criteria andUsernameIsNull() {
            addCriterion("USERNAME is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andUsernameIsNotNull() {
		addCriterion("USERNAME is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	public DBV_search_edibupmsgEx.Criteria andUsernameEqualTo(String value) {
		addCriterion("USERNAME =", value, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null user name throws rather than being read as 'is not null'; use andUsernameIsNotNull
	 * for that.
	 */
	public DBV_search_edibupmsgEx.Criteria andUsernameNotEqualTo(String value) {
		addCriterion("USERNAME <>", value, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUsernameGreaterThan(String value) {
		addCriterion("USERNAME >", value, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
		addCriterion("USERNAME >=", value, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUsernameLessThan(String value) {
		addCriterion("USERNAME <", value, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUsernameLessThanOrEqualTo(String value) {
		addCriterion("USERNAME <=", value, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The caller writes the full pattern, for example "a%" for names starting with a.
	 */
	public DBV_search_edibupmsgEx.Criteria andUsernameLike(String value) {
		addCriterion("USERNAME like", value, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUsernameNotLike(String value) {
		addCriterion("USERNAME not like", value, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Several user names go into one entry, so a three-name list adds one Criterion.
	 */
	public DBV_search_edibupmsgEx.Criteria andUsernameIn(List<String> values) {
		addCriterion("USERNAME in", values, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUsernameNotIn(List<String> values) {
		addCriterion("USERNAME not in", values, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUsernameBetween(String value1, String value2) {
		addCriterion("USERNAME between", value1, value2, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUsernameNotBetween(String value1, String value2) {
		addCriterion("USERNAME not between", value1, value2, "username");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A value-free test for a missing USERPASSW; the entry holds no value.
	 */
	public DBV_search_edibupmsgEx.Criteria andUserpasswIsNull() {
            addCriterion("USERPASSW is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andUserpasswIsNotNull() {
		addCriterion("USERPASSW is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * The String is passed to the entry as given, like every other text value in this class.
	 */
	public DBV_search_edibupmsgEx.Criteria andUserpasswEqualTo(String value) {
		addCriterion("USERPASSW =", value, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswNotEqualTo(String value) {
		addCriterion("USERPASSW <>", value, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswGreaterThan(String value) {
		addCriterion("USERPASSW >", value, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswGreaterThanOrEqualTo(String value) {
		addCriterion("USERPASSW >=", value, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswLessThan(String value) {
		addCriterion("USERPASSW <", value, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswLessThanOrEqualTo(String value) {
		addCriterion("USERPASSW <=", value, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswLike(String value) {
		addCriterion("USERPASSW like", value, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Follows the same pattern rules as the other Like methods; a null pattern throws.
	 */
	public DBV_search_edibupmsgEx.Criteria andUserpasswNotLike(String value) {
		addCriterion("USERPASSW not like", value, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswIn(List<String> values) {
		addCriterion("USERPASSW in", values, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswNotIn(List<String> values) {
		addCriterion("USERPASSW not in", values, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both bounds are required and kept in argument order.
	 */
	public DBV_search_edibupmsgEx.Criteria andUserpasswBetween(String value1, String value2) {
		addCriterion("USERPASSW between", value1, value2, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andUserpasswNotBetween(String value1, String value2) {
		addCriterion("USERPASSW not between", value1, value2, "userpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameIsNull() {
            addCriterion("FTPUSERNAME is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFtpusernameIsNotNull() {
		addCriterion("FTPUSERNAME is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	public DBV_search_edibupmsgEx.Criteria andFtpusernameEqualTo(String value) {
		addCriterion("FTPUSERNAME =", value, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '<>' on text; in SQL, rows where FTPUSERNAME is null are not matched by it.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtpusernameNotEqualTo(String value) {
		addCriterion("FTPUSERNAME <>", value, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameGreaterThan(String value) {
		addCriterion("FTPUSERNAME >", value, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameGreaterThanOrEqualTo(String value) {
		addCriterion("FTPUSERNAME >=", value, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameLessThan(String value) {
		addCriterion("FTPUSERNAME <", value, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameLessThanOrEqualTo(String value) {
		addCriterion("FTPUSERNAME <=", value, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '%' and '_' in the value act as wildcards, so a user name containing '_' matches any
	 * character in that place.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtpusernameLike(String value) {
		addCriterion("FTPUSERNAME like", value, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameNotLike(String value) {
		addCriterion("FTPUSERNAME not like", value, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameIn(List<String> values) {
		addCriterion("FTPUSERNAME in", values, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * One entry holds the whole excluded list; null throws, and an empty list passes.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtpusernameNotIn(List<String> values) {
		addCriterion("FTPUSERNAME not in", values, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameBetween(String value1, String value2) {
		addCriterion("FTPUSERNAME between", value1, value2, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpusernameNotBetween(String value1, String value2) {
		addCriterion("FTPUSERNAME not between", value1, value2, "ftpusername");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null test without a value, for rows where FTPUSERPASSW is not set.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswIsNull() {
            addCriterion("FTPUSERPASSW is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswIsNotNull() {
		addCriterion("FTPUSERPASSW is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Handled like every text column: the value reaches the entry unchanged, and a null only
	 * produces a log line naming 'ftpuserpassw' before the exception.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswEqualTo(String value) {
		addCriterion("FTPUSERPASSW =", value, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswNotEqualTo(String value) {
		addCriterion("FTPUSERPASSW <>", value, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswGreaterThan(String value) {
		addCriterion("FTPUSERPASSW >", value, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswGreaterThanOrEqualTo(String value) {
		addCriterion("FTPUSERPASSW >=", value, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswLessThan(String value) {
		addCriterion("FTPUSERPASSW <", value, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswLessThanOrEqualTo(String value) {
		addCriterion("FTPUSERPASSW <=", value, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswLike(String value) {
		addCriterion("FTPUSERPASSW like", value, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswNotLike(String value) {
		addCriterion("FTPUSERPASSW not like", value, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswIn(List<String> values) {
		addCriterion("FTPUSERPASSW in", values, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswNotIn(List<String> values) {
		addCriterion("FTPUSERPASSW not in", values, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Two non-null bounds are required, and they are not compared with each other.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswBetween(String value1, String value2) {
		addCriterion("FTPUSERPASSW between", value1, value2, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtpuserpasswNotBetween(String value1, String value2) {
		addCriterion("FTPUSERPASSW not between", value1, value2, "ftpuserpassw");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameIsNull() {
            addCriterion("FTPHOSTNAME is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andFtphostnameIsNotNull() {
		addCriterion("FTPHOSTNAME is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Compared as plain text; nothing resolves or normalizes the host name, so "Host" and "host"
	 * stay different values.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtphostnameEqualTo(String value) {
		addCriterion("FTPHOSTNAME =", value, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameNotEqualTo(String value) {
		addCriterion("FTPHOSTNAME <>", value, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameGreaterThan(String value) {
		addCriterion("FTPHOSTNAME >", value, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameGreaterThanOrEqualTo(String value) {
		addCriterion("FTPHOSTNAME >=", value, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameLessThan(String value) {
		addCriterion("FTPHOSTNAME <", value, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameLessThanOrEqualTo(String value) {
		addCriterion("FTPHOSTNAME <=", value, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andFtphostnameLike("%.local") keeps the caller's pattern as is.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtphostnameLike(String value) {
		addCriterion("FTPHOSTNAME like", value, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameNotLike(String value) {
		addCriterion("FTPHOSTNAME not like", value, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameIn(List<String> values) {
		addCriterion("FTPHOSTNAME in", values, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Several host names are excluded through one entry, and the elements are not checked.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtphostnameNotIn(List<String> values) {
		addCriterion("FTPHOSTNAME not in", values, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andFtphostnameBetween(String value1, String value2) {
		addCriterion("FTPHOSTNAME between", value1, value2, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Fails if either bound is null, and adds nothing.
	 */
	public DBV_search_edibupmsgEx.Criteria andFtphostnameNotBetween(String value1, String value2) {
		addCriterion("FTPHOSTNAME not between", value1, value2, "ftphostname");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Rows with a null ISAUTOEXECUTE match neither boolean form of EqualTo in SQL, so this entry
	 * is what reaches them.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteIsNull() {
            addCriterion("ISAUTOEXECUTE is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteIsNotNull() {
		addCriterion("ISAUTOEXECUTE is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * The literal null does not compile here, because the Integer and String overloads are equally
	 * specific for it. A null Integer variable compiles and throws.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE =", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0 before calling the one-value overload. The boxed int is never
	 * null, so this call always adds an entry.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISAUTOEXECUTE =", 1, "isautoexecute");
		}
		else
		{
			addCriterion("ISAUTOEXECUTE =", 0, "isautoexecute");
		}
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The String goes in unconverted, so "true" stays the text "true" rather than becoming 1 as it
	 * would through the boolean overload.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteEqualTo(String value) {
		addCriterion("ISAUTOEXECUTE =", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '<> 0' lets any non-zero value through, such as 1 or 2, whereas
	 * andIsautoexecuteEqualTo(true) accepts only 1.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteNotEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE <>", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * With 0, values 1 and above pass, while a stored 0 does not.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteGreaterThan(Integer value) {
		addCriterion("ISAUTOEXECUTE >", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE >=", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteLessThan(Integer value) {
		addCriterion("ISAUTOEXECUTE <", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteLessThanOrEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE <=", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * An Integer under 'like'; the value is not turned into a pattern.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteLike(Integer value) {
		addCriterion("ISAUTOEXECUTE like", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteNotLike(Integer value) {
		addCriterion("ISAUTOEXECUTE not like", value, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. An empty list is kept as is.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteIn(List<Integer> values) {
		addCriterion("ISAUTOEXECUTE in", values, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteNotIn(List<Integer> values) {
		addCriterion("ISAUTOEXECUTE not in", values, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * (0, 1) covers both 0 and 1 inclusively.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOEXECUTE between", value1, value2, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsautoexecuteNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOEXECUTE not between", value1, value2, "isautoexecute");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A value-free entry for rows with no CHECKCODE.
	 */
	public DBV_search_edibupmsgEx.Criteria andCheckcodeIsNull() {
            addCriterion("CHECKCODE is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * An exact comparison on the String as given, so a code with surrounding spaces is a different
	 * value.
	 */
	public DBV_search_edibupmsgEx.Criteria andCheckcodeEqualTo(String value) {
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A strict text upper bound; the given code itself is excluded.
	 */
	public DBV_search_edibupmsgEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCheckcodeLike(String value) {
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list, and a list of codes containing duplicates is stored
	 * unchanged.
	 */
	public DBV_search_edibupmsgEx.Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Excludes both bounds and the text range between them; both must be non-null.
	 */
	public DBV_search_edibupmsgEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * An exact match on the creator text as passed; null throws with 'Value for createdby cannot
	 * be null'.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The pattern is the caller's full string, so "adm%" matches values starting with adm.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list of creators.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Asks for rows with no CREATEDAT, which the Date methods cannot do, since each rejects null.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * A Date carries a time of day down to the millisecond, and nothing here truncates it, so the
	 * value is passed with its full time part. The literal null is ambiguous between the Date and
	 * String overloads and does not compile.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The String is stored as text under 'CREATEDAT ='. It is not parsed into a Date here, so any
	 * format conversion happens where the entry is evaluated.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Strict: a Date equal to the stored instant is left out, while
	 * andCreatedatGreaterThanOrEqualTo keeps it.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A Date value under 'like'; no pattern is built from it, and the Date object itself is the
	 * value.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Values are Date. A null list throws, and null elements are not checked.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both ends are inclusive in SQL. With Dates that carry a time part, the upper bound's time
	 * decides which rows on its last day fall inside.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Leaves out both Dates and everything between them; both must be non-null.
	 */
	public DBV_search_edibupmsgEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	public DBV_search_edibupmsgEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '<>' on text; in SQL, a null EDITEDBY is not matched by it.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * For example, andEditedbyLike("%x") asks for values ending in x; the '%' comes from the
	 * caller.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Excludes a list of editors through one entry.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A value-free test for rows never given an EDITEDAT value.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Handles Dates the same way as andCreatedatEqualTo: the full time part is kept, and the
	 * literal null does not compile because of the String overload.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Chaining andEditedatGreaterThan(a).andEditedatLessThan(b) gives an open range in two entries
	 * that excludes a and b themselves; andEditedatBetween(a, b) includes both.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The Date object itself is the value under 'like'; no text pattern is built from it.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked, so a Date list with a null element is accepted.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends, with the full time part of each Date kept.
	 */
	public DBV_search_edibupmsgEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Rows with a null ISDELETED match neither andIsdeletedEqualTo(true) nor
	 * andIsdeletedEqualTo(false) in SQL; this method is the one that reaches them.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	public DBV_search_edibupmsgEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * false becomes the Integer 0 and true becomes 1 before the one-value overload is called. The
	 * boxed value is never null, so the call always adds one entry.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
		{
			addCriterion("ISDELETED =", 1, "isdeleted");
		}
		else
		{
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * The String is not mapped: "false" stays text and is not turned into 0.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * '<> 1' also lets values such as 2 through, so it is not the same as
	 * andIsdeletedEqualTo(false), which asks for 0 only.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * With 0, values 1 and above pass; a null ISDELETED is not matched.
	 */
	public DBV_search_edibupmsgEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Leaves out every listed flag value; for example, a list holding 1 asks the same as
	 * andIsdeletedNotEqualTo(1).
	 */
	public DBV_search_edibupmsgEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValidfromIsNull() {
            addCriterion("VALIDFROM is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	public DBV_search_edibupmsgEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	/**
	 * Equality on a Date keeps its full time part, so a Date for midnight asks for that exact
	 * instant, not the whole day.
	 */
	public DBV_search_edibupmsgEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * A text value stored unparsed under 'VALIDFROM ='. The literal null cannot be passed, because
	 * it is ambiguous with the Date overload.
	 */
	public DBV_search_edibupmsgEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Strict: a VALIDFROM equal to the given Date is left out.
	 */
	public DBV_search_edibupmsgEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Chaining example: andValidfromLessThanOrEqualTo(t).andValiduntilGreaterThanOrEqualTo(t) adds
	 * two entries in that order, one per column.
	 */
	public DBV_search_edibupmsgEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Several Dates go into one entry, each kept with its full time part.
	 */
	public DBV_search_edibupmsgEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both dates are required. If the end is null, the call throws rather than leaving the range
	 * open.
	 */
	public DBV_search_edibupmsgEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Excludes the inclusive range; as in the positive form, both Dates must be non-null.
	 */
	public DBV_search_edibupmsgEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Asks for rows with no VALIDUNTIL set, which andValiduntilEqualTo cannot express because a
	 * null Date throws.
	 */
	public DBV_search_edibupmsgEx.Criteria andValiduntilIsNull() {
            addCriterion("VALIDUNTIL is null");
            return (DBV_search_edibupmsgEx.Criteria) this;
        }

	/**
	 * Keeps rows where VALIDUNTIL is set. Combined with a Date comparison, it adds a second entry
	 * rather than a merged one.
	 */
	public DBV_search_edibupmsgEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
	
	public DBV_search_edibupmsgEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * In the String overload, the text is stored unconverted, so its format is not checked here.
	 */
	public DBV_search_edibupmsgEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * An inclusive lower limit: a VALIDUNTIL equal to the given Date satisfies '>='.
	 */
	public DBV_search_edibupmsgEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	public DBV_search_edibupmsgEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * One entry excludes every listed Date; a null list throws, and an empty one is kept.
	 */
	public DBV_search_edibupmsgEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Both Dates are required. A pair (a, b) with a later than b is stored unchanged and, in
	 * standard SQL, matches no row.
	 */
	public DBV_search_edibupmsgEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}

	/**
	 * Last of the VALIDUNTIL methods. Like every and* method, it appends first and then casts this
	 * to DBV_search_edibupmsgEx.Criteria for chaining.
	 */
	public DBV_search_edibupmsgEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_search_edibupmsgEx.Criteria) this;
	}
}
