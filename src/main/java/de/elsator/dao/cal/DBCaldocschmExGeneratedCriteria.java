/*
 * Collects filter conditions on the columns of one table as a list of Criterion objects, built up
 * through chained calls. Each public and-method passes a fixed condition text, such as "CALROW
 * >=", to one of three addCriterion overloads. Depending on the overload, the text goes with no
 * value, with the caller's single value, or with two bounds. The overload appends a Criterion to
 * the shared criteria list, and the and-method returns this cast to Criteria so the next call can
 * follow. Entries keep call order and are never merged or removed here. getCriteria and
 * getAllCriteria hand out that same list, and isValid reports whether it holds anything. A null
 * value or bound is logged and rethrown before anything is appended, while a null bare condition
 * is only logged.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.cal.DBCaldocschmEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBCaldocschmExGeneratedCriteria {

	/**
	 * One static logger is shared by every instance. Each null that an addCriterion overload
	 * rejects is logged here at error level with a stack trace, before any exception reaches the
	 * caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBCaldocschmExGeneratedCriteria.class);

	/**
	 * Holds the conditions in the order they were added. In this class, entries are appended only
	 * by the addCriterion overloads. Both getters return this list itself, so a caller that clears
	 * or edits the returned list changes this object's state too.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so only subclasses and same-package code can create instances.
	 * The cast to Criteria in every and-method succeeds only if the runtime object is a Criteria;
	 * otherwise each of them throws ClassCastException.
	 */
	protected DBCaldocschmExGeneratedCriteria() {
		super();
		// Each instance gets a fresh empty list, so isValid starts out false and separate
		// instances never share conditions.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True as soon as at least one criterion was stored. Calls with rejected null values
	 * throw and leave the list unchanged, so they do not count.
	 */
	public boolean isValid() {
		// Counts entries of any kind, so a lone andCompanyIsNotNull() call is enough to make this
		// true; the values inside the entries are not inspected.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, so getAllCriteria() == getCriteria() holds. An entry
	 * appended later through any and-method also shows up in a list obtained earlier.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a condition that carries no value, as the IsNull and IsNotNull methods need. Those
	 * methods always pass a non-null literal, so the null branch is reached only by other callers
	 * of this protected method.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {

			// Unlike the two value overloads, this branch does not rethrow. The exception only
			// serves as the logged stack trace: the method returns normally, the list stays
			// unchanged and isValid is not affected.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The condition text is stored as given, with no trimming and no check of its content.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The property argument is used only to build the error message; condition and value become
	 * the stored Criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and rethrown instead of being stored. For example,
		// andCompanyEqualTo(null) throws rather than adding a "COMPANY =" entry
		// with no value. To match NULL columns, use the IsNull method for that column.
		if (value == null) {

			try {
				// The message names the property; for example, andCalrowEqualTo(null) produces
				// "Value for calrow cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException that was just logged. Because the try block
				// can throw only that unchecked type, Java accepts this rethrow without a throws
				// clause. In a chain such as
				// andCalrowEqualTo(1).andStextEqualTo(null).andPrnseqEqualTo(2), the CALROW entry
				// stays in the list, nothing is added for STEXT, and the PRNSEQ call never runs.
				throw e;
			}
		} else {
			// The value is stored as an Object with no type check: an Integer for
			// andCalrowEqualTo, or the whole List for the In and NotIn methods. An empty list is
			// not null, so andCompanyIn(new ArrayList<String>()) is stored rather than rejected.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Serves every Between and NotBetween method; here too the property argument only feeds the
	 * error message.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is stored. andCaldocnumBetween("A", null) adds nothing
		// and throws; it does not fall back to a one-sided ">=" condition. For an open range, call
		// the GreaterThanOrEqualTo or LessThanOrEqualTo method instead.
		if (value1 == null || value2 == null) {

			try {
				// One message covers both bounds, so the log does not say which of the two was
				// null. andPrnseqBetween(null, 5) and andPrnseqBetween(1, null) both report
				// "Between values for prnseq cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds keep their argument order and are neither compared nor swapped;
			// andCalrowBetween(5, 2) stores 5 as the first bound and 2 as the second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Every and-method appends through addCriterion and returns this cast to Criteria, so calls
	 * can be chained, for example criteria.andCompanyIsNull().andCalrowEqualTo(3). The condition
	 * here is a non-null literal, so this call always appends an entry.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * An "=" comparison never matches rows where COMPANY is NULL, whatever value is passed.
	 * Passing null here throws; use andCompanyIsNull for that case.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * As with EqualTo, a null argument throws instead of building "COMPANY <>" with no value. In
	 * SQL a <> comparison is not true for NULL, so rows with a NULL COMPANY are not matched by
	 * this condition either; andCompanyIsNull reaches them.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The string is passed through unchanged and this code adds no wildcards. andCompanyLike("AB")
	 * therefore carries no pattern characters, while andCompanyLike("AB%") carries its own.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The list is handed over as a single value object. A null list throws with "Value for company
	 * cannot be null", while null elements inside a non-null list are not checked here.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both ends are required. Under SQL's inclusive BETWEEN, andCompanyBetween("A", "C") also
	 * matches a COMPANY of exactly "C", but not "CA", which sorts after "C".
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The CALDOCKEY methods mirror the COMPANY set with String values. Nothing here stops the same
	 * condition from being added twice, so two andCaldockeyEqualTo("K1") calls leave two equal
	 * entries in the list.
	 */
	public Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (Criteria) this;
	}

	/**
	 * The String is compared as given, with no padding or case change applied here. The ordering
	 * used for ">" is whatever the evaluator of the condition applies to the raw text.
	 */
	public Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyLike(String value) {
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (Criteria) this;
	}

	/**
	 * An empty list passes the null check and is stored. What an empty "in" list means once the
	 * condition is used is decided outside this class.
	 */
	public Criteria andCaldockeyIn(List<String> values) {
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (Criteria) this;
	}

	public Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (Criteria) this;
	}

	/**
	 * CALDOCNUM values are passed as Strings, so if they are compared as text, ordering and
	 * Between work by characters, not numbers: "10" sorts before "9".
	 */
	public Criteria andCaldocnumIsNull() {
		addCriterion("CALDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andCaldocnumEqualTo(String value) {
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumIn(List<String> values) {
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null Strings. andCaldocnumBetween("100", "200") stores them in that
	 * order, and a reversed pair is stored reversed.
	 */
	public Criteria andCaldocnumBetween(String value1, String value2) {
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (Criteria) this;
	}

	public Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (Criteria) this;
	}

	/**
	 * The CALLOTNUM methods take Integer. An int argument is autoboxed, so andCallotnumEqualTo(3)
	 * compiles and stores Integer 3, while a null Integer variable throws.
	 */
	public Criteria andCallotnumIsNull() {
		addCriterion("CALLOTNUM is null");
		return (Criteria) this;
	}

	public Criteria andCallotnumIsNotNull() {
		addCriterion("CALLOTNUM is not null");
		return (Criteria) this;
	}

	public Criteria andCallotnumEqualTo(Integer value) {
		addCriterion("CALLOTNUM =", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumNotEqualTo(Integer value) {
		addCriterion("CALLOTNUM <>", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumGreaterThan(Integer value) {
		addCriterion("CALLOTNUM >", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALLOTNUM >=", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumLessThan(Integer value) {
		addCriterion("CALLOTNUM <", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumLessThanOrEqualTo(Integer value) {
		addCriterion("CALLOTNUM <=", value, "callotnum");
		return (Criteria) this;
	}

	/**
	 * Like on this column passes the Integer itself, not a String pattern. Nothing here converts
	 * it to text or adds a wildcard, so andCallotnumLike(12) stores Integer 12 as the value.
	 */
	public Criteria andCallotnumLike(Integer value) {
		addCriterion("CALLOTNUM like", value, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumNotLike(Integer value) {
		addCriterion("CALLOTNUM not like", value, "callotnum");
		return (Criteria) this;
	}

	/**
	 * The List<Integer> is stored whole as one value; its elements are not checked for null,
	 * sorted or deduplicated here.
	 */
	public Criteria andCallotnumIn(List<Integer> values) {
		addCriterion("CALLOTNUM in", values, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumNotIn(List<Integer> values) {
		addCriterion("CALLOTNUM not in", values, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumBetween(Integer value1, Integer value2) {
		addCriterion("CALLOTNUM between", value1, value2, "callotnum");
		return (Criteria) this;
	}

	public Criteria andCallotnumNotBetween(Integer value1, Integer value2) {
		addCriterion("CALLOTNUM not between", value1, value2, "callotnum");
		return (Criteria) this;
	}

	/**
	 * CALROW conditions take Integer values, and each call adds one entry after the existing ones.
	 * andCalrowGreaterThan(0).andCalrowLessThan(10) leaves two entries, in that order.
	 */
	public Criteria andCalrowIsNull() {
		addCriterion("CALROW is null");
		return (Criteria) this;
	}

	public Criteria andCalrowIsNotNull() {
		addCriterion("CALROW is not null");
		return (Criteria) this;
	}

	public Criteria andCalrowEqualTo(Integer value) {
		addCriterion("CALROW =", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowNotEqualTo(Integer value) {
		addCriterion("CALROW <>", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowGreaterThan(Integer value) {
		addCriterion("CALROW >", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALROW >=", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowLessThan(Integer value) {
		addCriterion("CALROW <", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowLessThanOrEqualTo(Integer value) {
		addCriterion("CALROW <=", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowLike(Integer value) {
		addCriterion("CALROW like", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowNotLike(Integer value) {
		addCriterion("CALROW not like", value, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowIn(List<Integer> values) {
		addCriterion("CALROW in", values, "calrow");
		return (Criteria) this;
	}

	public Criteria andCalrowNotIn(List<Integer> values) {
		addCriterion("CALROW not in", values, "calrow");
		return (Criteria) this;
	}

	/**
	 * andCalrowBetween(1, 3) stores 1 and 3, which under SQL's inclusive BETWEEN covers 1, 2 and
	 * 3. andCalrowBetween(3, 1) covers nothing, since the bounds are not reordered here.
	 */
	public Criteria andCalrowBetween(Integer value1, Integer value2) {
		addCriterion("CALROW between", value1, value2, "calrow");
		return (Criteria) this;
	}

	/**
	 * NotBetween follows the same null rule. andCalrowNotBetween(1, null) throws and adds nothing;
	 * it does not become a one-sided test.
	 */
	public Criteria andCalrowNotBetween(Integer value1, Integer value2) {
		addCriterion("CALROW not between", value1, value2, "calrow");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * STEXT takes String values. An empty string is not null, so andStextEqualTo("") is stored;
	 * the null check is the only check applied.
	 */
	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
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

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored verbatim, so andStextLike("%abc%") carries its own % signs. Nothing
	 * here escapes characters, so any % or _ meant literally must be escaped by the caller.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * A null pattern throws rather than matching rows whose STEXT is NULL; andStextIsNull covers
	 * those.
	 */
	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * The FIXCOST methods take Double values and pass them on unchanged; nothing here rounds them.
	 */
	public Criteria andFixcostIsNull() {
		addCriterion("FIXCOST is null");
		return (Criteria) this;
	}

	public Criteria andFixcostIsNotNull() {
		addCriterion("FIXCOST is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is kept exactly as given. andFixcostEqualTo(0.1 + 0.2) stores
	 * 0.30000000000000004, which is not the same value as 0.3, so computed values may match better
	 * with a Between range than with equality.
	 */
	public Criteria andFixcostEqualTo(Double value) {
		addCriterion("FIXCOST =", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotEqualTo(Double value) {
		addCriterion("FIXCOST <>", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostGreaterThan(Double value) {
		addCriterion("FIXCOST >", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXCOST >=", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLessThan(Double value) {
		addCriterion("FIXCOST <", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLessThanOrEqualTo(Double value) {
		addCriterion("FIXCOST <=", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostLike(Double value) {
		addCriterion("FIXCOST like", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotLike(Double value) {
		addCriterion("FIXCOST not like", value, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostIn(List<Double> values) {
		addCriterion("FIXCOST in", values, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotIn(List<Double> values) {
		addCriterion("FIXCOST not in", values, "fixcost");
		return (Criteria) this;
	}

	/**
	 * andFixcostBetween(10.0, 20.0) stores 10.0, then 20.0. A plain int such as 10 cannot be
	 * passed where a Double is expected, because Java does not box int to Double.
	 */
	public Criteria andFixcostBetween(Double value1, Double value2) {
		addCriterion("FIXCOST between", value1, value2, "fixcost");
		return (Criteria) this;
	}

	public Criteria andFixcostNotBetween(Double value1, Double value2) {
		addCriterion("FIXCOST not between", value1, value2, "fixcost");
		return (Criteria) this;
	}

	/**
	 * FIXCOSTACTCAL follows the FIXCOST pattern with its own condition texts; using both columns'
	 * methods in one chain simply adds separate entries.
	 */
	public Criteria andFixcostactcalIsNull() {
		addCriterion("FIXCOSTACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalIsNotNull() {
		addCriterion("FIXCOSTACTCAL is not null");
		return (Criteria) this;
	}

	/**
	 * Because the parameter is Double, andFixcostactcalEqualTo(5) does not compile; the call must
	 * pass 5.0 or a Double.
	 */
	public Criteria andFixcostactcalEqualTo(Double value) {
		addCriterion("FIXCOSTACTCAL =", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalNotEqualTo(Double value) {
		addCriterion("FIXCOSTACTCAL <>", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalGreaterThan(Double value) {
		addCriterion("FIXCOSTACTCAL >", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("FIXCOSTACTCAL >=", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalLessThan(Double value) {
		addCriterion("FIXCOSTACTCAL <", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalLessThanOrEqualTo(Double value) {
		addCriterion("FIXCOSTACTCAL <=", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalLike(Double value) {
		addCriterion("FIXCOSTACTCAL like", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalNotLike(Double value) {
		addCriterion("FIXCOSTACTCAL not like", value, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalIn(List<Double> values) {
		addCriterion("FIXCOSTACTCAL in", values, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalNotIn(List<Double> values) {
		addCriterion("FIXCOSTACTCAL not in", values, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalBetween(Double value1, Double value2) {
		addCriterion("FIXCOSTACTCAL between", value1, value2, "fixcostactcal");
		return (Criteria) this;
	}

	public Criteria andFixcostactcalNotBetween(Double value1, Double value2) {
		addCriterion("FIXCOSTACTCAL not between", value1, value2, "fixcostactcal");
		return (Criteria) this;
	}

	/**
	 * VARCOST methods take Double values and reject null the same way. A boxed Double holding NaN
	 * is not null, so it passes the check and is stored.
	 */
	public Criteria andVarcostIsNull() {
		addCriterion("VARCOST is null");
		return (Criteria) this;
	}

	public Criteria andVarcostIsNotNull() {
		addCriterion("VARCOST is not null");
		return (Criteria) this;
	}

	public Criteria andVarcostEqualTo(Double value) {
		addCriterion("VARCOST =", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostNotEqualTo(Double value) {
		addCriterion("VARCOST <>", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostGreaterThan(Double value) {
		addCriterion("VARCOST >", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostGreaterThanOrEqualTo(Double value) {
		addCriterion("VARCOST >=", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostLessThan(Double value) {
		addCriterion("VARCOST <", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostLessThanOrEqualTo(Double value) {
		addCriterion("VARCOST <=", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostLike(Double value) {
		addCriterion("VARCOST like", value, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostNotLike(Double value) {
		addCriterion("VARCOST not like", value, "varcost");
		return (Criteria) this;
	}

	/**
	 * Arrays.asList(1.5, 2.0) fits List<Double>. The list is stored whole as the value, and its
	 * elements are neither checked nor sorted here.
	 */
	public Criteria andVarcostIn(List<Double> values) {
		addCriterion("VARCOST in", values, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostNotIn(List<Double> values) {
		addCriterion("VARCOST not in", values, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostBetween(Double value1, Double value2) {
		addCriterion("VARCOST between", value1, value2, "varcost");
		return (Criteria) this;
	}

	public Criteria andVarcostNotBetween(Double value1, Double value2) {
		addCriterion("VARCOST not between", value1, value2, "varcost");
		return (Criteria) this;
	}

	/**
	 * VARCOSTACTCAL mirrors VARCOST, with Double values and its own condition texts.
	 */
	public Criteria andVarcostactcalIsNull() {
		addCriterion("VARCOSTACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalIsNotNull() {
		addCriterion("VARCOSTACTCAL is not null");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalEqualTo(Double value) {
		addCriterion("VARCOSTACTCAL =", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalNotEqualTo(Double value) {
		addCriterion("VARCOSTACTCAL <>", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalGreaterThan(Double value) {
		addCriterion("VARCOSTACTCAL >", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("VARCOSTACTCAL >=", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalLessThan(Double value) {
		addCriterion("VARCOSTACTCAL <", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalLessThanOrEqualTo(Double value) {
		addCriterion("VARCOSTACTCAL <=", value, "varcostactcal");
		return (Criteria) this;
	}

	/**
	 * Like receives a Double here, not a text pattern; andVarcostactcalLike(1.5) stores Double 1.5
	 * with no % added.
	 */
	public Criteria andVarcostactcalLike(Double value) {
		addCriterion("VARCOSTACTCAL like", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalNotLike(Double value) {
		addCriterion("VARCOSTACTCAL not like", value, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalIn(List<Double> values) {
		addCriterion("VARCOSTACTCAL in", values, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalNotIn(List<Double> values) {
		addCriterion("VARCOSTACTCAL not in", values, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalBetween(Double value1, Double value2) {
		addCriterion("VARCOSTACTCAL between", value1, value2, "varcostactcal");
		return (Criteria) this;
	}

	public Criteria andVarcostactcalNotBetween(Double value1, Double value2) {
		addCriterion("VARCOSTACTCAL not between", value1, value2, "varcostactcal");
		return (Criteria) this;
	}

	/**
	 * SUMCOST methods take Double values. Each condition stands on its own, because nothing here
	 * merges entries or checks them against each other.
	 */
	public Criteria andSumcostIsNull() {
		addCriterion("SUMCOST is null");
		return (Criteria) this;
	}

	public Criteria andSumcostIsNotNull() {
		addCriterion("SUMCOST is not null");
		return (Criteria) this;
	}

	public Criteria andSumcostEqualTo(Double value) {
		addCriterion("SUMCOST =", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostNotEqualTo(Double value) {
		addCriterion("SUMCOST <>", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostGreaterThan(Double value) {
		addCriterion("SUMCOST >", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostGreaterThanOrEqualTo(Double value) {
		addCriterion("SUMCOST >=", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostLessThan(Double value) {
		addCriterion("SUMCOST <", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostLessThanOrEqualTo(Double value) {
		addCriterion("SUMCOST <=", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostLike(Double value) {
		addCriterion("SUMCOST like", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostNotLike(Double value) {
		addCriterion("SUMCOST not like", value, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostIn(List<Double> values) {
		addCriterion("SUMCOST in", values, "sumcost");
		return (Criteria) this;
	}

	/**
	 * NotIn stores the list as one value: a null list throws, and an empty list is kept.
	 */
	public Criteria andSumcostNotIn(List<Double> values) {
		addCriterion("SUMCOST not in", values, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostBetween(Double value1, Double value2) {
		addCriterion("SUMCOST between", value1, value2, "sumcost");
		return (Criteria) this;
	}

	public Criteria andSumcostNotBetween(Double value1, Double value2) {
		addCriterion("SUMCOST not between", value1, value2, "sumcost");
		return (Criteria) this;
	}

	/**
	 * SUMCOSTACTCAL conditions take Double values and follow the same null rules: IsNull and
	 * IsNotNull always append, and every other method throws on null.
	 */
	public Criteria andSumcostactcalIsNull() {
		addCriterion("SUMCOSTACTCAL is null");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalIsNotNull() {
		addCriterion("SUMCOSTACTCAL is not null");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalEqualTo(Double value) {
		addCriterion("SUMCOSTACTCAL =", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalNotEqualTo(Double value) {
		addCriterion("SUMCOSTACTCAL <>", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalGreaterThan(Double value) {
		addCriterion("SUMCOSTACTCAL >", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalGreaterThanOrEqualTo(Double value) {
		addCriterion("SUMCOSTACTCAL >=", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalLessThan(Double value) {
		addCriterion("SUMCOSTACTCAL <", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalLessThanOrEqualTo(Double value) {
		addCriterion("SUMCOSTACTCAL <=", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalLike(Double value) {
		addCriterion("SUMCOSTACTCAL like", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalNotLike(Double value) {
		addCriterion("SUMCOSTACTCAL not like", value, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalIn(List<Double> values) {
		addCriterion("SUMCOSTACTCAL in", values, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalNotIn(List<Double> values) {
		addCriterion("SUMCOSTACTCAL not in", values, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalBetween(Double value1, Double value2) {
		addCriterion("SUMCOSTACTCAL between", value1, value2, "sumcostactcal");
		return (Criteria) this;
	}

	public Criteria andSumcostactcalNotBetween(Double value1, Double value2) {
		addCriterion("SUMCOSTACTCAL not between", value1, value2, "sumcostactcal");
		return (Criteria) this;
	}

	/**
	 * CALROWTYPE takes Integer values, passed through with no range check, so any int is stored,
	 * negative ones included.
	 */
	public Criteria andCalrowtypeIsNull() {
		addCriterion("CALROWTYPE is null");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeIsNotNull() {
		addCriterion("CALROWTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * andCalrowtypeEqualTo(2) autoboxes 2 to Integer. A null Integer variable throws, with a
	 * message naming calrowtype.
	 */
	public Criteria andCalrowtypeEqualTo(Integer value) {
		addCriterion("CALROWTYPE =", value, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeNotEqualTo(Integer value) {
		addCriterion("CALROWTYPE <>", value, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeGreaterThan(Integer value) {
		addCriterion("CALROWTYPE >", value, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALROWTYPE >=", value, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeLessThan(Integer value) {
		addCriterion("CALROWTYPE <", value, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALROWTYPE <=", value, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeLike(Integer value) {
		addCriterion("CALROWTYPE like", value, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeNotLike(Integer value) {
		addCriterion("CALROWTYPE not like", value, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeIn(List<Integer> values) {
		addCriterion("CALROWTYPE in", values, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeNotIn(List<Integer> values) {
		addCriterion("CALROWTYPE not in", values, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeBetween(Integer value1, Integer value2) {
		addCriterion("CALROWTYPE between", value1, value2, "calrowtype");
		return (Criteria) this;
	}

	public Criteria andCalrowtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("CALROWTYPE not between", value1, value2, "calrowtype");
		return (Criteria) this;
	}

	/**
	 * CALCOSKEYREF takes String values with the usual split: IsNull and IsNotNull test for missing
	 * values, and the other methods need a non-null String.
	 */
	public Criteria andCalcoskeyrefIsNull() {
		addCriterion("CALCOSKEYREF is null");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefIsNotNull() {
		addCriterion("CALCOSKEYREF is not null");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefEqualTo(String value) {
		addCriterion("CALCOSKEYREF =", value, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefNotEqualTo(String value) {
		addCriterion("CALCOSKEYREF <>", value, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefGreaterThan(String value) {
		addCriterion("CALCOSKEYREF >", value, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSKEYREF >=", value, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefLessThan(String value) {
		addCriterion("CALCOSKEYREF <", value, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefLessThanOrEqualTo(String value) {
		addCriterion("CALCOSKEYREF <=", value, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefLike(String value) {
		addCriterion("CALCOSKEYREF like", value, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefNotLike(String value) {
		addCriterion("CALCOSKEYREF not like", value, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefIn(List<String> values) {
		addCriterion("CALCOSKEYREF in", values, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefNotIn(List<String> values) {
		addCriterion("CALCOSKEYREF not in", values, "calcoskeyref");
		return (Criteria) this;
	}

	/**
	 * Between compares text bounds here. Under SQL's inclusive BETWEEN,
	 * andCalcoskeyrefBetween("A", "B") matches "A" and "B", but not "B1", which sorts after "B".
	 */
	public Criteria andCalcoskeyrefBetween(String value1, String value2) {
		addCriterion("CALCOSKEYREF between", value1, value2, "calcoskeyref");
		return (Criteria) this;
	}

	public Criteria andCalcoskeyrefNotBetween(String value1, String value2) {
		addCriterion("CALCOSKEYREF not between", value1, value2, "calcoskeyref");
		return (Criteria) this;
	}

	/**
	 * The CALCOSELMREF methods repeat the String pattern. Values, including the empty string, are
	 * stored without trimming.
	 */
	public Criteria andCalcoselmrefIsNull() {
		addCriterion("CALCOSELMREF is null");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefIsNotNull() {
		addCriterion("CALCOSELMREF is not null");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefEqualTo(String value) {
		addCriterion("CALCOSELMREF =", value, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefNotEqualTo(String value) {
		addCriterion("CALCOSELMREF <>", value, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefGreaterThan(String value) {
		addCriterion("CALCOSELMREF >", value, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefGreaterThanOrEqualTo(String value) {
		addCriterion("CALCOSELMREF >=", value, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefLessThan(String value) {
		addCriterion("CALCOSELMREF <", value, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefLessThanOrEqualTo(String value) {
		addCriterion("CALCOSELMREF <=", value, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefLike(String value) {
		addCriterion("CALCOSELMREF like", value, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefNotLike(String value) {
		addCriterion("CALCOSELMREF not like", value, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefIn(List<String> values) {
		addCriterion("CALCOSELMREF in", values, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefNotIn(List<String> values) {
		addCriterion("CALCOSELMREF not in", values, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefBetween(String value1, String value2) {
		addCriterion("CALCOSELMREF between", value1, value2, "calcoselmref");
		return (Criteria) this;
	}

	public Criteria andCalcoselmrefNotBetween(String value1, String value2) {
		addCriterion("CALCOSELMREF not between", value1, value2, "calcoselmref");
		return (Criteria) this;
	}

	/**
	 * FORMULACODE takes String values; as with the other text columns, patterns for Like are
	 * passed as given.
	 */
	public Criteria andFormulacodeIsNull() {
		addCriterion("FORMULACODE is null");
		return (Criteria) this;
	}

	public Criteria andFormulacodeIsNotNull() {
		addCriterion("FORMULACODE is not null");
		return (Criteria) this;
	}

	public Criteria andFormulacodeEqualTo(String value) {
		addCriterion("FORMULACODE =", value, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeNotEqualTo(String value) {
		addCriterion("FORMULACODE <>", value, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeGreaterThan(String value) {
		addCriterion("FORMULACODE >", value, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeGreaterThanOrEqualTo(String value) {
		addCriterion("FORMULACODE >=", value, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeLessThan(String value) {
		addCriterion("FORMULACODE <", value, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeLessThanOrEqualTo(String value) {
		addCriterion("FORMULACODE <=", value, "formulacode");
		return (Criteria) this;
	}

	/**
	 * andFormulacodeLike("F_") keeps the underscore, which SQL LIKE treats as a one-character
	 * wildcard; nothing here escapes it.
	 */
	public Criteria andFormulacodeLike(String value) {
		addCriterion("FORMULACODE like", value, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeNotLike(String value) {
		addCriterion("FORMULACODE not like", value, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeIn(List<String> values) {
		addCriterion("FORMULACODE in", values, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeNotIn(List<String> values) {
		addCriterion("FORMULACODE not in", values, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeBetween(String value1, String value2) {
		addCriterion("FORMULACODE between", value1, value2, "formulacode");
		return (Criteria) this;
	}

	public Criteria andFormulacodeNotBetween(String value1, String value2) {
		addCriterion("FORMULACODE not between", value1, value2, "formulacode");
		return (Criteria) this;
	}

	/**
	 * PRNSEQ conditions take Integer values and are appended in call order like the rest.
	 */
	public Criteria andPrnseqIsNull() {
		addCriterion("PRNSEQ is null");
		return (Criteria) this;
	}

	public Criteria andPrnseqIsNotNull() {
		addCriterion("PRNSEQ is not null");
		return (Criteria) this;
	}

	public Criteria andPrnseqEqualTo(Integer value) {
		addCriterion("PRNSEQ =", value, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqNotEqualTo(Integer value) {
		addCriterion("PRNSEQ <>", value, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqGreaterThan(Integer value) {
		addCriterion("PRNSEQ >", value, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSEQ >=", value, "prnseq");
		return (Criteria) this;
	}

	/**
	 * For whole numbers, andPrnseqLessThan(5) keeps values up to 4, while
	 * andPrnseqLessThanOrEqualTo(5) also keeps 5; both store Integer 5.
	 */
	public Criteria andPrnseqLessThan(Integer value) {
		addCriterion("PRNSEQ <", value, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSEQ <=", value, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqLike(Integer value) {
		addCriterion("PRNSEQ like", value, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqNotLike(Integer value) {
		addCriterion("PRNSEQ not like", value, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqIn(List<Integer> values) {
		addCriterion("PRNSEQ in", values, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqNotIn(List<Integer> values) {
		addCriterion("PRNSEQ not in", values, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqBetween(Integer value1, Integer value2) {
		addCriterion("PRNSEQ between", value1, value2, "prnseq");
		return (Criteria) this;
	}

	public Criteria andPrnseqNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNSEQ not between", value1, value2, "prnseq");
		return (Criteria) this;
	}

	/**
	 * CALDOCOBJ is the only column here whose methods take Long. andCaldocobjEqualTo(7) does not
	 * compile, because an int literal is not boxed to Long; pass 7L instead.
	 */
	public Criteria andCaldocobjIsNull() {
		addCriterion("CALDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andCaldocobjIsNotNull() {
		addCriterion("CALDOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andCaldocobjEqualTo(Long value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjNotEqualTo(Long value) {
		addCriterion("CALDOCOBJ <>", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjGreaterThan(Long value) {
		addCriterion("CALDOCOBJ >", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ >=", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjLessThan(Long value) {
		addCriterion("CALDOCOBJ <", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjLessThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ <=", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjLike(Long value) {
		addCriterion("CALDOCOBJ like", value, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjNotLike(Long value) {
		addCriterion("CALDOCOBJ not like", value, "caldocobj");
		return (Criteria) this;
	}

	/**
	 * Arrays.asList(1, 2) yields a List<Integer> and is rejected by the compiler;
	 * Arrays.asList(1L, 2L) fits List<Long>.
	 */
	public Criteria andCaldocobjIn(List<Long> values) {
		addCriterion("CALDOCOBJ in", values, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjNotIn(List<Long> values) {
		addCriterion("CALDOCOBJ not in", values, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
		return (Criteria) this;
	}

	public Criteria andCaldocobjNotBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY takes String values, compared as given; no case folding is applied here.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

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
	 * CREATEDAT methods take java.util.Date. IsNull and IsNotNull need no Date and always append.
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
	 * The Date keeps its time of day to the millisecond and nothing here truncates it to a date.
	 * Two Dates on the same day but at different times are therefore different values.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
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
	 * Both Dates are required and kept in argument order. To cover a whole day, the end bound must
	 * include that day's last moment, since nothing here moves it.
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
	 * EDITEDBY mirrors CREATEDBY with its own condition texts; a null argument is reported as
	 * editedby.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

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
	 * EDITEDAT takes Date values, with the same rules as CREATEDAT.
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

	/**
	 * Like here receives a Date, not a text pattern; the Date is stored as the value without
	 * conversion.
	 */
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

	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values. The code gives no special meaning to any number; each method
	 * just stores the Integer passed.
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
	 * andIsdeletedEqualTo(0) stores Integer 0; zero is not null, so it passes the check. In SQL a
	 * NULL ISDELETED does not satisfy "= 0", so such rows need andIsdeletedIsNull.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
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

	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * VALIDFROM takes Date values. GreaterThan and LessThan are strict, while the OrEqualTo
	 * variants include the given instant itself.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * VALIDUNTIL follows the same Date pattern. Its conditions and those on VALIDFROM are separate
	 * entries, so a test across both columns needs one call for each.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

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

	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both bounds go into a single entry, whereas a GreaterThanOrEqualTo plus LessThanOrEqualTo
	 * pair adds two entries to the list.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Like every and-method, this returns this, so the chain can continue or the list can be read
	 * through getCriteria.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
