/*
 * Collects filter conditions on one table's columns as an ordered list of Criterion entries, which
 * the query layer reads back through getAllCriteria or getCriteria. Each public and-method appends
 * one entry made of a fixed column-and-operator text plus the caller's values. It then returns
 * this same instance cast to DBEdibupdetEx.Criteria, so calls chain and every condition lands in
 * one list in call order. Within this class the three protected addCriterion overloads do all the
 * appending: the no-value form serves IsNull and IsNotNull, the one-value form serves comparisons,
 * Like and the In lists, and the two-value form serves Between and NotBetween. isValid reports
 * whether anything has been appended yet.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance owns one list that only grows: the and-methods never remove or reorder entries, so
 * the list mirrors the calls that got past the null checks. Every and-method appends first and
 * casts this to DBEdibupdetEx.Criteria afterwards. An instance of any other runtime type would
 * therefore store the entry and then fail with a ClassCastException, so instances have to be of
 * that subtype.
 */
public class DBEdibupdetExGeneratedCriteria {

	/**
	 * Ordered store of the appended conditions. The getters hand out this same object, so entries
	 * a caller adds or removes through it show up in isValid and in later reads.
	 */
	protected List<Criterion> criteria;
	
	/**
	 * Static, so one logger serves all instances. The addCriterion overloads write to it whenever
	 * they meet a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdibupdetExGeneratedCriteria.class);


	/**
	 * Protected, so instances are created through subclasses. The list starts empty, which keeps
	 * isValid false until the first successful append.
	 */
	protected DBEdibupdetExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored. Calls that throw for a null value do not count,
	 * since they store nothing.
	 */
	public boolean isValid() {
		// Example: a fresh instance has size 0 and returns false; after andCompanyIsNull() the
		// size is 1 and it returns true. After a rejected andCompanyEqualTo(null) the size is
		// still 0 and it still returns false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so the caller sees later appends and can change
	 * the stored list directly.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Gives back the very same list object as getAllCriteria; callers may use either getter and
	 * see identical entries.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, where the whole condition is text and nothing is
	 * bound. Unlike the other two overloads, this one does not let a null escape: it logs "Null
	 * problem" and returns normally without storing anything, so a chain keeps going and isValid
	 * is unchanged.
	 */
	protected void addCriterion(String condition) {
		// Every call site in this class passes a string literal here, so from these methods the
		// null branch is not taken.
		if (condition == null) {
			try {
				// The exception is built and caught on the spot; its only effect is the stack
				// trace attached to the log entry, and no exception reaches the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
			
		} else {
			// Text-only entry, appended at the end, so its position matches the order of the
			// calls.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Backs every single-value comparison, both Like forms and both In forms. The condition
	 * argument carries the column and operator, while property only names the field in the error
	 * message; swapping the two would put the property name into the stored condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value adds nothing and throws. The query is then never built without this
		// condition; andCompanyEqualTo(null) does not behave as if no company filter had been asked
		// for. Use the IsNull methods to match columns that hold null.
		if (value == null) {
			try {
				// Example: andUsernameEqualTo(null) arrives here with property "username" and
				// produces the message "Value for username cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The exception is logged first and then rethrown, so one null produces both a log
				// entry and a RuntimeException at the caller. The try block can only throw that
				// RuntimeException, so rethrowing the Exception-typed variable needs no throws
				// clause.
				throw e;
			}
			
		} else {
			// The value is stored as one object next to the condition text. For In and NotIn that
			// object is the whole list, not its elements.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Backs Between and NotBetween. Both bounds are checked before anything is stored, so a
	 * half-null range adds no entry at all.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Either bound being null rejects the pair. Example: andCompanyBetween("A", null) stores
		// nothing and throws with the message "Between values for company cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
			
		} else {
			// The bounds are kept in the order given; nothing here checks that value1 is not
			// greater than value2.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	
	/**
	 * COMPANY group: because the value methods refuse null, this text-only form is the way to
	 * select rows whose column holds null. Its literal text cannot be null, so it never throws.
	 */
	public DBEdibupdetEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	/**
	 * Appends "COMPANY is not null". Like every method here it returns the same instance, so
	 * andCompanyIsNotNull().andUsernameEqualTo("u") leaves two entries in one list, in that order.
	 */
	public DBEdibupdetEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	/**
	 * Each comparison method passes the column and operator as text and the value apart from it. A
	 * null value throws, as described at addCriterion.
	 */
	public DBEdibupdetEx.Criteria andCompanyEqualTo(String value) {
		// Example: andCompanyEqualTo("A1") appends Criterion("COMPANY =", "A1"); the third
		// argument, "company", is used only if the value is null.
		addCriterion("COMPANY =", value, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyNotEqualTo(String value) {
		// The inequality operator is written as <> in the stored text.
		addCriterion("COMPANY <>", value, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyGreaterThan(String value) {
		// For a String column the value is passed through unchanged. How the strings are ordered
		// is left to whatever later evaluates the stored condition.
		addCriterion("COMPANY >", value, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyLike(String value) {
		// The pattern is stored exactly as given and no wildcards are added here, so the caller
		// supplies them, e.g. andCompanyLike("A1%").
		addCriterion("COMPANY like", value, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyNotLike(String value) {
		// Same storage as Like with the negated operator text "not like"; a null pattern throws
		// just the same.
		addCriterion("COMPANY not like", value, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list throws a RuntimeException. An empty list
	 * is not rejected here, and null entries inside the list are not checked.
	 */
	public DBEdibupdetEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyNotIn(List<String> values) {
		// NotIn is refused only for a null list; an empty list or null elements pass through here
		// unchecked, as with In.
		addCriterion("COMPANY not in", values, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; otherwise a log entry is written and the exception is
	 * rethrown.
	 */
	public DBEdibupdetEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// NotBetween goes through the same two-bound null check as Between, and its error message
		// also names "company".
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * EDICLIENT group: the same fourteen operations as COMPANY, differing only in the column text
	 * and in the property name "ediclient" used in error messages.
	 */
	public DBEdibupdetEx.Criteria andEdiclientIsNull() {
		addCriterion("EDICLIENT is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientEqualTo(String value) {
		// Example: andEdiclientEqualTo("C1") appends Criterion("EDICLIENT =", "C1"); passing null
		// instead logs the problem and throws, naming "ediclient".
		addCriterion("EDICLIENT =", value, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientNotEqualTo(String value) {
		addCriterion("EDICLIENT <>", value, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientGreaterThan(String value) {
		addCriterion("EDICLIENT >", value, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
		addCriterion("EDICLIENT >=", value, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientLessThan(String value) {
		addCriterion("EDICLIENT <", value, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
		addCriterion("EDICLIENT <=", value, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientLike(String value) {
		addCriterion("EDICLIENT like", value, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientNotLike(String value) {
		addCriterion("EDICLIENT not like", value, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientIn(List<String> values) {
		// Example: andEdiclientIn(list) with a two-element list stores one entry whose value is
		// that list object, not two separate entries.
		addCriterion("EDICLIENT in", values, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientNotIn(List<String> values) {
		addCriterion("EDICLIENT not in", values, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientBetween(String value1, String value2) {
		addCriterion("EDICLIENT between", value1, value2, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdiclientNotBetween(String value1, String value2) {
		addCriterion("EDICLIENT not between", value1, value2, "ediclient");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * EDIMSG group: String column with the full set of operations; the IsNull form is the only way
	 * here to match null values in it.
	 */
	public DBEdibupdetEx.Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgEqualTo(String value) {
		// The property name "edimsg" appears only in the error text; the stored condition uses the
		// upper-case column "EDIMSG =".
		addCriterion("EDIMSG =", value, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgNotIn(List<String> values) {
		// An empty list passes the null check and is stored as it is; what an empty "not in" list
		// then means is decided by whatever reads the entries.
		addCriterion("EDIMSG not in", values, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * USERNAME group: String comparisons, patterns, lists and ranges, each appending exactly one
	 * entry on success.
	 */
	public DBEdibupdetEx.Criteria andUsernameIsNull() {
		addCriterion("USERNAME is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameIsNotNull() {
		addCriterion("USERNAME is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameEqualTo(String value) {
		// Example: andUsernameEqualTo("u1").andUsernameNotEqualTo("u2") leaves two entries,
		// "USERNAME =" with "u1" followed by "USERNAME <>" with "u2".
		addCriterion("USERNAME =", value, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameNotEqualTo(String value) {
		addCriterion("USERNAME <>", value, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameGreaterThan(String value) {
		addCriterion("USERNAME >", value, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
		addCriterion("USERNAME >=", value, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameLessThan(String value) {
		addCriterion("USERNAME <", value, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameLessThanOrEqualTo(String value) {
		addCriterion("USERNAME <=", value, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameLike(String value) {
		// The Like text is stored with the caller's pattern untouched; andUsernameLike("u%") keeps
		// the percent sign as given.
		addCriterion("USERNAME like", value, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameNotLike(String value) {
		addCriterion("USERNAME not like", value, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameIn(List<String> values) {
		addCriterion("USERNAME in", values, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameNotIn(List<String> values) {
		addCriterion("USERNAME not in", values, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameBetween(String value1, String value2) {
		addCriterion("USERNAME between", value1, value2, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andUsernameNotBetween(String value1, String value2) {
		addCriterion("USERNAME not between", value1, value2, "username");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * STEXT group: text-only forms for null checks, value forms for everything else, all keyed on
	 * the column text "STEXT".
	 */
	public DBEdibupdetEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextEqualTo(String value) {
		// A null value throws here rather than skipping the filter, so callers with an optional
		// value must test it before calling.
		addCriterion("STEXT =", value, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextBetween(String value1, String value2) {
		// Example: andStextBetween("a", "m") stores Criterion("STEXT between", "a", "m"); if
		// either bound is null, neither is stored.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILEPATH group: the same operations over a String column; the error messages name it
	 * "filepath".
	 */
	public DBEdibupdetEx.Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathEqualTo(String value) {
		// Example: andFilepathEqualTo("p") appends the condition "FILEPATH =" with value "p"; the
		// casted return lets the next condition be chained directly.
		addCriterion("FILEPATH =", value, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathLike(String value) {
		// Any pattern characters must be part of the value passed in; none are added to "FILEPATH
		// like".
		addCriterion("FILEPATH like", value, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILEPATHSRV group: separate column text "FILEPATHSRV" and property "filepathsrv", so its
	 * entries never mix with the FILEPATH ones even though the methods look alike.
	 */
	public DBEdibupdetEx.Criteria andFilepathsrvIsNull() {
		addCriterion("FILEPATHSRV is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvIsNotNull() {
		addCriterion("FILEPATHSRV is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvEqualTo(String value) {
		// The value goes to the one-value overload, which rejects null before touching the list,
		// so a failed call leaves earlier entries intact.
		addCriterion("FILEPATHSRV =", value, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvNotEqualTo(String value) {
		addCriterion("FILEPATHSRV <>", value, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvGreaterThan(String value) {
		addCriterion("FILEPATHSRV >", value, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRV >=", value, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvLessThan(String value) {
		addCriterion("FILEPATHSRV <", value, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRV <=", value, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvLike(String value) {
		addCriterion("FILEPATHSRV like", value, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvNotLike(String value) {
		addCriterion("FILEPATHSRV not like", value, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvIn(List<String> values) {
		addCriterion("FILEPATHSRV in", values, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvNotIn(List<String> values) {
		addCriterion("FILEPATHSRV not in", values, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvBetween(String value1, String value2) {
		addCriterion("FILEPATHSRV between", value1, value2, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvNotBetween(String value1, String value2) {
		addCriterion("FILEPATHSRV not between", value1, value2, "filepathsrv");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILENAME group: String column with text-only null checks and value-bound comparisons.
	 */
	public DBEdibupdetEx.Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameEqualTo(String value) {
		// Example: andFilenameEqualTo("f.txt") appends Criterion("FILENAME =", "f.txt"); null
		// throws with the message naming "filename".
		addCriterion("FILENAME =", value, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILEPATHARCHIVE group: same fourteen operations, column text "FILEPATHARCHIVE", property
	 * "filepatharchive".
	 */
	public DBEdibupdetEx.Criteria andFilepatharchiveIsNull() {
		addCriterion("FILEPATHARCHIVE is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveIsNotNull() {
		addCriterion("FILEPATHARCHIVE is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveEqualTo(String value) {
		// Equality binds the value separately from the column text, as every value method here
		// does.
		addCriterion("FILEPATHARCHIVE =", value, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveNotEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE <>", value, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveGreaterThan(String value) {
		addCriterion("FILEPATHARCHIVE >", value, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE >=", value, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveLessThan(String value) {
		addCriterion("FILEPATHARCHIVE <", value, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE <=", value, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveLike(String value) {
		addCriterion("FILEPATHARCHIVE like", value, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveNotLike(String value) {
		addCriterion("FILEPATHARCHIVE not like", value, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveIn(List<String> values) {
		addCriterion("FILEPATHARCHIVE in", values, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveNotIn(List<String> values) {
		addCriterion("FILEPATHARCHIVE not in", values, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveBetween(String value1, String value2) {
		addCriterion("FILEPATHARCHIVE between", value1, value2, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepatharchiveNotBetween(String value1, String value2) {
		addCriterion("FILEPATHARCHIVE not between", value1, value2, "filepatharchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILEPATHSRVARCHIVE group: String column; text-only methods cannot fail, while value methods
	 * throw on null.
	 */
	public DBEdibupdetEx.Criteria andFilepathsrvarchiveIsNull() {
		addCriterion("FILEPATHSRVARCHIVE is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveIsNotNull() {
		addCriterion("FILEPATHSRVARCHIVE is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveEqualTo(String value) {
		// Example: a null argument logs the problem and raises a RuntimeException whose message
		// names "filepathsrvarchive", and nothing is appended.
		addCriterion("FILEPATHSRVARCHIVE =", value, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveNotEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE <>", value, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveGreaterThan(String value) {
		addCriterion("FILEPATHSRVARCHIVE >", value, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE >=", value, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveLessThan(String value) {
		addCriterion("FILEPATHSRVARCHIVE <", value, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE <=", value, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveLike(String value) {
		addCriterion("FILEPATHSRVARCHIVE like", value, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveNotLike(String value) {
		addCriterion("FILEPATHSRVARCHIVE not like", value, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveIn(List<String> values) {
		addCriterion("FILEPATHSRVARCHIVE in", values, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveNotIn(List<String> values) {
		addCriterion("FILEPATHSRVARCHIVE not in", values, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveBetween(String value1, String value2) {
		addCriterion("FILEPATHSRVARCHIVE between", value1, value2, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathsrvarchiveNotBetween(String value1, String value2) {
		addCriterion("FILEPATHSRVARCHIVE not between", value1, value2, "filepathsrvarchive");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILEPATHPRNJOB group: the column text is "FILEPATHPRNJOB" and error messages use
	 * "filepathprnjob".
	 */
	public DBEdibupdetEx.Criteria andFilepathprnjobIsNull() {
		addCriterion("FILEPATHPRNJOB is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobIsNotNull() {
		addCriterion("FILEPATHPRNJOB is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobEqualTo(String value) {
		// A successful call grows the list by exactly one, so isValid turns true after the first
		// such call on a fresh instance.
		addCriterion("FILEPATHPRNJOB =", value, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobNotEqualTo(String value) {
		addCriterion("FILEPATHPRNJOB <>", value, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobGreaterThan(String value) {
		addCriterion("FILEPATHPRNJOB >", value, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHPRNJOB >=", value, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobLessThan(String value) {
		addCriterion("FILEPATHPRNJOB <", value, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHPRNJOB <=", value, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobLike(String value) {
		addCriterion("FILEPATHPRNJOB like", value, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobNotLike(String value) {
		addCriterion("FILEPATHPRNJOB not like", value, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobIn(List<String> values) {
		addCriterion("FILEPATHPRNJOB in", values, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobNotIn(List<String> values) {
		addCriterion("FILEPATHPRNJOB not in", values, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobBetween(String value1, String value2) {
		addCriterion("FILEPATHPRNJOB between", value1, value2, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnjobNotBetween(String value1, String value2) {
		addCriterion("FILEPATHPRNJOB not between", value1, value2, "filepathprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILENAMEPRNJOB group: same pattern of operations over another String column.
	 */
	public DBEdibupdetEx.Criteria andFilenameprnjobIsNull() {
		addCriterion("FILENAMEPRNJOB is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobIsNotNull() {
		addCriterion("FILENAMEPRNJOB is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobEqualTo(String value) {
		// Example: andFilenameprnjobEqualTo("j") appends Criterion("FILENAMEPRNJOB =", "j").
		addCriterion("FILENAMEPRNJOB =", value, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobNotEqualTo(String value) {
		addCriterion("FILENAMEPRNJOB <>", value, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobGreaterThan(String value) {
		addCriterion("FILENAMEPRNJOB >", value, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAMEPRNJOB >=", value, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobLessThan(String value) {
		addCriterion("FILENAMEPRNJOB <", value, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobLessThanOrEqualTo(String value) {
		addCriterion("FILENAMEPRNJOB <=", value, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobLike(String value) {
		addCriterion("FILENAMEPRNJOB like", value, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobNotLike(String value) {
		addCriterion("FILENAMEPRNJOB not like", value, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobIn(List<String> values) {
		addCriterion("FILENAMEPRNJOB in", values, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobNotIn(List<String> values) {
		addCriterion("FILENAMEPRNJOB not in", values, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobBetween(String value1, String value2) {
		addCriterion("FILENAMEPRNJOB between", value1, value2, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnjobNotBetween(String value1, String value2) {
		addCriterion("FILENAMEPRNJOB not between", value1, value2, "filenameprnjob");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILEPATHPRNFMT group: text-only null checks plus value-bound comparisons, lists and ranges
	 * for this String column.
	 */
	public DBEdibupdetEx.Criteria andFilepathprnfmtIsNull() {
		addCriterion("FILEPATHPRNFMT is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtIsNotNull() {
		addCriterion("FILEPATHPRNFMT is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtEqualTo(String value) {
		// As elsewhere, null is refused here; use andFilepathprnfmtIsNull to match rows where the
		// column is empty of a value.
		addCriterion("FILEPATHPRNFMT =", value, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtNotEqualTo(String value) {
		addCriterion("FILEPATHPRNFMT <>", value, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtGreaterThan(String value) {
		addCriterion("FILEPATHPRNFMT >", value, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHPRNFMT >=", value, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtLessThan(String value) {
		addCriterion("FILEPATHPRNFMT <", value, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHPRNFMT <=", value, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtLike(String value) {
		addCriterion("FILEPATHPRNFMT like", value, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtNotLike(String value) {
		addCriterion("FILEPATHPRNFMT not like", value, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtIn(List<String> values) {
		addCriterion("FILEPATHPRNFMT in", values, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtNotIn(List<String> values) {
		addCriterion("FILEPATHPRNFMT not in", values, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtBetween(String value1, String value2) {
		addCriterion("FILEPATHPRNFMT between", value1, value2, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilepathprnfmtNotBetween(String value1, String value2) {
		addCriterion("FILEPATHPRNFMT not between", value1, value2, "filepathprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * FILENAMEPRNFMT group: column text "FILENAMEPRNFMT", property "filenameprnfmt".
	 */
	public DBEdibupdetEx.Criteria andFilenameprnfmtIsNull() {
		addCriterion("FILENAMEPRNFMT is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtIsNotNull() {
		addCriterion("FILENAMEPRNFMT is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtEqualTo(String value) {
		// Example: andFilenameprnfmtEqualTo("x") followed by andFilenameprnfmtIsNotNull() leaves
		// two entries in that order.
		addCriterion("FILENAMEPRNFMT =", value, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtNotEqualTo(String value) {
		addCriterion("FILENAMEPRNFMT <>", value, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtGreaterThan(String value) {
		addCriterion("FILENAMEPRNFMT >", value, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAMEPRNFMT >=", value, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtLessThan(String value) {
		addCriterion("FILENAMEPRNFMT <", value, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtLessThanOrEqualTo(String value) {
		addCriterion("FILENAMEPRNFMT <=", value, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtLike(String value) {
		addCriterion("FILENAMEPRNFMT like", value, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtNotLike(String value) {
		addCriterion("FILENAMEPRNFMT not like", value, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtIn(List<String> values) {
		addCriterion("FILENAMEPRNFMT in", values, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtNotIn(List<String> values) {
		addCriterion("FILENAMEPRNFMT not in", values, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtBetween(String value1, String value2) {
		addCriterion("FILENAMEPRNFMT between", value1, value2, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andFilenameprnfmtNotBetween(String value1, String value2) {
		addCriterion("FILENAMEPRNFMT not between", value1, value2, "filenameprnfmt");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * LTEXT group: the same String operations; each value method delegates to the matching
	 * addCriterion overload and then returns this instance.
	 */
	public DBEdibupdetEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextLike(String value) {
		// The pattern is stored unchanged next to "LTEXT like"; a null pattern throws and stores
		// nothing.
		addCriterion("LTEXT like", value, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * CHECKCODE group: String column with the full operation set; error messages name "checkcode".
	 */
	public DBEdibupdetEx.Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeEqualTo(String value) {
		// Example: andCheckcodeEqualTo("c1") appends Criterion("CHECKCODE =", "c1").
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeLike(String value) {
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * CREATEDBY group: String column, same fourteen operations as the other text columns.
	 */
	public DBEdibupdetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyEqualTo(String value) {
		// The property "createdby" appears only in error messages; the stored condition is
		// "CREATEDBY =".
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * CREATEDAT group: these value methods take java.util.Date instead of String, while the null
	 * handling is the same.
	 */
	public DBEdibupdetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date is stored as the bound value; no conversion or truncation happens here.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatGreaterThan(Date value) {
		// Example: andCreatedatGreaterThan(d) appends Criterion("CREATEDAT >", d); a null d throws
		// with the message naming "createdat".
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatIn(List<Date> values) {
		// Takes a List of Date objects and stores the list as one value; only a null list is
		// refused.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null; they are stored in the order given, without comparing
		// them.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * EDITEDBY group: String column, same operations and null rules as CREATEDBY.
	 */
	public DBEdibupdetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyEqualTo(String value) {
		// Example: andEditedbyEqualTo("e") appends Criterion("EDITEDBY =", "e").
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * EDITEDAT group: Date-typed value methods; IsNull and IsNotNull need no value.
	 */
	public DBEdibupdetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatEqualTo(Date value) {
		// The Date is bound as the value; a null Date throws instead of dropping the filter.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Example: andEditedatBetween(from, to) stores Criterion("EDITEDAT between", from, to); if
		// either is null, neither is stored.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * ISDELETED group: value methods take Integer; the text-only forms test for a missing value.
	 */
	public DBEdibupdetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	/**
	 * ISDELETED takes an Integer here. Passing null throws a RuntimeException, so
	 * andIsdeletedEqualTo(null) never runs without a filter on this column.
	 */
	public DBEdibupdetEx.Criteria andIsdeletedEqualTo(Integer value) {
		// An int argument is autoboxed to Integer, e.g. andIsdeletedEqualTo(0) binds the Integer 0
		// under the condition "ISDELETED =".
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Takes a List of Integer and stores it as one value; an empty list is not rejected.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Example: andIsdeletedBetween(0, 1) autoboxes both ints and stores Criterion("ISDELETED
		// between", 0, 1); a null Integer bound throws.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * VALIDFROM group: Date-typed value methods with the same null rules as the other Date
	 * columns.
	 */
	public DBEdibupdetEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromEqualTo(Date value) {
		// Example: andValidfromEqualTo(d) appends Criterion("VALIDFROM =", d); null throws with
		// the message naming "validfrom".
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
		// Both bounds are checked for null before the range is stored under "VALIDFROM between".
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBEdibupdetEx.Criteria) this;
	}

	
	/**
	 * VALIDUNTIL group: Date-typed value methods; the IsNull form is the way to select rows
	 * without a value in this column.
	 */
	public DBEdibupdetEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilEqualTo(Date value) {
		// The Date is bound separately from the condition text "VALIDUNTIL =".
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		// Example: andValiduntilBetween(a, b) stores Criterion("VALIDUNTIL between", a, b) with a
		// and b in that order.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBEdibupdetEx.Criteria) this;
	}

	public DBEdibupdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		// The entry has already been appended by this point, so the cast here only affects what
		// the caller gets back for chaining.
		return (DBEdibupdetEx.Criteria) this;
	}

	
}
