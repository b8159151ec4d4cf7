/*
 * Builds an ordered list of query conditions for a table whose columns include MENU, MENUITEM,
 * ITEMSEQ, STEXT, MENUCODE, SYSPROG, three integer flags and created/edited audit columns. Each
 * public and* method picks a fixed condition text and hands it, with its value or values and a
 * lower-case property name, to one of three addCriterion overloads. Those overloads either append
 * a Criterion to the instance's list or reject a null. Every and* method then returns this, cast
 * to DBSysmenuitemEx.Criteria, so calls can be chained and the list grows in call order. isValid
 * reports whether anything was stored, and the two getters hand the list itself to whatever turns
 * it into a query.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so only subclasses and classes in this package can create
 * instances. Each instance owns its own criteria list, while the logger is shared by all of them.
 */
public class DBSysmenuitemExGeneratedCriteria {
	/**
	 * Shared by all instances. It records only the rejected null arguments below.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysmenuitemExGeneratedCriteria.class);
	/**
	 * Every and* call on this instance appends here, and both getters return this same list.
	 * ArrayList keeps insertion order, so entries come out in the order the methods succeeded. It
	 * is not synchronized, so concurrent and* calls on one instance are not coordinated.
	 */
	protected List<Criterion> criteria;

	protected DBSysmenuitemExGeneratedCriteria() {
		super();
		// Starts empty, so isValid stays false until the first successful and* call.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Null arguments are rejected with a
	 * RuntimeException, so a chain made only of null-valued calls leaves this false. For example,
	 * andMenuEqualTo(null) throws before anything is stored.
	 */
	public boolean isValid() {
		// Every stored entry counts, including an IN built from an empty list, so
		// andMenuIn(emptyList) on its own already makes this true.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the live list rather than a copy; adding to it or clearing it through this
		// reference changes what isValid and getCriteria report.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the same list object as getAllCriteria, so the two getters cannot disagree.
		return criteria;
	}

	protected void addCriterion(String condition) {
		// Only the IsNull and IsNotNull methods use this overload, and each passes a string
		// literal, so none of the and* methods here can reach the null branch.
		if (condition == null) {
			try {
				// The exception is created and caught inside the same block, so its only effect is
				// the logged stack trace: nothing is added, and the caller carries on normally,
				// unlike the value overloads below.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Stores the condition text with no value, so for example andStextIsNull() adds one
			// entry reading "STEXT is null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. A null value throws to the caller. It is logged
	 * under the given property name and no criterion is added, so andMenuEqualTo(null) fails instead
	 * of testing for null. Use the IsNull methods to test for a missing value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				// The property name goes into the message, so andItemseqEqualTo(null) fails with
				// "Value for itemseq cannot be null", which identifies the column in the log.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This rethrow compiles without a throws clause because the try block can only
				// throw a RuntimeException, which Java's precise rethrow recognizes. The caller
				// gets that same exception after it has been logged.
				throw e;
			}
		} else {
			// Any non-null Object is accepted, so a List for IN, a Date, an Integer or a String
			// all come through here unchanged. No type check and no check for an empty list is
			// made.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a range condition with two values. If either bound is null, a RuntimeException is
	 * thrown, and no open-ended range is kept. The bounds are stored in the order given and never
	 * swapped, so andMenuitemBetween(5, 3) keeps 5 and 3 in that order.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One null bound is enough to reject both. For example, andCreatedatBetween(start, null)
		// throws a RuntimeException.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property, so andEditedatBetween(null, d) fails with
				// "Between values for editedat cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same log-then-rethrow as the single-value overload, so the RuntimeException
				// reaches the caller and nothing is added.
				throw e;
			}
		} else {
			// Both bounds go into one Criterion, so a range adds a single list element, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public DBSysmenuitemEx.Criteria andMenuIsNull() {
		// Goes through the one-argument overload, so this call can never throw for a null value;
		// it adds the entry "MENU is null".
		addCriterion("MENU is null");
		// The cast succeeds only when this object really is a DBSysmenuitemEx.Criteria. Otherwise
		// a ClassCastException is thrown after the criterion has already been added. Every and*
		// method ends with this same cast and return.
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuIsNotNull() {
		addCriterion("MENU is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuEqualTo(String value) {
		// Nothing is merged or deduplicated: andMenuEqualTo("A").andMenuEqualTo("B") leaves two
		// separate entries, "MENU =" with "A" and then "MENU =" with "B".
		addCriterion("MENU =", value, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuNotEqualTo(String value) {
		// The operator is fixed by the method, so this adds "MENU <>" with the given string; only
		// the value varies between calls.
		addCriterion("MENU <>", value, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuGreaterThan(String value) {
		// The String is passed on unchanged, so any ordering between strings is decided wherever
		// the condition is finally evaluated, not here.
		addCriterion("MENU >", value, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuGreaterThanOrEqualTo(String value) {
		addCriterion("MENU >=", value, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuLessThan(String value) {
		addCriterion("MENU <", value, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuLessThanOrEqualTo(String value) {
		addCriterion("MENU <=", value, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuLike(String value) {
		// The pattern is stored exactly as given. No wildcard characters are added, so
		// andMenuLike("AB") carries "AB" itself, and callers must supply any pattern characters
		// they want.
		addCriterion("MENU like", value, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuNotLike(String value) {
		// Follows the same rule as andMenuLike: the caller's string is kept as is, with "MENU not
		// like" as the condition.
		addCriterion("MENU not like", value, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * An empty list is not null, so it passes the check and is stored with no elements. Only a
	 * null list is rejected with a RuntimeException.
	 */
	public DBSysmenuitemEx.Criteria andMenuIn(List<String> values) {
		addCriterion("MENU in", values, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * Same rules as andMenuIn: a null list throws a RuntimeException, and an empty list is stored.
	 */
	public DBSysmenuitemEx.Criteria andMenuNotIn(List<String> values) {
		addCriterion("MENU not in", values, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * If either bound is null, a RuntimeException is thrown, as in the four-argument addCriterion.
	 */
	public DBSysmenuitemEx.Criteria andMenuBetween(String value1, String value2) {
		addCriterion("MENU between", value1, value2, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuNotBetween(String value1, String value2) {
		// Shares the null rule of andMenuBetween; only the condition text differs.
		addCriterion("MENU not between", value1, value2, "menu");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemIsNull() {
		// Adds "MENUITEM is null" through the value-less overload, so it is the way to select rows
		// lacking a MENUITEM value.
		addCriterion("MENUITEM is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemIsNotNull() {
		addCriterion("MENUITEM is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemEqualTo(Integer value) {
		// Integer values are kept boxed as passed; andMenuitemEqualTo(7) adds "MENUITEM =" with 7.
		addCriterion("MENUITEM =", value, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemNotEqualTo(Integer value) {
		addCriterion("MENUITEM <>", value, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemGreaterThan(Integer value) {
		addCriterion("MENUITEM >", value, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("MENUITEM >=", value, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemLessThan(Integer value) {
		addCriterion("MENUITEM <", value, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemLessThanOrEqualTo(Integer value) {
		addCriterion("MENUITEM <=", value, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemLike(Integer value) {
		// Takes an Integer rather than a String, so the value stored with "MENUITEM like" is a
		// number, not a text pattern.
		addCriterion("MENUITEM like", value, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemNotLike(Integer value) {
		addCriterion("MENUITEM not like", value, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * Integer lists follow the same rules as andMenuIn: null is rejected with a RuntimeException,
	 * and an empty list is stored.
	 */
	public DBSysmenuitemEx.Criteria andMenuitemIn(List<Integer> values) {
		addCriterion("MENUITEM in", values, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemNotIn(List<Integer> values) {
		// Same rules as andMenuitemIn: a null list throws, and an empty list is stored as one
		// entry.
		addCriterion("MENUITEM not in", values, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemBetween(Integer value1, Integer value2) {
		// andMenuitemBetween(1, 10) adds one entry holding 1 and then 10; the bounds are not
		// reordered.
		addCriterion("MENUITEM between", value1, value2, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenuitemNotBetween(Integer value1, Integer value2) {
		addCriterion("MENUITEM not between", value1, value2, "menuitem");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqIsNull() {
		// Adds "ITEMSEQ is null" through the value-less overload; it cannot fail for null input.
		addCriterion("ITEMSEQ is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqEqualTo(Integer value) {
		// A failure midway keeps earlier work: andMenuIsNotNull().andItemseqEqualTo(null) throws
		// at the second call, but the MENU entry stays in the list because nothing is rolled back.
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqGreaterThan(Integer value) {
		// Adds "ITEMSEQ >" with the Integer. A strict bound like this excludes the value itself,
		// unlike andItemseqGreaterThanOrEqualTo.
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqIn(List<Integer> values) {
		// andItemseqIn(Arrays.asList(1, 2, 3)) passes the whole list as one value, giving one
		// entry, not three.
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		// Both bounds must be non-null Integers; andItemseqBetween(2, null) throws and adds
		// nothing.
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextIsNull() {
		// Adds "STEXT is null" with no value; this path has no null check to fail.
		addCriterion("STEXT is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextEqualTo(String value) {
		// A null String throws here; an empty string is not null and is stored like any other
		// value.
		addCriterion("STEXT =", value, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextLike(String value) {
		// As with andMenuLike, the pattern text is stored unchanged under "STEXT like".
		addCriterion("STEXT like", value, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextIn(List<String> values) {
		// A null list is rejected; each element of a non-null list travels inside the single entry
		// without being checked here.
		addCriterion("STEXT in", values, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeIsNull() {
		// Adds "MENUCODE is null"; this one-argument path never throws.
		addCriterion("MENUCODE is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeIsNotNull() {
		addCriterion("MENUCODE is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeEqualTo(String value) {
		// andMenucodeEqualTo("X") adds "MENUCODE =" with "X"; passing null throws, naming menucode
		// in the message.
		addCriterion("MENUCODE =", value, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeNotEqualTo(String value) {
		addCriterion("MENUCODE <>", value, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeGreaterThan(String value) {
		addCriterion("MENUCODE >", value, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeGreaterThanOrEqualTo(String value) {
		addCriterion("MENUCODE >=", value, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeLessThan(String value) {
		addCriterion("MENUCODE <", value, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeLessThanOrEqualTo(String value) {
		addCriterion("MENUCODE <=", value, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeLike(String value) {
		addCriterion("MENUCODE like", value, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeNotLike(String value) {
		addCriterion("MENUCODE not like", value, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeIn(List<String> values) {
		// One entry for the whole list, stored even when the list is empty, as with the other IN
		// methods.
		addCriterion("MENUCODE in", values, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeNotIn(List<String> values) {
		addCriterion("MENUCODE not in", values, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeBetween(String value1, String value2) {
		// Adds one "MENUCODE between" entry with the two strings in the order given; either being
		// null throws.
		addCriterion("MENUCODE between", value1, value2, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andMenucodeNotBetween(String value1, String value2) {
		addCriterion("MENUCODE not between", value1, value2, "menucode");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogIsNull() {
		// Adds "SYSPROG is null" through the value-less overload.
		addCriterion("SYSPROG is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogIsNotNull() {
		addCriterion("SYSPROG is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogEqualTo(String value) {
		// The String goes through the single-value overload, so a null is logged and rethrown with
		// sysprog in the message.
		addCriterion("SYSPROG =", value, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogNotEqualTo(String value) {
		addCriterion("SYSPROG <>", value, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogGreaterThan(String value) {
		addCriterion("SYSPROG >", value, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogGreaterThanOrEqualTo(String value) {
		addCriterion("SYSPROG >=", value, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogLessThan(String value) {
		addCriterion("SYSPROG <", value, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogLessThanOrEqualTo(String value) {
		addCriterion("SYSPROG <=", value, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogLike(String value) {
		addCriterion("SYSPROG like", value, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogNotLike(String value) {
		addCriterion("SYSPROG not like", value, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogIn(List<String> values) {
		// A null list throws; an empty list is kept as one "SYSPROG in" entry and makes isValid
		// true.
		addCriterion("SYSPROG in", values, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogNotIn(List<String> values) {
		addCriterion("SYSPROG not in", values, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogBetween(String value1, String value2) {
		// Both String bounds are checked before anything is stored, so one null bound leaves the
		// list unchanged.
		addCriterion("SYSPROG between", value1, value2, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andSysprogNotBetween(String value1, String value2) {
		addCriterion("SYSPROG not between", value1, value2, "sysprog");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardIsNull() {
		// Adds "ISEFCSTANDARD is null"; this column also has a boolean EqualTo overload below.
		addCriterion("ISEFCSTANDARD is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardIsNotNull() {
		addCriterion("ISEFCSTANDARD is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * A literal null argument resolves to this Integer overload, since null cannot convert to
	 * boolean. It is logged and rethrown like any other null value.
	 */
	public DBSysmenuitemEx.Criteria andIsefcstandardEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * Maps the flag to the stored integer: true becomes 1 and false becomes 0. Both go through the
	 * same path as the Integer overload. A primitive boolean cannot be null, so this overload
	 * never rejects its criterion.
	 */
	public DBSysmenuitemEx.Criteria andIsefcstandardEqualTo(boolean value) {
		if (value) {
			// The int literal is autoboxed to an Integer, so the stored value has the same type as
			// one passed to the Integer overload.
			addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
		} else {
			// false still adds an entry, with value 0; the condition is not skipped.
			addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
		}
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardNotEqualTo(Integer value) {
		// Only EqualTo has a boolean form for this column; NotEqualTo and the other comparisons
		// need the Integer value, for example andIsefcstandardNotEqualTo(1).
		addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardGreaterThan(Integer value) {
		addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardLessThan(Integer value) {
		addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
		addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardLike(Integer value) {
		addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardNotLike(Integer value) {
		addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardIn(List<Integer> values) {
		// Same list rules as the other IN methods: null throws, empty is stored as one entry.
		addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardNotIn(List<Integer> values) {
		addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
		// andIsefcstandardBetween(0, 1) adds one entry holding 0 and 1 in that order.
		addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledIsNull() {
		// Adds "ISDISABLED is null" with no value.
		addCriterion("ISDISABLED is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledEqualTo(Integer value) {
		// A literal null resolves to this Integer overload rather than the boolean one, so it is
		// logged and thrown.
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * true stores 1 and false stores 0. A primitive boolean can never be null.
	 */
	public DBSysmenuitemEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			// Both branches share the same condition text, so the entry differs only in its value,
			// 1 here and 0 below.
			addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		// No boolean form exists for NotEqualTo; andIsdisabledNotEqualTo(1) passes the Integer
		// directly.
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledIn(List<Integer> values) {
		// A null list throws; an empty list is stored as a single "ISDISABLED in" entry.
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		// Either bound being null throws before anything is added.
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyIsNull() {
		// Adds "CREATEDBY is null" through the value-less overload.
		addCriterion("CREATEDBY is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyEqualTo(String value) {
		// andCreatedbyEqualTo("x") adds "CREATEDBY =" with "x"; null throws with createdby in the
		// message.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyLike(String value) {
		// The pattern string is stored as is; no wildcards are added.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyIn(List<String> values) {
		// One entry for the whole list, stored even when it is empty.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// Two non-null strings are required; they are stored in the order given.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatIsNull() {
		// Adds "CREATEDAT is null"; it is the way to select rows with no CREATEDAT value, since
		// the Date methods reject null.
		addCriterion("CREATEDAT is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * Date arguments follow the same null rule as every other value: a null Date is logged and
	 * thrown.
	 */
	public DBSysmenuitemEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatGreaterThan(Date value) {
		// addCriterion does no conversion of the Date; no truncation or time-zone step happens
		// here.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatLike(Date value) {
		// Takes a Date, so the value stored with "CREATEDAT like" is a Date object, not a text
		// pattern.
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * Date lists follow the same rules as andMenuIn: null is rejected with a RuntimeException, and
	 * an empty list is stored.
	 */
	public DBSysmenuitemEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatNotIn(List<Date> values) {
		// Same list rules as andCreatedatIn; only the condition text differs.
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	/**
	 * If either Date bound is null, a RuntimeException is thrown; no one-sided range is built.
	 */
	public DBSysmenuitemEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Shares the null rule of andCreatedatBetween: both Date bounds must be non-null.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyIsNull() {
		// Adds "EDITEDBY is null" with no value.
		addCriterion("EDITEDBY is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyEqualTo(String value) {
		// A null string throws, and an empty string is stored as an ordinary value.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyIn(List<String> values) {
		// A null list throws; an empty list is kept as one entry.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatIsNull() {
		// Adds "EDITEDAT is null"; the Date comparison methods below cannot express this, because
		// they reject null.
		addCriterion("EDITEDAT is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatGreaterThan(Date value) {
		// A half-open range needs two calls:
		// andEditedatGreaterThanOrEqualTo(a).andEditedatLessThan(b) adds two entries, whereas
		// andEditedatBetween(a, b) adds one.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatLessThan(Date value) {
		// Pairs with the GreaterThan methods above to bound EDITEDAT from both sides using
		// separate entries.
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatIn(List<Date> values) {
		// A null list throws; an empty list is stored as one "EDITEDAT in" entry.
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Either null bound throws before anything is stored, as with andCreatedatBetween.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedIsNull() {
		// Adds "ISDELETED is null" with no value.
		addCriterion("ISDELETED is null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedEqualTo(Integer value) {
		// Unlike ISDISABLED and ISEFCSTANDARD, this column has no boolean overload, so callers
		// pass the Integer directly, for example andIsdeletedEqualTo(0).
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedIn(List<Integer> values) {
		// One entry for the whole list; a null list throws, and an empty one is stored.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// andIsdeletedBetween(0, 1) adds one entry holding 0 and then 1.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}

	public DBSysmenuitemEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// Last of the chainable methods; like all the others it appends one entry and returns this
		// object cast to DBSysmenuitemEx.Criteria.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBSysmenuitemEx.Criteria) this;
	}
}
