/*
 * Collects filter conditions for a query over one table's columns, such as COMPANY, ITEM, LOGDATE
 * and VALIDUNTIL, as a list of Criterion objects kept in call order. Each and* method passes three
 * things to one of three addCriterion overloads: a fixed fragment made of a column name and an
 * operator, its value or values, and a lowercase property name used in error messages. It then
 * returns this same object cast to DBPjmdoclogEx.Criteria, so calls can be chained. A null value
 * or bound is logged and rethrown, while a null condition is only logged. Callers read the
 * collected conditions through getCriteria, getAllCriteria and isValid, which all work on one
 * shared list.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method ends by casting this to DBPjmdoclogEx.Criteria, so an instance works as a
 * chainable builder only when its runtime type is DBPjmdoclogEx.Criteria or a subtype of it. Any
 * other instance throws ClassCastException on the first such call, and by then the condition has
 * already been added to the list.
 */
public class DBPjmdoclogExGeneratedCriteria {

	/**
	 * One logger for the whole class, shared by every instance. Only the three addCriterion
	 * overloads write to it, and only when they meet a null.
	 */
	private static Logger _logger = LoggerFactory
			.getLogger(DBPjmdoclogExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the and* methods were called. Duplicates are kept: calling
	 * andCompanyEqualTo("A") twice stores two equal entries. The field is protected, so subclasses
	 * and classes in the same package can reach it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and code in this package can create an instance.
	 */
	protected DBPjmdoclogExGeneratedCriteria() {
		super();
		// Each instance gets its own ArrayList, so conditions of separate criteria objects never
		// mix. The list starts empty, so isValid is false until the first condition is added.
		// Within this class entries are only added, never removed, though a caller holding the
		// list from a getter can still change it.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition is stored. Calls with null values store nothing and throw,
	 * so such calls leave this false.
	 */
	public boolean isValid() {
		// Only the count is checked, not the content. A single andCompanyIsNull() call is enough
		// to return true, and the stored conditions are never checked against each other for
		// contradictions.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy made here. The caller therefore sees later
	 * additions, and any change the caller makes, such as clear(), alters this object's conditions
	 * too.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters are interchangeable in
	 * this class; neither filters nor copies anything.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, whose fragments need no value, so the Criterion is
	 * built from the condition text alone.
	 */
	protected void addCriterion(String condition) {
		// For a null condition the RuntimeException is created only so the log entry carries a
		// stack trace. It is caught at once and not rethrown, so the call returns normally with
		// nothing added. Every caller in this class passes a string literal, so this branch is not
		// reached from here.
		if (condition == null) {
			try {
				throw new RuntimeException(
						"Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// For example, andLtextIsNotNull() appends a Criterion built from "LTEXT is not null"
			// and nothing else.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Shared by the single-value comparisons, by Like and NotLike, and by In and NotIn. For In and
	 * NotIn the value is the whole list, so only a null list is refused; an empty list, or one
	 * holding null elements, passes this check and is stored as given.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// For example, andCompanyEqualTo(null) logs "Value for company cannot be null" and
				// rethrows, so the query is never built without that filter.
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			} catch (Exception e) {
				// Logging before the rethrow keeps a record with the stack trace even if a caller
				// later catches and ignores the exception.
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause: the try block can only throw a
				// RuntimeException, and Java's precise rethrow lets the catch pass it on as
				// unchecked. The add below is skipped, so the list is unchanged.
				throw e;
			}
		} else {
			// For example, andPjmdocnumGreaterThan("100") reaches this line and appends a
			// Criterion holding "PJMDOCNUM >" and the string "100".
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Called only by the Between and NotBetween methods. The property name goes only into the
	 * error message and is not stored.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// If either bound is null, neither is stored, so no half-open range is produced. For
		// example, andItemBetween(1, null) logs "Between values for item cannot be null", throws,
		// and leaves the list as it was.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) {
				// The message logged here differs from the single-value one. It starts "Between
				// values for", so the log shows which kind of call failed.
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The two bounds are stored in the order given, with no comparison between them, so
			// andLogdateBetween(later, earlier) is kept exactly as written.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Each column below gets the same fourteen methods in the same order. Only three things change
	 * between columns: the column name in the fragment, the Java value type and the property name
	 * in error messages. IsNull and IsNotNull take no value, so they never throw for a null.
	 */
	public DBPjmdoclogEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast returns this same object, not a new one, so chained calls all add to one list.
		// For example, andCompanyEqualTo("A").andItemEqualTo(2) leaves two conditions on this
		// instance.
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * A null value makes addCriterion throw before the cast is reached. This method therefore
	 * either stores one condition and returns this, or adds nothing and throws.
	 */
	public DBPjmdoclogEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The value goes in unchanged and no wildcard is added here, so any pattern characters must
	 * already be in the string, as in andCompanyLike("AB%").
	 */
	public DBPjmdoclogEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * For example, andCompanyIn of a list holding "A" and "B" stores one Criterion with "COMPANY
	 * in" and the list itself, not one entry per element.
	 */
	public DBPjmdoclogEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. If either is null, the thrown message names "company" and
	 * nothing is stored for this call.
	 */
	public DBPjmdoclogEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCompanyNotBetween(String value1,
			String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * PJMDOCKEY is filtered with String values. Its comparisons pass the strings through as they
	 * are, with no trimming or case change in this class.
	 */
	public DBPjmdoclogEx.Criteria andPjmdockeyIsNull() {
		addCriterion("PJMDOCKEY is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyIsNotNull() {
		addCriterion("PJMDOCKEY is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyEqualTo(String value) {
		addCriterion("PJMDOCKEY =", value, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyNotEqualTo(String value) {
		addCriterion("PJMDOCKEY <>", value, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyGreaterThan(String value) {
		addCriterion("PJMDOCKEY >", value, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY >=", value, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyLessThan(String value) {
		addCriterion("PJMDOCKEY <", value, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCKEY <=", value, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyLike(String value) {
		addCriterion("PJMDOCKEY like", value, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyNotLike(String value) {
		addCriterion("PJMDOCKEY not like", value, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * As with the other In methods, a null list throws, while an empty list passes the null check
	 * and is stored.
	 */
	public DBPjmdoclogEx.Criteria andPjmdockeyIn(List<String> values) {
		addCriterion("PJMDOCKEY in", values, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyNotIn(List<String> values) {
		addCriterion("PJMDOCKEY not in", values, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyBetween(String value1,
			String value2) {
		addCriterion("PJMDOCKEY between", value1, value2, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdockeyNotBetween(String value1,
			String value2) {
		addCriterion("PJMDOCKEY not between", value1, value2, "pjmdockey");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * PJMDOCNUM takes String values too, even in the GreaterThan and LessThan methods. No
	 * conversion to a number happens in this class.
	 */
	public DBPjmdoclogEx.Criteria andPjmdocnumIsNull() {
		addCriterion("PJMDOCNUM is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumIsNotNull() {
		addCriterion("PJMDOCNUM is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumEqualTo(String value) {
		addCriterion("PJMDOCNUM =", value, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumNotEqualTo(String value) {
		addCriterion("PJMDOCNUM <>", value, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * andPjmdocnumGreaterThan("100") stores the text "100" as its value. What ordering the
	 * comparison uses is left to whatever turns the criteria into a query.
	 */
	public DBPjmdoclogEx.Criteria andPjmdocnumGreaterThan(String value) {
		addCriterion("PJMDOCNUM >", value, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM >=", value, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumLessThan(String value) {
		addCriterion("PJMDOCNUM <", value, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumLessThanOrEqualTo(String value) {
		addCriterion("PJMDOCNUM <=", value, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumLike(String value) {
		addCriterion("PJMDOCNUM like", value, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumNotLike(String value) {
		addCriterion("PJMDOCNUM not like", value, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumIn(List<String> values) {
		addCriterion("PJMDOCNUM in", values, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumNotIn(List<String> values) {
		addCriterion("PJMDOCNUM not in", values, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumBetween(String value1,
			String value2) {
		addCriterion("PJMDOCNUM between", value1, value2, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocnumNotBetween(String value1,
			String value2) {
		addCriterion("PJMDOCNUM not between", value1, value2, "pjmdocnum");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The ITEM methods take Integer, not int, so a null from a field or a map reaches addCriterion
	 * and is logged and rethrown. No NullPointerException is raised on the way.
	 */
	public DBPjmdoclogEx.Criteria andItemIsNull() {
		// IsNull never reaches a value check. Even though the other ITEM methods take Integer,
		// this call cannot throw for a null.
		addCriterion("ITEM is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * A primitive argument such as andItemEqualTo(3) is boxed to Integer 3 and stored with "ITEM
	 * =". An Integer variable holding null instead throws, with the message "Value for item cannot
	 * be null".
	 */
	public DBPjmdoclogEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * Like is offered for this Integer column as well. The Integer is passed on as the value
	 * without being turned into text here.
	 */
	public DBPjmdoclogEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * andItemBetween(1, 5) stores one Criterion holding "ITEM between", 1 and 5. If the bounds are
	 * given as (5, 1), they are not reordered.
	 */
	public DBPjmdoclogEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andItemNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The LOGDATE methods take java.util.Date. Each Date is handed to addCriterion as it is, with
	 * no truncation to a day and no time-zone handling in this class.
	 */
	public DBPjmdoclogEx.Criteria andLogdateIsNull() {
		addCriterion("LOGDATE is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateIsNotNull() {
		addCriterion("LOGDATE is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateEqualTo(Date value) {
		addCriterion("LOGDATE =", value, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateNotEqualTo(Date value) {
		addCriterion("LOGDATE <>", value, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateGreaterThan(Date value) {
		addCriterion("LOGDATE >", value, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateGreaterThanOrEqualTo(Date value) {
		addCriterion("LOGDATE >=", value, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateLessThan(Date value) {
		addCriterion("LOGDATE <", value, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateLessThanOrEqualTo(Date value) {
		addCriterion("LOGDATE <=", value, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * Like and NotLike accept a Date here and pass it unchanged as the single value, the same way
	 * the comparison methods do.
	 */
	public DBPjmdoclogEx.Criteria andLogdateLike(Date value) {
		addCriterion("LOGDATE like", value, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateNotLike(Date value) {
		addCriterion("LOGDATE not like", value, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The list of dates goes in as one value. Only a null list throws; the dates inside it are not
	 * checked.
	 */
	public DBPjmdoclogEx.Criteria andLogdateIn(List<Date> values) {
		addCriterion("LOGDATE in", values, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateNotIn(List<Date> values) {
		addCriterion("LOGDATE not in", values, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * andLogdateBetween(start, end) needs both dates. A null end logs "Between values for logdate
	 * cannot be null" and throws, and nothing is added.
	 */
	public DBPjmdoclogEx.Criteria andLogdateBetween(Date value1, Date value2) {
		addCriterion("LOGDATE between", value1, value2, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogdateNotBetween(Date value1, Date value2) {
		addCriterion("LOGDATE not between", value1, value2, "logdate");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The LOGITEMTYPE methods take Integer values. A null value follows the same
	 * logged-and-thrown rule as ITEM.
	 */
	public DBPjmdoclogEx.Criteria andLogitemtypeIsNull() {
		addCriterion("LOGITEMTYPE is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeIsNotNull() {
		addCriterion("LOGITEMTYPE is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * andLogitemtypeEqualTo(2) stores "LOGITEMTYPE =" with Integer 2. Any Integer is accepted,
	 * since no range or set of allowed numbers is checked here.
	 */
	public DBPjmdoclogEx.Criteria andLogitemtypeEqualTo(Integer value) {
		addCriterion("LOGITEMTYPE =", value, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeNotEqualTo(Integer value) {
		addCriterion("LOGITEMTYPE <>", value, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeGreaterThan(Integer value) {
		addCriterion("LOGITEMTYPE >", value, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("LOGITEMTYPE >=", value, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeLessThan(Integer value) {
		addCriterion("LOGITEMTYPE <", value, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("LOGITEMTYPE <=", value, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeLike(Integer value) {
		addCriterion("LOGITEMTYPE like", value, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeNotLike(Integer value) {
		addCriterion("LOGITEMTYPE not like", value, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * For example, andLogitemtypeIn of a list holding 1 and 2 stores "LOGITEMTYPE in" with that
	 * list as its single value.
	 */
	public DBPjmdoclogEx.Criteria andLogitemtypeIn(List<Integer> values) {
		addCriterion("LOGITEMTYPE in", values, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeNotIn(List<Integer> values) {
		addCriterion("LOGITEMTYPE not in", values, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeBetween(Integer value1,
			Integer value2) {
		addCriterion("LOGITEMTYPE between", value1, value2, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLogitemtypeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("LOGITEMTYPE not between", value1, value2, "logitemtype");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * STEXT and LTEXT both take String values through the same overloads. They differ only in the
	 * column name and the property name used in messages.
	 */
	public DBPjmdoclogEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * NotLike stores "STEXT not like" with the pattern exactly as passed. A null pattern throws,
	 * like every other single-value call.
	 */
	public DBPjmdoclogEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andStextNotBetween(String value1,
			String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The LTEXT methods follow the STEXT ones one for one. A null value throws with "ltext" in the
	 * message.
	 */
	public DBPjmdoclogEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * For the string Between methods both bounds are Strings. The pair is stored as given, without
	 * being compared or sorted here.
	 */
	public DBPjmdoclogEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andLtextNotBetween(String value1,
			String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * PJMDOCOBJ takes Long, so a primitive such as 42L is boxed. A plain int literal like 42 does
	 * not compile against these Long parameters, because Java does not box an int to Long.
	 */
	public DBPjmdoclogEx.Criteria andPjmdocobjIsNull() {
		addCriterion("PJMDOCOBJ is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjIsNotNull() {
		addCriterion("PJMDOCOBJ is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjEqualTo(Long value) {
		addCriterion("PJMDOCOBJ =", value, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjNotEqualTo(Long value) {
		addCriterion("PJMDOCOBJ <>", value, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjGreaterThan(Long value) {
		addCriterion("PJMDOCOBJ >", value, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PJMDOCOBJ >=", value, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjLessThan(Long value) {
		addCriterion("PJMDOCOBJ <", value, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjLessThanOrEqualTo(Long value) {
		addCriterion("PJMDOCOBJ <=", value, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjLike(Long value) {
		addCriterion("PJMDOCOBJ like", value, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjNotLike(Long value) {
		addCriterion("PJMDOCOBJ not like", value, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * Takes a List of Long. A List of Integer is rejected at compile time, since generic lists are
	 * not converted between element types.
	 */
	public DBPjmdoclogEx.Criteria andPjmdocobjIn(List<Long> values) {
		addCriterion("PJMDOCOBJ in", values, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjNotIn(List<Long> values) {
		addCriterion("PJMDOCOBJ not in", values, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * andPjmdocobjBetween(10L, 20L) stores "PJMDOCOBJ between" with 10 and 20. A null for either
	 * bound throws with "pjmdocobj" in the message.
	 */
	public DBPjmdoclogEx.Criteria andPjmdocobjBetween(Long value1, Long value2) {
		addCriterion("PJMDOCOBJ between", value1, value2, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andPjmdocobjNotBetween(Long value1,
			Long value2) {
		addCriterion("PJMDOCOBJ not between", value1, value2, "pjmdocobj");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values. Like every column here, it combines with the other conditions
	 * only by being added to the same list.
	 */
	public DBPjmdoclogEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedbyNotBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take Date values. A null date is logged and thrown like any other
	 * null.
	 */
	public DBPjmdoclogEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * andCreatedatEqualTo(d) stores "CREATEDAT =" with d. If d is null, the message reads "Value
	 * for createdat cannot be null".
	 */
	public DBPjmdoclogEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * Both CREATEDAT bounds must be non-null. A one-sided range has to be built from
	 * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
	 */
	public DBPjmdoclogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andCreatedatNotBetween(Date value1,
			Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * EDITEDBY mirrors CREATEDBY. Only the column name and the message property change.
	 */
	public DBPjmdoclogEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedbyNotBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods take Date values. Each Date is passed through unchanged, as with the
	 * other date columns.
	 */
	public DBPjmdoclogEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * andEditedatBetween(a, b) stores a single Criterion holding both dates. It adds no separate
	 * lower and upper conditions.
	 */
	public DBPjmdoclogEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andEditedatNotBetween(Date value1,
			Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values. IsNull here tests for a missing value, which is a different
	 * condition from any EqualTo call.
	 */
	public DBPjmdoclogEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(0) stores "ISDELETED =" with Integer 0. Zero is an ordinary value here
	 * and is not treated like null.
	 */
	public DBPjmdoclogEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * A null list throws with "isdeleted" in the message. An empty list is stored as it is.
	 */
	public DBPjmdoclogEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andIsdeletedNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * VALIDFROM and VALIDUNTIL take Date values. Each condition on them is stored on its own, so a
	 * date-window check needs one call per column.
	 */
	public DBPjmdoclogEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The two VALIDFROM bounds are kept in the order given. Neither bound is checked against
	 * VALIDUNTIL or any other column.
	 */
	public DBPjmdoclogEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValidfromNotBetween(Date value1,
			Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * The VALIDUNTIL methods are the last column group and follow the same pattern as VALIDFROM.
	 */
	public DBPjmdoclogEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	/**
	 * For example, andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) adds two
	 * conditions, one per column. This is how a date d is matched against both bounds.
	 */
	public DBPjmdoclogEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}

	public DBPjmdoclogEx.Criteria andValiduntilNotBetween(Date value1,
			Date value2) {
		// andValiduntilNotBetween(a, b) stores "VALIDUNTIL not between" with a and b. If either is
		// null, the call throws and the list keeps only the conditions added before it.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBPjmdoclogEx.Criteria) this;
	}
}
