/*
 * Collects filter conditions for one query as an ordered list of Criterion entries, each pairing a
 * condition fragment such as "COMPANY =" or "DOCDATE between" with zero, one or two values. Each
 * and... method passes its fragment and arguments to one of three addCriterion overloads, then
 * returns this object cast to DBV_search_findocEx.Criteria, so calls chain and every condition
 * lands in the same list in call order. The overloads that take values refuse null: they log and
 * rethrow an unchecked exception before anything is added. The Key constructor seeds the list with
 * COMPANY and FINDOCNUM equality, and isValid and the getters expose the finished list.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.fin.DBV_search_findocEx.Criteria;

/**
 * The annotation only makes compilers warn at each use; nothing in the class checks it, and every
 * method behaves as written.
 */
@Deprecated
public class DBV_search_findocExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance. It is written to only when a condition or a
	 * value turns out to be null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_findocExGeneratedCriteria.class);

	/**
	 * The only per-instance state. Entries are appended in call order and nothing here removes
	 * them. Both getters hand out this same list, so changes made through either getter show up in
	 * isValid and in later reads.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Leaves the list empty, so isValid is false until some and... call succeeds. Being protected,
	 * it can be reached from outside the package only through a subclass.
	 */
	protected DBV_search_findocExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one criterion has been added. Calls with null values add nothing and
	 * throw, so they do not count.
	 */
	public boolean isValid() {
		// Counts entries without looking at what they say. One "COMPANY is null" entry is enough
		// to make this true, and an In entry holding an empty list counts the same as any other
		// entry.
		return (criteria.size() > 0);
	}

	/**
	 * Returns the live list rather than a copy, and the very same object as getCriteria. A caller
	 * that clears it or adds to it changes what this builder holds.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list as getAllCriteria, so code reading either one sees identical content in identical
	 * order.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * The IsNull and IsNotNull methods call this overload with a fixed literal, so the null branch
	 * is not reached from them. A null condition is logged and dropped: the exception is caught
	 * inside the method and not rethrown, so, unlike the value overloads below, the caller carries
	 * on with nothing added.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught on the spot so that the log entry carries a stack
			// trace that starts in this method.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value never reaches the list: the call logs an error and rethrows it, so a
	 * chained builder stops instead of going on with that condition dropped. The property name is
	 * only used in the log text.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked. The condition and the property name are taken as given. A
		// boxed number, a Date, a String or a List all pass as long as the reference itself is not
		// null.
		if (value == null) {
			try {
				// The property name is put into the message. For example, andCompanyEqualTo(null)
				// logs "Value for company cannot be null" and then throws that same exception.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing a variable declared as Exception compiles without a throws clause
				// because the try block can throw only the RuntimeException built above. The
				// caller therefore receives that unchecked exception unchanged.
				throw e;
			}
		} else {
			// Reached only for a non-null value. Each accepted call adds exactly one entry, so
			// three successful chained calls raise the list size by three.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * The Between and NotBetween methods use this overload. Both bounds must be non-null. Their
	 * order is not compared, so a first bound larger than the second is stored exactly as given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				// For example, andDocdateBetween(someDate, null) logs and throws "Between values
				// for docdate cannot be null", and the list stays as it was.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The two bounds are kept in argument order, value1 first, in a single entry.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Adds COMPANY first, then FINDOCNUM, each as an equality test. If either key value is null,
	 * the logged error is rethrown and the constructor throws. A null key throws
	 * NullPointerException.
	 */
	public DBV_search_findocExGeneratedCriteria(Key key) {
		super();
		// Here the property argument is the upper-case column name, so a missing company value
		// logs "Value for COMPANY cannot be null". The and... methods pass lower-case names
		// instead.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// If COMPANY was accepted and FINDOCNUM is null, the exception ends construction with the
		// COMPANY entry already in the list, but the half-built object never reaches the caller.
		addCriterion("FINDOCNUM =", key.getKeyValue("FINDOCNUM"), "FINDOCNUM");
	}

	/**
	 * Methods for COMPANY, which take String values. Each one appends one condition and then casts
	 * this to DBV_search_findocEx.Criteria. The cast succeeds only when the runtime object is of
	 * that type; otherwise a ClassCastException follows after the condition has already been
	 * added.
	 */
	public DBV_search_findocEx.Criteria andCompanyIsNull() {
		// Goes through the one-argument overload, so no value is stored and no null check applies.
		addCriterion("COMPANY is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The same fragment "COMPANY =" is used by the Key constructor. Only the property name in a
	 * possible error message differs: lower case here, upper case there.
	 */
	public DBV_search_findocEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The String is passed on unchanged. Any ordering between strings is applied by whatever later
	 * reads the list, not here.
	 */
	public DBV_search_findocEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * No pattern characters are added at this point. The value is stored as given, so any wildcard
	 * a caller wants must already be part of the string.
	 */
	public DBV_search_findocEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list is logged and rethrown. An empty list is
	 * not checked here and is added as is.
	 */
	public DBV_search_findocEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Same handling as andCompanyIn: a null list is rejected, and an empty list is stored
	 * unchanged.
	 */
	public DBV_search_findocEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * value1 and value2 go into one entry in that order. A null in either one raises the
	 * exception, and neither bound is added.
	 */
	public DBV_search_findocEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Methods for FINDOCNUM. Most take a Long. EqualTo also has a String overload, and the
	 * compiler chooses between the two by the static type of the argument.
	 */
	public DBV_search_findocEx.Criteria andFindocnumIsNull() {
		addCriterion("FINDOCNUM is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumIsNotNull() {
		addCriterion("FINDOCNUM is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumEqualTo(Long value) {
		addCriterion("FINDOCNUM =", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * andFindocnumEqualTo(42L) stores the Long 42, while andFindocnumEqualTo("42") stores the
	 * String "42" under the same fragment. A bare null literal matches both overloads and does not
	 * compile. A typed null variable compiles, reaches addCriterion and is rejected there.
	 */
	public DBV_search_findocEx.Criteria andFindocnumEqualTo(String value) {
		addCriterion("FINDOCNUM =", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumNotEqualTo(Long value) {
		addCriterion("FINDOCNUM <>", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumGreaterThan(Long value) {
		addCriterion("FINDOCNUM >", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
		addCriterion("FINDOCNUM >=", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumLessThan(Long value) {
		addCriterion("FINDOCNUM <", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumLessThanOrEqualTo(Long value) {
		addCriterion("FINDOCNUM <=", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumLike(Long value) {
		addCriterion("FINDOCNUM like", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumNotLike(Long value) {
		addCriterion("FINDOCNUM not like", value, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The list as a whole is the stored value. Its elements are not inspected, so a list
	 * containing null entries is accepted here.
	 */
	public DBV_search_findocEx.Criteria andFindocnumIn(List<Long> values) {
		addCriterion("FINDOCNUM in", values, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindocnumNotIn(List<Long> values) {
		addCriterion("FINDOCNUM not in", values, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Both bounds are needed. A null in either one rejects the whole condition and logs the
	 * property name.
	 */
	public DBV_search_findocEx.Criteria andFindocnumBetween(Long value1, Long value2) {
		addCriterion("FINDOCNUM between", value1, value2, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Follows the same null rules as andFindocnumBetween; only the fragment differs, and it
	 * carries "not between".
	 */
	public DBV_search_findocEx.Criteria andFindocnumNotBetween(Long value1, Long value2) {
		addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Methods for FINDOCTYPE, an Integer column with an extra String form of EqualTo. As with
	 * every IsNull method, the entry carries only its fragment.
	 */
	public DBV_search_findocEx.Criteria andFindoctypeIsNull() {
		addCriterion("FINDOCTYPE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeIsNotNull() {
		addCriterion("FINDOCTYPE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeEqualTo(Integer value) {
		addCriterion("FINDOCTYPE =", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Stores text instead of an Integer. The entry differs in value type from
	 * andFindoctypeEqualTo(Integer.valueOf(3)) even though both carry "FINDOCTYPE =".
	 */
	public DBV_search_findocEx.Criteria andFindoctypeEqualTo(String value) {
		addCriterion("FINDOCTYPE =", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeNotEqualTo(Integer value) {
		addCriterion("FINDOCTYPE <>", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeGreaterThan(Integer value) {
		addCriterion("FINDOCTYPE >", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("FINDOCTYPE >=", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeLessThan(Integer value) {
		addCriterion("FINDOCTYPE <", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("FINDOCTYPE <=", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeLike(Integer value) {
		addCriterion("FINDOCTYPE like", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeNotLike(Integer value) {
		addCriterion("FINDOCTYPE not like", value, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Chaining andFindoctypeIn(list).andFindoctypeNotIn(other) adds two separate entries. No
	 * merging or conflict check takes place.
	 */
	public DBV_search_findocEx.Criteria andFindoctypeIn(List<Integer> values) {
		addCriterion("FINDOCTYPE in", values, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeNotIn(List<Integer> values) {
		addCriterion("FINDOCTYPE not in", values, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Integer bounds are stored boxed. For example, andFindoctypeBetween(1, 5) adds one entry with
	 * the bounds 1 and 5.
	 */
	public DBV_search_findocEx.Criteria andFindoctypeBetween(Integer value1, Integer value2) {
		addCriterion("FINDOCTYPE between", value1, value2, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andFindoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("FINDOCTYPE not between", value1, value2, "findoctype");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Methods for DOCDATE. Comparisons take java.util.Date, and EqualTo also accepts a String. The
	 * Date object itself is handed to addCriterion.
	 */
	public DBV_search_findocEx.Criteria andDocdateIsNull() {
		addCriterion("DOCDATE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateEqualTo(Date value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The String overload stores text rather than a Date. Whatever later evaluates the entry
	 * receives that text as it is.
	 */
	public DBV_search_findocEx.Criteria andDocdateEqualTo(String value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateNotEqualTo(Date value) {
		addCriterion("DOCDATE <>", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * The Date object passed in is stored in the entry, not a converted form.
	 */
	public DBV_search_findocEx.Criteria andDocdateGreaterThan(Date value) {
		addCriterion("DOCDATE >", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DOCDATE >=", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateLessThan(Date value) {
		addCriterion("DOCDATE <", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
		addCriterion("DOCDATE <=", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateLike(Date value) {
		addCriterion("DOCDATE like", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateNotLike(Date value) {
		addCriterion("DOCDATE not like", value, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Each Date in the list counts as one candidate value. The list is stored as one value and its
	 * entries are not checked.
	 */
	public DBV_search_findocEx.Criteria andDocdateIn(List<Date> values) {
		addCriterion("DOCDATE in", values, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andDocdateNotIn(List<Date> values) {
		addCriterion("DOCDATE not in", values, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Both dates are needed. A null in either one rejects the whole condition and logs the property
	 * name.
	 */
	public DBV_search_findocEx.Criteria andDocdateBetween(Date value1, Date value2) {
		addCriterion("DOCDATE between", value1, value2, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Shares the null rules of the Between form, with the fragment "DOCDATE not between".
	 */
	public DBV_search_findocEx.Criteria andDocdateNotBetween(Date value1, Date value2) {
		addCriterion("DOCDATE not between", value1, value2, "docdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Methods for POSTDATE, with the same set of operators and types as the DOCDATE group above.
	 * The property name "postdate" appears in any error message.
	 */
	public DBV_search_findocEx.Criteria andPostdateIsNull() {
		addCriterion("POSTDATE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateIsNotNull() {
		addCriterion("POSTDATE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateEqualTo(Date value) {
		addCriterion("POSTDATE =", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Text form of the POSTDATE equality test. It is resolved at compile time from the argument's
	 * static type, so a String variable holding a date never reaches the Date overload.
	 */
	public DBV_search_findocEx.Criteria andPostdateEqualTo(String value) {
		addCriterion("POSTDATE =", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateNotEqualTo(Date value) {
		addCriterion("POSTDATE <>", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateGreaterThan(Date value) {
		addCriterion("POSTDATE >", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateGreaterThanOrEqualTo(Date value) {
		addCriterion("POSTDATE >=", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateLessThan(Date value) {
		addCriterion("POSTDATE <", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateLessThanOrEqualTo(Date value) {
		addCriterion("POSTDATE <=", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateLike(Date value) {
		addCriterion("POSTDATE like", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateNotLike(Date value) {
		addCriterion("POSTDATE not like", value, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Two calls to this method add two entries. Values are not combined across calls.
	 */
	public DBV_search_findocEx.Criteria andPostdateIn(List<Date> values) {
		addCriterion("POSTDATE in", values, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateNotIn(List<Date> values) {
		addCriterion("POSTDATE not in", values, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Both dates are needed. A null in either one rejects the whole condition and logs the property
	 * name.
	 */
	public DBV_search_findocEx.Criteria andPostdateBetween(Date value1, Date value2) {
		addCriterion("POSTDATE between", value1, value2, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andPostdateNotBetween(Date value1, Date value2) {
		addCriterion("POSTDATE not between", value1, value2, "postdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Methods for CURRDATE, with the same shape as the DOCDATE and POSTDATE groups. Each call
	 * appends one entry and returns the same object for chaining.
	 */
	public DBV_search_findocEx.Criteria andCurrdateIsNull() {
		addCriterion("CURRDATE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateIsNotNull() {
		addCriterion("CURRDATE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateEqualTo(Date value) {
		addCriterion("CURRDATE =", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Holds a String under "CURRDATE =". The Date and String overloads write the same fragment
	 * with values of different types.
	 */
	public DBV_search_findocEx.Criteria andCurrdateEqualTo(String value) {
		addCriterion("CURRDATE =", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateNotEqualTo(Date value) {
		addCriterion("CURRDATE <>", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateGreaterThan(Date value) {
		addCriterion("CURRDATE >", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateGreaterThanOrEqualTo(Date value) {
		addCriterion("CURRDATE >=", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateLessThan(Date value) {
		addCriterion("CURRDATE <", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateLessThanOrEqualTo(Date value) {
		addCriterion("CURRDATE <=", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateLike(Date value) {
		addCriterion("CURRDATE like", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateNotLike(Date value) {
		addCriterion("CURRDATE not like", value, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * A null list is refused by the three-argument overload with the message "Value for currdate
	 * cannot be null".
	 */
	public DBV_search_findocEx.Criteria andCurrdateIn(List<Date> values) {
		addCriterion("CURRDATE in", values, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andCurrdateNotIn(List<Date> values) {
		addCriterion("CURRDATE not in", values, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Both dates are needed. A null in either one rejects the whole condition and logs the property
	 * name.
	 */
	public DBV_search_findocEx.Criteria andCurrdateBetween(Date value1, Date value2) {
		addCriterion("CURRDATE between", value1, value2, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Adds "CURRDATE not between" with both bounds in one entry.
	 */
	public DBV_search_findocEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
		addCriterion("CURRDATE not between", value1, value2, "currdate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * Methods for VALUTADATE start here with IsNull through NotEqualTo. The ordering and Like
	 * methods for this column come much further down. Callers find methods by name, so their
	 * position has no effect.
	 */
	public DBV_search_findocEx.Criteria andValutadateIsNull() {
		addCriterion("VALUTADATE is null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andValutadateIsNotNull() {
		addCriterion("VALUTADATE is not null");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andValutadateEqualTo(Date value) {
		addCriterion("VALUTADATE =", value, "valutadate");
		return (DBV_search_findocEx.Criteria) this;
	}

	/**
	 * String equality for VALUTADATE. Like the other String overloads, it goes through the same
	 * null check as the Date form.
	 */
	public DBV_search_findocEx.Criteria andValutadateEqualTo(String value) {
		addCriterion("VALUTADATE =", value, "valutadate");
		return (DBV_search_findocEx.Criteria) this;
	}

	public DBV_search_findocEx.Criteria andValutadateNotEqualTo(Date value) {
		addCriterion("VALUTADATE <>", value, "valutadate");
		return (DBV_search_findocEx.Criteria) this;
	}


	/**
	 * The DUNLEVEL methods are split: Like, NotLike, In, NotIn, Between and NotBetween are here,
	 * and the null, equality and ordering ones are near the end. The short return type Criteria is
	 * the imported DBV_search_findocEx.Criteria, the same type the methods above return.
	 */
	public Criteria andDunlevelLike(Integer value) {
		addCriterion("DUNLEVEL like", value, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelNotLike(Integer value) {
		addCriterion("DUNLEVEL not like", value, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer list as one value. For example, a list of 1, 2 and 3 becomes a single
	 * entry, not three.
	 */
	public Criteria andDunlevelIn(List<Integer> values) {
		addCriterion("DUNLEVEL in", values, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelNotIn(List<Integer> values) {
		addCriterion("DUNLEVEL not in", values, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds are needed. For example, andDunlevelBetween(1, null) logs "Between
	 * values for dunlevel cannot be null" and throws.
	 */
	public Criteria andDunlevelBetween(Integer value1, Integer value2) {
		addCriterion("DUNLEVEL between", value1, value2, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelNotBetween(Integer value1, Integer value2) {
		addCriterion("DUNLEVEL not between", value1, value2, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * Methods for LTEXT, which take String values and offer the full operator set, including In
	 * and Between.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * An empty string is not null, so "" passes the check and is stored like any other value.
	 */
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * The string is handed on without change.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	/**
	 * Text bounds are stored in argument order, and nothing checks that the first is not greater
	 * than the second.
	 */
	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * Methods for PAYMSTAT, an Integer column with a String EqualTo overload and no boolean form.
	 */
	public Criteria andPaymstatIsNull() {
		addCriterion("PAYMSTAT is null");
		return (Criteria) this;
	}

	public Criteria andPaymstatIsNotNull() {
		addCriterion("PAYMSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andPaymstatEqualTo(Integer value) {
		addCriterion("PAYMSTAT =", value, "paymstat");
		return (Criteria) this;
	}

	/**
	 * Stores text, so andPaymstatEqualTo("2") and andPaymstatEqualTo(2) give entries that differ
	 * in value type.
	 */
	public Criteria andPaymstatEqualTo(String value) {
		addCriterion("PAYMSTAT =", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatNotEqualTo(Integer value) {
		addCriterion("PAYMSTAT <>", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatGreaterThan(Integer value) {
		addCriterion("PAYMSTAT >", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PAYMSTAT >=", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatLessThan(Integer value) {
		addCriterion("PAYMSTAT <", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatLessThanOrEqualTo(Integer value) {
		addCriterion("PAYMSTAT <=", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatLike(Integer value) {
		addCriterion("PAYMSTAT like", value, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatNotLike(Integer value) {
		addCriterion("PAYMSTAT not like", value, "paymstat");
		return (Criteria) this;
	}

	/**
	 * An In call with a null list throws after logging "Value for paymstat cannot be null".
	 */
	public Criteria andPaymstatIn(List<Integer> values) {
		addCriterion("PAYMSTAT in", values, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatNotIn(List<Integer> values) {
		addCriterion("PAYMSTAT not in", values, "paymstat");
		return (Criteria) this;
	}

	/**
	 * Adds one two-bound entry for PAYMSTAT.
	 */
	public Criteria andPaymstatBetween(Integer value1, Integer value2) {
		addCriterion("PAYMSTAT between", value1, value2, "paymstat");
		return (Criteria) this;
	}

	public Criteria andPaymstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PAYMSTAT not between", value1, value2, "paymstat");
		return (Criteria) this;
	}

	/**
	 * Methods for PAYMKEY, which take String values and offer the full operator set.
	 */
	public Criteria andPaymkeyIsNull() {
		addCriterion("PAYMKEY is null");
		return (Criteria) this;
	}

	public Criteria andPaymkeyIsNotNull() {
		addCriterion("PAYMKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Each successful call grows the shared list by one. Calling it twice with the same string
	 * adds two equal entries, because duplicates are not detected.
	 */
	public Criteria andPaymkeyEqualTo(String value) {
		addCriterion("PAYMKEY =", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotEqualTo(String value) {
		addCriterion("PAYMKEY <>", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyGreaterThan(String value) {
		addCriterion("PAYMKEY >", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMKEY >=", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLessThan(String value) {
		addCriterion("PAYMKEY <", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLessThanOrEqualTo(String value) {
		addCriterion("PAYMKEY <=", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyLike(String value) {
		addCriterion("PAYMKEY like", value, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotLike(String value) {
		addCriterion("PAYMKEY not like", value, "paymkey");
		return (Criteria) this;
	}

	/**
	 * The list of keys is kept as one stored value.
	 */
	public Criteria andPaymkeyIn(List<String> values) {
		addCriterion("PAYMKEY in", values, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotIn(List<String> values) {
		addCriterion("PAYMKEY not in", values, "paymkey");
		return (Criteria) this;
	}

	/**
	 * Text range on PAYMKEY. Null in either bound blocks the whole entry.
	 */
	public Criteria andPaymkeyBetween(String value1, String value2) {
		addCriterion("PAYMKEY between", value1, value2, "paymkey");
		return (Criteria) this;
	}

	public Criteria andPaymkeyNotBetween(String value1, String value2) {
		addCriterion("PAYMKEY not between", value1, value2, "paymkey");
		return (Criteria) this;
	}

	/**
	 * Methods for CUSACC, which take String values. They have the same structure as the PAYMKEY
	 * group.
	 */
	public Criteria andCusaccIsNull() {
		addCriterion("CUSACC is null");
		return (Criteria) this;
	}

	public Criteria andCusaccIsNotNull() {
		addCriterion("CUSACC is not null");
		return (Criteria) this;
	}

	/**
	 * A chain such as andCusaccEqualTo(a).andVenaccEqualTo(b) adds two entries, CUSACC first,
	 * because each call returns the same object.
	 */
	public Criteria andCusaccEqualTo(String value) {
		addCriterion("CUSACC =", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccNotEqualTo(String value) {
		addCriterion("CUSACC <>", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccGreaterThan(String value) {
		addCriterion("CUSACC >", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccGreaterThanOrEqualTo(String value) {
		addCriterion("CUSACC >=", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccLessThan(String value) {
		addCriterion("CUSACC <", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccLessThanOrEqualTo(String value) {
		addCriterion("CUSACC <=", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccLike(String value) {
		addCriterion("CUSACC like", value, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccNotLike(String value) {
		addCriterion("CUSACC not like", value, "cusacc");
		return (Criteria) this;
	}

	/**
	 * Rejects only a null list. An empty list goes in as is.
	 */
	public Criteria andCusaccIn(List<String> values) {
		addCriterion("CUSACC in", values, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccNotIn(List<String> values) {
		addCriterion("CUSACC not in", values, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccBetween(String value1, String value2) {
		addCriterion("CUSACC between", value1, value2, "cusacc");
		return (Criteria) this;
	}

	public Criteria andCusaccNotBetween(String value1, String value2) {
		addCriterion("CUSACC not between", value1, value2, "cusacc");
		return (Criteria) this;
	}

	/**
	 * Methods for VENACC, String-typed, with the full operator set.
	 */
	public Criteria andVenaccIsNull() {
		addCriterion("VENACC is null");
		return (Criteria) this;
	}

	public Criteria andVenaccIsNotNull() {
		addCriterion("VENACC is not null");
		return (Criteria) this;
	}

	/**
	 * The property name "venacc" is what any rejection message shows.
	 */
	public Criteria andVenaccEqualTo(String value) {
		addCriterion("VENACC =", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccNotEqualTo(String value) {
		addCriterion("VENACC <>", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccGreaterThan(String value) {
		addCriterion("VENACC >", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccGreaterThanOrEqualTo(String value) {
		addCriterion("VENACC >=", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccLessThan(String value) {
		addCriterion("VENACC <", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccLessThanOrEqualTo(String value) {
		addCriterion("VENACC <=", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccLike(String value) {
		addCriterion("VENACC like", value, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccNotLike(String value) {
		addCriterion("VENACC not like", value, "venacc");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value under "VENACC in".
	 */
	public Criteria andVenaccIn(List<String> values) {
		addCriterion("VENACC in", values, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccNotIn(List<String> values) {
		addCriterion("VENACC not in", values, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccBetween(String value1, String value2) {
		addCriterion("VENACC between", value1, value2, "venacc");
		return (Criteria) this;
	}

	public Criteria andVenaccNotBetween(String value1, String value2) {
		addCriterion("VENACC not between", value1, value2, "venacc");
		return (Criteria) this;
	}

	/**
	 * Methods for PAYMCOND, String-typed, with the same layout as the account groups above.
	 */
	public Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (Criteria) this;
	}

	/**
	 * One equality entry per call. Nothing replaces an earlier PAYMCOND entry.
	 */
	public Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (Criteria) this;
	}

	/**
	 * Adds "PAYMCOND between" with both text bounds.
	 */
	public Criteria andPaymcondBetween(String value1, String value2) {
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	/**
	 * Methods for ISDSCCASH. EqualTo comes in Integer, boolean and String forms; the other
	 * operators take Integer.
	 */
	public Criteria andIsdsccashIsNull() {
		addCriterion("ISDSCCASH is null");
		return (Criteria) this;
	}

	public Criteria andIsdsccashIsNotNull() {
		addCriterion("ISDSCCASH is not null");
		return (Criteria) this;
	}

	public Criteria andIsdsccashEqualTo(Integer value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0. Since a primitive boolean cannot be null, this overload never
	 * reaches the rejection path.
	 */
	public Criteria andIsdsccashEqualTo(boolean value) {
		if (value) {
			// The int literal is boxed to an Integer when passed as Object, so the entry equals
			// what andIsdsccashEqualTo(Integer.valueOf(1)) would add.
			addCriterion("ISDSCCASH =", 1, "isdsccash");
		} else {
			addCriterion("ISDSCCASH =", 0, "isdsccash");
		}
		return (Criteria) this;
	}

	/**
	 * Passing "1" stores a String, not the Integer 1. The entry differs from the boolean and
	 * Integer forms even though the fragment is the same.
	 */
	public Criteria andIsdsccashEqualTo(String value) {
		addCriterion("ISDSCCASH =", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashNotEqualTo(Integer value) {
		addCriterion("ISDSCCASH <>", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashGreaterThan(Integer value) {
		addCriterion("ISDSCCASH >", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH >=", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLessThan(Integer value) {
		addCriterion("ISDSCCASH <", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
		addCriterion("ISDSCCASH <=", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashLike(Integer value) {
		addCriterion("ISDSCCASH like", value, "isdsccash");
		return (Criteria) this;
	}

    public Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        return (Criteria) this;
    }

    /**
     * Accepts any non-null list of Integers as the single stored value.
     */
    public Criteria andIsdsccashIn(List<Integer> values) {
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotIn(List<Integer> values) {
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (Criteria) this;
    }

    /**
     * Integer range on ISDSCCASH. For example, bounds 0 and 1 are stored in that order.
     */
    public Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    public Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (Criteria) this;
    }

    /**
     * Methods for DSCBASEDATE. They take a Date, plus a String form of EqualTo, and offer the full
     * operator set.
     */
    public Criteria andDscbasedateIsNull() {
        addCriterion("DSCBASEDATE is null");
        return (Criteria) this;
    }

    public Criteria andDscbasedateIsNotNull() {
        addCriterion("DSCBASEDATE is not null");
        return (Criteria) this;
    }

    public Criteria andDscbasedateEqualTo(Date value) {
        addCriterion("DSCBASEDATE =", value, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * Text equality. Only the String reference is checked for null; the content of the text is not
     * checked.
     */
    public Criteria andDscbasedateEqualTo(String value) {
        addCriterion("DSCBASEDATE =", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotEqualTo(Date value) {
        addCriterion("DSCBASEDATE <>", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateGreaterThan(Date value) {
        addCriterion("DSCBASEDATE >", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateGreaterThanOrEqualTo(Date value) {
        addCriterion("DSCBASEDATE >=", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateLessThan(Date value) {
        addCriterion("DSCBASEDATE <", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateLessThanOrEqualTo(Date value) {
        addCriterion("DSCBASEDATE <=", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateLike(Date value) {
        addCriterion("DSCBASEDATE like", value, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotLike(Date value) {
        addCriterion("DSCBASEDATE not like", value, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * The Date list is one value inside one entry.
     */
    public Criteria andDscbasedateIn(List<Date> values) {
        addCriterion("DSCBASEDATE in", values, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotIn(List<Date> values) {
        addCriterion("DSCBASEDATE not in", values, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * A Date range. Both dates are required.
     */
    public Criteria andDscbasedateBetween(Date value1, Date value2) {
        addCriterion("DSCBASEDATE between", value1, value2, "dscbasedate");
        return (Criteria) this;
    }

    public Criteria andDscbasedateNotBetween(Date value1, Date value2) {
        addCriterion("DSCBASEDATE not between", value1, value2, "dscbasedate");
        return (Criteria) this;
    }

    /**
     * Methods for DUEDATE1, Date-typed, with the same operator set as DSCBASEDATE.
     */
    public Criteria andDuedate1IsNull() {
        addCriterion("DUEDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andDuedate1IsNotNull() {
        addCriterion("DUEDATE1 is not null");
        return (Criteria) this;
    }

    /**
     * The Date object passed in is stored in the entry.
     */
    public Criteria andDuedate1EqualTo(Date value) {
        addCriterion("DUEDATE1 =", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1EqualTo(String value) {
        addCriterion("DUEDATE1 =", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotEqualTo(Date value) {
        addCriterion("DUEDATE1 <>", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1GreaterThan(Date value) {
        addCriterion("DUEDATE1 >", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1GreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE1 >=", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1LessThan(Date value) {
        addCriterion("DUEDATE1 <", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1LessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE1 <=", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1Like(Date value) {
        addCriterion("DUEDATE1 like", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotLike(Date value) {
        addCriterion("DUEDATE1 not like", value, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1In(List<Date> values) {
        addCriterion("DUEDATE1 in", values, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotIn(List<Date> values) {
        addCriterion("DUEDATE1 not in", values, "duedate1");
        return (Criteria) this;
    }

    /**
     * Adds "DUEDATE1 between" with both dates when neither is null.
     */
    public Criteria andDuedate1Between(Date value1, Date value2) {
        addCriterion("DUEDATE1 between", value1, value2, "duedate1");
        return (Criteria) this;
    }

    public Criteria andDuedate1NotBetween(Date value1, Date value2) {
        addCriterion("DUEDATE1 not between", value1, value2, "duedate1");
        return (Criteria) this;
    }

    /**
     * Methods for DUEAMNT1, which take Double values, plus a String form of EqualTo.
     */
    public Criteria andDueamnt1IsNull() {
        addCriterion("DUEAMNT1 is null");
        return (Criteria) this;
    }

    public Criteria andDueamnt1IsNotNull() {
        addCriterion("DUEAMNT1 is not null");
        return (Criteria) this;
    }

    /**
     * The stored number is exactly the double the caller computed. 0.1 + 0.2 yields
     * 0.30000000000000004, a different value from 0.3, so computed amounts can miss an equality
     * test that looks right on paper.
     */
    public Criteria andDueamnt1EqualTo(Double value) {
        addCriterion("DUEAMNT1 =", value, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * Text form of the amount. A string such as "12.50" is stored as text, not parsed into a
     * number.
     */
    public Criteria andDueamnt1EqualTo(String value) {
        addCriterion("DUEAMNT1 =", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotEqualTo(Double value) {
        addCriterion("DUEAMNT1 <>", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1GreaterThan(Double value) {
        addCriterion("DUEAMNT1 >", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1GreaterThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT1 >=", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1LessThan(Double value) {
        addCriterion("DUEAMNT1 <", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1LessThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT1 <=", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1Like(Double value) {
        addCriterion("DUEAMNT1 like", value, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotLike(Double value) {
        addCriterion("DUEAMNT1 not like", value, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * The list of Doubles is kept as one stored value.
     */
    public Criteria andDueamnt1In(List<Double> values) {
        addCriterion("DUEAMNT1 in", values, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotIn(List<Double> values) {
        addCriterion("DUEAMNT1 not in", values, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * Double bounds in argument order. For example, 10.0 and 20.0 are stored as given.
     */
    public Criteria andDueamnt1Between(Double value1, Double value2) {
        addCriterion("DUEAMNT1 between", value1, value2, "dueamnt1");
        return (Criteria) this;
    }

    public Criteria andDueamnt1NotBetween(Double value1, Double value2) {
        addCriterion("DUEAMNT1 not between", value1, value2, "dueamnt1");
        return (Criteria) this;
    }

    /**
     * Methods for DUEDATE2, with the same layout as DUEDATE1.
     */
    public Criteria andDuedate2IsNull() {
        addCriterion("DUEDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andDuedate2IsNotNull() {
        addCriterion("DUEDATE2 is not null");
        return (Criteria) this;
    }

    /**
     * Date equality on DUEDATE2. A null Date throws after logging "Value for duedate2 cannot be
     * null".
     */
    public Criteria andDuedate2EqualTo(Date value) {
        addCriterion("DUEDATE2 =", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2EqualTo(String value) {
        addCriterion("DUEDATE2 =", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2NotEqualTo(Date value) {
        addCriterion("DUEDATE2 <>", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2GreaterThan(Date value) {
        addCriterion("DUEDATE2 >", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2GreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE2 >=", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2LessThan(Date value) {
        addCriterion("DUEDATE2 <", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2LessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE2 <=", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2Like(Date value) {
        addCriterion("DUEDATE2 like", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2NotLike(Date value) {
        addCriterion("DUEDATE2 not like", value, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2In(List<Date> values) {
        addCriterion("DUEDATE2 in", values, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2NotIn(List<Date> values) {
        addCriterion("DUEDATE2 not in", values, "duedate2");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, and they are stored in the order given.
     */
    public Criteria andDuedate2Between(Date value1, Date value2) {
        addCriterion("DUEDATE2 between", value1, value2, "duedate2");
        return (Criteria) this;
    }

    public Criteria andDuedate2NotBetween(Date value1, Date value2) {
        addCriterion("DUEDATE2 not between", value1, value2, "duedate2");
        return (Criteria) this;
    }

    /**
     * Methods for DUEAMNT2, with the same Double and String mix as DUEAMNT1.
     */
    public Criteria andDueamnt2IsNull() {
        addCriterion("DUEAMNT2 is null");
        return (Criteria) this;
    }

    public Criteria andDueamnt2IsNotNull() {
        addCriterion("DUEAMNT2 is not null");
        return (Criteria) this;
    }

    /**
     * Stores the boxed Double as given. No rounding is applied here.
     */
    public Criteria andDueamnt2EqualTo(Double value) {
        addCriterion("DUEAMNT2 =", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2EqualTo(String value) {
        addCriterion("DUEAMNT2 =", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2NotEqualTo(Double value) {
        addCriterion("DUEAMNT2 <>", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2GreaterThan(Double value) {
        addCriterion("DUEAMNT2 >", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2GreaterThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT2 >=", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2LessThan(Double value) {
        addCriterion("DUEAMNT2 <", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2LessThanOrEqualTo(Double value) {
        addCriterion("DUEAMNT2 <=", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2Like(Double value) {
        addCriterion("DUEAMNT2 like", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2NotLike(Double value) {
        addCriterion("DUEAMNT2 not like", value, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2In(List<Double> values) {
        addCriterion("DUEAMNT2 in", values, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2NotIn(List<Double> values) {
        addCriterion("DUEAMNT2 not in", values, "dueamnt2");
        return (Criteria) this;
    }

    /**
     * A Double range on DUEAMNT2 in one entry.
     */
    public Criteria andDueamnt2Between(Double value1, Double value2) {
        addCriterion("DUEAMNT2 between", value1, value2, "dueamnt2");
        return (Criteria) this;
    }

    public Criteria andDueamnt2NotBetween(Double value1, Double value2) {
        addCriterion("DUEAMNT2 not between", value1, value2, "dueamnt2");
        return (Criteria) this;
    }

    /**
     * Methods for DUEDATE, the column without a number suffix. Its operators and types match the
     * numbered due-date groups.
     */
    public Criteria andDuedateIsNull() {
        addCriterion("DUEDATE is null");
        return (Criteria) this;
    }

    public Criteria andDuedateIsNotNull() {
        addCriterion("DUEDATE is not null");
        return (Criteria) this;
    }

    public Criteria andDuedateEqualTo(Date value) {
        addCriterion("DUEDATE =", value, "duedate");
        return (Criteria) this;
    }

    /**
     * Text form of the DUEDATE equality test, chosen when the argument's static type is String.
     */
    public Criteria andDuedateEqualTo(String value) {
        addCriterion("DUEDATE =", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotEqualTo(Date value) {
        addCriterion("DUEDATE <>", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateGreaterThan(Date value) {
        addCriterion("DUEDATE >", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateGreaterThanOrEqualTo(Date value) {
        addCriterion("DUEDATE >=", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateLessThan(Date value) {
        addCriterion("DUEDATE <", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateLessThanOrEqualTo(Date value) {
        addCriterion("DUEDATE <=", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateLike(Date value) {
        addCriterion("DUEDATE like", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotLike(Date value) {
        addCriterion("DUEDATE not like", value, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateIn(List<Date> values) {
        addCriterion("DUEDATE in", values, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotIn(List<Date> values) {
        addCriterion("DUEDATE not in", values, "duedate");
        return (Criteria) this;
    }

    /**
     * Adds "DUEDATE between" with both dates.
     */
    public Criteria andDuedateBetween(Date value1, Date value2) {
        addCriterion("DUEDATE between", value1, value2, "duedate");
        return (Criteria) this;
    }

    public Criteria andDuedateNotBetween(Date value1, Date value2) {
        addCriterion("DUEDATE not between", value1, value2, "duedate");
        return (Criteria) this;
    }

    /**
     * Only IsNull, IsNotNull and EqualTo for NETAMNT are here. The ordering, Like and NotEqualTo
     * methods follow near the end.
     */
    public Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (Criteria) this;
    }

    /**
     * No String overload exists for NETAMNT, so only a Double is accepted.
     */
    public Criteria andNetamntEqualTo(Double value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

    /**
     * The BASEEXCHRATE ordering, Like, In and Between methods start here; IsNull, EqualTo and
     * NotEqualTo come near the end. The deeper indentation has no effect: these are still methods
     * of this class.
     */
    public Criteria andBaseexchrateGreaterThan(Double value) {
            addCriterion("BASEEXCHRATE >", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateLessThan(Double value) {
            addCriterion("BASEEXCHRATE <", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
            addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateLike(Double value) {
            addCriterion("BASEEXCHRATE like", value, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateNotLike(Double value) {
            addCriterion("BASEEXCHRATE not like", value, "baseexchrate");
            return (Criteria) this;
        }

        /**
         * The list is one value. Rates in it are not compared or sorted here.
         */
        public Criteria andBaseexchrateIn(List<Double> values) {
            addCriterion("BASEEXCHRATE in", values, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateNotIn(List<Double> values) {
            addCriterion("BASEEXCHRATE not in", values, "baseexchrate");
            return (Criteria) this;
        }

        /**
         * Both rate bounds must be non-null.
         */
        public Criteria andBaseexchrateBetween(Double value1, Double value2) {
            addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate");
            return (Criteria) this;
        }

        public Criteria andBaseexchrateNotBetween(Double value1, Double value2) {
            addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate");
            return (Criteria) this;
        }

        /**
         * Methods for EXCHTYPE, an Integer column with a String EqualTo overload.
         */
        public Criteria andExchtypeIsNull() {
            addCriterion("EXCHTYPE is null");
            return (Criteria) this;
        }

        public Criteria andExchtypeIsNotNull() {
            addCriterion("EXCHTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andExchtypeEqualTo(Integer value) {
            addCriterion("EXCHTYPE =", value, "exchtype");
            return (Criteria) this;
        }

        /**
         * Stores text under "EXCHTYPE =" instead of an Integer.
         */
        public Criteria andExchtypeEqualTo(String value) {
            addCriterion("EXCHTYPE =", value, "exchtype");
            return (Criteria) this;
        }
        public Criteria andExchtypeNotEqualTo(Integer value) {
            addCriterion("EXCHTYPE <>", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeGreaterThan(Integer value) {
            addCriterion("EXCHTYPE >", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("EXCHTYPE >=", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeLessThan(Integer value) {
            addCriterion("EXCHTYPE <", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeLessThanOrEqualTo(Integer value) {
            addCriterion("EXCHTYPE <=", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeLike(Integer value) {
            addCriterion("EXCHTYPE like", value, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeNotLike(Integer value) {
            addCriterion("EXCHTYPE not like", value, "exchtype");
            return (Criteria) this;
        }

        /**
         * One entry holding the whole list.
         */
        public Criteria andExchtypeIn(List<Integer> values) {
            addCriterion("EXCHTYPE in", values, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeNotIn(List<Integer> values) {
            addCriterion("EXCHTYPE not in", values, "exchtype");
            return (Criteria) this;
        }

        /**
         * An Integer range on EXCHTYPE.
         */
        public Criteria andExchtypeBetween(Integer value1, Integer value2) {
            addCriterion("EXCHTYPE between", value1, value2, "exchtype");
            return (Criteria) this;
        }

        public Criteria andExchtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("EXCHTYPE not between", value1, value2, "exchtype");
            return (Criteria) this;
        }

        /**
         * Methods for CREATEDBY, String-typed, with the full operator set.
         */
        public Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (Criteria) this;
        }

        public Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (Criteria) this;
        }

        /**
         * The property name "createdby" appears in any rejection message.
         */
        public Criteria andCreatedbyEqualTo(String value) {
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
            addCriterion("CREATEDBY like", value, "createdby");
            return (Criteria) this;
        }

        public Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (Criteria) this;
        }

        /**
         * The list of names is stored as one value.
         */
        public Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (Criteria) this;
        }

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
         * Methods for CREATEDAT, Date-typed, with a String EqualTo overload.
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
            addCriterion("CREATEDAT =", value, "createdat");
            return (Criteria) this;
        }

        /**
         * Text equality on CREATEDAT, selected by the String static type.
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
         * A Date range on CREATEDAT. Null in either bound stops the call.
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
         * Methods for EDITEDBY, String-typed, mirroring CREATEDBY.
         */
        public Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (Criteria) this;
        }

        public Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (Criteria) this;
        }

        /**
         * One entry per call, added after any entries already in the list.
         */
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
         * Methods for EDITEDAT, Date-typed, mirroring CREATEDAT.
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
         * Text form of the EDITEDAT equality test.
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

        /**
         * Adds "EDITEDAT between" with both dates.
         */
        public Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (Criteria) this;
        }

        public Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (Criteria) this;
        }

        /**
         * Methods for ISDELETED. As with ISDSCCASH, EqualTo comes in Integer, boolean and String
         * forms.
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

        public Criteria andIsdeletedEqualTo(boolean value) {
            if (value) {
                // Integer.valueOf spells out the boxing that the ISDSCCASH boolean form leaves
                // implicit. Autoboxing also calls Integer.valueOf, so both forms store the same
                // kind of value, 1 or 0.
                addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
            } else {
                addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
            }
            return (Criteria) this;
        }

        /**
         * Text "0" or "1" stays a String and does not match the Integer entry that the boolean
         * form adds.
         */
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
         * The list of flags is stored as one value.
         */
        public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

        /**
         * An Integer range on ISDELETED.
         */
        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

	// Members this part calls that were missing here, completed by tools/gen_java.py.
	public Criteria andBasecurrencyEqualTo(String value) {
		// From here on the methods are listed alphabetically by column and then by operator. No
		// method below this point takes a list or two bounds, and none has a String overload.
		addCriterion("BASECURRENCY =", value, "basecurrency");
		return (Criteria) this;
	}

	public Criteria andBasecurrencyGreaterThan(String value) {
		addCriterion("BASECURRENCY >", value, "basecurrency");
		return (Criteria) this;
	}

	public Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("BASECURRENCY >=", value, "basecurrency");
		return (Criteria) this;
	}

	/**
	 * Like every IsNotNull method, this adds a fragment with no value.
	 */
	public Criteria andBasecurrencyIsNotNull() {
		addCriterion("BASECURRENCY is not null");
		return (Criteria) this;
	}

	public Criteria andBasecurrencyIsNull() {
		addCriterion("BASECURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andBasecurrencyLessThan(String value) {
		addCriterion("BASECURRENCY <", value, "basecurrency");
		return (Criteria) this;
	}

	public Criteria andBasecurrencyLessThanOrEqualTo(String value) {
		addCriterion("BASECURRENCY <=", value, "basecurrency");
		return (Criteria) this;
	}

	public Criteria andBasecurrencyLike(String value) {
		addCriterion("BASECURRENCY like", value, "basecurrency");
		return (Criteria) this;
	}

	public Criteria andBasecurrencyNotEqualTo(String value) {
		addCriterion("BASECURRENCY <>", value, "basecurrency");
		return (Criteria) this;
	}

	/**
	 * BASEEXCHRATE equality and null tests. They take Double values like the rate comparisons
	 * further up.
	 */
	public Criteria andBaseexchrateEqualTo(Double value) {
		addCriterion("BASEEXCHRATE =", value, "baseexchrate");
		return (Criteria) this;
	}

	public Criteria andBaseexchrateIsNotNull() {
		addCriterion("BASEEXCHRATE is not null");
		return (Criteria) this;
	}

	public Criteria andBaseexchrateIsNull() {
		addCriterion("BASEEXCHRATE is null");
		return (Criteria) this;
	}

	public Criteria andBaseexchrateNotEqualTo(Double value) {
		addCriterion("BASEEXCHRATE <>", value, "baseexchrate");
		return (Criteria) this;
	}

	/**
	 * Methods for CURRENCY, String-typed, with the operators EqualTo through NotEqualTo.
	 */
	public Criteria andCurrencyEqualTo(String value) {
		addCriterion("CURRENCY =", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyGreaterThan(String value) {
		addCriterion("CURRENCY >", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("CURRENCY >=", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyIsNotNull() {
		addCriterion("CURRENCY is not null");
		return (Criteria) this;
	}

	public Criteria andCurrencyIsNull() {
		addCriterion("CURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyLessThanOrEqualTo(String value) {
		addCriterion("CURRENCY <=", value, "currency");
		return (Criteria) this;
	}

	/**
	 * Stores the string unchanged under "CURRENCY like".
	 */
	public Criteria andCurrencyLike(String value) {
		addCriterion("CURRENCY like", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyNotEqualTo(String value) {
		addCriterion("CURRENCY <>", value, "currency");
		return (Criteria) this;
	}

	/**
	 * Methods for CUSTOMER, String-typed. A null value logs "Value for customer cannot be null"
	 * and throws.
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

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	/**
	 * Methods for DUNDATE. They take Date values and have no String or range forms.
	 */
	public Criteria andDundateEqualTo(Date value) {
		addCriterion("DUNDATE =", value, "dundate");
		return (Criteria) this;
	}

	public Criteria andDundateGreaterThan(Date value) {
		addCriterion("DUNDATE >", value, "dundate");
		return (Criteria) this;
	}

	public Criteria andDundateGreaterThanOrEqualTo(Date value) {
		addCriterion("DUNDATE >=", value, "dundate");
		return (Criteria) this;
	}

	public Criteria andDundateIsNotNull() {
		addCriterion("DUNDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDundateIsNull() {
		addCriterion("DUNDATE is null");
		return (Criteria) this;
	}

	public Criteria andDundateLessThan(Date value) {
		addCriterion("DUNDATE <", value, "dundate");
		return (Criteria) this;
	}

	public Criteria andDundateLessThanOrEqualTo(Date value) {
		addCriterion("DUNDATE <=", value, "dundate");
		return (Criteria) this;
	}

	/**
	 * The Date is stored as given under "DUNDATE like".
	 */
	public Criteria andDundateLike(Date value) {
		addCriterion("DUNDATE like", value, "dundate");
		return (Criteria) this;
	}

	public Criteria andDundateNotEqualTo(Date value) {
		addCriterion("DUNDATE <>", value, "dundate");
		return (Criteria) this;
	}

	/**
	 * Methods for DUNKEY, String-typed.
	 */
	public Criteria andDunkeyEqualTo(String value) {
		addCriterion("DUNKEY =", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyGreaterThan(String value) {
		addCriterion("DUNKEY >", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyGreaterThanOrEqualTo(String value) {
		addCriterion("DUNKEY >=", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyIsNotNull() {
		addCriterion("DUNKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDunkeyIsNull() {
		addCriterion("DUNKEY is null");
		return (Criteria) this;
	}

	public Criteria andDunkeyLessThan(String value) {
		addCriterion("DUNKEY <", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyLessThanOrEqualTo(String value) {
		addCriterion("DUNKEY <=", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyLike(String value) {
		addCriterion("DUNKEY like", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyNotEqualTo(String value) {
		addCriterion("DUNKEY <>", value, "dunkey");
		return (Criteria) this;
	}

	/**
	 * The remaining DUNLEVEL methods, which take Integer values. Together with the ones near the
	 * top they cover the full operator set.
	 */
	public Criteria andDunlevelEqualTo(Integer value) {
		addCriterion("DUNLEVEL =", value, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelGreaterThan(Integer value) {
		addCriterion("DUNLEVEL >", value, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelGreaterThanOrEqualTo(Integer value) {
		addCriterion("DUNLEVEL >=", value, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelIsNotNull() {
		addCriterion("DUNLEVEL is not null");
		return (Criteria) this;
	}

	public Criteria andDunlevelIsNull() {
		addCriterion("DUNLEVEL is null");
		return (Criteria) this;
	}

	public Criteria andDunlevelLessThan(Integer value) {
		addCriterion("DUNLEVEL <", value, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelLessThanOrEqualTo(Integer value) {
		addCriterion("DUNLEVEL <=", value, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelNotEqualTo(Integer value) {
		addCriterion("DUNLEVEL <>", value, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * Methods for EDITRANMSGNUM, which take Long values. andEditranmsgnumEqualTo(7L) stores the
	 * Long 7.
	 */
	public Criteria andEditranmsgnumEqualTo(Long value) {
		addCriterion("EDITRANMSGNUM =", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumGreaterThan(Long value) {
		addCriterion("EDITRANMSGNUM >", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumGreaterThanOrEqualTo(Long value) {
		addCriterion("EDITRANMSGNUM >=", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumIsNotNull() {
		addCriterion("EDITRANMSGNUM is not null");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumIsNull() {
		addCriterion("EDITRANMSGNUM is null");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumLessThan(Long value) {
		addCriterion("EDITRANMSGNUM <", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumLessThanOrEqualTo(Long value) {
		addCriterion("EDITRANMSGNUM <=", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumLike(Long value) {
		addCriterion("EDITRANMSGNUM like", value, "editranmsgnum");
		return (Criteria) this;
	}

	public Criteria andEditranmsgnumNotEqualTo(Long value) {
		addCriterion("EDITRANMSGNUM <>", value, "editranmsgnum");
		return (Criteria) this;
	}

	/**
	 * Methods for EDITRANNUM, which take Integer values. A plain int argument is boxed before the
	 * null check, so an int always passes it.
	 */
	public Criteria andEditrannumEqualTo(Integer value) {
		addCriterion("EDITRANNUM =", value, "editrannum");
		return (Criteria) this;
	}

	public Criteria andEditrannumGreaterThan(Integer value) {
		addCriterion("EDITRANNUM >", value, "editrannum");
		return (Criteria) this;
	}

	public Criteria andEditrannumGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUM >=", value, "editrannum");
		return (Criteria) this;
	}

	public Criteria andEditrannumIsNotNull() {
		addCriterion("EDITRANNUM is not null");
		return (Criteria) this;
	}

	public Criteria andEditrannumIsNull() {
		addCriterion("EDITRANNUM is null");
		return (Criteria) this;
	}

	public Criteria andEditrannumLessThan(Integer value) {
		addCriterion("EDITRANNUM <", value, "editrannum");
		return (Criteria) this;
	}

	public Criteria andEditrannumLessThanOrEqualTo(Integer value) {
		addCriterion("EDITRANNUM <=", value, "editrannum");
		return (Criteria) this;
	}

	public Criteria andEditrannumLike(Integer value) {
		addCriterion("EDITRANNUM like", value, "editrannum");
		return (Criteria) this;
	}

	public Criteria andEditrannumNotEqualTo(Integer value) {
		addCriterion("EDITRANNUM <>", value, "editrannum");
		return (Criteria) this;
	}

	/**
	 * Methods for EXTDOCNUM, which take String values even though the column name suggests a
	 * number.
	 */
	public Criteria andExtdocnumEqualTo(String value) {
		addCriterion("EXTDOCNUM =", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumGreaterThan(String value) {
		addCriterion("EXTDOCNUM >", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM >=", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIsNotNull() {
		addCriterion("EXTDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIsNull() {
		addCriterion("EXTDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLessThan(String value) {
		addCriterion("EXTDOCNUM <", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM <=", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLike(String value) {
		addCriterion("EXTDOCNUM like", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotEqualTo(String value) {
		addCriterion("EXTDOCNUM <>", value, "extdocnum");
		return (Criteria) this;
	}

	/**
	 * Methods for EXTDOCTEXT, String-typed.
	 */
	public Criteria andExtdoctextEqualTo(String value) {
		addCriterion("EXTDOCTEXT =", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThan(String value) {
		addCriterion("EXTDOCTEXT >", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT >=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNotNull() {
		addCriterion("EXTDOCTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNull() {
		addCriterion("EXTDOCTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThan(String value) {
		addCriterion("EXTDOCTEXT <", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT <=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLike(String value) {
		addCriterion("EXTDOCTEXT like", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotEqualTo(String value) {
		addCriterion("EXTDOCTEXT <>", value, "extdoctext");
		return (Criteria) this;
	}

	/**
	 * Methods for FINPERIOD, which take String values, so any ordering applied later is over text.
	 */
	public Criteria andFinperiodEqualTo(String value) {
		addCriterion("FINPERIOD =", value, "finperiod");
		return (Criteria) this;
	}

	public Criteria andFinperiodGreaterThan(String value) {
		addCriterion("FINPERIOD >", value, "finperiod");
		return (Criteria) this;
	}

	public Criteria andFinperiodGreaterThanOrEqualTo(String value) {
		addCriterion("FINPERIOD >=", value, "finperiod");
		return (Criteria) this;
	}

	public Criteria andFinperiodIsNotNull() {
		addCriterion("FINPERIOD is not null");
		return (Criteria) this;
	}

	public Criteria andFinperiodIsNull() {
		addCriterion("FINPERIOD is null");
		return (Criteria) this;
	}

	public Criteria andFinperiodLessThan(String value) {
		addCriterion("FINPERIOD <", value, "finperiod");
		return (Criteria) this;
	}

	public Criteria andFinperiodLessThanOrEqualTo(String value) {
		addCriterion("FINPERIOD <=", value, "finperiod");
		return (Criteria) this;
	}

	public Criteria andFinperiodLike(String value) {
		addCriterion("FINPERIOD like", value, "finperiod");
		return (Criteria) this;
	}

	public Criteria andFinperiodNotEqualTo(String value) {
		addCriterion("FINPERIOD <>", value, "finperiod");
		return (Criteria) this;
	}

	/**
	 * Methods for FINPOSTDATE, which take Date values.
	 */
	public Criteria andFinpostdateEqualTo(Date value) {
		addCriterion("FINPOSTDATE =", value, "finpostdate");
		return (Criteria) this;
	}

	public Criteria andFinpostdateGreaterThan(Date value) {
		addCriterion("FINPOSTDATE >", value, "finpostdate");
		return (Criteria) this;
	}

	public Criteria andFinpostdateGreaterThanOrEqualTo(Date value) {
		addCriterion("FINPOSTDATE >=", value, "finpostdate");
		return (Criteria) this;
	}

	public Criteria andFinpostdateIsNotNull() {
		addCriterion("FINPOSTDATE is not null");
		return (Criteria) this;
	}

	public Criteria andFinpostdateIsNull() {
		addCriterion("FINPOSTDATE is null");
		return (Criteria) this;
	}

	public Criteria andFinpostdateLessThan(Date value) {
		addCriterion("FINPOSTDATE <", value, "finpostdate");
		return (Criteria) this;
	}

	public Criteria andFinpostdateLessThanOrEqualTo(Date value) {
		addCriterion("FINPOSTDATE <=", value, "finpostdate");
		return (Criteria) this;
	}

	public Criteria andFinpostdateLike(Date value) {
		addCriterion("FINPOSTDATE like", value, "finpostdate");
		return (Criteria) this;
	}

	public Criteria andFinpostdateNotEqualTo(Date value) {
		addCriterion("FINPOSTDATE <>", value, "finpostdate");
		return (Criteria) this;
	}

	/**
	 * Methods for FINPOSTSTAT, which take Integer values.
	 */
	public Criteria andFinpoststatEqualTo(Integer value) {
		addCriterion("FINPOSTSTAT =", value, "finpoststat");
		return (Criteria) this;
	}

	public Criteria andFinpoststatGreaterThan(Integer value) {
		addCriterion("FINPOSTSTAT >", value, "finpoststat");
		return (Criteria) this;
	}

	public Criteria andFinpoststatGreaterThanOrEqualTo(Integer value) {
		addCriterion("FINPOSTSTAT >=", value, "finpoststat");
		return (Criteria) this;
	}

	public Criteria andFinpoststatIsNotNull() {
		addCriterion("FINPOSTSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andFinpoststatIsNull() {
		addCriterion("FINPOSTSTAT is null");
		return (Criteria) this;
	}

	public Criteria andFinpoststatLessThan(Integer value) {
		addCriterion("FINPOSTSTAT <", value, "finpoststat");
		return (Criteria) this;
	}

	public Criteria andFinpoststatLessThanOrEqualTo(Integer value) {
		addCriterion("FINPOSTSTAT <=", value, "finpoststat");
		return (Criteria) this;
	}

	public Criteria andFinpoststatLike(Integer value) {
		addCriterion("FINPOSTSTAT like", value, "finpoststat");
		return (Criteria) this;
	}

	public Criteria andFinpoststatNotEqualTo(Integer value) {
		addCriterion("FINPOSTSTAT <>", value, "finpoststat");
		return (Criteria) this;
	}

	/**
	 * Methods for FINYEAR, which take String values rather than numbers.
	 */
	public Criteria andFinyearEqualTo(String value) {
		addCriterion("FINYEAR =", value, "finyear");
		return (Criteria) this;
	}

	public Criteria andFinyearGreaterThan(String value) {
		addCriterion("FINYEAR >", value, "finyear");
		return (Criteria) this;
	}

	public Criteria andFinyearGreaterThanOrEqualTo(String value) {
		addCriterion("FINYEAR >=", value, "finyear");
		return (Criteria) this;
	}

	public Criteria andFinyearIsNotNull() {
		addCriterion("FINYEAR is not null");
		return (Criteria) this;
	}

	public Criteria andFinyearIsNull() {
		addCriterion("FINYEAR is null");
		return (Criteria) this;
	}

	public Criteria andFinyearLessThan(String value) {
		addCriterion("FINYEAR <", value, "finyear");
		return (Criteria) this;
	}

	public Criteria andFinyearLessThanOrEqualTo(String value) {
		addCriterion("FINYEAR <=", value, "finyear");
		return (Criteria) this;
	}

	public Criteria andFinyearLike(String value) {
		addCriterion("FINYEAR like", value, "finyear");
		return (Criteria) this;
	}

	public Criteria andFinyearNotEqualTo(String value) {
		addCriterion("FINYEAR <>", value, "finyear");
		return (Criteria) this;
	}

	/**
	 * Methods for GROSSAMNT, which take Double values, with the same exact-double caveat as the
	 * due amounts.
	 */
	public Criteria andGrossamntEqualTo(Double value) {
		addCriterion("GROSSAMNT =", value, "grossamnt");
		return (Criteria) this;
	}

	public Criteria andGrossamntGreaterThan(Double value) {
		addCriterion("GROSSAMNT >", value, "grossamnt");
		return (Criteria) this;
	}

	public Criteria andGrossamntGreaterThanOrEqualTo(Double value) {
		addCriterion("GROSSAMNT >=", value, "grossamnt");
		return (Criteria) this;
	}

	public Criteria andGrossamntIsNotNull() {
		addCriterion("GROSSAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andGrossamntIsNull() {
		addCriterion("GROSSAMNT is null");
		return (Criteria) this;
	}

	public Criteria andGrossamntLessThan(Double value) {
		addCriterion("GROSSAMNT <", value, "grossamnt");
		return (Criteria) this;
	}

	public Criteria andGrossamntLessThanOrEqualTo(Double value) {
		addCriterion("GROSSAMNT <=", value, "grossamnt");
		return (Criteria) this;
	}

	public Criteria andGrossamntLike(Double value) {
		addCriterion("GROSSAMNT like", value, "grossamnt");
		return (Criteria) this;
	}

	public Criteria andGrossamntNotEqualTo(Double value) {
		addCriterion("GROSSAMNT <>", value, "grossamnt");
		return (Criteria) this;
	}

	/**
	 * Methods for HCURRENCY, String-typed.
	 */
	public Criteria andHcurrencyEqualTo(String value) {
		addCriterion("HCURRENCY =", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyGreaterThan(String value) {
		addCriterion("HCURRENCY >", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("HCURRENCY >=", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyIsNotNull() {
		addCriterion("HCURRENCY is not null");
		return (Criteria) this;
	}

	public Criteria andHcurrencyIsNull() {
		addCriterion("HCURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andHcurrencyLessThan(String value) {
		addCriterion("HCURRENCY <", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyLessThanOrEqualTo(String value) {
		addCriterion("HCURRENCY <=", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyLike(String value) {
		addCriterion("HCURRENCY like", value, "hcurrency");
		return (Criteria) this;
	}

	public Criteria andHcurrencyNotEqualTo(String value) {
		addCriterion("HCURRENCY <>", value, "hcurrency");
		return (Criteria) this;
	}

	/**
	 * Methods for HEXCHRATE, which take Double values.
	 */
	public Criteria andHexchrateEqualTo(Double value) {
		addCriterion("HEXCHRATE =", value, "hexchrate");
		return (Criteria) this;
	}

	public Criteria andHexchrateGreaterThan(Double value) {
		addCriterion("HEXCHRATE >", value, "hexchrate");
		return (Criteria) this;
	}

	public Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
		addCriterion("HEXCHRATE >=", value, "hexchrate");
		return (Criteria) this;
	}

	public Criteria andHexchrateIsNotNull() {
		addCriterion("HEXCHRATE is not null");
		return (Criteria) this;
	}

	public Criteria andHexchrateIsNull() {
		addCriterion("HEXCHRATE is null");
		return (Criteria) this;
	}

	public Criteria andHexchrateLessThan(Double value) {
		addCriterion("HEXCHRATE <", value, "hexchrate");
		return (Criteria) this;
	}

	public Criteria andHexchrateLessThanOrEqualTo(Double value) {
		addCriterion("HEXCHRATE <=", value, "hexchrate");
		return (Criteria) this;
	}

	public Criteria andHexchrateLike(Double value) {
		addCriterion("HEXCHRATE like", value, "hexchrate");
		return (Criteria) this;
	}

	public Criteria andHexchrateNotEqualTo(Double value) {
		addCriterion("HEXCHRATE <>", value, "hexchrate");
		return (Criteria) this;
	}

	/**
	 * Methods for HGROSSAMNT, which take Double values.
	 */
	public Criteria andHgrossamntEqualTo(Double value) {
		addCriterion("HGROSSAMNT =", value, "hgrossamnt");
		return (Criteria) this;
	}

	public Criteria andHgrossamntGreaterThan(Double value) {
		addCriterion("HGROSSAMNT >", value, "hgrossamnt");
		return (Criteria) this;
	}

	public Criteria andHgrossamntGreaterThanOrEqualTo(Double value) {
		addCriterion("HGROSSAMNT >=", value, "hgrossamnt");
		return (Criteria) this;
	}

	public Criteria andHgrossamntIsNotNull() {
		addCriterion("HGROSSAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andHgrossamntIsNull() {
		addCriterion("HGROSSAMNT is null");
		return (Criteria) this;
	}

	public Criteria andHgrossamntLessThan(Double value) {
		addCriterion("HGROSSAMNT <", value, "hgrossamnt");
		return (Criteria) this;
	}

	public Criteria andHgrossamntLessThanOrEqualTo(Double value) {
		addCriterion("HGROSSAMNT <=", value, "hgrossamnt");
		return (Criteria) this;
	}

	public Criteria andHgrossamntLike(Double value) {
		addCriterion("HGROSSAMNT like", value, "hgrossamnt");
		return (Criteria) this;
	}

	public Criteria andHgrossamntNotEqualTo(Double value) {
		addCriterion("HGROSSAMNT <>", value, "hgrossamnt");
		return (Criteria) this;
	}

	/**
	 * Methods for HNETAMNT, which take Double values.
	 */
	public Criteria andHnetamntEqualTo(Double value) {
		addCriterion("HNETAMNT =", value, "hnetamnt");
		return (Criteria) this;
	}

	public Criteria andHnetamntGreaterThan(Double value) {
		addCriterion("HNETAMNT >", value, "hnetamnt");
		return (Criteria) this;
	}

	public Criteria andHnetamntGreaterThanOrEqualTo(Double value) {
		addCriterion("HNETAMNT >=", value, "hnetamnt");
		return (Criteria) this;
	}

	public Criteria andHnetamntIsNotNull() {
		addCriterion("HNETAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andHnetamntIsNull() {
		addCriterion("HNETAMNT is null");
		return (Criteria) this;
	}

	public Criteria andHnetamntLessThan(Double value) {
		addCriterion("HNETAMNT <", value, "hnetamnt");
		return (Criteria) this;
	}

	public Criteria andHnetamntLessThanOrEqualTo(Double value) {
		addCriterion("HNETAMNT <=", value, "hnetamnt");
		return (Criteria) this;
	}

	public Criteria andHnetamntLike(Double value) {
		addCriterion("HNETAMNT like", value, "hnetamnt");
		return (Criteria) this;
	}

	public Criteria andHnetamntNotEqualTo(Double value) {
		addCriterion("HNETAMNT <>", value, "hnetamnt");
		return (Criteria) this;
	}

	/**
	 * Methods for HVATAMNT, which take Double values.
	 */
	public Criteria andHvatamntEqualTo(Double value) {
		addCriterion("HVATAMNT =", value, "hvatamnt");
		return (Criteria) this;
	}

	public Criteria andHvatamntGreaterThan(Double value) {
		addCriterion("HVATAMNT >", value, "hvatamnt");
		return (Criteria) this;
	}

	public Criteria andHvatamntGreaterThanOrEqualTo(Double value) {
		addCriterion("HVATAMNT >=", value, "hvatamnt");
		return (Criteria) this;
	}

	public Criteria andHvatamntIsNotNull() {
		addCriterion("HVATAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andHvatamntIsNull() {
		addCriterion("HVATAMNT is null");
		return (Criteria) this;
	}

	public Criteria andHvatamntLessThan(Double value) {
		addCriterion("HVATAMNT <", value, "hvatamnt");
		return (Criteria) this;
	}

	public Criteria andHvatamntLessThanOrEqualTo(Double value) {
		addCriterion("HVATAMNT <=", value, "hvatamnt");
		return (Criteria) this;
	}

	public Criteria andHvatamntLike(Double value) {
		addCriterion("HVATAMNT like", value, "hvatamnt");
		return (Criteria) this;
	}

	public Criteria andHvatamntNotEqualTo(Double value) {
		addCriterion("HVATAMNT <>", value, "hvatamnt");
		return (Criteria) this;
	}

	/**
	 * The rest of the NETAMNT methods. Together with IsNull, IsNotNull and EqualTo further up,
	 * they give the column its comparisons.
	 */
	public Criteria andNetamntGreaterThan(Double value) {
		addCriterion("NETAMNT >", value, "netamnt");
		return (Criteria) this;
	}

	public Criteria andNetamntGreaterThanOrEqualTo(Double value) {
		addCriterion("NETAMNT >=", value, "netamnt");
		return (Criteria) this;
	}

	public Criteria andNetamntLessThan(Double value) {
		addCriterion("NETAMNT <", value, "netamnt");
		return (Criteria) this;
	}

	public Criteria andNetamntLessThanOrEqualTo(Double value) {
		addCriterion("NETAMNT <=", value, "netamnt");
		return (Criteria) this;
	}

	public Criteria andNetamntLike(Double value) {
		addCriterion("NETAMNT like", value, "netamnt");
		return (Criteria) this;
	}

	public Criteria andNetamntNotEqualTo(Double value) {
		addCriterion("NETAMNT <>", value, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Methods for REFDOCKEY, String-typed.
	 */
	public Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (Criteria) this;
	}

	/**
	 * Methods for REFDOCNUM, String-typed.
	 */
	public Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (Criteria) this;
	}

	/**
	 * Methods for REFDOCSRCTYPE, which take Integer values.
	 */
	public Criteria andRefdocsrctypeEqualTo(Integer value) {
		addCriterion("REFDOCSRCTYPE =", value, "refdocsrctype");
		return (Criteria) this;
	}

	public Criteria andRefdocsrctypeGreaterThan(Integer value) {
		addCriterion("REFDOCSRCTYPE >", value, "refdocsrctype");
		return (Criteria) this;
	}

	public Criteria andRefdocsrctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSRCTYPE >=", value, "refdocsrctype");
		return (Criteria) this;
	}

	public Criteria andRefdocsrctypeIsNotNull() {
		addCriterion("REFDOCSRCTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andRefdocsrctypeIsNull() {
		addCriterion("REFDOCSRCTYPE is null");
		return (Criteria) this;
	}

	public Criteria andRefdocsrctypeLessThan(Integer value) {
		addCriterion("REFDOCSRCTYPE <", value, "refdocsrctype");
		return (Criteria) this;
	}

	public Criteria andRefdocsrctypeLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSRCTYPE <=", value, "refdocsrctype");
		return (Criteria) this;
	}

	public Criteria andRefdocsrctypeLike(Integer value) {
		addCriterion("REFDOCSRCTYPE like", value, "refdocsrctype");
		return (Criteria) this;
	}

	public Criteria andRefdocsrctypeNotEqualTo(Integer value) {
		addCriterion("REFDOCSRCTYPE <>", value, "refdocsrctype");
		return (Criteria) this;
	}

	/**
	 * Methods for STEXT, String-typed.
	 */
	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The VALUTADATE ordering and Like methods, which complete the group that starts near the top.
	 */
	public Criteria andValutadateGreaterThan(Date value) {
		addCriterion("VALUTADATE >", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateGreaterThanOrEqualTo(Date value) {
		addCriterion("VALUTADATE >=", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLessThan(Date value) {
		addCriterion("VALUTADATE <", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLessThanOrEqualTo(Date value) {
		addCriterion("VALUTADATE <=", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLike(Date value) {
		addCriterion("VALUTADATE like", value, "valutadate");
		return (Criteria) this;
	}

	/**
	 * Methods for VATAMNT, which take Double values.
	 */
	public Criteria andVatamntEqualTo(Double value) {
		addCriterion("VATAMNT =", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntGreaterThan(Double value) {
		addCriterion("VATAMNT >", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntGreaterThanOrEqualTo(Double value) {
		addCriterion("VATAMNT >=", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntIsNotNull() {
		addCriterion("VATAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andVatamntIsNull() {
		addCriterion("VATAMNT is null");
		return (Criteria) this;
	}

	public Criteria andVatamntLessThan(Double value) {
		addCriterion("VATAMNT <", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntLessThanOrEqualTo(Double value) {
		addCriterion("VATAMNT <=", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntLike(Double value) {
		addCriterion("VATAMNT like", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntNotEqualTo(Double value) {
		addCriterion("VATAMNT <>", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Methods for VENDOR, String-typed. A null value logs "Value for vendor cannot be null" and
	 * throws, like every value-taking method in this class.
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
}
