/*
 * Collects an ordered list of Criterion objects, each pairing a column-and-operator text such as
 * "COMPANY =" with zero, one or two values, for the columns COMPANY, CALOVHKEY, STEXT, CALOVHTYPE,
 * CALCOSKEY, CALOVHFIXRATE, CALOVHVARRATE, CURRENCY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED. Each public and-method passes its operator text and arguments to one of three
 * addCriterion overloads. That overload appends to the shared criteria list in call order, and the
 * and-method returns the same object cast to DBV_search_cal_ovhkeyEx.Criteria so calls can be
 * chained. The overloads that take values reject null by logging a RuntimeException with its stack
 * trace and rethrowing it, so a chain stops at the first null and keeps the conditions added
 * before it. The list is read back through getCriteria or getAllCriteria, and isValid reports
 * whether it holds anything.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so code that refers to this class gets a compiler warning. The criteria list
 * is the only instance state. An instance either starts empty through the protected constructor
 * and is filled by chained calls, or is filled from a Key by the public constructor.
 */
@Deprecated
public class DBV_search_cal_ovhkeyExGeneratedCriteria {

	/**
	 * Shared by all instances; it records a stack trace for every condition that was rejected
	 * because of a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_cal_ovhkeyExGeneratedCriteria.class);

	/**
	 * Conditions are kept in the order they were added. No method here removes or reorders
	 * entries, and duplicates are kept, so calling andCompanyEqualTo("A") twice stores two
	 * conditions with the same text and value.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Starts with an empty list, so isValid returns false until a condition is added. Every
	 * and-method casts this to DBV_search_cal_ovhkeyEx.Criteria, so chaining works only on
	 * instances of that type.
	 */
	protected DBV_search_cal_ovhkeyExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one condition has been added. Null values are rejected: they are
	 * logged, the exception is rethrown, and nothing is added.
	 */
	public boolean isValid() {
		// Only the size is checked. A list that holds nothing but is null or is not null
		// conditions still counts as valid.
		return criteria.size() > 0;
	}

	/**
	 * Returns the list field itself, not a copy. Anything a caller adds to or removes from it
	 * changes this object, and so changes what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so changes made through either getter are
	 * visible through both.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Appends a condition that carries no value; the is null and is not null methods use this
	 * overload. Unlike the value overloads, a null condition is only logged: the exception is
	 * caught and not rethrown, nothing is added, and the caller goes on. Every caller in this
	 * class passes a string literal, so this branch is not reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is created and thrown only so the logger records a stack trace
				// that leads back to the caller. It is caught at once by the block below.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition compared against one value; the value is kept apart from the condition text
	 * inside the Criterion. property appears only in the log message. A null value is logged and
	 * the exception is rethrown. For example, andCompanyEqualTo(null).andStextEqualTo("x")
	 * throws before andStextEqualTo is reached.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is tested. An empty list or a numeric zero is not null, so it is
		// stored.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause. The try block can only throw
				// RuntimeException, so Java treats e as that type here. The caller receives the
				// same exception object that was just logged.
				throw e;
			}
		} else {
			// The value is stored with its runtime type. String, Integer, Double, Date and List
			// arguments all come through this Object parameter without any conversion here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form used by the between and not between methods. A null in either bound rejects
	 * the whole condition. The bounds are neither compared nor reordered, so
	 * andCalovhtypeBetween(5, 2) is stored with 5 first.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				// Not between also goes through this overload, so its log message starts with
				// "Between values" as well.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// value1 and value2 are passed in the order the caller gave them, first and second
			// bound respectively.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Builds criteria for one row given by its key: COMPANY first, then CALOVHKEY, each tested for
	 * equality. A null key value is logged and rethrown. If the key has a COMPANY value but
	 * no CALOVHKEY value, the constructor throws rather than leaving a single COMPANY condition. A
	 * null key throws NullPointerException on the first getKeyValue call. The property names here
	 * are upper case, unlike in the chained methods, and only show up in log messages.
	 */
	public DBV_search_cal_ovhkeyExGeneratedCriteria(Key key) {
		// COMPANY is added before CALOVHKEY. If getKeyValue("COMPANY") returns null, this first
		// call throws, the second lookup never runs, and the constructor returns no object.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The condition text matches the one andCalovhkeyEqualTo builds. Both key conditions
		// therefore look the same in the list as conditions added through the chained COMPANY and
		// CALOVHKEY equality methods.
		addCriterion("CALOVHKEY =", key.getKeyValue("CALOVHKEY"), "CALOVHKEY");
	}

