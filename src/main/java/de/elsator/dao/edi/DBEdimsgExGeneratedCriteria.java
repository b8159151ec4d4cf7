/*
 * Builds an ordered list of Criterion filter entries, one per accepted call of an and-method, over
 * the columns COMPANY through VALIDUNTIL. Each public and-method passes a fixed
 * column-and-operator string and the caller's value or values to one of three addCriterion
 * overloads, then returns this object cast to Criteria so that calls can be chained. The no-value
 * overload appends fixed tests such as "COMPANY is null" and never rejects them. The one-value and
 * two-value overloads log and then rethrow a RuntimeException on a null argument, and leave the
 * list unchanged. The list is the only per-instance state: getCriteria and getAllCriteria read it
 * back, and isValid tests whether it is empty.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.edi.DBEdimsgEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come only from the protected constructor, so only this package and subclasses can
 * create one. Every and-method ends with a cast to Criteria, which succeeds only when the runtime
 * object really is a Criteria; otherwise the chained call fails with ClassCastException.
 */
public class DBEdimsgExGeneratedCriteria {

	/**
	 * Shared by all instances. It reports null arguments in the log before they are thrown to the
	 * caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBEdimsgExGeneratedCriteria.class);
	/**
	 * Keeps conditions in call order. Because an ArrayList keeps duplicates, calling
	 * andCompanyEqualTo("A") twice leaves two equal entries. The field is protected, so subclasses
	 * can read or change it directly without going through addCriterion.
	 */
	protected List<Criterion> criteria;

