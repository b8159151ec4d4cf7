/*
 * Collects filter conditions for the columns of one table view as a list of Criterion entries,
 * each holding SQL-style condition text and zero, one or two values. Every public and* method
 * fixes a column name and operator in a string literal. It hands that text, with any arguments and
 * a lower-case property label, to one of three protected addCriterion overloads, which check the
 * values for null and append to the single criteria list. Each method then returns this object
 * cast to Criteria, so calls chain and entries keep call order. The only state is that list plus
 * one shared static logger.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_finextivcdocpre_xciEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the criteria for querying the columns of DBV_sst_finextivcdocpre_xciEx.
 * Null values are logged and rejected with a RuntimeException instead of being added.
 */
@Deprecated
public class DBV_sst_finextivcdocpre_xciExGeneratedCriteria {
    /**
     * Static, so every instance shares one logger. It only receives the null-value errors from the
     * three addCriterion overloads; the value overloads then rethrow the exception to the
     * caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_finextivcdocpre_xciExGeneratedCriteria.class);

	/**
	 * The one list that every add path appends to and both getters return. Inside this class it
	 * starts empty and only grows; entries are never sorted, merged or deduplicated, so calling
	 * andCompanyEqualTo("A") twice leaves two identical entries. ArrayList does no locking of its
	 * own, so filling one instance from several threads at once needs outside synchronization.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Every and*
	 * method casts this to Criteria before returning. That cast succeeds only when the runtime
	 * object is a Criteria or a subtype of it; otherwise the first chained call fails with
	 * ClassCastException, after its entry has already been added.
	 */
	protected DBV_sst_finextivcdocpre_xciExGeneratedCriteria() {
		super();
		// Creating the list here means criteria is not null once construction ends, so isValid and
		// the getters need no null check; a fresh instance gives size 0, isValid false and an
		// empty list.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion is in the list. Calls with null values throw and do
	 * not count, so andVatkeyEqualTo(null) leaves this false, exactly
	 * as an untouched instance does.
	 */
	public boolean isValid() {
		// Counts entries of every kind, so a lone value-free condition such as andStextIsNull()
		// makes it true, and an in entry holding an empty list counts as well. It can also be true
		// after a chain failed part way: once andCurrencyEqualTo("EUR").andCompanyEqualTo(null)
		// throws, the CURRENCY entry is still in the list and size() is 1.
		return criteria.size() > 0;
	}

	/**
	 * Hands out the live list, not a copy, so anything a caller adds to or removes from the result
	 * changes this object and what isValid reports from then on.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the very same object as getAllCriteria; the two names are interchangeable, and both
	 * list the entries in the order the and* calls were made.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Every is null and is not null method calls this form with a fixed string literal, so from
	 * inside this class the condition is never null and the logging branch is not reached; only
	 * other callers of this protected method can take it.
	 */
	protected void addCriterion(String condition) {
		// On null nothing is added, and the method returns normally after logging, so the caller's
		// chain goes on with one condition fewer. The exception exists only to carry a stack trace
		// into the log and is caught at once.
		if (condition == null) {
            try
            {
    			throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
		} else {
			// A value-free entry: the text itself, such as "COMPANY is null", carries the whole
			// test, so the Criterion is built from the condition alone.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Backs every single-value and list method. The property argument only builds the error
	 * message, so a wrong label changes nothing but the log and exception text; the stored entry
	 * holds just the condition and the value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked here; a null condition or property is not noticed at this
		// point. For the in and not in methods the value is the whole list, so a null list is
		// rejected but an empty list passes and is added.
		if (value == null) {
            try
            {
    			// Unlike the one-argument form, the exception is logged below and then rethrown,
    			// so a null value never drops that filter without notice. For example,
    			// andCompanyEqualTo(null).andCurrencyEqualTo("EUR") throws at the first call.
    			throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                // Logging before the rethrow puts the failure in the log even if a caller further
                // up catches and discards the exception. The message names the property, e.g.
                // "Value for company cannot be null".
                _logger.error("Null problem:", e);
                // The catch declares Exception, but the try block can only throw the
                // RuntimeException built above, so Java's precise rethrow lets this compile with
                // no throws clause, and the caller receives that same unchecked exception object.
                throw e;
            }
		} else {
			// The value goes in as the single object given. For in and not in that object is the
			// whole List, so a call with ["A", "B"] yields one entry holding a two-element list,
			// not two entries.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Backs every between and not between method; as in the two-value form, property only feeds
	 * the error text, and the condition string itself is not checked.
	 */
	protected void addCriterion(String condition, Object value1, Object value2,
			String property) {
		// A single null bound is enough to reject the condition; there is no fallback to the bound
		// that is present.
		if (value1 == null || value2 == null) {
            try
            {
    			// A range needs both bounds. If either bound is null, the call throws
    			// rather than turning into a one-sided comparison, so
    			// andDocdateBetween(from, null) adds nothing at all, not "DOCDATE >= from".
    			throw new RuntimeException("Between values for " + property
    					+ " cannot be null");
            }
            catch (Exception e)
            {
                // The logged message names the property; for example andFinaccBetween("1000",
                // null) logs "Between values for finacc cannot be null" before the rethrow.
                _logger.error("Null problem:", e);
                // Rethrown as the same object, so the chain stops at this call while entries added
                // by earlier calls in the same chain stay in the list.
                throw e;
            }
		} else {
			// Both bounds go into one entry in the order given; nothing here compares or swaps
			// them, so andFinpostwayBetween(5, 1) is stored with 5 first and 1 second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The is null and is not null methods take no value, so the null check can never reject them.
	 * Each call always adds exactly one entry.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		// Nothing here checks for contradicting entries: andCompanyIsNull().andCompanyIsNotNull()
		// keeps both, and the list then has size 2.
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// A null argument does not mean "is null": andCompanyEqualTo(null) throws in addCriterion,
		// so a caller matching a missing COMPANY needs andCompanyIsNull instead.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		// Each call adds its own entry, even for one column:
		// andCompanyNotEqualTo("A").andCompanyNotEqualTo("B") leaves two entries, and they are not
		// merged into a single not in entry.
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// String arguments mean text comparison, not numeric: under plain character ordering "10"
		// sorts before "9", so andCompanyGreaterThan("9") does not reach "10".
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
		// The pattern goes on exactly as passed: no % or _ wildcard is added, and none already in
		// the argument is escaped here, so andCompanyLike("AB") carries no wildcard at all.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list throws; an empty list is not rejected
	 * and is added as it stands. Duplicates inside the list are not removed here.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		// Stored the same way as andCompanyIn, as one entry holding the whole list; a null list
		// throws, while an empty list is accepted and added.
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds are required; andCompanyBetween("A", "M") adds one entry holding "A" and
		// "M", which are compared as text.
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		// Needs both bounds as well; a null one throws instead of producing a one-sided not
		// between.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * FINEXTDOCKEY is a text column; its methods behave like the COMPANY ones: text ordering for
	 * the range comparisons, the pattern taken as given for like, and throwing on a null value.
	 */
	public Criteria andFinextdockeyIsNull() {
		addCriterion("FINEXTDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyIsNotNull() {
		addCriterion("FINEXTDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyEqualTo(String value) {
		// Matching is on the exact text given; this method does not trim or change case, so " A1"
		// and "A1" are different arguments.
		addCriterion("FINEXTDOCKEY =", value, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyNotEqualTo(String value) {
		addCriterion("FINEXTDOCKEY <>", value, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyGreaterThan(String value) {
		addCriterion("FINEXTDOCKEY >", value, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("FINEXTDOCKEY >=", value, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyLessThan(String value) {
		addCriterion("FINEXTDOCKEY <", value, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyLessThanOrEqualTo(String value) {
		addCriterion("FINEXTDOCKEY <=", value, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyLike(String value) {
		addCriterion("FINEXTDOCKEY like", value, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyNotLike(String value) {
		addCriterion("FINEXTDOCKEY not like", value, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyIn(List<String> values) {
		// Duplicates inside the list are kept as passed, so ["K1", "K1"] is stored as a
		// two-element list in one entry.
		addCriterion("FINEXTDOCKEY in", values, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyNotIn(List<String> values) {
		addCriterion("FINEXTDOCKEY not in", values, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyBetween(String value1, String value2) {
		addCriterion("FINEXTDOCKEY between", value1, value2, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdockeyNotBetween(String value1, String value2) {
		addCriterion("FINEXTDOCKEY not between", value1, value2, "finextdockey");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumIsNull() {
		addCriterion("FINEXTDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumIsNotNull() {
		addCriterion("FINEXTDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumEqualTo(String value) {
		// The argument type is String, so equality is on the text given: "007" and "7" are
		// different values to this method.
		addCriterion("FINEXTDOCNUM =", value, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumNotEqualTo(String value) {
		addCriterion("FINEXTDOCNUM <>", value, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumGreaterThan(String value) {
		addCriterion("FINEXTDOCNUM >", value, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("FINEXTDOCNUM >=", value, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumLessThan(String value) {
		addCriterion("FINEXTDOCNUM <", value, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumLessThanOrEqualTo(String value) {
		addCriterion("FINEXTDOCNUM <=", value, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumLike(String value) {
		addCriterion("FINEXTDOCNUM like", value, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumNotLike(String value) {
		addCriterion("FINEXTDOCNUM not like", value, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumIn(List<String> values) {
		// The list is checked only for being null; its elements are not looked at here, so a null
		// element inside a non-null list passes.
		addCriterion("FINEXTDOCNUM in", values, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumNotIn(List<String> values) {
		addCriterion("FINEXTDOCNUM not in", values, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumBetween(String value1, String value2) {
		// Text bounds: under character ordering andFinextdocnumBetween("100", "200") also covers
		// "1500", since "1500" sorts after "100" and before "200" when compared character by
		// character.
		addCriterion("FINEXTDOCNUM between", value1, value2, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocnumNotBetween(String value1, String value2) {
		addCriterion("FINEXTDOCNUM not between", value1, value2, "finextdocnum");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemIsNull() {
		addCriterion("FINEXTDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemIsNotNull() {
		addCriterion("FINEXTDOCITEM is not null");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemEqualTo(Integer value) {
		// Takes Integer rather than int, so an unset Integer reaches addCriterion and is rejected
		// there. An int literal is boxed, so andFinextdocitemEqualTo(10) picks this overload over
		// the String one.
		addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
		return (Criteria) this;
	}

	/**
	 * This String overload produces the same condition text as the Integer one; the static type of
	 * the argument decides which overload runs, and "10" is stored as a String. A bare null
	 * literal does not compile here, because it fits both overloads. A typed null variable selects
	 * its overload and then throws.
	 */
	public Criteria andFinextdocitemEqualTo(String value) {
		addCriterion("FINEXTDOCITEM =", value, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemNotEqualTo(Integer value) {
		// Only an Integer form exists for not equal; of all comparisons on this column, only
		// equality has a String overload, so a caller holding text must convert it first.
		addCriterion("FINEXTDOCITEM <>", value, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemGreaterThan(Integer value) {
		// Numeric comparison: with Integer arguments, greater than 9 covers 10, unlike the text
		// comparisons of the String columns.
		addCriterion("FINEXTDOCITEM >", value, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("FINEXTDOCITEM >=", value, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemLessThan(Integer value) {
		addCriterion("FINEXTDOCITEM <", value, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("FINEXTDOCITEM <=", value, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemLike(Integer value) {
		// The Integer is handed on unchanged; this method builds no pattern string from it, so no
		// % surrounds the number.
		addCriterion("FINEXTDOCITEM like", value, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemNotLike(Integer value) {
		addCriterion("FINEXTDOCITEM not like", value, "finextdocitem");
		return (Criteria) this;
	}

	/**
	 * The Integer list is stored as one value. A null list throws; an empty list is added.
	 */
	public Criteria andFinextdocitemIn(List<Integer> values) {
		addCriterion("FINEXTDOCITEM in", values, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemNotIn(List<Integer> values) {
		// One entry holding the whole Integer list; a null list throws, while an empty one is
		// added as it stands.
		addCriterion("FINEXTDOCITEM not in", values, "finextdocitem");
		return (Criteria) this;
	}

	/**
	 * The range is inclusive: between(1, 3) matches 1, 2 and 3. If either Integer is null, the
	 * call throws.
	 */
	public Criteria andFinextdocitemBetween(Integer value1, Integer value2) {
		addCriterion("FINEXTDOCITEM between", value1, value2, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andFinextdocitemNotBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required here too, and they are stored in the order given
		// without being checked against each other.
		addCriterion("FINEXTDOCITEM not between", value1, value2, "finextdocitem");
		return (Criteria) this;
	}

	public Criteria andDocdateIsNull() {
		addCriterion("DOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDocdateEqualTo(Date value) {
		// The Date reference itself is passed on; this method makes no copy and does not clear the
		// time part of the Date.
		addCriterion("DOCDATE =", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateEqualTo(String value) {
		// The String overload is chosen by the argument's static type and stores the text as
		// given; no parsing or format check happens here, so any non-null string is accepted. A
		// bare null literal will not compile, since it fits both the Date and the String form.
		addCriterion("DOCDATE =", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotEqualTo(Date value) {
		addCriterion("DOCDATE <>", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateGreaterThan(Date value) {
		// Strict bound: a row whose DOCDATE equals the argument is left out;
		// andDocdateGreaterThanOrEqualTo is the inclusive form.
		addCriterion("DOCDATE >", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DOCDATE >=", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLessThan(Date value) {
		addCriterion("DOCDATE <", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLessThanOrEqualTo(Date value) {
		addCriterion("DOCDATE <=", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLike(Date value) {
		// The Date object is passed on as it is; this method turns it into no pattern, so no
		// wildcard surrounds it.
		addCriterion("DOCDATE like", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotLike(Date value) {
		addCriterion("DOCDATE not like", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateIn(List<Date> values) {
		// One entry holding the whole Date list; an empty list passes the null check and is added.
		addCriterion("DOCDATE in", values, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotIn(List<Date> values) {
		addCriterion("DOCDATE not in", values, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateBetween(Date value1, Date value2) {
		// Both Date bounds are kept in one entry in the order given; a start later than the end is
		// not swapped here.
		addCriterion("DOCDATE between", value1, value2, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotBetween(Date value1, Date value2) {
		addCriterion("DOCDATE not between", value1, value2, "docdate");
		return (Criteria) this;
	}

	/**
	 * POSTDATE follows the DOCDATE pattern: Date values with their time part, a text overload for
	 * equality, and null values rejected.
	 */
	public Criteria andPostdateIsNull() {
		addCriterion("POSTDATE is null");
		return (Criteria) this;
	}

	public Criteria andPostdateIsNotNull() {
		addCriterion("POSTDATE is not null");
		return (Criteria) this;
	}

	public Criteria andPostdateEqualTo(Date value) {
		// Same shape as andDocdateEqualTo but on POSTDATE; the label "postdate" appears only in
		// the error text when the Date is null.
		addCriterion("POSTDATE =", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateEqualTo(String value) {
		// Text is accepted for POSTDATE equality only; every other comparison takes a Date, so a
		// caller with a text bound for a range must turn it into a Date first.
		addCriterion("POSTDATE =", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateNotEqualTo(Date value) {
		addCriterion("POSTDATE <>", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateGreaterThan(Date value) {
		addCriterion("POSTDATE >", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateGreaterThanOrEqualTo(Date value) {
		addCriterion("POSTDATE >=", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateLessThan(Date value) {
		addCriterion("POSTDATE <", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateLessThanOrEqualTo(Date value) {
		addCriterion("POSTDATE <=", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateLike(Date value) {
		addCriterion("POSTDATE like", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateNotLike(Date value) {
		addCriterion("POSTDATE not like", value, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateIn(List<Date> values) {
		// A null list throws with the message "Value for postdate cannot be null"; a non-empty or
		// empty list becomes one entry.
		addCriterion("POSTDATE in", values, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateNotIn(List<Date> values) {
		addCriterion("POSTDATE not in", values, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateBetween(Date value1, Date value2) {
		// andPostdateBetween(d1, d2) adds one two-value entry; if either Date is null, nothing is
		// added and the call throws.
		addCriterion("POSTDATE between", value1, value2, "postdate");
		return (Criteria) this;
	}

	public Criteria andPostdateNotBetween(Date value1, Date value2) {
		addCriterion("POSTDATE not between", value1, value2, "postdate");
		return (Criteria) this;
	}

	public Criteria andFinpostwayIsNull() {
		addCriterion("FINPOSTWAY is null");
		return (Criteria) this;
	}

	public Criteria andFinpostwayIsNotNull() {
		addCriterion("FINPOSTWAY is not null");
		return (Criteria) this;
	}

	public Criteria andFinpostwayEqualTo(Integer value) {
		// An Integer argument picks this overload; a String such as "2" picks the next one and is
		// stored as text rather than as a number.
		addCriterion("FINPOSTWAY =", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayEqualTo(String value) {
		// Stores the String as given for FINPOSTWAY equality; for the ordering comparisons only
		// the Integer forms exist.
		addCriterion("FINPOSTWAY =", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayNotEqualTo(Integer value) {
		addCriterion("FINPOSTWAY <>", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayGreaterThan(Integer value) {
		addCriterion("FINPOSTWAY >", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayGreaterThanOrEqualTo(Integer value) {
		addCriterion("FINPOSTWAY >=", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayLessThan(Integer value) {
		addCriterion("FINPOSTWAY <", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayLessThanOrEqualTo(Integer value) {
		addCriterion("FINPOSTWAY <=", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayLike(Integer value) {
		addCriterion("FINPOSTWAY like", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayNotLike(Integer value) {
		addCriterion("FINPOSTWAY not like", value, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayIn(List<Integer> values) {
		addCriterion("FINPOSTWAY in", values, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayNotIn(List<Integer> values) {
		addCriterion("FINPOSTWAY not in", values, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayBetween(Integer value1, Integer value2) {
		// andFinpostwayBetween(1, 3) adds one entry with 1 and 3; both must be non-null, and each
		// is boxed from an int literal.
		addCriterion("FINPOSTWAY between", value1, value2, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinpostwayNotBetween(Integer value1, Integer value2) {
		addCriterion("FINPOSTWAY not between", value1, value2, "finpostway");
		return (Criteria) this;
	}

	public Criteria andFinacccategIsNull() {
		addCriterion("FINACCCATEG is null");
		return (Criteria) this;
	}

	public Criteria andFinacccategIsNotNull() {
		addCriterion("FINACCCATEG is not null");
		return (Criteria) this;
	}

	public Criteria andFinacccategEqualTo(String value) {
		// Exact text match; a null argument throws rather than matching rows where FINACCCATEG is
		// null.
		addCriterion("FINACCCATEG =", value, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategNotEqualTo(String value) {
		addCriterion("FINACCCATEG <>", value, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategGreaterThan(String value) {
		addCriterion("FINACCCATEG >", value, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategGreaterThanOrEqualTo(String value) {
		addCriterion("FINACCCATEG >=", value, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategLessThan(String value) {
		addCriterion("FINACCCATEG <", value, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategLessThanOrEqualTo(String value) {
		addCriterion("FINACCCATEG <=", value, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategLike(String value) {
		// The pattern is taken as given; to match any value that starts with "A", the caller
		// passes "A%" itself.
		addCriterion("FINACCCATEG like", value, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategNotLike(String value) {
		addCriterion("FINACCCATEG not like", value, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategIn(List<String> values) {
		addCriterion("FINACCCATEG in", values, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategNotIn(List<String> values) {
		addCriterion("FINACCCATEG not in", values, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategBetween(String value1, String value2) {
		// Both text bounds must be non-null; they are stored in the given order, with no check
		// that the first sorts before the second.
		addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinacccategNotBetween(String value1, String value2) {
		addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
		return (Criteria) this;
	}

	public Criteria andFinaccIsNull() {
		addCriterion("FINACC is null");
		return (Criteria) this;
	}

	public Criteria andFinaccIsNotNull() {
		addCriterion("FINACC is not null");
		return (Criteria) this;
	}

	public Criteria andFinaccEqualTo(String value) {
		// An unset String throws here with the message "Value for finacc cannot be null", so the
		// caller sees the failure at the call that caused it.
		addCriterion("FINACC =", value, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccNotEqualTo(String value) {
		addCriterion("FINACC <>", value, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccGreaterThan(String value) {
		addCriterion("FINACC >", value, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccGreaterThanOrEqualTo(String value) {
		addCriterion("FINACC >=", value, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccLessThan(String value) {
		addCriterion("FINACC <", value, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccLessThanOrEqualTo(String value) {
		addCriterion("FINACC <=", value, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccLike(String value) {
		addCriterion("FINACC like", value, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccNotLike(String value) {
		addCriterion("FINACC not like", value, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccIn(List<String> values) {
		// andFinaccIn(Arrays.asList("1000", "2000")) adds one entry holding that list; only the
		// list reference is null-checked, not the elements.
		addCriterion("FINACC in", values, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccNotIn(List<String> values) {
		addCriterion("FINACC not in", values, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccBetween(String value1, String value2) {
		addCriterion("FINACC between", value1, value2, "finacc");
		return (Criteria) this;
	}

	public Criteria andFinaccNotBetween(String value1, String value2) {
		addCriterion("FINACC not between", value1, value2, "finacc");
		return (Criteria) this;
	}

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

	public Criteria andStextLike(String value) {
		// A contains search needs both wildcards from the caller, e.g. "%abc%";
		// andStextLike("abc") passes the bare text with none.
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		// The negated pattern is passed on as given, with no wildcard added, exactly as for
		// andStextLike.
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

	public Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (Criteria) this;
	}

	public Criteria andCoscenEqualTo(String value) {
		// Exact text match on COSCEN; repeated calls with different values keep every entry rather
		// than replacing the earlier one.
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenIn(List<String> values) {
		// One entry for the whole list; a null list throws, and duplicate values inside it are
		// kept.
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitIsNull() {
		addCriterion("FINAMNTDEBIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitIsNotNull() {
		addCriterion("FINAMNTDEBIT is not null");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitEqualTo(Double value) {
		// Double equality is exact: in Java 0.1 + 0.2 gives 0.30000000000000004, so a computed
		// argument can differ from a stored 0.3 in its last bits; a narrow between range does not
		// depend on exact bits.
		addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitEqualTo(String value) {
		// Text overload: a String such as "12.50" is stored unparsed, a Double argument selects
		// the other overload, and a bare null literal will not compile because it fits both.
		addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT <>", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitGreaterThan(Double value) {
		addCriterion("FINAMNTDEBIT >", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT >=", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitLessThan(Double value) {
		addCriterion("FINAMNTDEBIT <", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTDEBIT <=", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitLike(Double value) {
		addCriterion("FINAMNTDEBIT like", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotLike(Double value) {
		addCriterion("FINAMNTDEBIT not like", value, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitIn(List<Double> values) {
		// Each Double in the list is held as given, and the exact-bits point made for equality
		// applies to every element.
		addCriterion("FINAMNTDEBIT in", values, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotIn(List<Double> values) {
		addCriterion("FINAMNTDEBIT not in", values, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitBetween(Double value1, Double value2) {
		// Both Double bounds are required; andFinamntdebitBetween(0.0, 100.0) stores 0.0 then
		// 100.0 in one entry.
		addCriterion("FINAMNTDEBIT between", value1, value2, "finamntdebit");
		return (Criteria) this;
	}

	public Criteria andFinamntdebitNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTDEBIT not between", value1, value2, "finamntdebit");
		return (Criteria) this;
	}

	/**
	 * FINAMNTCREDIT follows the FINAMNTDEBIT pattern: Double values, a String overload for
	 * equality, and null values rejected.
	 */
	public Criteria andFinamntcreditIsNull() {
		addCriterion("FINAMNTCREDIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditIsNotNull() {
		addCriterion("FINAMNTCREDIT is not null");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditEqualTo(Double value) {
		// A Double argument selects this overload; a Double variable that is null throws here
		// rather than adding a condition.
		addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditEqualTo(String value) {
		addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT <>", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditGreaterThan(Double value) {
		addCriterion("FINAMNTCREDIT >", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT >=", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditLessThan(Double value) {
		addCriterion("FINAMNTCREDIT <", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTCREDIT <=", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditLike(Double value) {
		addCriterion("FINAMNTCREDIT like", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotLike(Double value) {
		addCriterion("FINAMNTCREDIT not like", value, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditIn(List<Double> values) {
		// The whole Double list becomes one entry; an empty list passes the null check and is
		// added.
		addCriterion("FINAMNTCREDIT in", values, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotIn(List<Double> values) {
		addCriterion("FINAMNTCREDIT not in", values, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditBetween(Double value1, Double value2) {
		addCriterion("FINAMNTCREDIT between", value1, value2, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntcreditNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTCREDIT not between", value1, value2, "finamntcredit");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceIsNull() {
		addCriterion("FINAMNTBALANCE is null");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceIsNotNull() {
		addCriterion("FINAMNTBALANCE is not null");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceEqualTo(Double value) {
		// Double form of equality on FINAMNTBALANCE; the String overload below takes text instead
		// and stores it without conversion.
		addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceEqualTo(String value) {
		addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE <>", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceGreaterThan(Double value) {
		// GreaterThan(0.0) leaves out zero while GreaterThanOrEqualTo(0.0) keeps it; negative
		// arguments are accepted, since only null is checked.
		addCriterion("FINAMNTBALANCE >", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE >=", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceLessThan(Double value) {
		addCriterion("FINAMNTBALANCE <", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTBALANCE <=", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceLike(Double value) {
		addCriterion("FINAMNTBALANCE like", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotLike(Double value) {
		addCriterion("FINAMNTBALANCE not like", value, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceIn(List<Double> values) {
		addCriterion("FINAMNTBALANCE in", values, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotIn(List<Double> values) {
		addCriterion("FINAMNTBALANCE not in", values, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceBetween(Double value1, Double value2) {
		// Bounds may be negative, e.g. andFinamntbalanceBetween(-100.0, 100.0) stores -100.0 then
		// 100.0 in one entry.
		addCriterion("FINAMNTBALANCE between", value1, value2, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamntbalanceNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTBALANCE not between", value1, value2, "finamntbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditIsNull() {
		addCriterion("FINAMNTHCREDIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditIsNotNull() {
		addCriterion("FINAMNTHCREDIT is not null");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditEqualTo(Double value) {
		// Same rules as the other amount columns: a Double compared exactly, and a null Double
		// throws with the label "finamnthcredit".
		addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditEqualTo(String value) {
		addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT <>", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditGreaterThan(Double value) {
		addCriterion("FINAMNTHCREDIT >", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT >=", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditLessThan(Double value) {
		addCriterion("FINAMNTHCREDIT <", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHCREDIT <=", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditLike(Double value) {
		addCriterion("FINAMNTHCREDIT like", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotLike(Double value) {
		addCriterion("FINAMNTHCREDIT not like", value, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditIn(List<Double> values) {
		// One entry holding the whole list; a null list throws, while an empty one is added.
		addCriterion("FINAMNTHCREDIT in", values, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotIn(List<Double> values) {
		addCriterion("FINAMNTHCREDIT not in", values, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHCREDIT between", value1, value2, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthcreditNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHCREDIT not between", value1, value2, "finamnthcredit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitIsNull() {
		addCriterion("FINAMNTHDEBIT is null");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitIsNotNull() {
		addCriterion("FINAMNTHDEBIT is not null");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitEqualTo(Double value) {
		// Double equality on FINAMNTHDEBIT; the property label passed here, "finamnthdebit", only
		// shapes the error message.
		addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitEqualTo(String value) {
		addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitNotEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT <>", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitGreaterThan(Double value) {
		addCriterion("FINAMNTHDEBIT >", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT >=", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitLessThan(Double value) {
		addCriterion("FINAMNTHDEBIT <", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHDEBIT <=", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitLike(Double value) {
		addCriterion("FINAMNTHDEBIT like", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitNotLike(Double value) {
		addCriterion("FINAMNTHDEBIT not like", value, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitIn(List<Double> values) {
		addCriterion("FINAMNTHDEBIT in", values, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitNotIn(List<Double> values) {
		addCriterion("FINAMNTHDEBIT not in", values, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitBetween(Double value1, Double value2) {
		// Both Double bounds are required and kept in the order given; nothing here compares them.
		addCriterion("FINAMNTHDEBIT between", value1, value2, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthdebitNotBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHDEBIT not between", value1, value2, "finamnthdebit");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceIsNull() {
		addCriterion("FINAMNTHBALANCE is null");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceIsNotNull() {
		addCriterion("FINAMNTHBALANCE is not null");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceEqualTo(Double value) {
		// Double equality on FINAMNTHBALANCE, exact to the bit; a String argument selects the text
		// overload instead.
		addCriterion("FINAMNTHBALANCE =", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceEqualTo(String value) {
		addCriterion("FINAMNTHBALANCE =", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceNotEqualTo(Double value) {
		addCriterion("FINAMNTHBALANCE <>", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceGreaterThan(Double value) {
		addCriterion("FINAMNTHBALANCE >", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceGreaterThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHBALANCE >=", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceLessThan(Double value) {
		addCriterion("FINAMNTHBALANCE <", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceLessThanOrEqualTo(Double value) {
		addCriterion("FINAMNTHBALANCE <=", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceLike(Double value) {
		addCriterion("FINAMNTHBALANCE like", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceNotLike(Double value) {
		addCriterion("FINAMNTHBALANCE not like", value, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceIn(List<Double> values) {
		addCriterion("FINAMNTHBALANCE in", values, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceNotIn(List<Double> values) {
		addCriterion("FINAMNTHBALANCE not in", values, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceBetween(Double value1, Double value2) {
		addCriterion("FINAMNTHBALANCE between", value1, value2, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andFinamnthbalanceNotBetween(Double value1, Double value2) {
		// andFinamnthbalanceNotBetween(-1.0, 1.0) adds one entry with both bounds; a null bound
		// throws.
		addCriterion("FINAMNTHBALANCE not between", value1, value2, "finamnthbalance");
		return (Criteria) this;
	}

	public Criteria andCurrencyIsNull() {
		addCriterion("CURRENCY is null");
		return (Criteria) this;
	}

	public Criteria andCurrencyIsNotNull() {
		addCriterion("CURRENCY is not null");
		return (Criteria) this;
	}

	public Criteria andCurrencyEqualTo(String value) {
		// Exact text match, with no change of case here, so "eur" and "EUR" are different
		// arguments.
		addCriterion("CURRENCY =", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyNotEqualTo(String value) {
		addCriterion("CURRENCY <>", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyGreaterThan(String value) {
		addCriterion("CURRENCY >", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
		addCriterion("CURRENCY >=", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyLessThan(String value) {
		addCriterion("CURRENCY <", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyLessThanOrEqualTo(String value) {
		addCriterion("CURRENCY <=", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyLike(String value) {
		addCriterion("CURRENCY like", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyNotLike(String value) {
		addCriterion("CURRENCY not like", value, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyIn(List<String> values) {
		// andCurrencyIn(Arrays.asList("EUR", "USD")) adds one entry holding that two-element list.
		addCriterion("CURRENCY in", values, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyNotIn(List<String> values) {
		addCriterion("CURRENCY not in", values, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyBetween(String value1, String value2) {
		addCriterion("CURRENCY between", value1, value2, "currency");
		return (Criteria) this;
	}

	public Criteria andCurrencyNotBetween(String value1, String value2) {
		addCriterion("CURRENCY not between", value1, value2, "currency");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyIsNull() {
		addCriterion("REFSALORDKEY is null");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyIsNotNull() {
		addCriterion("REFSALORDKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyEqualTo(String value) {
		// Exact text match on REFSALORDKEY; a null argument throws, so missing keys are found with
		// andRefsalordkeyIsNull.
		addCriterion("REFSALORDKEY =", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyNotEqualTo(String value) {
		addCriterion("REFSALORDKEY <>", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyGreaterThan(String value) {
		addCriterion("REFSALORDKEY >", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFSALORDKEY >=", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyLessThan(String value) {
		addCriterion("REFSALORDKEY <", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyLessThanOrEqualTo(String value) {
		addCriterion("REFSALORDKEY <=", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyLike(String value) {
		addCriterion("REFSALORDKEY like", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyNotLike(String value) {
		addCriterion("REFSALORDKEY not like", value, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyIn(List<String> values) {
		addCriterion("REFSALORDKEY in", values, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyNotIn(List<String> values) {
		addCriterion("REFSALORDKEY not in", values, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyBetween(String value1, String value2) {
		addCriterion("REFSALORDKEY between", value1, value2, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordkeyNotBetween(String value1, String value2) {
		addCriterion("REFSALORDKEY not between", value1, value2, "refsalordkey");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumIsNull() {
		addCriterion("REFSALORDNUM is null");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumIsNotNull() {
		addCriterion("REFSALORDNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumEqualTo(String value) {
		addCriterion("REFSALORDNUM =", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumNotEqualTo(String value) {
		addCriterion("REFSALORDNUM <>", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumGreaterThan(String value) {
		// Text comparison, not numeric: under character ordering "10" is less than "9", so
		// andRefsalordnumGreaterThan("9") does not reach "10".
		addCriterion("REFSALORDNUM >", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFSALORDNUM >=", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumLessThan(String value) {
		addCriterion("REFSALORDNUM <", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumLessThanOrEqualTo(String value) {
		addCriterion("REFSALORDNUM <=", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumLike(String value) {
		addCriterion("REFSALORDNUM like", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumNotLike(String value) {
		addCriterion("REFSALORDNUM not like", value, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumIn(List<String> values) {
		addCriterion("REFSALORDNUM in", values, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumNotIn(List<String> values) {
		addCriterion("REFSALORDNUM not in", values, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumBetween(String value1, String value2) {
		addCriterion("REFSALORDNUM between", value1, value2, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalordnumNotBetween(String value1, String value2) {
		addCriterion("REFSALORDNUM not between", value1, value2, "refsalordnum");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemIsNull() {
		addCriterion("REFSALORDITEM is null");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemIsNotNull() {
		addCriterion("REFSALORDITEM is not null");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemEqualTo(Integer value) {
		// Integer form of equality; an int literal is boxed and picks this overload over the
		// String one.
		addCriterion("REFSALORDITEM =", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemEqualTo(String value) {
		// The String form stores the text as given, with no parsing; "5" and 5 therefore reach the
		// Criterion as different value types.
		addCriterion("REFSALORDITEM =", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemNotEqualTo(Integer value) {
		addCriterion("REFSALORDITEM <>", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemGreaterThan(Integer value) {
		addCriterion("REFSALORDITEM >", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFSALORDITEM >=", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemLessThan(Integer value) {
		addCriterion("REFSALORDITEM <", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemLessThanOrEqualTo(Integer value) {
		addCriterion("REFSALORDITEM <=", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemLike(Integer value) {
		addCriterion("REFSALORDITEM like", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemNotLike(Integer value) {
		addCriterion("REFSALORDITEM not like", value, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemIn(List<Integer> values) {
		addCriterion("REFSALORDITEM in", values, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemNotIn(List<Integer> values) {
		addCriterion("REFSALORDITEM not in", values, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required; andRefsalorditemBetween(10, 20) stores 10 then 20 in
		// one entry.
		addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) {
		addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyIsNull() {
		addCriterion("REFPURORDKEY is null");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyIsNotNull() {
		addCriterion("REFPURORDKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyEqualTo(String value) {
		// Exact text match on REFPURORDKEY, with no trimming or case change in this method.
		addCriterion("REFPURORDKEY =", value, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyNotEqualTo(String value) {
		addCriterion("REFPURORDKEY <>", value, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyGreaterThan(String value) {
		addCriterion("REFPURORDKEY >", value, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFPURORDKEY >=", value, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyLessThan(String value) {
		addCriterion("REFPURORDKEY <", value, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyLessThanOrEqualTo(String value) {
		addCriterion("REFPURORDKEY <=", value, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyLike(String value) {
		addCriterion("REFPURORDKEY like", value, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyNotLike(String value) {
		addCriterion("REFPURORDKEY not like", value, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyIn(List<String> values) {
		addCriterion("REFPURORDKEY in", values, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyNotIn(List<String> values) {
		addCriterion("REFPURORDKEY not in", values, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyBetween(String value1, String value2) {
		addCriterion("REFPURORDKEY between", value1, value2, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordkeyNotBetween(String value1, String value2) {
		addCriterion("REFPURORDKEY not between", value1, value2, "refpurordkey");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumIsNull() {
		addCriterion("REFPURORDNUM is null");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumIsNotNull() {
		addCriterion("REFPURORDNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumEqualTo(String value) {
		// Exact text match; as a String column, "0010" and "10" are different arguments.
		addCriterion("REFPURORDNUM =", value, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumNotEqualTo(String value) {
		addCriterion("REFPURORDNUM <>", value, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumGreaterThan(String value) {
		addCriterion("REFPURORDNUM >", value, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFPURORDNUM >=", value, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumLessThan(String value) {
		addCriterion("REFPURORDNUM <", value, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumLessThanOrEqualTo(String value) {
		addCriterion("REFPURORDNUM <=", value, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumLike(String value) {
		addCriterion("REFPURORDNUM like", value, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumNotLike(String value) {
		addCriterion("REFPURORDNUM not like", value, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumIn(List<String> values) {
		addCriterion("REFPURORDNUM in", values, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumNotIn(List<String> values) {
		addCriterion("REFPURORDNUM not in", values, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumBetween(String value1, String value2) {
		addCriterion("REFPURORDNUM between", value1, value2, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurordnumNotBetween(String value1, String value2) {
		addCriterion("REFPURORDNUM not between", value1, value2, "refpurordnum");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemIsNull() {
		addCriterion("REFPURORDITEM is null");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemIsNotNull() {
		addCriterion("REFPURORDITEM is not null");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemEqualTo(Integer value) {
		// Integer equality; a null Integer variable throws with the label "refpurorditem".
		addCriterion("REFPURORDITEM =", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemEqualTo(String value) {
		// Text equality on an Integer column; the String is stored as given, with no format check
		// here.
		addCriterion("REFPURORDITEM =", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemNotEqualTo(Integer value) {
		addCriterion("REFPURORDITEM <>", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemGreaterThan(Integer value) {
		addCriterion("REFPURORDITEM >", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFPURORDITEM >=", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemLessThan(Integer value) {
		addCriterion("REFPURORDITEM <", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemLessThanOrEqualTo(Integer value) {
		addCriterion("REFPURORDITEM <=", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemLike(Integer value) {
		addCriterion("REFPURORDITEM like", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemNotLike(Integer value) {
		addCriterion("REFPURORDITEM not like", value, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemIn(List<Integer> values) {
		addCriterion("REFPURORDITEM in", values, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemNotIn(List<Integer> values) {
		addCriterion("REFPURORDITEM not in", values, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required, and they are kept in the order given without being
		// compared.
		addCriterion("REFPURORDITEM between", value1, value2, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefpurorditemNotBetween(Integer value1, Integer value2) {
		addCriterion("REFPURORDITEM not between", value1, value2, "refpurorditem");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyIsNull() {
		addCriterion("REFPRDDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyIsNotNull() {
		addCriterion("REFPRDDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyEqualTo(String value) {
		// Exact text match on REFPRDDOCKEY; each call adds a separate entry even when the column
		// repeats.
		addCriterion("REFPRDDOCKEY =", value, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyNotEqualTo(String value) {
		addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyGreaterThan(String value) {
		addCriterion("REFPRDDOCKEY >", value, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyLessThan(String value) {
		addCriterion("REFPRDDOCKEY <", value, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyLike(String value) {
		addCriterion("REFPRDDOCKEY like", value, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyNotLike(String value) {
		addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyIn(List<String> values) {
		addCriterion("REFPRDDOCKEY in", values, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyNotIn(List<String> values) {
		addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyBetween(String value1, String value2) {
		addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyNotBetween(String value1, String value2) {
		addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumIsNull() {
		addCriterion("REFPRDDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumIsNotNull() {
		addCriterion("REFPRDDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumEqualTo(String value) {
		// Exact text match on REFPRDDOCNUM; a null argument throws instead of matching a missing
		// value.
		addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumGreaterThan(String value) {
		addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumLessThan(String value) {
		addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumLike(String value) {
		addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotLike(String value) {
		addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumIn(List<String> values) {
		addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotIn(List<String> values) {
		addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemIsNull() {
		addCriterion("REFPRDDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemIsNotNull() {
		addCriterion("REFPRDDOCITEM is not null");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemEqualTo(Integer value) {
		// Integer equality; an int argument is boxed and selects this overload.
		addCriterion("REFPRDDOCITEM =", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemEqualTo(String value) {
		// The String form is the only text entry point for REFPRDDOCITEM; the ordering comparisons
		// take Integer only.
		addCriterion("REFPRDDOCITEM =", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemNotEqualTo(Integer value) {
		addCriterion("REFPRDDOCITEM <>", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemGreaterThan(Integer value) {
		addCriterion("REFPRDDOCITEM >", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFPRDDOCITEM >=", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemLessThan(Integer value) {
		addCriterion("REFPRDDOCITEM <", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFPRDDOCITEM <=", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemLike(Integer value) {
		addCriterion("REFPRDDOCITEM like", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemNotLike(Integer value) {
		addCriterion("REFPRDDOCITEM not like", value, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemIn(List<Integer> values) {
		addCriterion("REFPRDDOCITEM in", values, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemNotIn(List<Integer> values) {
		addCriterion("REFPRDDOCITEM not in", values, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemBetween(Integer value1, Integer value2) {
		addCriterion("REFPRDDOCITEM between", value1, value2, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andRefprddocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("REFPRDDOCITEM not between", value1, value2, "refprddocitem");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIsNull() {
		addCriterion("EXTDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIsNotNull() {
		addCriterion("EXTDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andExtdocnumEqualTo(String value) {
		// Exact text match on EXTDOCNUM; a null argument logs and throws with the label
		// "extdocnum".
		addCriterion("EXTDOCNUM =", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotEqualTo(String value) {
		addCriterion("EXTDOCNUM <>", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumGreaterThan(String value) {
		addCriterion("EXTDOCNUM >", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM >=", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLessThan(String value) {
		addCriterion("EXTDOCNUM <", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCNUM <=", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumLike(String value) {
		addCriterion("EXTDOCNUM like", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotLike(String value) {
		addCriterion("EXTDOCNUM not like", value, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumIn(List<String> values) {
		addCriterion("EXTDOCNUM in", values, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotIn(List<String> values) {
		addCriterion("EXTDOCNUM not in", values, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumBetween(String value1, String value2) {
		addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdocnumNotBetween(String value1, String value2) {
		addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNull() {
		addCriterion("EXTDOCTEXT is null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIsNotNull() {
		addCriterion("EXTDOCTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andExtdoctextEqualTo(String value) {
		addCriterion("EXTDOCTEXT =", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotEqualTo(String value) {
		addCriterion("EXTDOCTEXT <>", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThan(String value) {
		addCriterion("EXTDOCTEXT >", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT >=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThan(String value) {
		addCriterion("EXTDOCTEXT <", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCTEXT <=", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextLike(String value) {
		// The pattern goes on as given, so a caller matching text that contains "abc" passes
		// "%abc%" itself.
		addCriterion("EXTDOCTEXT like", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotLike(String value) {
		addCriterion("EXTDOCTEXT not like", value, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextIn(List<String> values) {
		addCriterion("EXTDOCTEXT in", values, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotIn(List<String> values) {
		addCriterion("EXTDOCTEXT not in", values, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextBetween(String value1, String value2) {
		addCriterion("EXTDOCTEXT between", value1, value2, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdoctextNotBetween(String value1, String value2) {
		addCriterion("EXTDOCTEXT not between", value1, value2, "extdoctext");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIsNull() {
		addCriterion("EXTDOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIsNotNull() {
		addCriterion("EXTDOCDATE is not null");
		return (Criteria) this;
	}

	public Criteria andExtdocdateEqualTo(Date value) {
		// The Date reference is passed on with its time part, and this method makes no copy of it.
		addCriterion("EXTDOCDATE =", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateEqualTo(String value) {
		// The text form is stored unparsed; a bare null literal will not compile, since it fits
		// both the Date and the String form.
		addCriterion("EXTDOCDATE =", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotEqualTo(Date value) {
		addCriterion("EXTDOCDATE <>", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateGreaterThan(Date value) {
		addCriterion("EXTDOCDATE >", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE >=", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLessThan(Date value) {
		addCriterion("EXTDOCDATE <", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLessThanOrEqualTo(Date value) {
		addCriterion("EXTDOCDATE <=", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateLike(Date value) {
		addCriterion("EXTDOCDATE like", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotLike(Date value) {
		addCriterion("EXTDOCDATE not like", value, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateIn(List<Date> values) {
		addCriterion("EXTDOCDATE in", values, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotIn(List<Date> values) {
		addCriterion("EXTDOCDATE not in", values, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateBetween(Date value1, Date value2) {
		// Both Date bounds are required and kept in the given order in one entry.
		addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andExtdocdateNotBetween(Date value1, Date value2) {
		addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
		return (Criteria) this;
	}

	public Criteria andVatkeyIsNull() {
		addCriterion("VATKEY is null");
		return (Criteria) this;
	}

	public Criteria andVatkeyIsNotNull() {
		addCriterion("VATKEY is not null");
		return (Criteria) this;
	}

	public Criteria andVatkeyEqualTo(String value) {
		// Exact text match on VATKEY; a null argument throws, and no entry is added for that call.
		addCriterion("VATKEY =", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyNotEqualTo(String value) {
		addCriterion("VATKEY <>", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyGreaterThan(String value) {
		addCriterion("VATKEY >", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("VATKEY >=", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyLessThan(String value) {
		addCriterion("VATKEY <", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyLessThanOrEqualTo(String value) {
		addCriterion("VATKEY <=", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyLike(String value) {
		addCriterion("VATKEY like", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyNotLike(String value) {
		addCriterion("VATKEY not like", value, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyIn(List<String> values) {
		// The whole list is one entry; its elements are not null-checked, only the list reference.
		addCriterion("VATKEY in", values, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyNotIn(List<String> values) {
		addCriterion("VATKEY not in", values, "vatkey");
		return (Criteria) this;
	}

	/**
	 * The bounds are compared as text and included. If either bound is null, the call
	 * throws.
	 */
	public Criteria andVatkeyBetween(String value1, String value2) {
		addCriterion("VATKEY between", value1, value2, "vatkey");
		return (Criteria) this;
	}

	public Criteria andVatkeyNotBetween(String value1, String value2) {
		// Needs both text bounds as well; andVatkeyNotBetween("A", "C") stores "A" then "C" in one
		// entry.
		addCriterion("VATKEY not between", value1, value2, "vatkey");
		return (Criteria) this;
	}

}
