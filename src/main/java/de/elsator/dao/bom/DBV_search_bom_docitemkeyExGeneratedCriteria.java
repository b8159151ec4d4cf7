/*
 * Collects filter conditions for one row type as a list of Criterion objects, each pairing a
 * condition text such as "ISDELETED =" with zero, one or two values. The public and-methods each
 * call one of three addCriterion helpers and then return this object cast to Criteria, so calls
 * chain and entries build up in call order with no deduplication. The two value-taking helpers log
 * and rethrow a RuntimeException when a value is null, while the condition-only helper logs a null
 * condition and returns without adding anything. Callers read the result through getCriteria or
 * getAllCriteria, which return the same live list, and isValid reports whether that list is
 * non-empty. A public Key constructor seeds the list with COMPANY and BOMDOCITEMKEY equality
 * entries.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bom.DBV_search_bom_docitemkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and-method casts this to the imported Criteria type, so these methods work only on an
 * object that is a Criteria. On any other instance the cast throws ClassCastException, but only
 * after addCriterion has already appended the entry, because the cast runs on the return line.
 */
@Deprecated
public class DBV_search_bom_docitemkeyExGeneratedCriteria {

	/**
	 * Static, so every instance shares this one logger. Only the three addCriterion helpers write
	 * to it, each at error level with the stack trace of the exception they build.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bom_docitemkeyExGeneratedCriteria.class);

	/**
	 * Entries stay in insertion order because ArrayList.add appends at the end. The field is
	 * protected, so subclasses can read or change the list directly, and both getters return this
	 * same reference.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and classes in the same package can call it. This is the only
	 * constructor that starts with an empty list and no seeded conditions.
	 */
	protected DBV_search_bom_docitemkeyExGeneratedCriteria() {
		super();
		// Starts empty, so isValid stays false until the first accepted and-call.
		criteria = new ArrayList<Criterion>();
	}

    /**
     * Return true if the collection of criteria contains at least one
     * criterion (better: a criteria for generating a proper "where" condition).
     */
    public boolean isValid() {
		// False when no condition was accepted. A call whose value is null throws and adds
		// nothing, so it never makes this true.
		return criteria.size() > 0;
	}

    /**
     * A collection of all criteria (sic).
     */
    public List<Criterion> getAllCriteria() {
		// Returns the field itself. A caller that clears or edits this list changes what this
		// object holds and what isValid reports.
		return criteria;
	}

    /**
     * A collection of criteria for generating a "where" clause.
     */
    public List<Criterion> getCriteria() {
		// Returns the same reference as getAllCriteria, so getCriteria() == getAllCriteria() holds
		// and either name can be used interchangeably.
		return criteria;
	}

