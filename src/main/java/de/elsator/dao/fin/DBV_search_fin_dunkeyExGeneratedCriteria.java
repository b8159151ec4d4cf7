/*
 * Collects the conditions of a query filter as an ordered list of Criterion entries, one entry per
 * successful call, for the columns named in the condition strings below. Every public and* method
 * pairs a column name with an operator text and hands it, with its value or values, to one of
 * three addCriterion overloads, which are the only code in this class that appends to the list.
 * Those methods return this object cast to Criteria so calls can be chained, and nothing here
 * removes, merges or reorders entries. The Key constructor seeds equality conditions on three key
 * columns, while the protected constructor starts empty; isValid and the two getters read whatever
 * has accumulated.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.fin.DBV_search_fin_dunkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and* method ends by casting this object to Criteria, so chaining works only on instances of
 * that type. An object built directly with the public Key constructor is of this class, not
 * Criteria, so any and* call on it first appends its entry (if the value passes the null check)
 * and then throws ClassCastException.
 */
@Deprecated
public class DBV_search_fin_dunkeyExGeneratedCriteria {
	
	/**
	 * Static, so one logger is shared by all instances; only the addCriterion overloads write to
	 * it, and only when they see a null argument.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_fin_dunkeyExGeneratedCriteria.class);
	
	/**
	 * Entries keep call order and duplicates are kept, so calling andCompanyEqualTo("A") twice
	 * stores two equal entries. The field is protected, so subclasses can change it without going
	 * through addCriterion.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Starts with an empty list, so isValid returns false until the first condition is added.
	 */
	protected DBV_search_fin_dunkeyExGeneratedCriteria() {
	}

