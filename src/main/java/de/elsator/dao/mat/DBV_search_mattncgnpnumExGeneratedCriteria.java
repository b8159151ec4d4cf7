/*
 * Collects conditions for a database query as an ordered list of Criterion objects. Each entry
 * pairs a condition fragment such as "COMPANY =" or "MATNUM between" with zero, one or two values.
 * An instance starts either empty or from a Key, which adds four equality conditions. Callers then
 * chain and* methods; each appends one entry through one of three addCriterion overloads and
 * returns the same object cast to Criteria. The list is the only per-instance state; it keeps
 * insertion order and both getters return it by reference. The value-taking overloads log and
 * rethrow on a null value without touching the list, while the condition-only overload logs and
 * returns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_mattncgnpnumEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The deprecation only makes the compiler warn where other code uses the class; behaviour is
 * unaffected. Besides the list, the class keeps no state, and every chaining method casts this to
 * the Criteria type.
 */
@Deprecated
public class DBV_search_mattncgnpnumExGeneratedCriteria {
    /**
     * Static, so every instance shares it. Only the three addCriterion overloads write to it, and
     * each passes the exception built for the rejected input, so the log entry carries a stack
     * trace that leads back to the builder call.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mattncgnpnumExGeneratedCriteria.class);
    /**
     * Entries sit in the order the calls were made. The Key constructor's four conditions
     * therefore come first, in COMPANY, MATNUM, PRODUCER, GNPNUM order, before any chained ones.
     * Inside this class the field is assigned only in the no-arg constructor, so a reference taken
     * from a getter stays current.
     */
    protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and code in this package can build an empty instance. The
	 * public Key constructor delegates here first, so the list exists before its conditions are
	 * appended.
	 */
	protected DBV_search_mattncgnpnumExGeneratedCriteria() {
		super();
		// Each instance gets its own ArrayList, so two criteria objects never share entries. The
		// list starts empty, and isValid reports false until something is stored.
		criteria = new ArrayList<Criterion>();
	}

    /**
     * True once at least one condition has been stored. Calls rejected because of a null value
     * don't count, so new Criteria followed by andCompanyEqualTo(null) still gives false.
     */
    public boolean isValid() {
		// Counts entries of every kind, so a single IsNull entry, which carries no value, is
		// enough to make this true.
		return criteria.size() > 0;
	}

    /**
     * Returns the field itself, not a copy. Entries added or removed through the returned list
     * change what isValid and getCriteria see.
     */
    public List<Criterion> getAllCriteria() {
		return criteria;
	}

    /**
     * Returns the same reference as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
		return criteria;
	}

    /**
     * Used by the IsNull and IsNotNull builders, which need only column and operator text and no
     * bound value.
     */
    protected void addCriterion(String condition) {
		// Every caller in this class passes a string literal, so none of them reaches this branch.
		// A null condition would be logged, and the method would return without adding anything
		// and without throwing.
		if(condition == null) {
			try {
				// The exception is created and thrown only so that the catch below can log it with
				// a stack trace.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// There is no rethrow here, unlike the value-taking overloads, so the caller goes
				// on and gets back the criteria object with its list unchanged.
				_logger.error("Null problem", e);
			}
		}
		else
		criteria.add(new Criterion(condition));
	}

