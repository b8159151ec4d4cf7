/*
 * Collects an ordered list of Criterion objects, each pairing a condition string such as "COMPANY
 * =" or "STEXT between" with zero, one or two values. Every public and* method forwards to one of
 * three protected addCriterion overloads, then returns this cast to
 * DBV_search_bom_dockeyEx.Criteria, so chained calls all extend the one shared criteria list in
 * call order. A null value is logged through the static logger. In the one- and two-value
 * overloads it is also rethrown, so nothing is stored. The Key constructor seeds COMPANY and
 * BOMDOCKEY equality, and isValid and the two getters expose the list.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Because of this annotation, code elsewhere that names this class compiles with a deprecation
 * warning. The members below keep working as shown.
 */
@Deprecated
public class DBV_search_bom_dockeyExGeneratedCriteria {
	/**
	 * One logger is shared by every instance. It is used only by the three addCriterion overloads,
	 * to record a null value together with the stack trace of the exception they build.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bom_dockeyExGeneratedCriteria.class);
	/**
	 * Entries appear in the order the addCriterion calls succeeded, and duplicates are kept. The
	 * field is protected and not final, so a subclass can read or replace it. Both getters return
	 * this same object.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid stays false until a criterion is added. A protected
	 * constructor can be called only by subclasses or by code in this package.
	 */
	protected DBV_search_bom_dockeyExGeneratedCriteria() {
		super();
		// The list must exist before any and* call, because every addCriterion appends to it
		// directly without a null check on the field.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Calls that throw because of a null
	 * value do not count, so a chain made only of null arguments leaves this false.
	 */
	public boolean isValid() {
		// Only the count is checked, not what the entries hold. For example, a single andCompanyIn
		// call with an empty but non-null list stores one entry and makes this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy. Adding to or clearing it through the returned reference
	 * changes isValid and the list that later chained calls extend.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * In this class it returns the same object as getAllCriteria, so the two getters are
	 * interchangeable here.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used for value-less conditions such as "X is null". Every caller in this class passes a
	 * literal, so the null branch is reached only from a subclass. Unlike the other overloads, a
	 * null is only logged, never thrown.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is built only so the log entry carries a stack trace. It is caught
				// at once, so the method returns normally and the list is left unchanged.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Uses the one-argument Criterion constructor, so the stored entry has no value
			// attached. The condition text is stored exactly as passed.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is never stored. The exception is built only so the log entry gets a stack
	 * trace, it is caught, logged and rethrown, so the caller gets the error. The chained call never
	 * goes on with one criterion fewer. The property name is used only in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// block can throw only the RuntimeException built above, so the compiler treats e
				// as that unchecked type.
				throw e;
			}
		} else {
			// Only null is tested. An empty String or an empty List passes and is stored. The
			// value keeps whatever runtime type the caller gave, such as String, Integer, Date or
			// List.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null, otherwise nothing is added and the logged error is rethrown.
	 * The order of the bounds is not checked. For example, between 10 and 5 is stored as given,
	 * with value1 = 10 and value2 = 5.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough to reject the pair. For example, (5, null) stores nothing, and
		// the message names the property, such as "Between values for itemitv cannot be null".
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This rethrow works the same way as in the one-value overload. The caller sees
				// the RuntimeException, and the list keeps its earlier entries.
				throw e;
			}
		} else {
			// value1 and value2 go into the Criterion in argument order, so whatever builds the
			// query later receives them as given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Builds a criteria set for one COMPANY and BOMDOCKEY pair taken from a Key. A null a_key
	 * throws NullPointerException at the first getKeyValue call. A missing key value is logged
	 * and rethrown, so the constructor throws a RuntimeException.
	 */
	public DBV_search_bom_dockeyExGeneratedCriteria(Key a_key)
	{
		super();
		// The list is created before the two addCriterion calls below, which append to it. Without
		// it, those calls would fail on a null field.
		criteria = new ArrayList<Criterion>();
		// COMPANY is added before BOMDOCKEY, so the list keeps that order. If the Key gives null
		// for one of them, the error is logged and rethrown. For example, with only COMPANY
		// present the BOMDOCKEY call throws, so no Criteria with a partial key is ever
		// built.
		addCriterion("COMPANY =", a_key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("BOMDOCKEY =", a_key.getKeyValue("BOMDOCKEY"), "BOMDOCKEY");
	}

	/**
	 * Value-less conditions go through the one-argument addCriterion, so this method and
	 * andCompanyIsNotNull never throw over null. Calling either twice stores two identical
	 * entries.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast needs this object to be a DBV_search_bom_dockeyEx.Criteria at run time.
		// Otherwise a ClassCastException is thrown after the criterion has already been added.
		// Every and* method below ends with the same cast.
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The operator is part of the condition text, and the value is kept separately in the
	 * Criterion. The lowercase "company" appears only in the null log message. Calling this after
	 * the Key constructor adds a second COMPANY equality rather than replacing the first one.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Uses "<>" for inequality. A null value throws in the same way as the equality method, so it
	 * cannot be used to mean "is not null". Use andCompanyIsNotNull for that.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The four ordering methods differ only in the operator text they store. The value stays a
	 * String, and how it is compared is left to the code that uses the criteria.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The value is stored as given, and no wildcard is added here. For example,
	 * andCompanyLike("AB") holds "AB" exactly, so any pattern characters must come from the
	 * caller.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is accepted and stored, because only null is checked, and
	 * its elements are not inspected.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Same rule as andCompanyIn. Only a null list is rejected, and the list object itself is
	 * stored, not a copy made here.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Both bounds go to the four-argument addCriterion. For example, andCompanyBetween("A", null)
	 * logs and throws "Between values for company cannot be null".
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Runs the same null checks as andCompanyBetween. Only the condition text differs, "not
	 * between" instead of "between".
	 */
	public DBV_search_bom_dockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * For BOMDOCKEY, the value-less pair works like the COMPANY pair. It adds an entry with no
	 * value and never throws over null.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdockeyIsNull() {
		addCriterion("BOMDOCKEY is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyIsNotNull() {
		addCriterion("BOMDOCKEY is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * This is the same condition text the Key constructor adds. Calling it on a Criteria built
	 * from a Key stores a second "BOMDOCKEY =" entry.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdockeyEqualTo(String value) {
		addCriterion("BOMDOCKEY =", value, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyNotEqualTo(String value) {
		addCriterion("BOMDOCKEY <>", value, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyGreaterThan(String value) {
		addCriterion("BOMDOCKEY >", value, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY >=", value, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyLessThan(String value) {
		addCriterion("BOMDOCKEY <", value, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY <=", value, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The String is stored without change, so the caller supplies any pattern characters.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdockeyLike(String value) {
		addCriterion("BOMDOCKEY like", value, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyNotLike(String value) {
		addCriterion("BOMDOCKEY not like", value, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null list throws through the one-value addCriterion. An empty list is stored as it is.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdockeyIn(List<String> values) {
		addCriterion("BOMDOCKEY in", values, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyNotIn(List<String> values) {
		addCriterion("BOMDOCKEY not in", values, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The order of the bounds is not checked. For example, ("Z", "A") is stored with value1 "Z"
	 * and value2 "A".
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdockeyBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * STEXT uses the same String-typed set of conditions as COMPANY. Only the column text in the
	 * condition and the lowercase property name in log messages differ.
	 */
	public DBV_search_bom_dockeyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null String throws. An empty String passes, because only null is tested.
	 */
	public DBV_search_bom_dockeyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The pattern string is passed on exactly as given, with no escaping or wildcard added.
	 */
	public DBV_search_bom_dockeyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Shares the null rule of the other In methods: only a null list is rejected.
	 */
	public DBV_search_bom_dockeyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null on either side rejects the whole pair, and nothing is stored.
	 */
	public DBV_search_bom_dockeyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * ITEMITV conditions take Integer values, except for the extra String overload of EqualTo
	 * below.
	 */
	public DBV_search_bom_dockeyEx.Criteria andItemitvIsNull() {
		addCriterion("ITEMITV is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andItemitvIsNotNull() {
		addCriterion("ITEMITV is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null Integer is logged and rethrown like any other null value. Zero is a valid value and is
	 * stored.
	 */
	public DBV_search_bom_dockeyEx.Criteria andItemitvEqualTo(Integer value) {
		addCriterion("ITEMITV =", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the String as given, without parsing it to Integer. Because this overload and the
	 * Integer one both exist, a bare null argument does not compile as the call is ambiguous, so a
	 * caller must cast it.
	 */
	public DBV_search_bom_dockeyEx.Criteria andItemitvEqualTo(String value) {
		addCriterion("ITEMITV =", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The value is autoboxed or passed as an Integer. A null Integer throws, while 0 is stored
	 * like any other number.
	 */
	public DBV_search_bom_dockeyEx.Criteria andItemitvNotEqualTo(Integer value) {
		addCriterion("ITEMITV <>", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andItemitvGreaterThan(Integer value) {
		addCriterion("ITEMITV >", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMITV >=", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andItemitvLessThan(Integer value) {
		addCriterion("ITEMITV <", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andItemitvLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMITV <=", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The Integer itself is stored for a like condition. Nothing here turns it into text or a
	 * pattern.
	 */
	public DBV_search_bom_dockeyEx.Criteria andItemitvLike(Integer value) {
		addCriterion("ITEMITV like", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andItemitvNotLike(Integer value) {
		addCriterion("ITEMITV not like", value, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Element types are not checked beyond the List<Integer> signature. Only the list reference is
	 * tested for null.
	 */
	public DBV_search_bom_dockeyEx.Criteria andItemitvIn(List<Integer> values) {
		addCriterion("ITEMITV in", values, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andItemitvNotIn(List<Integer> values) {
		addCriterion("ITEMITV not in", values, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. A bound such as 0 is kept, because only null causes a
	 * RuntimeException.
	 */
	public DBV_search_bom_dockeyEx.Criteria andItemitvBetween(Integer value1, Integer value2) {
		addCriterion("ITEMITV between", value1, value2, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Runs the same checks as andItemitvBetween. A bound of 0 is accepted, and only a null bound
	 * throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andItemitvNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMITV not between", value1, value2, "itemitv");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * ISALTNUM has EqualTo overloads for Integer, boolean and String. The other comparisons take
	 * Integer only.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsaltnumIsNull() {
		addCriterion("ISALTNUM is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsaltnumIsNotNull() {
		addCriterion("ISALTNUM is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The Integer goes straight into the Criterion. A null throws, while 0 and 1 are stored as
	 * given.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsaltnumEqualTo(Integer value) {
		addCriterion("ISALTNUM =", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}
	
	/**
	 * The boolean is stored as the Integer 1 or 0, never as a Boolean, so it compares against the
	 * numeric column like the Integer overload. For example, andIsaltnumEqualTo(true) adds
	 * "ISALTNUM =" with 1. The autoboxed value is never null, so this call never throws for null.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsaltnumEqualTo(boolean value) {
		if (value) {
			// The int literal 1 is autoboxed to Integer and selects the three-argument
			// addCriterion, the same path as andIsaltnumEqualTo(Integer.valueOf(1)).
			addCriterion("ISALTNUM =", 1, "isaltnum");
		} else {
			addCriterion("ISALTNUM =", 0, "isaltnum");
		}
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the String without converting it. A null literal cannot match the boolean overload
	 * and is ambiguous between Integer and String, so a caller must cast it.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsaltnumEqualTo(String value) {
		addCriterion("ISALTNUM =", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Only the Integer overload exists for "<>". A boolean or String inequality has to be
	 * expressed as an Integer by the caller.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsaltnumNotEqualTo(Integer value) {
		addCriterion("ISALTNUM <>", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsaltnumGreaterThan(Integer value) {
		addCriterion("ISALTNUM >", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsaltnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISALTNUM >=", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsaltnumLessThan(Integer value) {
		addCriterion("ISALTNUM <", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsaltnumLessThanOrEqualTo(Integer value) {
		addCriterion("ISALTNUM <=", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the Integer for a like condition without converting it to a pattern.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsaltnumLike(Integer value) {
		addCriterion("ISALTNUM like", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsaltnumNotLike(Integer value) {
		addCriterion("ISALTNUM not like", value, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is accepted.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsaltnumIn(List<Integer> values) {
		addCriterion("ISALTNUM in", values, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsaltnumNotIn(List<Integer> values) {
		addCriterion("ISALTNUM not in", values, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required, and their order is not checked.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsaltnumBetween(Integer value1, Integer value2) {
		addCriterion("ISALTNUM between", value1, value2, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsaltnumNotBetween(Integer value1, Integer value2) {
		addCriterion("ISALTNUM not between", value1, value2, "isaltnum");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * BOMDOCITEMKEY uses the String-typed set of conditions, with a value-less pair that never
	 * throws over null.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyIsNull() {
		addCriterion("BOMDOCITEMKEY is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyIsNotNull() {
		addCriterion("BOMDOCITEMKEY is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null value is logged as "Value for bomdocitemkey cannot be null" and rethrown, and nothing
	 * is added.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyNotEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyGreaterThan(String value) {
		addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyLessThan(String value) {
		addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The caller's String is stored unchanged as the pattern.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyLike(String value) {
		addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyNotLike(String value) {
		addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked, so an empty list passes.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyIn(List<String> values) {
		addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyNotIn(List<String> values) {
		addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Either null bound throws, and the pair is stored in argument order.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyBetween(String value1, String value2) {
		addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The value-less BOMDOCTYPE conditions go through the one-argument addCriterion and never
	 * throw.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeIsNull() {
		addCriterion("BOMDOCTYPE is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeIsNotNull() {
		addCriterion("BOMDOCTYPE is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The Integer overload. A null throws, and a bare null argument does not compile because of
	 * the String overload below.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeEqualTo(Integer value) {
		addCriterion("BOMDOCTYPE =", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the text as a String value for the same "BOMDOCTYPE =" condition, without parsing it.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeEqualTo(String value) {
		addCriterion("BOMDOCTYPE =", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeNotEqualTo(Integer value) {
		addCriterion("BOMDOCTYPE <>", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeGreaterThan(Integer value) {
		addCriterion("BOMDOCTYPE >", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("BOMDOCTYPE >=", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeLessThan(Integer value) {
		addCriterion("BOMDOCTYPE <", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("BOMDOCTYPE <=", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * An Integer is stored for this like condition with no conversion here.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeLike(Integer value) {
		addCriterion("BOMDOCTYPE like", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeNotLike(Integer value) {
		addCriterion("BOMDOCTYPE not like", value, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * An empty list is stored. A null list throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeIn(List<Integer> values) {
		addCriterion("BOMDOCTYPE in", values, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeNotIn(List<Integer> values) {
		addCriterion("BOMDOCTYPE not in", values, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null Integers. For example, (3, null) logs "Between values for
	 * bomdoctype cannot be null" and throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeBetween(Integer value1, Integer value2) {
		addCriterion("BOMDOCTYPE between", value1, value2, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andBomdoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("BOMDOCTYPE not between", value1, value2, "bomdoctype");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * PRNCODE uses the String-typed set of conditions, the same as COMPANY.
	 */
	public DBV_search_bom_dockeyEx.Criteria andPrncodeIsNull() {
		addCriterion("PRNCODE is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeIsNotNull() {
		addCriterion("PRNCODE is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Only null throws. An empty String is stored as a value.
	 */
	public DBV_search_bom_dockeyEx.Criteria andPrncodeEqualTo(String value) {
		addCriterion("PRNCODE =", value, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeNotEqualTo(String value) {
		addCriterion("PRNCODE <>", value, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeGreaterThan(String value) {
		addCriterion("PRNCODE >", value, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
		addCriterion("PRNCODE >=", value, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeLessThan(String value) {
		addCriterion("PRNCODE <", value, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
		addCriterion("PRNCODE <=", value, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The pattern text is stored exactly as the caller gives it.
	 */
	public DBV_search_bom_dockeyEx.Criteria andPrncodeLike(String value) {
		addCriterion("PRNCODE like", value, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeNotLike(String value) {
		addCriterion("PRNCODE not like", value, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected.
	 */
	public DBV_search_bom_dockeyEx.Criteria andPrncodeIn(List<String> values) {
		addCriterion("PRNCODE in", values, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeNotIn(List<String> values) {
		addCriterion("PRNCODE not in", values, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The order of the bounds is kept as given and not checked.
	 */
	public DBV_search_bom_dockeyEx.Criteria andPrncodeBetween(String value1, String value2) {
		addCriterion("PRNCODE between", value1, value2, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andPrncodeNotBetween(String value1, String value2) {
		addCriterion("PRNCODE not between", value1, value2, "prncode");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * NUMRANGE takes String values throughout, including in the ordering and Between methods. The
	 * value-less pair never throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andNumrangeIsNull() {
		addCriterion("NUMRANGE is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeIsNotNull() {
		addCriterion("NUMRANGE is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null value logs "Value for numrange cannot be null" and is rethrown, and nothing is added.
	 */
	public DBV_search_bom_dockeyEx.Criteria andNumrangeEqualTo(String value) {
		addCriterion("NUMRANGE =", value, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeNotEqualTo(String value) {
		addCriterion("NUMRANGE <>", value, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeGreaterThan(String value) {
		addCriterion("NUMRANGE >", value, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
		addCriterion("NUMRANGE >=", value, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeLessThan(String value) {
		addCriterion("NUMRANGE <", value, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
		addCriterion("NUMRANGE <=", value, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * No wildcard is added, so the String is stored unchanged.
	 */
	public DBV_search_bom_dockeyEx.Criteria andNumrangeLike(String value) {
		addCriterion("NUMRANGE like", value, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeNotLike(String value) {
		addCriterion("NUMRANGE not like", value, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * An empty list is accepted. A null list throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andNumrangeIn(List<String> values) {
		addCriterion("NUMRANGE in", values, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeNotIn(List<String> values) {
		addCriterion("NUMRANGE not in", values, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * For example, ("10", "9") is stored with value1 "10" and value2 "9", because the bound order
	 * is not checked here.
	 */
	public DBV_search_bom_dockeyEx.Criteria andNumrangeBetween(String value1, String value2) {
		addCriterion("NUMRANGE between", value1, value2, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
		addCriterion("NUMRANGE not between", value1, value2, "numrange");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * ISDISABLED mirrors ISALTNUM: EqualTo has Integer, boolean and String overloads, and the
	 * other comparisons take Integer.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored as given. A null throws and nothing is added.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}
	
	/**
	 * Maps true to the Integer 1 and false to 0, for example andIsdisabledEqualTo(false) stores
	 * "ISDISABLED =" with 0. The autoboxed value is never null, so this never throws over null.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the String unconverted. A bare null argument is ambiguous between this and the
	 * Integer overload and does not compile.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored for a like condition with no conversion here.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected, and an empty one is stored.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null. A bound of 0 is kept.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * CREATEDBY uses the String-typed set of conditions, with a value-less pair that never throws
	 * over null.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null value throws after it is logged. An empty String is stored.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The caller supplies any pattern characters, since the String is stored as given.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * An empty list passes. A null list throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Either null bound rejects the pair.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * CREATEDAT conditions take Date values, plus an extra String overload for EqualTo.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The Date object is handed to the Criterion as given. A bare null argument does not compile
	 * because of the String overload below, so a caller must cast it.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The String is stored as a String value, not parsed into a Date here.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A Date is stored for a like condition with no conversion to text here.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Element types are fixed only by the List<Date> signature. Only a null list throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null, otherwise the call is logged and throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Runs the same null checks as andCreatedatBetween, with "not between" as the condition text.
	 */
	public DBV_search_bom_dockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * EDITEDBY uses the String-typed set of conditions, the same as CREATEDBY.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null value logs "Value for editedby cannot be null" and is rethrown.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged as the pattern.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The bounds are stored in argument order without a check.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * EDITEDAT mirrors CREATEDAT: Date values, plus a String overload for EqualTo.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The Date goes into the Criterion as given. A null Date throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the String without parsing it. A null literal is ambiguous between this and the Date
	 * overload.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A Date is stored for the like condition as it is.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * An empty list is stored. A null list throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null bound on either side throws. There is no one-sided fallback.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * A null on either side throws, the same as andEditedatBetween.
	 */
	public DBV_search_bom_dockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * ISDELETED mirrors ISDISABLED: EqualTo has Integer, boolean and String overloads, and the
	 * other comparisons take Integer. The value-less pair never throws.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The Integer is stored as given. A null throws, while 0 is valid.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}
	
	/**
	 * For example, andIsdeletedEqualTo(false) stores "ISDELETED =" with the Integer 0 and true
	 * stores 1. The autoboxed value is never null, so this never throws over null.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the String without converting it. A bare null argument is ambiguous with the Integer
	 * overload.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Stores the Integer for a like condition without converting it.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	public DBV_search_bom_dockeyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected. The list object is stored directly, so changing it after this
	 * call changes the stored criterion.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Same rule as andIsdeletedIn: only a null list is rejected.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, and their order is not checked.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}

	/**
	 * The same checks as andIsdeletedBetween, with "not between" as the condition text.
	 */
	public DBV_search_bom_dockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_bom_dockeyEx.Criteria) this;
	}
}
