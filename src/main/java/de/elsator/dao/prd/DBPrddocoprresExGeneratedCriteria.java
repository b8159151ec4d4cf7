/*
 * Accumulates column filter conditions as Criterion objects in one list, which a caller later
 * reads through getCriteria or getAllCriteria. Each public and... method passes three things to
 * one of three protected addCriterion overloads: a fixed condition text made of an upper-case
 * column name and an operator, its arguments, and a lower-case property name. The overload is
 * chosen by how many values the test needs: none, one or two. The value-taking overloads test each
 * value for null, log and rethrow a RuntimeException when one is missing, and otherwise append a
 * new Criterion. After the append, each and... method casts this to DBPrddocoprresEx.Criteria and
 * returns it, so calls chain on one object and their entries keep call order.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions through chained and... calls. Each call adds at most one Criterion,
 * in call order, and nothing in this class ever removes one. A call with a null value adds nothing,
 * logs an error and throws.
 */
public class DBPrddocoprresExGeneratedCriteria {
/**
 * Static, so every instance writes to the same logger. The value-checking overloads log with the
 * exception attached, so the stack trace points at the and... method that got the null. The entry
 * is written before the rethrow, so it appears even when the caller catches the exception.
 */
private static Logger _logger = LoggerFactory.getLogger(DBPrddocoprresExGeneratedCriteria.class);

/**
 * Protected, so subclasses can reach the list directly as well as through the getters. Entries sit
 * in call order, and nothing here removes or reorders them. An entry's position is therefore the
 * position of its call among the accepted ones.
 */
protected List<Criterion> criteria;

/**
 * Protected, so outside the package only subclasses can create an instance. Every and... method
 * casts this object to DBPrddocoprresEx.Criteria, so a chain returns normally only when the
 * runtime object has that type.
 */
protected DBPrddocoprresExGeneratedCriteria() {
	super();
	// Each instance gets its own empty list, so two criteria objects never see each other's
	// conditions, and a new one starts with isValid false.
	criteria = new ArrayList<Criterion>();
}

/**
 * Returns true once at least one condition has been accepted. Calls that threw because of a null
 * value do not count, so a chain whose only call had a null argument leaves this false.
 */
public boolean isValid() {
	return criteria.size() > 0;
}

/**
 * Hands out the field itself rather than a copy. Entries added or removed through the returned
 * list change what isValid and getCriteria report afterwards.
 */
public List<Criterion> getAllCriteria() {
	return criteria;
}

/**
 * Returns the very same list object as getAllCriteria; neither getter filters, copies or sorts the
 * entries.
 */
public List<Criterion> getCriteria() {
	return criteria;
}

/**
 * Serves tests whose whole meaning is in the text, such as "COMPANY is null". Every caller in this
 * class passes a string literal, so from here the add branch is the one that runs.
 */
protected void addCriterion(String condition) {
	if (condition == null) {
		try {
			throw new RuntimeException("Value for condition cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem", e);
		}
	} else {
		// Stores only the text. The list does no de-duplication, so a second identical call adds a
		// second identical entry.
		criteria.add(new Criterion(condition));
	}
}

/**
 * When value is null, the exception leaves this method. The error is logged, nothing is
 * added, and the caller gets the exception. The property name is used only in the log
 * text. It has no part in the stored condition.
 */
protected void addCriterion(String condition, Object value, String property) {
	// Only the reference is tested. Zero, an empty list or any other non-null object passes and is
	// added, so andItemEqualTo(0) grows the list by one.
	if (value == null) {
		try {
			// The message is built from the property argument. For example, andItemEqualTo(null)
			// produces "Value for item cannot be null".
			throw new RuntimeException("Value for " + property + " cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem:", e);
			// e is declared as Exception, but Java's precise rethrow knows the try block can throw
			// only the RuntimeException above, so no throws clause is needed. The exception leaves
			// the calling and... method before its return statement runs.
			throw e;
		}
	} else {
		// The value reaches Criterion as one object, so a List from an ...In call becomes a single
		// entry rather than one entry per element.
		criteria.add(new Criterion(condition, value));
	}
}

/**
 * Both bounds are checked together. If either one is null, the whole range is rejected rather than
 * turned into a one-sided comparison, and an error is logged and thrown. The bounds are stored in
 * the order given and are never swapped.
 */
protected void addCriterion(String condition, Object value1, Object value2, String property) {
	// Both bounds are tested before any add, so a rejected range leaves the size unchanged. With 2
	// entries before andItemBetween(1, null), there are still 2 after.
	if (value1 == null || value2 == null) {
		try {
			// The wording is the same whichever bound is missing. andItemBetween(null, 5) and
			// andItemBetween(5, null) both produce "Between values for item cannot be null", so
			// the message alone does not say which bound was null.
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} catch(Exception e) {
			_logger.error("Null problem:", e);
			// Same precise rethrow as the single-value form; the and...Between caller exits
			// without returning this.
			throw e;
		}
	} else {
		// The condition text ends in "between" or "not between" and holds neither bound; the two
		// values travel separately as the second and third Criterion arguments.
		criteria.add(new Criterion(condition, value1, value2));
	}
}

public DBPrddocoprresEx.Criteria andCompanyIsNull() {
	// The entry is added before the cast on the next line, so if that cast ever failed the
	// condition would already be in the list.
	addCriterion("COMPANY is null");
	// Returning the same object is what makes chaining work:
	// andCompanyIsNull().andCompanyEqualTo("A1") appends two entries to one list. If the runtime
	// object were not a DBPrddocoprresEx.Criteria, this cast would throw ClassCastException.
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyIsNotNull() {
	addCriterion("COMPANY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyEqualTo(String value) {
	// Example: on a new instance, andCompanyEqualTo("A1") adds Criterion("COMPANY =", "A1"), the
	// size goes from 0 to 1, and isValid turns true.
	addCriterion("COMPANY =", value, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyNotEqualTo(String value) {
	// A null argument is rejected, not turned into an "is not null" test. Use andCompanyIsNotNull
	// for that test.
	addCriterion("COMPANY <>", value, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyGreaterThan(String value) {
	// The operator is only text here, and Java compares nothing. andCompanyGreaterThan("M") stores
	// "COMPANY >" with "M", and the ordering is decided wherever the condition is evaluated.
	addCriterion("COMPANY >", value, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
	addCriterion("COMPANY >=", value, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyLessThan(String value) {
	addCriterion("COMPANY <", value, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyLessThanOrEqualTo(String value) {
	addCriterion("COMPANY <=", value, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyLike(String value) {
	// The pattern is stored exactly as given and no wildcard is added. andCompanyLike("AB") stores
	// "AB", so any % or _ must already be part of the value.
	addCriterion("COMPANY like", value, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyNotLike(String value) {
	addCriterion("COMPANY not like", value, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyIn(List<String> values) {
	// One entry for the whole list: andCompanyIn(Arrays.asList("A", "B", "C")) raises the size by
	// 1, not 3.
	addCriterion("COMPANY in", values, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyNotIn(List<String> values) {
	addCriterion("COMPANY not in", values, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyBetween(String value1, String value2) {
	// Bounds keep parameter order: andCompanyBetween("A", "M") stores "A" as the first value and
	// "M" as the second.
	addCriterion("COMPANY between", value1, value2, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCompanyNotBetween(String value1, String value2) {
	// Uses the same two-bound null check as andCompanyBetween; the only difference is the stored
	// text "COMPANY not between".
	addCriterion("COMPANY not between", value1, value2, "company");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Conditions for PRDDOCKEY. These are built like the COMPANY group: each accepted call adds one
 * entry, and a null argument is logged and rethrown.
 */
public DBPrddocoprresEx.Criteria andPrddockeyIsNull() {
	addCriterion("PRDDOCKEY is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyIsNotNull() {
	addCriterion("PRDDOCKEY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyEqualTo(String value) {
	// Example: andPrddockeyEqualTo("K1") stores Criterion("PRDDOCKEY =", "K1"). A null key writes
	// "Value for prddockey cannot be null" to the log before the exception leaves.
	addCriterion("PRDDOCKEY =", value, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyNotEqualTo(String value) {
	addCriterion("PRDDOCKEY <>", value, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyGreaterThan(String value) {
	addCriterion("PRDDOCKEY >", value, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
	addCriterion("PRDDOCKEY >=", value, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyLessThan(String value) {
	addCriterion("PRDDOCKEY <", value, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
	addCriterion("PRDDOCKEY <=", value, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyLike(String value) {
	addCriterion("PRDDOCKEY like", value, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyNotLike(String value) {
	addCriterion("PRDDOCKEY not like", value, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyIn(List<String> values) {
	// In and not in differ only in the text, "PRDDOCKEY in" versus "PRDDOCKEY not in". The list
	// goes through the same one-value overload either way.
	addCriterion("PRDDOCKEY in", values, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyNotIn(List<String> values) {
	addCriterion("PRDDOCKEY not in", values, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyBetween(String value1, String value2) {
	// andPrddockeyBetween("K1", "K9") adds one entry that holds both bounds, so the size grows by
	// exactly 1.
	addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
	addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumIsNull() {
	// The value-less overload has no argument to reject, so this call always adds; calling it
	// twice leaves two equal "PRDDOCNUM is null" entries.
	addCriterion("PRDDOCNUM is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumIsNotNull() {
	addCriterion("PRDDOCNUM is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumEqualTo(String value) {
	// Chain example: andPrddockeyEqualTo("K1").andPrddocnumEqualTo("N1") leaves two entries in
	// that order, with the PRDDOCKEY test first.
	addCriterion("PRDDOCNUM =", value, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumNotEqualTo(String value) {
	addCriterion("PRDDOCNUM <>", value, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumGreaterThan(String value) {
	addCriterion("PRDDOCNUM >", value, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
	addCriterion("PRDDOCNUM >=", value, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumLessThan(String value) {
	addCriterion("PRDDOCNUM <", value, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
	addCriterion("PRDDOCNUM <=", value, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumLike(String value) {
	// The stored text is "PRDDOCNUM like". The pattern is the second Criterion argument and is
	// neither escaped nor changed here.
	addCriterion("PRDDOCNUM like", value, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumNotLike(String value) {
	addCriterion("PRDDOCNUM not like", value, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * A null list is logged and rethrown, so the chain is never one condition shorter than written.
 */
public DBPrddocoprresEx.Criteria andPrddocnumIn(List<String> values) {
	addCriterion("PRDDOCNUM in", values, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumNotIn(List<String> values) {
	addCriterion("PRDDOCNUM not in", values, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumBetween(String value1, String value2) {
	// A null first bound, as in andPrddocnumBetween(null, "N9"), rejects the whole range even
	// though the second bound is set.
	addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
	addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Integer-typed conditions for PRDDOCITEM. The parameters are boxed, so a null Integer reaches
 * addCriterion and is rejected with a logged error instead of throwing NullPointerException.
 */
public DBPrddocoprresEx.Criteria andPrddocitemIsNull() {
	// The value-less path is the same for Integer columns as for String ones; the column type
	// matters only in the methods below that take values.
	addCriterion("PRDDOCITEM is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemIsNotNull() {
	addCriterion("PRDDOCITEM is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemEqualTo(Integer value) {
	// A literal such as 7 is autoboxed at the call, so andPrddocitemEqualTo(7) stores
	// Criterion("PRDDOCITEM =", 7) with an Integer value.
	addCriterion("PRDDOCITEM =", value, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemNotEqualTo(Integer value) {
	addCriterion("PRDDOCITEM <>", value, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemGreaterThan(Integer value) {
	addCriterion("PRDDOCITEM >", value, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
	addCriterion("PRDDOCITEM >=", value, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemLessThan(Integer value) {
	addCriterion("PRDDOCITEM <", value, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
	addCriterion("PRDDOCITEM <=", value, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemLike(Integer value) {
	// The Integer itself becomes the stored value; nothing turns it into text or a pattern before
	// it reaches Criterion.
	addCriterion("PRDDOCITEM like", value, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemNotLike(Integer value) {
	addCriterion("PRDDOCITEM not like", value, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemIn(List<Integer> values) {
	// The parameter is List<Integer>, so a list of Strings does not compile here.
	// andPrddocitemIn(Arrays.asList(1, 2)) adds one entry.
	addCriterion("PRDDOCITEM in", values, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemNotIn(List<Integer> values) {
	addCriterion("PRDDOCITEM not in", values, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
	// Example: andPrddocitemBetween(10, 20) adds one entry whose first value is 10 and whose
	// second is 20.
	addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
	addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Integer-typed conditions for ITEM. They follow the same rules as PRDDOCITEM: a null argument is
 * logged and rethrown.
 */
public DBPrddocoprresEx.Criteria andItemIsNull() {
	addCriterion("ITEM is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemIsNotNull() {
	addCriterion("ITEM is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemEqualTo(Integer value) {
	// The int 0 is accepted, because only a null Integer fails the check. andItemEqualTo(0) adds
	// Criterion("ITEM =", 0).
	addCriterion("ITEM =", value, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemNotEqualTo(Integer value) {
	addCriterion("ITEM <>", value, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemGreaterThan(Integer value) {
	// andItemGreaterThan(3) stores "ITEM >" with 3; to include 3 itself, use
	// andItemGreaterThanOrEqualTo(3), whose text is "ITEM >=".
	addCriterion("ITEM >", value, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
	addCriterion("ITEM >=", value, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemLessThan(Integer value) {
	addCriterion("ITEM <", value, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemLessThanOrEqualTo(Integer value) {
	addCriterion("ITEM <=", value, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemLike(Integer value) {
	addCriterion("ITEM like", value, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemNotLike(Integer value) {
	addCriterion("ITEM not like", value, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemIn(List<Integer> values) {
	// Only the list reference is tested, not its elements, so a list that contains a null element
	// still passes and is added.
	addCriterion("ITEM in", values, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemNotIn(List<Integer> values) {
	addCriterion("ITEM not in", values, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemBetween(Integer value1, Integer value2) {
	// A rejected range stops the chain. In andItemEqualTo(1).andItemBetween(null, 5), the first
	// entry stays in the list and then the exception propagates.
	addCriterion("ITEM between", value1, value2, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
	addCriterion("ITEM not between", value1, value2, "item");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantIsNull() {
	// Takes no argument, so the null branch of the value overloads cannot be reached from here.
	addCriterion("RESPLANT is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantIsNotNull() {
	addCriterion("RESPLANT is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantEqualTo(String value) {
	// andResplantEqualTo("P1") adds one entry and returns the same object it was called on, ready
	// for the next and... call.
	addCriterion("RESPLANT =", value, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantNotEqualTo(String value) {
	addCriterion("RESPLANT <>", value, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantGreaterThan(String value) {
	addCriterion("RESPLANT >", value, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantGreaterThanOrEqualTo(String value) {
	addCriterion("RESPLANT >=", value, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantLessThan(String value) {
	addCriterion("RESPLANT <", value, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantLessThanOrEqualTo(String value) {
	addCriterion("RESPLANT <=", value, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantLike(String value) {
	// The stored text is "RESPLANT like", and the pattern argument is kept unchanged as the value.
	addCriterion("RESPLANT like", value, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantNotLike(String value) {
	addCriterion("RESPLANT not like", value, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * An empty list is accepted. Only a null list reference is rejected.
 */
public DBPrddocoprresEx.Criteria andResplantIn(List<String> values) {
	addCriterion("RESPLANT in", values, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantNotIn(List<String> values) {
	addCriterion("RESPLANT not in", values, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantBetween(String value1, String value2) {
	// Both Strings must be non-null. andResplantBetween("P1", "P5") adds one entry, and
	// andResplantBetween("P1", null) adds none and throws.
	addCriterion("RESPLANT between", value1, value2, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResplantNotBetween(String value1, String value2) {
	addCriterion("RESPLANT not between", value1, value2, "resplant");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Conditions for RESOURCE. Each call adds at most one entry, and nulls are logged and rethrown.
 */
public DBPrddocoprresEx.Criteria andResourceIsNull() {
	// Adds the text "RESOURCE is null" with no value attached.
	addCriterion("RESOURCE is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceIsNotNull() {
	addCriterion("RESOURCE is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceEqualTo(String value) {
	// Example: andResourceEqualTo("R7") stores Criterion("RESOURCE =", "R7"). A null argument logs
	// "Value for resource cannot be null" and then throws.
	addCriterion("RESOURCE =", value, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceNotEqualTo(String value) {
	addCriterion("RESOURCE <>", value, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceGreaterThan(String value) {
	addCriterion("RESOURCE >", value, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
	addCriterion("RESOURCE >=", value, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceLessThan(String value) {
	addCriterion("RESOURCE <", value, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceLessThanOrEqualTo(String value) {
	addCriterion("RESOURCE <=", value, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceLike(String value) {
	addCriterion("RESOURCE like", value, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceNotLike(String value) {
	addCriterion("RESOURCE not like", value, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceIn(List<String> values) {
	// The condition text is always "RESOURCE in"; the values travel only inside the list argument.
	addCriterion("RESOURCE in", values, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceNotIn(List<String> values) {
	addCriterion("RESOURCE not in", values, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceBetween(String value1, String value2) {
	// andResourceBetween("R1", "R9") keeps "R1" as the first bound and "R9" as the second.
	addCriterion("RESOURCE between", value1, value2, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResourceNotBetween(String value1, String value2) {
	addCriterion("RESOURCE not between", value1, value2, "resource");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenIsNull() {
	// Value-less test on COSCEN; each call adds one entry, and nothing checks whether the same
	// test is already in the list.
	addCriterion("COSCEN is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenIsNotNull() {
	addCriterion("COSCEN is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenEqualTo(String value) {
	// andCoscenEqualTo("C1") adds Criterion("COSCEN =", "C1"). A null argument logs a message that
	// names the property "coscen".
	addCriterion("COSCEN =", value, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenNotEqualTo(String value) {
	addCriterion("COSCEN <>", value, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenGreaterThan(String value) {
	addCriterion("COSCEN >", value, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
	addCriterion("COSCEN >=", value, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenLessThan(String value) {
	addCriterion("COSCEN <", value, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenLessThanOrEqualTo(String value) {
	addCriterion("COSCEN <=", value, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenLike(String value) {
	// The pattern goes in unchanged; "COSCEN like" is the text and the argument is the value.
	addCriterion("COSCEN like", value, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenNotLike(String value) {
	addCriterion("COSCEN not like", value, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenIn(List<String> values) {
	// An empty list passes the null test, so andCoscenIn(new ArrayList<String>()) still adds one
	// entry.
	addCriterion("COSCEN in", values, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenNotIn(List<String> values) {
	addCriterion("COSCEN not in", values, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenBetween(String value1, String value2) {
	// andCoscenBetween("C1", "C5") checks both bounds first and then adds a single entry that
	// holds both.
	addCriterion("COSCEN between", value1, value2, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCoscenNotBetween(String value1, String value2) {
	addCriterion("COSCEN not between", value1, value2, "coscen");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextIsNull() {
	// Adds "STEXT is null" through the overload that stores no value.
	addCriterion("STEXT is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextIsNotNull() {
	addCriterion("STEXT is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextEqualTo(String value) {
	// andStextEqualTo("abc") stores "STEXT =" with the value "abc"; the text case is passed
	// through untouched.
	addCriterion("STEXT =", value, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextNotEqualTo(String value) {
	addCriterion("STEXT <>", value, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextGreaterThan(String value) {
	addCriterion("STEXT >", value, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextGreaterThanOrEqualTo(String value) {
	addCriterion("STEXT >=", value, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextLessThan(String value) {
	addCriterion("STEXT <", value, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextLessThanOrEqualTo(String value) {
	addCriterion("STEXT <=", value, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextLike(String value) {
	// A pattern such as "%abc%" is stored as given, and the wildcards come only from the caller.
	addCriterion("STEXT like", value, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextNotLike(String value) {
	addCriterion("STEXT not like", value, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * A null list is logged and rethrown. An empty list is still added.
 */
public DBPrddocoprresEx.Criteria andStextIn(List<String> values) {
	addCriterion("STEXT in", values, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextNotIn(List<String> values) {
	addCriterion("STEXT not in", values, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextBetween(String value1, String value2) {
	// Example: andStextBetween("a", "m") stores "a" first and "m" second in one Criterion.
	addCriterion("STEXT between", value1, value2, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStextNotBetween(String value1, String value2) {
	addCriterion("STEXT not between", value1, value2, "stext");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Integer-typed conditions for RESCONFTYPE. A null Integer is logged and rethrown, not dropped.
 */
public DBPrddocoprresEx.Criteria andResconftypeIsNull() {
	addCriterion("RESCONFTYPE is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeIsNotNull() {
	addCriterion("RESCONFTYPE is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeEqualTo(Integer value) {
	// andResconftypeEqualTo(2) stores Criterion("RESCONFTYPE =", 2). A null Integer writes "Value
	// for resconftype cannot be null" to the log.
	addCriterion("RESCONFTYPE =", value, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeNotEqualTo(Integer value) {
	addCriterion("RESCONFTYPE <>", value, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeGreaterThan(Integer value) {
	addCriterion("RESCONFTYPE >", value, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeGreaterThanOrEqualTo(Integer value) {
	addCriterion("RESCONFTYPE >=", value, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeLessThan(Integer value) {
	addCriterion("RESCONFTYPE <", value, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeLessThanOrEqualTo(Integer value) {
	addCriterion("RESCONFTYPE <=", value, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeLike(Integer value) {
	addCriterion("RESCONFTYPE like", value, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeNotLike(Integer value) {
	addCriterion("RESCONFTYPE not like", value, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeIn(List<Integer> values) {
	// Takes List<Integer>; andResconftypeIn(Arrays.asList(1, 2, 3)) adds one entry, so the list
	// size grows by 1.
	addCriterion("RESCONFTYPE in", values, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeNotIn(List<Integer> values) {
	addCriterion("RESCONFTYPE not in", values, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeBetween(Integer value1, Integer value2) {
	// andResconftypeBetween(1, 3) adds one entry whose bounds are 1 and 3, in that order.
	addCriterion("RESCONFTYPE between", value1, value2, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftypeNotBetween(Integer value1, Integer value2) {
	addCriterion("RESCONFTYPE not between", value1, value2, "resconftype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeIsNull() {
	// Value-less test on RESTIMETYPE; it adds one entry per call.
	addCriterion("RESTIMETYPE is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeIsNotNull() {
	addCriterion("RESTIMETYPE is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeEqualTo(Integer value) {
	// andRestimetypeEqualTo(1) stores the Integer 1 under the text "RESTIMETYPE =".
	addCriterion("RESTIMETYPE =", value, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeNotEqualTo(Integer value) {
	addCriterion("RESTIMETYPE <>", value, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeGreaterThan(Integer value) {
	addCriterion("RESTIMETYPE >", value, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeGreaterThanOrEqualTo(Integer value) {
	addCriterion("RESTIMETYPE >=", value, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeLessThan(Integer value) {
	addCriterion("RESTIMETYPE <", value, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeLessThanOrEqualTo(Integer value) {
	addCriterion("RESTIMETYPE <=", value, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeLike(Integer value) {
	addCriterion("RESTIMETYPE like", value, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeNotLike(Integer value) {
	addCriterion("RESTIMETYPE not like", value, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeIn(List<Integer> values) {
	// A List<Integer> becomes one entry. Its elements are not checked, only the list reference is.
	addCriterion("RESTIMETYPE in", values, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeNotIn(List<Integer> values) {
	addCriterion("RESTIMETYPE not in", values, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeBetween(Integer value1, Integer value2) {
	// andRestimetypeBetween(0, 4) stores 0 and then 4. A null in either place throws with the
	// message "Between values for restimetype cannot be null".
	addCriterion("RESTIMETYPE between", value1, value2, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimetypeNotBetween(Integer value1, Integer value2) {
	addCriterion("RESTIMETYPE not between", value1, value2, "restimetype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioIsNull() {
	// RESTIMERATIO holds Double values; this value-less test is the same as for the other types.
	addCriterion("RESTIMERATIO is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioIsNotNull() {
	addCriterion("RESTIMERATIO is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioEqualTo(Double value) {
	// A double literal is autoboxed, so andRestimeratioEqualTo(0.5) stores Criterion("RESTIMERATIO
	// =", 0.5) with a Double value.
	addCriterion("RESTIMERATIO =", value, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioNotEqualTo(Double value) {
	addCriterion("RESTIMERATIO <>", value, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioGreaterThan(Double value) {
	// andRestimeratioGreaterThan(1.0) stores the text "RESTIMERATIO >" and the Double 1.0; no
	// rounding or conversion happens here.
	addCriterion("RESTIMERATIO >", value, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioGreaterThanOrEqualTo(Double value) {
	addCriterion("RESTIMERATIO >=", value, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioLessThan(Double value) {
	addCriterion("RESTIMERATIO <", value, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioLessThanOrEqualTo(Double value) {
	addCriterion("RESTIMERATIO <=", value, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioLike(Double value) {
	addCriterion("RESTIMERATIO like", value, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioNotLike(Double value) {
	addCriterion("RESTIMERATIO not like", value, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioIn(List<Double> values) {
	// Takes List<Double>; andRestimeratioIn(Arrays.asList(0.5, 1.0)) adds one entry.
	addCriterion("RESTIMERATIO in", values, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioNotIn(List<Double> values) {
	addCriterion("RESTIMERATIO not in", values, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioBetween(Double value1, Double value2) {
	// andRestimeratioBetween(0.25, 0.75) keeps 0.25 as the first bound and 0.75 as the second.
	addCriterion("RESTIMERATIO between", value1, value2, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeratioNotBetween(Double value1, Double value2) {
	addCriterion("RESTIMERATIO not between", value1, value2, "restimeratio");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactIsNull() {
	// Adds "PRDACT is null" with no value; this call cannot fail the null check.
	addCriterion("PRDACT is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactIsNotNull() {
	addCriterion("PRDACT is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactEqualTo(String value) {
	// andPrdactEqualTo("A1") adds one entry. A null argument logs a message that names "prdact"
	// and then throws.
	addCriterion("PRDACT =", value, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactNotEqualTo(String value) {
	addCriterion("PRDACT <>", value, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactGreaterThan(String value) {
	addCriterion("PRDACT >", value, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactGreaterThanOrEqualTo(String value) {
	addCriterion("PRDACT >=", value, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactLessThan(String value) {
	addCriterion("PRDACT <", value, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactLessThanOrEqualTo(String value) {
	addCriterion("PRDACT <=", value, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactLike(String value) {
	// The pattern is stored as is, under the text "PRDACT like".
	addCriterion("PRDACT like", value, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactNotLike(String value) {
	addCriterion("PRDACT not like", value, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactIn(List<String> values) {
	// andPrdactIn(Arrays.asList("A1", "A2")) adds one entry that carries the whole list.
	addCriterion("PRDACT in", values, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactNotIn(List<String> values) {
	addCriterion("PRDACT not in", values, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactBetween(String value1, String value2) {
	// andPrdactBetween("A1", "A9") adds one entry with both bounds, first "A1", then "A9".
	addCriterion("PRDACT between", value1, value2, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrdactNotBetween(String value1, String value2) {
	addCriterion("PRDACT not between", value1, value2, "prdact");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Double-typed conditions for RESQUANTITY. A null Double is logged and rethrown.
 */
public DBPrddocoprresEx.Criteria andResquantityIsNull() {
	// Value-less test on RESQUANTITY, a column that takes Double arguments in the methods below.
	addCriterion("RESQUANTITY is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityIsNotNull() {
	addCriterion("RESQUANTITY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityEqualTo(Double value) {
	// andResquantityEqualTo(10.0) stores Criterion("RESQUANTITY =", 10.0). A null Double writes
	// "Value for resquantity cannot be null".
	addCriterion("RESQUANTITY =", value, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityNotEqualTo(Double value) {
	addCriterion("RESQUANTITY <>", value, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityGreaterThan(Double value) {
	// andResquantityGreaterThan(0.0) stores the text "RESQUANTITY >" with 0.0; zero is a valid
	// value because only null is rejected.
	addCriterion("RESQUANTITY >", value, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityGreaterThanOrEqualTo(Double value) {
	addCriterion("RESQUANTITY >=", value, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityLessThan(Double value) {
	addCriterion("RESQUANTITY <", value, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityLessThanOrEqualTo(Double value) {
	addCriterion("RESQUANTITY <=", value, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityLike(Double value) {
	addCriterion("RESQUANTITY like", value, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityNotLike(Double value) {
	addCriterion("RESQUANTITY not like", value, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * A null list is rejected. An empty List<Double> is still added.
 */
public DBPrddocoprresEx.Criteria andResquantityIn(List<Double> values) {
	addCriterion("RESQUANTITY in", values, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityNotIn(List<Double> values) {
	addCriterion("RESQUANTITY not in", values, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityBetween(Double value1, Double value2) {
	// andResquantityBetween(1.5, 9.5) stores 1.5 then 9.5 as the two bounds of one entry.
	addCriterion("RESQUANTITY between", value1, value2, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResquantityNotBetween(Double value1, Double value2) {
	addCriterion("RESQUANTITY not between", value1, value2, "resquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitIsNull() {
	// Adds "RESQUNIT is null" without a value.
	addCriterion("RESQUNIT is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitIsNotNull() {
	addCriterion("RESQUNIT is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitEqualTo(String value) {
	// andResqunitEqualTo("KG") stores "RESQUNIT =" with "KG", with no change of case.
	addCriterion("RESQUNIT =", value, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitNotEqualTo(String value) {
	addCriterion("RESQUNIT <>", value, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitGreaterThan(String value) {
	addCriterion("RESQUNIT >", value, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitGreaterThanOrEqualTo(String value) {
	addCriterion("RESQUNIT >=", value, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitLessThan(String value) {
	addCriterion("RESQUNIT <", value, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitLessThanOrEqualTo(String value) {
	addCriterion("RESQUNIT <=", value, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitLike(String value) {
	addCriterion("RESQUNIT like", value, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitNotLike(String value) {
	addCriterion("RESQUNIT not like", value, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitIn(List<String> values) {
	// A List<String> becomes one "RESQUNIT in" entry, however many elements it holds.
	addCriterion("RESQUNIT in", values, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitNotIn(List<String> values) {
	addCriterion("RESQUNIT not in", values, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitBetween(String value1, String value2) {
	// andResqunitBetween("A", "Z") checks both Strings for null and adds one entry.
	addCriterion("RESQUNIT between", value1, value2, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqunitNotBetween(String value1, String value2) {
	addCriterion("RESQUNIT not between", value1, value2, "resqunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeIsNull() {
	// Value-less test on RESTIME, a Double column.
	addCriterion("RESTIME is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeIsNotNull() {
	addCriterion("RESTIME is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeEqualTo(Double value) {
	// andRestimeEqualTo(2.0) stores the Double 2.0 under the text "RESTIME =".
	addCriterion("RESTIME =", value, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeNotEqualTo(Double value) {
	addCriterion("RESTIME <>", value, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeGreaterThan(Double value) {
	addCriterion("RESTIME >", value, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeGreaterThanOrEqualTo(Double value) {
	addCriterion("RESTIME >=", value, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeLessThan(Double value) {
	addCriterion("RESTIME <", value, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeLessThanOrEqualTo(Double value) {
	addCriterion("RESTIME <=", value, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeLike(Double value) {
	addCriterion("RESTIME like", value, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeNotLike(Double value) {
	addCriterion("RESTIME not like", value, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeIn(List<Double> values) {
	// andRestimeIn(Arrays.asList(1.0, 2.0)) adds one entry; the list reference is the value.
	addCriterion("RESTIME in", values, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeNotIn(List<Double> values) {
	addCriterion("RESTIME not in", values, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeBetween(Double value1, Double value2) {
	// andRestimeBetween(0.0, 8.0) adds one entry with 0.0 first and 8.0 second; 0.0 passes the
	// null check.
	addCriterion("RESTIME between", value1, value2, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestimeNotBetween(Double value1, Double value2) {
	addCriterion("RESTIME not between", value1, value2, "restime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitIsNull() {
	// Adds "RESTUNIT is null" with no value.
	addCriterion("RESTUNIT is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitIsNotNull() {
	addCriterion("RESTUNIT is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitEqualTo(String value) {
	// andRestunitEqualTo("H") stores Criterion("RESTUNIT =", "H"). A null argument logs a message
	// that names "restunit".
	addCriterion("RESTUNIT =", value, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitNotEqualTo(String value) {
	addCriterion("RESTUNIT <>", value, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitGreaterThan(String value) {
	addCriterion("RESTUNIT >", value, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitGreaterThanOrEqualTo(String value) {
	addCriterion("RESTUNIT >=", value, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitLessThan(String value) {
	addCriterion("RESTUNIT <", value, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitLessThanOrEqualTo(String value) {
	addCriterion("RESTUNIT <=", value, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitLike(String value) {
	addCriterion("RESTUNIT like", value, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitNotLike(String value) {
	addCriterion("RESTUNIT not like", value, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * A null list is logged and rethrown. An empty list is added.
 */
public DBPrddocoprresEx.Criteria andRestunitIn(List<String> values) {
	addCriterion("RESTUNIT in", values, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitNotIn(List<String> values) {
	addCriterion("RESTUNIT not in", values, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitBetween(String value1, String value2) {
	// andRestunitBetween("A", "M") adds a single entry; a null in either position throws after
	// logging.
	addCriterion("RESTUNIT between", value1, value2, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestunitNotBetween(String value1, String value2) {
	addCriterion("RESTUNIT not between", value1, value2, "restunit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyIsNull() {
	// Value-less test on RESQTY, an Integer column.
	addCriterion("RESQTY is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyIsNotNull() {
	addCriterion("RESQTY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyEqualTo(Integer value) {
	// andResqtyEqualTo(5) autoboxes 5 and stores Criterion("RESQTY =", 5).
	addCriterion("RESQTY =", value, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyNotEqualTo(Integer value) {
	addCriterion("RESQTY <>", value, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyGreaterThan(Integer value) {
	addCriterion("RESQTY >", value, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyGreaterThanOrEqualTo(Integer value) {
	addCriterion("RESQTY >=", value, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyLessThan(Integer value) {
	addCriterion("RESQTY <", value, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyLessThanOrEqualTo(Integer value) {
	addCriterion("RESQTY <=", value, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyLike(Integer value) {
	addCriterion("RESQTY like", value, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyNotLike(Integer value) {
	addCriterion("RESQTY not like", value, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyIn(List<Integer> values) {
	// Takes List<Integer>; three elements still make one entry, so the size grows by 1.
	addCriterion("RESQTY in", values, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyNotIn(List<Integer> values) {
	addCriterion("RESQTY not in", values, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyBetween(Integer value1, Integer value2) {
	// andResqtyBetween(1, 100) stores 1 and 100 in that order.
	addCriterion("RESQTY between", value1, value2, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResqtyNotBetween(Integer value1, Integer value2) {
	addCriterion("RESQTY not between", value1, value2, "resqty");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Integer-typed conditions for RESTYPE. Null arguments are logged and rethrown.
 */
public DBPrddocoprresEx.Criteria andRestypeIsNull() {
	addCriterion("RESTYPE is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeIsNotNull() {
	addCriterion("RESTYPE is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeEqualTo(Integer value) {
	// andRestypeEqualTo(1) stores "RESTYPE =" with the Integer 1. A null argument writes "Value
	// for restype cannot be null" to the log.
	addCriterion("RESTYPE =", value, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeNotEqualTo(Integer value) {
	addCriterion("RESTYPE <>", value, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeGreaterThan(Integer value) {
	addCriterion("RESTYPE >", value, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeGreaterThanOrEqualTo(Integer value) {
	addCriterion("RESTYPE >=", value, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeLessThan(Integer value) {
	addCriterion("RESTYPE <", value, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeLessThanOrEqualTo(Integer value) {
	addCriterion("RESTYPE <=", value, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeLike(Integer value) {
	addCriterion("RESTYPE like", value, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeNotLike(Integer value) {
	addCriterion("RESTYPE not like", value, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeIn(List<Integer> values) {
	// andRestypeIn(Arrays.asList(1, 2)) adds one entry holding the list.
	addCriterion("RESTYPE in", values, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeNotIn(List<Integer> values) {
	addCriterion("RESTYPE not in", values, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeBetween(Integer value1, Integer value2) {
	// andRestypeBetween(1, 2) adds one entry with both bounds; if either is null, nothing is
	// added.
	addCriterion("RESTYPE between", value1, value2, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andRestypeNotBetween(Integer value1, Integer value2) {
	addCriterion("RESTYPE not between", value1, value2, "restype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeIsNull() {
	// Value-less test on CAPSCHTYPE; each call adds one entry.
	addCriterion("CAPSCHTYPE is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeIsNotNull() {
	addCriterion("CAPSCHTYPE is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeEqualTo(Integer value) {
	// andCapschtypeEqualTo(3) stores Criterion("CAPSCHTYPE =", 3). A null Integer writes a message
	// that names "capschtype".
	addCriterion("CAPSCHTYPE =", value, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeNotEqualTo(Integer value) {
	addCriterion("CAPSCHTYPE <>", value, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeGreaterThan(Integer value) {
	addCriterion("CAPSCHTYPE >", value, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeGreaterThanOrEqualTo(Integer value) {
	addCriterion("CAPSCHTYPE >=", value, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeLessThan(Integer value) {
	addCriterion("CAPSCHTYPE <", value, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeLessThanOrEqualTo(Integer value) {
	addCriterion("CAPSCHTYPE <=", value, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeLike(Integer value) {
	addCriterion("CAPSCHTYPE like", value, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeNotLike(Integer value) {
	addCriterion("CAPSCHTYPE not like", value, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * A null list is rejected with a logged error. An empty list is added.
 */
public DBPrddocoprresEx.Criteria andCapschtypeIn(List<Integer> values) {
	addCriterion("CAPSCHTYPE in", values, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeNotIn(List<Integer> values) {
	addCriterion("CAPSCHTYPE not in", values, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeBetween(Integer value1, Integer value2) {
	// andCapschtypeBetween(0, 9) stores 0 as the first bound and 9 as the second.
	addCriterion("CAPSCHTYPE between", value1, value2, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCapschtypeNotBetween(Integer value1, Integer value2) {
	addCriterion("CAPSCHTYPE not between", value1, value2, "capschtype");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceIsNull() {
	// Value-less test on SPRICE, a column that takes Double arguments.
	addCriterion("SPRICE is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceIsNotNull() {
	addCriterion("SPRICE is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceEqualTo(Double value) {
	// andSpriceEqualTo(12.5) stores the Double 12.5 under the text "SPRICE =".
	addCriterion("SPRICE =", value, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceNotEqualTo(Double value) {
	addCriterion("SPRICE <>", value, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceGreaterThan(Double value) {
	addCriterion("SPRICE >", value, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
	addCriterion("SPRICE >=", value, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceLessThan(Double value) {
	addCriterion("SPRICE <", value, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
	addCriterion("SPRICE <=", value, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceLike(Double value) {
	addCriterion("SPRICE like", value, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceNotLike(Double value) {
	addCriterion("SPRICE not like", value, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceIn(List<Double> values) {
	// Takes List<Double>; andSpriceIn(Arrays.asList(1.0, 2.0)) adds one entry.
	addCriterion("SPRICE in", values, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceNotIn(List<Double> values) {
	addCriterion("SPRICE not in", values, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceBetween(Double value1, Double value2) {
	// andSpriceBetween(1.0, 99.0) adds one entry; andSpriceBetween(null, 99.0) adds none and
	// throws.
	addCriterion("SPRICE between", value1, value2, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
	addCriterion("SPRICE not between", value1, value2, "sprice");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyIsNull() {
	// Adds "PRICECURRENCY is null" without a value.
	addCriterion("PRICECURRENCY is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyIsNotNull() {
	addCriterion("PRICECURRENCY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyEqualTo(String value) {
	// andPricecurrencyEqualTo("EUR") stores "PRICECURRENCY =" with "EUR". A null argument logs a
	// message that names "pricecurrency".
	addCriterion("PRICECURRENCY =", value, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyNotEqualTo(String value) {
	addCriterion("PRICECURRENCY <>", value, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyGreaterThan(String value) {
	addCriterion("PRICECURRENCY >", value, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
	addCriterion("PRICECURRENCY >=", value, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyLessThan(String value) {
	addCriterion("PRICECURRENCY <", value, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
	addCriterion("PRICECURRENCY <=", value, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyLike(String value) {
	addCriterion("PRICECURRENCY like", value, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyNotLike(String value) {
	addCriterion("PRICECURRENCY not like", value, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyIn(List<String> values) {
	// A List<String> becomes one "PRICECURRENCY in" entry.
	addCriterion("PRICECURRENCY in", values, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyNotIn(List<String> values) {
	addCriterion("PRICECURRENCY not in", values, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyBetween(String value1, String value2) {
	// andPricecurrencyBetween("A", "M") keeps "A" first and "M" second in one Criterion.
	addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
	addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Integer-typed conditions for PRICEFACTOR. A null Integer is logged and rethrown.
 */
public DBPrddocoprresEx.Criteria andPricefactorIsNull() {
	addCriterion("PRICEFACTOR is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorIsNotNull() {
	addCriterion("PRICEFACTOR is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorEqualTo(Integer value) {
	// andPricefactorEqualTo(100) stores Criterion("PRICEFACTOR =", 100). A null Integer writes
	// "Value for pricefactor cannot be null".
	addCriterion("PRICEFACTOR =", value, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorNotEqualTo(Integer value) {
	addCriterion("PRICEFACTOR <>", value, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorGreaterThan(Integer value) {
	// andPricefactorGreaterThan(1) stores the text "PRICEFACTOR >" with the Integer 1.
	addCriterion("PRICEFACTOR >", value, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
	addCriterion("PRICEFACTOR >=", value, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorLessThan(Integer value) {
	addCriterion("PRICEFACTOR <", value, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
	addCriterion("PRICEFACTOR <=", value, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorLike(Integer value) {
	addCriterion("PRICEFACTOR like", value, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorNotLike(Integer value) {
	addCriterion("PRICEFACTOR not like", value, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * An empty List<Integer> is accepted. Only null is rejected.
 */
public DBPrddocoprresEx.Criteria andPricefactorIn(List<Integer> values) {
	addCriterion("PRICEFACTOR in", values, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorNotIn(List<Integer> values) {
	addCriterion("PRICEFACTOR not in", values, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
	// andPricefactorBetween(1, 1000) adds one entry with 1 and 1000 as its bounds.
	addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
	addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyIsNull() {
	// Value-less test on PRICEBASEQTY, a column that takes Double arguments.
	addCriterion("PRICEBASEQTY is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyIsNotNull() {
	addCriterion("PRICEBASEQTY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyEqualTo(Double value) {
	// andPricebaseqtyEqualTo(1.0) stores Criterion("PRICEBASEQTY =", 1.0).
	addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
	addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyGreaterThan(Double value) {
	addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
	addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyLessThan(Double value) {
	addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
	addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyLike(Double value) {
	addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyNotLike(Double value) {
	addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyIn(List<Double> values) {
	// Takes List<Double>; one call adds one entry, whatever the list length.
	addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyNotIn(List<Double> values) {
	addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyBetween(Double value1, Double value2) {
	// andPricebaseqtyBetween(1.0, 10.0) stores 1.0 and then 10.0.
	addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
	addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitIsNull() {
	// Adds "PRICEQUNIT is null" with no value.
	addCriterion("PRICEQUNIT is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitIsNotNull() {
	addCriterion("PRICEQUNIT is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitEqualTo(String value) {
	// andPricequnitEqualTo("PC") stores "PRICEQUNIT =" with "PC". A null argument logs a message
	// that names "pricequnit".
	addCriterion("PRICEQUNIT =", value, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitNotEqualTo(String value) {
	addCriterion("PRICEQUNIT <>", value, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitGreaterThan(String value) {
	addCriterion("PRICEQUNIT >", value, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
	addCriterion("PRICEQUNIT >=", value, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitLessThan(String value) {
	addCriterion("PRICEQUNIT <", value, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
	addCriterion("PRICEQUNIT <=", value, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitLike(String value) {
	addCriterion("PRICEQUNIT like", value, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitNotLike(String value) {
	addCriterion("PRICEQUNIT not like", value, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * A null list is logged and rethrown.
 */
public DBPrddocoprresEx.Criteria andPricequnitIn(List<String> values) {
	addCriterion("PRICEQUNIT in", values, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitNotIn(List<String> values) {
	addCriterion("PRICEQUNIT not in", values, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitBetween(String value1, String value2) {
	// andPricequnitBetween("A", "Z") checks both bounds and adds one entry.
	addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPricequnitNotBetween(String value1, String value2) {
	addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorIsNull() {
	// Value-less test on VENDOR; this call has no argument to reject.
	addCriterion("VENDOR is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorIsNotNull() {
	addCriterion("VENDOR is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorEqualTo(String value) {
	// andVendorEqualTo("V1") adds Criterion("VENDOR =", "V1"). A null argument writes "Value for
	// vendor cannot be null".
	addCriterion("VENDOR =", value, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorNotEqualTo(String value) {
	addCriterion("VENDOR <>", value, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorGreaterThan(String value) {
	addCriterion("VENDOR >", value, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
	addCriterion("VENDOR >=", value, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorLessThan(String value) {
	addCriterion("VENDOR <", value, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorLessThanOrEqualTo(String value) {
	addCriterion("VENDOR <=", value, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorLike(String value) {
	// The pattern is stored unchanged under the text "VENDOR like".
	addCriterion("VENDOR like", value, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorNotLike(String value) {
	addCriterion("VENDOR not like", value, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorIn(List<String> values) {
	// andVendorIn(Arrays.asList("V1", "V2")) adds one entry carrying both values in the list.
	addCriterion("VENDOR in", values, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorNotIn(List<String> values) {
	addCriterion("VENDOR not in", values, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorBetween(String value1, String value2) {
	// andVendorBetween("V1", "V9") stores "V1" then "V9" in one entry.
	addCriterion("VENDOR between", value1, value2, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andVendorNotBetween(String value1, String value2) {
	addCriterion("VENDOR not between", value1, value2, "vendor");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumIsNull() {
	// Adds "SRVMATNUM is null" without a value.
	addCriterion("SRVMATNUM is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumIsNotNull() {
	addCriterion("SRVMATNUM is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumEqualTo(String value) {
	// andSrvmatnumEqualTo("M1") stores "SRVMATNUM =" with "M1". A null argument logs a message
	// that names "srvmatnum".
	addCriterion("SRVMATNUM =", value, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumNotEqualTo(String value) {
	addCriterion("SRVMATNUM <>", value, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumGreaterThan(String value) {
	addCriterion("SRVMATNUM >", value, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumGreaterThanOrEqualTo(String value) {
	addCriterion("SRVMATNUM >=", value, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumLessThan(String value) {
	addCriterion("SRVMATNUM <", value, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumLessThanOrEqualTo(String value) {
	addCriterion("SRVMATNUM <=", value, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumLike(String value) {
	addCriterion("SRVMATNUM like", value, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumNotLike(String value) {
	addCriterion("SRVMATNUM not like", value, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumIn(List<String> values) {
	// A List<String> becomes one entry with the text "SRVMATNUM in".
	addCriterion("SRVMATNUM in", values, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumNotIn(List<String> values) {
	addCriterion("SRVMATNUM not in", values, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumBetween(String value1, String value2) {
	// andSrvmatnumBetween("M1", "M9") adds a single two-bound entry.
	addCriterion("SRVMATNUM between", value1, value2, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andSrvmatnumNotBetween(String value1, String value2) {
	addCriterion("SRVMATNUM not between", value1, value2, "srvmatnum");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateIsNull() {
	// Value-less test on PRICEEXCHRATE, a column that takes Double arguments.
	addCriterion("PRICEEXCHRATE is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateIsNotNull() {
	addCriterion("PRICEEXCHRATE is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateEqualTo(Double value) {
	// andPriceexchrateEqualTo(1.1) stores the Double 1.1 under the text "PRICEEXCHRATE =".
	addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateNotEqualTo(Double value) {
	addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateGreaterThan(Double value) {
	addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
	addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateLessThan(Double value) {
	addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
	addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateLike(Double value) {
	addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateNotLike(Double value) {
	addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateIn(List<Double> values) {
	// Takes List<Double>; andPriceexchrateIn(Arrays.asList(1.0, 1.1)) adds one entry.
	addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateNotIn(List<Double> values) {
	addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateBetween(Double value1, Double value2) {
	// andPriceexchrateBetween(0.9, 1.2) keeps 0.9 first and 1.2 second.
	addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
	addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Double-typed conditions for RESCONFTIME. Null arguments are logged and rethrown.
 */
public DBPrddocoprresEx.Criteria andResconftimeIsNull() {
	addCriterion("RESCONFTIME is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeIsNotNull() {
	addCriterion("RESCONFTIME is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeEqualTo(Double value) {
	// andResconftimeEqualTo(4.0) stores Criterion("RESCONFTIME =", 4.0). A null writes "Value for
	// resconftime cannot be null".
	addCriterion("RESCONFTIME =", value, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeNotEqualTo(Double value) {
	addCriterion("RESCONFTIME <>", value, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeGreaterThan(Double value) {
	// andResconftimeGreaterThan(0.0) stores the text "RESCONFTIME >" with 0.0.
	addCriterion("RESCONFTIME >", value, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeGreaterThanOrEqualTo(Double value) {
	addCriterion("RESCONFTIME >=", value, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeLessThan(Double value) {
	addCriterion("RESCONFTIME <", value, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeLessThanOrEqualTo(Double value) {
	addCriterion("RESCONFTIME <=", value, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeLike(Double value) {
	addCriterion("RESCONFTIME like", value, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeNotLike(Double value) {
	addCriterion("RESCONFTIME not like", value, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * A null list is rejected. An empty list is still added.
 */
public DBPrddocoprresEx.Criteria andResconftimeIn(List<Double> values) {
	addCriterion("RESCONFTIME in", values, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeNotIn(List<Double> values) {
	addCriterion("RESCONFTIME not in", values, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeBetween(Double value1, Double value2) {
	// andResconftimeBetween(1.0, 8.0) adds one entry; a null bound adds none.
	addCriterion("RESCONFTIME between", value1, value2, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconftimeNotBetween(Double value1, Double value2) {
	addCriterion("RESCONFTIME not between", value1, value2, "resconftime");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityIsNull() {
	// Value-less test on RESCONFQUANTITY, a column that takes Double arguments.
	addCriterion("RESCONFQUANTITY is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityIsNotNull() {
	addCriterion("RESCONFQUANTITY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityEqualTo(Double value) {
	// andResconfquantityEqualTo(3.0) stores the Double 3.0 under the text "RESCONFQUANTITY =". A
	// null logs a message that names "resconfquantity".
	addCriterion("RESCONFQUANTITY =", value, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityNotEqualTo(Double value) {
	addCriterion("RESCONFQUANTITY <>", value, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityGreaterThan(Double value) {
	addCriterion("RESCONFQUANTITY >", value, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityGreaterThanOrEqualTo(Double value) {
	addCriterion("RESCONFQUANTITY >=", value, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityLessThan(Double value) {
	addCriterion("RESCONFQUANTITY <", value, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityLessThanOrEqualTo(Double value) {
	addCriterion("RESCONFQUANTITY <=", value, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityLike(Double value) {
	addCriterion("RESCONFQUANTITY like", value, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityNotLike(Double value) {
	addCriterion("RESCONFQUANTITY not like", value, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityIn(List<Double> values) {
	// Takes List<Double>; one call adds one entry that carries the list.
	addCriterion("RESCONFQUANTITY in", values, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityNotIn(List<Double> values) {
	addCriterion("RESCONFQUANTITY not in", values, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityBetween(Double value1, Double value2) {
	// andResconfquantityBetween(0.0, 5.0) stores 0.0 and then 5.0.
	addCriterion("RESCONFQUANTITY between", value1, value2, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andResconfquantityNotBetween(Double value1, Double value2) {
	addCriterion("RESCONFQUANTITY not between", value1, value2, "resconfquantity");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhIsNull() {
	// Adds "WRH is null" with no value.
	addCriterion("WRH is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhIsNotNull() {
	addCriterion("WRH is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhEqualTo(String value) {
	// andWrhEqualTo("W1") adds Criterion("WRH =", "W1"). A null argument writes "Value for wrh
	// cannot be null".
	addCriterion("WRH =", value, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhNotEqualTo(String value) {
	addCriterion("WRH <>", value, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhGreaterThan(String value) {
	addCriterion("WRH >", value, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
	addCriterion("WRH >=", value, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhLessThan(String value) {
	addCriterion("WRH <", value, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhLessThanOrEqualTo(String value) {
	addCriterion("WRH <=", value, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhLike(String value) {
	// The pattern is stored as given, under the text "WRH like".
	addCriterion("WRH like", value, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhNotLike(String value) {
	addCriterion("WRH not like", value, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Only a null list reference is rejected. An empty list is added.
 */
public DBPrddocoprresEx.Criteria andWrhIn(List<String> values) {
	addCriterion("WRH in", values, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhNotIn(List<String> values) {
	addCriterion("WRH not in", values, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhBetween(String value1, String value2) {
	// andWrhBetween("W1", "W9") checks both bounds and adds one entry.
	addCriterion("WRH between", value1, value2, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhNotBetween(String value1, String value2) {
	addCriterion("WRH not between", value1, value2, "wrh");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaIsNull() {
	// Value-less test on WRHAREA; each call adds one entry.
	addCriterion("WRHAREA is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaIsNotNull() {
	addCriterion("WRHAREA is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaEqualTo(String value) {
	// Chain example: andWrhEqualTo("W1").andWrhareaEqualTo(null).andStkplcEqualTo("S1") leaves one
	// entry, because the second call throws and the third never runs.
	addCriterion("WRHAREA =", value, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaNotEqualTo(String value) {
	addCriterion("WRHAREA <>", value, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaGreaterThan(String value) {
	addCriterion("WRHAREA >", value, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
	addCriterion("WRHAREA >=", value, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaLessThan(String value) {
	addCriterion("WRHAREA <", value, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
	addCriterion("WRHAREA <=", value, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaLike(String value) {
	addCriterion("WRHAREA like", value, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaNotLike(String value) {
	addCriterion("WRHAREA not like", value, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaIn(List<String> values) {
	// A List<String> becomes one "WRHAREA in" entry.
	addCriterion("WRHAREA in", values, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaNotIn(List<String> values) {
	addCriterion("WRHAREA not in", values, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaBetween(String value1, String value2) {
	// andWrhareaBetween("A1", "A9") stores "A1" first and "A9" second.
	addCriterion("WRHAREA between", value1, value2, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andWrhareaNotBetween(String value1, String value2) {
	addCriterion("WRHAREA not between", value1, value2, "wrharea");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcIsNull() {
	// Adds "STKPLC is null" without a value.
	addCriterion("STKPLC is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcIsNotNull() {
	addCriterion("STKPLC is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcEqualTo(String value) {
	// andStkplcEqualTo("S1") stores "STKPLC =" with "S1". A null argument logs a message that
	// names "stkplc".
	addCriterion("STKPLC =", value, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcNotEqualTo(String value) {
	addCriterion("STKPLC <>", value, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcGreaterThan(String value) {
	addCriterion("STKPLC >", value, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
	addCriterion("STKPLC >=", value, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcLessThan(String value) {
	addCriterion("STKPLC <", value, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcLessThanOrEqualTo(String value) {
	addCriterion("STKPLC <=", value, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcLike(String value) {
	addCriterion("STKPLC like", value, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcNotLike(String value) {
	addCriterion("STKPLC not like", value, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcIn(List<String> values) {
	// andStkplcIn(Arrays.asList("S1", "S2")) adds one entry.
	addCriterion("STKPLC in", values, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcNotIn(List<String> values) {
	addCriterion("STKPLC not in", values, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcBetween(String value1, String value2) {
	// andStkplcBetween("S1", "S9") adds a single entry that holds both bounds.
	addCriterion("STKPLC between", value1, value2, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andStkplcNotBetween(String value1, String value2) {
	addCriterion("STKPLC not between", value1, value2, "stkplc");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjIsNull() {
	// PRDDOCOBJ is the only column in this class whose value methods take Long.
	addCriterion("PRDDOCOBJ is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjIsNotNull() {
	addCriterion("PRDDOCOBJ is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjEqualTo(Long value) {
	// A long literal is autoboxed, so andPrddocobjEqualTo(42L) stores Criterion("PRDDOCOBJ =",
	// 42L). A plain int argument such as 42 does not compile here, because an int cannot be boxed
	// to Long.
	addCriterion("PRDDOCOBJ =", value, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjNotEqualTo(Long value) {
	addCriterion("PRDDOCOBJ <>", value, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjGreaterThan(Long value) {
	addCriterion("PRDDOCOBJ >", value, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
	addCriterion("PRDDOCOBJ >=", value, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjLessThan(Long value) {
	addCriterion("PRDDOCOBJ <", value, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjLessThanOrEqualTo(Long value) {
	addCriterion("PRDDOCOBJ <=", value, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjLike(Long value) {
	addCriterion("PRDDOCOBJ like", value, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjNotLike(Long value) {
	addCriterion("PRDDOCOBJ not like", value, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjIn(List<Long> values) {
	// Takes List<Long>; andPrddocobjIn(Arrays.asList(1L, 2L)) adds one entry.
	addCriterion("PRDDOCOBJ in", values, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjNotIn(List<Long> values) {
	addCriterion("PRDDOCOBJ not in", values, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjBetween(Long value1, Long value2) {
	// andPrddocobjBetween(1L, 99L) stores 1L and then 99L; a null Long in either place throws.
	addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andPrddocobjNotBetween(Long value1, Long value2) {
	addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyIsNull() {
	// Value-less test on CREATEDBY.
	addCriterion("CREATEDBY is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyIsNotNull() {
	addCriterion("CREATEDBY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyEqualTo(String value) {
	// andCreatedbyEqualTo("u1") stores "CREATEDBY =" with "u1". A null argument writes "Value for
	// createdby cannot be null".
	addCriterion("CREATEDBY =", value, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyNotEqualTo(String value) {
	addCriterion("CREATEDBY <>", value, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyGreaterThan(String value) {
	addCriterion("CREATEDBY >", value, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
	addCriterion("CREATEDBY >=", value, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyLessThan(String value) {
	addCriterion("CREATEDBY <", value, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
	addCriterion("CREATEDBY <=", value, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyLike(String value) {
	addCriterion("CREATEDBY like", value, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyNotLike(String value) {
	addCriterion("CREATEDBY not like", value, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * A null list is logged and rethrown. An empty list is added.
 */
public DBPrddocoprresEx.Criteria andCreatedbyIn(List<String> values) {
	addCriterion("CREATEDBY in", values, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyNotIn(List<String> values) {
	addCriterion("CREATEDBY not in", values, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyBetween(String value1, String value2) {
	// andCreatedbyBetween("a", "m") adds one entry with "a" first and "m" second.
	addCriterion("CREATEDBY between", value1, value2, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
	addCriterion("CREATEDBY not between", value1, value2, "createdby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatIsNull() {
	// CREATEDAT is one of the four Date-typed columns here, along with EDITEDAT, VALIDFROM and
	// VALIDUNTIL.
	addCriterion("CREATEDAT is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatIsNotNull() {
	addCriterion("CREATEDAT is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatEqualTo(Date value) {
	// The java.util.Date object is passed to Criterion as the value; for a Date d,
	// andCreatedatEqualTo(d) adds one entry with the text "CREATEDAT =".
	addCriterion("CREATEDAT =", value, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatNotEqualTo(Date value) {
	addCriterion("CREATEDAT <>", value, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatGreaterThan(Date value) {
	// The text "CREATEDAT >" is stored with the Date; Java performs no comparison here.
	addCriterion("CREATEDAT >", value, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
	addCriterion("CREATEDAT >=", value, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatLessThan(Date value) {
	addCriterion("CREATEDAT <", value, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
	addCriterion("CREATEDAT <=", value, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatLike(Date value) {
	addCriterion("CREATEDAT like", value, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatNotLike(Date value) {
	addCriterion("CREATEDAT not like", value, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatIn(List<Date> values) {
	// Takes List<Date>; a list of several Dates still adds exactly one entry.
	addCriterion("CREATEDAT in", values, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatNotIn(List<Date> values) {
	addCriterion("CREATEDAT not in", values, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatBetween(Date value1, Date value2) {
	// For Dates from and to, andCreatedatBetween(from, to) stores from first and to second; a null
	// either way adds nothing and throws.
	addCriterion("CREATEDAT between", value1, value2, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
	addCriterion("CREATEDAT not between", value1, value2, "createdat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyIsNull() {
	// Adds "EDITEDBY is null" with no value.
	addCriterion("EDITEDBY is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyIsNotNull() {
	addCriterion("EDITEDBY is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyEqualTo(String value) {
	// andEditedbyEqualTo("u2") stores Criterion("EDITEDBY =", "u2"). A null argument logs a
	// message that names "editedby".
	addCriterion("EDITEDBY =", value, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyNotEqualTo(String value) {
	addCriterion("EDITEDBY <>", value, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyGreaterThan(String value) {
	addCriterion("EDITEDBY >", value, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
	addCriterion("EDITEDBY >=", value, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyLessThan(String value) {
	addCriterion("EDITEDBY <", value, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
	addCriterion("EDITEDBY <=", value, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyLike(String value) {
	addCriterion("EDITEDBY like", value, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyNotLike(String value) {
	addCriterion("EDITEDBY not like", value, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyIn(List<String> values) {
	// A List<String> becomes one "EDITEDBY in" entry.
	addCriterion("EDITEDBY in", values, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyNotIn(List<String> values) {
	addCriterion("EDITEDBY not in", values, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyBetween(String value1, String value2) {
	// andEditedbyBetween("a", "z") checks both bounds and adds one entry.
	addCriterion("EDITEDBY between", value1, value2, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedbyNotBetween(String value1, String value2) {
	addCriterion("EDITEDBY not between", value1, value2, "editedby");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatIsNull() {
	// Value-less test on EDITEDAT, a Date column.
	addCriterion("EDITEDAT is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatIsNotNull() {
	addCriterion("EDITEDAT is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatEqualTo(Date value) {
	// A non-null Date is added under the text "EDITEDAT ="; a null writes "Value for editedat
	// cannot be null".
	addCriterion("EDITEDAT =", value, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatNotEqualTo(Date value) {
	addCriterion("EDITEDAT <>", value, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatGreaterThan(Date value) {
	addCriterion("EDITEDAT >", value, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
	addCriterion("EDITEDAT >=", value, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatLessThan(Date value) {
	addCriterion("EDITEDAT <", value, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
	addCriterion("EDITEDAT <=", value, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatLike(Date value) {
	addCriterion("EDITEDAT like", value, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatNotLike(Date value) {
	addCriterion("EDITEDAT not like", value, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatIn(List<Date> values) {
	// Takes List<Date>; only the list reference is checked for null.
	addCriterion("EDITEDAT in", values, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatNotIn(List<Date> values) {
	addCriterion("EDITEDAT not in", values, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatBetween(Date value1, Date value2) {
	// andEditedatBetween(from, to) keeps the two Dates in argument order within one entry.
	addCriterion("EDITEDAT between", value1, value2, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
	addCriterion("EDITEDAT not between", value1, value2, "editedat");
	return (DBPrddocoprresEx.Criteria) this;
}

/**
 * Integer-typed conditions for ISDELETED. A null Integer is logged and rethrown, so no filter on
 * this column is added.
 */
public DBPrddocoprresEx.Criteria andIsdeletedIsNull() {
	addCriterion("ISDELETED is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedIsNotNull() {
	addCriterion("ISDELETED is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedEqualTo(Integer value) {
	// andIsdeletedEqualTo(0) stores Criterion("ISDELETED =", 0); zero passes because only a null
	// Integer is refused.
	addCriterion("ISDELETED =", value, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedNotEqualTo(Integer value) {
	// andIsdeletedNotEqualTo(1) stores the text "ISDELETED <>" with the Integer 1.
	addCriterion("ISDELETED <>", value, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedGreaterThan(Integer value) {
	addCriterion("ISDELETED >", value, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISDELETED >=", value, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedLessThan(Integer value) {
	addCriterion("ISDELETED <", value, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
	addCriterion("ISDELETED <=", value, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedLike(Integer value) {
	addCriterion("ISDELETED like", value, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedNotLike(Integer value) {
	addCriterion("ISDELETED not like", value, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedIn(List<Integer> values) {
	// andIsdeletedIn(Arrays.asList(0, 1)) adds one entry that holds both values in the list.
	addCriterion("ISDELETED in", values, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedNotIn(List<Integer> values) {
	addCriterion("ISDELETED not in", values, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
	// andIsdeletedBetween(0, 1) stores 0 first and 1 second.
	addCriterion("ISDELETED between", value1, value2, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
	addCriterion("ISDELETED not between", value1, value2, "isdeleted");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromIsNull() {
	// Value-less test on VALIDFROM, a Date column.
	addCriterion("VALIDFROM is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromIsNotNull() {
	addCriterion("VALIDFROM is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromEqualTo(Date value) {
	// A non-null Date is stored under the text "VALIDFROM ="; a null writes "Value for validfrom
	// cannot be null".
	addCriterion("VALIDFROM =", value, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromNotEqualTo(Date value) {
	addCriterion("VALIDFROM <>", value, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromGreaterThan(Date value) {
	addCriterion("VALIDFROM >", value, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
	addCriterion("VALIDFROM >=", value, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromLessThan(Date value) {
	addCriterion("VALIDFROM <", value, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
	// andValidfromLessThanOrEqualTo(d) stores the text "VALIDFROM <=" with the Date d, and adds
	// one entry.
	addCriterion("VALIDFROM <=", value, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromLike(Date value) {
	addCriterion("VALIDFROM like", value, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromNotLike(Date value) {
	addCriterion("VALIDFROM not like", value, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromIn(List<Date> values) {
	// Takes List<Date>; one call adds one entry whatever the list holds.
	addCriterion("VALIDFROM in", values, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromNotIn(List<Date> values) {
	addCriterion("VALIDFROM not in", values, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromBetween(Date value1, Date value2) {
	// andValidfromBetween(from, to) adds one entry; nothing here checks whether from comes before
	// to.
	addCriterion("VALIDFROM between", value1, value2, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
	addCriterion("VALIDFROM not between", value1, value2, "validfrom");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilIsNull() {
	// Adds "VALIDUNTIL is null" with no value, so this call cannot fail the null check.
	addCriterion("VALIDUNTIL is null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilIsNotNull() {
	addCriterion("VALIDUNTIL is not null");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilEqualTo(Date value) {
	// A non-null Date is stored under the text "VALIDUNTIL ="; a null logs a message that names
	// "validuntil".
	addCriterion("VALIDUNTIL =", value, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilNotEqualTo(Date value) {
	addCriterion("VALIDUNTIL <>", value, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilGreaterThan(Date value) {
	addCriterion("VALIDUNTIL >", value, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
	// Combined example: andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d) adds
	// two entries, VALIDFROM first, for the same Date d.
	addCriterion("VALIDUNTIL >=", value, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilLessThan(Date value) {
	addCriterion("VALIDUNTIL <", value, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
	addCriterion("VALIDUNTIL <=", value, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilLike(Date value) {
	addCriterion("VALIDUNTIL like", value, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilNotLike(Date value) {
	addCriterion("VALIDUNTIL not like", value, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilIn(List<Date> values) {
	// Takes List<Date>; andValiduntilIn adds one entry, and its elements are not checked for null.
	addCriterion("VALIDUNTIL in", values, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilNotIn(List<Date> values) {
	addCriterion("VALIDUNTIL not in", values, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilBetween(Date value1, Date value2) {
	// andValiduntilBetween(from, to) stores from and to in argument order as one entry.
	addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

public DBPrddocoprresEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
	// The last method of the class follows the same rules as the others: the check, then the add,
	// then the cast. A rejected range leaves the list as it was.
	addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
	return (DBPrddocoprresEx.Criteria) this;
}

}