    /**
     * Single-value form. The value is stored as given, with no conversion, trimming or escaping.
     * "property" only names the field in the log message and is never stored. A null value adds no
     * entry; it is logged and rethrown, so the query never runs without that restriction, and the
     * caller gets the exception instead of a Criteria.
     */
    protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is tested. An empty string or an empty list passes this check and is
		// stored as a normal value.
		if (value == null) {
			try {
				// The property argument is concatenated into the message, so
				// andCompanyEqualTo(null) logs "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				// The failure is logged before the rethrow, so it shows in the log even if code
				// further up the stack catches and discards the exception.
				_logger.error("Null problem:", e);
				// Rethrows the same RuntimeException. The try block can throw only that unchecked
				// type, so the precise rethrow rule lets this compile without a throws clause,
				// even though the catch parameter is typed Exception.
				throw e;
			}
		} else
		criteria.add(new Criterion(condition, value));
	}

    /**
     * Two-value form used by the between and not between builders. value1 and value2 are kept in
     * the order given; nothing compares or swaps them, so andItemseqBetween(10, 5) stores 10 then
     * 5.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// A null on either side rejects the whole call, so a half-filled range is never stored.
		// With value1 = "A" and value2 = null, nothing is added and the exception propagates.
		if (value1 == null || value2 == null) {
			try {
				// The message starts with "Between values for" instead of "Value for", which tells
				// the two paths apart in the log.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown as in the single-value form, so the builder that called this never
				// reaches its return statement and the chain stops at that call.
				throw e;
			}
		} else
		criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * Builds equality conditions on the four key columns COMPANY, MATNUM, PRODUCER and GNPNUM, in
	 * that order. Each key value goes through the same null rule as the builder methods. A null
	 * value is logged and rethrown, so a key with a missing value makes this constructor throw.
	 * The upper-case property names here only change the log text.
	 */
	public DBV_search_mattncgnpnumExGeneratedCriteria(Key key) {
		// Must run first, so that criteria is non-null before the calls below append to it.
		this();
		// A null key throws a NullPointerException here, before any condition is added. If a later
		// key value is null, the earlier conditions are already in the list, but the exception
		// leaves the caller with no reference to the object.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		addCriterion("PRODUCER =", key.getKeyValue("PRODUCER"), "PRODUCER");
		// GNPNUM is added last. With all four values present, the list holds exactly four entries
		// when construction ends, in the order of these calls.
		addCriterion("GNPNUM =", key.getKeyValue("GNPNUM"), "GNPNUM");
	}

	public Criteria andCompanyIsNull() {
		// The IsNull and IsNotNull builders, here and for every later column, go through the
		// condition-only overload. They add an entry with no value and cannot be rejected.
		addCriterion("COMPANY is null");
		// The cast compiles against the imported Criteria type and succeeds at run time only if
		// this object is an instance of it. Returning this is what lets calls chain, for example
		// andCompanyEqualTo("X") followed by andMatnumLike("4%") on the same object.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// The condition text uses the upper-case column name, and the property argument uses the
		// lower-case one. Only the condition text and the value go into the Criterion; the
		// lower-case name appears only in the log message.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// Nothing checks this value against entries already in the list. EqualTo and NotEqualTo on
		// the same value can both be added, and each is a separate entry.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// The ordering builders on this String column store the value as a String. This class does
		// no comparison itself; it records the operator text and the value.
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

	public Criteria andCompanyLike(String value) {
		// No wildcard characters are added. andCompanyLike("AB") stores "AB" exactly, so a pattern
		// such as "AB%" must be passed in whole.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		// Same rule as Like: the pattern is stored unchanged, and a null pattern throws.
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list is rejected by the null rule. An empty
	 * list, or a list holding null elements, is not rejected here.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		// Same handling as In. A non-null empty list passes the null check and is stored as the
		// single value.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds go through the two-value form, so a null on either side throws.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// Uses the same two-value path as Between. The negation lives only in the operator text,
		// and the bounds are stored the same way.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		// The MATNUM builders mirror the COMPANY set: the same operators, String values and null
		// handling for each overload.
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		// MATNUM is one of the Key constructor's columns. Calling this after that constructor adds
		// a second MATNUM equality instead of replacing the first.
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		// For example, andMatnumBetween("100", "199") adds one entry with condition "MATNUM
		// between" and the two strings as its values, in that order.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andProducerIsNull() {
		// The PRODUCER builders follow the same pattern as the COMPANY and MATNUM sets.
		addCriterion("PRODUCER is null");
		return (Criteria) this;
	}

	public Criteria andProducerIsNotNull() {
		addCriterion("PRODUCER is not null");
		return (Criteria) this;
	}

	public Criteria andProducerEqualTo(String value) {
		// If the object came from the Key constructor, this adds another "PRODUCER =" entry beside
		// the one already present. Both stay in the list, so two different values give two
		// equality entries.
		addCriterion("PRODUCER =", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotEqualTo(String value) {
		addCriterion("PRODUCER <>", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerGreaterThan(String value) {
		addCriterion("PRODUCER >", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerGreaterThanOrEqualTo(String value) {
		addCriterion("PRODUCER >=", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLessThan(String value) {
		addCriterion("PRODUCER <", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLessThanOrEqualTo(String value) {
		addCriterion("PRODUCER <=", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerLike(String value) {
		addCriterion("PRODUCER like", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotLike(String value) {
		addCriterion("PRODUCER not like", value, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerIn(List<String> values) {
		addCriterion("PRODUCER in", values, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotIn(List<String> values) {
		addCriterion("PRODUCER not in", values, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerBetween(String value1, String value2) {
		addCriterion("PRODUCER between", value1, value2, "producer");
		return (Criteria) this;
	}

	public Criteria andProducerNotBetween(String value1, String value2) {
		addCriterion("PRODUCER not between", value1, value2, "producer");
		return (Criteria) this;
	}

	public Criteria andGnpnumIsNull() {
		// GNPNUM is the last of the four key columns. Entries chained here sit next to the Key
		// constructor's GNPNUM condition; they do not replace it.
		addCriterion("GNPNUM is null");
		return (Criteria) this;
	}

	public Criteria andGnpnumIsNotNull() {
		addCriterion("GNPNUM is not null");
		return (Criteria) this;
	}

	public Criteria andGnpnumEqualTo(String value) {
		addCriterion("GNPNUM =", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumNotEqualTo(String value) {
		addCriterion("GNPNUM <>", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumGreaterThan(String value) {
		addCriterion("GNPNUM >", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumGreaterThanOrEqualTo(String value) {
		addCriterion("GNPNUM >=", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumLessThan(String value) {
		addCriterion("GNPNUM <", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumLessThanOrEqualTo(String value) {
		addCriterion("GNPNUM <=", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumLike(String value) {
		addCriterion("GNPNUM like", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumNotLike(String value) {
		addCriterion("GNPNUM not like", value, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumIn(List<String> values) {
		addCriterion("GNPNUM in", values, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumNotIn(List<String> values) {
		addCriterion("GNPNUM not in", values, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumBetween(String value1, String value2) {
		addCriterion("GNPNUM between", value1, value2, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andGnpnumNotBetween(String value1, String value2) {
		addCriterion("GNPNUM not between", value1, value2, "gnpnum");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		// STEXT is not among the Key constructor's columns, so conditions on it can only be added
		// by chaining.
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

	public Criteria andStextLike(String value) {
		// The value goes through untouched, so any wildcard characters in it reach the stored
		// entry unchanged.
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
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeIsNull() {
		// GNPNUMCODE has the full String builder set, with no extra overloads.
		addCriterion("GNPNUMCODE is null");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeIsNotNull() {
		addCriterion("GNPNUMCODE is not null");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeEqualTo(String value) {
		// Same single-value path as every other EqualTo. A null value throws, and
		// andGnpnumcodeIsNull adds the condition for a missing value instead.
		addCriterion("GNPNUMCODE =", value, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeNotEqualTo(String value) {
		addCriterion("GNPNUMCODE <>", value, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeGreaterThan(String value) {
		addCriterion("GNPNUMCODE >", value, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeGreaterThanOrEqualTo(String value) {
		addCriterion("GNPNUMCODE >=", value, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeLessThan(String value) {
		addCriterion("GNPNUMCODE <", value, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeLessThanOrEqualTo(String value) {
		addCriterion("GNPNUMCODE <=", value, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeLike(String value) {
		addCriterion("GNPNUMCODE like", value, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeNotLike(String value) {
		addCriterion("GNPNUMCODE not like", value, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeIn(List<String> values) {
		addCriterion("GNPNUMCODE in", values, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeNotIn(List<String> values) {
		addCriterion("GNPNUMCODE not in", values, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeBetween(String value1, String value2) {
		addCriterion("GNPNUMCODE between", value1, value2, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andGnpnumcodeNotBetween(String value1, String value2) {
		addCriterion("GNPNUMCODE not between", value1, value2, "gnpnumcode");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumIsNull() {
		// ISGNPNUM starts the columns compared with Integer values. For these columns only EqualTo
		// has boolean and String overloads beside the Integer one.
		addCriterion("ISGNPNUM is null");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumIsNotNull() {
		addCriterion("ISGNPNUM is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer is rejected by the null rule. Use andIsgnpnumIsNull() to match null rows.
	 */
	public Criteria andIsgnpnumEqualTo(Integer value) {
		addCriterion("ISGNPNUM =", value, "isgnpnum");
		return (Criteria) this;
	}

	/**
	 * A primitive boolean can't be null, so this overload never takes the throwing path. true
	 * stores the Integer 1 and false stores 0, by autoboxing the int literal.
	 */
	public Criteria andIsgnpnumEqualTo(boolean value) {
		// For example, andIsgnpnumEqualTo(false) takes the else branch and adds "ISGNPNUM =" with
		// the Integer 0.
		if(value)
		addCriterion("ISGNPNUM =", 1, "isgnpnum");
		else
		addCriterion("ISGNPNUM =", 0, "isgnpnum");
		return (Criteria) this;
	}

	/**
	 * The String is stored as a String and not parsed into a number. andIsgnpnumEqualTo("1") and
	 * andIsgnpnumEqualTo(1) therefore store values of different types under the same condition
	 * text.
	 */
	public Criteria andIsgnpnumEqualTo(String value) {
		addCriterion("ISGNPNUM =", value, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumNotEqualTo(Integer value) {
		// Only EqualTo has the boolean and String overloads. NotEqualTo and the builders after it
		// take an Integer, so a caller with a boolean must pass 1 or 0 itself.
		addCriterion("ISGNPNUM <>", value, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumGreaterThan(Integer value) {
		addCriterion("ISGNPNUM >", value, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISGNPNUM >=", value, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumLessThan(Integer value) {
		addCriterion("ISGNPNUM <", value, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumLessThanOrEqualTo(Integer value) {
		addCriterion("ISGNPNUM <=", value, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumLike(Integer value) {
		// Takes an Integer and stores it as given; nothing here turns it into a pattern string.
		addCriterion("ISGNPNUM like", value, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumNotLike(Integer value) {
		addCriterion("ISGNPNUM not like", value, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumIn(List<Integer> values) {
		// The List<Integer> parameter keeps the element type in line with the Integer builders.
		// The list is still stored as one value.
		addCriterion("ISGNPNUM in", values, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumNotIn(List<Integer> values) {
		addCriterion("ISGNPNUM not in", values, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumBetween(Integer value1, Integer value2) {
		// int arguments are boxed to non-null Integers, so andIsgnpnumBetween(0, 1) stores 0 then
		// 1 and cannot throw.
		addCriterion("ISGNPNUM between", value1, value2, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsgnpnumNotBetween(Integer value1, Integer value2) {
		addCriterion("ISGNPNUM not between", value1, value2, "isgnpnum");
		return (Criteria) this;
	}

	public Criteria andIsdefaultIsNull() {
		// The ISDEFAULT builders repeat the ISGNPNUM set one for one, including a boolean EqualTo
		// that maps true to 1 and false to 0.
		addCriterion("ISDEFAULT is null");
		return (Criteria) this;
	}

	public Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (Criteria) this;
	}

	public Criteria andIsdefaultEqualTo(Integer value) {
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultEqualTo(boolean value) {
		// For example, andIsdefaultEqualTo(true) adds "ISDEFAULT =" with the Integer 1. Both
		// branches add exactly one entry.
		if(value)
		addCriterion("ISDEFAULT =", 1, "isdefault");
		else
		addCriterion("ISDEFAULT =", 0, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultEqualTo(String value) {
		// String form of EqualTo for this Integer column, stored unconverted, as with ISGNPNUM.
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultNotEqualTo(Integer value) {
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultLike(Integer value) {
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultIn(List<Integer> values) {
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultNotIn(List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncIsNull() {
		// ISINSYNCWITHTNC has the same shape as the other flag columns. Here too, the IsNull
		// builder is the way to add a condition on a missing value, because the value-taking
		// overloads reject null.
		addCriterion("ISINSYNCWITHTNC is null");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncIsNotNull() {
		addCriterion("ISINSYNCWITHTNC is not null");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncEqualTo(Integer value) {
		addCriterion("ISINSYNCWITHTNC =", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncEqualTo(boolean value) {
		// The branch picks 1 or 0; both paths pass a non-null boxed value, so neither can throw.
		if(value)
		addCriterion("ISINSYNCWITHTNC =", 1, "isinsyncwithtnc");
		else
		addCriterion("ISINSYNCWITHTNC =", 0, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncEqualTo(String value) {
		// A String argument is stored without conversion to an Integer.
		addCriterion("ISINSYNCWITHTNC =", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncNotEqualTo(Integer value) {
		addCriterion("ISINSYNCWITHTNC <>", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncGreaterThan(Integer value) {
		addCriterion("ISINSYNCWITHTNC >", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINSYNCWITHTNC >=", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncLessThan(Integer value) {
		addCriterion("ISINSYNCWITHTNC <", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncLessThanOrEqualTo(Integer value) {
		addCriterion("ISINSYNCWITHTNC <=", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncLike(Integer value) {
		addCriterion("ISINSYNCWITHTNC like", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncNotLike(Integer value) {
		addCriterion("ISINSYNCWITHTNC not like", value, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncIn(List<Integer> values) {
		addCriterion("ISINSYNCWITHTNC in", values, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncNotIn(List<Integer> values) {
		addCriterion("ISINSYNCWITHTNC not in", values, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncBetween(Integer value1, Integer value2) {
		addCriterion("ISINSYNCWITHTNC between", value1, value2, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsinsyncwithtncNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINSYNCWITHTNC not between", value1, value2, "isinsyncwithtnc");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryIsNull() {
		// The ISPROVISORY builders repeat the flag-column set: Integer comparisons, plus boolean
		// and String forms of EqualTo.
		addCriterion("ISPROVISORY is null");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryIsNotNull() {
		addCriterion("ISPROVISORY is not null");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryEqualTo(Integer value) {
		addCriterion("ISPROVISORY =", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryEqualTo(boolean value) {
		// true stores 1 and false stores 0. Each call adds exactly one entry whichever branch
		// runs.
		if(value)
		addCriterion("ISPROVISORY =", 1, "isprovisory");
		else
		addCriterion("ISPROVISORY =", 0, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryEqualTo(String value) {
		addCriterion("ISPROVISORY =", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryNotEqualTo(Integer value) {
		addCriterion("ISPROVISORY <>", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryGreaterThan(Integer value) {
		addCriterion("ISPROVISORY >", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPROVISORY >=", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryLessThan(Integer value) {
		addCriterion("ISPROVISORY <", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryLessThanOrEqualTo(Integer value) {
		addCriterion("ISPROVISORY <=", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryLike(Integer value) {
		addCriterion("ISPROVISORY like", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryNotLike(Integer value) {
		addCriterion("ISPROVISORY not like", value, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryIn(List<Integer> values) {
		addCriterion("ISPROVISORY in", values, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryNotIn(List<Integer> values) {
		addCriterion("ISPROVISORY not in", values, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryBetween(Integer value1, Integer value2) {
		addCriterion("ISPROVISORY between", value1, value2, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsprovisoryNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPROVISORY not between", value1, value2, "isprovisory");
		return (Criteria) this;
	}

	public Criteria andIsmanualIsNull() {
		// The ISMANUAL builders follow the same flag-column layout as ISGNPNUM and ISDEFAULT.
		addCriterion("ISMANUAL is null");
		return (Criteria) this;
	}

	public Criteria andIsmanualIsNotNull() {
		addCriterion("ISMANUAL is not null");
		return (Criteria) this;
	}

	public Criteria andIsmanualEqualTo(Integer value) {
		addCriterion("ISMANUAL =", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualEqualTo(boolean value) {
		// Maps the boolean to 1 or 0 just as the other flag columns do; andIsmanualEqualTo(true)
		// adds "ISMANUAL =" with 1.
		if(value)
		addCriterion("ISMANUAL =", 1, "ismanual");
		else
		addCriterion("ISMANUAL =", 0, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualEqualTo(String value) {
		addCriterion("ISMANUAL =", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotEqualTo(Integer value) {
		addCriterion("ISMANUAL <>", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualGreaterThan(Integer value) {
		addCriterion("ISMANUAL >", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMANUAL >=", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLessThan(Integer value) {
		addCriterion("ISMANUAL <", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLessThanOrEqualTo(Integer value) {
		addCriterion("ISMANUAL <=", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualLike(Integer value) {
		addCriterion("ISMANUAL like", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotLike(Integer value) {
		addCriterion("ISMANUAL not like", value, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualIn(List<Integer> values) {
		addCriterion("ISMANUAL in", values, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotIn(List<Integer> values) {
		addCriterion("ISMANUAL not in", values, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualBetween(Integer value1, Integer value2) {
		addCriterion("ISMANUAL between", value1, value2, "ismanual");
		return (Criteria) this;
	}

	public Criteria andIsmanualNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMANUAL not between", value1, value2, "ismanual");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNull() {
		// ITEMSEQ takes Integer values like the flag columns but has no boolean EqualTo; the
		// String overload below is its only other form.
		addCriterion("ITEMSEQ is null");
		return (Criteria) this;
	}

	public Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (Criteria) this;
	}

	public Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqEqualTo(String value) {
		// The String is stored unparsed, so a caller passing "007" keeps the leading zeros in the
		// stored value.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThan(Integer value) {
		// andItemseqGreaterThan(3) followed by andItemseqLessThanOrEqualTo(10) adds two separate
		// entries, one per bound. This class does not merge them into a between entry.
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqBetween(Integer value1, Integer value2) {
		// Both Integer bounds must be non-null. andItemseqBetween(1, 5) stores 1 then 5 under
		// "ITEMSEQ between".
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIsNull() {
		// TNCEXTERNALID uses the full String builder set, handled like COMPANY.
		addCriterion("TNCEXTERNALID is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIsNotNull() {
		addCriterion("TNCEXTERNALID is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalidEqualTo(String value) {
		addCriterion("TNCEXTERNALID =", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotEqualTo(String value) {
		addCriterion("TNCEXTERNALID <>", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidGreaterThan(String value) {
		addCriterion("TNCEXTERNALID >", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidGreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALID >=", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLessThan(String value) {
		addCriterion("TNCEXTERNALID <", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALID <=", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidLike(String value) {
		// The pattern is stored as given, with no wildcards added here.
		addCriterion("TNCEXTERNALID like", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotLike(String value) {
		addCriterion("TNCEXTERNALID not like", value, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidIn(List<String> values) {
		addCriterion("TNCEXTERNALID in", values, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotIn(List<String> values) {
		addCriterion("TNCEXTERNALID not in", values, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALID between", value1, value2, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalidNotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALID not between", value1, value2, "tncexternalid");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1IsNull() {
		// Each of the three TNCEXTERNALKEY columns gets the full String set. The sets differ only
		// in the column name and the property shown in log messages.
		addCriterion("TNCEXTERNALKEY1 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1IsNotNull() {
		addCriterion("TNCEXTERNALKEY1 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1EqualTo(String value) {
		// A null value throws with the message "Value for tncexternalkey1 cannot be null" and adds
		// nothing.
		addCriterion("TNCEXTERNALKEY1 =", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY1 <>", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1GreaterThan(String value) {
		addCriterion("TNCEXTERNALKEY1 >", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1GreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY1 >=", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1LessThan(String value) {
		addCriterion("TNCEXTERNALKEY1 <", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1LessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY1 <=", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1Like(String value) {
		addCriterion("TNCEXTERNALKEY1 like", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotLike(String value) {
		addCriterion("TNCEXTERNALKEY1 not like", value, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1In(List<String> values) {
		addCriterion("TNCEXTERNALKEY1 in", values, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotIn(List<String> values) {
		addCriterion("TNCEXTERNALKEY1 not in", values, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1Between(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY1 between", value1, value2, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey1NotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY1 not between", value1, value2, "tncexternalkey1");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2IsNull() {
		// TNCEXTERNALKEY2 builders, the same as the TNCEXTERNALKEY1 set except for the column
		// name.
		addCriterion("TNCEXTERNALKEY2 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2IsNotNull() {
		addCriterion("TNCEXTERNALKEY2 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2EqualTo(String value) {
		addCriterion("TNCEXTERNALKEY2 =", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY2 <>", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2GreaterThan(String value) {
		addCriterion("TNCEXTERNALKEY2 >", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2GreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY2 >=", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2LessThan(String value) {
		addCriterion("TNCEXTERNALKEY2 <", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2LessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY2 <=", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2Like(String value) {
		addCriterion("TNCEXTERNALKEY2 like", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotLike(String value) {
		addCriterion("TNCEXTERNALKEY2 not like", value, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2In(List<String> values) {
		addCriterion("TNCEXTERNALKEY2 in", values, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotIn(List<String> values) {
		addCriterion("TNCEXTERNALKEY2 not in", values, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2Between(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY2 between", value1, value2, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey2NotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY2 not between", value1, value2, "tncexternalkey2");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3IsNull() {
		// TNCEXTERNALKEY3 builders, the same as the other two TNCEXTERNALKEY sets except for the
		// column name.
		addCriterion("TNCEXTERNALKEY3 is null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3IsNotNull() {
		addCriterion("TNCEXTERNALKEY3 is not null");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3EqualTo(String value) {
		addCriterion("TNCEXTERNALKEY3 =", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY3 <>", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3GreaterThan(String value) {
		addCriterion("TNCEXTERNALKEY3 >", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3GreaterThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY3 >=", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3LessThan(String value) {
		addCriterion("TNCEXTERNALKEY3 <", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3LessThanOrEqualTo(String value) {
		addCriterion("TNCEXTERNALKEY3 <=", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3Like(String value) {
		addCriterion("TNCEXTERNALKEY3 like", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotLike(String value) {
		addCriterion("TNCEXTERNALKEY3 not like", value, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3In(List<String> values) {
		addCriterion("TNCEXTERNALKEY3 in", values, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotIn(List<String> values) {
		addCriterion("TNCEXTERNALKEY3 not in", values, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3Between(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY3 between", value1, value2, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andTncexternalkey3NotBetween(String value1, String value2) {
		addCriterion("TNCEXTERNALKEY3 not between", value1, value2, "tncexternalkey3");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNull() {
		// MATOBJ compares against Long values. An int literal such as 5 does not compile for these
		// Long parameters without an L suffix, because Java boxes an int only to Integer, not to
		// Long.
		addCriterion("MATOBJ is null");
		return (Criteria) this;
	}

	public Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjEqualTo(String value) {
		// String overload for MATOBJ, stored unconverted. andMatobjEqualTo("42") stores a String,
		// while andMatobjEqualTo(42L) stores a Long.
		addCriterion("MATOBJ =", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjIn(List<Long> values) {
		// The List<Long> is stored as one value. A null list throws, and an empty one is accepted.
		addCriterion("MATOBJ in", values, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null, or the call throws.
	 */
	public Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (Criteria) this;
	}

	public Criteria andMatobjNotBetween(Long value1, Long value2) {
		// Same two-value path as andMatobjBetween; both Long bounds must be non-null.
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		// CREATEDBY uses the full String builder set.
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
		// CREATEDAT builders take java.util.Date values. This class neither copies nor truncates
		// them; the reference received is the one passed on to Criterion.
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

	public Criteria andCreatedatEqualTo(String value) {
		// String form of EqualTo for a date column. The text is not parsed into a Date here, so
		// its format is whatever the caller supplies.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		// A Date that includes a time of day keeps that time; nothing here rounds it to a day
		// boundary.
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
		// A List<Date> stored as one value; the null rule applies to the list, not to its
		// elements.
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, or the call throws.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Both Date bounds must be non-null, and they are stored in the order given.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
		// EDITEDBY uses the full String builder set, handled like CREATEDBY.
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

	public Criteria andEditedatIsNull() {
		// EDITEDAT builders take Date values, with a String overload of EqualTo only, like
		// CREATEDAT.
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

	public Criteria andEditedatEqualTo(String value) {
		// The String is stored as text and not converted to a Date.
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

	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Bounds are stored in the order given. Nothing here compares the two Dates, so an
		// inverted range goes in as passed.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		// ISDELETED repeats the flag-column set: Integer comparisons plus boolean and String forms
		// of EqualTo.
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
		// andIsdeletedEqualTo(false) adds "ISDELETED =" with 0, and true adds it with 1; neither
		// can throw.
		if(value)
		addCriterion("ISDELETED =", 1, "isdeleted");
		else
		addCriterion("ISDELETED =", 0, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(String value) {
		// A String argument is stored as is, with no conversion to an Integer.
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

	public Criteria andValidfromIsNull() {
		// VALIDFROM builders take Date values, with a String overload of EqualTo, like the other
		// date columns.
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

	public Criteria andValidfromEqualTo(String value) {
		// The String is stored unparsed, so its date format is left as the caller wrote it.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		// The Date is stored with its full time value; no day rounding happens here.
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
		// Both bounds must be non-null; andValidfromBetween(a, b) stores a then b.
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNull() {
		// VALIDUNTIL builders take Date values, the last column set in the class.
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

	public Criteria andValiduntilEqualTo(String value) {
		// As with VALIDFROM, the String is kept as text and not converted to a Date.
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
		// Stores the Date unchanged under "VALIDUNTIL <"; a null Date throws and adds nothing.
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
	 * Both Date bounds must be non-null, or the call throws. They are kept in the order given.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		// Same two-value path as andValiduntilBetween; the negation is carried only by the
		// operator text.
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
}
