/*
 * Builds an ordered list of Criterion objects describing conditions on fourteen queue columns,
 * from PRNQUEUENUM through ISDELETED. Each public method passes three things to one of three
 * addCriterion overloads: a fixed condition text that pairs a column name with an operator, its
 * argument, and a lowercase property name. It then returns this cast to
 * DBSysprnlabelqueueEx.Criteria so calls can be chained. The overload without a value serves the
 * null checks, the single-value one serves comparisons, Like and In, and the two-value one serves
 * Between. The criteria list is the only instance state: this class appends to it in call order
 * and never removes from it. A null value or bound is logged and rethrown before the list changes,
 * while a null condition text is only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one chainable list of conditions. The constructor is protected, so instances come from
 * subclasses. Every public condition method ends by casting this to DBSysprnlabelqueueEx.Criteria,
 * so only objects that are instances of that type can call them without a ClassCastException.
 */
public class DBSysprnlabelqueueExGeneratedCriteria {

	/**
	 * Shared by all instances of the class. It records the stack trace of each rejected null
	 * argument, whether or not the exception then leaves the method.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysprnlabelqueueExGeneratedCriteria.class);
	/**
	 * Criteria in the order they were added. The constructor fills it with an empty list and this
	 * class never reassigns it, so a reference handed out by the getters keeps pointing at the
	 * list that later calls append to.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is stored by
	 * one of the condition methods or added directly to the list.
	 */
	protected DBSysprnlabelqueueExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True as soon as one criterion has been stored. Calls rejected because of a null value add
	 * nothing. A chain made only of such calls therefore stays invalid, exactly like a fresh
	 * instance.
	 */
	public boolean isValid() {
		// Counts entries of every kind, so a single IsNull or IsNotNull condition is enough to
		// make the object valid. A caller that adds to or clears the list obtained from
		// getCriteria changes this result as well, since both read the same field.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, the same object as getCriteria, with no copy made here. Changes
	 * made through either reference appear in both and in isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same criteria field as getAllCriteria; in this class the two getters are
	 * interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a condition that needs no value, such as a column null check. A null condition is not
	 * rethrown: the method logs it and returns normally, leaving the list as it was, so a chained
	 * call keeps going. Every caller in this class passes a fixed literal, so that branch is never
	 * reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created only to carry a stack trace into the log entry and is
				// caught at once inside this method.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			// The condition text is stored exactly as given, and the Criterion is built without
			// any value, unlike the entries made by the other two overloads.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a single-value criterion. A null argument is logged and rethrown as a RuntimeException.
	 * To filter on a missing value, use the matching IsNull method instead. The property string
	 * appears only in the log message, never in the stored criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected. An empty string, a zero or an empty list passes and is stored.
		// For example, andStextEqualTo("") adds an STEXT = entry whose value is the empty string.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem:",e);
				// Rethrows the same RuntimeException, so the caller sees the message that names
				// the property, for example "Value for company cannot be null". Only a
				// RuntimeException can reach this catch, so the rethrow needs no throws clause.
				// The list is unchanged, and the calling public method never reaches its return.
				throw e;
			}
		} else {
			// The value is kept as one object. For the In and NotIn methods the whole List is that
			// value, and its elements are not checked, so a list that contains null passes this
			// test.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-bound criterion. If either bound is null, a RuntimeException is thrown, not only
	 * the null side.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Because of the ||, one null bound is enough for rejection: both (5, null) and (null, 5)
		// fail, and nothing is stored for either.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch(Exception e) {
				_logger.error("Null problem:",e);
				// The caller receives the same exception, for example "Between values for prnstat
				// cannot be null", and the chained call stops at this point.
				throw e;
			}
		} else {
			// Bounds are stored in argument order with no comparison between them, so
			// andPrnstatBetween(10, 2) keeps 10 as the first value and 2 as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * PRNQUEUENUM conditions take Long values. Null arguments to the value methods are logged
	 * under "prnqueuenum" and rethrown. The IsNull and IsNotNull methods take no argument and are
	 * always stored.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumIsNull() {
		addCriterion("PRNQUEUENUM is null");
		// Returns this object cast to the Criteria type so that further calls can be chained. The
		// criterion is added before the cast. If this object were not a
		// DBSysprnlabelqueueEx.Criteria, the list would already hold the new entry when the
		// ClassCastException is thrown.
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Stores PRNQUEUENUM is not null with no value. Like every IsNull and IsNotNull method here,
	 * it cannot be rejected, because its condition text is a literal.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumIsNotNull() {
		addCriterion("PRNQUEUENUM is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Chained calls are stored as separate entries in call order. Nothing checks for duplicates,
	 * so calling andPrnqueuenumEqualTo(7L) twice stores two identical criteria.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumEqualTo(Long value) {
		addCriterion("PRNQUEUENUM =", value, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumNotEqualTo(Long value) {
		addCriterion("PRNQUEUENUM <>", value, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumGreaterThan(Long value) {
		addCriterion("PRNQUEUENUM >", value, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumGreaterThanOrEqualTo(Long value) {
		addCriterion("PRNQUEUENUM >=", value, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumLessThan(Long value) {
		addCriterion("PRNQUEUENUM <", value, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumLessThanOrEqualTo(Long value) {
		addCriterion("PRNQUEUENUM <=", value, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The Long is stored unchanged as the value of a PRNQUEUENUM like entry. No pattern, wildcard
	 * or string form is built from it here.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumLike(Long value) {
		addCriterion("PRNQUEUENUM like", value, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumNotLike(Long value) {
		addCriterion("PRNQUEUENUM not like", value, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Stores the whole list as one criterion, not one criterion per element. A list of three
	 * numbers adds a single PRNQUEUENUM in entry, so getCriteria().size() rises by one.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumIn(List<Long> values) {
		addCriterion("PRNQUEUENUM in", values, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Same rules as andPrnqueuenumIn. A null list throws a RuntimeException with a log entry, and
	 * an empty list is stored unchanged.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumNotIn(List<Long> values) {
		addCriterion("PRNQUEUENUM not in", values, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Both bounds are required. Passing null for either one throws a RuntimeException instead of
	 * leaving an open-ended range.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumBetween(Long value1, Long value2) {
		addCriterion("PRNQUEUENUM between", value1, value2, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Follows the same null rule as andPrnqueuenumBetween; only the condition text differs, by the
	 * word not. The two bounds are kept in the order given.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnqueuenumNotBetween(Long value1, Long value2) {
		addCriterion("PRNQUEUENUM not between", value1, value2, "prnqueuenum");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * COMPANY conditions take String values. A null argument is logged under "company" and
	 * rethrown, so andCompanyEqualTo(null) does not match rows where COMPANY is null.
	 */
	public DBSysprnlabelqueueEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The string is passed on as given, with no trimming or case change, so "ABC" and "abc " are
	 * stored as different values.
	 */
	public DBSysprnlabelqueueEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged and no wildcard is added. A caller who wants a prefix match
	 * passes something like "AB%" itself.
	 */
	public DBSysprnlabelqueueEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Both strings are kept in the given order. For example, ("A", "M") stores A first and M
	 * second. If either one is null, the method throws before anything is added.
	 */
	public DBSysprnlabelqueueEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * LOGDATE conditions take Date values. A null argument is logged under "logdate" and rethrown.
	 * The In and NotIn variants accept a list of dates under the same null rule.
	 */
	public DBSysprnlabelqueueEx.Criteria andLogdateIsNull() {
		addCriterion("LOGDATE is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateIsNotNull() {
		addCriterion("LOGDATE is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The Date is passed on as it is. No truncation to a day happens here, so the stored value
	 * keeps its time of day.
	 */
	public DBSysprnlabelqueueEx.Criteria andLogdateEqualTo(Date value) {
		addCriterion("LOGDATE =", value, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateNotEqualTo(Date value) {
		addCriterion("LOGDATE <>", value, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateGreaterThan(Date value) {
		addCriterion("LOGDATE >", value, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateGreaterThanOrEqualTo(Date value) {
		addCriterion("LOGDATE >=", value, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateLessThan(Date value) {
		addCriterion("LOGDATE <", value, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateLessThanOrEqualTo(Date value) {
		addCriterion("LOGDATE <=", value, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateLike(Date value) {
		addCriterion("LOGDATE like", value, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateNotLike(Date value) {
		addCriterion("LOGDATE not like", value, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateIn(List<Date> values) {
		addCriterion("LOGDATE in", values, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateNotIn(List<Date> values) {
		addCriterion("LOGDATE not in", values, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * For example, andLogdateBetween(from, to) with to null throws "Between values for logdate
	 * cannot be null" and leaves the list unchanged. To bound only one side, use
	 * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
	 */
	public DBSysprnlabelqueueEx.Criteria andLogdateBetween(Date value1, Date value2) {
		addCriterion("LOGDATE between", value1, value2, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andLogdateNotBetween(Date value1, Date value2) {
		addCriterion("LOGDATE not between", value1, value2, "logdate");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * FILENAME conditions take String values. A null argument is logged under "filename" and
	 * rethrown, while an empty string passes the check and is stored.
	 */
	public DBSysprnlabelqueueEx.Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null name throws, and the rejected call adds nothing. Use andFilenameIsNull to select rows
	 * without a file name.
	 */
	public DBSysprnlabelqueueEx.Criteria andFilenameEqualTo(String value) {
		addCriterion("FILENAME =", value, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The property name "filename" appears only in the message of a rejected call, never in the
	 * stored entry, which holds FILENAME in and the list.
	 */
	public DBSysprnlabelqueueEx.Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * String bounds are not compared here. ("b", "a") is stored as given, in that order, with "b"
	 * first.
	 */
	public DBSysprnlabelqueueEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * PRNPRINTERNAME conditions take String values. A null argument is logged under
	 * "prnprintername" and rethrown.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnprinternameIsNull() {
		addCriterion("PRNPRINTERNAME is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameIsNotNull() {
		addCriterion("PRNPRINTERNAME is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Each call adds its own entry. Calling this after andPrnprinternameIsNull leaves both
	 * conditions in the list, with the IsNull one first.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnprinternameEqualTo(String value) {
		addCriterion("PRNPRINTERNAME =", value, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameNotEqualTo(String value) {
		addCriterion("PRNPRINTERNAME <>", value, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameGreaterThan(String value) {
		addCriterion("PRNPRINTERNAME >", value, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameGreaterThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERNAME >=", value, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameLessThan(String value) {
		addCriterion("PRNPRINTERNAME <", value, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameLessThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERNAME <=", value, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameLike(String value) {
		addCriterion("PRNPRINTERNAME like", value, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameNotLike(String value) {
		addCriterion("PRNPRINTERNAME not like", value, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null list is logged under "prnprintername" and rethrown. A non-null list is stored whole
	 * as the value of one PRNPRINTERNAME in entry.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnprinternameIn(List<String> values) {
		addCriterion("PRNPRINTERNAME in", values, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameNotIn(List<String> values) {
		addCriterion("PRNPRINTERNAME not in", values, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameBetween(String value1, String value2) {
		addCriterion("PRNPRINTERNAME between", value1, value2, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprinternameNotBetween(String value1, String value2) {
		addCriterion("PRNPRINTERNAME not between", value1, value2, "prnprintername");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * PRNPRINTERSRC conditions take String values. A null argument is logged under "prnprintersrc"
	 * and rethrown.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcIsNull() {
		addCriterion("PRNPRINTERSRC is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcIsNotNull() {
		addCriterion("PRNPRINTERSRC is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The value is checked only for null; its length and content pass through unchanged into the
	 * stored criterion.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcEqualTo(String value) {
		addCriterion("PRNPRINTERSRC =", value, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcNotEqualTo(String value) {
		addCriterion("PRNPRINTERSRC <>", value, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcGreaterThan(String value) {
		addCriterion("PRNPRINTERSRC >", value, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcGreaterThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERSRC >=", value, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcLessThan(String value) {
		addCriterion("PRNPRINTERSRC <", value, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcLessThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERSRC <=", value, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcLike(String value) {
		addCriterion("PRNPRINTERSRC like", value, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcNotLike(String value) {
		addCriterion("PRNPRINTERSRC not like", value, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The list object becomes the single value of one PRNPRINTERSRC in entry. An empty list passes
	 * the null check.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcIn(List<String> values) {
		addCriterion("PRNPRINTERSRC in", values, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcNotIn(List<String> values) {
		addCriterion("PRNPRINTERSRC not in", values, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcBetween(String value1, String value2) {
		addCriterion("PRNPRINTERSRC between", value1, value2, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnprintersrcNotBetween(String value1, String value2) {
		addCriterion("PRNPRINTERSRC not between", value1, value2, "prnprintersrc");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * STEXT conditions take String values. A null argument is logged under "stext" and rethrown.
	 */
	public DBSysprnlabelqueueEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Passing null throws "Value for stext cannot be null" rather than selecting rows whose STEXT
	 * is null; andStextIsNull covers that case.
	 */
	public DBSysprnlabelqueueEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The text, including any wildcard characters the caller puts in it, is stored unchanged as
	 * the value of an STEXT like entry.
	 */
	public DBSysprnlabelqueueEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * PRNSTAT conditions take Integer values. A null argument is logged under "prnstat" and
	 * rethrown. Between needs both bounds non-null, or nothing is stored.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnstatIsNull() {
		addCriterion("PRNSTAT is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatIsNotNull() {
		addCriterion("PRNSTAT is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The Integer is stored as given, so 0 is accepted and stored like any other number; only null
	 * is refused.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnstatEqualTo(Integer value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatNotEqualTo(Integer value) {
		addCriterion("PRNSTAT <>", value, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatGreaterThan(Integer value) {
		addCriterion("PRNSTAT >", value, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT >=", value, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatLessThan(Integer value) {
		addCriterion("PRNSTAT <", value, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT <=", value, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatLike(Integer value) {
		addCriterion("PRNSTAT like", value, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatNotLike(Integer value) {
		addCriterion("PRNSTAT not like", value, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * One PRNSTAT in entry holds the whole list, whatever its length. For example, a list of 1, 2
	 * and 3 adds exactly one criterion.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnstatIn(List<Integer> values) {
		addCriterion("PRNSTAT in", values, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatNotIn(List<Integer> values) {
		addCriterion("PRNSTAT not in", values, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT between", value1, value2, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Throws when either bound is null, as andPrnstatBetween does. For example, (1, 4) is stored
	 * as PRNSTAT not between with 1 first and 4 second.
	 */
	public DBSysprnlabelqueueEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT not between", value1, value2, "prnstat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * CODE conditions take String values. A null argument is logged under "code" and rethrown.
	 */
	public DBSysprnlabelqueueEx.Criteria andCodeIsNull() {
		addCriterion("CODE is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeIsNotNull() {
		addCriterion("CODE is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged under CODE =. If it is null, the call throws and adds nothing.
	 */
	public DBSysprnlabelqueueEx.Criteria andCodeEqualTo(String value) {
		addCriterion("CODE =", value, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeNotEqualTo(String value) {
		addCriterion("CODE <>", value, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeGreaterThan(String value) {
		addCriterion("CODE >", value, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
		addCriterion("CODE >=", value, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeLessThan(String value) {
		addCriterion("CODE <", value, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeLessThanOrEqualTo(String value) {
		addCriterion("CODE <=", value, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeLike(String value) {
		addCriterion("CODE like", value, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeNotLike(String value) {
		addCriterion("CODE not like", value, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null list is logged under "code" and rethrown. Otherwise the list is stored as the single
	 * value of one CODE in entry.
	 */
	public DBSysprnlabelqueueEx.Criteria andCodeIn(List<String> values) {
		addCriterion("CODE in", values, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeNotIn(List<String> values) {
		addCriterion("CODE not in", values, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeBetween(String value1, String value2) {
		addCriterion("CODE between", value1, value2, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCodeNotBetween(String value1, String value2) {
		addCriterion("CODE not between", value1, value2, "code");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * CREATEDBY conditions take String values. A null argument is logged under "createdby" and
	 * rethrown.
	 */
	public DBSysprnlabelqueueEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Exact comparison on CREATEDBY using the string as given. A null string throws instead of
	 * adding a condition.
	 */
	public DBSysprnlabelqueueEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Both names are required and stored in the given order. For example, ("a", "m") keeps a as
	 * the first bound.
	 */
	public DBSysprnlabelqueueEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * CREATEDAT conditions take Date values. A null argument is logged under "createdat" and
	 * rethrown. Between stores its two dates in the order given.
	 */
	public DBSysprnlabelqueueEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The Date is stored without change, including its time part, so it matches only that exact
	 * instant under the = condition text.
	 */
	public DBSysprnlabelqueueEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null in either position throws "Between values for createdat cannot be null", and the list
	 * keeps its earlier entries unchanged.
	 */
	public DBSysprnlabelqueueEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * EDITEDBY conditions take String values. A null argument is logged under "editedby" and
	 * rethrown.
	 */
	public DBSysprnlabelqueueEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null value is logged under "editedby" and rethrown. The exception leaves before the cast
	 * and return.
	 */
	public DBSysprnlabelqueueEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Follows the same rules as the other NotBetween methods: both bounds must be non-null, and
	 * they are stored in argument order without any comparison.
	 */
	public DBSysprnlabelqueueEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * EDITEDAT conditions take Date values. A null argument is logged under "editedat" and
	 * rethrown.
	 */
	public DBSysprnlabelqueueEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The Date is passed on as is. Because null throws, rows with no EDITEDAT need
	 * andEditedatIsNull.
	 */
	public DBSysprnlabelqueueEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * For example, andEditedatBetween(start, end) stores start then end in one EDITEDAT between
	 * entry. If end is null, it throws and stores nothing.
	 */
	public DBSysprnlabelqueueEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * ISDELETED conditions take Integer values. A null argument is logged under "isdeleted" and
	 * rethrown. Use andIsdeletedIsNull to select rows where the column is null.
	 */
	public DBSysprnlabelqueueEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Any Integer is accepted, not only 0 or 1, since the only check is for null. For example, 5
	 * is stored as given.
	 */
	public DBSysprnlabelqueueEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The Integer is stored unchanged as the value of an ISDELETED like entry; no pattern is built
	 * from it here.
	 */
	public DBSysprnlabelqueueEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException with a log entry. An empty list is stored unchanged,
	 * just like the other In methods.
	 */
	public DBSysprnlabelqueueEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	public DBSysprnlabelqueueEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * The bounds keep the given order. A null in either position throws a RuntimeException
	 * condition.
	 */
	public DBSysprnlabelqueueEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}

	/**
	 * Same null rule as andIsdeletedBetween: the exception names "isdeleted", and the list is left
	 * as it was before the call.
	 */
	public DBSysprnlabelqueueEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSysprnlabelqueueEx.Criteria) this;
	}
}
