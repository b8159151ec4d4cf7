/*
 * Collects query conditions on a fixed set of columns into an ordered list of Criterion objects,
 * one entry per successful call, which later code reads back through getCriteria or
 * getAllCriteria. Each public and* method passes a literal fragment such as "PRICE >=" and its
 * argument to one of three addCriterion overloads, which are the only methods here that write to
 * the list. The overloads differ by how many values they carry: none for the is null tests, one
 * scalar or List for comparisons, like and in tests, and two for between ranges. The
 * value-carrying overloads log and rethrow on a null argument, so a chain of calls stops at the
 * first null and keeps only the entries added before it. Every and* method returns this object
 * cast to DBV_search_caldoc_compactEx.Criteria, which lets calls be chained, and that cast runs
 * only after the entry is stored.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes compilers warn where the type is used; it does not change how any
 * method here behaves.
 */
@Deprecated
public class DBV_search_caldoc_compactExGeneratedCriteria {
	/**
	 * Static, so one logger serves all instances; it records the null-value errors raised inside
	 * the addCriterion overloads, each with the stack trace of the exception created there.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_caldoc_compactExGeneratedCriteria.class);

	/**
	 * Entries stay in the order the calls were made, and nothing here sorts, merges or removes
	 * duplicates, so calling andCompanyEqualTo("A") twice stores two equal entries. Protected, so
	 * subclasses can read or change the list directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and classes in this package can create an instance with no
	 * seeded conditions; isValid stays false on such an instance until the first entry is stored.
	 */
	protected DBV_search_caldoc_compactExGeneratedCriteria() {
		super();
		// Nothing in this class replaces the list after this line, so a reference handed out by
		// either getter keeps reflecting later and* calls for as long as a subclass leaves the
		// field alone.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True only once at least one condition has been stored. Values rejected as null throw and
	 * are not counted.
	 */
	public boolean isValid() {
		// Only the number of entries counts, not what they test, so a single "COMPANY is null"
		// entry is enough to make this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so adding to or clearing the returned list
	 * changes what this object holds and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria; both getters hand out the one field, so there is no
	 * filtered or read-only view.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Stores a condition that carries no value; it is used by every IsNull and IsNotNull method. A
	 * null condition is logged and no entry is added, but nothing is rethrown, so the calling
	 * method returns normally. Every caller in this class passes a string literal, so that branch
	 * is not reached from here.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else criteria.add(new Criterion(condition));
	}

	/**
	 * Serves the single-value comparisons, the like tests and the in tests. For in tests the value
	 * is the whole List, so only a null list is refused; an empty list passes the check and is
	 * stored like any other value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and the exception is rethrown. For example,
		// andCompanyEqualTo(null) leaves the criteria list unchanged and the chain stops
		// there.
		if (value == null) {
			try {
				// The message names the property argument, which the and* methods pass in lower
				// case, so andPriceGreaterThan(null) logs "Value for price cannot be null"; the
				// Key constructor passes upper-case names instead.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing needs no throws clause: the try block can only throw the
				// RuntimeException built just above, so Java treats e as unchecked even though the
				// catch clause names Exception.
				throw e;
			}
		} else criteria.add(new Criterion(condition, value));
	}

	/**
	 * Used only by the Between and NotBetween methods. The bounds are kept in argument order and
	 * are not compared, so andPriceBetween(9.0, 1.0) stores 9.0 as the first value and 1.0 as the
	 * second.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either one is null, neither is stored, the call throws,
		// and the builder holds no partial range for that column.
		if (value1 == null || value2 == null) {
			try {
				// The text does not say which bound was null; both cases give the same message,
				// for example "Between values for callot cannot be null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
		} else criteria.add(new Criterion(condition, value1, value2));
	}
	
	/**
	 * Adds equality conditions on COMPANY, CALDOCKEY and CALDOCNUM, in that order, using the
	 * values read from key. A column whose key value is null is logged and rethrown, so the
	 * constructor throws rather than holding fewer than three conditions.
	 */
	public DBV_search_caldoc_compactExGeneratedCriteria(Key key) {
	  // Delegating to the no-argument constructor creates the list before the three adds below;
	  // the field has no initializer, so without this call it would still be null and the first
	  // add would fail with a NullPointerException.
	  this();
	  // A null key fails with a NullPointerException here, before any entry exists. The property
	  // argument is the upper-case column name, so a missing COMPANY value logs "Value for COMPANY
	  // cannot be null".
	  addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	  // Runs only once COMPANY has been stored, so a null CALDOCKEY aborts construction with one
	  // entry already in a list that no caller ever receives.
	  addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
	  // After this line the list holds three entries and isValid is true; any further conditions
	  // are appended after these three.
	  addCriterion("CALDOCNUM =", key.getKeyValue("CALDOCNUM"), "CALDOCNUM");
	}

	/**
	 * Takes no value, so it uses the one-argument addCriterion and cannot throw for a null
	 * argument. The cast on the next line succeeds only when this object is a
	 * DBV_search_caldoc_compactEx.Criteria; on a plain instance of this class it throws
	 * ClassCastException after the entry has already been stored, and every and* method below
	 * follows that same order.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Calling this together with andCompanyIsNull stores both entries side by side; no check for
	 * conflicting conditions is made anywhere in this class.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The string is passed as is, without trimming or case change. A null value is logged, no
	 * condition is added, and the call throws.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Like each comparison below, this differs from andCompanyEqualTo only in the operator text,
	 * here "<>", and follows the same null rule.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * GreaterThan through LessThanOrEqualTo differ only in operator text; for this String column
	 * andCompanyGreaterThan("B") stores "COMPANY >" with the value "B", leaving the comparison
	 * rules to whatever consumes the list.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given and this method adds no wildcard, so
	 * andCompanyLike("AB") carries "AB" and not "%AB%".
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The whole List is stored as one value, so andCompanyIn(Arrays.asList("A", "B")) adds one
	 * entry, not two, and the list is kept as the caller passed it.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null list throws before anything is stored; an empty list is accepted and produces a
	 * "COMPANY not in" entry with no members.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Both bounds go to the four-argument addCriterion, which refuses the pair if either one is
	 * null, so andCompanyBetween("A", null) logs, stores nothing and throws.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Same null rule and argument order as andCompanyBetween; only the "not between" text differs.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The CALDOCKEY methods repeat the COMPANY set one for one, all with String values and
	 * "caldockey" as the property named in error messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Uses the same operator text the Key constructor stores for CALDOCKEY, so on an object seeded
	 * from a Key this adds a second "CALDOCKEY =" entry rather than replacing the first.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyNotEqualTo(String value) {
		addCriterion("CALDOCKEY <>", value, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyGreaterThan(String value) {
		addCriterion("CALDOCKEY >", value, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY >=", value, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyLessThan(String value) {
		addCriterion("CALDOCKEY <", value, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyLessThanOrEqualTo(String value) {
		addCriterion("CALDOCKEY <=", value, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * As with COMPANY, the pattern is stored unchanged; any wildcard characters must already be in
	 * the string passed in.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldockeyLike(String value) {
		addCriterion("CALDOCKEY like", value, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyNotLike(String value) {
		addCriterion("CALDOCKEY not like", value, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list; calling this twice with different lists stores two separate
	 * in entries.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldockeyIn(List<String> values) {
		addCriterion("CALDOCKEY in", values, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyNotIn(List<String> values) {
		addCriterion("CALDOCKEY not in", values, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Bounds are Strings, so a range such as ("A", "C") is handed over as text, with no check that
	 * the first sorts before the second.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldockeyBetween(String value1, String value2) {
		addCriterion("CALDOCKEY between", value1, value2, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldockeyNotBetween(String value1, String value2) {
		addCriterion("CALDOCKEY not between", value1, value2, "caldockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALDOCNUM is the third column the Key constructor fills; its methods take String values like
	 * the other two key columns.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocnumIsNull() {
		addCriterion("CALDOCNUM is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumIsNotNull() {
		addCriterion("CALDOCNUM is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null value throws after earlier entries are kept: after
	 * andCompanyEqualTo("A").andCaldocnumEqualTo(null) the list still holds only the COMPANY
	 * entry.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocnumEqualTo(String value) {
		addCriterion("CALDOCNUM =", value, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumNotEqualTo(String value) {
		addCriterion("CALDOCNUM <>", value, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumGreaterThan(String value) {
		addCriterion("CALDOCNUM >", value, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM >=", value, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumLessThan(String value) {
		addCriterion("CALDOCNUM <", value, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumLessThanOrEqualTo(String value) {
		addCriterion("CALDOCNUM <=", value, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumLike(String value) {
		addCriterion("CALDOCNUM like", value, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumNotLike(String value) {
		addCriterion("CALDOCNUM not like", value, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The same single-entry rule as andCompanyIn applies; the List element type is not checked at
	 * runtime, since generics are erased.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocnumIn(List<String> values) {
		addCriterion("CALDOCNUM in", values, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumNotIn(List<String> values) {
		addCriterion("CALDOCNUM not in", values, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumBetween(String value1, String value2) {
		addCriterion("CALDOCNUM between", value1, value2, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocnumNotBetween(String value1, String value2) {
		addCriterion("CALDOCNUM not between", value1, value2, "caldocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALDOCOBJ takes Long values for every comparison, with one extra String overload of EqualTo
	 * just below.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocobjIsNull() {
		addCriterion("CALDOCOBJ is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjIsNotNull() {
		addCriterion("CALDOCOBJ is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * This Long overload and the String overload below share the "CALDOCOBJ =" text; Java picks
	 * one by the argument's static type, so andCaldocobjEqualTo(5L) sends a Long and
	 * andCaldocobjEqualTo("5") sends the String "5". A bare null literal does not compile because
	 * both overloads accept it; a typed null variable compiles and then throws at runtime.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocobjEqualTo(Long value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The String is stored unparsed as the value object, so no number format is checked here and
	 * text such as "abc" is accepted.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocobjEqualTo(String value) {
		addCriterion("CALDOCOBJ =", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Only the EqualTo comparison has a String overload; this and the remaining CALDOCOBJ methods
	 * accept only Long.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocobjNotEqualTo(Long value) {
		addCriterion("CALDOCOBJ <>", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjGreaterThan(Long value) {
		addCriterion("CALDOCOBJ >", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ >=", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjLessThan(Long value) {
		addCriterion("CALDOCOBJ <", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjLessThanOrEqualTo(Long value) {
		addCriterion("CALDOCOBJ <=", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjLike(Long value) {
		addCriterion("CALDOCOBJ like", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjNotLike(Long value) {
		addCriterion("CALDOCOBJ not like", value, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Takes List<Long>; the list is stored as one value, and a null list throws while an empty one
	 * is stored.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocobjIn(List<Long> values) {
		addCriterion("CALDOCOBJ in", values, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjNotIn(List<Long> values) {
		addCriterion("CALDOCOBJ not in", values, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Autoboxing lets callers pass primitive longs, as in andCaldocobjBetween(1L, 10L); only a
	 * boxed null can reach the null check, and then neither bound is stored.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldocobjBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ between", value1, value2, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldocobjNotBetween(Long value1, Long value2) {
		addCriterion("CALDOCOBJ not between", value1, value2, "caldocobj");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The CUSTOMER methods take String values and mirror the COMPANY set one for one, with
	 * "customer" as the property in error messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Only null is refused; any other string, including one with leading or trailing spaces, is
	 * stored exactly as given.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged, so matching rules such as case sensitivity are
	 * whatever the consumer of the list applies.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * One entry per call; the list members are not checked, so a null element inside the list is
	 * stored along with the rest.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; andCustomerBetween(null, "Z") logs "Between values for
	 * customer cannot be null" and throws.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The MATNUM methods take String values throughout, with "matnum" as the property in error
	 * messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The value is a String, so andMatnumGreaterThan("10") hands over the text "10" rather than a
	 * number.
	 */
	public DBV_search_caldoc_compactEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Stores the list as a single value, as every in method in this class does.
	 */
	public DBV_search_caldoc_compactEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALSTAT takes Integer values, with an extra String overload of EqualTo below.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalstatIsNull() {
		addCriterion("CALSTAT is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatIsNotNull() {
		addCriterion("CALSTAT is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * As with CALDOCOBJ, the Integer and String overloads make a bare null literal ambiguous at
	 * compile time; andCalstatEqualTo(3) boxes the argument to an Integer before the call.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalstatEqualTo(Integer value) {
		addCriterion("CALSTAT =", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The String is stored as is, so andCalstatEqualTo("3") passes the String "3" and not the
	 * Integer 3.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalstatEqualTo(String value) {
		addCriterion("CALSTAT =", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatNotEqualTo(Integer value) {
		addCriterion("CALSTAT <>", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Integer comparisons follow the single-value rule: a boxed null throws and stores nothing.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalstatGreaterThan(Integer value) {
		addCriterion("CALSTAT >", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALSTAT >=", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatLessThan(Integer value) {
		addCriterion("CALSTAT <", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatLessThanOrEqualTo(Integer value) {
		addCriterion("CALSTAT <=", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatLike(Integer value) {
		addCriterion("CALSTAT like", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatNotLike(Integer value) {
		addCriterion("CALSTAT not like", value, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Takes List<Integer>; one entry holds the whole list, and the null check applies only to the
	 * list reference.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalstatIn(List<Integer> values) {
		addCriterion("CALSTAT in", values, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatNotIn(List<Integer> values) {
		addCriterion("CALSTAT not in", values, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * andCalstatBetween(1, 3) boxes both ints and stores 1 as the first value and 3 as the second,
	 * in one entry.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalstatBetween(Integer value1, Integer value2) {
		addCriterion("CALSTAT between", value1, value2, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalstatNotBetween(Integer value1, Integer value2) {
		addCriterion("CALSTAT not between", value1, value2, "calstat");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALREFDATE takes java.util.Date values plus a String overload of EqualTo; this class does no
	 * formatting, truncation or time-zone handling of either.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalrefdateIsNull() {
		addCriterion("CALREFDATE is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateIsNotNull() {
		addCriterion("CALREFDATE is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The Date is passed on with its full millisecond value, so a Date made with new Date()
	 * carries the time of day as well as the day.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalrefdateEqualTo(Date value) {
		addCriterion("CALREFDATE =", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The text is stored unparsed, and no date format is checked here.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalrefdateEqualTo(String value) {
		addCriterion("CALREFDATE =", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateNotEqualTo(Date value) {
		addCriterion("CALREFDATE <>", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * GreaterThan through LessThanOrEqualTo take Date only; there is no String overload for them.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalrefdateGreaterThan(Date value) {
		addCriterion("CALREFDATE >", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateGreaterThanOrEqualTo(Date value) {
		addCriterion("CALREFDATE >=", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateLessThan(Date value) {
		addCriterion("CALREFDATE <", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateLessThanOrEqualTo(Date value) {
		addCriterion("CALREFDATE <=", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateLike(Date value) {
		addCriterion("CALREFDATE like", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateNotLike(Date value) {
		addCriterion("CALREFDATE not like", value, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Takes List<Date>, stored as one entry; a null list throws, an empty list is stored.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalrefdateIn(List<Date> values) {
		addCriterion("CALREFDATE in", values, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateNotIn(List<Date> values) {
		addCriterion("CALREFDATE not in", values, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A range such as (start, end) is stored in that order without comparing the two Dates, so
	 * reversed bounds are passed on as given.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalrefdateBetween(Date value1, Date value2) {
		addCriterion("CALREFDATE between", value1, value2, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalrefdateNotBetween(Date value1, Date value2) {
		addCriterion("CALREFDATE not between", value1, value2, "calrefdate");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The CALSCHM methods take String values and follow the COMPANY pattern, with "calschm" as the
	 * property in error messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalschmIsNull() {
		addCriterion("CALSCHM is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmIsNotNull() {
		addCriterion("CALSCHM is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null value throws and leaves the list as it was before this call.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalschmEqualTo(String value) {
		addCriterion("CALSCHM =", value, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmNotEqualTo(String value) {
		addCriterion("CALSCHM <>", value, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmGreaterThan(String value) {
		addCriterion("CALSCHM >", value, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmGreaterThanOrEqualTo(String value) {
		addCriterion("CALSCHM >=", value, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmLessThan(String value) {
		addCriterion("CALSCHM <", value, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmLessThanOrEqualTo(String value) {
		addCriterion("CALSCHM <=", value, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmLike(String value) {
		addCriterion("CALSCHM like", value, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmNotLike(String value) {
		addCriterion("CALSCHM not like", value, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * One entry per call holds the whole list.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalschmIn(List<String> values) {
		addCriterion("CALSCHM in", values, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmNotIn(List<String> values) {
		addCriterion("CALSCHM not in", values, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmBetween(String value1, String value2) {
		addCriterion("CALSCHM between", value1, value2, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalschmNotBetween(String value1, String value2) {
		addCriterion("CALSCHM not between", value1, value2, "calschm");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The CALVRSNUM methods take String values, with "calvrsnum" as the property in error
	 * messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumIsNull() {
		addCriterion("CALVRSNUM is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumIsNotNull() {
		addCriterion("CALVRSNUM is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumEqualTo(String value) {
		addCriterion("CALVRSNUM =", value, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumNotEqualTo(String value) {
		addCriterion("CALVRSNUM <>", value, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The value is text, so andCalvrsnumGreaterThan("9") stores "9", which comes after "10" in
	 * plain character order.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumGreaterThan(String value) {
		addCriterion("CALVRSNUM >", value, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALVRSNUM >=", value, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumLessThan(String value) {
		addCriterion("CALVRSNUM <", value, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumLessThanOrEqualTo(String value) {
		addCriterion("CALVRSNUM <=", value, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumLike(String value) {
		addCriterion("CALVRSNUM like", value, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumNotLike(String value) {
		addCriterion("CALVRSNUM not like", value, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumIn(List<String> values) {
		addCriterion("CALVRSNUM in", values, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumNotIn(List<String> values) {
		addCriterion("CALVRSNUM not in", values, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * String bounds go in one entry, in the order passed.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumBetween(String value1, String value2) {
		addCriterion("CALVRSNUM between", value1, value2, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalvrsnumNotBetween(String value1, String value2) {
		addCriterion("CALVRSNUM not between", value1, value2, "calvrsnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The CALALTNUM methods take String values and match the COMPANY set one for one.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalaltnumIsNull() {
		addCriterion("CALALTNUM is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumIsNotNull() {
		addCriterion("CALALTNUM is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null value is logged as "Value for calaltnum cannot be null" and rethrown.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalaltnumEqualTo(String value) {
		addCriterion("CALALTNUM =", value, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumNotEqualTo(String value) {
		addCriterion("CALALTNUM <>", value, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumGreaterThan(String value) {
		addCriterion("CALALTNUM >", value, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumGreaterThanOrEqualTo(String value) {
		addCriterion("CALALTNUM >=", value, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumLessThan(String value) {
		addCriterion("CALALTNUM <", value, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumLessThanOrEqualTo(String value) {
		addCriterion("CALALTNUM <=", value, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumLike(String value) {
		addCriterion("CALALTNUM like", value, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumNotLike(String value) {
		addCriterion("CALALTNUM not like", value, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The list is not copied or inspected here; only a null reference is refused.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCalaltnumIn(List<String> values) {
		addCriterion("CALALTNUM in", values, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumNotIn(List<String> values) {
		addCriterion("CALALTNUM not in", values, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumBetween(String value1, String value2) {
		addCriterion("CALALTNUM between", value1, value2, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCalaltnumNotBetween(String value1, String value2) {
		addCriterion("CALALTNUM not between", value1, value2, "calaltnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * SUMCOST takes Double values, with an extra String overload of EqualTo below.
	 */
	public DBV_search_caldoc_compactEx.Criteria andSumcostIsNull() {
		addCriterion("SUMCOST is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostIsNotNull() {
		addCriterion("SUMCOST is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The Double is stored as given; a literal such as 0.1 is held as the nearest binary double,
	 * so the value handed over is not exactly one tenth. A bare null literal does not compile,
	 * because the String overload below also accepts it.
	 */
	public DBV_search_caldoc_compactEx.Criteria andSumcostEqualTo(Double value) {
		addCriterion("SUMCOST =", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Stores the text unparsed, so andSumcostEqualTo("1,5") passes "1,5" as a String with no
	 * number check.
	 */
	public DBV_search_caldoc_compactEx.Criteria andSumcostEqualTo(String value) {
		addCriterion("SUMCOST =", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostNotEqualTo(Double value) {
		addCriterion("SUMCOST <>", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The ordering comparisons accept only Double; autoboxing turns andSumcostGreaterThan(2.5)
	 * into Double.valueOf(2.5).
	 */
	public DBV_search_caldoc_compactEx.Criteria andSumcostGreaterThan(Double value) {
		addCriterion("SUMCOST >", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostGreaterThanOrEqualTo(Double value) {
		addCriterion("SUMCOST >=", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostLessThan(Double value) {
		addCriterion("SUMCOST <", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostLessThanOrEqualTo(Double value) {
		addCriterion("SUMCOST <=", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostLike(Double value) {
		addCriterion("SUMCOST like", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostNotLike(Double value) {
		addCriterion("SUMCOST not like", value, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Takes List<Double>, stored as one entry.
	 */
	public DBV_search_caldoc_compactEx.Criteria andSumcostIn(List<Double> values) {
		addCriterion("SUMCOST in", values, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostNotIn(List<Double> values) {
		addCriterion("SUMCOST not in", values, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * andSumcostBetween(1.0, 2.0) stores 1.0 and 2.0 as the two values of one entry; a boxed null
	 * for either bound throws.
	 */
	public DBV_search_caldoc_compactEx.Criteria andSumcostBetween(Double value1, Double value2) {
		addCriterion("SUMCOST between", value1, value2, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andSumcostNotBetween(Double value1, Double value2) {
		addCriterion("SUMCOST not between", value1, value2, "sumcost");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * PRICE takes Double values and mirrors the SUMCOST set, with "price" as the property in error
	 * messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andPriceIsNull() {
		addCriterion("PRICE is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceIsNotNull() {
		addCriterion("PRICE is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Shares the "PRICE =" text with the String overload below; the argument's static type picks
	 * which one runs, and a bare null literal is a compile error.
	 */
	public DBV_search_caldoc_compactEx.Criteria andPriceEqualTo(Double value) {
		addCriterion("PRICE =", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The String reaches Criterion unchanged, so no decimal format or separator is checked here.
	 */
	public DBV_search_caldoc_compactEx.Criteria andPriceEqualTo(String value) {
		addCriterion("PRICE =", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceNotEqualTo(Double value) {
		addCriterion("PRICE <>", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceGreaterThan(Double value) {
		addCriterion("PRICE >", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICE >=", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceLessThan(Double value) {
		addCriterion("PRICE <", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceLessThanOrEqualTo(Double value) {
		addCriterion("PRICE <=", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceLike(Double value) {
		addCriterion("PRICE like", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceNotLike(Double value) {
		addCriterion("PRICE not like", value, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * One entry holds the whole list; a null list throws before anything is stored.
	 */
	public DBV_search_caldoc_compactEx.Criteria andPriceIn(List<Double> values) {
		addCriterion("PRICE in", values, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceNotIn(List<Double> values) {
		addCriterion("PRICE not in", values, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Bounds are kept in argument order, with no check that the first is the smaller.
	 */
	public DBV_search_caldoc_compactEx.Criteria andPriceBetween(Double value1, Double value2) {
		addCriterion("PRICE between", value1, value2, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andPriceNotBetween(Double value1, Double value2) {
		addCriterion("PRICE not between", value1, value2, "price");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The CURRENCY methods take String values and follow the COMPANY pattern, with "currency" as
	 * the property in error messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCurrencyIsNull() {
		addCriterion("CURRENCY is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyIsNotNull() {
		addCriterion("CURRENCY is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The code is stored exactly as given, with no case change, so "eur" and "EUR" reach Criterion
	 * as different values.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCurrencyEqualTo(String value) {
		addCriterion("CURRENCY =", value, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyNotEqualTo(String value) {
		addCriterion("CURRENCY <>", value, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyGreaterThan(String value) {
		addCriterion("CURRENCY >", value, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("CURRENCY >=", value, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
		addCriterion("CURRENCY <=", value, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyLike(String value) {
		addCriterion("CURRENCY like", value, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyNotLike(String value) {
		addCriterion("CURRENCY not like", value, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Stored as one entry; duplicates inside the list are kept as passed.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCurrencyIn(List<String> values) {
		addCriterion("CURRENCY in", values, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyNotIn(List<String> values) {
		addCriterion("CURRENCY not in", values, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyBetween(String value1, String value2) {
		addCriterion("CURRENCY between", value1, value2, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCurrencyNotBetween(String value1, String value2) {
		addCriterion("CURRENCY not between", value1, value2, "currency");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALDOCTYPE takes Integer values, with an extra String overload of EqualTo below.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeIsNull() {
		addCriterion("CALDOCTYPE is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeIsNotNull() {
		addCriterion("CALDOCTYPE is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Like the other columns with two EqualTo overloads, a bare null literal here is ambiguous at
	 * compile time; andCaldoctypeEqualTo(2) boxes the argument to an Integer.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeEqualTo(Integer value) {
		addCriterion("CALDOCTYPE =", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The String goes through unparsed, so text that is not a number is accepted here.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeEqualTo(String value) {
		addCriterion("CALDOCTYPE =", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeNotEqualTo(Integer value) {
		addCriterion("CALDOCTYPE <>", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeGreaterThan(Integer value) {
		addCriterion("CALDOCTYPE >", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("CALDOCTYPE >=", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeLessThan(Integer value) {
		addCriterion("CALDOCTYPE <", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("CALDOCTYPE <=", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeLike(Integer value) {
		addCriterion("CALDOCTYPE like", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeNotLike(Integer value) {
		addCriterion("CALDOCTYPE not like", value, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Takes List<Integer>; the whole list is one value of one entry.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeIn(List<Integer> values) {
		addCriterion("CALDOCTYPE in", values, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeNotIn(List<Integer> values) {
		addCriterion("CALDOCTYPE not in", values, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Two boxed Integers form one range entry; a null for either bound stores nothing and throws.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeBetween(Integer value1, Integer value2) {
		addCriterion("CALDOCTYPE between", value1, value2, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCaldoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("CALDOCTYPE not between", value1, value2, "caldoctype");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The BOMDOCKEY methods take String values, with "bomdockey" as the property in error
	 * messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andBomdockeyIsNull() {
		addCriterion("BOMDOCKEY is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyIsNotNull() {
		addCriterion("BOMDOCKEY is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null value throws after any earlier entries in the chain are kept.
	 */
	public DBV_search_caldoc_compactEx.Criteria andBomdockeyEqualTo(String value) {
		addCriterion("BOMDOCKEY =", value, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyNotEqualTo(String value) {
		addCriterion("BOMDOCKEY <>", value, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyGreaterThan(String value) {
		addCriterion("BOMDOCKEY >", value, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY >=", value, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyLessThan(String value) {
		addCriterion("BOMDOCKEY <", value, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCKEY <=", value, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyLike(String value) {
		addCriterion("BOMDOCKEY like", value, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyNotLike(String value) {
		addCriterion("BOMDOCKEY not like", value, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The list is stored as one value; an empty list passes the null check.
	 */
	public DBV_search_caldoc_compactEx.Criteria andBomdockeyIn(List<String> values) {
		addCriterion("BOMDOCKEY in", values, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyNotIn(List<String> values) {
		addCriterion("BOMDOCKEY not in", values, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The BOMDOCNUM methods take String values and mirror the COMPANY set one for one.
	 */
	public DBV_search_caldoc_compactEx.Criteria andBomdocnumIsNull() {
		addCriterion("BOMDOCNUM is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumIsNotNull() {
		addCriterion("BOMDOCNUM is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumEqualTo(String value) {
		addCriterion("BOMDOCNUM =", value, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumNotEqualTo(String value) {
		addCriterion("BOMDOCNUM <>", value, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The value is compared as text by whatever consumes the entry; nothing here converts it to a
	 * number.
	 */
	public DBV_search_caldoc_compactEx.Criteria andBomdocnumGreaterThan(String value) {
		addCriterion("BOMDOCNUM >", value, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM >=", value, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumLessThan(String value) {
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumLike(String value) {
		addCriterion("BOMDOCNUM like", value, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumNotLike(String value) {
		addCriterion("BOMDOCNUM not like", value, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumIn(List<String> values) {
		addCriterion("BOMDOCNUM in", values, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumNotIn(List<String> values) {
		addCriterion("BOMDOCNUM not in", values, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * One entry holds both bounds, in the order passed.
	 */
	public DBV_search_caldoc_compactEx.Criteria andBomdocnumBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The ROUDOCKEY methods take String values, with "roudockey" as the property in error
	 * messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The ordering comparisons here only differ in operator text; each stores one entry or throws
	 * on null.
	 */
	public DBV_search_caldoc_compactEx.Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is stored and produces an in entry with no members.
	 */
	public DBV_search_caldoc_compactEx.Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The ROUDOCNUM methods take String values and follow the same pattern as ROUDOCKEY.
	 */
	public DBV_search_caldoc_compactEx.Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null value throws with "Value for roudocnum cannot be null" and stores nothing.
	 */
	public DBV_search_caldoc_compactEx.Criteria andRoudocnumEqualTo(String value) {
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A null bound stops the call before either value is stored.
	 */
	public DBV_search_caldoc_compactEx.Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * CALLOT takes Double values, with an extra String overload of EqualTo below.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCallotIsNull() {
		addCriterion("CALLOT is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotIsNotNull() {
		addCriterion("CALLOT is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Shares the "CALLOT =" text with the String overload; the argument's static type chooses
	 * between them, and a bare null literal does not compile.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCallotEqualTo(Double value) {
		addCriterion("CALLOT =", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The String is stored unparsed, so no number format is enforced here.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCallotEqualTo(String value) {
		addCriterion("CALLOT =", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotNotEqualTo(Double value) {
		addCriterion("CALLOT <>", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotGreaterThan(Double value) {
		addCriterion("CALLOT >", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotGreaterThanOrEqualTo(Double value) {
		addCriterion("CALLOT >=", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotLessThan(Double value) {
		addCriterion("CALLOT <", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotLessThanOrEqualTo(Double value) {
		addCriterion("CALLOT <=", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotLike(Double value) {
		addCriterion("CALLOT like", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotNotLike(Double value) {
		addCriterion("CALLOT not like", value, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Takes List<Double>, stored as one entry.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCallotIn(List<Double> values) {
		addCriterion("CALLOT in", values, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotNotIn(List<Double> values) {
		addCriterion("CALLOT not in", values, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * andCallotBetween(1.0, 5.0) stores one entry with 1.0 first and 5.0 second; either bound null
	 * throws.
	 */
	public DBV_search_caldoc_compactEx.Criteria andCallotBetween(Double value1, Double value2) {
		addCriterion("CALLOT between", value1, value2, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andCallotNotBetween(Double value1, Double value2) {
		addCriterion("CALLOT not between", value1, value2, "callot");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The QUNIT methods take String values, with "qunit" as the property in error messages.
	 */
	public DBV_search_caldoc_compactEx.Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Stored exactly as given, with no trimming or case change.
	 */
	public DBV_search_caldoc_compactEx.Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitNotLike(String value) {
		addCriterion("QUNIT not like", value, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * One entry per call holds the whole list.
	 */
	public DBV_search_caldoc_compactEx.Criteria andQunitIn(List<String> values) {
		addCriterion("QUNIT in", values, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitNotIn(List<String> values) {
		addCriterion("QUNIT not in", values, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitBetween(String value1, String value2) {
		addCriterion("QUNIT between", value1, value2, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andQunitNotBetween(String value1, String value2) {
		addCriterion("QUNIT not between", value1, value2, "qunit");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * ISDELETED takes Integer values and has three EqualTo overloads: Integer, boolean and String.
	 */
	public DBV_search_caldoc_compactEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * A call with a primitive int such as andIsdeletedEqualTo(1) binds here by boxing, while
	 * andIsdeletedEqualTo(true) binds to the boolean overload without boxing, because Java prefers
	 * an exact primitive match.
	 */
	public DBV_search_caldoc_compactEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Turns the flag into a stored Integer, 1 for true and 0 for false, so
	 * andIsdeletedEqualTo(false) stores the same entry as andIsdeletedEqualTo(0). A primitive
	 * boolean cannot be null, so this overload never reaches the null branch.
	 */
	public DBV_search_caldoc_compactEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The String is stored as is, so andIsdeletedEqualTo("1") passes the text "1" and not the
	 * Integer 1 that the boolean overload produces.
	 */
	public DBV_search_caldoc_compactEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * The ordering comparisons take Integer only; neither a boolean nor a String overload exists
	 * for them.
	 */
	public DBV_search_caldoc_compactEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Takes List<Integer>, stored as one entry, so andIsdeletedIn(Arrays.asList(0, 1)) adds a
	 * single condition.
	 */
	public DBV_search_caldoc_compactEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	/**
	 * Both Integer bounds go into one entry in the order passed; a null for either one logs,
	 * stores nothing and throws, like every other range method in this class.
	 */
	public DBV_search_caldoc_compactEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}

	public DBV_search_caldoc_compactEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_caldoc_compactEx.Criteria) this;
	}
}
