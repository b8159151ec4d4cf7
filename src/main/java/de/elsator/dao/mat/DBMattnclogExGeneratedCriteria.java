/*
 * Builds a list of SQL-style filter conditions for one table, one stored entry per successful
 * call. Each public and-method pairs a fixed column name and operator with zero, one or two
 * values. It passes them to one of three protected addCriterion overloads, then returns this
 * object typed as DBMattnclogEx.Criteria. The criteria list is the only instance state; entries
 * keep call order and are never merged, replaced or removed here. Value-taking methods log and
 * throw on null, so NULL tests go through the IsNull and IsNotNull methods. Callers read the
 * outcome through isValid, getCriteria or getAllCriteria.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no logic beyond appending. Each public method fixes one column and one operator, and the
 * addCriterion overload it calls decides how many values go with them. The constructor is
 * protected, so instances come from a subclass or from code in the same package. The cast in every
 * and-method succeeds only when the runtime object is a DBMattnclogEx.Criteria; otherwise it
 * throws ClassCastException after the entry has already been appended.
 */
public class DBMattnclogExGeneratedCriteria {

	/**
	 * Static, so all instances share it. Only the null-argument paths write to it, and they pass
	 * the exception so the entry carries the calling stack.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMattnclogExGeneratedCriteria.class);
    /**
     * Conditions in the order the and-methods were called. The list starts empty and only grows,
     * since this class has no remove or clear. Both getters hand out this same list, so changes
     * made through them show up here and in isValid.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid reports false until the first condition is stored.
     */
    protected DBMattnclogExGeneratedCriteria() {
    }