	/**
	 * Used only by the IsNull and IsNotNull methods. Each of them passes a string literal, so none
	 * of the shown callers reach the null branch.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is built, thrown and caught inside the same block. Only a log entry
			// with a stack trace results, the list is unchanged and the caller returns normally
			// with no sign of the rejection.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) { _logger.error("Null problem", e); }
		} else { criteria.add(new Criterion(condition)); }
	}

	/**
	 * The property name is used only in the log message; the stored Criterion holds just the
	 * condition text and the value. A null value is logged with a stack trace and rethrown. The
	 * caller gets the RuntimeException; the filter is never dropped. Only null is rejected: an
	 * empty string, a zero or an empty list is stored as given.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The value is checked and the condition text is not. A null condition with a non-null
		// value is still appended.
		if (value == null) {
			try {
			    throw new RuntimeException("Value for " + property
					+ " cannot be null");
			} catch (Exception e) { _logger.error("Null problem:", e); throw e; }
		} else { criteria.add(new Criterion(condition, value)); }
	}

	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// One null bound is enough to reject the pair. For example, ("X between", 1, null, "x")
		// logs and throws "Between values for x cannot be null", and the non-null first bound is
		// not stored on its own.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			} catch (Exception e) { _logger.error("Null problem:", e); throw e; }
		} else { criteria.add(new Criterion(condition, value1, value2)); }
	}

	//Customized addition of where clause given a key (COMPANY, BOMDOCITEMKEY)
	public DBV_search_bom_docitemkeyExGeneratedCriteria(Key key) {
		// Needed because this constructor does not chain to the protected one. Without this line
		// the field stays null and the first addCriterion call fails with NullPointerException
		// instead of adding the entry.
		criteria = new ArrayList<Criterion>(); 
		// The property passed here is upper case, so a missing value logs "Value for COMPANY
		// cannot be null", unlike the lower-case names used by the and-methods. If this call
		// throws, the next line never runs and no object is returned. A null key itself fails
		// earlier, with NullPointerException on getKeyValue.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Example: a key whose COMPANY value is "C1" and whose BOMDOCITEMKEY value is "K42" leaves
		// two entries, ("COMPANY =", "C1") and then ("BOMDOCITEMKEY =", "K42"). isValid is then
		// true.
		addCriterion("BOMDOCITEMKEY =", key.getKeyValue("BOMDOCITEMKEY"), "BOMDOCITEMKEY");
	}

	// COMPANY

	public Criteria andCompanyIsNull() {
		// No value is stored, so there is nothing here that can be null. Calling this twice
		// appends two identical entries, because the list does not look for duplicates.
		addCriterion("COMPANY is null");
		// Returning the same object lets calls chain. For example,
		// andCompanyEqualTo("C1").andIsdeletedEqualTo(false) leaves ("COMPANY =", "C1") and then
		// ("ISDELETED =", 0), in that order.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * String value stored unchanged. A null value throws, see addCriterion.
	 */
	public Criteria andCompanyEqualTo(String value) {
		// Only null is refused here. andCompanyEqualTo("") appends ("COMPANY =", ""), and the log
		// text for a null value names the property as "company".
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// The operator is part of the condition text, and the value travels separately in the
		// Criterion.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// The value goes through without trimming or case change. Whatever decides the ordering of
		// strings sits outside this method.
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
		// No pattern characters are added here. Any wildcard must already be in the value, for
		// example "C%" rather than "C".
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as the single value of one Criterion. A null list is rejected. An
	 * empty list is not null and is stored as it is. Duplicate entries are not removed.
	 */
	public Criteria andCompanyIn(List<String> values) {
		// Example: andCompanyIn(Arrays.asList("C1", "C2")) appends a single entry whose value is
		// the two-element list, not two separate entries.
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		// Same rule as andCompanyIn: the whole list is one value, and only a null list is refused.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null, otherwise the call throws and no COMPANY condition is added.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		// Bounds are stored in the order given. ("A", "M") keeps A first and M second, and a
		// reversed pair is not swapped.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// A null bound produces the message "Between values for company cannot be null", the same
		// text used for between, even though this condition is not between.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	// BOMDOCITEMKEY

	public Criteria andBomdocitemkeyIsNull() {
		// Condition-only entry. It adds one entry per call whatever the list already holds.
		addCriterion("BOMDOCITEMKEY is null");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyIsNotNull() {
		// Can be combined with IsNull on the same column; both entries are kept, since nothing
		// checks for conflicting entries.
		addCriterion("BOMDOCITEMKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Same rules as the COMPANY methods: String values stored unchanged, null values rejected.
	 */
	public Criteria andBomdocitemkeyEqualTo(String value) {
		// The Key constructor adds an entry with the same condition text. Calling this on an
		// object built that way adds a second BOMDOCITEMKEY equality entry, and the first one is
		// not replaced.
		addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyGreaterThan(String value) {
		// String value passed unchanged, with the lower-case property name used only if it is
		// null.
		addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyLessThan(String value) {
		addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyLike(String value) {
		// The value is used as the pattern exactly as given. An empty string is accepted because
		// only null is refused.
		addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotLike(String value) {
		addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * List stored as one value; null list rejected, empty list kept.
	 */
	public Criteria andBomdocitemkeyIn(List<String> values) {
		// Example: a list of three keys gives one entry with a three-element value. An empty list
		// gives one entry with an empty value.
		addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotIn(List<String> values) {
		addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * Both bounds required, otherwise the call throws.
	 */
	public Criteria andBomdocitemkeyBetween(String value1, String value2) {
		// Example: ("K10", "K20") is stored with K10 as the first value and K20 as the second. If
		// either is null, the call throws and the list is unchanged.
		addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
		// Shares its null message with between: "Between values for bomdocitemkey cannot be null".
		addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
		return (Criteria) this;
	}

	// STEXT

	public Criteria andStextIsNull() {
		// Condition-only entry, so it cannot fail on a null value.
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * String value stored unchanged; null rejected.
	 */
	public Criteria andStextEqualTo(String value) {
		// An empty string is accepted and stored as the value, since only null is refused.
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
		// The pattern is taken as given, and no wildcard is added around it.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * List stored as one value; null list rejected.
	 */
	public Criteria andStextIn(List<String> values) {
		// One entry per call, holding the whole list as its value.
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * Both bounds required, otherwise the call throws.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		// Bounds are kept in argument order, and their order is not checked.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	// BOMDOCITEMTYPE

	public Criteria andBomdocitemtypeIsNull() {
		// Condition-only entry for the integer column.
		addCriterion("BOMDOCITEMTYPE is null");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeIsNotNull() {
		addCriterion("BOMDOCITEMTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer column. A null Integer throws; an Integer of 0 is a real value and is added.
	 */
	public Criteria andBomdocitemtypeEqualTo(Integer value) {
		// Example: andBomdocitemtypeEqualTo(3) picks this overload, because a literal int boxes to
		// Integer and cannot become a String. It appends ("BOMDOCITEMTYPE =", 3).
		addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeEqualTo(String value) {
		// The string is not parsed. "3" is stored as a String, so its Criterion value differs in
		// type from the one the Integer overload stores for 3. Which overload runs depends on the
		// static type of the argument.
		addCriterion("BOMDOCITEMTYPE =", value, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeNotEqualTo(Integer value) {
		addCriterion("BOMDOCITEMTYPE <>", value, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeGreaterThan(Integer value) {
		// Integer compared as given; 0 and negative numbers are accepted like any other non-null
		// value.
		addCriterion("BOMDOCITEMTYPE >", value, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BOMDOCITEMTYPE >=", value, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeLessThan(Integer value) {
		addCriterion("BOMDOCITEMTYPE <", value, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("BOMDOCITEMTYPE <=", value, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeLike(Integer value) {
		// The Integer stays an Integer here; it is not turned into text for the like condition.
		addCriterion("BOMDOCITEMTYPE like", value, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeNotLike(Integer value) {
		addCriterion("BOMDOCITEMTYPE not like", value, "bomdocitemtype");
		return (Criteria) this;
	}

	/**
	 * List stored as one value of the Criterion; null list rejected.
	 */
	public Criteria andBomdocitemtypeIn(List<Integer> values) {
		// A null list is refused. An empty list or a list that contains null elements still
		// passes, because only the list reference is checked.
		addCriterion("BOMDOCITEMTYPE in", values, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeNotIn(List<Integer> values) {
		addCriterion("BOMDOCITEMTYPE not in", values, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeBetween(Integer value1, Integer value2) {
		// Example: (1, 5) stores 1 then 5. (5, 1) is stored as given, and either bound being a
		// null Integer throws.
		addCriterion("BOMDOCITEMTYPE between", value1, value2, "bomdocitemtype");
		return (Criteria) this;
	}

	public Criteria andBomdocitemtypeNotBetween(Integer value1, Integer value2) {
		// Same null rule as between, with the same "Between values" message.
		addCriterion("BOMDOCITEMTYPE not between", value1, value2, "bomdocitemtype");
		return (Criteria) this;
	}

	// ISINPMATNUM

	public Criteria andIsinpmatnumIsNull() {
		// Condition-only entry for this flag column.
		addCriterion("ISINPMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumIsNotNull() {
		addCriterion("ISINPMATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload: any number is accepted, not just 0 and 1; null is rejected.
	 */
	public Criteria andIsinpmatnumEqualTo(Integer value) {
		// Example: andIsinpmatnumEqualTo(2) appends ("ISINPMATNUM =", 2), since no range check
		// limits the value.
		addCriterion("ISINPMATNUM =", value, "isinpmatnum");
		return (Criteria) this;
	}

	/**
	 * A primitive argument is matched in the first overload phase. A Boolean object is unboxed
	 * before the call, so a null Boolean variable fails with NullPointerException before this body
	 * runs.
	 */
	public Criteria andIsinpmatnumEqualTo(boolean value) {
		// Maps the flag onto the numbers the Integer overload takes: true gives 1 and false gives
		// 0.
		if (value) {
			// The literal 1 is boxed to a non-null Integer for the Object parameter, so the null
			// branch in addCriterion cannot be taken here.
			addCriterion("ISINPMATNUM =", 1, "isinpmatnum");
        	} else {
        		addCriterion("ISINPMATNUM =", 0, "isinpmatnum");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumEqualTo(String value) {
		// The string goes through unparsed, so "1" here is a String value, not the Integer 1 that
		// the boolean overload stores.
		addCriterion("ISINPMATNUM =", value, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumNotEqualTo(Integer value) {
		addCriterion("ISINPMATNUM <>", value, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumGreaterThan(Integer value) {
		// Integer comparison. A value of 0 is a real bound, not a missing one.
		addCriterion("ISINPMATNUM >", value, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPMATNUM >=", value, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumLessThan(Integer value) {
		addCriterion("ISINPMATNUM <", value, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPMATNUM <=", value, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumLike(Integer value) {
		addCriterion("ISINPMATNUM like", value, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumNotLike(Integer value) {
		addCriterion("ISINPMATNUM not like", value, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumIn(List<Integer> values) {
		// Whole list stored as one value; a null list throws.
		addCriterion("ISINPMATNUM in", values, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumNotIn(List<Integer> values) {
		addCriterion("ISINPMATNUM not in", values, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumBetween(Integer value1, Integer value2) {
		// Bounds kept in argument order; one null bound rejects both.
		addCriterion("ISINPMATNUM between", value1, value2, "isinpmatnum");
		return (Criteria) this;
	}

	public Criteria andIsinpmatnumNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPMATNUM not between", value1, value2, "isinpmatnum");
		return (Criteria) this;
	}

	// ISPRDNOTE

	public Criteria andIsprdnoteIsNull() {
		// Condition-only entry.
		addCriterion("ISPRDNOTE is null");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteIsNotNull() {
		addCriterion("ISPRDNOTE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected, 0 kept.
	 */
	public Criteria andIsprdnoteEqualTo(Integer value) {
		// A literal 0 boxes to a non-null Integer and is appended like any other value.
		addCriterion("ISPRDNOTE =", value, "isprdnote");
		return (Criteria) this;
	}

	/**
	 * Only two stored results are possible from this overload: ("ISPRDNOTE =", 1) or ("ISPRDNOTE
	 * =", 0).
	 */
	public Criteria andIsprdnoteEqualTo(boolean value) {
		if (value) {
			addCriterion("ISPRDNOTE =", 1, "isprdnote");
        	} else {
        		addCriterion("ISPRDNOTE =", 0, "isprdnote");
        	}
		
		return (Criteria) this;
	}

	/**
	 * The string is passed without conversion, so "true" here is stored as the text "true", not as
	 * 1.
	 */
	public Criteria andIsprdnoteEqualTo(String value) {
		addCriterion("ISPRDNOTE =", value, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteNotEqualTo(Integer value) {
		addCriterion("ISPRDNOTE <>", value, "isprdnote");
		return (Criteria) this;
	}

	/**
	 * A null Integer throws with the message "Value for isprdnote cannot be null".
	 */
	public Criteria andIsprdnoteGreaterThan(Integer value) {
		addCriterion("ISPRDNOTE >", value, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRDNOTE >=", value, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteLessThan(Integer value) {
		addCriterion("ISPRDNOTE <", value, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDNOTE <=", value, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteLike(Integer value) {
		addCriterion("ISPRDNOTE like", value, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteNotLike(Integer value) {
		addCriterion("ISPRDNOTE not like", value, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteIn(List<Integer> values) {
		// One entry per call, holding the whole list.
		addCriterion("ISPRDNOTE in", values, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteNotIn(List<Integer> values) {
		addCriterion("ISPRDNOTE not in", values, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteBetween(Integer value1, Integer value2) {
		// Example: (0, 1) stores 0 then 1; neither bound is checked against the other.
		addCriterion("ISPRDNOTE between", value1, value2, "isprdnote");
		return (Criteria) this;
	}

	public Criteria andIsprdnoteNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDNOTE not between", value1, value2, "isprdnote");
		return (Criteria) this;
	}

	// ISPRDBOMITEM

	public Criteria andIsprdbomitemIsNull() {
		// Condition-only entry.
		addCriterion("ISPRDBOMITEM is null");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemIsNotNull() {
		addCriterion("ISPRDBOMITEM is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected, 0 kept.
	 */
	public Criteria andIsprdbomitemEqualTo(Integer value) {
		// Example: andIsprdbomitemEqualTo(1) appends ("ISPRDBOMITEM =", 1), the same entry as
		// andIsprdbomitemEqualTo(true).
		addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
		return (Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0. Never throws, since a primitive cannot be null.
	 */
	public Criteria andIsprdbomitemEqualTo(boolean value) {
		// Picks 1 or 0 before the helper call, so each call adds exactly one entry.
		if (value) {
			addCriterion("ISPRDBOMITEM =", 1, "isprdbomitem");
        	} else {
        		addCriterion("ISPRDBOMITEM =", 0, "isprdbomitem");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemEqualTo(String value) {
		// The string is not validated, so any non-null text, including "", is accepted.
		addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemNotEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM <>", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemGreaterThan(Integer value) {
		addCriterion("ISPRDBOMITEM >", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM >=", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLessThan(Integer value) {
		addCriterion("ISPRDBOMITEM <", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRDBOMITEM <=", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemLike(Integer value) {
		// The Integer value is kept as an Integer for the like condition.
		addCriterion("ISPRDBOMITEM like", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemNotLike(Integer value) {
		addCriterion("ISPRDBOMITEM not like", value, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemIn(List<Integer> values) {
		// A null list throws, while an empty list adds an entry.
		addCriterion("ISPRDBOMITEM in", values, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemNotIn(List<Integer> values) {
		addCriterion("ISPRDBOMITEM not in", values, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemBetween(Integer value1, Integer value2) {
		// Both Integers must be non-null, or the call throws and nothing is added.
		addCriterion("ISPRDBOMITEM between", value1, value2, "isprdbomitem");
		return (Criteria) this;
	}

	public Criteria andIsprdbomitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRDBOMITEM not between", value1, value2, "isprdbomitem");
		return (Criteria) this;
	}

	// ISPRN

	public Criteria andIsprnIsNull() {
		// Condition-only entry.
		addCriterion("ISPRN is null");
		return (Criteria) this;
	}

	public Criteria andIsprnIsNotNull() {
		addCriterion("ISPRN is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected.
	 */
	public Criteria andIsprnEqualTo(Integer value) {
		// Null refused, and any other Integer is accepted, including values other than 0 and 1.
		addCriterion("ISPRN =", value, "isprn");
		return (Criteria) this;
	}

	/**
	 * For example, false appends ("ISPRN =", 0), which is equal to andIsprnEqualTo(0).
	 */
	public Criteria andIsprnEqualTo(boolean value) {
		if (value) {
			addCriterion("ISPRN =", 1, "isprn");
        	} else {
        		addCriterion("ISPRN =", 0, "isprn");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsprnEqualTo(String value) {
		// String overload with no conversion; "0" is stored as text.
		addCriterion("ISPRN =", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotEqualTo(Integer value) {
		addCriterion("ISPRN <>", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThan(Integer value) {
		addCriterion("ISPRN >", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRN >=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThan(Integer value) {
		addCriterion("ISPRN <", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRN <=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLike(Integer value) {
		// Like on an Integer value, with the Integer passed unchanged.
		addCriterion("ISPRN like", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotLike(Integer value) {
		addCriterion("ISPRN not like", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnIn(List<Integer> values) {
		addCriterion("ISPRN in", values, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotIn(List<Integer> values) {
		addCriterion("ISPRN not in", values, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnBetween(Integer value1, Integer value2) {
		// Bounds are kept in argument order, with no range or order check.
		addCriterion("ISPRN between", value1, value2, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN not between", value1, value2, "isprn");
		return (Criteria) this;
	}

	// ISFIXQTY

	public Criteria andIsfixqtyIsNull() {
		// Condition-only entry.
		addCriterion("ISFIXQTY is null");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyIsNotNull() {
		addCriterion("ISFIXQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected, 0 kept.
	 */
	public Criteria andIsfixqtyEqualTo(Integer value) {
		// Example: andIsfixqtyEqualTo(0) appends ("ISFIXQTY =", 0); zero is not treated as empty.
		addCriterion("ISFIXQTY =", value, "isfixqty");
		return (Criteria) this;
	}

	/**
	 * Turns the flag into 1 or 0 so it matches what the Integer overloads store.
	 */
	public Criteria andIsfixqtyEqualTo(boolean value) {
		if (value) {
			addCriterion("ISFIXQTY =", 1, "isfixqty");
        	} else {
        		addCriterion("ISFIXQTY =", 0, "isfixqty");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsfixqtyEqualTo(String value) {
		addCriterion("ISFIXQTY =", value, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyNotEqualTo(Integer value) {
		// A null Integer throws; only the value is checked.
		addCriterion("ISFIXQTY <>", value, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyGreaterThan(Integer value) {
		addCriterion("ISFIXQTY >", value, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISFIXQTY >=", value, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyLessThan(Integer value) {
		addCriterion("ISFIXQTY <", value, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyLessThanOrEqualTo(Integer value) {
		addCriterion("ISFIXQTY <=", value, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyLike(Integer value) {
		addCriterion("ISFIXQTY like", value, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyNotLike(Integer value) {
		addCriterion("ISFIXQTY not like", value, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyIn(List<Integer> values) {
		// The entire list becomes one Criterion value.
		addCriterion("ISFIXQTY in", values, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyNotIn(List<Integer> values) {
		addCriterion("ISFIXQTY not in", values, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyBetween(Integer value1, Integer value2) {
		addCriterion("ISFIXQTY between", value1, value2, "isfixqty");
		return (Criteria) this;
	}

	public Criteria andIsfixqtyNotBetween(Integer value1, Integer value2) {
		// The null message reads "Between values for isfixqty cannot be null", as it does for
		// between.
		addCriterion("ISFIXQTY not between", value1, value2, "isfixqty");
		return (Criteria) this;
	}

	// ISALTITEM

	public Criteria andIsaltitemIsNull() {
		// Condition-only entry.
		addCriterion("ISALTITEM is null");
		return (Criteria) this;
	}

	public Criteria andIsaltitemIsNotNull() {
		addCriterion("ISALTITEM is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected.
	 */
	public Criteria andIsaltitemEqualTo(Integer value) {
		// Null refused; any other Integer is accepted.
		addCriterion("ISALTITEM =", value, "isaltitem");
		return (Criteria) this;
	}

	/**
	 * Exactly one entry per call: value 1 for true, 0 for false.
	 */
	public Criteria andIsaltitemEqualTo(boolean value) {
		if (value) {
			addCriterion("ISALTITEM =", 1, "isaltitem");
        	} else {
        		addCriterion("ISALTITEM =", 0, "isaltitem");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsaltitemEqualTo(String value) {
		addCriterion("ISALTITEM =", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotEqualTo(Integer value) {
		// Example: andIsaltitemNotEqualTo(1) appends ("ISALTITEM <>", 1).
		addCriterion("ISALTITEM <>", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemGreaterThan(Integer value) {
		addCriterion("ISALTITEM >", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISALTITEM >=", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLessThan(Integer value) {
		addCriterion("ISALTITEM <", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
		addCriterion("ISALTITEM <=", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLike(Integer value) {
		addCriterion("ISALTITEM like", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotLike(Integer value) {
		addCriterion("ISALTITEM not like", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemIn(List<Integer> values) {
		// A list containing duplicates, such as [1, 1], is kept with both elements.
		addCriterion("ISALTITEM in", values, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotIn(List<Integer> values) {
		addCriterion("ISALTITEM not in", values, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
		// Example: (0, 1) is stored in that order; a null bound throws.
		addCriterion("ISALTITEM between", value1, value2, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
		return (Criteria) this;
	}

	// ISCALC

	public Criteria andIscalcIsNull() {
		// Condition-only entry.
		addCriterion("ISCALC is null");
		return (Criteria) this;
	}

	public Criteria andIscalcIsNotNull() {
		addCriterion("ISCALC is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected.
	 */
	public Criteria andIscalcEqualTo(Integer value) {
		// Example: andIscalcEqualTo(1) and andIscalcEqualTo(true) append the same entry, ("ISCALC
		// =", 1).
		addCriterion("ISCALC =", value, "iscalc");
		return (Criteria) this;
	}

	/**
	 * The primitive parameter cannot be null, so this overload reaches addCriterion with a
	 * non-null Integer every time.
	 */
	public Criteria andIscalcEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCALC =", 1, "iscalc");
        	} else {
        		addCriterion("ISCALC =", 0, "iscalc");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIscalcEqualTo(String value) {
		addCriterion("ISCALC =", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotEqualTo(Integer value) {
		addCriterion("ISCALC <>", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcGreaterThan(Integer value) {
		addCriterion("ISCALC >", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALC >=", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcLessThan(Integer value) {
		addCriterion("ISCALC <", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALC <=", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcLike(Integer value) {
		// The Integer value is passed unchanged for the like condition.
		addCriterion("ISCALC like", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotLike(Integer value) {
		addCriterion("ISCALC not like", value, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcIn(List<Integer> values) {
		// One entry per call with the list as its value; only a null list is refused.
		addCriterion("ISCALC in", values, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotIn(List<Integer> values) {
		addCriterion("ISCALC not in", values, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcBetween(Integer value1, Integer value2) {
		addCriterion("ISCALC between", value1, value2, "iscalc");
		return (Criteria) this;
	}

	public Criteria andIscalcNotBetween(Integer value1, Integer value2) {
		// Shares the between null check and message.
		addCriterion("ISCALC not between", value1, value2, "iscalc");
		return (Criteria) this;
	}

	// ISMRP

	public Criteria andIsmrpIsNull() {
		// Condition-only entry.
		addCriterion("ISMRP is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected.
	 */
	public Criteria andIsmrpEqualTo(Integer value) {
		// Null refused; 0 is accepted.
		addCriterion("ISMRP =", value, "ismrp");
		return (Criteria) this;
	}

	/**
	 * true maps to 1 and false to 0, as in every boolean overload in this class.
	 */
	public Criteria andIsmrpEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMRP =", 1, "ismrp");
        	} else {
        		addCriterion("ISMRP =", 0, "ismrp");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsmrpEqualTo(String value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpGreaterThan(Integer value) {
		// Integer comparison value, stored as given.
		addCriterion("ISMRP >", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpIn(List<Integer> values) {
		// Whole list as one value; an empty list is accepted.
		addCriterion("ISMRP in", values, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpBetween(Integer value1, Integer value2) {
		// Bounds in argument order; the call throws if either is null.
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (Criteria) this;
	}

	// ISBYPROD

	public Criteria andIsbyprodIsNull() {
		// Condition-only entry.
		addCriterion("ISBYPROD is null");
		return (Criteria) this;
	}

	public Criteria andIsbyprodIsNotNull() {
		addCriterion("ISBYPROD is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected.
	 */
	public Criteria andIsbyprodEqualTo(Integer value) {
		// Example: andIsbyprodEqualTo(0) appends ("ISBYPROD =", 0).
		addCriterion("ISBYPROD =", value, "isbyprod");
		return (Criteria) this;
	}

	/**
	 * One entry per call: value 1 or 0, never null.
	 */
	public Criteria andIsbyprodEqualTo(boolean value) {
		if (value) {
			addCriterion("ISBYPROD =", 1, "isbyprod");
        	} else {
        		addCriterion("ISBYPROD =", 0, "isbyprod");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsbyprodEqualTo(String value) {
		addCriterion("ISBYPROD =", value, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodNotEqualTo(Integer value) {
		addCriterion("ISBYPROD <>", value, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodGreaterThan(Integer value) {
		addCriterion("ISBYPROD >", value, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBYPROD >=", value, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodLessThan(Integer value) {
		addCriterion("ISBYPROD <", value, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodLessThanOrEqualTo(Integer value) {
		addCriterion("ISBYPROD <=", value, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodLike(Integer value) {
		// Like with an Integer value, stored as an Integer.
		addCriterion("ISBYPROD like", value, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodNotLike(Integer value) {
		addCriterion("ISBYPROD not like", value, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodIn(List<Integer> values) {
		// A null list throws with "Value for isbyprod cannot be null".
		addCriterion("ISBYPROD in", values, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodNotIn(List<Integer> values) {
		addCriterion("ISBYPROD not in", values, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodBetween(Integer value1, Integer value2) {
		addCriterion("ISBYPROD between", value1, value2, "isbyprod");
		return (Criteria) this;
	}

	public Criteria andIsbyprodNotBetween(Integer value1, Integer value2) {
		// The null message for not between uses the same "Between values for isbyprod" text.
		addCriterion("ISBYPROD not between", value1, value2, "isbyprod");
		return (Criteria) this;
	}

	// ISBOMEXPSTOP

	public Criteria andIsbomexpstopIsNull() {
		// Condition-only entry.
		addCriterion("ISBOMEXPSTOP is null");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopIsNotNull() {
		addCriterion("ISBOMEXPSTOP is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected.
	 */
	public Criteria andIsbomexpstopEqualTo(Integer value) {
		// Null refused; any Integer is accepted without a range check.
		addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
		return (Criteria) this;
	}

	/**
	 * Example: true appends ("ISBOMEXPSTOP =", 1).
	 */
	public Criteria andIsbomexpstopEqualTo(boolean value) {
		if (value) {
			addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        	} else {
        		addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopEqualTo(String value) {
		addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopNotEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopGreaterThan(Integer value) {
		// Example: andIsbomexpstopGreaterThan(0) appends ("ISBOMEXPSTOP >", 0).
		addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLessThan(Integer value) {
		addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopLike(Integer value) {
		addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopNotLike(Integer value) {
		addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopIn(List<Integer> values) {
		// The list is the single value of one entry.
		addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopNotIn(List<Integer> values) {
		addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
		// Both bounds required; their order is not checked.
		addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
		return (Criteria) this;
	}

	public Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
		return (Criteria) this;
	}

	// ISDISABLED

	public Criteria andIsdisabledIsNull() {
		// Condition-only entry.
		addCriterion("ISDISABLED is null");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected, 0 kept.
	 */
	public Criteria andIsdisabledEqualTo(Integer value) {
		// Example: andIsdisabledEqualTo(0) appends ("ISDISABLED =", 0), the same entry as
		// andIsdisabledEqualTo(false).
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	/**
	 * Picks 1 or 0 before calling the helper, so this overload cannot take the null path.
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
        	} else {
        		addCriterion("ISDISABLED =", 0, "isdisabled");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotEqualTo(Integer value) {
		// A null Integer throws with "Value for isdisabled cannot be null".
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledIn(List<Integer> values) {
		// Whole list as one value; duplicates are kept.
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		// A null bound is rejected with the between message.
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (Criteria) this;
	}

	// CREATEDBY

	public Criteria andCreatedbyIsNull() {
		// Condition-only entry.
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * String value stored unchanged; null rejected.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		// Example: andCreatedbyEqualTo("u1") appends ("CREATEDBY =", "u1"); an empty string is
		// also accepted.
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
		// The pattern is stored as given, with no wildcard added.
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * List stored as one value; null list rejected.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		// A list of names becomes one entry; a null list throws.
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * Both bounds required, otherwise the call throws.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		// Bounds are stored first then second, without a comparison between them.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	// CREATEDAT

	public Criteria andCreatedatIsNull() {
		// Condition-only entry.
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date object itself is stored as the value; null rejected.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		// A null Date throws with "Value for createdat cannot be null", and the list is unchanged.
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * The text is stored as a String and not parsed into a Date, so its value type differs from
	 * the Date overload's.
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
		// Example: andCreatedatGreaterThan(d) appends ("CREATEDAT >", d), with d kept as a Date.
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
		// The Date is passed as the value of a like condition without conversion to text.
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * List of Date stored as one value; null list rejected, empty list kept.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		// One entry holding the whole list of Dates; a list with null elements still passes the
		// check.
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both dates required. If either is null, the call throws. The order is not
	 * checked.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Both Dates must be non-null; the message names "Between values for createdat".
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	// EDITEDBY

	public Criteria andEditedbyIsNull() {
		// Condition-only entry.
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * String value stored unchanged; null rejected.
	 */
	public Criteria andEditedbyEqualTo(String value) {
		// Example: andEditedbyEqualTo("u2") appends ("EDITEDBY =", "u2").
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
		// The pattern is passed unchanged; no wildcard is added.
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * List stored as one value; null list rejected.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		// The whole list is stored as one value; an empty list is accepted.
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Both bounds required, otherwise the call throws.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		// Bounds are kept in argument order; a null bound throws.
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	// EDITEDAT

	public Criteria andEditedatIsNull() {
		// Condition-only entry.
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date object itself is stored as the value; null rejected.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		// The Date overload is chosen for a Date argument; a null Date throws.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(String value) {
		// A String argument selects this overload, and the text goes through without being parsed
		// into a Date.
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		// Example: andEditedatGreaterThan(d) appends ("EDITEDAT >", d).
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

	/**
	 * List of Date stored as one value; null list rejected.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		// The whole list of Dates is one entry; a null list throws.
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Both dates required. If either is null, the call throws.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		// Bounds are stored in the order given, and their order is not checked.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		// The null message reads "Between values for editedat cannot be null", as it does for
		// between.
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	// ISDELETED

	public Criteria andIsdeletedIsNull() {
		// Condition-only entry.
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload; null rejected, 0 kept.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		// Example: andIsdeletedEqualTo(0) appends ("ISDELETED =", 0).
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * For example, false appends ("ISDELETED =", 0), the same entry as the Integer overload gives
	 * for 0.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// The literal boxes to a non-null Integer, so addCriterion's null branch is not
			// reached.
			addCriterion("ISDELETED =", 1, "isdeleted");
        	} else {
        		addCriterion("ISDELETED =", 0, "isdeleted");
        	}
		
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(String value) {
		// "0" is kept as text, so its Criterion value is a String rather than the Integer 0.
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
		// The Integer is passed unchanged as the value of the like condition.
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * List stored as one value; null list rejected, empty list kept.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		// Example: Arrays.asList(0, 1) gives one entry whose value is that two-element list.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds required, otherwise the call throws.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Example: (0, 1) stores 0 then 1; either null throws.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// This is the last column helper. Like not between on every column, it rejects a null
		// bound with the between message.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

}
