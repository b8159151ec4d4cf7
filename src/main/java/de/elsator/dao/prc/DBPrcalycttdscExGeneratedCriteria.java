/*
 * Builds a list of filter conditions over one table's columns, one Criterion per successful call,
 * for query code to read back. Each and* method passes a fixed text, an upper-case column name
 * followed by an operator, plus zero, one or two values, to one of three addCriterion overloads.
 * Those overloads check for null, log, and then either append to the shared criteria list or stop
 * without appending. The and* methods return this cast to DBPrcalycttdscEx.Criteria so calls can
 * be chained, and the list keeps entries in call order. isValid, getCriteria and getAllCriteria
 * all read that same list, so each reflects whatever has been appended so far.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for DBPrcalycttdscEx.Criteria. Every public and* method ends by casting this to that type,
 * so an instance only works when its runtime class is DBPrcalycttdscEx.Criteria or a subclass of
 * it. Each column has the same fourteen methods: IsNull, IsNotNull, the six comparisons, Like,
 * NotLike, In, NotIn, Between and NotBetween.
 */
public class DBPrcalycttdscExGeneratedCriteria {

	/**
	 * Shared by all instances because it is static. Only the three addCriterion overloads write to
	 * it, and only on their null paths.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBPrcalycttdscExGeneratedCriteria.class);
	/**
	 * Filled only by the addCriterion overloads, in call order. Subclasses can reach it directly
	 * because it is protected, and the two getters hand out this same list rather than a copy.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so code outside this package gets an instance only through a subclass such as
	 * DBPrcalycttdscEx.Criteria. Every instance starts with an empty list, so isValid is false
	 * until the first condition is stored.
	 */
	protected DBPrcalycttdscExGeneratedCriteria() {
		super();
		// A fresh list per instance, so conditions added on one Criteria never appear on another.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. Calls that throw for a null value do not
	 * count; for example, after andCompanyEqualTo(null) has thrown, size is still 0 and this
	 * is false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the same live list as getCriteria. Adding to it or clearing it through the returned
	 * reference changes what isValid reports and what every later and* call appends to.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same object as getAllCriteria. For example, after andItemGreaterThan(3) and
	 * andStextLike("A%") it holds two entries, in that order.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * No-value form, used by the IsNull and IsNotNull methods, which pass string literals. The
	 * condition text is stored exactly as given, so it must already read as a complete condition,
	 * such as "COMPANY is null".
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// A null condition is created, caught and logged here, not thrown. The caller gets
			// control back normally, nothing is appended, and the chain continues with the list
			// unchanged.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// Stores the condition with no value. Calling the same IsNull method twice stores two
			// equal entries, because nothing here removes duplicates.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form, used by every comparison, Like and In method. value must be non-null.
	 * property is used only in the error text and never in the stored criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected. An empty String, zero, or an empty List for the In methods passes
		// this check and is stored as is.
		if (value == null) {
			try {
				// Unlike above, the exception is logged and then thrown on to the caller. For
				// example, andCompanyEqualTo(null) logs "Value for company cannot be null", adds
				// nothing and throws.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The catch parameter is typed Exception, yet this rethrow compiles without a
				// throws clause. The language tracks that only the unchecked RuntimeException
				// created above can reach the catch. A call that throws a checked exception placed
				// inside the try would break that.
				throw e;
			}
		} else {
			// The value is stored as a single object. For the In and NotIn methods it is the whole
			// List, so andCompanyIn(List.of("A", "B")) adds one entry holding both strings, not
			// two entries.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Two-value form, used by Between and NotBetween. Both bounds must be non-null. If either is
	 * null, neither is stored and the call throws, so an open-ended range cannot be built here
	 * and needs a GreaterThanOrEqualTo or LessThanOrEqualTo call instead.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The two bounds are checked together before anything is stored. For example,
		// andItemBetween(5, null) logs "Between values for item cannot be null", leaves the list
		// size as it was, and throws.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else {
			// The bounds are stored in argument order and their order is not checked.
			// andItemBetween(10, 5) stores 10 as the first value and 5 as the second, exactly as
			// passed.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Takes no value, so this call cannot hit the null-value exception. It is the way to select
	 * rows whose COMPANY is null, since andCompanyEqualTo(null) throws.
	 */
	public DBPrcalycttdscEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast runs after the criterion has been appended. If the runtime class is not
		// DBPrcalycttdscEx.Criteria, the call throws ClassCastException, but the condition stays
		// in the list.
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds the plain "COMPANY is not null" text with no value. It can be combined with comparison
	 * methods on the same column. The chain keeps both entries, and nothing here checks whether
	 * they conflict.
	 */
	public DBPrcalycttdscEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Passing null here logs, stores nothing and throws. To match rows where COMPANY is null, use
	 * andCompanyIsNull.
	 */
	public DBPrcalycttdscEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Stores the not-equal operator with the given String. A null value throws, so this method
	 * cannot express "COMPANY is not null"; use andCompanyIsNotNull for that.
	 */
	public DBPrcalycttdscEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The String goes in without trimming or case change. Which values count as greater depends
	 * entirely on how the condition is evaluated later, not on anything in this class.
	 */
	public DBPrcalycttdscEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The value is stored verbatim, so any wildcard characters must already be part of it. This
	 * code adds none, so andCompanyLike("AB") stores "AB", not "AB%".
	 */
	public DBPrcalycttdscEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * A null list throws. An empty list is not null, so it is stored as a condition whose value
	 * holds no elements.
	 */
	public DBPrcalycttdscEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Both Strings must be non-null. Passing ("A", "M") stores one entry with condition "COMPANY
	 * between", first value "A" and second value "M".
	 */
	public DBPrcalycttdscEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Like every IsNull method, this goes through the single-argument addCriterion. The string
	 * literal is never null, so the call always appends one entry.
	 */
	public DBPrcalycttdscEx.Criteria andAlycttnumIsNull() {
		addCriterion("ALYCTTNUM is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlycttnumIsNotNull() {
		addCriterion("ALYCTTNUM is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * ALYCTTNUM takes String values here. The text "ALYCTTNUM =" and the name "alycttnum" are
	 * paired only by hand, so the error message names whatever property text this call passes.
	 */
	public DBPrcalycttdscEx.Criteria andAlycttnumEqualTo(String value) {
		addCriterion("ALYCTTNUM =", value, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlycttnumNotEqualTo(String value) {
		addCriterion("ALYCTTNUM <>", value, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Compares ALYCTTNUM as a String. The stored value has no numeric meaning in this class, and
	 * the text is passed as given.
	 */
	public DBPrcalycttdscEx.Criteria andAlycttnumGreaterThan(String value) {
		addCriterion("ALYCTTNUM >", value, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYCTTNUM >=", value, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlycttnumLessThan(String value) {
		addCriterion("ALYCTTNUM <", value, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlycttnumLessThanOrEqualTo(String value) {
		addCriterion("ALYCTTNUM <=", value, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The pattern text is passed unchanged, so a caller looking for a prefix must append its own
	 * wildcard before calling.
	 */
	public DBPrcalycttdscEx.Criteria andAlycttnumLike(String value) {
		addCriterion("ALYCTTNUM like", value, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlycttnumNotLike(String value) {
		addCriterion("ALYCTTNUM not like", value, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The List is stored as one value under "ALYCTTNUM in". The list is neither checked for null
	 * elements nor de-duplicated here.
	 */
	public DBPrcalycttdscEx.Criteria andAlycttnumIn(List<String> values) {
		addCriterion("ALYCTTNUM in", values, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlycttnumNotIn(List<String> values) {
		addCriterion("ALYCTTNUM not in", values, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * A range on a String column. Both ends must be non-null, and their order is neither checked
	 * nor swapped.
	 */
	public DBPrcalycttdscEx.Criteria andAlycttnumBetween(String value1, String value2) {
		addCriterion("ALYCTTNUM between", value1, value2, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlycttnumNotBetween(String value1, String value2) {
		addCriterion("ALYCTTNUM not between", value1, value2, "alycttnum");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "ITEM is null" with no value. Use this rather than a comparison method to select rows
	 * with no ITEM, because the comparison methods refuse null.
	 */
	public DBPrcalycttdscEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * ITEM takes Integer values. A null value throws, so filtering for a missing ITEM
	 * needs andItemIsNull.
	 */
	public DBPrcalycttdscEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The Integer is boxed, and a null reference throws through the single-value addCriterion. For
	 * example, andItemNotEqualTo(null) logs "Value for item cannot be null" and adds nothing.
	 */
	public DBPrcalycttdscEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Accepts an Integer although the operator is like. The number is stored as an object
	 * unchanged, and this code never turns it into pattern text.
	 */
	public DBPrcalycttdscEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * A List of Integer is stored as one value. andItemIn(List.of(1, 2, 3)) adds exactly one
	 * entry, with three elements in its value.
	 */
	public DBPrcalycttdscEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Integer bounds, stored in argument order. andItemBetween(1, 10) stores 1 first and 10
	 * second, and neither bound may be null.
	 */
	public DBPrcalycttdscEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The text literal "DSCKEY is null" is stored as the complete condition, so the condition
	 * carries no value.
	 */
	public DBPrcalycttdscEx.Criteria andDsckeyIsNull() {
		addCriterion("DSCKEY is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyIsNotNull() {
		addCriterion("DSCKEY is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * DSCKEY is compared as a String. An empty String is accepted, because only null is refused.
	 */
	public DBPrcalycttdscEx.Criteria andDsckeyEqualTo(String value) {
		addCriterion("DSCKEY =", value, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyNotEqualTo(String value) {
		addCriterion("DSCKEY <>", value, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyGreaterThan(String value) {
		addCriterion("DSCKEY >", value, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
		addCriterion("DSCKEY >=", value, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyLessThan(String value) {
		addCriterion("DSCKEY <", value, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
		addCriterion("DSCKEY <=", value, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given. For example, andDsckeyLike("K%") keeps "K%" unchanged as its
	 * value.
	 */
	public DBPrcalycttdscEx.Criteria andDsckeyLike(String value) {
		addCriterion("DSCKEY like", value, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyNotLike(String value) {
		addCriterion("DSCKEY not like", value, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list. A single-element list is still stored as a list, not
	 * unwrapped into one value.
	 */
	public DBPrcalycttdscEx.Criteria andDsckeyIn(List<String> values) {
		addCriterion("DSCKEY in", values, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyNotIn(List<String> values) {
		addCriterion("DSCKEY not in", values, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The two String bounds share one entry with condition "DSCKEY between". If either bound is
	 * null, neither is kept.
	 */
	public DBPrcalycttdscEx.Criteria andDsckeyBetween(String value1, String value2) {
		addCriterion("DSCKEY between", value1, value2, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsckeyNotBetween(String value1, String value2) {
		addCriterion("DSCKEY not between", value1, value2, "dsckey");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Stores "DSCTYPE is null". The no-value path only logs on a null condition, so this literal
	 * never logs.
	 */
	public DBPrcalycttdscEx.Criteria andDsctypeIsNull() {
		addCriterion("DSCTYPE is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeIsNotNull() {
		addCriterion("DSCTYPE is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * DSCTYPE takes an Integer. Zero is a valid value here, because the check only tests for null.
	 */
	public DBPrcalycttdscEx.Criteria andDsctypeEqualTo(Integer value) {
		addCriterion("DSCTYPE =", value, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeNotEqualTo(Integer value) {
		addCriterion("DSCTYPE <>", value, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeGreaterThan(Integer value) {
		addCriterion("DSCTYPE >", value, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DSCTYPE >=", value, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeLessThan(Integer value) {
		addCriterion("DSCTYPE <", value, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DSCTYPE <=", value, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Stores an Integer value under a like operator. No conversion to text happens in this class.
	 */
	public DBPrcalycttdscEx.Criteria andDsctypeLike(Integer value) {
		addCriterion("DSCTYPE like", value, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeNotLike(Integer value) {
		addCriterion("DSCTYPE not like", value, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value. An empty list is accepted and produces one entry.
	 */
	public DBPrcalycttdscEx.Criteria andDsctypeIn(List<Integer> values) {
		addCriterion("DSCTYPE in", values, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeNotIn(List<Integer> values) {
		addCriterion("DSCTYPE not in", values, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Integer range, in argument order. andDsctypeBetween(2, 2) is allowed and stores equal
	 * bounds.
	 */
	public DBPrcalycttdscEx.Criteria andDsctypeBetween(Integer value1, Integer value2) {
		addCriterion("DSCTYPE between", value1, value2, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDsctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DSCTYPE not between", value1, value2, "dsctype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds the no-value condition "DSCRATETYPE is null" to the end of the list.
	 */
	public DBPrcalycttdscEx.Criteria andDscratetypeIsNull() {
		addCriterion("DSCRATETYPE is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeIsNotNull() {
		addCriterion("DSCRATETYPE is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * DSCRATETYPE takes an Integer. A null value logs "Value for dscratetype cannot be null" and
	 * throws.
	 */
	public DBPrcalycttdscEx.Criteria andDscratetypeEqualTo(Integer value) {
		addCriterion("DSCRATETYPE =", value, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeNotEqualTo(Integer value) {
		addCriterion("DSCRATETYPE <>", value, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeGreaterThan(Integer value) {
		addCriterion("DSCRATETYPE >", value, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DSCRATETYPE >=", value, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeLessThan(Integer value) {
		addCriterion("DSCRATETYPE <", value, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeLessThanOrEqualTo(Integer value) {
		addCriterion("DSCRATETYPE <=", value, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Integer value under like, passed through unchanged.
	 */
	public DBPrcalycttdscEx.Criteria andDscratetypeLike(Integer value) {
		addCriterion("DSCRATETYPE like", value, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeNotLike(Integer value) {
		addCriterion("DSCRATETYPE not like", value, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeIn(List<Integer> values) {
		addCriterion("DSCRATETYPE in", values, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeNotIn(List<Integer> values) {
		addCriterion("DSCRATETYPE not in", values, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are required. A failing call leaves earlier entries in place, because
	 * the failure happens before anything is appended.
	 */
	public DBPrcalycttdscEx.Criteria andDscratetypeBetween(Integer value1, Integer value2) {
		addCriterion("DSCRATETYPE between", value1, value2, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andDscratetypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DSCRATETYPE not between", value1, value2, "dscratetype");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "ALYBASISAMNT is null", the only way here to select rows where this Double column has
	 * no value.
	 */
	public DBPrcalycttdscEx.Criteria andAlybasisamntIsNull() {
		addCriterion("ALYBASISAMNT is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntIsNotNull() {
		addCriterion("ALYBASISAMNT is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The Double is stored as given, with no rounding or tolerance applied by this code.
	 * andAlybasisamntEqualTo(0.1) keeps exactly that Double object as its value.
	 */
	public DBPrcalycttdscEx.Criteria andAlybasisamntEqualTo(Double value) {
		addCriterion("ALYBASISAMNT =", value, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntNotEqualTo(Double value) {
		addCriterion("ALYBASISAMNT <>", value, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntGreaterThan(Double value) {
		addCriterion("ALYBASISAMNT >", value, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYBASISAMNT >=", value, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntLessThan(Double value) {
		addCriterion("ALYBASISAMNT <", value, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYBASISAMNT <=", value, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * A Double value under like is stored as an object. No string pattern is built from it here.
	 */
	public DBPrcalycttdscEx.Criteria andAlybasisamntLike(Double value) {
		addCriterion("ALYBASISAMNT like", value, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntNotLike(Double value) {
		addCriterion("ALYBASISAMNT not like", value, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The List of Double is stored as one value. Duplicate numbers in it are kept.
	 */
	public DBPrcalycttdscEx.Criteria andAlybasisamntIn(List<Double> values) {
		addCriterion("ALYBASISAMNT in", values, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntNotIn(List<Double> values) {
		addCriterion("ALYBASISAMNT not in", values, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Double bounds, first and second as passed. Negative values and zero pass the null check.
	 */
	public DBPrcalycttdscEx.Criteria andAlybasisamntBetween(Double value1, Double value2) {
		addCriterion("ALYBASISAMNT between", value1, value2, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlybasisamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYBASISAMNT not between", value1, value2, "alybasisamnt");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds the no-value condition "ALYLOSSRATE is null".
	 */
	public DBPrcalycttdscEx.Criteria andAlylossrateIsNull() {
		addCriterion("ALYLOSSRATE is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateIsNotNull() {
		addCriterion("ALYLOSSRATE is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * ALYLOSSRATE takes a Double, stored unchanged with no rounding here. For example, 2.5 is
	 * stored as 2.5.
	 */
	public DBPrcalycttdscEx.Criteria andAlylossrateEqualTo(Double value) {
		addCriterion("ALYLOSSRATE =", value, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateNotEqualTo(Double value) {
		addCriterion("ALYLOSSRATE <>", value, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateGreaterThan(Double value) {
		addCriterion("ALYLOSSRATE >", value, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYLOSSRATE >=", value, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateLessThan(Double value) {
		addCriterion("ALYLOSSRATE <", value, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateLessThanOrEqualTo(Double value) {
		addCriterion("ALYLOSSRATE <=", value, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Stores a Double under like without converting it to text.
	 */
	public DBPrcalycttdscEx.Criteria andAlylossrateLike(Double value) {
		addCriterion("ALYLOSSRATE like", value, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateNotLike(Double value) {
		addCriterion("ALYLOSSRATE not like", value, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateIn(List<Double> values) {
		addCriterion("ALYLOSSRATE in", values, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateNotIn(List<Double> values) {
		addCriterion("ALYLOSSRATE not in", values, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null. andAlylossrateBetween(0.0, 1.0) stores 0.0 first and
	 * 1.0 second.
	 */
	public DBPrcalycttdscEx.Criteria andAlylossrateBetween(Double value1, Double value2) {
		addCriterion("ALYLOSSRATE between", value1, value2, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andAlylossrateNotBetween(Double value1, Double value2) {
		addCriterion("ALYLOSSRATE not between", value1, value2, "alylossrate");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "STEXT is null" with no value.
	 */
	public DBPrcalycttdscEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * STEXT is compared as a String with no trimming. A value with trailing spaces is stored with
	 * those spaces.
	 */
	public DBPrcalycttdscEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The pattern text is passed verbatim. Escape characters, if needed, must already be in the
	 * value.
	 */
	public DBPrcalycttdscEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The String list is stored as one value. Its elements are not checked for null here.
	 */
	public DBPrcalycttdscEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * A String range whose bounds stay in call order.
	 */
	public DBPrcalycttdscEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "CREATEDBY is null" with no value.
	 */
	public DBPrcalycttdscEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * CREATEDBY takes a String. Only null is refused, so an empty String produces an entry.
	 */
	public DBPrcalycttdscEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Stores the caller's pattern as is. A value like "adm%" is kept unchanged.
	 */
	public DBPrcalycttdscEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Both String bounds must be non-null. Otherwise the call logs and throws, and the list is
	 * unchanged.
	 */
	public DBPrcalycttdscEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "CREATEDAT is null" with no value.
	 */
	public DBPrcalycttdscEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The whole Date is stored as given, including its time part. This code does not truncate it
	 * to a day.
	 */
	public DBPrcalycttdscEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Stores a Date under like. The Date is never formatted into text here.
	 */
	public DBPrcalycttdscEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * A List of Date is stored as one value under "CREATEDAT in".
	 */
	public DBPrcalycttdscEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Date range in argument order. For example, passing a later Date first stores it as the first
	 * bound without a swap.
	 */
	public DBPrcalycttdscEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "EDITEDBY is null" with no value.
	 */
	public DBPrcalycttdscEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * EDITEDBY takes a String. A null value throws after logging "Value for editedby cannot be
	 * null".
	 */
	public DBPrcalycttdscEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Both String bounds are required. They are stored together in one entry.
	 */
	public DBPrcalycttdscEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "EDITEDAT is null" with no value.
	 */
	public DBPrcalycttdscEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Stores the full Date, time included, as the single value.
	 */
	public DBPrcalycttdscEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Date bounds, kept in argument order. A null bound throws with "Between values for editedat
	 * cannot be null".
	 */
	public DBPrcalycttdscEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "ISDELETED is null" with no value. This is separate from any comparison on ISDELETED,
	 * and both can be chained.
	 */
	public DBPrcalycttdscEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * ISDELETED takes an Integer. andIsdeletedEqualTo(0) is accepted, because zero is not null.
	 */
	public DBPrcalycttdscEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Integer under like, stored unchanged.
	 */
	public DBPrcalycttdscEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The Integer list is stored as one value. andIsdeletedIn(List.of(0, 1)) adds one entry.
	 */
	public DBPrcalycttdscEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "VALIDFROM is null" with no value.
	 */
	public DBPrcalycttdscEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The Date is stored whole. Comparing on a day needs the caller to build the matching Date
	 * first.
	 */
	public DBPrcalycttdscEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Date range on VALIDFROM in the order given. Neither bound may be null, so an open end needs
	 * a GreaterThanOrEqualTo or LessThanOrEqualTo call.
	 */
	public DBPrcalycttdscEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Adds "VALIDUNTIL is null", the no-value way to select rows where VALIDUNTIL is empty.
	 */
	public DBPrcalycttdscEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Stores the given Date. A null value throws, so rows without VALIDUNTIL need
	 * andValiduntilIsNull.
	 */
	public DBPrcalycttdscEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	public DBPrcalycttdscEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * Date bounds on VALIDUNTIL, stored in argument order.
	 */
	public DBPrcalycttdscEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}

	/**
	 * The negated range follows the same rules as andValiduntilBetween. Both Dates are required,
	 * kept in call order, and stored in one entry under "VALIDUNTIL not between".
	 */
	public DBPrcalycttdscEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBPrcalycttdscEx.Criteria) this;
	}
}