    /**
     * True once at least one entry exists. A call that throws adds nothing, so a lone
     * andItemBetween(1, null) leaves size 0 and this returns false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live field itself. getCriteria returns the very same object, so a reference
     * taken early also sees entries added later.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Identical to getAllCriteria. Adding to or removing from the returned list changes what
     * isValid reports for this object.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form used by the IsNull and IsNotNull methods. Every caller in this class passes a
     * string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is caught in the same statement, so it only supplies the stack trace
        	// for the log entry. The method then returns normally without adding anything.
        	try { throw new RuntimeException("Value for condition cannot be null"); }
        	catch (Exception e) { _logger.error("Null problem", e); }
        }
        else
        	criteria.add(new Criterion(condition));
    }

    /**
     * Single-value form, used by the comparison, Like, In and NotIn methods. The property argument
     * is used only in the error text; for example, "company" yields "Value for company cannot be
     * null". On success exactly one entry is appended, holding the condition string and the value
     * as passed.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws instead of matching NULL. andCompanyEqualTo(null) logs an
        // error and throws, so the query never silently returns more rows. Use the IsNull /
        // IsNotNull methods to test for NULL.
        if (value == null) {
        	// The catch logs and then rethrows the same RuntimeException. Only an unchecked
        	// exception can reach it, so Java accepts throw e without a throws clause. The add
        	// sits in the else branch, so a failed call leaves the list as it was, and earlier
        	// entries from the same chain stay in it.
        	try { throw new RuntimeException("Value for " + property + " cannot be null"); }
        	catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        }
        else
        	criteria.add(new Criterion(condition, value));
    }

    /**
     * Adds a two-bound condition for between / not between. Both bounds must be non-null or the
     * call throws. andItemBetween(1, 5) stores "ITEM between" with 1 and 5.
     * andItemBetween(1, null) throws, so a one-sided range needs GreaterThanOrEqualTo or
     * LessThanOrEqualTo.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check uses or, so one null bound is enough to fail. The message names the property,
        // for example "Between values for tnclogdate cannot be null". Bounds are stored in the
        // order given and are never compared or swapped, so andItemBetween(5, 1) stores 5 then 1.
        if ((value1 == null) || (value2 == null)) {
        	try { throw new RuntimeException("Between values for " + property + " cannot be null"); }
        	catch (Exception e) { _logger.error("Null problem:", e); throw e; }
        }
        else
        	criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * COMPANY, compared as String. The IsNull / IsNotNull pair is the only way to filter on NULL,
     * because the value-taking methods reject null arguments.
     */
    public DBMattnclogEx.Criteria andCompanyIsNull() {
        // The condition needs no value, so it goes through the single-argument addCriterion and
        // always appends here.
        addCriterion("COMPANY is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Appended independently of andCompanyIsNull. Nothing here stops both being added to one list,
     * which then holds two contradictory entries.
     */
    public DBMattnclogEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Appends "COMPANY =" with the string exactly as passed. It is neither trimmed nor case-folded
     * here, so "abc" and "ABC " are distinct filters.
     */
    public DBMattnclogEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Under SQL comparison rules, a row whose COMPANY is NULL satisfies neither = nor <>. Rows
     * without a company are therefore left out by this filter as well.
     */
    public DBMattnclogEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * No comparison happens in this class. The string is only carried in the entry, and the
     * ordering applied is whatever the query engine uses for COMPANY.
     */
    public DBMattnclogEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive bound: andCompanyGreaterThanOrEqualTo("M") keeps "M" itself, which
     * andCompanyGreaterThan("M") leaves out.
     */
    public DBMattnclogEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict upper bound. Chaining it with andCompanyGreaterThanOrEqualTo gives a half-open range,
     * stored as two separate entries.
     */
    public DBMattnclogEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Together with andCompanyGreaterThanOrEqualTo it matches what
     * andCompanyBetween expresses in one entry.
     */
    public DBMattnclogEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, so any wildcard must be part of it. andCompanyLike("EL%")
     * stores "COMPANY like" with "EL%", while andCompanyLike("EL") carries no wildcard.
     */
    public DBMattnclogEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Same value rules as andCompanyLike with the condition negated. A null value throws with the
     * message naming company.
     */
    public DBMattnclogEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * The list itself is the value. A null list is logged and rethrown, while an empty list is
     * stored as is.
     */
    public DBMattnclogEx.Criteria andCompanyIn(List<String> values) {
        // A list such as ["A", "B"] becomes one entry holding the whole list, not two entries.
        addCriterion("COMPANY in", values, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Same null check as andCompanyIn. Only the list reference is tested, not the elements inside
     * it.
     */
    public DBMattnclogEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Two Strings go through the four-argument addCriterion. andCompanyBetween("A", "C") stores
     * "COMPANY between" with "A" then "C".
     */
    public DBMattnclogEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A null in either bound throws before anything is stored, exactly as for andCompanyBetween.
     */
    public DBMattnclogEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * The only way here to match a NULL MATNUM, since andMatnumEqualTo(null) logs and throws
     * instead.
     */
    public DBMattnclogEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Adds "MATNUM is not null" without any value. Calling it twice stores two identical entries,
     * because duplicates are not filtered.
     */
    public DBMattnclogEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Each call appends a new entry. Calling it with "100" and then "200" keeps both conditions
     * rather than replacing the first.
     */
    public DBMattnclogEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A null argument throws with "Value for matnum cannot be null", and no entry is added.
     */
    public DBMattnclogEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict bound: the given MATNUM itself is excluded, unlike andMatnumGreaterThanOrEqualTo.
     */
    public DBMattnclogEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on MATNUM. The String is stored unchanged, so leading zeros or spaces
     * in it count.
     */
    public DBMattnclogEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict upper bound on MATNUM. Like the other single-value methods, it routes through the
     * same null check.
     */
    public DBMattnclogEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Pairing it with andMatnumGreaterThanOrEqualTo stores two entries
     * where andMatnumBetween stores one.
     */
    public DBMattnclogEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andMatnumLike("12%") stores the pattern as given. This code adds no wildcards and no
     * escaping.
     */
    public DBMattnclogEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated pattern match. Any wildcard must already be inside the value, just as for
     * andMatnumLike.
     */
    public DBMattnclogEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * The null check looks at the list reference only, so a list that holds null elements is
     * appended together with them.
     */
    public DBMattnclogEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A null list throws with "Value for matnum cannot be null". An empty list passes and is
     * stored.
     */
    public DBMattnclogEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Both bounds are Strings. This class only stores them, and any ordering between them is
     * applied wherever the condition is evaluated.
     */
    public DBMattnclogEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Same two-bound rule as andMatnumBetween. andMatnumNotBetween("A", "B") stores "MATNUM not
     * between" with "A" and "B".
     */
    public DBMattnclogEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * ITEM is filtered as an Integer. This no-value form is the only way here to match NULL in it.
     */
    public DBMattnclogEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Stores "ITEM is not null" with no value, so it never reaches a null check and always
     * appends.
     */
    public DBMattnclogEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * An int argument is autoboxed before the call, so andItemEqualTo(3) stores "ITEM =" with
     * Integer 3. Only a null Integer reference reaches the null check and throws.
     */
    public DBMattnclogEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A row with ITEM NULL does not satisfy <> under SQL comparison, so andItemNotEqualTo(3) also
     * leaves out rows that have no ITEM.
     */
    public DBMattnclogEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict comparison: andItemGreaterThan(3) leaves out rows whose ITEM is 3. Use
     * andItemGreaterThanOrEqualTo for an inclusive bound.
     */
    public DBMattnclogEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive: andItemGreaterThanOrEqualTo(3) keeps ITEM 3 and everything above it.
     */
    public DBMattnclogEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andItemLessThan(10) stores "ITEM <" with 10. Combined with andItemGreaterThanOrEqualTo(1),
     * it yields two entries covering 1 to 9.
     */
    public DBMattnclogEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive upper bound on ITEM. It is rejected like the others when passed a null Integer.
     */
    public DBMattnclogEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A null list is rejected with a log entry; an empty or partly null list is stored unchanged.
     */
    public DBMattnclogEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Shares the null check with andItemIn. On a null list the logged and thrown message reads
     * "Value for item cannot be null".
     */
    public DBMattnclogEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null or the call throws.
     */
    public DBMattnclogEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Same two-bound check as andItemBetween. andItemNotBetween(1, 5) stores "ITEM not between"
     * with 1 and 5.
     */
    public DBMattnclogEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Selects rows without a TNCLOGDATE. The Date-valued methods below cannot do this because they
     * reject null.
     */
    public DBMattnclogEx.Criteria andTnclogdateIsNull() {
        addCriterion("TNCLOGDATE is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Adds "TNCLOGDATE is not null" with no value. It is the way to require that a date is
     * present.
     */
    public DBMattnclogEx.Criteria andTnclogdateIsNotNull() {
        addCriterion("TNCLOGDATE is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Stores "TNCLOGDATE =" with the java.util.Date as passed. This class does no truncation to a
     * day, so the value keeps whatever time part it has.
     */
    public DBMattnclogEx.Criteria andTnclogdateEqualTo(Date value) {
        addCriterion("TNCLOGDATE =", value, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A Date argument of null throws here, as for every single-value method, instead of being
     * treated as "not NULL".
     */
    public DBMattnclogEx.Criteria andTnclogdateNotEqualTo(Date value) {
        addCriterion("TNCLOGDATE <>", value, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict bound: rows whose TNCLOGDATE equals the given Date are excluded.
     */
    public DBMattnclogEx.Criteria andTnclogdateGreaterThan(Date value) {
        addCriterion("TNCLOGDATE >", value, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. On its own it is the one-sided form that andTnclogdateBetween cannot
     * express, because Between needs both Dates.
     */
    public DBMattnclogEx.Criteria andTnclogdateGreaterThanOrEqualTo(Date value) {
        addCriterion("TNCLOGDATE >=", value, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict upper bound. Paired with andTnclogdateGreaterThanOrEqualTo(start), it gives a
     * half-open interval stored as two entries.
     */
    public DBMattnclogEx.Criteria andTnclogdateLessThan(Date value) {
        addCriterion("TNCLOGDATE <", value, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. A null Date throws with "Value for tnclogdate cannot be null".
     */
    public DBMattnclogEx.Criteria andTnclogdateLessThanOrEqualTo(Date value) {
        addCriterion("TNCLOGDATE <=", value, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTnclogdateLike(Date value) {
        addCriterion("TNCLOGDATE like", value, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTnclogdateNotLike(Date value) {
        addCriterion("TNCLOGDATE not like", value, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Each Date in the list is kept as passed. A null list throws with "Value for tnclogdate
     * cannot be null".
     */
    public DBMattnclogEx.Criteria andTnclogdateIn(List<Date> values) {
        addCriterion("TNCLOGDATE in", values, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated list match on TNCLOGDATE, with the same list-reference null check as
     * andTnclogdateIn.
     */
    public DBMattnclogEx.Criteria andTnclogdateNotIn(List<Date> values) {
        addCriterion("TNCLOGDATE not in", values, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Needs both Dates. For a range open at one end, use andTnclogdateGreaterThanOrEqualTo or
     * andTnclogdateLessThanOrEqualTo alone.
     */
    public DBMattnclogEx.Criteria andTnclogdateBetween(Date value1, Date value2) {
        addCriterion("TNCLOGDATE between", value1, value2, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated range with the same both-bounds check. The Dates are stored in argument order.
     */
    public DBMattnclogEx.Criteria andTnclogdateNotBetween(Date value1, Date value2) {
        addCriterion("TNCLOGDATE not between", value1, value2, "tnclogdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows whose STEXT is NULL. No value is stored with the condition.
     */
    public DBMattnclogEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires STEXT to be present. It is appended unconditionally, because the no-value overload
     * has no check that a literal can fail.
     */
    public DBMattnclogEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact match on STEXT. For partial text, use andStextLike with the wildcard inside the value.
     */
    public DBMattnclogEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Rows with STEXT NULL match neither this nor andStextEqualTo under SQL comparison.
     */
    public DBMattnclogEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * The String comparison is left to the query engine. This method only stores "STEXT >" with
     * the value.
     */
    public DBMattnclogEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict upper bound on STEXT. A null argument logs "Null problem:" with the exception and
     * then throws.
     */
    public DBMattnclogEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andStextLike("%abc%") stores the pattern with its wildcards. The method does not add them.
     */
    public DBMattnclogEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated pattern on STEXT. The value travels unchanged, just as in andStextLike.
     */
    public DBMattnclogEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * One entry carries the whole list. Three Strings give one "STEXT in" entry, not three.
     */
    public DBMattnclogEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Only the list reference is checked, so its elements are stored however they are.
     */
    public DBMattnclogEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Two-bound form for STEXT. andStextBetween("a", "m") stores "a" then "m", without reordering
     * them.
     */
    public DBMattnclogEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Either bound null throws with "Between values for stext cannot be null".
     */
    public DBMattnclogEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with LTEXT NULL. The value-taking LTEXT methods throw on null instead.
     */
    public DBMattnclogEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Appends "LTEXT is not null" with no value.
     */
    public DBMattnclogEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact match. The String is stored exactly as passed, so surrounding spaces are part of the
     * comparison value.
     */
    public DBMattnclogEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Excludes the given LTEXT. Rows with LTEXT NULL fail <> as well under SQL rules.
     */
    public DBMattnclogEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict lower bound on LTEXT, stored as "LTEXT >" with the value.
     */
    public DBMattnclogEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict upper bound on LTEXT. Each call appends a separate entry, even if an identical one is
     * already present.
     */
    public DBMattnclogEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern match on LTEXT. The caller supplies any % or _ wildcards in the value.
     */
    public DBMattnclogEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated LTEXT pattern, with the same null rejection as andLtextLike.
     */
    public DBMattnclogEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Stores "LTEXT in" with the list. A null list is logged and rethrown, and nothing is
     * appended.
     */
    public DBMattnclogEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated list match on LTEXT. It is checked the same way as andLtextIn.
     */
    public DBMattnclogEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on LTEXT. Both Strings are required, and they are stored in the order given.
     */
    public DBMattnclogEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated range on LTEXT. A single null bound is enough to throw.
     */
    public DBMattnclogEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows whose TNCINQUIRYBY is NULL.
     */
    public DBMattnclogEx.Criteria andTncinquirybyIsNull() {
        addCriterion("TNCINQUIRYBY is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a TNCINQUIRYBY value. No argument is taken, so nothing can be rejected.
     */
    public DBMattnclogEx.Criteria andTncinquirybyIsNotNull() {
        addCriterion("TNCINQUIRYBY is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andTncinquirybyEqualTo("x") stores "TNCINQUIRYBY =" with "x". Null throws with "Value for
     * tncinquiryby cannot be null".
     */
    public DBMattnclogEx.Criteria andTncinquirybyEqualTo(String value) {
        addCriterion("TNCINQUIRYBY =", value, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Excludes one TNCINQUIRYBY value. Rows where it is NULL are excluded by SQL comparison as
     * well.
     */
    public DBMattnclogEx.Criteria andTncinquirybyNotEqualTo(String value) {
        addCriterion("TNCINQUIRYBY <>", value, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict lower bound on TNCINQUIRYBY, kept as an uncompared String.
     */
    public DBMattnclogEx.Criteria andTncinquirybyGreaterThan(String value) {
        addCriterion("TNCINQUIRYBY >", value, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncinquirybyGreaterThanOrEqualTo(String value) {
        addCriterion("TNCINQUIRYBY >=", value, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncinquirybyLessThan(String value) {
        addCriterion("TNCINQUIRYBY <", value, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncinquirybyLessThanOrEqualTo(String value) {
        addCriterion("TNCINQUIRYBY <=", value, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern match. The value is not altered, so wildcards must already be in it.
     */
    public DBMattnclogEx.Criteria andTncinquirybyLike(String value) {
        addCriterion("TNCINQUIRYBY like", value, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncinquirybyNotLike(String value) {
        addCriterion("TNCINQUIRYBY not like", value, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A list of names becomes a single "TNCINQUIRYBY in" entry.
     */
    public DBMattnclogEx.Criteria andTncinquirybyIn(List<String> values) {
        addCriterion("TNCINQUIRYBY in", values, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated list match on TNCINQUIRYBY, with the same null check as andTncinquirybyIn.
     */
    public DBMattnclogEx.Criteria andTncinquirybyNotIn(List<String> values) {
        addCriterion("TNCINQUIRYBY not in", values, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on TNCINQUIRYBY. A null bound throws with the message naming tncinquiryby.
     */
    public DBMattnclogEx.Criteria andTncinquirybyBetween(String value1, String value2) {
        addCriterion("TNCINQUIRYBY between", value1, value2, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncinquirybyNotBetween(String value1, String value2) {
        addCriterion("TNCINQUIRYBY not between", value1, value2, "tncinquiryby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with TNCSOLUTIONBY NULL.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyIsNull() {
        addCriterion("TNCSOLUTIONBY is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires TNCSOLUTIONBY to be set. It is appended with no value.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyIsNotNull() {
        addCriterion("TNCSOLUTIONBY is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact match on TNCSOLUTIONBY. A null value logs and throws, so no entry is added.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyEqualTo(String value) {
        addCriterion("TNCSOLUTIONBY =", value, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Excludes one TNCSOLUTIONBY value. NULL rows also fail <> under SQL comparison.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyNotEqualTo(String value) {
        addCriterion("TNCSOLUTIONBY <>", value, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict lower bound. The String is stored as passed for the query to compare.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyGreaterThan(String value) {
        addCriterion("TNCSOLUTIONBY >", value, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncsolutionbyGreaterThanOrEqualTo(String value) {
        addCriterion("TNCSOLUTIONBY >=", value, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncsolutionbyLessThan(String value) {
        addCriterion("TNCSOLUTIONBY <", value, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncsolutionbyLessThanOrEqualTo(String value) {
        addCriterion("TNCSOLUTIONBY <=", value, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on TNCSOLUTIONBY. The caller's wildcards are kept as they are.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyLike(String value) {
        addCriterion("TNCSOLUTIONBY like", value, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncsolutionbyNotLike(String value) {
        addCriterion("TNCSOLUTIONBY not like", value, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Whole list stored as one "TNCSOLUTIONBY in" entry. A null list throws.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyIn(List<String> values) {
        addCriterion("TNCSOLUTIONBY in", values, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated list on TNCSOLUTIONBY. Only the reference is null-checked.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyNotIn(List<String> values) {
        addCriterion("TNCSOLUTIONBY not in", values, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on TNCSOLUTIONBY. Both bounds are required and are not swapped.
     */
    public DBMattnclogEx.Criteria andTncsolutionbyBetween(String value1, String value2) {
        addCriterion("TNCSOLUTIONBY between", value1, value2, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTncsolutionbyNotBetween(String value1, String value2) {
        addCriterion("TNCSOLUTIONBY not between", value1, value2, "tncsolutionby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * TNCLOGSTAT is an Integer column here. This is the only way to select its NULL rows.
     */
    public DBMattnclogEx.Criteria andTnclogstatIsNull() {
        addCriterion("TNCLOGSTAT is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires TNCLOGSTAT to be present. No value is stored.
     */
    public DBMattnclogEx.Criteria andTnclogstatIsNotNull() {
        addCriterion("TNCLOGSTAT is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andTnclogstatEqualTo(2) autoboxes 2 and stores "TNCLOGSTAT =" with Integer 2.
     */
    public DBMattnclogEx.Criteria andTnclogstatEqualTo(Integer value) {
        addCriterion("TNCLOGSTAT =", value, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A row with TNCLOGSTAT NULL fails <> under SQL comparison, so it is not returned by this
     * filter either.
     */
    public DBMattnclogEx.Criteria andTnclogstatNotEqualTo(Integer value) {
        addCriterion("TNCLOGSTAT <>", value, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict lower bound. andTnclogstatGreaterThan(2) excludes 2 itself.
     */
    public DBMattnclogEx.Criteria andTnclogstatGreaterThan(Integer value) {
        addCriterion("TNCLOGSTAT >", value, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. andTnclogstatGreaterThanOrEqualTo(2) keeps 2.
     */
    public DBMattnclogEx.Criteria andTnclogstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("TNCLOGSTAT >=", value, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict upper bound on TNCLOGSTAT. A null Integer throws with "Value for tnclogstat cannot be
     * null".
     */
    public DBMattnclogEx.Criteria andTnclogstatLessThan(Integer value) {
        addCriterion("TNCLOGSTAT <", value, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Combined with the inclusive lower bound, it matches
     * andTnclogstatBetween's range as two entries.
     */
    public DBMattnclogEx.Criteria andTnclogstatLessThanOrEqualTo(Integer value) {
        addCriterion("TNCLOGSTAT <=", value, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTnclogstatLike(Integer value) {
        addCriterion("TNCLOGSTAT like", value, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andTnclogstatNotLike(Integer value) {
        addCriterion("TNCLOGSTAT not like", value, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Filtering on several TNCLOGSTAT values at once goes through this list form. A null list adds
     * nothing and throws, so the filter is never left out.
     */
    public DBMattnclogEx.Criteria andTnclogstatIn(List<Integer> values) {
        addCriterion("TNCLOGSTAT in", values, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated list on TNCLOGSTAT. A null list is rejected exactly as in andTnclogstatIn.
     */
    public DBMattnclogEx.Criteria andTnclogstatNotIn(List<Integer> values) {
        addCriterion("TNCLOGSTAT not in", values, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andTnclogstatBetween(1, 3) stores "TNCLOGSTAT between" with 1 and 3. A null in either
     * throws.
     */
    public DBMattnclogEx.Criteria andTnclogstatBetween(Integer value1, Integer value2) {
        addCriterion("TNCLOGSTAT between", value1, value2, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated range on TNCLOGSTAT, under the same both-bounds rule.
     */
    public DBMattnclogEx.Criteria andTnclogstatNotBetween(Integer value1, Integer value2) {
        addCriterion("TNCLOGSTAT not between", value1, value2, "tnclogstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows without a DRAWVRS value.
     */
    public DBMattnclogEx.Criteria andDrawvrsIsNull() {
        addCriterion("DRAWVRS is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires DRAWVRS. It is appended without a value and cannot fail.
     */
    public DBMattnclogEx.Criteria andDrawvrsIsNotNull() {
        addCriterion("DRAWVRS is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * DRAWVRS is compared as a String, so "2" and "02" are different values for this filter.
     */
    public DBMattnclogEx.Criteria andDrawvrsEqualTo(String value) {
        addCriterion("DRAWVRS =", value, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Excludes one DRAWVRS. Rows with DRAWVRS NULL are excluded by SQL comparison as well.
     */
    public DBMattnclogEx.Criteria andDrawvrsNotEqualTo(String value) {
        addCriterion("DRAWVRS <>", value, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * String bound, so any ordering applied is textual, not numeric, even for digit-only values.
     */
    public DBMattnclogEx.Criteria andDrawvrsGreaterThan(String value) {
        addCriterion("DRAWVRS >", value, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWVRS >=", value, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawvrsLessThan(String value) {
        addCriterion("DRAWVRS <", value, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawvrsLessThanOrEqualTo(String value) {
        addCriterion("DRAWVRS <=", value, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on DRAWVRS. The value is passed on without added wildcards.
     */
    public DBMattnclogEx.Criteria andDrawvrsLike(String value) {
        addCriterion("DRAWVRS like", value, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawvrsNotLike(String value) {
        addCriterion("DRAWVRS not like", value, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * One "DRAWVRS in" entry holds the whole list. A null list throws.
     */
    public DBMattnclogEx.Criteria andDrawvrsIn(List<String> values) {
        addCriterion("DRAWVRS in", values, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawvrsNotIn(List<String> values) {
        addCriterion("DRAWVRS not in", values, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on DRAWVRS. Both Strings are required and are stored in argument order.
     */
    public DBMattnclogEx.Criteria andDrawvrsBetween(String value1, String value2) {
        addCriterion("DRAWVRS between", value1, value2, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawvrsNotBetween(String value1, String value2) {
        addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with DRAWCHGNUM NULL.
     */
    public DBMattnclogEx.Criteria andDrawchgnumIsNull() {
        addCriterion("DRAWCHGNUM is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a DRAWCHGNUM value. No argument is taken.
     */
    public DBMattnclogEx.Criteria andDrawchgnumIsNotNull() {
        addCriterion("DRAWCHGNUM is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact DRAWCHGNUM match. Null throws with "Value for drawchgnum cannot be null".
     */
    public DBMattnclogEx.Criteria andDrawchgnumEqualTo(String value) {
        addCriterion("DRAWCHGNUM =", value, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgnumNotEqualTo(String value) {
        addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict String bound on DRAWCHGNUM. No comparison happens in this class.
     */
    public DBMattnclogEx.Criteria andDrawchgnumGreaterThan(String value) {
        addCriterion("DRAWCHGNUM >", value, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgnumLessThan(String value) {
        addCriterion("DRAWCHGNUM <", value, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on DRAWCHGNUM, with the wildcards supplied by the caller.
     */
    public DBMattnclogEx.Criteria andDrawchgnumLike(String value) {
        addCriterion("DRAWCHGNUM like", value, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgnumNotLike(String value) {
        addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * List match on DRAWCHGNUM. Element nulls are not checked, only the list reference.
     */
    public DBMattnclogEx.Criteria andDrawchgnumIn(List<String> values) {
        addCriterion("DRAWCHGNUM in", values, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgnumNotIn(List<String> values) {
        addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on DRAWCHGNUM. A single null bound makes the call throw.
     */
    public DBMattnclogEx.Criteria andDrawchgnumBetween(String value1, String value2) {
        addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgnumNotBetween(String value1, String value2) {
        addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows whose DRAWCHGMSG is NULL.
     */
    public DBMattnclogEx.Criteria andDrawchgmsgIsNull() {
        addCriterion("DRAWCHGMSG is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires DRAWCHGMSG to be present.
     */
    public DBMattnclogEx.Criteria andDrawchgmsgIsNotNull() {
        addCriterion("DRAWCHGMSG is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact match on DRAWCHGMSG, with the full String stored unchanged.
     */
    public DBMattnclogEx.Criteria andDrawchgmsgEqualTo(String value) {
        addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgmsgNotEqualTo(String value) {
        addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgmsgGreaterThan(String value) {
        addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgmsgLessThan(String value) {
        addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
        addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andDrawchgmsgLike("%text%") keeps both % signs as given.
     */
    public DBMattnclogEx.Criteria andDrawchgmsgLike(String value) {
        addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgmsgNotLike(String value) {
        addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Whole list stored under "DRAWCHGMSG in". A null list is logged and rethrown.
     */
    public DBMattnclogEx.Criteria andDrawchgmsgIn(List<String> values) {
        addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgmsgNotIn(List<String> values) {
        addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on DRAWCHGMSG. Both Strings are required.
     */
    public DBMattnclogEx.Criteria andDrawchgmsgBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawchgmsgNotBetween(String value1, String value2) {
        addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with DRAWSHEET NULL.
     */
    public DBMattnclogEx.Criteria andDrawsheetIsNull() {
        addCriterion("DRAWSHEET is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires DRAWSHEET. It is appended with no value.
     */
    public DBMattnclogEx.Criteria andDrawsheetIsNotNull() {
        addCriterion("DRAWSHEET is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact DRAWSHEET match. A null argument throws before anything is appended.
     */
    public DBMattnclogEx.Criteria andDrawsheetEqualTo(String value) {
        addCriterion("DRAWSHEET =", value, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawsheetNotEqualTo(String value) {
        addCriterion("DRAWSHEET <>", value, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict lower String bound on DRAWSHEET.
     */
    public DBMattnclogEx.Criteria andDrawsheetGreaterThan(String value) {
        addCriterion("DRAWSHEET >", value, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawsheetGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWSHEET >=", value, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawsheetLessThan(String value) {
        addCriterion("DRAWSHEET <", value, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawsheetLessThanOrEqualTo(String value) {
        addCriterion("DRAWSHEET <=", value, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on DRAWSHEET. The value is not altered.
     */
    public DBMattnclogEx.Criteria andDrawsheetLike(String value) {
        addCriterion("DRAWSHEET like", value, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawsheetNotLike(String value) {
        addCriterion("DRAWSHEET not like", value, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * One entry for the whole DRAWSHEET list. It is null-checked by reference only.
     */
    public DBMattnclogEx.Criteria andDrawsheetIn(List<String> values) {
        addCriterion("DRAWSHEET in", values, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawsheetNotIn(List<String> values) {
        addCriterion("DRAWSHEET not in", values, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on DRAWSHEET. Bounds are kept in the order given.
     */
    public DBMattnclogEx.Criteria andDrawsheetBetween(String value1, String value2) {
        addCriterion("DRAWSHEET between", value1, value2, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawsheetNotBetween(String value1, String value2) {
        addCriterion("DRAWSHEET not between", value1, value2, "drawsheet");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with DRAWDATE NULL. The Date methods below reject null.
     */
    public DBMattnclogEx.Criteria andDrawdateIsNull() {
        addCriterion("DRAWDATE is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a DRAWDATE. No value is involved.
     */
    public DBMattnclogEx.Criteria andDrawdateIsNotNull() {
        addCriterion("DRAWDATE is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Stores "DRAWDATE =" with the Date as passed, including its time part.
     */
    public DBMattnclogEx.Criteria andDrawdateEqualTo(Date value) {
        addCriterion("DRAWDATE =", value, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Excludes one DRAWDATE. NULL dates fail <> too under SQL comparison.
     */
    public DBMattnclogEx.Criteria andDrawdateNotEqualTo(Date value) {
        addCriterion("DRAWDATE <>", value, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict lower bound. Rows dated exactly at the given instant are left out.
     */
    public DBMattnclogEx.Criteria andDrawdateGreaterThan(Date value) {
        addCriterion("DRAWDATE >", value, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. It serves as the one-sided form, because andDrawdateBetween needs two
     * non-null Dates.
     */
    public DBMattnclogEx.Criteria andDrawdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DRAWDATE >=", value, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict upper bound on DRAWDATE.
     */
    public DBMattnclogEx.Criteria andDrawdateLessThan(Date value) {
        addCriterion("DRAWDATE <", value, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. A null Date throws with "Value for drawdate cannot be null".
     */
    public DBMattnclogEx.Criteria andDrawdateLessThanOrEqualTo(Date value) {
        addCriterion("DRAWDATE <=", value, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawdateLike(Date value) {
        addCriterion("DRAWDATE like", value, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andDrawdateNotLike(Date value) {
        addCriterion("DRAWDATE not like", value, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * List of Dates stored as one entry. A null list throws.
     */
    public DBMattnclogEx.Criteria andDrawdateIn(List<Date> values) {
        addCriterion("DRAWDATE in", values, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated Date list, checked the same way as andDrawdateIn.
     */
    public DBMattnclogEx.Criteria andDrawdateNotIn(List<Date> values) {
        addCriterion("DRAWDATE not in", values, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null or the call throws.
     */
    public DBMattnclogEx.Criteria andDrawdateBetween(Date value1, Date value2) {
        // andDrawdateBetween(a, b) stores a then b exactly as passed; b earlier than a is not
        // corrected.
        addCriterion("DRAWDATE between", value1, value2, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated Date range. Either bound null logs and throws.
     */
    public DBMattnclogEx.Criteria andDrawdateNotBetween(Date value1, Date value2) {
        addCriterion("DRAWDATE not between", value1, value2, "drawdate");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with MATINDEX NULL.
     */
    public DBMattnclogEx.Criteria andMatindexIsNull() {
        addCriterion("MATINDEX is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires MATINDEX. It is appended unconditionally.
     */
    public DBMattnclogEx.Criteria andMatindexIsNotNull() {
        addCriterion("MATINDEX is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact MATINDEX match. A null value throws with "Value for matindex cannot be null".
     */
    public DBMattnclogEx.Criteria andMatindexEqualTo(String value) {
        addCriterion("MATINDEX =", value, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatindexNotEqualTo(String value) {
        addCriterion("MATINDEX <>", value, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict String bound on MATINDEX, stored uncompared.
     */
    public DBMattnclogEx.Criteria andMatindexGreaterThan(String value) {
        addCriterion("MATINDEX >", value, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatindexGreaterThanOrEqualTo(String value) {
        addCriterion("MATINDEX >=", value, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatindexLessThan(String value) {
        addCriterion("MATINDEX <", value, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatindexLessThanOrEqualTo(String value) {
        addCriterion("MATINDEX <=", value, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on MATINDEX. Wildcards come from the caller.
     */
    public DBMattnclogEx.Criteria andMatindexLike(String value) {
        addCriterion("MATINDEX like", value, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatindexNotLike(String value) {
        addCriterion("MATINDEX not like", value, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * One "MATINDEX in" entry for the whole list.
     */
    public DBMattnclogEx.Criteria andMatindexIn(List<String> values) {
        addCriterion("MATINDEX in", values, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatindexNotIn(List<String> values) {
        addCriterion("MATINDEX not in", values, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on MATINDEX. Both Strings are required and are not swapped.
     */
    public DBMattnclogEx.Criteria andMatindexBetween(String value1, String value2) {
        addCriterion("MATINDEX between", value1, value2, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatindexNotBetween(String value1, String value2) {
        addCriterion("MATINDEX not between", value1, value2, "matindex");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with CUSTOMER NULL.
     */
    public DBMattnclogEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a CUSTOMER value.
     */
    public DBMattnclogEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact CUSTOMER match. Each call adds a further entry instead of replacing an earlier one.
     */
    public DBMattnclogEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Excludes one CUSTOMER. Rows with CUSTOMER NULL are dropped as well under SQL comparison.
     */
    public DBMattnclogEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on CUSTOMER, with the value passed unchanged.
     */
    public DBMattnclogEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A list of customers becomes one entry. A null list throws with "Value for customer cannot be
     * null".
     */
    public DBMattnclogEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on CUSTOMER. A null bound throws, and nothing is stored.
     */
    public DBMattnclogEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with VENDOR NULL.
     */
    public DBMattnclogEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a VENDOR value.
     */
    public DBMattnclogEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact VENDOR match. Null is rejected with the message naming vendor.
     */
    public DBMattnclogEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on VENDOR. No wildcard is added here.
     */
    public DBMattnclogEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Whole VENDOR list stored as one entry.
     */
    public DBMattnclogEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on VENDOR. Both bounds are required and are stored in order.
     */
    public DBMattnclogEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * RELEASEDSTAT is an Integer column here. This selects its NULL rows.
     */
    public DBMattnclogEx.Criteria andReleasedstatIsNull() {
        addCriterion("RELEASEDSTAT is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a RELEASEDSTAT value.
     */
    public DBMattnclogEx.Criteria andReleasedstatIsNotNull() {
        addCriterion("RELEASEDSTAT is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andReleasedstatEqualTo(1) autoboxes 1 and stores "RELEASEDSTAT =" with Integer 1.
     */
    public DBMattnclogEx.Criteria andReleasedstatEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT =", value, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasedstatNotEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <>", value, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict lower bound. The given number itself is excluded.
     */
    public DBMattnclogEx.Criteria andReleasedstatGreaterThan(Integer value) {
        addCriterion("RELEASEDSTAT >", value, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT >=", value, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasedstatLessThan(Integer value) {
        addCriterion("RELEASEDSTAT <", value, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <=", value, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasedstatLike(Integer value) {
        addCriterion("RELEASEDSTAT like", value, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasedstatNotLike(Integer value) {
        addCriterion("RELEASEDSTAT not like", value, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A null list is rejected with a log entry and rethrown, so the RELEASEDSTAT filter is never
     * left out.
     */
    public DBMattnclogEx.Criteria andReleasedstatIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT in", values, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated list on RELEASEDSTAT. It uses the same reference-only null check as
     * andReleasedstatIn.
     */
    public DBMattnclogEx.Criteria andReleasedstatNotIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT not in", values, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * andReleasedstatBetween(0, 2) stores 0 then 2. Either bound null throws.
     */
    public DBMattnclogEx.Criteria andReleasedstatBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with RELEASEKEY NULL.
     */
    public DBMattnclogEx.Criteria andReleasekeyIsNull() {
        addCriterion("RELEASEKEY is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires RELEASEKEY. It is appended without a value.
     */
    public DBMattnclogEx.Criteria andReleasekeyIsNotNull() {
        addCriterion("RELEASEKEY is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact RELEASEKEY match. A null value logs and throws.
     */
    public DBMattnclogEx.Criteria andReleasekeyEqualTo(String value) {
        addCriterion("RELEASEKEY =", value, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasekeyNotEqualTo(String value) {
        addCriterion("RELEASEKEY <>", value, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasekeyGreaterThan(String value) {
        addCriterion("RELEASEKEY >", value, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasekeyGreaterThanOrEqualTo(String value) {
        addCriterion("RELEASEKEY >=", value, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasekeyLessThan(String value) {
        addCriterion("RELEASEKEY <", value, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasekeyLessThanOrEqualTo(String value) {
        addCriterion("RELEASEKEY <=", value, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on RELEASEKEY, with the value passed unchanged.
     */
    public DBMattnclogEx.Criteria andReleasekeyLike(String value) {
        addCriterion("RELEASEKEY like", value, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasekeyNotLike(String value) {
        addCriterion("RELEASEKEY not like", value, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * One "RELEASEKEY in" entry for the list.
     */
    public DBMattnclogEx.Criteria andReleasekeyIn(List<String> values) {
        addCriterion("RELEASEKEY in", values, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasekeyNotIn(List<String> values) {
        addCriterion("RELEASEKEY not in", values, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on RELEASEKEY. Both Strings are required.
     */
    public DBMattnclogEx.Criteria andReleasekeyBetween(String value1, String value2) {
        addCriterion("RELEASEKEY between", value1, value2, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andReleasekeyNotBetween(String value1, String value2) {
        addCriterion("RELEASEKEY not between", value1, value2, "releasekey");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with QLTDEPT NULL.
     */
    public DBMattnclogEx.Criteria andQltdeptIsNull() {
        addCriterion("QLTDEPT is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a QLTDEPT value.
     */
    public DBMattnclogEx.Criteria andQltdeptIsNotNull() {
        addCriterion("QLTDEPT is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact QLTDEPT match. Null throws with "Value for qltdept cannot be null".
     */
    public DBMattnclogEx.Criteria andQltdeptEqualTo(String value) {
        addCriterion("QLTDEPT =", value, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andQltdeptNotEqualTo(String value) {
        addCriterion("QLTDEPT <>", value, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andQltdeptGreaterThan(String value) {
        addCriterion("QLTDEPT >", value, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andQltdeptGreaterThanOrEqualTo(String value) {
        addCriterion("QLTDEPT >=", value, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andQltdeptLessThan(String value) {
        addCriterion("QLTDEPT <", value, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andQltdeptLessThanOrEqualTo(String value) {
        addCriterion("QLTDEPT <=", value, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on QLTDEPT, with the caller's wildcards.
     */
    public DBMattnclogEx.Criteria andQltdeptLike(String value) {
        addCriterion("QLTDEPT like", value, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andQltdeptNotLike(String value) {
        addCriterion("QLTDEPT not like", value, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Whole QLTDEPT list as one entry. A null list throws.
     */
    public DBMattnclogEx.Criteria andQltdeptIn(List<String> values) {
        addCriterion("QLTDEPT in", values, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andQltdeptNotIn(List<String> values) {
        addCriterion("QLTDEPT not in", values, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on QLTDEPT. Bounds are kept in argument order.
     */
    public DBMattnclogEx.Criteria andQltdeptBetween(String value1, String value2) {
        addCriterion("QLTDEPT between", value1, value2, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andQltdeptNotBetween(String value1, String value2) {
        addCriterion("QLTDEPT not between", value1, value2, "qltdept");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * MATOBJ is a Long column here. This selects its NULL rows.
     */
    public DBMattnclogEx.Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a MATOBJ value.
     */
    public DBMattnclogEx.Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * The parameter is Long, so an int literal does not autobox to it. andMatobjEqualTo(42L)
     * compiles, while andMatobjEqualTo(42) does not.
     */
    public DBMattnclogEx.Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Excludes one MATOBJ. NULL rows fail <> under SQL comparison as well.
     */
    public DBMattnclogEx.Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Strict lower bound on MATOBJ. A null Long throws with "Value for matobj cannot be null".
     */
    public DBMattnclogEx.Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Takes List<Long>, so a List<Integer> is not accepted by the compiler. The whole list is
     * stored as one entry.
     */
    public DBMattnclogEx.Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated Long list. Only the list reference is null-checked.
     */
    public DBMattnclogEx.Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Both Long bounds must be non-null or the call throws.
     */
    public DBMattnclogEx.Criteria andMatobjBetween(Long value1, Long value2) {
        // andMatobjBetween(10L, 20L) stores "MATOBJ between" with 10 and 20, in that order.
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated Long range under the same both-bounds rule.
     */
    public DBMattnclogEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with CREATEDBY NULL.
     */
    public DBMattnclogEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a CREATEDBY value.
     */
    public DBMattnclogEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact CREATEDBY match. A null value throws before any entry is added.
     */
    public DBMattnclogEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on CREATEDBY, with the value unchanged.
     */
    public DBMattnclogEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * One "CREATEDBY in" entry for the whole list.
     */
    public DBMattnclogEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on CREATEDBY. Both Strings are required.
     */
    public DBMattnclogEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with CREATEDAT NULL.
     */
    public DBMattnclogEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a CREATEDAT value.
     */
    public DBMattnclogEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Stores the Date as passed. No rounding to a day is done here, so an exact instant is
     * compared.
     */
    public DBMattnclogEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on CREATEDAT. It is the one-sided alternative to andCreatedatBetween.
     */
    public DBMattnclogEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * List of Dates as one entry. A null list throws with "Value for createdat cannot be null".
     */
    public DBMattnclogEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null or the call throws.
     */
    public DBMattnclogEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated CREATEDAT range. A single null bound throws.
     */
    public DBMattnclogEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with EDITEDBY NULL.
     */
    public DBMattnclogEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires an EDITEDBY value.
     */
    public DBMattnclogEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Exact EDITEDBY match. Null is logged and rethrown.
     */
    public DBMattnclogEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Pattern on EDITEDBY, with no wildcards added.
     */
    public DBMattnclogEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Whole EDITEDBY list stored as one entry.
     */
    public DBMattnclogEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on EDITEDBY. Bounds are stored in order and are not swapped.
     */
    public DBMattnclogEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with EDITEDAT NULL.
     */
    public DBMattnclogEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires an EDITEDAT value.
     */
    public DBMattnclogEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Stores "EDITEDAT =" with the Date, time part included.
     */
    public DBMattnclogEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. Pairing it with andEditedatLessThan gives a half-open range as two
     * entries.
     */
    public DBMattnclogEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * One entry for the EDITEDAT list. A null list throws.
     */
    public DBMattnclogEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null or the call throws.
     */
    public DBMattnclogEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated EDITEDAT range, with both Dates required.
     */
    public DBMattnclogEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with ISDELETED NULL. The Integer methods below reject null.
     */
    public DBMattnclogEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires an ISDELETED value. It is appended without an argument.
     */
    public DBMattnclogEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Passing null throws, so the query never ignores ISDELETED completely instead of
     * selecting any particular value.
     */
    public DBMattnclogEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Rows with ISDELETED NULL fail <> under SQL comparison, so they are excluded too.
     */
    public DBMattnclogEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound on ISDELETED, with the int argument autoboxed.
     */
    public DBMattnclogEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * A list of Integers becomes one "ISDELETED in" entry.
     */
    public DBMattnclogEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on ISDELETED. Both Integers are required.
     */
    public DBMattnclogEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with VALIDFROM NULL.
     */
    public DBMattnclogEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a VALIDFROM value.
     */
    public DBMattnclogEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Stores "VALIDFROM =" with the Date exactly as passed.
     */
    public DBMattnclogEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. andValidfromLessThanOrEqualTo(d) keeps rows whose VALIDFROM is
     * exactly d.
     */
    public DBMattnclogEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * List of Dates stored as one entry. A null list throws.
     */
    public DBMattnclogEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Range on VALIDFROM. A null bound logs and throws.
     */
    public DBMattnclogEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Matches rows with VALIDUNTIL NULL. No Date-valued method can do this.
     */
    public DBMattnclogEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Requires a VALIDUNTIL value.
     */
    public DBMattnclogEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Stores "VALIDUNTIL =" with the Date, time part included.
     */
    public DBMattnclogEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Inclusive lower bound. With andValidfromLessThanOrEqualTo(d) on the same object, it adds a
     * second entry, so both conditions hold for d.
     */
    public DBMattnclogEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * List of Dates as one entry. A null list throws with "Value for validuntil cannot be null".
     */
    public DBMattnclogEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    public DBMattnclogEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null or the call throws.
     */
    public DBMattnclogEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // andValiduntilBetween(a, b) keeps a then b as given and does not reorder them.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

    /**
     * Negated VALIDUNTIL range. Either bound null makes the call throw.
     */
    public DBMattnclogEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBMattnclogEx.Criteria) this;
    }

}