	/**
	 * Takes no value, so its condition is always added. To test for null, use this method rather
	 * than andCompanyEqualTo(null), which throws a RuntimeException.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyIsNull() {
		// The operator already contains the whole test and no value follows, so the one-argument
		// addCriterion is used.
		addCriterion("COMPANY is null");
		// The cast runs after the condition has been added. If this object is not a
		// DBV_search_cal_ovhkeyEx.Criteria, the call throws ClassCastException but the new entry
		// stays in the list.
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The lower-case "company" is used only in the log message, which here reads "Value for
	 * company cannot be null".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null value throws. For "not null", use andCompanyIsNotNull instead.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The four ordering methods differ only in the operator text: ">", ">=", "<" or "<=". The
	 * String value is passed on unchanged, and nothing here checks what kind of comparison the
	 * column supports.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The value goes in exactly as given. No wildcard characters are added, so
	 * andCompanyLike("AB") stores "AB" and not a pattern built around it.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andCompanyLike. Only the operator text "not like" differs.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of the criterion. A null list is rejected with a log
	 * entry. An empty list is not null and is added as is. The elements are not checked for null.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Follows the same rules as andCompanyIn: the whole list is one value, a null list throws, and
	 * an empty list is stored.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are required. If one of them is null, the call throws rather
	 * than turned into a one-sided comparison.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null bound throws here just as for between, and the logged message reads "Between values
	 * for company cannot be null".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The CALOVHKEY methods repeat the COMPANY set operator for operator. They take String values
	 * and log the property as "calovhkey".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyIsNull() {
		addCriterion("CALOVHKEY is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyIsNotNull() {
		addCriterion("CALOVHKEY is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Uses the same condition text as the Key constructor, so adding the company and key values
	 * through the chained methods gives the same condition texts as new
	 * DBV_search_cal_ovhkeyExGeneratedCriteria(key).
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyEqualTo(String value) {
		addCriterion("CALOVHKEY =", value, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyNotEqualTo(String value) {
		addCriterion("CALOVHKEY <>", value, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyGreaterThan(String value) {
		addCriterion("CALOVHKEY >", value, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALOVHKEY >=", value, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyLessThan(String value) {
		addCriterion("CALOVHKEY <", value, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyLessThanOrEqualTo(String value) {
		addCriterion("CALOVHKEY <=", value, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyLike(String value) {
		addCriterion("CALOVHKEY like", value, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyNotLike(String value) {
		addCriterion("CALOVHKEY not like", value, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The whole list is one value. A null list throws, an empty list is stored, and null elements
	 * inside it are not checked.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyIn(List<String> values) {
		addCriterion("CALOVHKEY in", values, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyNotIn(List<String> values) {
		addCriterion("CALOVHKEY not in", values, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both bounds are required, as for COMPANY between. A missing bound makes the call throw rather
	 * than narrowing it.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyBetween(String value1, String value2) {
		addCriterion("CALOVHKEY between", value1, value2, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhkeyNotBetween(String value1, String value2) {
		addCriterion("CALOVHKEY not between", value1, value2, "calovhkey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Takes no value, so it always appends and never throws from a null check. Use it in place of
	 * andStextEqualTo(null).
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Text comparison follows the same rules as COMPANY. A null value throws, and a
	 * like value needs its own wildcards.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given, so any wildcards must already be in the argument.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, and they are stored in argument order without any check that
	 * value1 is not greater than value2.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * From CALOVHTYPE on, the ordering, like, in and between methods take Integer. Only the
	 * equality test also has a String overload.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeIsNull() {
		addCriterion("CALOVHTYPE is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeIsNotNull() {
		addCriterion("CALOVHTYPE is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * CALOVHTYPE has Integer and String overloads for the equality test only. A call with a bare
	 * null literal does not compile, because both overloads match. Cast the null to pick one, and
	 * then it is rejected like any other null value.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeEqualTo(Integer value) {
		addCriterion("CALOVHTYPE =", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A String argument is stored as a String, not converted to Integer. The condition text is the
	 * same as for the Integer overload, so the two entries differ only in the runtime type of
	 * their value.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeEqualTo(String value) {
		addCriterion("CALOVHTYPE =", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeNotEqualTo(Integer value) {
		addCriterion("CALOVHTYPE <>", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Integer is boxed by the caller. A null Integer reaches addCriterion and throws, while an
	 * int literal such as 3 is boxed and always accepted.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeGreaterThan(Integer value) {
		addCriterion("CALOVHTYPE >", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALOVHTYPE >=", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeLessThan(Integer value) {
		addCriterion("CALOVHTYPE <", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALOVHTYPE <=", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Integer goes in as an Integer, not as text. Nothing here turns it into a pattern or adds
	 * wildcards.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeLike(Integer value) {
		addCriterion("CALOVHTYPE like", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeNotLike(Integer value) {
		addCriterion("CALOVHTYPE not like", value, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as one value with element type Integer. A null list throws, and an empty
	 * list is added as is.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeIn(List<Integer> values) {
		addCriterion("CALOVHTYPE in", values, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeNotIn(List<Integer> values) {
		addCriterion("CALOVHTYPE not in", values, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. andCalovhtypeBetween(1, 3) stores 1 and 3 in that
	 * order under the text "CALOVHTYPE between".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeBetween(Integer value1, Integer value2) {
		addCriterion("CALOVHTYPE between", value1, value2, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("CALOVHTYPE not between", value1, value2, "calovhtype");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The CALCOSKEY methods follow the COMPANY pattern with String values and log the property as
	 * "calcoskey".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyIsNull() {
		addCriterion("CALCOSKEY is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyIsNotNull() {
		addCriterion("CALCOSKEY is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null value throws after logging "Value for calcoskey cannot be null", and no condition is
	 * added.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyEqualTo(String value) {
		addCriterion("CALCOSKEY =", value, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyNotEqualTo(String value) {
		addCriterion("CALCOSKEY <>", value, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyGreaterThan(String value) {
		addCriterion("CALCOSKEY >", value, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY >=", value, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyLessThan(String value) {
		addCriterion("CALCOSKEY <", value, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEY <=", value, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyLike(String value) {
		addCriterion("CALCOSKEY like", value, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyNotLike(String value) {
		addCriterion("CALCOSKEY not like", value, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Same list handling as andCompanyIn: a null list throws, and an empty list is stored
	 * unchanged.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyIn(List<String> values) {
		addCriterion("CALCOSKEY in", values, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyNotIn(List<String> values) {
		addCriterion("CALCOSKEY not in", values, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null in either bound throws. The bounds are kept in the order given.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyBetween(String value1, String value2) {
		addCriterion("CALCOSKEY between", value1, value2, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEY not between", value1, value2, "calcoskey");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The CALOVHFIXRATE methods take Double values. Only the equality test also accepts a String.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateIsNull() {
		addCriterion("CALOVHFIXRATE is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateIsNotNull() {
		addCriterion("CALOVHFIXRATE is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * andCalovhfixrateEqualTo(null) does not compile, because both this overload and the String
	 * one accept null. A typed null, such as (Double) null, compiles and is then rejected at run
	 * time.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE =", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged, not parsed to a Double. Its condition text matches the
	 * Double overload.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateEqualTo(String value) {
		addCriterion("CALOVHFIXRATE =", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateNotEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE <>", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateGreaterThan(Double value) {
		addCriterion("CALOVHFIXRATE >", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateGreaterThanOrEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE >=", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateLessThan(Double value) {
		addCriterion("CALOVHFIXRATE <", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateLessThanOrEqualTo(Double value) {
		addCriterion("CALOVHFIXRATE <=", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Double is passed as a Double; no text or pattern is built from it here.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateLike(Double value) {
		addCriterion("CALOVHFIXRATE like", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateNotLike(Double value) {
		addCriterion("CALOVHFIXRATE not like", value, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as one value of Double elements. A null list throws, an empty one is
	 * stored.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateIn(List<Double> values) {
		addCriterion("CALOVHFIXRATE in", values, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateNotIn(List<Double> values) {
		addCriterion("CALOVHFIXRATE not in", values, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null, in the order given: andCalovhfixrateBetween(0.5, 1.5)
	 * stores 0.5 first.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateBetween(Double value1, Double value2) {
		addCriterion("CALOVHFIXRATE between", value1, value2, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhfixrateNotBetween(Double value1, Double value2) {
		addCriterion("CALOVHFIXRATE not between", value1, value2, "calovhfixrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The CALOVHVARRATE methods mirror CALOVHFIXRATE, with Double values and a String overload
	 * only for the equality test.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateIsNull() {
		addCriterion("CALOVHVARRATE is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateIsNotNull() {
		addCriterion("CALOVHVARRATE is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateEqualTo(Double value) {
		addCriterion("CALOVHVARRATE =", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The String is passed through without parsing. With a bare null, the call is ambiguous
	 * between this overload and the Double one and does not compile.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateEqualTo(String value) {
		addCriterion("CALOVHVARRATE =", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateNotEqualTo(Double value) {
		addCriterion("CALOVHVARRATE <>", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateGreaterThan(Double value) {
		addCriterion("CALOVHVARRATE >", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateGreaterThanOrEqualTo(Double value) {
		addCriterion("CALOVHVARRATE >=", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateLessThan(Double value) {
		addCriterion("CALOVHVARRATE <", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateLessThanOrEqualTo(Double value) {
		addCriterion("CALOVHVARRATE <=", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Double value goes in unchanged, as for andCalovhfixrateLike.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateLike(Double value) {
		addCriterion("CALOVHVARRATE like", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateNotLike(Double value) {
		addCriterion("CALOVHVARRATE not like", value, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateIn(List<Double> values) {
		addCriterion("CALOVHVARRATE in", values, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateNotIn(List<Double> values) {
		addCriterion("CALOVHVARRATE not in", values, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Rejects a null bound just like the other between methods, and logs the property as
	 * "calovhvarrate".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateBetween(Double value1, Double value2) {
		addCriterion("CALOVHVARRATE between", value1, value2, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCalovhvarrateNotBetween(Double value1, Double value2) {
		addCriterion("CALOVHVARRATE not between", value1, value2, "calovhvarrate");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The CURRENCY methods follow the COMPANY pattern with String values and log the property as
	 * "currency".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyIsNull() {
		addCriterion("CURRENCY is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyIsNotNull() {
		addCriterion("CURRENCY is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null value throws. To test for a missing value, use andCurrencyIsNull instead.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyEqualTo(String value) {
		addCriterion("CURRENCY =", value, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyNotEqualTo(String value) {
		addCriterion("CURRENCY <>", value, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyGreaterThan(String value) {
		addCriterion("CURRENCY >", value, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("CURRENCY >=", value, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
		addCriterion("CURRENCY <=", value, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The pattern is used as given, with no wildcards added here.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyLike(String value) {
		addCriterion("CURRENCY like", value, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyNotLike(String value) {
		addCriterion("CURRENCY not like", value, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyIn(List<String> values) {
		addCriterion("CURRENCY in", values, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyNotIn(List<String> values) {
		addCriterion("CURRENCY not in", values, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both String bounds are required and are kept in argument order.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyBetween(String value1, String value2) {
		addCriterion("CURRENCY between", value1, value2, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCurrencyNotBetween(String value1, String value2) {
		addCriterion("CURRENCY not between", value1, value2, "currency");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * CREATEDBY follows the same rules as COMPANY. A null argument is logged and the call
	 * throws.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Takes no argument, so nothing here can be null. It appends its fixed text every time it is
	 * called.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null value is logged as "Value for createdby cannot be null" and rethrown.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null in either bound throws and nothing is added.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The CREATEDAT methods take java.util.Date values. Only the equality test has a String
	 * overload.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A bare null argument is ambiguous between this overload and the String one and does not
	 * compile. (Date) null compiles and throws at run time.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The String is stored as text and not parsed into a Date. This overload also carries the
	 * condition text "CREATEDAT =".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Date object is passed on as given; any time-of-day part it holds goes into the condition
	 * value unchanged.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Date is stored as a Date, not formatted into a pattern.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null and are stored in argument order, without a check that the
	 * first is earlier.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * EDITEDBY follows the same rules as COMPANY. A null argument is logged and the call
	 * throws.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Takes no value and so never fails a null check. Each call appends one more "EDITEDBY is not
	 * null" entry.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The EDITEDBY methods mirror CREATEDBY and log the property as "editedby".
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both String bounds are required. Either one being null logs and throws before anything is
	 * added.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The EDITEDAT methods mirror CREATEDAT, with Date values and a String overload only for the
	 * equality test.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A bare null is ambiguous with the String overload and does not compile. A typed null Date
	 * throws at run time.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The text is stored as given, not converted into a Date.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Date instance is passed as is; no rounding or formatting takes place here.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, and they are stored in the order given.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Takes no value, so it always appends. It does not go through the boolean mapping used by
	 * andIsdeletedEqualTo(boolean).
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null Integer throws after logging. An int argument such as 1 resolves to this overload
	 * through boxing, not to the boolean one.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, boxed to Integer. This overload therefore never rejects its
	 * condition: andIsdeletedEqualTo(true) stores the same value as
	 * andIsdeletedEqualTo(Integer.valueOf(1)). A Boolean object argument reaches this overload by
	 * unboxing. A null Boolean throws NullPointerException before the body runs.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
		// Only boolean arguments, or Boolean objects after unboxing, land here. The int literals 1
		// and 0 are boxed to Integer on their way into the Object parameter.
		if (value)
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * With three equality overloads, a bare null argument is ambiguous between Integer and String
	 * and does not compile. A String is stored as text, not as a number.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Only equality has the boolean and String forms. Not-equal, ordering, like, in and between
	 * take Integer alone.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The Integer value is stored unchanged; nothing here adds a pattern.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * The list is stored as a single value. An empty list is added as is, and a null list
	 * throws.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Same list rules as andIsdeletedIn: a null list throws, and an empty list is stored.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. andIsdeletedBetween(0, 1) stores 0 then 1.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}

	/**
	 * A null bound throws with the message "Between values for isdeleted cannot be null", and the
	 * list is left unchanged.
	 */
	public DBV_search_cal_ovhkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_cal_ovhkeyEx.Criteria) this;
	}
}
