/*
 * Collects filter conditions for a table's columns as a list of Criterion objects, one entry per
 * builder call. Each and... method pairs a fixed column-and-operator string with the caller's
 * values. It passes them to one of three addCriterion overloads, chosen by operand count: none for
 * null tests, one for comparisons, like and in lists, and two for between ranges. The overloads
 * that take values log and rethrow a RuntimeException on a null operand, so a rejected call adds
 * nothing and earlier entries stay. Every builder returns this cast to Criteria so calls can be
 * chained, and isValid and the two getters read the list afterwards.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.inv.DBInv_batchpolEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances are made only through the protected constructor, so they come from a subclass or from
 * this package. Every builder stores its condition first and then casts this to Criteria. The cast
 * works only when the runtime object is a Criteria; for any other instance it would throw
 * ClassCastException after the condition had already been added to the list.
 */
public class DBInv_batchpolExGeneratedCriteria {

	/**
	 * Logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBInv_batchpolExGeneratedCriteria.class);

	/**
	 * Criteria list
	 */
	protected List<Criterion> criteria;

	/**
	 * Constructor
	 */
	protected DBInv_batchpolExGeneratedCriteria() {

		super();
		// The list starts empty, so isValid reports false until the first condition is stored.
		// Conditions keep the order in which the builder methods were called. Nothing removes
		// duplicates, so calling andCompanyEqualTo("A") twice stores two equal entries.
		criteria = new ArrayList<Criterion>();
	} // DBInv_batchpolExGeneratedCriteria()

	 /**
	 * Is valid?
	 * @return
	 */
	public boolean isValid() {

		// True as soon as at least one condition has been stored. A call with a null value throws
		// and stores nothing.
		return (criteria.size() > 0);
	} // isValid()

	/**
	 * Get all
	 * @return
	 */
	public List<Criterion> getAllCriteria() {

		// Returns the field's own list object, not a copy. A caller that adds or removes entries
		// through it changes what this object holds and what isValid reports.
		return criteria;
	} // getAllCriteria()

	/**
	 * Get list
	 * @return
	 */
	public List<Criterion> getCriteria() {

		// Returns the same list object as getAllCriteria, so both names read, and can change, the
		// one shared field.
		return criteria;
	} // getCriteria()

