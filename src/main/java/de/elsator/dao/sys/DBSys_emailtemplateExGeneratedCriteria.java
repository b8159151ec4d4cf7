/*
 * Collects query conditions on the email template columns into an ordered list of Criterion
 * objects, one per accepted call. Each public and... method passes a fixed column-and-operator
 * string, such as "STEXT <=", to one of three protected addCriterion overloads: no value for the
 * is-null tests, one value for comparisons, like and in, and two values for between. Every such
 * method returns the same instance cast to Criteria, so calls chain and the list keeps the order
 * of the calls. Null arguments are logged through the shared static logger. The one- and two-value
 * overloads then throw, while the no-value overload only logs. getCriteria and getAllCriteria hand
 * out the list itself, and isValid reports whether it holds anything.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSys_emailtemplateEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria builder for email template queries. A null value is logged and a
 * RuntimeException is thrown.
 */
public class DBSys_emailtemplateExGeneratedCriteria {
	/**
	 * One logger for the class, shared by every instance. Each null-rejecting path in the three
	 * addCriterion overloads writes here at error level with the exception attached, so the stack
	 * trace in the log points at the and... method that received the null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_emailtemplateExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order the and... methods were called; nothing in this class
	 * clears, sorts or removes entries. The field is protected, so subclass or same-package code
	 * can read or change it directly and so skip the null checks in addCriterion.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances are made by subclass or same-package code. Each and... method casts
	 * this to Criteria, and that cast succeeds only when the object really is a Criteria;
	 * otherwise it throws ClassCastException.
	 */
	protected DBSys_emailtemplateExGeneratedCriteria() {
		super();
		// A fresh, empty list for each instance, so isValid starts out false and two instances
		// never share conditions.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been appended. Calls rejected for a null value add
	 * nothing, so a criteria built only from null arguments stays invalid.
	 */
	public boolean isValid() {
		// Tests the list size rather than a flag, so entries put in through the protected field or
		// through a list returned by the getters also make this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. Conditions added later through this instance appear in a
	 * list fetched earlier, and any change the caller makes to the returned list changes this
	 * criteria.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very object that getAllCriteria returns, so the two results are always
	 * identical.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for conditions that carry no value, where the string is the whole condition, for
	 * example "COMPANY is null". On a null condition the method returns normally, so the calling
	 * and... method still returns this and the chain goes on. Every public caller shown passes a
	 * string literal, so that branch is reached only from subclass or package code.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
					// Unlike in the value overloads, the exception stays inside the
					// method and is logged with its stack trace, and no criterion is added.
					throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
					_logger.error("Null problem", e);
			} 
		} else {
			// The condition text is not checked, trimmed or parsed before it is stored.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Appends a single-value condition such as "COMPANY =" together with its value. A null value
	 * never reaches the list. The property argument is used only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is tested. Zero, an empty list or any other non-null object passes and is
		// appended.
		if (value == null) {
			try {
					// This exception is logged here and then rethrown, so it reaches the caller.
					// The log entry gets a stack trace that leads back to the call that passed
					// null.
					throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
					_logger.error("Null problem:", e);
					// Rethrowing the caught variable, declared as Exception, compiles without a
					// throws clause because the try block can only throw the RuntimeException
					// created above. Callers therefore see an unchecked exception. Example:
					// andCompanyEqualTo(null) logs "Value for company cannot be null", throws, and
					// leaves the list as it was.
					throw e;
			}
		} else {
			// One Criterion per call, even for the in and not in variants. andCompanyIn with a
			// list of two names adds a single entry whose value is that list, not two entries.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Appends a two-bound condition for between and not between. Both bounds must be non-null. If
	 * either one is null, a RuntimeException is thrown; it is never narrowed to a one-sided
	 * comparison. The bounds are stored in the order given and are never swapped.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The check runs before anything is added, so a rejected pair leaves no partial condition
		// behind. Example: andEmailtemplatetypeBetween(1, null) fails with "Between values for
		// emailtemplatetype cannot be null", and the list size does not change.
		if (value1 == null || value2 == null) {
			try {
					throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
					_logger.error("Null problem:", e);
					// Same precise rethrow as in the one-value overload: only the RuntimeException
					// above can occur, so the method needs no throws clause.
					throw e;
			} 
		} else {
			// The bounds are not compared with each other, so andEmailtemplatetypeBetween(5, 1) is
			// appended with 5 first and 1 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Conditions without a value go through the one-argument overload and are never rejected for a
	 * null value.
	 */
	public Criteria andCompanyIsNull() {
		// Nothing stops repeated or contradictory conditions on one column.
		// andCompanyIsNull().andCompanyIsNotNull() appends both entries to the same list.
		addCriterion("COMPANY is null");
		return (Criteria)this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria)this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// Example: andCompanyEqualTo("A").andStextIsNull() leaves two entries, first
		// Criterion("COMPANY =", "A"), then Criterion("STEXT is null").
		addCriterion("COMPANY =", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria)this;
	}

	/**
	 * The pattern is passed on as given. No wildcard characters are added here, so any wildcards
	 * must already be part of value.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria)this;
	}

	/**
	 * The List travels as a single Object value. This class checks only that it is non-null and
	 * does not look at its size or its entries, so duplicates stay in.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both string bounds go through the two-value overload, which rejects the pair if either
		// one is null.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria)this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateIsNull() {
		// The EMAILTEMPLATE methods follow the same pattern as the COMPANY ones. The column text
		// is fixed, and "emailtemplate" appears only in error messages.
		addCriterion("EMAILTEMPLATE is null");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateIsNotNull() {
		addCriterion("EMAILTEMPLATE is not null");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateEqualTo(String value) {
		// A null value throws before anything is added. A chain that contains this call stops
		// there, and later calls in the same expression do not run.
		addCriterion("EMAILTEMPLATE =", value, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateNotEqualTo(String value) {
		addCriterion("EMAILTEMPLATE <>", value, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateGreaterThan(String value) {
		addCriterion("EMAILTEMPLATE >", value, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateGreaterThanOrEqualTo(String value) {
		addCriterion("EMAILTEMPLATE >=", value, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateLessThan(String value) {
		addCriterion("EMAILTEMPLATE <", value, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateLessThanOrEqualTo(String value) {
		addCriterion("EMAILTEMPLATE <=", value, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateLike(String value) {
		addCriterion("EMAILTEMPLATE like", value, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateNotLike(String value) {
		addCriterion("EMAILTEMPLATE not like", value, "emailtemplate");
		return (Criteria)this;
	}

	/**
	 * As with andCompanyIn, an empty list is appended, and only a null list is rejected with a
	 * RuntimeException.
	 */
	public Criteria andEmailtemplateIn(List<String> values) {
		addCriterion("EMAILTEMPLATE in", values, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateNotIn(List<String> values) {
		addCriterion("EMAILTEMPLATE not in", values, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateBetween(String value1, String value2) {
		addCriterion("EMAILTEMPLATE between", value1, value2, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andEmailtemplateNotBetween(String value1, String value2) {
		addCriterion("EMAILTEMPLATE not between", value1, value2, "emailtemplate");
		return (Criteria)this;
	}

	public Criteria andStextIsNull() {
		// Each STEXT method appends exactly one entry, except that a null argument to a value
		// method throws and appends none.
		addCriterion("STEXT is null");
		return (Criteria)this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria)this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextLike(String value) {
		// Like the COMPANY variant, the pattern is stored without added wildcards.
		addCriterion("STEXT like", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria)this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria)this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		// Both bounds must be non-null, and "stext" names the field in the error message.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria)this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria)this;
	}

	public Criteria andLtextIsNull() {
		// The LTEXT methods mirror the STEXT ones; only the column text and the "ltext" message
		// name differ.
		addCriterion("LTEXT is null");
		return (Criteria)this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria)this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextIn(List<String> values) {
		// A null list throws with "Value for ltext cannot be null". An empty list is appended.
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria)this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectIsNull() {
		// The EMAILSUBJECT methods repeat the same pattern, with "emailsubject" as the name used
		// in error messages.
		addCriterion("EMAILSUBJECT is null");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectIsNotNull() {
		addCriterion("EMAILSUBJECT is not null");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectEqualTo(String value) {
		addCriterion("EMAILSUBJECT =", value, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectNotEqualTo(String value) {
		addCriterion("EMAILSUBJECT <>", value, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectGreaterThan(String value) {
		addCriterion("EMAILSUBJECT >", value, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectGreaterThanOrEqualTo(String value) {
		addCriterion("EMAILSUBJECT >=", value, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectLessThan(String value) {
		addCriterion("EMAILSUBJECT <", value, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectLessThanOrEqualTo(String value) {
		addCriterion("EMAILSUBJECT <=", value, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectLike(String value) {
		addCriterion("EMAILSUBJECT like", value, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectNotLike(String value) {
		addCriterion("EMAILSUBJECT not like", value, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectIn(List<String> values) {
		// Example: andEmailsubjectIn of a list holding two subjects adds one entry holding that
		// list; a null list adds nothing and throws.
		addCriterion("EMAILSUBJECT in", values, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectNotIn(List<String> values) {
		addCriterion("EMAILSUBJECT not in", values, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectBetween(String value1, String value2) {
		addCriterion("EMAILSUBJECT between", value1, value2, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailsubjectNotBetween(String value1, String value2) {
		addCriterion("EMAILSUBJECT not between", value1, value2, "emailsubject");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeIsNull() {
		addCriterion("EMAILTEMPLATETYPE is null");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeIsNotNull() {
		addCriterion("EMAILTEMPLATETYPE is not null");
		return (Criteria)this;
	}

	/**
	 * Takes Integer rather than int, so null can arrive here and is caught by the one-value
	 * overload. An int argument is boxed at the call.
	 */
	public Criteria andEmailtemplatetypeEqualTo(Integer value) {
		addCriterion("EMAILTEMPLATETYPE =", value, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeNotEqualTo(Integer value) {
		addCriterion("EMAILTEMPLATETYPE <>", value, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeGreaterThan(Integer value) {
		addCriterion("EMAILTEMPLATETYPE >", value, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EMAILTEMPLATETYPE >=", value, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeLessThan(Integer value) {
		addCriterion("EMAILTEMPLATETYPE <", value, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeLessThanOrEqualTo(Integer value) {
		addCriterion("EMAILTEMPLATETYPE <=", value, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeLike(Integer value) {
		// An Integer is accepted for like and stored as given. This class does not turn it into
		// text or add wildcards.
		addCriterion("EMAILTEMPLATETYPE like", value, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeNotLike(Integer value) {
		addCriterion("EMAILTEMPLATETYPE not like", value, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeIn(List<Integer> values) {
		// The list of Integers is checked only for null, like the String lists.
		addCriterion("EMAILTEMPLATETYPE in", values, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeNotIn(List<Integer> values) {
		addCriterion("EMAILTEMPLATETYPE not in", values, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeBetween(Integer value1, Integer value2) {
		addCriterion("EMAILTEMPLATETYPE between", value1, value2, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EMAILTEMPLATETYPE not between", value1, value2, "emailtemplatetype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeIsNull() {
		addCriterion("EMAILINGTYPE is null");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeIsNotNull() {
		addCriterion("EMAILINGTYPE is not null");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeEqualTo(Integer value) {
		// The EMAILINGTYPE methods use Integer values in the same way as the EMAILTEMPLATETYPE
		// ones.
		addCriterion("EMAILINGTYPE =", value, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeNotEqualTo(Integer value) {
		addCriterion("EMAILINGTYPE <>", value, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeGreaterThan(Integer value) {
		addCriterion("EMAILINGTYPE >", value, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EMAILINGTYPE >=", value, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeLessThan(Integer value) {
		addCriterion("EMAILINGTYPE <", value, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeLessThanOrEqualTo(Integer value) {
		addCriterion("EMAILINGTYPE <=", value, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeLike(Integer value) {
		addCriterion("EMAILINGTYPE like", value, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeNotLike(Integer value) {
		addCriterion("EMAILINGTYPE not like", value, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeIn(List<Integer> values) {
		addCriterion("EMAILINGTYPE in", values, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeNotIn(List<Integer> values) {
		addCriterion("EMAILINGTYPE not in", values, "emailingtype");
		return (Criteria)this;
	}

	/**
	 * Both bounds must be non-null, or a RuntimeException is thrown.
	 */
	public Criteria andEmailingtypeBetween(Integer value1, Integer value2) {
		addCriterion("EMAILINGTYPE between", value1, value2, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailingtypeNotBetween(Integer value1, Integer value2) {
		// Uses the same two-value check as between; only the condition text differs, so a null
		// bound fails in the same way.
		addCriterion("EMAILINGTYPE not between", value1, value2, "emailingtype");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidIsNull() {
		addCriterion("EMAILTEMPLATEBINOBJID is null");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidIsNotNull() {
		addCriterion("EMAILTEMPLATEBINOBJID is not null");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidEqualTo(Long value) {
		// Long values take the same path. The element type is enforced only at compile time,
		// because addCriterion takes Object.
		addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidNotEqualTo(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID <>", value, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidGreaterThan(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID >", value, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidGreaterThanOrEqualTo(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID >=", value, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidLessThan(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID <", value, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidLessThanOrEqualTo(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID <=", value, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidLike(Long value) {
		// A Long is stored for like as for any other operator, without conversion.
		addCriterion("EMAILTEMPLATEBINOBJID like", value, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidNotLike(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID not like", value, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidIn(List<Long> values) {
		addCriterion("EMAILTEMPLATEBINOBJID in", values, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidNotIn(List<Long> values) {
		addCriterion("EMAILTEMPLATEBINOBJID not in", values, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidBetween(Long value1, Long value2) {
		// Example: andEmailtemplatebinobjidBetween(10L, 20L) adds one entry holding 10 then 20. If
		// either argument is null, it throws and adds nothing.
		addCriterion("EMAILTEMPLATEBINOBJID between", value1, value2, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andEmailtemplatebinobjidNotBetween(Long value1, Long value2) {
		addCriterion("EMAILTEMPLATEBINOBJID not between", value1, value2, "emailtemplatebinobjid");
		return (Criteria)this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria)this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria)this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// The CREATEDBY methods take Strings and follow the COMPANY pattern, with "createdby" in
		// error messages.
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria)this;
	}

	public Criteria andCreatedatIsNull() {
		// The is-null tests never throw, because they use the no-value overload.
		addCriterion("CREATEDAT is null");
		return (Criteria)this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria)this;
	}

	/**
	 * A null Date is logged and rejected with a RuntimeException. Any other Date is appended as
	 * the caller passed it.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatLike(Date value) {
		// A Date is stored for like as for any other operator; no formatting happens here.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatBetween(Date value1, Date value2) {
		// Example: andCreatedatBetween(start, end) with both set adds one entry holding start then
		// end. With end null it throws, logs "Between values for createdat cannot be null", and
		// adds nothing.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria)this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria)this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria)this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria)this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// The EDITEDBY methods mirror the CREATEDBY ones; only the column text and message name
		// differ.
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria)this;
	}

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria)this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria)this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// The EDITEDAT methods mirror the CREATEDAT ones, with the Date passed on as given.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Both dates are checked for null before either is stored.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria)this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria)this;
	}

	public Criteria andIsdeletedIsNull() {
		// The is-null and is-not-null tests on ISDELETED take no value and so are never rejected.
		addCriterion("ISDELETED is null");
		return (Criteria)this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria)this;
	}

	/**
	 * Only a null Integer is rejected with a RuntimeException. Any other value, zero included, is
	 * appended as given.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedIn(List<Integer> values) {
		// Example: andIsdeletedIn with a list holding 0 and 1 appends one entry whose value is
		// that list. A null list throws "Value for isdeleted cannot be null".
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Integer bounds go through the two-value overload; a null bound throws and leaves the
		// list unchanged.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria)this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// After this method, as after any other, the list holds every accepted condition in call
		// order and can be read through getCriteria or getAllCriteria.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria)this;
	}
}
