/*
 * Collects query conditions for one set of columns as an ordered list of Criterion objects, one
 * list per instance. Every public and... method passes a column name with an operator text, plus
 * its argument if it has one, to one of three addCriterion overloads. Those overloads are the only
 * code here that writes to the list: one handles tests with no value, one a single value or a
 * list, and one a pair of bounds. Each and... method returns this instance cast to
 * DBDoctxtEx.Criteria, so calls chain and entries keep their call order. isValid and both getters
 * read that same list.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class of DBDoctxtEx.Criteria. Each method adds one condition
 * and returns the criteria for chaining.
 */
public class DBDoctxtExGeneratedCriteria {
	
	/**
	 * Static and shared by all instances. In this class it is only used when an add method rejects
	 * a null condition or value: a null condition shows up only in the log, a null value is logged
	 * and then thrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBDoctxtExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order the and... methods were called. It is created once in the
	 * constructor and never reassigned in this class, so both getters hand out this same list.
	 * Entries are only appended here, never removed or reordered.
	 */
	protected List<Criterion> criteria;
	
	/**
	 * Protected, so instances come from subclasses or from this package. The cast in every and...
	 * method succeeds only when the object really is a DBDoctxtEx.Criteria.
	 */
	protected DBDoctxtExGeneratedCriteria() {
		super();
		// Starts empty, so a fresh instance reports isValid() as false until a condition is added.
		this.criteria = new ArrayList<Criterion>();
	}
	
	/**
	 * This methods checks if criteria are present.
	 */
	public boolean isValid() {
		// A call that threw because its value was null adds nothing here. If every call failed, the
		// list stays empty and this returns false, even though and... methods were called.
		return (this.criteria.size() > 0);
	}
	