	/**
	 * Add criterion
	 * @param condition
	 */
	protected void addCriterion(String condition) {

		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			// The condition is stored with no value, so the whole test must already be inside the
			// string, as in "COMPANY is null" or "COMPANY is not null".
			criteria.add(new Criterion(condition));
		}
	} // addCriterion()

	/**
	 * Add criterion
	 * @param condition
	 * @param value
	 * @param property
	 */
	protected void addCriterion(String condition, Object value, String property) {

		// A null value is logged and then rethrown. For example, andCompanyEqualTo(null) leaves
		// the list unchanged and throws "Value for company cannot be null" to the caller.
		if (value == null) {
			try {
				// The property is the lower-case field name, such as "company". It appears only in
				// this message, while the condition string carries the upper-case column.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Because the exception is rethrown after logging, the caller sees it and a chain
				// of builder calls stops here. Conditions added by earlier calls in the same chain
				// stay in the list.
				throw e;
			}
		}
		else {
			// Only null is rejected. The content and type of the value are not checked here, so
			// the same test applies to String, Integer, Date and List operands, and the value is
			// stored next to the condition as given.
			criteria.add(new Criterion(condition, value));
		}
	} // addCriterion()

	/**
	 * Add criterion
	 * @param condition
	 * @param value1
	 * @param value2
	 * @param property
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {

		// Both bounds must be present. If either one is null, the logged exception is rethrown and
		// nothing is stored, not even a one-sided comparison.
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The error reaches the caller, as in the one-value form. The same "Between
				// values" message is used for both between and not between calls, and for a null
				// in either position.
				throw e;
			}
		}
		else {
			// The bounds are stored in the order given and are never compared with each other. For
			// example, andBatchdurationBetween(10, 5) stores 10 as the first value and 5 as the
			// second, unchanged.
			criteria.add(new Criterion(condition, value1, value2));
		}
	} // addCriterion()

	/**
	 * An is-null test takes no value, so it goes through the one-argument addCriterion and is
	 * never rejected by a null check.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this lets calls chain, for example
		// andCompanyEqualTo(a).andBatchpolIsNotNull(), with every call adding to this one list.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The condition string ends with the operator and has no placeholder. The value travels
		// separately inside the Criterion and is never joined into the string here.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// Like every comparison builder, this differs from its neighbours only in the operator
		// text. The null check on the value and the property name "company" in the error message
		// are the same.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * The String is passed unchanged, so this compares against the exact text the caller gives. No
	 * trimming or case change happens here.
	 */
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
	 * The pattern is passed as is, so any wildcard characters must already be in the caller's
	 * value. None are added around it here.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	/**
	 * Takes its pattern the same way as andCompanyLike. A null pattern throws before anything is
	 * stored.
	 */
	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed as one value. A null list is logged and throws like any other null
	 * value, while an empty list is passed through as it is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Only the list reference is checked for null. Its elements are not inspected, so the list is
	 * stored exactly as the caller built it.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds go into a single Criterion through the two-value addCriterion, so a null bound
	 * makes the whole range throw.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Shares the two-value null check with andCompanyBetween. The only difference is the "not
	 * between" prefix.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Each column repeats the same set of builders as COMPANY. Only the upper-case column prefix
	 * and the lower-case property name used in error messages change.
	 */
	public Criteria andBatchpolIsNull() {
		addCriterion("BATCHPOL is null");
		return (Criteria) this;
	}

	public Criteria andBatchpolIsNotNull() {
		addCriterion("BATCHPOL is not null");
		return (Criteria) this;
	}

	public Criteria andBatchpolEqualTo(String value) {
		// The lower-case name appears only in the error text. For example,
		// andBatchpolEqualTo(null) throws "Value for batchpol cannot be null" and leaves the list
		// unchanged.
		addCriterion("BATCHPOL =", value, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolNotEqualTo(String value) {
		addCriterion("BATCHPOL <>", value, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolGreaterThan(String value) {
		addCriterion("BATCHPOL >", value, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolGreaterThanOrEqualTo(String value) {
		addCriterion("BATCHPOL >=", value, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolLessThan(String value) {
		addCriterion("BATCHPOL <", value, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolLessThanOrEqualTo(String value) {
		addCriterion("BATCHPOL <=", value, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolLike(String value) {
		addCriterion("BATCHPOL like", value, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolNotLike(String value) {
		addCriterion("BATCHPOL not like", value, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolIn(List<String> values) {
		// The list goes in as one operand, so a list of three codes produces a single Criterion
		// entry, not three.
		addCriterion("BATCHPOL in", values, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolNotIn(List<String> values) {
		addCriterion("BATCHPOL not in", values, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolBetween(String value1, String value2) {
		// Both Strings must be non-null, and they are stored as given without being compared.
		addCriterion("BATCHPOL between", value1, value2, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpolNotBetween(String value1, String value2) {
		addCriterion("BATCHPOL not between", value1, value2, "batchpol");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeIsNull() {
		addCriterion("BATCHPOLTYPE is null");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeIsNotNull() {
		addCriterion("BATCHPOLTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * From here on the column takes Integer values. A null Integer is logged and throws, just as
	 * a null String is.
	 */
	public Criteria andBatchpoltypeEqualTo(Integer value) {
		addCriterion("BATCHPOLTYPE =", value, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeNotEqualTo(Integer value) {
		addCriterion("BATCHPOLTYPE <>", value, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeGreaterThan(Integer value) {
		// A primitive int argument is autoboxed at the call site. For example,
		// andBatchpoltypeGreaterThan(3) stores Integer 3 and never reaches the null branch.
		addCriterion("BATCHPOLTYPE >", value, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BATCHPOLTYPE >=", value, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeLessThan(Integer value) {
		addCriterion("BATCHPOLTYPE <", value, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeLessThanOrEqualTo(Integer value) {
		addCriterion("BATCHPOLTYPE <=", value, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeLike(Integer value) {
		addCriterion("BATCHPOLTYPE like", value, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeNotLike(Integer value) {
		addCriterion("BATCHPOLTYPE not like", value, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeIn(List<Integer> values) {
		// The Integer list is stored as one operand. Nulls inside it are not checked; only a null
		// list throws.
		addCriterion("BATCHPOLTYPE in", values, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeNotIn(List<Integer> values) {
		addCriterion("BATCHPOLTYPE not in", values, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeBetween(Integer value1, Integer value2) {
		// With Integer bounds, andBatchpoltypeBetween(1, null) throws "Between values for
		// batchpoltype cannot be null" and stores no range.
		addCriterion("BATCHPOLTYPE between", value1, value2, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andBatchpoltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BATCHPOLTYPE not between", value1, value2, "batchpoltype");
		return (Criteria) this;
	}

	public Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (Criteria) this;
	}

	public Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (Criteria) this;
	}

	public Criteria andNumrangeEqualTo(String value) {
		// NUMRANGE takes String operands, unlike the Integer columns around it. A number must be
		// turned into a String by the caller before it can be passed.
		addCriterion("NUMRANGE =", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeGreaterThan(String value) {
		// The comparison value is a String, and no parsing into a number takes place here before
		// it is stored.
		addCriterion("NUMRANGE >", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeLike(String value) {
		addCriterion("NUMRANGE like", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeBetween(String value1, String value2) {
		// Both String bounds are stored unchanged. No numeric parsing or ordering check is applied
		// before the Criterion is built.
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (Criteria) this;
	}

	public Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (Criteria) this;
	}

	public Criteria andBatchdurationIsNull() {
		addCriterion("BATCHDURATION is null");
		return (Criteria) this;
	}

	public Criteria andBatchdurationIsNotNull() {
		addCriterion("BATCHDURATION is not null");
		return (Criteria) this;
	}

	public Criteria andBatchdurationEqualTo(Integer value) {
		// BATCHDURATION takes Integer operands, so a null Integer throws while any int value, zero
		// or negative, is accepted and stored.
		addCriterion("BATCHDURATION =", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationNotEqualTo(Integer value) {
		addCriterion("BATCHDURATION <>", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationGreaterThan(Integer value) {
		addCriterion("BATCHDURATION >", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationGreaterThanOrEqualTo(Integer value) {
		addCriterion("BATCHDURATION >=", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationLessThan(Integer value) {
		// The bound is stored as given. No range or sign check applies, so
		// andBatchdurationLessThan(0) is accepted as is.
		addCriterion("BATCHDURATION <", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationLessThanOrEqualTo(Integer value) {
		addCriterion("BATCHDURATION <=", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationLike(Integer value) {
		addCriterion("BATCHDURATION like", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationNotLike(Integer value) {
		addCriterion("BATCHDURATION not like", value, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationIn(List<Integer> values) {
		// The whole Integer list becomes one Criterion entry. Only a null list reference is
		// rejected.
		addCriterion("BATCHDURATION in", values, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationNotIn(List<Integer> values) {
		addCriterion("BATCHDURATION not in", values, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationBetween(Integer value1, Integer value2) {
		// A Between call with equal bounds, such as (5, 5), is accepted, because the bounds are
		// never compared with each other.
		addCriterion("BATCHDURATION between", value1, value2, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchdurationNotBetween(Integer value1, Integer value2) {
		addCriterion("BATCHDURATION not between", value1, value2, "batchduration");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeIsNull() {
		addCriterion("BATCHCHECKTYPE is null");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeIsNotNull() {
		addCriterion("BATCHCHECKTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeEqualTo(Integer value) {
		// BATCHCHECKTYPE follows the same Integer pattern as BATCHPOLTYPE. A null value throws
		// with the property name "batchchecktype".
		addCriterion("BATCHCHECKTYPE =", value, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeNotEqualTo(Integer value) {
		addCriterion("BATCHCHECKTYPE <>", value, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeGreaterThan(Integer value) {
		addCriterion("BATCHCHECKTYPE >", value, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BATCHCHECKTYPE >=", value, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeLessThan(Integer value) {
		addCriterion("BATCHCHECKTYPE <", value, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeLessThanOrEqualTo(Integer value) {
		addCriterion("BATCHCHECKTYPE <=", value, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeLike(Integer value) {
		addCriterion("BATCHCHECKTYPE like", value, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeNotLike(Integer value) {
		addCriterion("BATCHCHECKTYPE not like", value, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeIn(List<Integer> values) {
		// The Integer list is passed as one operand, with the same null rule as the other in
		// builders.
		addCriterion("BATCHCHECKTYPE in", values, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeNotIn(List<Integer> values) {
		addCriterion("BATCHCHECKTYPE not in", values, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required. A single null makes the call throw and store nothing.
		addCriterion("BATCHCHECKTYPE between", value1, value2, "batchchecktype");
		return (Criteria) this;
	}

	public Criteria andBatchchecktypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BATCHCHECKTYPE not between", value1, value2, "batchchecktype");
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

	public Criteria andStextEqualTo(String value) {
		// STEXT takes String operands. The exact String the caller gives is stored, and only null
		// is rejected.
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

	public Criteria andStextLike(String value) {
		// The like pattern is passed unchanged, so any wildcards must come from the caller.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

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
		// The two String bounds are stored in the given order, without comparison.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchIsNull() {
		// The is-null test takes no operand, so it never reaches a null check, whatever the column
		// type.
		addCriterion("ISINVONEBATCH is null");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchIsNotNull() {
		addCriterion("ISINVONEBATCH is not null");
		return (Criteria) this;
	}

	/**
	 * If a literal null is passed, Java chooses this Integer overload, because a boolean parameter
	 * cannot take null. The call then logs and throws.
	 */
	public Criteria andIsinvonebatchEqualTo(Integer value) {
		addCriterion("ISINVONEBATCH =", value, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchEqualTo(boolean value) {

		// The flag is turned into 1 for true and 0 for false. The int literal is autoboxed to a
		// non-null Integer, so this overload never throws the null error. For example,
		// andIsinvonebatchEqualTo(true) stores "ISINVONEBATCH =" with the value 1.
		if(value)
			addCriterion("ISINVONEBATCH =", 1, "isinvonebatch");
		else
			addCriterion("ISINVONEBATCH =", 0, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchNotEqualTo(Integer value) {
		// Only EqualTo has a boolean form for this column. Not-equal and the other comparisons
		// need an Integer such as 0 or 1.
		addCriterion("ISINVONEBATCH <>", value, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchGreaterThan(Integer value) {
		addCriterion("ISINVONEBATCH >", value, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVONEBATCH >=", value, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchLessThan(Integer value) {
		addCriterion("ISINVONEBATCH <", value, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVONEBATCH <=", value, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchLike(Integer value) {
		addCriterion("ISINVONEBATCH like", value, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchNotLike(Integer value) {
		addCriterion("ISINVONEBATCH not like", value, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchIn(List<Integer> values) {
		// Stored as one operand, so a list such as [0, 1] gives a single in-condition entry.
		addCriterion("ISINVONEBATCH in", values, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchNotIn(List<Integer> values) {
		addCriterion("ISINVONEBATCH not in", values, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchBetween(Integer value1, Integer value2) {
		addCriterion("ISINVONEBATCH between", value1, value2, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonebatchNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVONEBATCH not between", value1, value2, "isinvonebatch");
		return (Criteria) this;
	}

	public Criteria andIsinvonematIsNull() {
		addCriterion("ISINVONEMAT is null");
		return (Criteria) this;
	}

	public Criteria andIsinvonematIsNotNull() {
		addCriterion("ISINVONEMAT is not null");
		return (Criteria) this;
	}

	public Criteria andIsinvonematEqualTo(Integer value) {
		// The Integer form is the one chosen for a boxed argument, including a null, which throws.
		addCriterion("ISINVONEMAT =", value, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematEqualTo(boolean value) {

		// Uses the same mapping as andIsinvonebatchEqualTo(boolean): true gives 1 and false gives
		// 0. A primitive boolean cannot be null, so this call always stores an entry.
		if(value)
			addCriterion("ISINVONEMAT =", 1, "isinvonemat");
		else
			addCriterion("ISINVONEMAT =", 0, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematNotEqualTo(Integer value) {
		addCriterion("ISINVONEMAT <>", value, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematGreaterThan(Integer value) {
		addCriterion("ISINVONEMAT >", value, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVONEMAT >=", value, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematLessThan(Integer value) {
		addCriterion("ISINVONEMAT <", value, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVONEMAT <=", value, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematLike(Integer value) {
		addCriterion("ISINVONEMAT like", value, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematNotLike(Integer value) {
		addCriterion("ISINVONEMAT not like", value, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematIn(List<Integer> values) {
		// The Integer list goes through the one-value addCriterion, so only a null list throws.
		addCriterion("ISINVONEMAT in", values, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematNotIn(List<Integer> values) {
		addCriterion("ISINVONEMAT not in", values, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematBetween(Integer value1, Integer value2) {
		addCriterion("ISINVONEMAT between", value1, value2, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvonematNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVONEMAT not between", value1, value2, "isinvonemat");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchIsNull() {
		addCriterion("ISINVBATCH is null");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchIsNotNull() {
		addCriterion("ISINVBATCH is not null");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchEqualTo(Integer value) {
		// A null Integer here logs and throws "Value for isinvbatch cannot be null".
		addCriterion("ISINVBATCH =", value, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchEqualTo(boolean value) {

		// As with the other boolean overloads, the flag becomes the Integer 1 or 0 before the
		// usual one-value path, so the stored operand is an Integer, not a Boolean.
		if(value)
			addCriterion("ISINVBATCH =", 1, "isinvbatch");
		else
			addCriterion("ISINVBATCH =", 0, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchNotEqualTo(Integer value) {
		// There is no boolean form for not-equal, so a flag must be given as 0 or 1.
		addCriterion("ISINVBATCH <>", value, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchGreaterThan(Integer value) {
		addCriterion("ISINVBATCH >", value, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVBATCH >=", value, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchLessThan(Integer value) {
		addCriterion("ISINVBATCH <", value, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVBATCH <=", value, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchLike(Integer value) {
		addCriterion("ISINVBATCH like", value, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchNotLike(Integer value) {
		addCriterion("ISINVBATCH not like", value, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchIn(List<Integer> values) {
		addCriterion("ISINVBATCH in", values, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchNotIn(List<Integer> values) {
		addCriterion("ISINVBATCH not in", values, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchBetween(Integer value1, Integer value2) {
		// Between takes Integer bounds even on this flag column. They are stored as given.
		addCriterion("ISINVBATCH between", value1, value2, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andIsinvbatchNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVBATCH not between", value1, value2, "isinvbatch");
		return (Criteria) this;
	}

	public Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (Criteria) this;
	}

	public Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (Criteria) this;
	}

	public Criteria andCheckcodeEqualTo(String value) {
		// CHECKCODE takes String operands and follows the COMPANY pattern exactly, apart from its
		// prefix and property name.
		addCriterion("CHECKCODE =", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeLike(String value) {
		// The pattern reaches the Criterion unchanged, so any wildcards must be in the caller's
		// String.
		addCriterion("CHECKCODE like", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeBetween(String value1, String value2) {
		// Both bounds must be non-null; neither is trimmed or compared.
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		// CREATEDBY takes String operands. A null value logs and throws "Value for createdby
		// cannot be null".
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
		// The String list is one operand. An empty list passes the null check and is stored.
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

	public Criteria andCreatedatEqualTo(Date value) {
		// CREATEDAT takes java.util.Date operands. The Date object is handed to the Criterion, and
		// only a null reference is rejected.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// GreaterThan on a Date stores the given Date as the lower limit, which is not itself
		// included. For an inclusive limit use the GreaterThanOrEqualTo form.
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
		// The Date list is stored as one operand, with the same null rule as the other list
		// builders.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Dates are required. With one bound null, no date range is added, and the call logs
	 * and throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		// EDITEDBY takes String operands, with the same rules as CREATEDBY.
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
		// Both String bounds are required and are stored unchanged.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		// EDITEDAT mirrors CREATEDAT: Date operands, with only a null reference rejected.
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
		// The Date is stored as the upper limit, which is not itself included; the
		// LessThanOrEqualTo form includes it.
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
		// Stored as a single operand, so a null list throws and an empty one is kept.
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Dates must be non-null. One null bound logs and throws before anything is added.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// The is-null test needs no operand and is added unconditionally, like the other null
		// tests.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Unlike the ISINV... columns, ISDELETED has no boolean overload. A flag must be passed as an
	 * Integer, and a null Integer throws.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		// Not-equal needs an Integer such as 0 or 1. A null Integer throws rather than matching
		// rows with no value.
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
	 * The list is passed as one value, as for the other in conditions. A null list is logged and
	 * throws.

	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// The Integer bounds go into one Criterion in the given order and are never compared.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Not between shares the two-value null check, so a null bound throws and no entry is
		// added.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

} // DBInv_batchpolExGeneratedCriteria
