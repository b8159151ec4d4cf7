/*
 * Builds a list of filter conditions for queries on a table of e-mail template texts, one entry
 * per column test. Each public and* method passes a fixed condition string (column name plus
 * operator) and its argument to one of three addCriterion overloads, which append a Criterion to
 * the shared criteria list and return the same object cast to Criteria so calls can be chained.
 * The overloads differ by arity: no value for null tests, one value for comparisons, like and in,
 * and two values for between. A null argument is handled in the overloads: a null condition is
 * logged and skipped, while a null value or bound is logged and thrown to the caller. isValid,
 * getAllCriteria and getCriteria read the list after the chain has been built.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSys_emailtemplatetxtEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every chaining method casts this to DBSys_emailtemplatetxtEx.Criteria, so the cast throws
 * ClassCastException unless the runtime object is that subclass (or a subclass of it). The
 * constructor is protected, which limits direct creation to subclasses and classes in this
 * package.
 */
public class DBSys_emailtemplatetxtExGeneratedCriteria {
	
	/**
	 * Shared by all instances; the three addCriterion overloads are its only users, and they log
	 * null-argument errors here with a stack trace before skipping or throwing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_emailtemplatetxtExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order the chaining methods were called. Nothing removes or
	 * merges entries, so calling the same method twice, for example andLanguEqualTo("DE") two
	 * times, leaves two identical Criterion objects in the list.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until at least one chaining method has
	 * succeeded.
	 */
	protected DBSys_emailtemplatetxtExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once the list holds one or more entries. A call that fails on a null value adds
	 * nothing, so for example a lone andCompanyEqualTo(null) that threw leaves this at false,
	 * while andCompanyIsNull() alone makes it true.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, the same reference as getCriteria, so anything added or removed
	 * through the returned list changes this object's conditions too.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list reference as getAllCriteria; both return exactly the criteria field with no
	 * filtering or copying in this class.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Overload for conditions that carry no value, used by every IsNull and IsNotNull method. All
	 * callers in this class pass string literals, so the null branch below is reached only by a
	 * subclass or package caller passing null.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
		    // The exception is created and caught in the same block, so it never reaches the
		    // caller; its only effect is that the log entry carries a stack trace showing where
		    // the null came from.
		    try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
		    // Leaving here skips the add, so a null condition is dropped without an error reaching
		    // the caller and the chain goes on with the remaining entries.
		    return;
		}
		criteria.add(new Criterion(condition));
	}

	/**
	 * For conditions with one value, or with a list for in and not in. The property name is used
	 * only in the log message. A null argument is logged and rethrown as a RuntimeException. To
	 * test a column for null, use the matching IsNull method instead.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is tested. An empty list for in or not in, or an empty string for like, passes
		// and is added. For andCompanyEqualTo(null) the message reads "Value for company cannot be
		// null".
		if (value == null) {
		    try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch variable is declared as Exception, yet the method needs no throws
                // clause: the try block can only throw the RuntimeException created above, and
                // Java's precise rethrow lets the compiler treat e as that type.
                throw e;
            }
		}
		// The value is stored as given next to the condition string; no conversion is done here,
		// so a List, Long, Integer, Date or String reaches the Criterion unchanged.
		criteria.add(new Criterion(condition, value));
	}

	/**
	 * For between and not between. Both bounds must be non-null. If either is null, a
	 * RuntimeException is thrown, so an open-ended range cannot be built here. Chain a
	 * GreaterThanOrEqualTo and a LessThanOrEqualTo call instead.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Either bound being null fails the whole call. For andCreatedatBetween(d1, null) the
		// message reads "Between values for createdat cannot be null" and no entry is added.
		if (value1 == null || value2 == null) {
		    try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as the one-value overload: the caller receives the
                // RuntimeException after it has been logged.
                throw e;
            }
		}
		// The bounds are kept in the order given; nothing here swaps them when value1 is greater
		// than value2.
		criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * COMPANY is the first of the columns below, and each of them has the same fourteen methods:
	 * IsNull, IsNotNull, the six comparisons, Like, NotLike, In, NotIn, Between and NotBetween.
	 * Only the column name, the property name for messages and the Java parameter type change
	 * between groups.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning the subclass type lets callers chain, for example
		// andCompanyEqualTo("A").andLanguEqualTo("DE"), which leaves two entries in the list in
		// that order.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * A null argument throws a RuntimeException; see addCriterion.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a <> test against a NULL column is unknown rather than true,
	 * so rows with COMPANY null are not matched; chain or combine with andCompanyIsNull when they
	 * are wanted.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * For text columns the ordering of >, >=, < and <= follows the database's comparison rules for
	 * the column, not Java's String.compareTo.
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
	 * The value is used as the like pattern exactly as passed; no wildcards are added here, so a
	 * prefix search needs the caller to pass, for example, "AC%".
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
	 * The whole list is stored as one value. A null list throws via addCriterion, while an empty
	 * list is accepted as-is.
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
	 * Both bounds are included. Both must be non-null, or a RuntimeException is thrown.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Adds one entry that excludes the range; a null on either bound throws exactly as
	 * andCompanyBetween does.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * EMAILTEMPLATE group: String-typed methods built the same way as the COMPANY group, with
	 * "emailtemplate" in null-value messages.
	 */
	public Criteria andEmailtemplateIsNull() {
		addCriterion("EMAILTEMPLATE is null");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateIsNotNull() {
		addCriterion("EMAILTEMPLATE is not null");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateEqualTo(String value) {
		addCriterion("EMAILTEMPLATE =", value, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateNotEqualTo(String value) {
		addCriterion("EMAILTEMPLATE <>", value, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateGreaterThan(String value) {
		addCriterion("EMAILTEMPLATE >", value, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateGreaterThanOrEqualTo(String value) {
		addCriterion("EMAILTEMPLATE >=", value, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateLessThan(String value) {
		addCriterion("EMAILTEMPLATE <", value, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateLessThanOrEqualTo(String value) {
		addCriterion("EMAILTEMPLATE <=", value, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateLike(String value) {
		addCriterion("EMAILTEMPLATE like", value, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateNotLike(String value) {
		addCriterion("EMAILTEMPLATE not like", value, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateIn(List<String> values) {
		addCriterion("EMAILTEMPLATE in", values, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateNotIn(List<String> values) {
		addCriterion("EMAILTEMPLATE not in", values, "emailtemplate");
		return (Criteria) this;
	}

	/**
	 * Two-value overload; both bounds must be non-null, and an open range needs the
	 * GreaterThanOrEqualTo and LessThanOrEqualTo methods chained instead.
	 */
	public Criteria andEmailtemplateBetween(String value1, String value2) {
		addCriterion("EMAILTEMPLATE between", value1, value2, "emailtemplate");
		return (Criteria) this;
	}

	public Criteria andEmailtemplateNotBetween(String value1, String value2) {
		addCriterion("EMAILTEMPLATE not between", value1, value2, "emailtemplate");
		return (Criteria) this;
	}

	/**
	 * LANGU group, String-typed; same fourteen methods and null rules as the groups above, with
	 * "langu" in messages.
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}

	/**
	 * Pattern passed unchanged, as for andCompanyLike.
	 */
	public Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * EMAILCODE group, String-typed, "emailcode" in messages.
	 */
	public Criteria andEmailcodeIsNull() {
		addCriterion("EMAILCODE is null");
		return (Criteria) this;
	}

	public Criteria andEmailcodeIsNotNull() {
		addCriterion("EMAILCODE is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws here; andEmailcodeIsNull is the way to match rows without a code value.
	 */
	public Criteria andEmailcodeEqualTo(String value) {
		addCriterion("EMAILCODE =", value, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeNotEqualTo(String value) {
		addCriterion("EMAILCODE <>", value, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeGreaterThan(String value) {
		addCriterion("EMAILCODE >", value, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeGreaterThanOrEqualTo(String value) {
		addCriterion("EMAILCODE >=", value, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeLessThan(String value) {
		addCriterion("EMAILCODE <", value, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeLessThanOrEqualTo(String value) {
		addCriterion("EMAILCODE <=", value, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeLike(String value) {
		addCriterion("EMAILCODE like", value, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeNotLike(String value) {
		addCriterion("EMAILCODE not like", value, "emailcode");
		return (Criteria) this;
	}

	/**
	 * A null list throws; an empty list is stored unchanged.
	 */
	public Criteria andEmailcodeIn(List<String> values) {
		addCriterion("EMAILCODE in", values, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeNotIn(List<String> values) {
		addCriterion("EMAILCODE not in", values, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeBetween(String value1, String value2) {
		addCriterion("EMAILCODE between", value1, value2, "emailcode");
		return (Criteria) this;
	}

	public Criteria andEmailcodeNotBetween(String value1, String value2) {
		addCriterion("EMAILCODE not between", value1, value2, "emailcode");
		return (Criteria) this;
	}

	/**
	 * STEXT group, String-typed, "stext" in messages.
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
	 * The value goes in as the pattern without added wildcards.
	 */
	public Criteria andStextLike(String value) {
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

	/**
	 * LTEXT group, String-typed, "ltext" in messages.
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	/**
	 * As with andCompanyNotEqualTo, rows where LTEXT is NULL are not matched by the <> condition.
	 */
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

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * EMAILSUBJECT group, String-typed, "emailsubject" in messages.
	 */
	public Criteria andEmailsubjectIsNull() {
		addCriterion("EMAILSUBJECT is null");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectIsNotNull() {
		addCriterion("EMAILSUBJECT is not null");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectEqualTo(String value) {
		addCriterion("EMAILSUBJECT =", value, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectNotEqualTo(String value) {
		addCriterion("EMAILSUBJECT <>", value, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectGreaterThan(String value) {
		addCriterion("EMAILSUBJECT >", value, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectGreaterThanOrEqualTo(String value) {
		addCriterion("EMAILSUBJECT >=", value, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectLessThan(String value) {
		addCriterion("EMAILSUBJECT <", value, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectLessThanOrEqualTo(String value) {
		addCriterion("EMAILSUBJECT <=", value, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectLike(String value) {
		addCriterion("EMAILSUBJECT like", value, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectNotLike(String value) {
		addCriterion("EMAILSUBJECT not like", value, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectIn(List<String> values) {
		addCriterion("EMAILSUBJECT in", values, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectNotIn(List<String> values) {
		addCriterion("EMAILSUBJECT not in", values, "emailsubject");
		return (Criteria) this;
	}

	/**
	 * Both bounds required; a null bound throws and adds nothing.
	 */
	public Criteria andEmailsubjectBetween(String value1, String value2) {
		addCriterion("EMAILSUBJECT between", value1, value2, "emailsubject");
		return (Criteria) this;
	}

	public Criteria andEmailsubjectNotBetween(String value1, String value2) {
		addCriterion("EMAILSUBJECT not between", value1, value2, "emailsubject");
		return (Criteria) this;
	}

	/**
	 * EMAILTEMPLATEBINOBJID group takes Long values and lists of Long; the IsNull and IsNotNull
	 * methods need no value and cannot fail.
	 */
	public Criteria andEmailtemplatebinobjidIsNull() {
		addCriterion("EMAILTEMPLATEBINOBJID is null");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidIsNotNull() {
		addCriterion("EMAILTEMPLATEBINOBJID is not null");
		return (Criteria) this;
	}

	/**
	 * A null Long throws rather than matching unset rows; use andEmailtemplatebinobjidIsNull for
	 * those.
	 */
	public Criteria andEmailtemplatebinobjidEqualTo(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidNotEqualTo(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID <>", value, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidGreaterThan(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID >", value, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidGreaterThanOrEqualTo(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID >=", value, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidLessThan(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID <", value, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidLessThanOrEqualTo(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID <=", value, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	/**
	 * The Long is handed over as the value unchanged; nothing here turns it into a pattern string
	 * or adds wildcards.
	 */
	public Criteria andEmailtemplatebinobjidLike(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID like", value, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidNotLike(Long value) {
		addCriterion("EMAILTEMPLATEBINOBJID not like", value, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	/**
	 * A List of Long is stored as one value, with only null rejected.
	 */
	public Criteria andEmailtemplatebinobjidIn(List<Long> values) {
		addCriterion("EMAILTEMPLATEBINOBJID in", values, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidNotIn(List<Long> values) {
		addCriterion("EMAILTEMPLATEBINOBJID not in", values, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	/**
	 * Bounds are Long objects; a null either side throws with "emailtemplatebinobjid" in the
	 * message.
	 */
	public Criteria andEmailtemplatebinobjidBetween(Long value1, Long value2) {
		addCriterion("EMAILTEMPLATEBINOBJID between", value1, value2, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	public Criteria andEmailtemplatebinobjidNotBetween(Long value1, Long value2) {
		addCriterion("EMAILTEMPLATEBINOBJID not between", value1, value2, "emailtemplatebinobjid");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY group, String-typed, "createdby" in messages.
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

	/**
	 * Pattern passed unchanged; wildcards must come from the caller.
	 */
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
	 * CREATEDAT group takes java.util.Date values and lists of Date, with "createdat" in messages.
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

	public Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * For a half-open time window, chain
	 * andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end); this adds two entries
	 * and, unlike Between, leaves the end instant out.
	 */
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
	 * The Date object is passed as the value unchanged; no formatting to text happens here.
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
	 * A null List of Date throws; an empty one is stored.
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
	 * Both Date bounds are required; a one-sided range needs the single-value comparisons instead.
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
	 * EDITEDBY group, String-typed, "editedby" in messages.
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

	/**
	 * Pattern passed as given, as for the other Like methods.
	 */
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
	 * EDITEDAT group, Date-typed, "editedat" in messages.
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
	 * As with the other <> conditions, rows where EDITEDAT is NULL are not matched.
	 */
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
	 * Both Date bounds required; a null bound is logged and thrown.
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
	 * ISDELETED group takes Integer values and lists of Integer, with "isdeleted" in messages.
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
	 * Passing null throws a RuntimeException. To find rows where ISDELETED is unset, use
	 * andIsdeletedIsNull.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Comparison against an Integer; a null value throws before anything is added.
	 */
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

	/**
	 * The Integer is passed through unchanged as the value for the like condition.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * A null List of Integer throws; an empty list is accepted by addCriterion.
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
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Last method in the chain set; both Integer bounds must be non-null, as in
	 * andIsdeletedBetween.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
