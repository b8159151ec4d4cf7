/*
 * Collects filter conditions on the columns of one table as a list of Criterion entries, each
 * built from a column-and-operator text plus zero, one or two values. Every public and... method
 * picks the text for its column and operator and passes it to one of three protected addCriterion
 * overloads. Those overloads check for null and append to the per-instance criteria list in call
 * order. Each and... method then returns this cast to DBSysbininfoEx.Criteria so calls can be
 * chained. The list is read back through getCriteria or getAllCriteria, and isValid reports
 * whether it holds anything.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one group of conditions. The constructor is protected, so instances come from subclasses
 * or from this package. The casts in the and... methods succeed only when the runtime object is a
 * DBSysbininfoEx.Criteria; otherwise each throws ClassCastException after its condition has
 * already been appended.
 */
public class DBSysbininfoExGeneratedCriteria {

	/**
	 * Shared by all instances and used only to report null arguments. Each report carries a
	 * RuntimeException so the stack trace shows the caller. For a null value or bound that
	 * exception is then thrown; for a null condition it is only logged.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysbininfoExGeneratedCriteria.class);
	/**
	 * Entries are appended in call order and are never cleared, sorted or deduplicated here, so
	 * calling andStextEqualTo("a") twice leaves two identical entries. The field initializer gives
	 * each instance its own empty ArrayList, so two instances never share conditions.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBSysbininfoExGeneratedCriteria() {
		super();
	}

	/**
	 * True once at least one condition has been stored. A call whose value was null throws before
	 * storing anything, so it never makes this true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list rather than a copy. Adding to or removing from the result changes this
	 * object's conditions and changes what isValid returns.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. The two differ only in name, so a change
	 * made through either is seen by both.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the is null and is not null forms, which carry no value. Unlike the other two
	 * overloads, a null condition does not stop the caller: the method returns normally with the
	 * list unchanged, so a chain continues. Every caller in this class passes a literal, so that
	 * branch is reached only when a subclass or a class in this package passes null.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
	        _logger.error("Null problem", new RuntimeException("Value for condition cannot be null"));
		} else {
			// The Criterion gets only the text, because these forms have no bound value.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Stores a condition with one bound value. The value is kept apart from the condition text
	 * rather than appended to it. property names the field in the log message and in the
	 * exception. A null value is logged and then thrown to the caller as a RuntimeException. For
	 * the in and not in forms the value is the whole list, so a null list throws but an empty list
	 * passes this check and is stored.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
	        // The exception is built first so that the same object is both logged and thrown. Its
	        // message names property; for example, property "stext" gives "Value for stext cannot
	        // be null".
	        RuntimeException e = new RuntimeException("Value for " + property + " cannot be null");
	        _logger.error("Null problem:", e);
	        // Throwing here leaves criteria unchanged. A failed call in the middle of a chain
	        // stops the chain and keeps only the entries added before it.
	        throw e;
		} else {
			// The value is handed on exactly as the caller's Object. For the in and not in forms
			// that is the List itself, not its elements.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Stores a two-value condition for the between and not between forms. Both bounds must be
	 * non-null. If either is missing, the call is logged and throws a RuntimeException; no
	 * one-sided bound is stored. The bounds are stored in the order given and never swapped, so
	 * value1 greater than value2 is kept as passed.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		if (value1 == null || value2 == null) {
            // The message names the property but not which bound was missing. For example,
            // property "createdat" gives "Between values for createdat cannot be null" whether
            // value1 or value2 was null.
            RuntimeException e = new RuntimeException("Between values for " + property + " cannot be null");
            _logger.error("Null problem:", e);
            throw e;
        } else {
			// value1 goes first and value2 second, matching the argument order of the public
			// between and not between methods.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Uses the value-free overload, so no null input can make it throw. Each call adds one more
	 * entry, even if the same test is already in the list.
	 */
	public DBSysbininfoEx.Criteria andBinobjidIsNull() {
		addCriterion("BINOBJID is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * This is the opposite test to andBinobjidIsNull. Calling both adds two entries, and nothing
	 * here prevents that combination.
	 */
	public DBSysbininfoEx.Criteria andBinobjidIsNotNull() {
		addCriterion("BINOBJID is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Passing null here does not produce a BINOBJID is null test. The call is logged and throws a
	 * RuntimeException. Use andBinobjidIsNull for that test.
	 */
	public DBSysbininfoEx.Criteria andBinobjidEqualTo(Long value) {
		addCriterion("BINOBJID =", value, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * BINOBJID takes Long values. For example, andBinobjidNotEqualTo(7L) stores "BINOBJID <>" with
	 * 7. A long literal is autoboxed, but a null Long reference throws.
	 */
	public DBSysbininfoEx.Criteria andBinobjidNotEqualTo(Long value) {
		addCriterion("BINOBJID <>", value, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The strict and inclusive forms differ only in operator text. With 7L, this method stores
	 * "BINOBJID >" and andBinobjidGreaterThanOrEqualTo stores "BINOBJID >=", both with 7.
	 */
	public DBSysbininfoEx.Criteria andBinobjidGreaterThan(Long value) {
		addCriterion("BINOBJID >", value, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjidGreaterThanOrEqualTo(Long value) {
		addCriterion("BINOBJID >=", value, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * With 7L this stores "BINOBJID <" with 7. Pairing it with andBinobjidGreaterThan(2L) adds a
	 * second entry rather than one range; andBinobjidBetween stores a range as a single entry.
	 */
	public DBSysbininfoEx.Criteria andBinobjidLessThan(Long value) {
		addCriterion("BINOBJID <", value, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjidLessThanOrEqualTo(Long value) {
		addCriterion("BINOBJID <=", value, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjidLike(Long value) {
		addCriterion("BINOBJID like", value, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjidNotLike(Long value) {
		addCriterion("BINOBJID not like", value, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andBinobjidIn(Arrays.asList(3L, 5L)) adds one entry whose value is the list
	 * object, not one entry per element. Only the list reference is tested for null, so a null
	 * element inside it passes.
	 */
	public DBSysbininfoEx.Criteria andBinobjidIn(List<Long> values) {
		addCriterion("BINOBJID in", values, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Same list rules as andBinobjidIn: a null list throws a RuntimeException, and an empty list
	 * is stored.
	 */
	public DBSysbininfoEx.Criteria andBinobjidNotIn(List<Long> values) {
		addCriterion("BINOBJID not in", values, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Example: andBinobjidBetween(10L, 20L) stores "BINOBJID between" with 10 and 20.
	 * andBinobjidBetween(10L, null) is logged and throws a RuntimeException naming binobjid.
	 */
	public DBSysbininfoEx.Criteria andBinobjidBetween(Long value1, Long value2) {
		addCriterion("BINOBJID between", value1, value2, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The null rule is the same as for andBinobjidBetween. The text differs only by "not", so
	 * (10L, 20L) stores "BINOBJID not between" with 10 and 20.
	 */
	public DBSysbininfoEx.Criteria andBinobjidNotBetween(Long value1, Long value2) {
		addCriterion("BINOBJID not between", value1, value2, "binobjid");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * STEXT takes String values. This is the only way to test for a missing STEXT, since a null
	 * String passed to the value forms throws a RuntimeException naming stext.
	 */
	public DBSysbininfoEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andStextEqualTo("abc") stores "STEXT =" with "abc". Nothing in this class trims
	 * or alters the string, so "abc " with a trailing space is stored as given.
	 */
	public DBSysbininfoEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andStextGreaterThan("m") stores "STEXT >" with "m". The inclusive form below
	 * stores ">=" with the same value.
	 */
	public DBSysbininfoEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged. For example, andStextLike("%abc%") stores "STEXT
	 * like" with "%abc%", so any wildcard characters must be in the argument; none are added here.
	 */
	public DBSysbininfoEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The List<String> is the single value. A null list throws, but the elements are not looked
	 * at, so the list's contents are stored as the caller built them.
	 */
	public DBSysbininfoEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andStextBetween("a", "m") stores "STEXT between" with "a" and "m". A null for
	 * either bound throws with a message naming stext.
	 */
	public DBSysbininfoEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * FILENAME offers the same fourteen forms as STEXT, each taking String values and built the
	 * same way, with filename as the property name in null errors.
	 */
	public DBSysbininfoEx.Criteria andFilenameIsNull() {
		addCriterion("FILENAME is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameIsNotNull() {
		addCriterion("FILENAME is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andFilenameEqualTo("report.pdf") stores "FILENAME =" with "report.pdf". Case
	 * and spacing are kept exactly as passed.
	 */
	public DBSysbininfoEx.Criteria andFilenameEqualTo(String value) {
		addCriterion("FILENAME =", value, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameNotEqualTo(String value) {
		addCriterion("FILENAME <>", value, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameGreaterThan(String value) {
		addCriterion("FILENAME >", value, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameGreaterThanOrEqualTo(String value) {
		addCriterion("FILENAME >=", value, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameLessThan(String value) {
		addCriterion("FILENAME <", value, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameLessThanOrEqualTo(String value) {
		addCriterion("FILENAME <=", value, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andFilenameLike("%.pdf") stores "FILENAME like" with "%.pdf".
	 * andFilenameNotLike with the same pattern stores the negated text and the same value.
	 */
	public DBSysbininfoEx.Criteria andFilenameLike(String value) {
		addCriterion("FILENAME like", value, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameNotLike(String value) {
		addCriterion("FILENAME not like", value, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andFilenameIn(Arrays.asList("a.txt", "b.txt")) adds one entry. Passing null
	 * instead of a list throws before anything is stored.
	 */
	public DBSysbininfoEx.Criteria andFilenameIn(List<String> values) {
		addCriterion("FILENAME in", values, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameNotIn(List<String> values) {
		addCriterion("FILENAME not in", values, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Both bounds are Strings and must be non-null. For example, ("a", "n") stores "FILENAME
	 * between" with "a" then "n".
	 */
	public DBSysbininfoEx.Criteria andFilenameBetween(String value1, String value2) {
		addCriterion("FILENAME between", value1, value2, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilenameNotBetween(String value1, String value2) {
		addCriterion("FILENAME not between", value1, value2, "filename");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * FILEPATH follows the same fourteen-form pattern, with filepath as the property name in null
	 * errors. A missing path can only be tested here, not by passing null to andFilepathEqualTo.
	 */
	public DBSysbininfoEx.Criteria andFilepathIsNull() {
		addCriterion("FILEPATH is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathIsNotNull() {
		addCriterion("FILEPATH is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andFilepathEqualTo("docs/a.txt") stores "FILEPATH =" with "docs/a.txt".
	 * Separators are not normalised here, so "docs\\a.txt" is a different value.
	 */
	public DBSysbininfoEx.Criteria andFilepathEqualTo(String value) {
		addCriterion("FILEPATH =", value, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathNotEqualTo(String value) {
		addCriterion("FILEPATH <>", value, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathGreaterThan(String value) {
		addCriterion("FILEPATH >", value, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathGreaterThanOrEqualTo(String value) {
		addCriterion("FILEPATH >=", value, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathLessThan(String value) {
		addCriterion("FILEPATH <", value, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathLessThanOrEqualTo(String value) {
		addCriterion("FILEPATH <=", value, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, a prefix pattern such as "docs/%" is stored unchanged as the value of "FILEPATH
	 * like".
	 */
	public DBSysbininfoEx.Criteria andFilepathLike(String value) {
		addCriterion("FILEPATH like", value, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathNotLike(String value) {
		addCriterion("FILEPATH not like", value, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The whole list is one value, so andFilepathIn with three paths adds one entry, not three.
	 */
	public DBSysbininfoEx.Criteria andFilepathIn(List<String> values) {
		addCriterion("FILEPATH in", values, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathNotIn(List<String> values) {
		addCriterion("FILEPATH not in", values, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, ("a", "m") stores "FILEPATH between" with "a" then "m". If either bound is
	 * null, the call throws and nothing is added.
	 */
	public DBSysbininfoEx.Criteria andFilepathBetween(String value1, String value2) {
		addCriterion("FILEPATH between", value1, value2, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andFilepathNotBetween(String value1, String value2) {
		addCriterion("FILEPATH not between", value1, value2, "filepath");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * BINOBJTYPE takes Integer values. Like every is null form, this one uses the value-free
	 * overload and cannot throw on null input.
	 */
	public DBSysbininfoEx.Criteria andBinobjtypeIsNull() {
		addCriterion("BINOBJTYPE is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjtypeIsNotNull() {
		addCriterion("BINOBJTYPE is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andBinobjtypeEqualTo(2) autoboxes 2 and stores "BINOBJTYPE =" with 2. An
	 * Integer variable holding null throws instead.
	 */
	public DBSysbininfoEx.Criteria andBinobjtypeEqualTo(Integer value) {
		addCriterion("BINOBJTYPE =", value, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjtypeNotEqualTo(Integer value) {
		addCriterion("BINOBJTYPE <>", value, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * With 2, this stores "BINOBJTYPE >" with 2. The inclusive variant below stores ">=" with the
	 * same value.
	 */
	public DBSysbininfoEx.Criteria andBinobjtypeGreaterThan(Integer value) {
		addCriterion("BINOBJTYPE >", value, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BINOBJTYPE >=", value, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * With 5, this stores "BINOBJTYPE <" with 5. The inclusive variant below stores "<=".
	 */
	public DBSysbininfoEx.Criteria andBinobjtypeLessThan(Integer value) {
		addCriterion("BINOBJTYPE <", value, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjtypeLessThanOrEqualTo(Integer value) {
		addCriterion("BINOBJTYPE <=", value, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjtypeLike(Integer value) {
		addCriterion("BINOBJTYPE like", value, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjtypeNotLike(Integer value) {
		addCriterion("BINOBJTYPE not like", value, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * A null list is logged and throws a RuntimeException. An empty list is stored.
	 */
	public DBSysbininfoEx.Criteria andBinobjtypeIn(List<Integer> values) {
		addCriterion("BINOBJTYPE in", values, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The not in form uses the same null rule as in. For example,
	 * andBinobjtypeNotIn(Arrays.asList(1, 2)) stores one entry holding that list.
	 */
	public DBSysbininfoEx.Criteria andBinobjtypeNotIn(List<Integer> values) {
		addCriterion("BINOBJTYPE not in", values, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andBinobjtypeBetween(1, 4) stores "BINOBJTYPE between" with 1 and 4. A null for
	 * either bound throws with a message naming binobjtype.
	 */
	public DBSysbininfoEx.Criteria andBinobjtypeBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJTYPE between", value1, value2, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinobjtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BINOBJTYPE not between", value1, value2, "binobjtype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * BINMIMETYPE takes String values under the same fourteen-form pattern. This form, or the is
	 * not null form below, is the only way to test presence.
	 */
	public DBSysbininfoEx.Criteria andBinmimetypeIsNull() {
		addCriterion("BINMIMETYPE is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeIsNotNull() {
		addCriterion("BINMIMETYPE is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andBinmimetypeEqualTo("image/png") stores "BINMIMETYPE =" with "image/png". The
	 * value's format is not checked here.
	 */
	public DBSysbininfoEx.Criteria andBinmimetypeEqualTo(String value) {
		addCriterion("BINMIMETYPE =", value, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeNotEqualTo(String value) {
		addCriterion("BINMIMETYPE <>", value, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeGreaterThan(String value) {
		addCriterion("BINMIMETYPE >", value, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeGreaterThanOrEqualTo(String value) {
		addCriterion("BINMIMETYPE >=", value, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeLessThan(String value) {
		addCriterion("BINMIMETYPE <", value, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeLessThanOrEqualTo(String value) {
		addCriterion("BINMIMETYPE <=", value, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andBinmimetypeLike("image/%") stores "BINMIMETYPE like" with "image/%", with no
	 * escaping or wildcard added.
	 */
	public DBSysbininfoEx.Criteria andBinmimetypeLike(String value) {
		addCriterion("BINMIMETYPE like", value, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeNotLike(String value) {
		addCriterion("BINMIMETYPE not like", value, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andBinmimetypeIn(Arrays.asList("image/png", "image/jpeg")) adds one entry with
	 * that list. A null list throws and names binmimetype.
	 */
	public DBSysbininfoEx.Criteria andBinmimetypeIn(List<String> values) {
		addCriterion("BINMIMETYPE in", values, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeNotIn(List<String> values) {
		addCriterion("BINMIMETYPE not in", values, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Strings. They are stored in argument order, value1 first.
	 */
	public DBSysbininfoEx.Criteria andBinmimetypeBetween(String value1, String value2) {
		addCriterion("BINMIMETYPE between", value1, value2, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andBinmimetypeNotBetween(String value1, String value2) {
		addCriterion("BINMIMETYPE not between", value1, value2, "binmimetype");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * LTEXT takes String values with the same forms as STEXT, and ltext is the property name in
	 * null errors.
	 */
	public DBSysbininfoEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andLtextEqualTo("x") stores "LTEXT =" with "x". The string is passed on whole
	 * regardless of its length; no length is checked here.
	 */
	public DBSysbininfoEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andLtextLike("%x%") stores "LTEXT like" with "%x%". A null pattern throws
	 * rather than matching everything.
	 */
	public DBSysbininfoEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * A null list throws. A non-null list is stored as one entry without looking at its elements.
	 */
	public DBSysbininfoEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes String values. Only the is null and is not null forms accept no value, so
	 * they are the ones to use for rows with no creator recorded.
	 */
	public DBSysbininfoEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andCreatedbyEqualTo("u1") stores "CREATEDBY =" with "u1". A null argument
	 * throws with a message naming createdby.
	 */
	public DBSysbininfoEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, a list of two names adds one "CREATEDBY in" entry holding that list.
	 */
	public DBSysbininfoEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. For example, ("a", "k") stores "CREATEDBY between" with "a"
	 * then "k".
	 */
	public DBSysbininfoEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes java.util.Date values. As with the other columns, the is null form needs no
	 * value and cannot throw.
	 */
	public DBSysbininfoEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The Date object is handed on as the value. For example, andCreatedatEqualTo(d) stores
	 * "CREATEDAT =" with d, and a null d throws naming createdat.
	 */
	public DBSysbininfoEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For a range that includes both ends, andCreatedatGreaterThanOrEqualTo(start) plus
	 * andCreatedatLessThanOrEqualTo(end) add two entries. andCreatedatBetween adds one entry
	 * holding both bounds.
	 */
	public DBSysbininfoEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, a list of three Dates adds one "CREATEDAT in" entry. A null list throws before
	 * anything is added.
	 */
	public DBSysbininfoEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatBetween(start, end) stores one entry with both bounds. If end is null,
	 * a RuntimeException naming createdat is logged and thrown.
	 */
	public DBSysbininfoEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Same non-null rule for both bounds as andCreatedatBetween. Only the text differs, by "not".
	 */
	public DBSysbininfoEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes String values with the same forms as CREATEDBY, and editedby is the property
	 * name in null errors.
	 */
	public DBSysbininfoEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andEditedbyEqualTo("u2") stores "EDITEDBY =" with "u2". To also match rows with
	 * no editor, andEditedbyIsNull must be called as well.
	 */
	public DBSysbininfoEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The list is one value. An empty list is stored like any other list.
	 */
	public DBSysbininfoEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes Date values with the same forms as CREATEDAT, and editedat is the property
	 * name in null errors.
	 */
	public DBSysbininfoEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andEditedatEqualTo(d) stores "EDITEDAT =" with d. A null d throws rather than
	 * adding an is null test.
	 */
	public DBSysbininfoEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andEditedatGreaterThan(d) stores "EDITEDAT >" with d. With
	 * andEditedatLessThan(e), this gives two separate entries.
	 */
	public DBSysbininfoEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null. For example, (d1, d2) stores "EDITEDAT between" with d1 then
	 * d2, in that order.
	 */
	public DBSysbininfoEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values. A null test and a value test are separate conditions:
	 * andIsdeletedEqualTo(null) throws a RuntimeException, and only andIsdeletedIsNull adds an is
	 * null test. To match rows where the column is either null or a given value, a caller needs
	 * both forms, combined in whatever way the caller joins criteria.
	 */
	public DBSysbininfoEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedEqualTo(0) stores "ISDELETED =" with 0. That is a real value, unlike
	 * null, which would throw a RuntimeException.
	 */
	public DBSysbininfoEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedNotEqualTo(1) stores "ISDELETED <>" with 1. Rows where ISDELETED is
	 * null need the separate is null form.
	 */
	public DBSysbininfoEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedGreaterThan(0) stores "ISDELETED >" with 0. Zero is an ordinary
	 * Integer here and passes the null check.
	 */
	public DBSysbininfoEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andIsdeletedIn(Arrays.asList(0, 1)) adds one entry with that list. A null list
	 * throws naming isdeleted.
	 */
	public DBSysbininfoEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. For example, (0, 1) stores "ISDELETED between" with 0
	 * then 1.
	 */
	public DBSysbininfoEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes Date values. This form is the way to test for a missing start, since the
	 * value forms throw on null.
	 */
	public DBSysbininfoEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andValidfromEqualTo(d) stores "VALIDFROM =" with d, and a null d throws with a
	 * message naming validfrom.
	 */
	public DBSysbininfoEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andValidfromLessThanOrEqualTo(now) and andValiduntilGreaterThanOrEqualTo(now)
	 * add two entries, one per column. Rows with a null VALIDUNTIL need andValiduntilIsNull added
	 * separately.
	 */
	public DBSysbininfoEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * A null list throws. A non-null list of Dates is stored as one "VALIDFROM in" entry.
	 */
	public DBSysbininfoEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null. For example, (d1, d2) stores "VALIDFROM between" with d1 then
	 * d2.
	 */
	public DBSysbininfoEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL follows the same Date rules as CREATEDAT. Testing for a missing end needs
	 * andValiduntilIsNull, because a null Date passed to the comparison forms throws a
	 * RuntimeException.
	 */
	public DBSysbininfoEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andValiduntilEqualTo(d) stores "VALIDUNTIL =" with d. The is null form above is
	 * separate and needs no value.
	 */
	public DBSysbininfoEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * For example, andValiduntilGreaterThan(d) stores "VALIDUNTIL >" with d. A null d throws
	 * naming validuntil, and nothing is added.
	 */
	public DBSysbininfoEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * The whole List<Date> is one value, so a list of two Dates adds one "VALIDUNTIL in" entry.
	 */
	public DBSysbininfoEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	public DBSysbininfoEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Both Dates must be non-null. For example, (d1, d2) stores "VALIDUNTIL between" with d1 then
	 * d2.
	 */
	public DBSysbininfoEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}

	/**
	 * Same null rule as andValiduntilBetween. Only the text differs, by "not", and the result is
	 * cast and returned like every other and... method so the chain can continue.
	 */
	public DBSysbininfoEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBSysbininfoEx.Criteria) this;
	}
}