	/**
	 * Returns the live list, not a copy. An entry the caller adds or removes through it changes
	 * what isValid and getCriteria report afterwards.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}
	
	/**
	 * Same list reference as getAllCriteria, so the two getters can never disagree.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	/**
	 * Used for tests that carry no operand, such as "COMPANY is null". Every caller in this class
	 * passes a string literal, so the null branch is not reached from these callers.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is caught right away and goes only to the log with its stack
				// trace. It never leaves this method, so the caller's chain continues with nothing
				// added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// The no-value Criterion constructor is used, so this entry carries only its text, for
			// example "DOCKEY is not null".
			criteria.add(new Criterion(condition));
		}
	}
	
	/**
	 * Used for single-value operators and for In and NotIn, where the whole List arrives as one
	 * Object. Only the reference is null-checked. An empty list, or a list holding null elements,
	 * passes and is stored as it stands: andDocitemIn(new ArrayList<Integer>()) adds one entry
	 * whose value is an empty list.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value never becomes an "is null" test: a RuntimeException is logged and thrown to
		// the caller instead. So andCompanyEqualTo(null) adds nothing, and the query never silently
		// filters less than the chain suggests. Callers that want a null test must use the IsNull
		// methods.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing e needs no throws clause, because the try block can only throw a
				// RuntimeException and the compiler treats e as that type. The caller's return
				// line is skipped, so the rest of the chain does not run.
				throw e;
			}
		} else {
			// The value goes to Criterion as a separate argument; it is not joined into the
			// condition string.
			criteria.add(new Criterion(condition, value));
		}
	}
	
	/**
	 * Used by every Between and NotBetween method. The two bounds are passed in the order the
	 * caller gave them.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither is added and a RuntimeException is logged and thrown.
		// For example, andDocitemBetween(1, null) leaves the list unchanged. The bounds are not
		// checked for order or swapped, so (5, 1) is stored exactly as given.
		if (value1 == null || value2 == null) {
			try {
				// This exception is logged with its stack trace below and then rethrown to the
				// caller.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same rethrow as in the single-value overload. The chain stops here, and the list
				// keeps just the entries added before this call.
				throw e;
			}
		} else {
			// Both bounds go in as separate arguments. For andDocitemBetween(1, 5) the entry holds
			// "DOCITEM between", 1 and 5.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * IsNull and IsNotNull take no argument and go through the no-value overload with a fixed
	 * literal text. Each call therefore adds exactly one entry and cannot throw.
	 */
	public DBDoctxtEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// Returning this, cast down to the subclass type, lets a call such as
		// andCompanyEqualTo("A").andDocnumLike("1%") keep adding to the same list. The cast throws
		// ClassCastException if the object is not a DBDoctxtEx.Criteria.
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * Repeated calls are not merged. andCompanyEqualTo("A") followed by andCompanyEqualTo("B")
	 * stores two entries, and nothing here checks them against each other.
	 */
	public DBDoctxtEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * On a String column the comparison operators receive the value as given. Nothing here trims
	 * it or changes its case, so "a" and "A" stay distinct values.
	 */
	public DBDoctxtEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * GreaterThanOrEqualTo and LessThanOrEqualTo differ from their strict forms only in the
	 * operator text passed on; null handling is identical.
	 */
	public DBDoctxtEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * The value is stored as passed and no wildcard characters are added. A pattern such as "AB%"
	 * must come from the caller, and "AB" alone is stored with none.
	 */
	public DBDoctxtEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * A null list is logged and thrown; a non-null list is stored as one value under "COMPANY in".
	 */
	public DBDoctxtEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * NotIn follows the same rule as In: a null list is logged and thrown, while an empty list is
	 * stored.
	 */
	public DBDoctxtEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * String bounds are passed unchanged. For andCompanyBetween("A", "M") the entry holds "A" and
	 * "M" in that order.
	 */
	public DBDoctxtEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * The DOCKEY methods mirror the COMPANY ones, with String operands and the property name
	 * "dockey" in error messages. For example, a null value throws "Value for dockey cannot be
	 * null".
	 */
	public DBDoctxtEx.Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * andDockeyNotEqualTo(null) throws rather than adding a not-null test; andDockeyIsNotNull() is
	 * the no-value form.
	 */
	public DBDoctxtEx.Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyIn(List<String> values) {
		addCriterion("DOCKEY in", values, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyBetween(String value1, String value2) {
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDockeyNotBetween(String value1, String value2) {
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * DOCNUM also takes String operands. andDocnumGreaterThan("10") compares against the text
	 * "10", since no conversion to a number happens here.
	 */
	public DBDoctxtEx.Criteria andDocnumIsNull() {
		addCriterion("DOCNUM is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumIsNotNull() {
		addCriterion("DOCNUM is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * The property argument "docnum" is used only to build the error text. The column text "DOCNUM
	 * =" is what the entry carries.
	 */
	public DBDoctxtEx.Criteria andDocnumEqualTo(String value) {
		addCriterion("DOCNUM =", value, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumNotEqualTo(String value) {
		addCriterion("DOCNUM <>", value, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumGreaterThan(String value) {
		addCriterion("DOCNUM >", value, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
		addCriterion("DOCNUM >=", value, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumLessThan(String value) {
		addCriterion("DOCNUM <", value, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumLessThanOrEqualTo(String value) {
		addCriterion("DOCNUM <=", value, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumLike(String value) {
		addCriterion("DOCNUM like", value, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumNotLike(String value) {
		addCriterion("DOCNUM not like", value, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumIn(List<String> values) {
		addCriterion("DOCNUM in", values, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumNotIn(List<String> values) {
		addCriterion("DOCNUM not in", values, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumBetween(String value1, String value2) {
		addCriterion("DOCNUM between", value1, value2, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocnumNotBetween(String value1, String value2) {
		addCriterion("DOCNUM not between", value1, value2, "docnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * From DOCITEM on, several columns take Integer. A primitive int argument is boxed
	 * automatically and so never fails the null check.
	 */
	public DBDoctxtEx.Criteria andDocitemIsNull() {
		addCriterion("DOCITEM is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemIsNotNull() {
		addCriterion("DOCITEM is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * A null Integer variable passed here throws "Value for docitem cannot be null". Any non-null
	 * Integer, including 0 or a negative number, is added.
	 */
	public DBDoctxtEx.Criteria andDocitemEqualTo(Integer value) {
		addCriterion("DOCITEM =", value, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * NotEqualTo uses the operator "<>". The value is not checked beyond null.
	 */
	public DBDoctxtEx.Criteria andDocitemNotEqualTo(Integer value) {
		addCriterion("DOCITEM <>", value, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemGreaterThan(Integer value) {
		addCriterion("DOCITEM >", value, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM >=", value, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemLessThan(Integer value) {
		addCriterion("DOCITEM <", value, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM <=", value, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemLike(Integer value) {
		addCriterion("DOCITEM like", value, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemNotLike(Integer value) {
		addCriterion("DOCITEM not like", value, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * andDocitemIn(Arrays.asList(1, 2, 3)) stores the whole list as the value of one "DOCITEM in"
	 * entry. However long the list is, criteria grows by one entry.
	 */
	public DBDoctxtEx.Criteria andDocitemIn(List<Integer> values) {
		addCriterion("DOCITEM in", values, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemNotIn(List<Integer> values) {
		addCriterion("DOCITEM not in", values, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * With int arguments, as in andDocitemBetween(1, 5), both bounds are boxed, so neither can be
	 * null and the entry is always added.
	 */
	public DBDoctxtEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEM between", value1, value2, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEM not between", value1, value2, "docitem");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * The ITEM methods repeat the DOCITEM set with Integer operands and "item" as the property
	 * name in error messages.
	 */
	public DBDoctxtEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * andItemEqualTo(0) adds an entry holding the Integer 0. Zero and negative numbers pass, since
	 * only null is rejected.
	 */
	public DBDoctxtEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * ISHEADORFOOT is the one column here with an extra boolean overload of EqualTo. Every other
	 * ISHEADORFOOT method, NotEqualTo included, takes Integer.
	 */
	public DBDoctxtEx.Criteria andIsheadorfootIsNull() {
		addCriterion("ISHEADORFOOT is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootIsNotNull() {
		addCriterion("ISHEADORFOOT is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * Integer values other than 0 and 1, such as 2, are accepted here. Only the boolean overload
	 * limits the value to those two.
	 */
	public DBDoctxtEx.Criteria andIsheadorfootEqualTo(Integer value) {
		addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * true is stored as 1 and false as 0, both boxed to Integer, so this overload never fails the
	 * null check. andIsheadorfootEqualTo(true) adds the same entry as
	 * andIsheadorfootEqualTo(Integer.valueOf(1)). A literal null argument cannot bind to boolean,
	 * so it resolves to the Integer overload and is thrown there.
	 */
	public DBDoctxtEx.Criteria andIsheadorfootEqualTo(boolean value) {
		if (value) {
			// The int literal is boxed to Integer when it is passed as Object, so the entry holds
			// the Integer 1. That is the same type the Integer overloads store.
			addCriterion("ISHEADORFOOT =", 1, "isheadorfoot");
		} else {
			addCriterion("ISHEADORFOOT =", 0, "isheadorfoot");
		}
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * NotEqualTo has no boolean form. To exclude the value stored for true, pass
	 * Integer.valueOf(1) here.
	 */
	public DBDoctxtEx.Criteria andIsheadorfootNotEqualTo(Integer value) {
		addCriterion("ISHEADORFOOT <>", value, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootGreaterThan(Integer value) {
		addCriterion("ISHEADORFOOT >", value, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISHEADORFOOT >=", value, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootLessThan(Integer value) {
		addCriterion("ISHEADORFOOT <", value, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootLessThanOrEqualTo(Integer value) {
		addCriterion("ISHEADORFOOT <=", value, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootLike(Integer value) {
		addCriterion("ISHEADORFOOT like", value, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootNotLike(Integer value) {
		addCriterion("ISHEADORFOOT not like", value, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * andIsheadorfootIn(Arrays.asList(0, 1)) adds one entry whose value is the two-element list.
	 */
	public DBDoctxtEx.Criteria andIsheadorfootIn(List<Integer> values) {
		addCriterion("ISHEADORFOOT in", values, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootNotIn(List<Integer> values) {
		addCriterion("ISHEADORFOOT not in", values, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootBetween(Integer value1,
			Integer value2) {
		addCriterion("ISHEADORFOOT between", value1, value2, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsheadorfootNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISHEADORFOOT not between", value1, value2, "isheadorfoot");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * ITEMSEQ follows the Integer pattern, and its error messages name it "itemseq".
	 */
	public DBDoctxtEx.Criteria andItemseqIsNull() {
		addCriterion("ITEMSEQ is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqIsNotNull() {
		addCriterion("ITEMSEQ is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqEqualTo(Integer value) {
		addCriterion("ITEMSEQ =", value, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqNotEqualTo(Integer value) {
		addCriterion("ITEMSEQ <>", value, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqGreaterThan(Integer value) {
		addCriterion("ITEMSEQ >", value, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ >=", value, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqLessThan(Integer value) {
		addCriterion("ITEMSEQ <", value, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
		addCriterion("ITEMSEQ <=", value, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqLike(Integer value) {
		addCriterion("ITEMSEQ like", value, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqNotLike(Integer value) {
		addCriterion("ITEMSEQ not like", value, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqIn(List<Integer> values) {
		addCriterion("ITEMSEQ in", values, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqNotIn(List<Integer> values) {
		addCriterion("ITEMSEQ not in", values, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * The Between and NotBetween pair differ only in operator text. Both throw when either bound
	 * is null.
	 */
	public DBDoctxtEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
		addCriterion("ITEMSEQ between", value1, value2, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andItemseqNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * TXTNUM takes String operands, so andTxtnumLessThan("9") and andTxtnumLessThan("10") are
	 * stored as text, with no numeric parsing here.
	 */
	public DBDoctxtEx.Criteria andTxtnumIsNull() {
		addCriterion("TXTNUM is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumIsNotNull() {
		addCriterion("TXTNUM is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumEqualTo(String value) {
		addCriterion("TXTNUM =", value, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumNotEqualTo(String value) {
		addCriterion("TXTNUM <>", value, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumGreaterThan(String value) {
		addCriterion("TXTNUM >", value, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumGreaterThanOrEqualTo(String value) {
		addCriterion("TXTNUM >=", value, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumLessThan(String value) {
		addCriterion("TXTNUM <", value, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumLessThanOrEqualTo(String value) {
		addCriterion("TXTNUM <=", value, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumLike(String value) {
		addCriterion("TXTNUM like", value, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumNotLike(String value) {
		addCriterion("TXTNUM not like", value, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * Each In call adds its own entry and leaves earlier ones alone, so two calls of andTxtnumIn
	 * add two separate entries.
	 */
	public DBDoctxtEx.Criteria andTxtnumIn(List<String> values) {
		addCriterion("TXTNUM in", values, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumNotIn(List<String> values) {
		addCriterion("TXTNUM not in", values, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumBetween(String value1, String value2) {
		addCriterion("TXTNUM between", value1, value2, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andTxtnumNotBetween(String value1, String value2) {
		addCriterion("TXTNUM not between", value1, value2, "txtnum");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * STEXT and the LTEXT set that follows are String columns with the same fourteen methods. Each
	 * null-operand error names "stext" or "ltext".
	 */
	public DBDoctxtEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * andStextLike("%x%") stores the pattern exactly as given; any percent signs come from the
	 * caller.
	 */
	public DBDoctxtEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * LTEXT uses the same String handling as STEXT. Only the column text and the property name
	 * "ltext" change.
	 */
	public DBDoctxtEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * PRNCODE repeats the String pattern with the property name "prncode".
	 */
	public DBDoctxtEx.Criteria andPrncodeIsNull() {
		addCriterion("PRNCODE is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeIsNotNull() {
		addCriterion("PRNCODE is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeEqualTo(String value) {
		addCriterion("PRNCODE =", value, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeNotEqualTo(String value) {
		addCriterion("PRNCODE <>", value, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeGreaterThan(String value) {
		addCriterion("PRNCODE >", value, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
		addCriterion("PRNCODE >=", value, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeLessThan(String value) {
		addCriterion("PRNCODE <", value, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
		addCriterion("PRNCODE <=", value, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeLike(String value) {
		addCriterion("PRNCODE like", value, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeNotLike(String value) {
		addCriterion("PRNCODE not like", value, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeIn(List<String> values) {
		addCriterion("PRNCODE in", values, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeNotIn(List<String> values) {
		addCriterion("PRNCODE not in", values, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeBetween(String value1, String value2) {
		addCriterion("PRNCODE between", value1, value2, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andPrncodeNotBetween(String value1, String value2) {
		addCriterion("PRNCODE not between", value1, value2, "prncode");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * DOCOBJ is the only column here with Long operands. An int argument does not compile against
	 * a Long parameter, because Java will not widen and then box. Callers therefore write
	 * andDocobjEqualTo(42L) or pass a Long.
	 */
	public DBDoctxtEx.Criteria andDocobjIsNull() {
		addCriterion("DOCOBJ is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjIsNotNull() {
		addCriterion("DOCOBJ is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * A Long argument such as 7L is stored as a Long, so no narrowing to int happens on this path.
	 */
	public DBDoctxtEx.Criteria andDocobjEqualTo(Long value) {
		addCriterion("DOCOBJ =", value, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjNotEqualTo(Long value) {
		addCriterion("DOCOBJ <>", value, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjGreaterThan(Long value) {
		addCriterion("DOCOBJ >", value, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ >=", value, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjLessThan(Long value) {
		addCriterion("DOCOBJ <", value, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ <=", value, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjLike(Long value) {
		addCriterion("DOCOBJ like", value, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjNotLike(Long value) {
		addCriterion("DOCOBJ not like", value, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * andDocobjIn needs a List<Long>, and a List<Integer> is rejected at compile time. Numbers
	 * must be built as longs, as in Arrays.asList(1L, 2L).
	 */
	public DBDoctxtEx.Criteria andDocobjIn(List<Long> values) {
		addCriterion("DOCOBJ in", values, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjNotIn(List<Long> values) {
		addCriterion("DOCOBJ not in", values, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ between", value1, value2, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andDocobjNotBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ not between", value1, value2, "docobj");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * CREATEDBY is a String column, and its error messages name it "createdby".
	 */
	public DBDoctxtEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedbyNotBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * The CREATEDAT methods take java.util.Date. This code neither rounds the Date nor truncates
	 * it to a day; the object is handed on as passed.
	 */
	public DBDoctxtEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * A null Date throws "Value for createdat cannot be null" before anything is stored.
	 */
	public DBDoctxtEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * For a range, andCreatedatGreaterThanOrEqualTo(from).andCreatedatLessThan(to) adds two
	 * entries. andCreatedatBetween(from, to) adds one entry holding both bounds.
	 */
	public DBDoctxtEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * Both Date bounds must be non-null, or a RuntimeException is logged and thrown.
	 */
	public DBDoctxtEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * EDITEDBY mirrors CREATEDBY, with the property name "editedby".
	 */
	public DBDoctxtEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedbyNotBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * EDITEDAT mirrors CREATEDAT, taking Date operands that pass through unchanged.
	 */
	public DBDoctxtEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * ISDELETED takes Integer operands only. Unlike ISHEADORFOOT it has no boolean overload, so a
	 * flag must be passed as a number.
	 */
	public DBDoctxtEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * A primitive int argument is boxed and always added; a null Integer is logged and thrown.
	 */
	public DBDoctxtEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * andIsdeletedNotIn with an empty list still adds an entry, since only a null list is
	 * rejected.
	 */
	public DBDoctxtEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andIsdeletedNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * VALIDFROM takes Date operands like CREATEDAT. A null Date throws "Value for validfrom cannot
	 * be null".
	 */
	public DBDoctxtEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * VALIDUNTIL is the last column here and follows the same Date rules. Its property name in
	 * error messages is "validuntil".
	 */
	public DBDoctxtEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * A condition on both validity columns, such as
	 * andValidfromLessThanOrEqualTo(d).andValiduntilGreaterThanOrEqualTo(d), adds two entries kept
	 * side by side in the same list, in call order.
	 */
	public DBDoctxtEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	public DBDoctxtEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * Same rule as the other Between methods: a null bound throws a RuntimeException.
	 */
	public DBDoctxtEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
	
	/**
	 * NotBetween, like every and... method here, returns this so the chain can go on. If a bound
	 * was null, the exception ends the chain before the return is reached.
	 */
	public DBDoctxtEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBDoctxtEx.Criteria) this;
	}
}