	/**
	 * True once at least one criterion has been stored. Null arguments are rejected rather than
	 * stored, with a RuntimeException, so they never count.
	 */
	public boolean isValid() {
		// Counts entries only and never looks at their values, so a single entry from andCompanyIn
		// with an empty list already makes this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy, so the caller sees later additions, and any change the
	 * caller makes to the list changes this filter.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two getters can never differ.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Only the IsNull and IsNotNull methods call this overload, to store a condition with no
	 * value. Every one of them passes a literal, so the null branch is never taken from within
	 * this class.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// Unlike the valued overloads, a null condition is only logged: the exception is
			// caught here and not rethrown, so the call returns normally and the list stays
			// unchanged.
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
	 * For single-value conditions. The property name is used only to build the log message. A null
	 * value is logged and rethrown, so the call fails. For example,
	 * andCompanyEqualTo(null) leaves the list unchanged and throws instead of adding
	 * "COMPANY = null".
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The value is checked only for null. For the In and NotIn methods it is the whole List,
		// so an empty list or a list holding null elements passes this check and is stored.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Compiles without a throws clause because the try block can only throw the
				// RuntimeException created just above, so Java rethrows it with that precise type.
				throw e;
			}
		} else {
			// The value is kept apart from the condition text and is never concatenated into it in
			// this class.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * For between/not-between conditions. If either bound is null, nothing is added and the call
	 * throws, so there is no half-open range. The bounds are stored in the order given and are
	 * never swapped. For example, between(10, 5) is stored as value1=10 and value2=5.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing means the caller's chain stops at this call, and the list keeps only
				// the entries added before it.
				throw e;
			}
		} else {
			// Both bounds go into one entry, so a range counts as a single criterion in isValid
			// and in the list size.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Builds equality criteria for the three key columns, in the order COMPANY, DUNKEY, DUNLEVEL.
	 * Each key value that is null is logged and rethrown, so a partly filled key makes the
	 * constructor throw. A null key throws NullPointerException at the first getKeyValue call.
	 */
	public DBV_search_fin_dunkeyExGeneratedCriteria(Key key) {

		// The upper-case property names here only change the wording of the log message. No cast
		// to Criteria happens in this constructor, so it completes for an object of this exact
		// class.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The calls run in order, so when DUNKEY is null the COMPANY entry has already been
		// appended; the constructor then throws, and that partly filled object never reaches the
		// caller.
		addCriterion("DUNKEY =", key.getKeyValue("DUNKEY"), "DUNKEY");
		addCriterion("DUNLEVEL =", key.getKeyValue("DUNLEVEL"), "DUNLEVEL");
	}

	/**
	 * The IsNull and IsNotNull forms take no value, so they go through the condition-only overload
	 * and cannot fail on a null argument.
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
	 * A null value throws from addCriterion before the return is reached, so no entry is added and
	 * the chain stops here.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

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
	 * The pattern is stored exactly as passed and no wildcard characters are added, so
	 * andCompanyLike("AB") stores "AB"; any wildcard must already be part of the argument.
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
	 * The whole list travels as one value: null is rejected, but an empty list is stored as a
	 * single entry.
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
	 * Both bounds must be non-null. Otherwise the call logs an error, adds nothing and throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Goes through the same two-bound null check as andCompanyBetween, and the bounds keep their
	 * argument order.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Same pattern as the COMPANY methods: each successful call appends exactly one entry naming
	 * the DUNKEY column.
	 */
	public Criteria andDunkeyIsNull() {
		addCriterion("DUNKEY is null");
		return (Criteria) this;
	}

	public Criteria andDunkeyIsNotNull() {
		addCriterion("DUNKEY is not null");
		return (Criteria) this;
	}

	/**
	 * The String argument is stored unchanged; no trimming or case change happens, so "a1" and
	 * "A1" give different entries.
	 */
	public Criteria andDunkeyEqualTo(String value) {
		addCriterion("DUNKEY =", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyNotEqualTo(String value) {
		addCriterion("DUNKEY <>", value, "dunkey");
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

	public Criteria andDunkeyLessThan(String value) {
		addCriterion("DUNKEY <", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyLessThanOrEqualTo(String value) {
		addCriterion("DUNKEY <=", value, "dunkey");
		return (Criteria) this;
	}

	/**
	 * As with the other Like methods, the argument is stored unchanged, with no wildcard added.
	 */
	public Criteria andDunkeyLike(String value) {
		addCriterion("DUNKEY like", value, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyNotLike(String value) {
		addCriterion("DUNKEY not like", value, "dunkey");
		return (Criteria) this;
	}

	/**
	 * The list is not copied or checked element by element here; only a null list is rejected.
	 */
	public Criteria andDunkeyIn(List<String> values) {
		addCriterion("DUNKEY in", values, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyNotIn(List<String> values) {
		addCriterion("DUNKEY not in", values, "dunkey");
		return (Criteria) this;
	}

	/**
	 * Two non-null bounds produce one entry; a null in either position throws before anything is
	 * added.
	 */
	public Criteria andDunkeyBetween(String value1, String value2) {
		addCriterion("DUNKEY between", value1, value2, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunkeyNotBetween(String value1, String value2) {
		addCriterion("DUNKEY not between", value1, value2, "dunkey");
		return (Criteria) this;
	}

	public Criteria andDunlevelIsNull() {
		addCriterion("DUNLEVEL is null");
		return (Criteria) this;
	}

	public Criteria andDunlevelIsNotNull() {
		addCriterion("DUNLEVEL is not null");
		return (Criteria) this;
	}

	/**
	 * Because a String overload also exists, a literal null argument does not compile: both
	 * andDunlevelEqualTo(Integer) and andDunlevelEqualTo(String) apply and neither is more
	 * specific, so a caller must cast null to one type, which then throws at run time.
	 */
	public Criteria andDunlevelEqualTo(Integer value) {
		addCriterion("DUNLEVEL =", value, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * The text is stored as a String and is not parsed, so andDunlevelEqualTo("2") stores the
	 * String "2", while andDunlevelEqualTo(2) boxes to the Integer overload and stores the Integer
	 * 2.
	 */
	public Criteria andDunlevelEqualTo(String value) {
		addCriterion("DUNLEVEL =", value, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * Only EqualTo has a String overload for this column; NotEqualTo and the range methods accept
	 * Integer only.
	 */
	public Criteria andDunlevelNotEqualTo(Integer value) {
		addCriterion("DUNLEVEL <>", value, "dunlevel");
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

	public Criteria andDunlevelLessThan(Integer value) {
		addCriterion("DUNLEVEL <", value, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelLessThanOrEqualTo(Integer value) {
		addCriterion("DUNLEVEL <=", value, "dunlevel");
		return (Criteria) this;
	}

	/**
	 * Like takes an Integer, so the stored value is a number and cannot carry wildcard characters.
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
	 * Elements are not checked, so a list such as [1, null] is stored as given.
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
	 * Int arguments are boxed, so andDunlevelBetween(1, 3) stores the Integers 1 and 3 together in
	 * one entry.
	 */
	public Criteria andDunlevelBetween(Integer value1, Integer value2) {
		addCriterion("DUNLEVEL between", value1, value2, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDunlevelNotBetween(Integer value1, Integer value2) {
		addCriterion("DUNLEVEL not between", value1, value2, "dunlevel");
		return (Criteria) this;
	}

	public Criteria andDundaysIsNull() {
		addCriterion("DUNDAYS is null");
		return (Criteria) this;
	}

	public Criteria andDundaysIsNotNull() {
		addCriterion("DUNDAYS is not null");
		return (Criteria) this;
	}

	/**
	 * An int argument such as 14 reaches this overload by boxing and never the String one.
	 */
	public Criteria andDundaysEqualTo(Integer value) {
		addCriterion("DUNDAYS =", value, "dundays");
		return (Criteria) this;
	}

	/**
	 * The String is kept as typed, so andDundaysEqualTo(" 14") keeps the leading space, since
	 * nothing here trims or parses it.
	 */
	public Criteria andDundaysEqualTo(String value) {
		addCriterion("DUNDAYS =", value, "dundays");
		return (Criteria) this;
	}

	public Criteria andDundaysNotEqualTo(Integer value) {
		addCriterion("DUNDAYS <>", value, "dundays");
		return (Criteria) this;
	}

	public Criteria andDundaysGreaterThan(Integer value) {
		addCriterion("DUNDAYS >", value, "dundays");
		return (Criteria) this;
	}

	public Criteria andDundaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DUNDAYS >=", value, "dundays");
		return (Criteria) this;
	}

	public Criteria andDundaysLessThan(Integer value) {
		addCriterion("DUNDAYS <", value, "dundays");
		return (Criteria) this;
	}

	public Criteria andDundaysLessThanOrEqualTo(Integer value) {
		addCriterion("DUNDAYS <=", value, "dundays");
		return (Criteria) this;
	}

	/**
	 * Takes an Integer like the other Like methods on numeric columns, so the stored value carries
	 * no wildcard.
	 */
	public Criteria andDundaysLike(Integer value) {
		addCriterion("DUNDAYS like", value, "dundays");
		return (Criteria) this;
	}

	public Criteria andDundaysNotLike(Integer value) {
		addCriterion("DUNDAYS not like", value, "dundays");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole list, so a list of five values still adds only one criterion.
	 */
	public Criteria andDundaysIn(List<Integer> values) {
		addCriterion("DUNDAYS in", values, "dundays");
		return (Criteria) this;
	}

	public Criteria andDundaysNotIn(List<Integer> values) {
		addCriterion("DUNDAYS not in", values, "dundays");
		return (Criteria) this;
	}

	/**
	 * Stored as one entry with both Integers, in the order given.
	 */
	public Criteria andDundaysBetween(Integer value1, Integer value2) {
		addCriterion("DUNDAYS between", value1, value2, "dundays");
		return (Criteria) this;
	}

	public Criteria andDundaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DUNDAYS not between", value1, value2, "dundays");
		return (Criteria) this;
	}

	/**
	 * STEXT conditions follow the same String pattern as COMPANY and DUNKEY.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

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
	 * The argument is stored unchanged, so any wildcard must be written into it by the caller.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list is accepted and stored.
	 */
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

	public Criteria andDunchargeamntIsNull() {
		addCriterion("DUNCHARGEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntIsNotNull() {
		addCriterion("DUNCHARGEAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is passed as given; no rounding or scaling is applied here.
	 */
	public Criteria andDunchargeamntEqualTo(Double value) {
		addCriterion("DUNCHARGEAMNT =", value, "dunchargeamnt");
		return (Criteria) this;
	}

	/**
	 * The String is stored as text, not converted to a Double, so "1.50" and "1.5" give different
	 * entries.
	 */
	public Criteria andDunchargeamntEqualTo(String value) {
		addCriterion("DUNCHARGEAMNT =", value, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntNotEqualTo(Double value) {
		addCriterion("DUNCHARGEAMNT <>", value, "dunchargeamnt");
		return (Criteria) this;
	}

	/**
	 * Range methods for this column accept only Double, so an int argument such as 5 does not
	 * compile; 5.0 is needed.
	 */
	public Criteria andDunchargeamntGreaterThan(Double value) {
		addCriterion("DUNCHARGEAMNT >", value, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntGreaterThanOrEqualTo(Double value) {
		addCriterion("DUNCHARGEAMNT >=", value, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntLessThan(Double value) {
		addCriterion("DUNCHARGEAMNT <", value, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntLessThanOrEqualTo(Double value) {
		addCriterion("DUNCHARGEAMNT <=", value, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntLike(Double value) {
		addCriterion("DUNCHARGEAMNT like", value, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntNotLike(Double value) {
		addCriterion("DUNCHARGEAMNT not like", value, "dunchargeamnt");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value without checking its elements.
	 */
	public Criteria andDunchargeamntIn(List<Double> values) {
		addCriterion("DUNCHARGEAMNT in", values, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntNotIn(List<Double> values) {
		addCriterion("DUNCHARGEAMNT not in", values, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntBetween(Double value1, Double value2) {
		addCriterion("DUNCHARGEAMNT between", value1, value2, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargeamntNotBetween(Double value1, Double value2) {
		addCriterion("DUNCHARGEAMNT not between", value1, value2, "dunchargeamnt");
		return (Criteria) this;
	}

	public Criteria andDunchargerateIsNull() {
		addCriterion("DUNCHARGERATE is null");
		return (Criteria) this;
	}

	public Criteria andDunchargerateIsNotNull() {
		addCriterion("DUNCHARGERATE is not null");
		return (Criteria) this;
	}

	/**
	 * Same Double handling as DUNCHARGEAMNT: the value is passed on without rounding.
	 */
	public Criteria andDunchargerateEqualTo(Double value) {
		addCriterion("DUNCHARGERATE =", value, "dunchargerate");
		return (Criteria) this;
	}

	/**
	 * The String overload stores the text unparsed, alongside the numeric Double overload.
	 */
	public Criteria andDunchargerateEqualTo(String value) {
		addCriterion("DUNCHARGERATE =", value, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateNotEqualTo(Double value) {
		addCriterion("DUNCHARGERATE <>", value, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateGreaterThan(Double value) {
		addCriterion("DUNCHARGERATE >", value, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateGreaterThanOrEqualTo(Double value) {
		addCriterion("DUNCHARGERATE >=", value, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateLessThan(Double value) {
		addCriterion("DUNCHARGERATE <", value, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateLessThanOrEqualTo(Double value) {
		addCriterion("DUNCHARGERATE <=", value, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateLike(Double value) {
		addCriterion("DUNCHARGERATE like", value, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateNotLike(Double value) {
		addCriterion("DUNCHARGERATE not like", value, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateIn(List<Double> values) {
		addCriterion("DUNCHARGERATE in", values, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateNotIn(List<Double> values) {
		addCriterion("DUNCHARGERATE not in", values, "dunchargerate");
		return (Criteria) this;
	}

	/**
	 * Arguments must already be double values, since an int literal does not box to Double:
	 * andDunchargerateBetween(1.5, 2) does not compile, while andDunchargerateBetween(1.5, 2.0)
	 * stores 1.5 and 2.0 in one entry.
	 */
	public Criteria andDunchargerateBetween(Double value1, Double value2) {
		addCriterion("DUNCHARGERATE between", value1, value2, "dunchargerate");
		return (Criteria) this;
	}

	public Criteria andDunchargerateNotBetween(Double value1, Double value2) {
		addCriterion("DUNCHARGERATE not between", value1, value2, "dunchargerate");
		return (Criteria) this;
	}

	/**
	 * PRNSRV conditions follow the same String pattern as the other text columns.
	 */
	public Criteria andPrnsrvIsNull() {
		addCriterion("PRNSRV is null");
		return (Criteria) this;
	}

	public Criteria andPrnsrvIsNotNull() {
		addCriterion("PRNSRV is not null");
		return (Criteria) this;
	}

	public Criteria andPrnsrvEqualTo(String value) {
		addCriterion("PRNSRV =", value, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvNotEqualTo(String value) {
		addCriterion("PRNSRV <>", value, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvGreaterThan(String value) {
		addCriterion("PRNSRV >", value, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvGreaterThanOrEqualTo(String value) {
		addCriterion("PRNSRV >=", value, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvLessThan(String value) {
		addCriterion("PRNSRV <", value, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvLessThanOrEqualTo(String value) {
		addCriterion("PRNSRV <=", value, "prnsrv");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed, with no wildcard added.
	 */
	public Criteria andPrnsrvLike(String value) {
		addCriterion("PRNSRV like", value, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvNotLike(String value) {
		addCriterion("PRNSRV not like", value, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvIn(List<String> values) {
		addCriterion("PRNSRV in", values, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvNotIn(List<String> values) {
		addCriterion("PRNSRV not in", values, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvBetween(String value1, String value2) {
		addCriterion("PRNSRV between", value1, value2, "prnsrv");
		return (Criteria) this;
	}

	public Criteria andPrnsrvNotBetween(String value1, String value2) {
		addCriterion("PRNSRV not between", value1, value2, "prnsrv");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY conditions follow the String pattern; each call appends one entry.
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

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date argument is passed on as given, with no truncation to a day.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The String is stored as text and is not parsed into a Date, so its format is not checked
	 * here.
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

	/**
	 * Like on this column takes a Date, so the stored value cannot carry wildcard characters.
	 */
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
	 * Both Date bounds must be non-null and are stored in argument order, even if the first is
	 * later than the second.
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
	 * EDITEDBY conditions follow the same String pattern as CREATEDBY.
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
	 * EDITEDAT mirrors CREATEDAT: Date values, plus a String overload for EqualTo only.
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
	 * The text is stored unparsed, like andCreatedatEqualTo(String).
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
	 * Two non-null Dates produce one entry; a null in either position throws and adds nothing.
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
	 * ISDELETED takes Integer values, with extra boolean and String overloads for EqualTo.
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
	 * andIsdeletedEqualTo(1) reaches this overload by boxing, while andIsdeletedEqualTo(true)
	 * matches the boolean overload directly. A Boolean object is unboxed to reach that overload,
	 * so a null Boolean throws NullPointerException before any code here runs.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Maps the flag onto the integer column: true stores ISDELETED = 1 and false stores ISDELETED
	 * = 0. A primitive boolean cannot be null, so this overload always adds a criterion, unlike
	 * andIsdeletedEqualTo(Integer), which rejects null.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}

		return (Criteria) this;
	}

	/**
	 * The text is stored as a String, so andIsdeletedEqualTo("1") stores "1" rather than the
	 * Integer 1 that the boolean overload stores.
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
	 * For example, andIsdeletedIn(List.of(0, 1)) stores that list as one value in one entry.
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
	 * Int arguments are boxed, so andIsdeletedBetween(0, 1) stores 0 and 1 in one entry.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Uses the same two-bound null check as andIsdeletedBetween, with only the condition text
	 * different.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