	/**
	 * No argument is taken, so every instance starts empty and isValid() stays false until the
	 * first accepted and-call.
	 */
	protected DBEdimsgExGeneratedCriteria() {
		super();
		// A new list is made for each instance. The static logger is the only member shared
		// between instances.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Example: after andCompanyEqualTo("A") the
	 * size is 1 and this returns true. andCompanyEqualTo(null) stores nothing, because it throws a
	 * RuntimeException.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy. A caller that adds to or clears the result changes
	 * what this object holds and what isValid() reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns exactly the same reference as getAllCriteria(). After two accepted calls both return
	 * a list of size 2, and clearing either result empties both.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Every IsNull and IsNotNull method uses this overload. Each of them passes a fixed literal,
	 * so from those callers the condition is never null and the entry is always appended.
	 */
	protected void addCriterion(String condition) {
		// Null input is only logged with a stack trace; the criterion is skipped
		if (condition == null) {
			try {
				// The exception exists only so that the log entry carries a stack trace pointing
				// at the caller. It is caught at once and not rethrown, so this overload returns
				// normally and the caller is never told.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The entry holds only the condition text, for example "COMPANY is null", because
			// these tests take no argument.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Every single-value and-method calls this overload, including EqualTo, NotEqualTo, the four
	 * comparisons, Like, NotLike, In, NotIn and the boolean overloads. Only the reference is
	 * checked. An empty string, zero, an empty list, or a list that holds null elements all pass.
	 * The property argument is used only in the error message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The message names the property so the log shows which and-method received the
				// null. It is then rethrown to the caller.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The log entry is written before the rethrow, so one null argument leaves a log
				// record even if the caller catches the exception and carries on.
				_logger.error("Null problem:", e);
				// Rethrowing a variable declared as Exception compiles here without a throws
				// clause. The try block can only throw the RuntimeException created above, so Java
				// treats the rethrow as that type. The list is not touched.
				throw e;
			}
		} else {
			// The condition already ends with its operator, for example "COMPANY =". The value
			// travels separately inside the Criterion and is not joined into the text here.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form, used by Between and NotBetween. Both bounds must be non-null. If either one
	 * is null, a RuntimeException is thrown, so andEdirowlenBetween(10, null) fails instead of
	 * filtering on one side.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One test covers both bounds, so the message cannot say which bound was null. The calls
		// (null, 5) and (5, null) give the same text.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Because the add below is skipped, a failed Between or NotBetween leaves all
				// earlier criteria in place and adds nothing.
				throw e;
			}
		} else {
			// Bounds are stored in the order given and are never swapped. Between(10, 5) is kept
			// as 10 then 5, and under SQL BETWEEN that range matches no row.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * IsNull and IsNotNull carry no value, so they are never rejected. They are the only way to
	 * select rows with a missing COMPANY; andCompanyEqualTo(null) throws a RuntimeException.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The method returns the same object, not a copy, and that is what lets calls chain.
		// c.andCompanyIsNull().andStextIsNotNull() appends two entries to c's list.
		return (Criteria) this;
	}

	/**
	 * Appends the fixed text "COMPANY is not null". It cannot fail the null check, and repeated
	 * calls append repeated entries.
	 */
	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException instead of becoming a comparison with null. Use
	 * andCompanyIsNull() to match missing values.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Under SQL null logic, a row whose COMPANY is null satisfies neither "= 'A'" nor "<> 'A'".
	 * NotEqualTo("A") therefore does not return such rows.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * Strict bound: GreaterThan("B") leaves out a COMPANY of exactly "B". No comparison runs in
	 * Java; the value is only stored with its operator.
	 */
	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	/**
	 * Inclusive form of andCompanyGreaterThan, so GreaterThanOrEqualTo("B") keeps "B" itself.
	 */
	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	/**
	 * Combined with GreaterThanOrEqualTo("A"), LessThan("M") gives a half-open range.
	 * andCompanyBetween cannot express that, because it includes both ends.
	 */
	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound. A null value is logged under the property name "company" and
	 * rethrown.
	 */
	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The argument is stored exactly as passed, and this class adds no wildcard characters. A
	 * caller who wants a prefix match passes "AB%" rather than "AB".
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Same rules as andCompanyLike: the pattern is taken as given, and a null pattern throws after
	 * being logged.
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. An empty list is not null and is stored as is.
	 * Duplicate entries inside the list are passed through unchanged.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. A list that contains a null element is accepted
	 * and stored as one entry.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, so a value equal to value1 or to value2 matches. A null in
	 * either bound throws a RuntimeException.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Complement of andCompanyBetween with the same null rule. A null in either bound adds nothing
	 * and throws.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Fixed test with no argument, so unlike andEdimsgEqualTo it cannot fail the null check.
	 */
	public Criteria andEdimsgIsNull() {
		addCriterion("EDIMSG is null");
		return (Criteria) this;
	}

	/**
	 * Appends "EDIMSG is not null". Calling it together with andEdimsgIsNull() appends both
	 * entries; this class does not detect contradictory pairs.
	 */
	public Criteria andEdimsgIsNotNull() {
		addCriterion("EDIMSG is not null");
		return (Criteria) this;
	}

	/**
	 * A null string throws a RuntimeException. The condition is only stored for a non-null
	 * argument.
	 */
	public Criteria andEdimsgEqualTo(String value) {
		addCriterion("EDIMSG =", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * A null argument is logged with "edimsg" in the message and rethrown, and nothing is
	 * appended.
	 */
	public Criteria andEdimsgNotEqualTo(String value) {
		addCriterion("EDIMSG <>", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound on the text value. The string is stored unchanged; it is not trimmed or
	 * case-folded here.
	 */
	public Criteria andEdimsgGreaterThan(String value) {
		addCriterion("EDIMSG >", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound; GreaterThanOrEqualTo("X") keeps "X" itself.
	 */
	public Criteria andEdimsgGreaterThanOrEqualTo(String value) {
		addCriterion("EDIMSG >=", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound. No comparison happens in Java; the value is only stored with its
	 * operator.
	 */
	public Criteria andEdimsgLessThan(String value) {
		addCriterion("EDIMSG <", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound with the same null rule as the other single-value methods.
	 */
	public Criteria andEdimsgLessThanOrEqualTo(String value) {
		addCriterion("EDIMSG <=", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * An empty string passes the null check and is stored as an empty pattern. No wildcards are
	 * added.
	 */
	public Criteria andEdimsgLike(String value) {
		addCriterion("EDIMSG like", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Negated pattern. The pattern text is stored as given, and a null pattern throws.
	 */
	public Criteria andEdimsgNotLike(String value) {
		addCriterion("EDIMSG not like", value, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Arrays.asList("X", "Y") appends one entry that holds the whole list, not one entry for each
	 * element.
	 */
	public Criteria andEdimsgIn(List<String> values) {
		addCriterion("EDIMSG in", values, "edimsg");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as a NotIn with no elements; this class neither
	 * rejects nor expands it.
	 */
	public Criteria andEdimsgNotIn(List<String> values) {
		addCriterion("EDIMSG not in", values, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Inclusive at both ends. If either bound is null, a RuntimeException is thrown.
	 */
	public Criteria andEdimsgBetween(String value1, String value2) {
		addCriterion("EDIMSG between", value1, value2, "edimsg");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. NotBetween("A", "C") is stored as one entry carrying the two
	 * strings in that order.
	 */
	public Criteria andEdimsgNotBetween(String value1, String value2) {
		addCriterion("EDIMSG not between", value1, value2, "edimsg");
		return (Criteria) this;
	}

	/**
	 * The only way to select rows with no STEXT; andStextEqualTo(null) throws.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	/**
	 * Appends "STEXT is not null" without a value, so no null check applies.
	 */
	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match with the given text. A null argument throws a RuntimeException rather than
	 * turning into a null comparison.
	 */
	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Rows whose STEXT is null are not returned by a <> comparison under SQL null logic. A null
	 * argument throws.
	 */
	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound. The value is passed through untouched.
	 */
	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound. The value is passed through untouched, and null throws with "stext" in
	 * the message.
	 */
	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, so any wildcards must already be in the argument.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Negated pattern with the same null rule as andStextLike.
	 */
	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Any List<String> is accepted; only the null check applies. Duplicates such as ["a", "a"] are
	 * kept as given.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * A null list throws and appends nothing. An empty list is stored as is.
	 */
	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, and the bounds are kept in call order. A null in either bound throws
	 * with "stext" named in the message.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * Complement of andStextBetween. Both bounds must be non-null.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on the Integer column EDIMSGTYPE. It carries no value, so it is never
	 * rejected.
	 */
	public Criteria andEdimsgtypeIsNull() {
		addCriterion("EDIMSGTYPE is null");
		return (Criteria) this;
	}

	/**
	 * Fixed test on EDIMSGTYPE with no argument, so it is never rejected.
	 */
	public Criteria andEdimsgtypeIsNotNull() {
		addCriterion("EDIMSGTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer column. A boxed null, for example from an unset field, throws a RuntimeException
	 * instead of matching 0.
	 */
	public Criteria andEdimsgtypeEqualTo(Integer value) {
		addCriterion("EDIMSGTYPE =", value, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * NotEqualTo(0) is accepted like any other Integer; zero passes the null check because only
	 * null is rejected.
	 */
	public Criteria andEdimsgtypeNotEqualTo(Integer value) {
		addCriterion("EDIMSGTYPE <>", value, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Integer comparison: GreaterThan(3) leaves out 3, while GreaterThanOrEqualTo(3) keeps it.
	 */
	public Criteria andEdimsgtypeGreaterThan(Integer value) {
		addCriterion("EDIMSGTYPE >", value, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound; a boxed null throws instead of being read as 0.
	 */
	public Criteria andEdimsgtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGTYPE >=", value, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Negative values and zero pass unchanged. LessThan(0) is stored just like LessThan(5).
	 */
	public Criteria andEdimsgtypeLessThan(Integer value) {
		addCriterion("EDIMSGTYPE <", value, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound; LessThanOrEqualTo(3) keeps 3.
	 */
	public Criteria andEdimsgtypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGTYPE <=", value, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * The operator is like, but the argument is an Integer. It is stored as an Integer object, and
	 * nothing here turns it into a pattern string.
	 */
	public Criteria andEdimsgtypeLike(Integer value) {
		addCriterion("EDIMSGTYPE like", value, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Same handling as andEdimsgtypeLike: the Integer is stored as is, and null throws.
	 */
	public Criteria andEdimsgtypeNotLike(Integer value) {
		addCriterion("EDIMSGTYPE not like", value, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Arrays.asList(1, 2) gives a List<Integer> through autoboxing. A list that contains null
	 * still passes, because only the list itself is checked.
	 */
	public Criteria andEdimsgtypeIn(List<Integer> values) {
		addCriterion("EDIMSGTYPE in", values, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * A null list throws. Duplicate numbers in the list are kept.
	 */
	public Criteria andEdimsgtypeNotIn(List<Integer> values) {
		addCriterion("EDIMSGTYPE not in", values, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Between(1, 3) keeps 1, 2 and 3, since both ends are included. Between(3, 1) is stored as
	 * given.
	 */
	public Criteria andEdimsgtypeBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGTYPE between", value1, value2, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Complement of the inclusive range. Both bounds must be non-null.
	 */
	public Criteria andEdimsgtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGTYPE not between", value1, value2, "edimsgtype");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIMSGFORMATTYPE with no value, so it always appends.
	 */
	public Criteria andEdimsgformattypeIsNull() {
		addCriterion("EDIMSGFORMATTYPE is null");
		return (Criteria) this;
	}

	/**
	 * Appends "EDIMSGFORMATTYPE is not null" and never throws from the null check.
	 */
	public Criteria andEdimsgformattypeIsNotNull() {
		addCriterion("EDIMSGFORMATTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality. A null argument throws a RuntimeException.
	 */
	public Criteria andEdimsgformattypeEqualTo(Integer value) {
		addCriterion("EDIMSGFORMATTYPE =", value, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * A boxed null throws. Rows with a null column are not returned by <> under SQL null logic.
	 */
	public Criteria andEdimsgformattypeNotEqualTo(Integer value) {
		addCriterion("EDIMSGFORMATTYPE <>", value, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: GreaterThan(2) leaves out 2.
	 */
	public Criteria andEdimsgformattypeGreaterThan(Integer value) {
		addCriterion("EDIMSGFORMATTYPE >", value, "edimsgformattype");
		return (Criteria) this;
	}

	public Criteria andEdimsgformattypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGFORMATTYPE >=", value, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound: LessThan(2) leaves out 2, and a null argument throws.
	 */
	public Criteria andEdimsgformattypeLessThan(Integer value) {
		addCriterion("EDIMSGFORMATTYPE <", value, "edimsgformattype");
		return (Criteria) this;
	}

	public Criteria andEdimsgformattypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDIMSGFORMATTYPE <=", value, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored unchanged with a like operator; no pattern is built here.
	 */
	public Criteria andEdimsgformattypeLike(Integer value) {
		addCriterion("EDIMSGFORMATTYPE like", value, "edimsgformattype");
		return (Criteria) this;
	}

	public Criteria andEdimsgformattypeNotLike(Integer value) {
		addCriterion("EDIMSGFORMATTYPE not like", value, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * Each list element is compared as an Integer. A null list throws a RuntimeException, while an
	 * empty list is stored as is.
	 */
	public Criteria andEdimsgformattypeIn(List<Integer> values) {
		addCriterion("EDIMSGFORMATTYPE in", values, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is, and null elements inside are not checked.
	 */
	public Criteria andEdimsgformattypeNotIn(List<Integer> values) {
		addCriterion("EDIMSGFORMATTYPE not in", values, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. With (2, null), a RuntimeException is thrown; the range is not
	 * narrowed to one side.
	 */
	public Criteria andEdimsgformattypeBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGFORMATTYPE between", value1, value2, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; (2, null) throws just as it does for andEdimsgformattypeBetween.
	 */
	public Criteria andEdimsgformattypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIMSGFORMATTYPE not between", value1, value2, "edimsgformattype");
		return (Criteria) this;
	}

	/**
	 * Matches rows where ISIMPOREXP is null. Neither boolean value of andIsimporexpEqualTo can
	 * select these rows.
	 */
	public Criteria andIsimporexpIsNull() {
		addCriterion("ISIMPOREXP is null");
		return (Criteria) this;
	}

	/**
	 * Fixed test with no argument, so it always appends.
	 */
	public Criteria andIsimporexpIsNotNull() {
		addCriterion("ISIMPOREXP is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form: any number is accepted, and null throws a RuntimeException. The boolean
	 * overload below only ever produces 0 or 1.
	 */
	public Criteria andIsimporexpEqualTo(Integer value) {
		addCriterion("ISIMPOREXP =", value, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * Boolean convenience overload: true becomes ISIMPOREXP = 1 and false becomes ISIMPOREXP = 0.
	 * A primitive boolean cannot be null, so this call never fails the null check. It cannot
	 * express IS NULL; use andIsimporexpIsNull() for that.
	 */
	public Criteria andIsimporexpEqualTo(boolean value) {
		// Overload resolution picks this method for a boolean or Boolean argument. An int literal
		// such as 1 is boxed and goes to the Integer overload instead. A null Boolean is unboxed
		// before the call and fails with NullPointerException, not with the RuntimeException from
		// addCriterion.
		if (value) {
			// The int literal is autoboxed to an Integer for the Object parameter. The stored
			// value therefore has the same type as one from the Integer overload.
			addCriterion("ISIMPOREXP =", 1, "isimporexp");
		}
		else {
			// false stores the Integer 0, so andIsimporexpEqualTo(false) and
			// andIsimporexpEqualTo(Integer.valueOf(0)) append equal entries.
			addCriterion("ISIMPOREXP =", 0, "isimporexp");
		}
		return (Criteria) this;
	}

	/**
	 * There is no boolean form of this operator, so callers pass 0 or 1 as an Integer. A null
	 * argument throws.
	 */
	public Criteria andIsimporexpNotEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <>", value, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * Strict comparison: GreaterThan(0) keeps every row whose value is above 0, not only 1.
	 */
	public Criteria andIsimporexpGreaterThan(Integer value) {
		addCriterion("ISIMPOREXP >", value, "isimporexp");
		return (Criteria) this;
	}

	public Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP >=", value, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound on the numeric flag. The value is stored unchanged.
	 */
	public Criteria andIsimporexpLessThan(Integer value) {
		addCriterion("ISIMPOREXP <", value, "isimporexp");
		return (Criteria) this;
	}

	public Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
		addCriterion("ISIMPOREXP <=", value, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer with a like operator and builds no pattern. Null throws.
	 */
	public Criteria andIsimporexpLike(Integer value) {
		addCriterion("ISIMPOREXP like", value, "isimporexp");
		return (Criteria) this;
	}

	public Criteria andIsimporexpNotLike(Integer value) {
		addCriterion("ISIMPOREXP not like", value, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * In(Arrays.asList(0, 1)) stores both flag values in one entry. Under SQL IN, rows whose
	 * ISIMPOREXP is null are still not returned.
	 */
	public Criteria andIsimporexpIn(List<Integer> values) {
		addCriterion("ISIMPOREXP in", values, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * A null list throws. Elements are not limited to 0 and 1.
	 */
	public Criteria andIsimporexpNotIn(List<Integer> values) {
		addCriterion("ISIMPOREXP not in", values, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * Between(0, 1) includes both ends, so it keeps 0 and 1 but leaves out null.
	 */
	public Criteria andIsimporexpBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * Complement of andIsimporexpBetween. A null bound throws.
	 */
	public Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on LTEXT; it is the only way here to select rows that have no LTEXT.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	/**
	 * Appends "LTEXT is not null" with no value.
	 */
	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws a RuntimeException. Match missing text with andLtextIsNull() instead.
	 */
	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * A null argument throws. An empty string is a valid, non-null value and is stored.
	 */
	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound on the text; the string is not changed before it is stored.
	 */
	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound; a null argument throws with "ltext" in the message.
	 */
	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given, with no wildcards added.
	 */
	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole list. A null list throws, and an empty list is stored.
	 */
	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	/**
	 * Negated list test with the same null rule as andLtextIn.
	 */
	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. Each bound must be non-null, and they are kept in call order.
	 */
	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * Complement of andLtextBetween with the same rules for the bounds.
	 */
	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on FLDSEPARATOR with no value.
	 */
	public Criteria andFldseparatorIsNull() {
		addCriterion("FLDSEPARATOR is null");
		return (Criteria) this;
	}

	/**
	 * Appends "FLDSEPARATOR is not null" and never throws from the null check.
	 */
	public Criteria andFldseparatorIsNotNull() {
		addCriterion("FLDSEPARATOR is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match on the stored text. A null argument is logged as "fldseparator" and rethrown,
	 * and nothing is appended.
	 */
	public Criteria andFldseparatorEqualTo(String value) {
		addCriterion("FLDSEPARATOR =", value, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * Under SQL null logic, rows whose FLDSEPARATOR is null are not returned. A null argument
	 * throws.
	 */
	public Criteria andFldseparatorNotEqualTo(String value) {
		addCriterion("FLDSEPARATOR <>", value, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound; the argument string is stored unchanged.
	 */
	public Criteria andFldseparatorGreaterThan(String value) {
		addCriterion("FLDSEPARATOR >", value, "fldseparator");
		return (Criteria) this;
	}

	public Criteria andFldseparatorGreaterThanOrEqualTo(String value) {
		addCriterion("FLDSEPARATOR >=", value, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound; the argument string is stored unchanged.
	 */
	public Criteria andFldseparatorLessThan(String value) {
		addCriterion("FLDSEPARATOR <", value, "fldseparator");
		return (Criteria) this;
	}

	public Criteria andFldseparatorLessThanOrEqualTo(String value) {
		addCriterion("FLDSEPARATOR <=", value, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given, so a separator such as "%" or "_" written into it is not
	 * escaped here.
	 */
	public Criteria andFldseparatorLike(String value) {
		addCriterion("FLDSEPARATOR like", value, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * Negated pattern, stored as given with no escaping added.
	 */
	public Criteria andFldseparatorNotLike(String value) {
		addCriterion("FLDSEPARATOR not like", value, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * A null list throws. Duplicate separators in the list are kept.
	 */
	public Criteria andFldseparatorIn(List<String> values) {
		addCriterion("FLDSEPARATOR in", values, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is.
	 */
	public Criteria andFldseparatorNotIn(List<String> values) {
		addCriterion("FLDSEPARATOR not in", values, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. A null in either bound throws "Between values for fldseparator cannot be
	 * null".
	 */
	public Criteria andFldseparatorBetween(String value1, String value2) {
		addCriterion("FLDSEPARATOR between", value1, value2, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * Complement of andFldseparatorBetween, with the same checks on both bounds.
	 */
	public Criteria andFldseparatorNotBetween(String value1, String value2) {
		addCriterion("FLDSEPARATOR not between", value1, value2, "fldseparator");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on FLDTXTDELIMITER with no argument.
	 */
	public Criteria andFldtxtdelimiterIsNull() {
		addCriterion("FLDTXTDELIMITER is null");
		return (Criteria) this;
	}

	/**
	 * Appends "FLDTXTDELIMITER is not null" and never fails the null check.
	 */
	public Criteria andFldtxtdelimiterIsNotNull() {
		addCriterion("FLDTXTDELIMITER is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException rather than matching rows where
	 * FLDTXTDELIMITER is null.
	 */
	public Criteria andFldtxtdelimiterEqualTo(String value) {
		addCriterion("FLDTXTDELIMITER =", value, "fldtxtdelimiter");
		return (Criteria) this;
	}

	/**
	 * A null argument throws. Rows whose column is null are not returned by <> under SQL null
	 * logic.
	 */
	public Criteria andFldtxtdelimiterNotEqualTo(String value) {
		addCriterion("FLDTXTDELIMITER <>", value, "fldtxtdelimiter");
		return (Criteria) this;
	}

	public Criteria andFldtxtdelimiterGreaterThan(String value) {
		addCriterion("FLDTXTDELIMITER >", value, "fldtxtdelimiter");
		return (Criteria) this;
	}

	public Criteria andFldtxtdelimiterGreaterThanOrEqualTo(String value) {
		addCriterion("FLDTXTDELIMITER >=", value, "fldtxtdelimiter");
		return (Criteria) this;
	}

	public Criteria andFldtxtdelimiterLessThan(String value) {
		addCriterion("FLDTXTDELIMITER <", value, "fldtxtdelimiter");
		return (Criteria) this;
	}

	public Criteria andFldtxtdelimiterLessThanOrEqualTo(String value) {
		addCriterion("FLDTXTDELIMITER <=", value, "fldtxtdelimiter");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given; characters that LIKE treats as wildcards are not escaped
	 * here.
	 */
	public Criteria andFldtxtdelimiterLike(String value) {
		addCriterion("FLDTXTDELIMITER like", value, "fldtxtdelimiter");
		return (Criteria) this;
	}

	public Criteria andFldtxtdelimiterNotLike(String value) {
		addCriterion("FLDTXTDELIMITER not like", value, "fldtxtdelimiter");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. Only the list reference is checked for null.
	 */
	public Criteria andFldtxtdelimiterIn(List<String> values) {
		addCriterion("FLDTXTDELIMITER in", values, "fldtxtdelimiter");
		return (Criteria) this;
	}

	public Criteria andFldtxtdelimiterNotIn(List<String> values) {
		addCriterion("FLDTXTDELIMITER not in", values, "fldtxtdelimiter");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, with the bounds kept in the order given. A null bound throws.
	 */
	public Criteria andFldtxtdelimiterBetween(String value1, String value2) {
		addCriterion("FLDTXTDELIMITER between", value1, value2, "fldtxtdelimiter");
		return (Criteria) this;
	}

	public Criteria andFldtxtdelimiterNotBetween(String value1, String value2) {
		addCriterion("FLDTXTDELIMITER not between", value1, value2, "fldtxtdelimiter");
		return (Criteria) this;
	}

	/**
	 * Matches rows where ISFIXORVAR is null. Neither boolean overload can select these rows.
	 */
	public Criteria andIsfixorvarIsNull() {
		addCriterion("ISFIXORVAR is null");
		return (Criteria) this;
	}

	public Criteria andIsfixorvarIsNotNull() {
		addCriterion("ISFIXORVAR is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form for ISFIXORVAR. Any value is accepted, and a null argument throws a
	 * RuntimeException.
	 */
	public Criteria andIsfixorvarEqualTo(Integer value) {
		addCriterion("ISFIXORVAR =", value, "isfixorvar");
		return (Criteria) this;
	}

	/**
	 * true becomes ISFIXORVAR = 1 and false becomes ISFIXORVAR = 0. This overload never fails the
	 * null check, because a primitive boolean is never null.
	 */
	public Criteria andIsfixorvarEqualTo(boolean value) {
		// A boolean argument goes to this method and an int goes to the Integer overload. A null
		// Boolean fails while being unboxed, before this body runs.
		if (value) {
			// The literal 1 is autoboxed, so this entry equals one made by
			// andIsfixorvarEqualTo(Integer.valueOf(1)).
			addCriterion("ISFIXORVAR =", 1, "isfixorvar");
		}
		else {
			addCriterion("ISFIXORVAR =", 0, "isfixorvar");
		}
		return (Criteria) this;
	}

	/**
	 * No boolean form exists for <>, so pass 0 or 1 as an Integer. A null argument throws.
	 */
	public Criteria andIsfixorvarNotEqualTo(Integer value) {
		addCriterion("ISFIXORVAR <>", value, "isfixorvar");
		return (Criteria) this;
	}

	/**
	 * Strict comparison on the stored number. The value is not limited to 0 or 1.
	 */
	public Criteria andIsfixorvarGreaterThan(Integer value) {
		addCriterion("ISFIXORVAR >", value, "isfixorvar");
		return (Criteria) this;
	}

	public Criteria andIsfixorvarGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISFIXORVAR >=", value, "isfixorvar");
		return (Criteria) this;
	}

	public Criteria andIsfixorvarLessThan(Integer value) {
		addCriterion("ISFIXORVAR <", value, "isfixorvar");
		return (Criteria) this;
	}

	public Criteria andIsfixorvarLessThanOrEqualTo(Integer value) {
		addCriterion("ISFIXORVAR <=", value, "isfixorvar");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer with a like operator; no pattern is built from it.
	 */
	public Criteria andIsfixorvarLike(Integer value) {
		addCriterion("ISFIXORVAR like", value, "isfixorvar");
		return (Criteria) this;
	}

	public Criteria andIsfixorvarNotLike(Integer value) {
		addCriterion("ISFIXORVAR not like", value, "isfixorvar");
		return (Criteria) this;
	}

	/**
	 * A null list throws. A list such as [0, 1, 1] is stored with its duplicate.
	 */
	public Criteria andIsfixorvarIn(List<Integer> values) {
		addCriterion("ISFIXORVAR in", values, "isfixorvar");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is.
	 */
	public Criteria andIsfixorvarNotIn(List<Integer> values) {
		addCriterion("ISFIXORVAR not in", values, "isfixorvar");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends. A null in either bound throws a RuntimeException.
	 */
	public Criteria andIsfixorvarBetween(Integer value1, Integer value2) {
		addCriterion("ISFIXORVAR between", value1, value2, "isfixorvar");
		return (Criteria) this;
	}

	/**
	 * Complement of the inclusive range in andIsfixorvarBetween. Both bounds are required.
	 */
	public Criteria andIsfixorvarNotBetween(Integer value1, Integer value2) {
		addCriterion("ISFIXORVAR not between", value1, value2, "isfixorvar");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIKEYROWPOS with no value.
	 */
	public Criteria andEdikeyrowposIsNull() {
		addCriterion("EDIKEYROWPOS is null");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowposIsNotNull() {
		addCriterion("EDIKEYROWPOS is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality on EDIKEYROWPOS. A null argument throws a RuntimeException.
	 */
	public Criteria andEdikeyrowposEqualTo(Integer value) {
		addCriterion("EDIKEYROWPOS =", value, "edikeyrowpos");
		return (Criteria) this;
	}

	/**
	 * A boxed null throws instead of being read as 0. Zero itself is accepted.
	 */
	public Criteria andEdikeyrowposNotEqualTo(Integer value) {
		addCriterion("EDIKEYROWPOS <>", value, "edikeyrowpos");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: GreaterThan(10) leaves out 10.
	 */
	public Criteria andEdikeyrowposGreaterThan(Integer value) {
		addCriterion("EDIKEYROWPOS >", value, "edikeyrowpos");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowposGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIKEYROWPOS >=", value, "edikeyrowpos");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound: LessThan(10) keeps 9 but leaves out 10.
	 */
	public Criteria andEdikeyrowposLessThan(Integer value) {
		addCriterion("EDIKEYROWPOS <", value, "edikeyrowpos");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowposLessThanOrEqualTo(Integer value) {
		addCriterion("EDIKEYROWPOS <=", value, "edikeyrowpos");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowposLike(Integer value) {
		addCriterion("EDIKEYROWPOS like", value, "edikeyrowpos");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowposNotLike(Integer value) {
		addCriterion("EDIKEYROWPOS not like", value, "edikeyrowpos");
		return (Criteria) this;
	}

	/**
	 * Arrays.asList(1, 5) is stored as one entry. Null elements inside the list are not checked.
	 */
	public Criteria andEdikeyrowposIn(List<Integer> values) {
		addCriterion("EDIKEYROWPOS in", values, "edikeyrowpos");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowposNotIn(List<Integer> values) {
		addCriterion("EDIKEYROWPOS not in", values, "edikeyrowpos");
		return (Criteria) this;
	}

	/**
	 * Between(1, 5) keeps 1 through 5, both ends included. A null bound throws.
	 */
	public Criteria andEdikeyrowposBetween(Integer value1, Integer value2) {
		addCriterion("EDIKEYROWPOS between", value1, value2, "edikeyrowpos");
		return (Criteria) this;
	}

	/**
	 * Complement of andEdikeyrowposBetween. Both bounds must be non-null.
	 */
	public Criteria andEdikeyrowposNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIKEYROWPOS not between", value1, value2, "edikeyrowpos");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIKEYROWLEN with no argument.
	 */
	public Criteria andEdikeyrowlenIsNull() {
		addCriterion("EDIKEYROWLEN is null");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowlenIsNotNull() {
		addCriterion("EDIKEYROWLEN is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws a RuntimeException.
	 */
	public Criteria andEdikeyrowlenEqualTo(Integer value) {
		addCriterion("EDIKEYROWLEN =", value, "edikeyrowlen");
		return (Criteria) this;
	}

	/**
	 * A null argument throws. Negative numbers pass unchanged, because only null is rejected.
	 */
	public Criteria andEdikeyrowlenNotEqualTo(Integer value) {
		addCriterion("EDIKEYROWLEN <>", value, "edikeyrowlen");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowlenGreaterThan(Integer value) {
		addCriterion("EDIKEYROWLEN >", value, "edikeyrowlen");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound: GreaterThanOrEqualTo(8) keeps 8.
	 */
	public Criteria andEdikeyrowlenGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIKEYROWLEN >=", value, "edikeyrowlen");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowlenLessThan(Integer value) {
		addCriterion("EDIKEYROWLEN <", value, "edikeyrowlen");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound: LessThanOrEqualTo(8) keeps 8.
	 */
	public Criteria andEdikeyrowlenLessThanOrEqualTo(Integer value) {
		addCriterion("EDIKEYROWLEN <=", value, "edikeyrowlen");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowlenLike(Integer value) {
		addCriterion("EDIKEYROWLEN like", value, "edikeyrowlen");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowlenNotLike(Integer value) {
		addCriterion("EDIKEYROWLEN not like", value, "edikeyrowlen");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole List<Integer>. A null list throws.
	 */
	public Criteria andEdikeyrowlenIn(List<Integer> values) {
		addCriterion("EDIKEYROWLEN in", values, "edikeyrowlen");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowlenNotIn(List<Integer> values) {
		addCriterion("EDIKEYROWLEN not in", values, "edikeyrowlen");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. (10, null) throws rather than filtering on one side.
	 */
	public Criteria andEdikeyrowlenBetween(Integer value1, Integer value2) {
		addCriterion("EDIKEYROWLEN between", value1, value2, "edikeyrowlen");
		return (Criteria) this;
	}

	public Criteria andEdikeyrowlenNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIKEYROWLEN not between", value1, value2, "edikeyrowlen");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIBUPROW with no value.
	 */
	public Criteria andEdibuprowIsNull() {
		addCriterion("EDIBUPROW is null");
		return (Criteria) this;
	}

	public Criteria andEdibuprowIsNotNull() {
		addCriterion("EDIBUPROW is not null");
		return (Criteria) this;
	}

	/**
	 * Exact text match. A null argument is logged as "edibuprow" and rethrown; an empty string is
	 * stored.
	 */
	public Criteria andEdibuprowEqualTo(String value) {
		addCriterion("EDIBUPROW =", value, "edibuprow");
		return (Criteria) this;
	}

	/**
	 * A null argument throws. Rows whose column is null are not returned by <> under SQL null
	 * logic.
	 */
	public Criteria andEdibuprowNotEqualTo(String value) {
		addCriterion("EDIBUPROW <>", value, "edibuprow");
		return (Criteria) this;
	}

	public Criteria andEdibuprowGreaterThan(String value) {
		addCriterion("EDIBUPROW >", value, "edibuprow");
		return (Criteria) this;
	}

	public Criteria andEdibuprowGreaterThanOrEqualTo(String value) {
		addCriterion("EDIBUPROW >=", value, "edibuprow");
		return (Criteria) this;
	}

	public Criteria andEdibuprowLessThan(String value) {
		addCriterion("EDIBUPROW <", value, "edibuprow");
		return (Criteria) this;
	}

	public Criteria andEdibuprowLessThanOrEqualTo(String value) {
		addCriterion("EDIBUPROW <=", value, "edibuprow");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given; no wildcards are added around it.
	 */
	public Criteria andEdibuprowLike(String value) {
		addCriterion("EDIBUPROW like", value, "edibuprow");
		return (Criteria) this;
	}

	public Criteria andEdibuprowNotLike(String value) {
		addCriterion("EDIBUPROW not like", value, "edibuprow");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked. A list that holds null elements is stored as passed.
	 */
	public Criteria andEdibuprowIn(List<String> values) {
		addCriterion("EDIBUPROW in", values, "edibuprow");
		return (Criteria) this;
	}

	public Criteria andEdibuprowNotIn(List<String> values) {
		addCriterion("EDIBUPROW not in", values, "edibuprow");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, and the bounds are kept in call order.
	 */
	public Criteria andEdibuprowBetween(String value1, String value2) {
		addCriterion("EDIBUPROW between", value1, value2, "edibuprow");
		return (Criteria) this;
	}

	public Criteria andEdibuprowNotBetween(String value1, String value2) {
		addCriterion("EDIBUPROW not between", value1, value2, "edibuprow");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIBUPROWPOS with no argument.
	 */
	public Criteria andEdibuprowposIsNull() {
		addCriterion("EDIBUPROWPOS is null");
		return (Criteria) this;
	}

	public Criteria andEdibuprowposIsNotNull() {
		addCriterion("EDIBUPROWPOS is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality. A null argument throws a RuntimeException.
	 */
	public Criteria andEdibuprowposEqualTo(Integer value) {
		addCriterion("EDIBUPROWPOS =", value, "edibuprowpos");
		return (Criteria) this;
	}

	public Criteria andEdibuprowposNotEqualTo(Integer value) {
		addCriterion("EDIBUPROWPOS <>", value, "edibuprowpos");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound on the position: GreaterThan(0) leaves out 0.
	 */
	public Criteria andEdibuprowposGreaterThan(Integer value) {
		addCriterion("EDIBUPROWPOS >", value, "edibuprowpos");
		return (Criteria) this;
	}

	public Criteria andEdibuprowposGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIBUPROWPOS >=", value, "edibuprowpos");
		return (Criteria) this;
	}

	public Criteria andEdibuprowposLessThan(Integer value) {
		addCriterion("EDIBUPROWPOS <", value, "edibuprowpos");
		return (Criteria) this;
	}

	public Criteria andEdibuprowposLessThanOrEqualTo(Integer value) {
		addCriterion("EDIBUPROWPOS <=", value, "edibuprowpos");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer with a like operator. No pattern string is built, and null throws.
	 */
	public Criteria andEdibuprowposLike(Integer value) {
		addCriterion("EDIBUPROWPOS like", value, "edibuprowpos");
		return (Criteria) this;
	}

	public Criteria andEdibuprowposNotLike(Integer value) {
		addCriterion("EDIBUPROWPOS not like", value, "edibuprowpos");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is.
	 */
	public Criteria andEdibuprowposIn(List<Integer> values) {
		addCriterion("EDIBUPROWPOS in", values, "edibuprowpos");
		return (Criteria) this;
	}

	public Criteria andEdibuprowposNotIn(List<Integer> values) {
		addCriterion("EDIBUPROWPOS not in", values, "edibuprowpos");
		return (Criteria) this;
	}

	/**
	 * Between(2, 4) keeps 2, 3 and 4. A null bound throws, and the bounds are never swapped.
	 */
	public Criteria andEdibuprowposBetween(Integer value1, Integer value2) {
		addCriterion("EDIBUPROWPOS between", value1, value2, "edibuprowpos");
		return (Criteria) this;
	}

	public Criteria andEdibuprowposNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIBUPROWPOS not between", value1, value2, "edibuprowpos");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIBUPROWLEN with no argument.
	 */
	public Criteria andEdibuprowlenIsNull() {
		addCriterion("EDIBUPROWLEN is null");
		return (Criteria) this;
	}

	public Criteria andEdibuprowlenIsNotNull() {
		addCriterion("EDIBUPROWLEN is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws a RuntimeException.
	 */
	public Criteria andEdibuprowlenEqualTo(Integer value) {
		addCriterion("EDIBUPROWLEN =", value, "edibuprowlen");
		return (Criteria) this;
	}

	public Criteria andEdibuprowlenNotEqualTo(Integer value) {
		addCriterion("EDIBUPROWLEN <>", value, "edibuprowlen");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: GreaterThan(5) leaves out 5.
	 */
	public Criteria andEdibuprowlenGreaterThan(Integer value) {
		addCriterion("EDIBUPROWLEN >", value, "edibuprowlen");
		return (Criteria) this;
	}

	public Criteria andEdibuprowlenGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIBUPROWLEN >=", value, "edibuprowlen");
		return (Criteria) this;
	}

	public Criteria andEdibuprowlenLessThan(Integer value) {
		addCriterion("EDIBUPROWLEN <", value, "edibuprowlen");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound: LessThanOrEqualTo(5) keeps 5.
	 */
	public Criteria andEdibuprowlenLessThanOrEqualTo(Integer value) {
		addCriterion("EDIBUPROWLEN <=", value, "edibuprowlen");
		return (Criteria) this;
	}

	public Criteria andEdibuprowlenLike(Integer value) {
		addCriterion("EDIBUPROWLEN like", value, "edibuprowlen");
		return (Criteria) this;
	}

	public Criteria andEdibuprowlenNotLike(Integer value) {
		addCriterion("EDIBUPROWLEN not like", value, "edibuprowlen");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. Duplicates are kept and null elements are not checked.
	 */
	public Criteria andEdibuprowlenIn(List<Integer> values) {
		addCriterion("EDIBUPROWLEN in", values, "edibuprowlen");
		return (Criteria) this;
	}

	public Criteria andEdibuprowlenNotIn(List<Integer> values) {
		addCriterion("EDIBUPROWLEN not in", values, "edibuprowlen");
		return (Criteria) this;
	}

	/**
	 * Both ends are included, and each bound must be non-null.
	 */
	public Criteria andEdibuprowlenBetween(Integer value1, Integer value2) {
		addCriterion("EDIBUPROWLEN between", value1, value2, "edibuprowlen");
		return (Criteria) this;
	}

	public Criteria andEdibuprowlenNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIBUPROWLEN not between", value1, value2, "edibuprowlen");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIROWLEN with no value.
	 */
	public Criteria andEdirowlenIsNull() {
		addCriterion("EDIROWLEN is null");
		return (Criteria) this;
	}

	public Criteria andEdirowlenIsNotNull() {
		addCriterion("EDIROWLEN is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality. A null argument throws a RuntimeException.
	 */
	public Criteria andEdirowlenEqualTo(Integer value) {
		addCriterion("EDIROWLEN =", value, "edirowlen");
		return (Criteria) this;
	}

	public Criteria andEdirowlenNotEqualTo(Integer value) {
		addCriterion("EDIROWLEN <>", value, "edirowlen");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: GreaterThan(80) leaves out 80 and keeps 81.
	 */
	public Criteria andEdirowlenGreaterThan(Integer value) {
		addCriterion("EDIROWLEN >", value, "edirowlen");
		return (Criteria) this;
	}

	public Criteria andEdirowlenGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDIROWLEN >=", value, "edirowlen");
		return (Criteria) this;
	}

	public Criteria andEdirowlenLessThan(Integer value) {
		addCriterion("EDIROWLEN <", value, "edirowlen");
		return (Criteria) this;
	}

	public Criteria andEdirowlenLessThanOrEqualTo(Integer value) {
		addCriterion("EDIROWLEN <=", value, "edirowlen");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored with a like operator; no pattern is built here.
	 */
	public Criteria andEdirowlenLike(Integer value) {
		addCriterion("EDIROWLEN like", value, "edirowlen");
		return (Criteria) this;
	}

	public Criteria andEdirowlenNotLike(Integer value) {
		addCriterion("EDIROWLEN not like", value, "edirowlen");
		return (Criteria) this;
	}

	/**
	 * A null list throws. The list is stored as a single entry.
	 */
	public Criteria andEdirowlenIn(List<Integer> values) {
		addCriterion("EDIROWLEN in", values, "edirowlen");
		return (Criteria) this;
	}

	public Criteria andEdirowlenNotIn(List<Integer> values) {
		addCriterion("EDIROWLEN not in", values, "edirowlen");
		return (Criteria) this;
	}

	/**
	 * Between(80, 120) includes both 80 and 120. The text used in the error message is
	 * "edirowlen".
	 */
	public Criteria andEdirowlenBetween(Integer value1, Integer value2) {
		addCriterion("EDIROWLEN between", value1, value2, "edirowlen");
		return (Criteria) this;
	}

	/**
	 * Complement of the inclusive range; it leaves out 80 and 120 themselves.
	 */
	public Criteria andEdirowlenNotBetween(Integer value1, Integer value2) {
		addCriterion("EDIROWLEN not between", value1, value2, "edirowlen");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIROWSEPARATOR with no argument.
	 */
	public Criteria andEdirowseparatorIsNull() {
		addCriterion("EDIROWSEPARATOR is null");
		return (Criteria) this;
	}

	public Criteria andEdirowseparatorIsNotNull() {
		addCriterion("EDIROWSEPARATOR is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match on the stored separator text. A null argument throws a RuntimeException rather
	 * than being matched against rows where EDIROWSEPARATOR is null.
	 */
	public Criteria andEdirowseparatorEqualTo(String value) {
		addCriterion("EDIROWSEPARATOR =", value, "edirowseparator");
		return (Criteria) this;
	}

	/**
	 * A null argument throws. An empty string is non-null and is stored as a value.
	 */
	public Criteria andEdirowseparatorNotEqualTo(String value) {
		addCriterion("EDIROWSEPARATOR <>", value, "edirowseparator");
		return (Criteria) this;
	}

	public Criteria andEdirowseparatorGreaterThan(String value) {
		addCriterion("EDIROWSEPARATOR >", value, "edirowseparator");
		return (Criteria) this;
	}

	public Criteria andEdirowseparatorGreaterThanOrEqualTo(String value) {
		addCriterion("EDIROWSEPARATOR >=", value, "edirowseparator");
		return (Criteria) this;
	}

	public Criteria andEdirowseparatorLessThan(String value) {
		addCriterion("EDIROWSEPARATOR <", value, "edirowseparator");
		return (Criteria) this;
	}

	public Criteria andEdirowseparatorLessThanOrEqualTo(String value) {
		addCriterion("EDIROWSEPARATOR <=", value, "edirowseparator");
		return (Criteria) this;
	}

	/**
	 * Pattern stored as given; LIKE wildcard characters inside a separator value are not escaped
	 * here.
	 */
	public Criteria andEdirowseparatorLike(String value) {
		addCriterion("EDIROWSEPARATOR like", value, "edirowseparator");
		return (Criteria) this;
	}

	public Criteria andEdirowseparatorNotLike(String value) {
		addCriterion("EDIROWSEPARATOR not like", value, "edirowseparator");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. A null list throws, and null elements are not checked.
	 */
	public Criteria andEdirowseparatorIn(List<String> values) {
		addCriterion("EDIROWSEPARATOR in", values, "edirowseparator");
		return (Criteria) this;
	}

	public Criteria andEdirowseparatorNotIn(List<String> values) {
		addCriterion("EDIROWSEPARATOR not in", values, "edirowseparator");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. A null in either bound throws and appends nothing.
	 */
	public Criteria andEdirowseparatorBetween(String value1, String value2) {
		addCriterion("EDIROWSEPARATOR between", value1, value2, "edirowseparator");
		return (Criteria) this;
	}

	public Criteria andEdirowseparatorNotBetween(String value1, String value2) {
		addCriterion("EDIROWSEPARATOR not between", value1, value2, "edirowseparator");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDILABELSEPARATOR with no argument.
	 */
	public Criteria andEdilabelseparatorIsNull() {
		addCriterion("EDILABELSEPARATOR is null");
		return (Criteria) this;
	}

	public Criteria andEdilabelseparatorIsNotNull() {
		addCriterion("EDILABELSEPARATOR is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException.
	 */
	public Criteria andEdilabelseparatorEqualTo(String value) {
		addCriterion("EDILABELSEPARATOR =", value, "edilabelseparator");
		return (Criteria) this;
	}

	/**
	 * A null argument throws. Rows whose column is null are not returned by <> under SQL null
	 * logic.
	 */
	public Criteria andEdilabelseparatorNotEqualTo(String value) {
		addCriterion("EDILABELSEPARATOR <>", value, "edilabelseparator");
		return (Criteria) this;
	}

	public Criteria andEdilabelseparatorGreaterThan(String value) {
		addCriterion("EDILABELSEPARATOR >", value, "edilabelseparator");
		return (Criteria) this;
	}

	public Criteria andEdilabelseparatorGreaterThanOrEqualTo(String value) {
		addCriterion("EDILABELSEPARATOR >=", value, "edilabelseparator");
		return (Criteria) this;
	}

	public Criteria andEdilabelseparatorLessThan(String value) {
		addCriterion("EDILABELSEPARATOR <", value, "edilabelseparator");
		return (Criteria) this;
	}

	public Criteria andEdilabelseparatorLessThanOrEqualTo(String value) {
		addCriterion("EDILABELSEPARATOR <=", value, "edilabelseparator");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, with no escaping or wildcards added.
	 */
	public Criteria andEdilabelseparatorLike(String value) {
		addCriterion("EDILABELSEPARATOR like", value, "edilabelseparator");
		return (Criteria) this;
	}

	public Criteria andEdilabelseparatorNotLike(String value) {
		addCriterion("EDILABELSEPARATOR not like", value, "edilabelseparator");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is.
	 */
	public Criteria andEdilabelseparatorIn(List<String> values) {
		addCriterion("EDILABELSEPARATOR in", values, "edilabelseparator");
		return (Criteria) this;
	}

	public Criteria andEdilabelseparatorNotIn(List<String> values) {
		addCriterion("EDILABELSEPARATOR not in", values, "edilabelseparator");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, and the bounds are kept in call order.
	 */
	public Criteria andEdilabelseparatorBetween(String value1, String value2) {
		addCriterion("EDILABELSEPARATOR between", value1, value2, "edilabelseparator");
		return (Criteria) this;
	}

	public Criteria andEdilabelseparatorNotBetween(String value1, String value2) {
		addCriterion("EDILABELSEPARATOR not between", value1, value2, "edilabelseparator");
		return (Criteria) this;
	}

	/**
	 * Matches rows where ISEFCSTANDARD is null, which neither boolean overload can do.
	 */
	public Criteria andIsefcstandardIsNull() {
		addCriterion("ISEFCSTANDARD is null");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form for ISEFCSTANDARD. Any number is accepted, and null throws a RuntimeException.
	 */
	public Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (Criteria) this;
	}

	/**
	 * true becomes ISEFCSTANDARD = 1 and false becomes ISEFCSTANDARD = 0. This overload never fails
	 * the null check, and rows where the column is null match neither branch.
	 */
	public Criteria andIsefcstandardEqualTo(boolean value) {
		if (value) {
			// The literal 1 is autoboxed to an Integer. A null Boolean argument fails with
			// NullPointerException while being unboxed, before this line runs.
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		}
		else {
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (Criteria) this;
	}

	/**
	 * No boolean form exists for <>, so pass 0 or 1 as an Integer. Null throws.
	 */
	public Criteria andIsefcstandardNotEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (Criteria) this;
	}

	/**
	 * In(Arrays.asList(0, 1)) stores both values in one entry. Under SQL IN it still does not
	 * return rows whose value is null.
	 */
	public Criteria andIsefcstandardIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. Any Integer bounds are accepted, not only 0 and 1.
	 */
	public Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (Criteria) this;
	}

	public Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on LOGLEVELTYPE with no value.
	 */
	public Criteria andLogleveltypeIsNull() {
		addCriterion("LOGLEVELTYPE is null");
		return (Criteria) this;
	}

	public Criteria andLogleveltypeIsNotNull() {
		addCriterion("LOGLEVELTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality on LOGLEVELTYPE. A null argument throws a RuntimeException.
	 */
	public Criteria andLogleveltypeEqualTo(Integer value) {
		addCriterion("LOGLEVELTYPE =", value, "logleveltype");
		return (Criteria) this;
	}

	public Criteria andLogleveltypeNotEqualTo(Integer value) {
		addCriterion("LOGLEVELTYPE <>", value, "logleveltype");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: GreaterThan(2) leaves out 2.
	 */
	public Criteria andLogleveltypeGreaterThan(Integer value) {
		addCriterion("LOGLEVELTYPE >", value, "logleveltype");
		return (Criteria) this;
	}

	public Criteria andLogleveltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("LOGLEVELTYPE >=", value, "logleveltype");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound: LessThan(2) keeps 1 and leaves out 2.
	 */
	public Criteria andLogleveltypeLessThan(Integer value) {
		addCriterion("LOGLEVELTYPE <", value, "logleveltype");
		return (Criteria) this;
	}

	public Criteria andLogleveltypeLessThanOrEqualTo(Integer value) {
		addCriterion("LOGLEVELTYPE <=", value, "logleveltype");
		return (Criteria) this;
	}

	public Criteria andLogleveltypeLike(Integer value) {
		addCriterion("LOGLEVELTYPE like", value, "logleveltype");
		return (Criteria) this;
	}

	public Criteria andLogleveltypeNotLike(Integer value) {
		addCriterion("LOGLEVELTYPE not like", value, "logleveltype");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. A null list throws, and an empty one is stored.
	 */
	public Criteria andLogleveltypeIn(List<Integer> values) {
		addCriterion("LOGLEVELTYPE in", values, "logleveltype");
		return (Criteria) this;
	}

	public Criteria andLogleveltypeNotIn(List<Integer> values) {
		addCriterion("LOGLEVELTYPE not in", values, "logleveltype");
		return (Criteria) this;
	}

	/**
	 * Inclusive range. A null in either bound throws a RuntimeException.
	 */
	public Criteria andLogleveltypeBetween(Integer value1, Integer value2) {
		addCriterion("LOGLEVELTYPE between", value1, value2, "logleveltype");
		return (Criteria) this;
	}

	/**
	 * Complement of andLogleveltypeBetween. Both bounds must be non-null.
	 */
	public Criteria andLogleveltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("LOGLEVELTYPE not between", value1, value2, "logleveltype");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIINPUTDLG1 with no argument.
	 */
	public Criteria andEdiinputdlg1IsNull() {
		addCriterion("EDIINPUTDLG1 is null");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg1IsNotNull() {
		addCriterion("EDIINPUTDLG1 is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException.
	 */
	public Criteria andEdiinputdlg1EqualTo(String value) {
		addCriterion("EDIINPUTDLG1 =", value, "ediinputdlg1");
		return (Criteria) this;
	}

	/**
	 * A null argument throws. An empty string is accepted and stored.
	 */
	public Criteria andEdiinputdlg1NotEqualTo(String value) {
		addCriterion("EDIINPUTDLG1 <>", value, "ediinputdlg1");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg1GreaterThan(String value) {
		addCriterion("EDIINPUTDLG1 >", value, "ediinputdlg1");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg1GreaterThanOrEqualTo(String value) {
		addCriterion("EDIINPUTDLG1 >=", value, "ediinputdlg1");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg1LessThan(String value) {
		addCriterion("EDIINPUTDLG1 <", value, "ediinputdlg1");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg1LessThanOrEqualTo(String value) {
		addCriterion("EDIINPUTDLG1 <=", value, "ediinputdlg1");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given, with no wildcards added.
	 */
	public Criteria andEdiinputdlg1Like(String value) {
		addCriterion("EDIINPUTDLG1 like", value, "ediinputdlg1");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg1NotLike(String value) {
		addCriterion("EDIINPUTDLG1 not like", value, "ediinputdlg1");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. Duplicate strings are kept.
	 */
	public Criteria andEdiinputdlg1In(List<String> values) {
		addCriterion("EDIINPUTDLG1 in", values, "ediinputdlg1");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg1NotIn(List<String> values) {
		addCriterion("EDIINPUTDLG1 not in", values, "ediinputdlg1");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, and the bounds are kept in call order. A null bound throws.
	 */
	public Criteria andEdiinputdlg1Between(String value1, String value2) {
		addCriterion("EDIINPUTDLG1 between", value1, value2, "ediinputdlg1");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg1NotBetween(String value1, String value2) {
		addCriterion("EDIINPUTDLG1 not between", value1, value2, "ediinputdlg1");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDIINPUTDLG2 with no argument.
	 */
	public Criteria andEdiinputdlg2IsNull() {
		addCriterion("EDIINPUTDLG2 is null");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2IsNotNull() {
		addCriterion("EDIINPUTDLG2 is not null");
		return (Criteria) this;
	}

	/**
	 * Same rules as the EDIINPUTDLG1 methods: null throws a RuntimeException and the value is
	 * stored unchanged.
	 */
	public Criteria andEdiinputdlg2EqualTo(String value) {
		addCriterion("EDIINPUTDLG2 =", value, "ediinputdlg2");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2NotEqualTo(String value) {
		addCriterion("EDIINPUTDLG2 <>", value, "ediinputdlg2");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2GreaterThan(String value) {
		addCriterion("EDIINPUTDLG2 >", value, "ediinputdlg2");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2GreaterThanOrEqualTo(String value) {
		addCriterion("EDIINPUTDLG2 >=", value, "ediinputdlg2");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2LessThan(String value) {
		addCriterion("EDIINPUTDLG2 <", value, "ediinputdlg2");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2LessThanOrEqualTo(String value) {
		addCriterion("EDIINPUTDLG2 <=", value, "ediinputdlg2");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given; a null pattern throws with "ediinputdlg2" in the message.
	 */
	public Criteria andEdiinputdlg2Like(String value) {
		addCriterion("EDIINPUTDLG2 like", value, "ediinputdlg2");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2NotLike(String value) {
		addCriterion("EDIINPUTDLG2 not like", value, "ediinputdlg2");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. A null list throws.
	 */
	public Criteria andEdiinputdlg2In(List<String> values) {
		addCriterion("EDIINPUTDLG2 in", values, "ediinputdlg2");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2NotIn(List<String> values) {
		addCriterion("EDIINPUTDLG2 not in", values, "ediinputdlg2");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. A null in either bound throws.
	 */
	public Criteria andEdiinputdlg2Between(String value1, String value2) {
		addCriterion("EDIINPUTDLG2 between", value1, value2, "ediinputdlg2");
		return (Criteria) this;
	}

	public Criteria andEdiinputdlg2NotBetween(String value1, String value2) {
		addCriterion("EDIINPUTDLG2 not between", value1, value2, "ediinputdlg2");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDICODESTART with no value.
	 */
	public Criteria andEdicodestartIsNull() {
		addCriterion("EDICODESTART is null");
		return (Criteria) this;
	}

	public Criteria andEdicodestartIsNotNull() {
		addCriterion("EDICODESTART is not null");
		return (Criteria) this;
	}

	/**
	 * Exact text match. A null argument throws a RuntimeException.
	 */
	public Criteria andEdicodestartEqualTo(String value) {
		addCriterion("EDICODESTART =", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartNotEqualTo(String value) {
		addCriterion("EDICODESTART <>", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartGreaterThan(String value) {
		addCriterion("EDICODESTART >", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODESTART >=", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartLessThan(String value) {
		addCriterion("EDICODESTART <", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartLessThanOrEqualTo(String value) {
		addCriterion("EDICODESTART <=", value, "edicodestart");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged. For a prefix match the caller supplies the trailing %
	 * itself.
	 */
	public Criteria andEdicodestartLike(String value) {
		addCriterion("EDICODESTART like", value, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartNotLike(String value) {
		addCriterion("EDICODESTART not like", value, "edicodestart");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is.
	 */
	public Criteria andEdicodestartIn(List<String> values) {
		addCriterion("EDICODESTART in", values, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartNotIn(List<String> values) {
		addCriterion("EDICODESTART not in", values, "edicodestart");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, and the bounds are never swapped.
	 */
	public Criteria andEdicodestartBetween(String value1, String value2) {
		addCriterion("EDICODESTART between", value1, value2, "edicodestart");
		return (Criteria) this;
	}

	public Criteria andEdicodestartNotBetween(String value1, String value2) {
		addCriterion("EDICODESTART not between", value1, value2, "edicodestart");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDICODEEND with no argument.
	 */
	public Criteria andEdicodeendIsNull() {
		addCriterion("EDICODEEND is null");
		return (Criteria) this;
	}

	public Criteria andEdicodeendIsNotNull() {
		addCriterion("EDICODEEND is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws a RuntimeException.
	 */
	public Criteria andEdicodeendEqualTo(String value) {
		addCriterion("EDICODEEND =", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendNotEqualTo(String value) {
		addCriterion("EDICODEEND <>", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendGreaterThan(String value) {
		addCriterion("EDICODEEND >", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEEND >=", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendLessThan(String value) {
		addCriterion("EDICODEEND <", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendLessThanOrEqualTo(String value) {
		addCriterion("EDICODEEND <=", value, "edicodeend");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given, with no wildcards added.
	 */
	public Criteria andEdicodeendLike(String value) {
		addCriterion("EDICODEEND like", value, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendNotLike(String value) {
		addCriterion("EDICODEEND not like", value, "edicodeend");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. Null elements inside are not checked.
	 */
	public Criteria andEdicodeendIn(List<String> values) {
		addCriterion("EDICODEEND in", values, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendNotIn(List<String> values) {
		addCriterion("EDICODEEND not in", values, "edicodeend");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. A null bound throws, and nothing is appended.
	 */
	public Criteria andEdicodeendBetween(String value1, String value2) {
		addCriterion("EDICODEEND between", value1, value2, "edicodeend");
		return (Criteria) this;
	}

	public Criteria andEdicodeendNotBetween(String value1, String value2) {
		addCriterion("EDICODEEND not between", value1, value2, "edicodeend");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDICODEPRNJOB with no value.
	 */
	public Criteria andEdicodeprnjobIsNull() {
		addCriterion("EDICODEPRNJOB is null");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobIsNotNull() {
		addCriterion("EDICODEPRNJOB is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException.
	 */
	public Criteria andEdicodeprnjobEqualTo(String value) {
		addCriterion("EDICODEPRNJOB =", value, "edicodeprnjob");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobNotEqualTo(String value) {
		addCriterion("EDICODEPRNJOB <>", value, "edicodeprnjob");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobGreaterThan(String value) {
		addCriterion("EDICODEPRNJOB >", value, "edicodeprnjob");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEPRNJOB >=", value, "edicodeprnjob");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobLessThan(String value) {
		addCriterion("EDICODEPRNJOB <", value, "edicodeprnjob");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobLessThanOrEqualTo(String value) {
		addCriterion("EDICODEPRNJOB <=", value, "edicodeprnjob");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; a null pattern throws.
	 */
	public Criteria andEdicodeprnjobLike(String value) {
		addCriterion("EDICODEPRNJOB like", value, "edicodeprnjob");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobNotLike(String value) {
		addCriterion("EDICODEPRNJOB not like", value, "edicodeprnjob");
		return (Criteria) this;
	}

	/**
	 * A null list throws, and duplicates are kept.
	 */
	public Criteria andEdicodeprnjobIn(List<String> values) {
		addCriterion("EDICODEPRNJOB in", values, "edicodeprnjob");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobNotIn(List<String> values) {
		addCriterion("EDICODEPRNJOB not in", values, "edicodeprnjob");
		return (Criteria) this;
	}

	/**
	 * Both ends are included, and each bound must be non-null.
	 */
	public Criteria andEdicodeprnjobBetween(String value1, String value2) {
		addCriterion("EDICODEPRNJOB between", value1, value2, "edicodeprnjob");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnjobNotBetween(String value1, String value2) {
		addCriterion("EDICODEPRNJOB not between", value1, value2, "edicodeprnjob");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDICODEPRNFMT with no argument.
	 */
	public Criteria andEdicodeprnfmtIsNull() {
		addCriterion("EDICODEPRNFMT is null");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtIsNotNull() {
		addCriterion("EDICODEPRNFMT is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException.
	 */
	public Criteria andEdicodeprnfmtEqualTo(String value) {
		addCriterion("EDICODEPRNFMT =", value, "edicodeprnfmt");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtNotEqualTo(String value) {
		addCriterion("EDICODEPRNFMT <>", value, "edicodeprnfmt");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtGreaterThan(String value) {
		addCriterion("EDICODEPRNFMT >", value, "edicodeprnfmt");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEPRNFMT >=", value, "edicodeprnfmt");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtLessThan(String value) {
		addCriterion("EDICODEPRNFMT <", value, "edicodeprnfmt");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtLessThanOrEqualTo(String value) {
		addCriterion("EDICODEPRNFMT <=", value, "edicodeprnfmt");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given, with no escaping or wildcards added.
	 */
	public Criteria andEdicodeprnfmtLike(String value) {
		addCriterion("EDICODEPRNFMT like", value, "edicodeprnfmt");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtNotLike(String value) {
		addCriterion("EDICODEPRNFMT not like", value, "edicodeprnfmt");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. A null list throws.
	 */
	public Criteria andEdicodeprnfmtIn(List<String> values) {
		addCriterion("EDICODEPRNFMT in", values, "edicodeprnfmt");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtNotIn(List<String> values) {
		addCriterion("EDICODEPRNFMT not in", values, "edicodeprnfmt");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. A null in either bound throws.
	 */
	public Criteria andEdicodeprnfmtBetween(String value1, String value2) {
		addCriterion("EDICODEPRNFMT between", value1, value2, "edicodeprnfmt");
		return (Criteria) this;
	}

	public Criteria andEdicodeprnfmtNotBetween(String value1, String value2) {
		addCriterion("EDICODEPRNFMT not between", value1, value2, "edicodeprnfmt");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDICODEOBJ; andEdicodeobjEqualTo(null) throws instead of doing this.
	 */
	public Criteria andEdicodeobjIsNull() {
		addCriterion("EDICODEOBJ is null");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjIsNotNull() {
		addCriterion("EDICODEOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws a RuntimeException. Use andEdicodeobjIsNull() to match missing values.
	 */
	public Criteria andEdicodeobjEqualTo(String value) {
		addCriterion("EDICODEOBJ =", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjNotEqualTo(String value) {
		addCriterion("EDICODEOBJ <>", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjGreaterThan(String value) {
		addCriterion("EDICODEOBJ >", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEOBJ >=", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjLessThan(String value) {
		addCriterion("EDICODEOBJ <", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjLessThanOrEqualTo(String value) {
		addCriterion("EDICODEOBJ <=", value, "edicodeobj");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, with no wildcards added.
	 */
	public Criteria andEdicodeobjLike(String value) {
		addCriterion("EDICODEOBJ like", value, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjNotLike(String value) {
		addCriterion("EDICODEOBJ not like", value, "edicodeobj");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is.
	 */
	public Criteria andEdicodeobjIn(List<String> values) {
		addCriterion("EDICODEOBJ in", values, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjNotIn(List<String> values) {
		addCriterion("EDICODEOBJ not in", values, "edicodeobj");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, with the bounds kept in call order.
	 */
	public Criteria andEdicodeobjBetween(String value1, String value2) {
		addCriterion("EDICODEOBJ between", value1, value2, "edicodeobj");
		return (Criteria) this;
	}

	public Criteria andEdicodeobjNotBetween(String value1, String value2) {
		addCriterion("EDICODEOBJ not between", value1, value2, "edicodeobj");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDICODEFILECONVERT with no value.
	 */
	public Criteria andEdicodefileconvertIsNull() {
		addCriterion("EDICODEFILECONVERT is null");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertIsNotNull() {
		addCriterion("EDICODEFILECONVERT is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException.
	 */
	public Criteria andEdicodefileconvertEqualTo(String value) {
		addCriterion("EDICODEFILECONVERT =", value, "edicodefileconvert");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertNotEqualTo(String value) {
		addCriterion("EDICODEFILECONVERT <>", value, "edicodefileconvert");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertGreaterThan(String value) {
		addCriterion("EDICODEFILECONVERT >", value, "edicodefileconvert");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertGreaterThanOrEqualTo(String value) {
		addCriterion("EDICODEFILECONVERT >=", value, "edicodefileconvert");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertLessThan(String value) {
		addCriterion("EDICODEFILECONVERT <", value, "edicodefileconvert");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertLessThanOrEqualTo(String value) {
		addCriterion("EDICODEFILECONVERT <=", value, "edicodefileconvert");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given; a null pattern throws with "edicodefileconvert" in the
	 * message.
	 */
	public Criteria andEdicodefileconvertLike(String value) {
		addCriterion("EDICODEFILECONVERT like", value, "edicodefileconvert");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertNotLike(String value) {
		addCriterion("EDICODEFILECONVERT not like", value, "edicodefileconvert");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. Only the list itself is checked for null.
	 */
	public Criteria andEdicodefileconvertIn(List<String> values) {
		addCriterion("EDICODEFILECONVERT in", values, "edicodefileconvert");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertNotIn(List<String> values) {
		addCriterion("EDICODEFILECONVERT not in", values, "edicodefileconvert");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. A null bound throws, and nothing is appended.
	 */
	public Criteria andEdicodefileconvertBetween(String value1, String value2) {
		addCriterion("EDICODEFILECONVERT between", value1, value2, "edicodefileconvert");
		return (Criteria) this;
	}

	public Criteria andEdicodefileconvertNotBetween(String value1, String value2) {
		addCriterion("EDICODEFILECONVERT not between", value1, value2, "edicodefileconvert");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on FILEPATH with no argument.
	 */
	public Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (Criteria) this;
	}

	public Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match on the stored path text; the path is not normalised here. A null argument is
	 * logged as "filepath" and rethrown.
	 */
	public Criteria andFilepathEqualTo(String value) {
		addCriterion("FILEPATH =", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given. Characters in a path that LIKE treats as wildcards, such as
	 * _, are not escaped here.
	 */
	public Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. A null list throws, and an empty list is stored.
	 */
	public Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, compared as text and not as a directory hierarchy. A null bound throws.
	 */
	public Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (Criteria) this;
	}

	public Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on FILEPATHSRV with no value.
	 */
	public Criteria andFilepathsrvIsNull() {
		addCriterion("FILEPATHSRV is null");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvIsNotNull() {
		addCriterion("FILEPATHSRV is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException.
	 */
	public Criteria andFilepathsrvEqualTo(String value) {
		addCriterion("FILEPATHSRV =", value, "filepathsrv");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvNotEqualTo(String value) {
		addCriterion("FILEPATHSRV <>", value, "filepathsrv");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvGreaterThan(String value) {
		addCriterion("FILEPATHSRV >", value, "filepathsrv");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRV >=", value, "filepathsrv");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvLessThan(String value) {
		addCriterion("FILEPATHSRV <", value, "filepathsrv");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRV <=", value, "filepathsrv");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; underscores and percent signs inside it are not escaped.
	 */
	public Criteria andFilepathsrvLike(String value) {
		addCriterion("FILEPATHSRV like", value, "filepathsrv");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvNotLike(String value) {
		addCriterion("FILEPATHSRV not like", value, "filepathsrv");
		return (Criteria) this;
	}

	/**
	 * A null list throws. Duplicate paths are kept.
	 */
	public Criteria andFilepathsrvIn(List<String> values) {
		addCriterion("FILEPATHSRV in", values, "filepathsrv");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvNotIn(List<String> values) {
		addCriterion("FILEPATHSRV not in", values, "filepathsrv");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, with the bounds kept in call order.
	 */
	public Criteria andFilepathsrvBetween(String value1, String value2) {
		addCriterion("FILEPATHSRV between", value1, value2, "filepathsrv");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvNotBetween(String value1, String value2) {
		addCriterion("FILEPATHSRV not between", value1, value2, "filepathsrv");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on FILENAME with no argument.
	 */
	public Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (Criteria) this;
	}

	public Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (Criteria) this;
	}

	/**
	 * Exact file name match. A null argument throws a RuntimeException.
	 */
	public Criteria andFilenameEqualTo(String value) {
		addCriterion("FILENAME =", value, "filename");
		return (Criteria) this;
	}

	public Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (Criteria) this;
	}

	public Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (Criteria) this;
	}

	public Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (Criteria) this;
	}

	public Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (Criteria) this;
	}

	public Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (Criteria) this;
	}

	/**
	 * The pattern is used as given. To match "*.txt" files the caller passes "%.txt"; nothing is
	 * translated.
	 */
	public Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (Criteria) this;
	}

	public Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. Null elements inside are not checked.
	 */
	public Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (Criteria) this;
	}

	public Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. A null in either bound throws.
	 */
	public Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (Criteria) this;
	}

	public Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDICHARSETTYPE with no value.
	 */
	public Criteria andEdicharsettypeIsNull() {
		addCriterion("EDICHARSETTYPE is null");
		return (Criteria) this;
	}

	public Criteria andEdicharsettypeIsNotNull() {
		addCriterion("EDICHARSETTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality on EDICHARSETTYPE. A null argument throws a RuntimeException.
	 */
	public Criteria andEdicharsettypeEqualTo(Integer value) {
		addCriterion("EDICHARSETTYPE =", value, "edicharsettype");
		return (Criteria) this;
	}

	public Criteria andEdicharsettypeNotEqualTo(Integer value) {
		addCriterion("EDICHARSETTYPE <>", value, "edicharsettype");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: GreaterThan(1) leaves out 1.
	 */
	public Criteria andEdicharsettypeGreaterThan(Integer value) {
		addCriterion("EDICHARSETTYPE >", value, "edicharsettype");
		return (Criteria) this;
	}

	public Criteria andEdicharsettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("EDICHARSETTYPE >=", value, "edicharsettype");
		return (Criteria) this;
	}

	public Criteria andEdicharsettypeLessThan(Integer value) {
		addCriterion("EDICHARSETTYPE <", value, "edicharsettype");
		return (Criteria) this;
	}

	public Criteria andEdicharsettypeLessThanOrEqualTo(Integer value) {
		addCriterion("EDICHARSETTYPE <=", value, "edicharsettype");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer with a like operator; no pattern is built here.
	 */
	public Criteria andEdicharsettypeLike(Integer value) {
		addCriterion("EDICHARSETTYPE like", value, "edicharsettype");
		return (Criteria) this;
	}

	public Criteria andEdicharsettypeNotLike(Integer value) {
		addCriterion("EDICHARSETTYPE not like", value, "edicharsettype");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is.
	 */
	public Criteria andEdicharsettypeIn(List<Integer> values) {
		addCriterion("EDICHARSETTYPE in", values, "edicharsettype");
		return (Criteria) this;
	}

	public Criteria andEdicharsettypeNotIn(List<Integer> values) {
		addCriterion("EDICHARSETTYPE not in", values, "edicharsettype");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, and the bounds are never swapped.
	 */
	public Criteria andEdicharsettypeBetween(Integer value1, Integer value2) {
		addCriterion("EDICHARSETTYPE between", value1, value2, "edicharsettype");
		return (Criteria) this;
	}

	public Criteria andEdicharsettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("EDICHARSETTYPE not between", value1, value2, "edicharsettype");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on FILEPATHARCHIVE with no argument.
	 */
	public Criteria andFilepatharchiveIsNull() {
		addCriterion("FILEPATHARCHIVE is null");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveIsNotNull() {
		addCriterion("FILEPATHARCHIVE is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException.
	 */
	public Criteria andFilepatharchiveEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE =", value, "filepatharchive");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveNotEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE <>", value, "filepatharchive");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveGreaterThan(String value) {
		addCriterion("FILEPATHARCHIVE >", value, "filepatharchive");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE >=", value, "filepatharchive");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveLessThan(String value) {
		addCriterion("FILEPATHARCHIVE <", value, "filepatharchive");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHARCHIVE <=", value, "filepatharchive");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as given, with no escaping of wildcard characters.
	 */
	public Criteria andFilepatharchiveLike(String value) {
		addCriterion("FILEPATHARCHIVE like", value, "filepatharchive");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveNotLike(String value) {
		addCriterion("FILEPATHARCHIVE not like", value, "filepatharchive");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. A null list throws.
	 */
	public Criteria andFilepatharchiveIn(List<String> values) {
		addCriterion("FILEPATHARCHIVE in", values, "filepatharchive");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveNotIn(List<String> values) {
		addCriterion("FILEPATHARCHIVE not in", values, "filepatharchive");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. A null bound throws and nothing is appended.
	 */
	public Criteria andFilepatharchiveBetween(String value1, String value2) {
		addCriterion("FILEPATHARCHIVE between", value1, value2, "filepatharchive");
		return (Criteria) this;
	}

	public Criteria andFilepatharchiveNotBetween(String value1, String value2) {
		addCriterion("FILEPATHARCHIVE not between", value1, value2, "filepatharchive");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on FILEPATHSRVARCHIVE with no value.
	 */
	public Criteria andFilepathsrvarchiveIsNull() {
		addCriterion("FILEPATHSRVARCHIVE is null");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveIsNotNull() {
		addCriterion("FILEPATHSRVARCHIVE is not null");
		return (Criteria) this;
	}

	/**
	 * Exact match. A null argument throws a RuntimeException.
	 */
	public Criteria andFilepathsrvarchiveEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE =", value, "filepathsrvarchive");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveNotEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE <>", value, "filepathsrvarchive");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveGreaterThan(String value) {
		addCriterion("FILEPATHSRVARCHIVE >", value, "filepathsrvarchive");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE >=", value, "filepathsrvarchive");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveLessThan(String value) {
		addCriterion("FILEPATHSRVARCHIVE <", value, "filepathsrvarchive");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveLessThanOrEqualTo(String value) {
		addCriterion("FILEPATHSRVARCHIVE <=", value, "filepathsrvarchive");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; a null pattern throws.
	 */
	public Criteria andFilepathsrvarchiveLike(String value) {
		addCriterion("FILEPATHSRVARCHIVE like", value, "filepathsrvarchive");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveNotLike(String value) {
		addCriterion("FILEPATHSRVARCHIVE not like", value, "filepathsrvarchive");
		return (Criteria) this;
	}

	/**
	 * A null list throws, and duplicates are kept.
	 */
	public Criteria andFilepathsrvarchiveIn(List<String> values) {
		addCriterion("FILEPATHSRVARCHIVE in", values, "filepathsrvarchive");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveNotIn(List<String> values) {
		addCriterion("FILEPATHSRVARCHIVE not in", values, "filepathsrvarchive");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, with the bounds kept in call order.
	 */
	public Criteria andFilepathsrvarchiveBetween(String value1, String value2) {
		addCriterion("FILEPATHSRVARCHIVE between", value1, value2, "filepathsrvarchive");
		return (Criteria) this;
	}

	public Criteria andFilepathsrvarchiveNotBetween(String value1, String value2) {
		addCriterion("FILEPATHSRVARCHIVE not between", value1, value2, "filepathsrvarchive");
		return (Criteria) this;
	}

	/**
	 * Matches rows where ISAUTOEXECUTE is null. Neither boolean overload can select these rows.
	 */
	public Criteria andIsautoexecuteIsNull() {
		addCriterion("ISAUTOEXECUTE is null");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteIsNotNull() {
		addCriterion("ISAUTOEXECUTE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form for ISAUTOEXECUTE. Any value is accepted, and null throws a RuntimeException.
	 */
	public Criteria andIsautoexecuteEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE =", value, "isautoexecute");
		return (Criteria) this;
	}

	/**
	 * true becomes ISAUTOEXECUTE = 1 and false becomes ISAUTOEXECUTE = 0. This overload never fails
	 * the null check, and it never matches rows where the column is null.
	 */
	public Criteria andIsautoexecuteEqualTo(boolean value) {
		if (value) {
			// The literal 1 is autoboxed to an Integer, the same type the Integer overload stores.
			// A null Boolean argument fails while being unboxed, before the method body runs.
			addCriterion("ISAUTOEXECUTE =", 1, "isautoexecute");
		}
		else {
			addCriterion("ISAUTOEXECUTE =", 0, "isautoexecute");
		}
		return (Criteria) this;
	}

	/**
	 * No boolean form exists for <>, so pass 0 or 1 as an Integer. A null argument throws.
	 */
	public Criteria andIsautoexecuteNotEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE <>", value, "isautoexecute");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteGreaterThan(Integer value) {
		addCriterion("ISAUTOEXECUTE >", value, "isautoexecute");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE >=", value, "isautoexecute");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteLessThan(Integer value) {
		addCriterion("ISAUTOEXECUTE <", value, "isautoexecute");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteLessThanOrEqualTo(Integer value) {
		addCriterion("ISAUTOEXECUTE <=", value, "isautoexecute");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteLike(Integer value) {
		addCriterion("ISAUTOEXECUTE like", value, "isautoexecute");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteNotLike(Integer value) {
		addCriterion("ISAUTOEXECUTE not like", value, "isautoexecute");
		return (Criteria) this;
	}

	/**
	 * In(Arrays.asList(0, 1)) stores both flag values in one entry. The elements are not limited
	 * to 0 and 1.
	 */
	public Criteria andIsautoexecuteIn(List<Integer> values) {
		addCriterion("ISAUTOEXECUTE in", values, "isautoexecute");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteNotIn(List<Integer> values) {
		addCriterion("ISAUTOEXECUTE not in", values, "isautoexecute");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. Between(0, 1) leaves out null rows under SQL BETWEEN.
	 */
	public Criteria andIsautoexecuteBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOEXECUTE between", value1, value2, "isautoexecute");
		return (Criteria) this;
	}

	public Criteria andIsautoexecuteNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAUTOEXECUTE not between", value1, value2, "isautoexecute");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on CREATEDBY with no value.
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
	 * Exact match on the stored text. A null argument throws a RuntimeException.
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

	/**
	 * The pattern is stored as given, with no wildcards added.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole list. A null list throws, and an empty one is stored.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, compared as text. A null bound throws.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on CREATEDAT with no argument.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date carries a time of day, so a Date set to midnight matches only rows stamped exactly
	 * at that instant, not the whole day. A null Date throws.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: a row stamped exactly at the given instant is left out.
	 */
	public Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound. Paired with LessThan(next midnight), it selects exactly one day
	 * without the overlap that andCreatedatBetween has at the upper end.
	 */
	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound. It is the usual partner of GreaterThanOrEqualTo when building a
	 * half-open day range.
	 */
	public Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The Date object is stored with a like operator; no pattern string is built from it here.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole List<Date>. A null list throws, and null elements are not checked.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends. Between(day 00:00, next day 00:00) therefore also matches a row
	 * stamped exactly at the next midnight. A null bound throws a RuntimeException.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Complement of andCreatedatBetween. Both ends are left out, and a null bound throws.
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDITEDBY with no argument.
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
	 * Exact match. A null argument throws a RuntimeException.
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

	/**
	 * The pattern is stored unchanged, with no wildcards added.
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * A null list throws. Duplicate names are kept.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, with the bounds kept in call order.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on EDITEDAT. andEditedatEqualTo(null) throws instead of doing this.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Exact instant match, including the time of day. A null argument throws a RuntimeException.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: an edit stamped exactly at the given instant is left out.
	 */
	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound. Use it with GreaterThanOrEqualTo to build a half-open time range.
	 */
	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The Date is stored with a like operator; nothing here turns it into a pattern.
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * One entry for the whole List<Date>. A null list throws.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, so an edit stamped exactly at value2 matches. A null bound throws.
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
	 * Fixed null test on ISDELETED. andIsdeletedEqualTo cannot select these rows, because it
	 * rejects null.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Unlike ISIMPOREXP, ISFIXORVAR, ISEFCSTANDARD and ISAUTOEXECUTE, this column has no boolean
	 * overload. Pass 0 or 1 as an Integer; a null argument throws a RuntimeException.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * NotEqualTo(1) stores the Integer 1. Rows whose ISDELETED is null are not returned under SQL
	 * null logic.
	 */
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
	 * A null list throws. The elements are not limited to 0 and 1.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * A null list throws. An empty list is stored as is.
	 */
	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Includes both ends. Between(0, 1) keeps 0 and 1 but not null.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on VALIDFROM with no value.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * Exact instant match, including the time part. A null argument throws a RuntimeException.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: a row whose VALIDFROM equals the given instant is left out.
	 */
	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound on the start instant; a null Date throws.
	 */
	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * The Date is stored with a like operator; no pattern string is built from it here.
	 */
	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole List<Date>. Only the list reference is checked for null.
	 */
	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends. A null bound throws a RuntimeException.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Complement of andValidfromBetween. Both ends are left out, and a null bound throws.
	 */
	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Fixed null test on VALIDUNTIL; andValiduntilEqualTo(null) throws instead of doing this.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * Exact instant match. A null argument throws a RuntimeException.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound: GreaterThan(t) leaves out a VALIDUNTIL equal to t.
	 */
	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound on the end instant; a null Date throws.
	 */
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

	/**
	 * One entry for the whole List<Date>. A null list throws, and an empty one is stored.
	 */
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Includes both ends, so a VALIDUNTIL equal to either bound matches. A null bound throws.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Complement of andValiduntilBetween. Both bounds must be non-null, and they are kept in call
	 * order.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
