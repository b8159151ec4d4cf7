/*
 * Builds an ordered list of SQL conditions on the columns of one table, one Criterion per
 * successful call, which callers read back through getCriteria or getAllCriteria. Each public
 * and... method passes fixed column-and-operator text, with zero, one or two values, to a
 * protected addCriterion overload, then returns this same object cast to DBScb_scbchrEx.Criteria
 * so calls can be chained. Those three overloads are the only methods in this class that write to
 * the shared criteria list. The one-value and two-value forms log and then throw when a value is
 * null, while the text-only form logs and adds nothing. Entries keep call order and are never
 * removed here; isValid only reports whether the list has any entries.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBScb_scbchrExGeneratedCriteria {

	/**
	 * One static logger is shared by every instance, so null-value errors from all criteria
	 * objects go to the same log category, named after this class.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBScb_scbchrExGeneratedCriteria.class);
	
	/**
	 * Holds the conditions in the order the and... methods were called, one Criterion per accepted
	 * call. Duplicates are not filtered: calling andCompanyEqualTo("A") twice leaves two equal
	 * entries, size 2.
	 */
	protected List<Criterion> criteria;
	
	/**
	 * Protected, so only this package or a subclass can create one. Every chained method casts
	 * this to DBScb_scbchrEx.Criteria, so only an object of that type can use them without a
	 * ClassCastException.
	 */
	protected DBScb_scbchrExGeneratedCriteria() {
		super();
		// The list is created here and the field is never reassigned in this class, so both
		// getters return a non-null list from the start, empty until the first accepted call.
		criteria = new ArrayList<Criterion>();
	}
	
	/**
	 * This is true once at least one criterion was accepted. Calls rejected for null values do not
	 * count; they throw before adding anything.
	 */
	public boolean isValid() {
		// Result comes only from the list size. A fresh object gives false, and one accepted call
		// such as andCompanyIsNull() makes it true. The text-only addCriterion returns normally on
		// a null condition without adding, so isValid stays false after that case.
		return criteria.size() > 0;
	}
	
	/**
	 * Returns the field itself, the same list as getCriteria. Anything a caller adds to or removes
	 * from it changes what isValid reports and what later calls append to.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}
	
	/**
	 * Same list object as getAllCriteria; neither getter copies it.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}
	
	/**
	 * Text-only form for conditions that carry no value, such as "COMPANY is null". Every caller
	 * in this class passes a string literal, so the null branch is reached only by a subclass
	 * passing null.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is created only to give the log entry a stack trace. It is caught at
			// once and not rethrown, so a null condition returns normally to the caller with
			// nothing added.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else
		criteria.add(new Criterion(condition));
	}
		
	/**
	 * This form binds a single value, or a whole List for "in" and "not in". A null value adds no
	 * criterion: the error is logged and rethrown to the caller. The property
	 * name appears only in that log message, not in the condition.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the reference is checked. A blank String, an Integer 0 or an empty List is not null
		// and is stored unchanged as the value of the new Criterion.
		if (value == null) {
			try {
				// The property argument is used only to build this message. For
				// andCompanyEqualTo(null) the text reads "Value for company cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only a RuntimeException, so Java's precise rethrow lets
				// e, declared as Exception, leave the method unchecked without a throws clause.
				// The error is therefore logged here and may be logged again by whoever catches
				// it.
				throw e;
			}
		}
		else
		criteria.add(new Criterion(condition, value));
	}
	
	/**
	 * This form is for between and not between. If either bound is null, neither bound is stored,
	 * and the call throws rather than making the range one-sided.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is stored, so the list never holds a one-sided
		// range. Their order is not checked: between("Z", "A") is stored as given, and under SQL
		// BETWEEN semantics (x >= low and x <= high) that range matches no rows.
		if (value1 == null || value2 == null) {
			try {
				// The message names the property but not which bound was null. For
				// andCreatedbyBetween("a", null) it reads "Between values for createdby cannot be
				// null".
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Same precise rethrow as the one-value form. The caller sees the
				// RuntimeException, and the list keeps its earlier size.
				throw e;
			}
		}
		else
		criteria.add(new Criterion(condition, value1, value2));
	}

	public DBScb_scbchrEx.Criteria andCompanyIsNull() {
		// Conditions without a value go through the text-only overload, so this call cannot throw
		// for a null argument and always appends one entry.
		addCriterion("COMPANY is null");
		// The cast changes only the static type, so chained calls can continue. It is the same
		// object, and the same list grows with each call.
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	/**
	 * Passing null here does not test for SQL NULL. The call throws instead, so
	 * andCompanyIsNull() is needed for that test.
	 */
	public DBScb_scbchrEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyNotEqualTo(String value) {
		// In SQL a comparison with NULL is not true, so rows whose COMPANY is NULL are not matched
		// by <> either. andCompanyNotEqualTo("A") keeps "B" but drops NULL rows.
		addCriterion("COMPANY <>", value, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyGreaterThan(String value) {
		// String bounds are compared as text under the database's collation, not as numbers, so
		// the result depends on character order rather than numeric value.
		addCriterion("COMPANY >", value, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyLike(String value) {
		// The value is passed as the LIKE pattern exactly as given. No wildcards are added, so
		// andCompanyLike("AB") matches only "AB", while "AB%" also matches "ABC".
		addCriterion("COMPANY like", value, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyNotLike(String value) {
		// NOT LIKE also leaves out NULL rows, because the pattern test on NULL is not true.
		addCriterion("COMPANY not like", value, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list throws a RuntimeException. An empty list
	 * is not null, so it is still added.
	 */
	public DBScb_scbchrEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyNotIn(List<String> values) {
		// Same handling as andCompanyIn: the whole list is stored as one value, and only a null
		// list throws. Under SQL semantics, a NULL COMPANY is not matched by not in.
		addCriterion("COMPANY not in", values, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyBetween(String value1, String value2) {
		// Both bounds are inclusive under SQL BETWEEN, so between("A", "C") keeps "A" and "C",
		// plus any text that sorts between them, such as "B1".
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCompanyNotBetween(String value1, String value2) {
		// Keeps rows outside the range. The bounds themselves and NULL rows are excluded, so not
		// between("A", "C") drops "A", "B" and "C".
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrIsNull() {
		// SCBCHR conditions follow the same pattern as COMPANY: String values, the same null
		// rules, and text comparison for the ordering operators.
		addCriterion("SCBCHR is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrIsNotNull() {
		addCriterion("SCBCHR is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrEqualTo(String value) {
		// A null value throws after logging "Value for scbchr cannot be null" and adds nothing.
		// Use andScbchrIsNull() to test for NULL.
		addCriterion("SCBCHR =", value, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrNotEqualTo(String value) {
		addCriterion("SCBCHR <>", value, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrGreaterThan(String value) {
		addCriterion("SCBCHR >", value, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrGreaterThanOrEqualTo(String value) {
		addCriterion("SCBCHR >=", value, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrLessThan(String value) {
		addCriterion("SCBCHR <", value, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrLessThanOrEqualTo(String value) {
		addCriterion("SCBCHR <=", value, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrLike(String value) {
		// As with COMPANY, the caller must supply any % or _ wildcards in the pattern.
		addCriterion("SCBCHR like", value, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrNotLike(String value) {
		addCriterion("SCBCHR not like", value, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrIn(List<String> values) {
		// An empty list passes the null check and is stored as an in condition with no elements.
		addCriterion("SCBCHR in", values, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrNotIn(List<String> values) {
		addCriterion("SCBCHR not in", values, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrBetween(String value1, String value2) {
		// Inclusive on both ends, and neither bound may be null.
		addCriterion("SCBCHR between", value1, value2, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrNotBetween(String value1, String value2) {
		addCriterion("SCBCHR not between", value1, value2, "scbchr");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextIsNull() {
		// STEXT conditions take String values and behave like the COMPANY group.
		addCriterion("STEXT is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextEqualTo(String value) {
		// A null argument throws instead of matching NULL rows, so andStextIsNull() is the way to
		// select those.
		addCriterion("STEXT =", value, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextLike(String value) {
		// Pattern taken as given; andStextLike("x%") matches text that starts with x.
		addCriterion("STEXT like", value, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextBetween(String value1, String value2) {
		// between("a", "m") includes "a" and "m" themselves, because SQL BETWEEN is inclusive.
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBScb_scbchrEx.Criteria) this;
	}

	/**
	 * SCBCHRTYPE conditions take Integer values. A null Integer throws a RuntimeException.
	 */
	public DBScb_scbchrEx.Criteria andScbchrtypeIsNull() {
		addCriterion("SCBCHRTYPE is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeIsNotNull() {
		addCriterion("SCBCHRTYPE is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeEqualTo(Integer value) {
		// An int argument is autoboxed, so andScbchrtypeEqualTo(2) stores Integer 2. An explicit
		// null Integer throws instead.
		addCriterion("SCBCHRTYPE =", value, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeNotEqualTo(Integer value) {
		addCriterion("SCBCHRTYPE <>", value, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeGreaterThan(Integer value) {
		// Strict bound: andScbchrtypeGreaterThan(2) keeps 3 but not 2, while
		// GreaterThanOrEqualTo(2) keeps both.
		addCriterion("SCBCHRTYPE >", value, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCBCHRTYPE >=", value, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeLessThan(Integer value) {
		addCriterion("SCBCHRTYPE <", value, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCBCHRTYPE <=", value, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeLike(Integer value) {
		addCriterion("SCBCHRTYPE like", value, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeNotLike(Integer value) {
		addCriterion("SCBCHRTYPE not like", value, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeIn(List<Integer> values) {
		// Integer list stored as one value. A null list throws, and an empty list is stored.
		addCriterion("SCBCHRTYPE in", values, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeNotIn(List<Integer> values) {
		addCriterion("SCBCHRTYPE not in", values, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeBetween(Integer value1, Integer value2) {
		// Inclusive range over integers: between(1, 3) matches 1, 2 and 3. Either bound null
		// throws.
		addCriterion("SCBCHRTYPE between", value1, value2, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrtypeNotBetween(Integer value1, Integer value2) {
		// not between(1, 3) matches 0 and 4 but not 1 to 3, and not NULL rows.
		addCriterion("SCBCHRTYPE not between", value1, value2, "scbchrtype");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatIsNull() {
		// SCBCHRFORMAT conditions take Integer values, with the same null and range rules as
		// SCBCHRTYPE.
		addCriterion("SCBCHRFORMAT is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatIsNotNull() {
		addCriterion("SCBCHRFORMAT is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatEqualTo(Integer value) {
		// The value is compared exactly as given. A null value throws rather than testing for
		// NULL.
		addCriterion("SCBCHRFORMAT =", value, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatNotEqualTo(Integer value) {
		addCriterion("SCBCHRFORMAT <>", value, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatGreaterThan(Integer value) {
		addCriterion("SCBCHRFORMAT >", value, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCBCHRFORMAT >=", value, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatLessThan(Integer value) {
		addCriterion("SCBCHRFORMAT <", value, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatLessThanOrEqualTo(Integer value) {
		addCriterion("SCBCHRFORMAT <=", value, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatLike(Integer value) {
		addCriterion("SCBCHRFORMAT like", value, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatNotLike(Integer value) {
		addCriterion("SCBCHRFORMAT not like", value, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatIn(List<Integer> values) {
		addCriterion("SCBCHRFORMAT in", values, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatNotIn(List<Integer> values) {
		addCriterion("SCBCHRFORMAT not in", values, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatBetween(Integer value1, Integer value2) {
		// between(5, 5) is allowed and matches only 5. between(5, 1) is stored unchanged and
		// matches nothing.
		addCriterion("SCBCHRFORMAT between", value1, value2, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andScbchrformatNotBetween(Integer value1, Integer value2) {
		addCriterion("SCBCHRFORMAT not between", value1, value2, "scbchrformat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyIsNull() {
		// CREATEDBY conditions take String values and follow the COMPANY rules.
		addCriterion("CREATEDBY is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyEqualTo(String value) {
		// A null argument throws after logging "Value for createdby cannot be null".
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyLike(String value) {
		// No wildcards are added; the caller's pattern is used unchanged.
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyBetween(String value1, String value2) {
		// Inclusive text range; neither bound may be null.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatIsNull() {
		// CREATEDAT conditions take java.util.Date values. This text-only form is the only one
		// that matches NULL.
		addCriterion("CREATEDAT is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	/**
	 * A null Date throws rather than being turned into an "is null" test. Use andCreatedatIsNull()
	 * for that.
	 */
	public DBScb_scbchrEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatGreaterThan(Date value) {
		// Strict: a row whose CREATEDAT equals the given instant is not matched. Use
		// GreaterThanOrEqualTo to include it.
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		// Inclusive upper bound: rows at exactly the given instant are kept.
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatIn(List<Date> values) {
		// Date list stored as one value. Each element matches only at equality with the column
		// value, and a null list throws.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive, and a null bound makes the call throw.
	 */
	public DBScb_scbchrEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		// Keeps rows strictly before the first bound or after the second; the bounds themselves
		// and NULL rows are excluded.
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyIsNull() {
		// EDITEDBY conditions take String values and follow the COMPANY rules.
		addCriterion("EDITEDBY is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyEqualTo(String value) {
		// A null argument throws rather than selecting NULL rows; andEditedbyIsNull() does that.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyIn(List<String> values) {
		// An empty list passes the null check and is stored like any other list.
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyBetween(String value1, String value2) {
		// Both bounds are required and inclusive.
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatIsNull() {
		// EDITEDAT conditions take Date values with the same rules as CREATEDAT.
		addCriterion("EDITEDAT is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatEqualTo(Date value) {
		// A null Date throws after logging "Value for editedat cannot be null", and the list is
		// left unchanged.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatGreaterThan(Date value) {
		// Strict lower bound: equal instants are excluded.
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Inclusive on both instants; either bound null throws before anything is added.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		// Excludes both bounds and NULL rows, keeping only instants outside the range.
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBScb_scbchrEx.Criteria) this;
	}

	/**
	 * ISDELETED conditions take Integer values, which are compared exactly as given. A null value
	 * throws, so only andIsdeletedIsNull() matches rows where the column is NULL.
	 */
	public DBScb_scbchrEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedEqualTo(Integer value) {
		// An int argument is autoboxed to Integer. A null Integer throws rather than matching NULL
		// rows.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		// Under SQL comparison rules, <> does not match rows where ISDELETED is NULL.
		// NotEqualTo(1) keeps 0 but drops NULL.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedIn(List<Integer> values) {
		// Integer list stored as one value. A null list throws, and an empty list is stored.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// between(0, 1) matches 0 and 1, and both bounds must be non-null.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

	public DBScb_scbchrEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		// not between(0, 1) drops 0, 1 and NULL rows, keeping values such as 2 or -1.
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBScb_scbchrEx.Criteria) this;
	}

}
