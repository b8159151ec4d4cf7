/*
 * Builds an ordered list of Criterion entries that filter rows on the columns COMPANY through
 * VALIDUNTIL, adding one entry for each and* call. Each public and* method passes a fixed
 * condition string, made of the upper-case column name and an operator, plus any arguments to one
 * of three addCriterion overloads. That overload appends to the shared criteria list, and the
 * method then returns this cast to DBPrdconfresEx.Criteria so that calls can be chained. The value
 * overloads reject null arguments by logging and rethrowing a RuntimeException, so a chain stops
 * at its first null while entries appended before it stay in the list. isValid and both getters
 * read that same list, and this class only ever appends to it.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no state beyond the criteria list and the shared logger. Every public and*
 * method follows one pattern: fixed condition text, a call to an addCriterion overload, then a
 * return of this. Adding a column therefore means copying one block and changing the column text,
 * the property name and the Java type together.
 */
public class DBPrdconfresExGeneratedCriteria {
    /**
     * The logger is static, so all instances share it. It is used only on the null paths of the
     * three addCriterion overloads, and each of them logs at error level with the exception's
     * stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrdconfresExGeneratedCriteria.class);
    /**
     * Entries appear in call order, and this class never removes any. Duplicates are kept, so
     * calling andCompanyEqualTo("A") twice leaves two equal entries. The field is protected, so
     * subclasses can read and change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create an
     * instance. The and* methods also need the object to be a DBPrdconfresEx.Criteria, because
     * each casts this to that type, and a failing cast throws ClassCastException.
     */
    protected DBPrdconfresExGeneratedCriteria() {
        super();
        // Starting with an empty ArrayList means a fresh instance reports isValid false until
        // something is appended.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Becomes true once at least one call has added a criterion. Calls with a null value add
     * nothing and throw, so a chain whose only call was such a call stays invalid and its method
     * threw.
     */
    public boolean isValid() {
        // This reads the live list, so clearing or adding through getCriteria or getAllCriteria
        // changes the answer here too. Only the count is checked, not what the entries hold.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, which is the same object getCriteria returns, so every later
     * append shows up in a reference taken earlier.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same object as getAllCriteria. A caller who adds to or clears this list changes what isValid
     * reports and what later chained calls append to.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }


    /**
     * Used only by the IsNull and IsNotNull methods, which carry no value. The condition alone
     * forms the entry, for example "COMPANY is null".
     */
    protected void addCriterion(String condition) {
        // Unlike the value variants, the exception is caught right here and not rethrown, and a null
        // condition leaves the list unchanged.
        if (condition == null) {
            // Every caller in this class passes a string literal, so none of them reaches this
            // branch. A null arriving from elsewhere is logged and the method returns normally, so
            // a chain carries on with the list unchanged.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every single-value operator and the In and NotIn methods, whose whole List arrives as
     * value. property only feeds the error message, for example "Value for company cannot be
     * null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing to the list. The RuntimeException is thrown and caught on the
        // spot, logged with a stack trace and rethrown, so it leaves this method. The calling
        // and* method throws too, so no query is built from it without that filter.
        if (value == null) {
            try {
				// Creating and throwing the exception inside the try means the logged stack trace
				// starts in this method. Only the logged copy carries the "Null problem:" prefix.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// This compiles without a throws clause because of Java's precise rethrow: only a
				// RuntimeException can reach the catch, so rethrowing e is unchecked. The list is
				// left as it was, and the calling and* method never reaches its return.
				throw e;
			}
        } else {
            // The condition keeps the column and operator while the value travels separately in
            // the Criterion. Nothing is trimmed, converted or formatted here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. The bounds are stored in the order given, with
     * no check that value1 is the smaller, so andConfnumBetween(9L, 2L) keeps 9 first and 2
     * second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected, not just one side. For example,
        // andConfnumBetween(10L, null) throws; it does not mean CONFNUM >= 10.
        if (value1 == null || value2 == null) {
            try {
				// Example message: andConfnumBetween(null, 5L) logs and throws "Between values for
				// confnum cannot be null", naming the property rather than the column.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// As in the single-value overload, a rejected range appends nothing, and the
				// exception propagates out of the calling and* method.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no value, so unlike the value operators it is never rejected.
     */
    public DBPrdconfresEx.Criteria andCompanyIsNull() {
        // The literal condition has no placeholder or value, and it is appended even when an
        // identical entry is already in the list.
        addCriterion("COMPANY is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Complement of andCompanyIsNull. Calling both on one chain appends both entries, and nothing
     * in this class checks for conflicting entries.
     */
    public DBPrdconfresEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null value throws. Use andCompanyIsNull to match null columns, since SQL = is
     * never true for null.
     */
    public DBPrdconfresEx.Criteria andCompanyEqualTo(String value) {
        // The String goes through unchanged, with no trimming or case change here, so " A" and "A"
        // are different values.
        addCriterion("COMPANY =", value, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Rejects null the same way as the EqualTo method. The message names the property company,
     * giving "Value for company cannot be null".
     */
    public DBPrdconfresEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The four ordering operators (>, >=, <, <=) share one pattern: the operator sits in the
     * condition text and the String is the value. For example, andCompanyGreaterThan("M") appends
     * "COMPANY >" with "M".
     */
    public DBPrdconfresEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern is passed as given and no wildcard is added here. andCompanyLike("AB") carries
     * exactly "AB", so a caller who wants a prefix match writes "AB%".
     */
    public DBPrdconfresEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Value handling is the same as andCompanyLike; only the condition text "COMPANY not like"
     * differs.
     */
    public DBPrdconfresEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The whole List counts as one value. A null List is logged and rethrown; an empty List is
     * passed on as it is.
     */
    public DBPrdconfresEx.Criteria andCompanyIn(List<String> values) {
        // The List reference is handed to the Criterion without its elements being looked at.
        addCriterion("COMPANY in", values, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Elements are not inspected here, so a List holding null entries is accepted as long as the
     * List itself is non-null.
     */
    public DBPrdconfresEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. The String bounds keep argument order, so ("A", "M") stores
     * "A" as the first value and "M" as the second.
     */
    public DBPrdconfresEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Same bound rules as andCompanyBetween. A single null bound still rejects the whole call:
     * ("A", null) throws "Between values for company cannot be null".
     */
    public DBPrdconfresEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The CONFNUM methods take boxed Long values. This variant and andConfnumIsNotNull pass no
     * value, so null input cannot make them fail.
     */
    public DBPrdconfresEx.Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Appends "CONFNUM is not null" through the one-argument overload. Like every entry, it is
     * kept even if the same text is already in the list.
     */
    public DBPrdconfresEx.Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Same rules as the COMPANY block. The value is a boxed Long, and null
     * throws rather than matching on null.
     */
    public DBPrdconfresEx.Criteria andConfnumEqualTo(Long value) {
        // An int literal does not box to Long, so callers write andConfnumEqualTo(42L);
        // andConfnumEqualTo(42) does not compile.
        addCriterion("CONFNUM =", value, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The range operators keep the Long as it is. For example, andConfnumGreaterThan(100L) appends
     * "CONFNUM >" with the value 100.
     */
    public DBPrdconfresEx.Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The Long is handed over as the value object. This class does not convert it to text or add a
     * wildcard.
     */
    public DBPrdconfresEx.Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Long> is passed as one value, so Arrays.asList(1L, 2L, 3L) becomes a single
     * Criterion holding that List.
     */
    public DBPrdconfresEx.Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both bounds pass straight through. For example, (10L, 20L) appends "CONFNUM between" with 10
     * and 20 in that order.
     */
    public DBPrdconfresEx.Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Differs from andConfnumBetween only in the condition text "CONFNUM not between"; the null
     * rule for the bounds is the same.
     */
    public DBPrdconfresEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * CONFITEM, ITEM, RESCONFTYPE, RESTIMETYPE, RESQTY, PRICEFACTOR and ISDELETED all take
     * Integer. An int argument autoboxes, so andConfitemIsNull's sibling andConfitemEqualTo(3)
     * compiles, unlike the Long columns.
     */
    public DBPrdconfresEx.Criteria andConfitemIsNull() {
        addCriterion("CONFITEM is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Takes no argument, so it cannot throw for null. It appends the literal "CONFITEM is not
     * null".
     */
    public DBPrdconfresEx.Criteria andConfitemIsNotNull() {
        addCriterion("CONFITEM is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Integer columns follow the same rules as CONFNUM: null rejects the condition, and like
     * receives a plain number.
     */
    public DBPrdconfresEx.Criteria andConfitemEqualTo(Integer value) {
        // An Integer variable holding null throws here rather than being skipped, so an optional
        // filter needs a null check before the call.
        addCriterion("CONFITEM =", value, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfitemNotEqualTo(Integer value) {
        addCriterion("CONFITEM <>", value, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Integer comparison values are stored boxed. For example, andConfitemGreaterThan(0) appends
     * "CONFITEM >" with the value 0.
     */
    public DBPrdconfresEx.Criteria andConfitemGreaterThan(Integer value) {
        addCriterion("CONFITEM >", value, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM >=", value, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfitemLessThan(Integer value) {
        addCriterion("CONFITEM <", value, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfitemLessThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM <=", value, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfitemLike(Integer value) {
        addCriterion("CONFITEM like", value, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfitemNotLike(Integer value) {
        addCriterion("CONFITEM not like", value, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Integer> counts as one value. A List that contains only nulls is itself non-null
     * and is therefore accepted.
     */
    public DBPrdconfresEx.Criteria andConfitemIn(List<Integer> values) {
        addCriterion("CONFITEM in", values, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfitemNotIn(List<Integer> values) {
        addCriterion("CONFITEM not in", values, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The bounds keep argument order, so (1, 10) appends "CONFITEM between" with 1 and then 10.
     */
    public DBPrdconfresEx.Criteria andConfitemBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andConfitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * ITEM repeats the CONFITEM pattern, with the property name item in error messages, for
     * example "Value for item cannot be null".
     */
    public DBPrdconfresEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Equality on an Integer: the boxed value goes to the Criterion unchanged, and null throws.
     */
    public DBPrdconfresEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * As with the other Integer columns, like receives the boxed Integer, and no pattern text is
     * built here.
     */
    public DBPrdconfresEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null List throws with "Value for item cannot be null". Generics are erased, so the element
     * type is not checked at runtime here.
     */
    public DBPrdconfresEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null in either bound throws with "Between values for item cannot be null", and nothing is
     * appended.
     */
    public DBPrdconfresEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESPLANT follows the COMPANY pattern for String columns, and its property name in messages
     * is resplant.
     */
    public DBPrdconfresEx.Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * An empty string is non-null and is accepted; only a null reference is rejected.
     */
    public DBPrdconfresEx.Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern is passed as given, so andResplantLike("10%") carries "10%" unchanged.
     */
    public DBPrdconfresEx.Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The whole List is the value. A null List throws "Value for resplant cannot be null", while
     * an empty one is passed on.
     */
    public DBPrdconfresEx.Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both String bounds are required. ("A", "A") is accepted and kept as two equal bounds.
     */
    public DBPrdconfresEx.Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESOURCE uses the same String operators. Each call appends to the one list shared with every
     * other column's methods, so entries for different columns interleave in call order.
     */
    public DBPrdconfresEx.Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Only null is rejected. Whitespace-only strings such as " " pass through as given.
     */
    public DBPrdconfresEx.Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * No escaping of % or _ is done here, so a literal underscore in the value is passed on as
     * written.
     */
    public DBPrdconfresEx.Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null List throws with "Value for resource cannot be null", while an empty List is not
     * rejected.
     */
    public DBPrdconfresEx.Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The COSCEN methods mirror the other String columns, and their messages use the property name
     * coscen.
     */
    public DBPrdconfresEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Appends "COSCEN =" with the given String. Calling it twice with different values keeps both
     * entries.
     */
    public DBPrdconfresEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern text is the value, and wildcards are whatever the caller put in it.
     */
    public DBPrdconfresEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List reference is handed to the Criterion without this class inspecting its contents.
     */
    public DBPrdconfresEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they are stored in the order given.
     */
    public DBPrdconfresEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * STEXT repeats the String pattern, and its messages name stext.
     */
    public DBPrdconfresEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null String throws; to select rows without a value, the IsNull method is the one to call.
     */
    public DBPrdconfresEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern string is stored as the value, so andStextLike("%abc%") keeps the percent signs
     * as given.
     */
    public DBPrdconfresEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Two non-null String bounds are required, and the message on a null bound names stext.
     */
    public DBPrdconfresEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESCONFTYPE is an Integer column handled like CONFITEM, and its messages name resconftype.
     */
    public DBPrdconfresEx.Criteria andResconftypeIsNull() {
        addCriterion("RESCONFTYPE is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeIsNotNull() {
        addCriterion("RESCONFTYPE is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * andResconftypeEqualTo(2) autoboxes 2 and appends "RESCONFTYPE =" with the value 2.
     */
    public DBPrdconfresEx.Criteria andResconftypeEqualTo(Integer value) {
        addCriterion("RESCONFTYPE =", value, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeNotEqualTo(Integer value) {
        addCriterion("RESCONFTYPE <>", value, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeGreaterThan(Integer value) {
        addCriterion("RESCONFTYPE >", value, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESCONFTYPE >=", value, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeLessThan(Integer value) {
        addCriterion("RESCONFTYPE <", value, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESCONFTYPE <=", value, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeLike(Integer value) {
        addCriterion("RESCONFTYPE like", value, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeNotLike(Integer value) {
        addCriterion("RESCONFTYPE not like", value, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The In List is passed whole, and duplicates in it, such as [1, 1, 2], are not removed here.
     */
    public DBPrdconfresEx.Criteria andResconftypeIn(List<Integer> values) {
        addCriterion("RESCONFTYPE in", values, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeNotIn(List<Integer> values) {
        addCriterion("RESCONFTYPE not in", values, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null bound rejects the range with "Between values for resconftype cannot be null".
     */
    public DBPrdconfresEx.Criteria andResconftypeBetween(Integer value1, Integer value2) {
        addCriterion("RESCONFTYPE between", value1, value2, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("RESCONFTYPE not between", value1, value2, "resconftype");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESTIMETYPE mirrors RESCONFTYPE, and the property name restimetype appears in its error
     * messages.
     */
    public DBPrdconfresEx.Criteria andRestimetypeIsNull() {
        addCriterion("RESTIMETYPE is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeIsNotNull() {
        addCriterion("RESTIMETYPE is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The Integer is passed unchanged; there is no check against a set of allowed numbers.
     */
    public DBPrdconfresEx.Criteria andRestimetypeEqualTo(Integer value) {
        addCriterion("RESTIMETYPE =", value, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeNotEqualTo(Integer value) {
        addCriterion("RESTIMETYPE <>", value, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeGreaterThan(Integer value) {
        addCriterion("RESTIMETYPE >", value, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESTIMETYPE >=", value, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeLessThan(Integer value) {
        addCriterion("RESTIMETYPE <", value, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESTIMETYPE <=", value, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeLike(Integer value) {
        addCriterion("RESTIMETYPE like", value, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeNotLike(Integer value) {
        addCriterion("RESTIMETYPE not like", value, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null List throws, while an empty or duplicate-holding List is passed on as the single
     * value.
     */
    public DBPrdconfresEx.Criteria andRestimetypeIn(List<Integer> values) {
        addCriterion("RESTIMETYPE in", values, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeNotIn(List<Integer> values) {
        addCriterion("RESTIMETYPE not in", values, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Between with (0, 0) is accepted: both bounds are non-null, and equal bounds are not
     * rejected.
     */
    public DBPrdconfresEx.Criteria andRestimetypeBetween(Integer value1, Integer value2) {
        addCriterion("RESTIMETYPE between", value1, value2, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("RESTIMETYPE not between", value1, value2, "restimetype");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESTIMERATIO is the first Double column; RESQUANTITY, RESTIME, SPRICE, PRICEBASEQTY and
     * PRICEEXCHRATE take Double as well. An int literal does not box to Double, so callers write
     * 1.0 or 1d.
     */
    public DBPrdconfresEx.Criteria andRestimeratioIsNull() {
        addCriterion("RESTIMERATIO is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeratioIsNotNull() {
        addCriterion("RESTIMERATIO is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * No rounding or tolerance is applied here. The exact double given, for example the nearest
     * double to 0.1, is the value stored.
     */
    public DBPrdconfresEx.Criteria andRestimeratioEqualTo(Double value) {
        addCriterion("RESTIMERATIO =", value, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeratioNotEqualTo(Double value) {
        addCriterion("RESTIMERATIO <>", value, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Double.NaN is a non-null Double and is accepted; only a null reference throws.
     */
    public DBPrdconfresEx.Criteria andRestimeratioGreaterThan(Double value) {
        addCriterion("RESTIMERATIO >", value, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeratioGreaterThanOrEqualTo(Double value) {
        addCriterion("RESTIMERATIO >=", value, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeratioLessThan(Double value) {
        addCriterion("RESTIMERATIO <", value, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeratioLessThanOrEqualTo(Double value) {
        addCriterion("RESTIMERATIO <=", value, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * like receives the boxed Double, and this class does not format the number as text.
     */
    public DBPrdconfresEx.Criteria andRestimeratioLike(Double value) {
        addCriterion("RESTIMERATIO like", value, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeratioNotLike(Double value) {
        addCriterion("RESTIMERATIO not like", value, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Double> is one value, and only its being null is checked.
     */
    public DBPrdconfresEx.Criteria andRestimeratioIn(List<Double> values) {
        addCriterion("RESTIMERATIO in", values, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeratioNotIn(List<Double> values) {
        addCriterion("RESTIMERATIO not in", values, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The bounds are Double objects kept in argument order, so (0.5, 1.5) stores 0.5 and then 1.5.
     */
    public DBPrdconfresEx.Criteria andRestimeratioBetween(Double value1, Double value2) {
        addCriterion("RESTIMERATIO between", value1, value2, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeratioNotBetween(Double value1, Double value2) {
        addCriterion("RESTIMERATIO not between", value1, value2, "restimeratio");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The PRDACT methods follow the String-column pattern, with the property name prdact.
     */
    public DBPrdconfresEx.Criteria andPrdactIsNull() {
        addCriterion("PRDACT is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactIsNotNull() {
        addCriterion("PRDACT is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Equality on the given String, with no trimming or case folding in this class.
     */
    public DBPrdconfresEx.Criteria andPrdactEqualTo(String value) {
        addCriterion("PRDACT =", value, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactNotEqualTo(String value) {
        addCriterion("PRDACT <>", value, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactGreaterThan(String value) {
        addCriterion("PRDACT >", value, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactGreaterThanOrEqualTo(String value) {
        addCriterion("PRDACT >=", value, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactLessThan(String value) {
        addCriterion("PRDACT <", value, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactLessThanOrEqualTo(String value) {
        addCriterion("PRDACT <=", value, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactLike(String value) {
        addCriterion("PRDACT like", value, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactNotLike(String value) {
        addCriterion("PRDACT not like", value, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null List throws "Value for prdact cannot be null", while an empty List is passed on.
     */
    public DBPrdconfresEx.Criteria andPrdactIn(List<String> values) {
        addCriterion("PRDACT in", values, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactNotIn(List<String> values) {
        addCriterion("PRDACT not in", values, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both bounds are required, and either one being null throws "Between values for prdact cannot
     * be null".
     */
    public DBPrdconfresEx.Criteria andPrdactBetween(String value1, String value2) {
        addCriterion("PRDACT between", value1, value2, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrdactNotBetween(String value1, String value2) {
        addCriterion("PRDACT not between", value1, value2, "prdact");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESQUANTITY follows the Double rules described at RESTIMERATIO, and its message property is
     * resquantity.
     */
    public DBPrdconfresEx.Criteria andResquantityIsNull() {
        addCriterion("RESQUANTITY is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityIsNotNull() {
        addCriterion("RESQUANTITY is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The Double is stored exactly as given, and null throws rather than matching missing values.
     */
    public DBPrdconfresEx.Criteria andResquantityEqualTo(Double value) {
        addCriterion("RESQUANTITY =", value, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityNotEqualTo(Double value) {
        addCriterion("RESQUANTITY <>", value, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A negative value such as -1.0 is passed through; no range check is made here.
     */
    public DBPrdconfresEx.Criteria andResquantityGreaterThan(Double value) {
        addCriterion("RESQUANTITY >", value, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("RESQUANTITY >=", value, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityLessThan(Double value) {
        addCriterion("RESQUANTITY <", value, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityLessThanOrEqualTo(Double value) {
        addCriterion("RESQUANTITY <=", value, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityLike(Double value) {
        addCriterion("RESQUANTITY like", value, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityNotLike(Double value) {
        addCriterion("RESQUANTITY not like", value, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityIn(List<Double> values) {
        addCriterion("RESQUANTITY in", values, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityNotIn(List<Double> values) {
        addCriterion("RESQUANTITY not in", values, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. (0.0, 100.0) appends "RESQUANTITY between" with 0.0 and
     * 100.0.
     */
    public DBPrdconfresEx.Criteria andResquantityBetween(Double value1, Double value2) {
        addCriterion("RESQUANTITY between", value1, value2, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResquantityNotBetween(Double value1, Double value2) {
        addCriterion("RESQUANTITY not between", value1, value2, "resquantity");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESQUNIT is a String column, with the property resqunit in its messages.
     */
    public DBPrdconfresEx.Criteria andResqunitIsNull() {
        addCriterion("RESQUNIT is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitIsNotNull() {
        addCriterion("RESQUNIT is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The String is passed unchanged, and an empty string is accepted.
     */
    public DBPrdconfresEx.Criteria andResqunitEqualTo(String value) {
        addCriterion("RESQUNIT =", value, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitNotEqualTo(String value) {
        addCriterion("RESQUNIT <>", value, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitGreaterThan(String value) {
        addCriterion("RESQUNIT >", value, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitGreaterThanOrEqualTo(String value) {
        addCriterion("RESQUNIT >=", value, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitLessThan(String value) {
        addCriterion("RESQUNIT <", value, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitLessThanOrEqualTo(String value) {
        addCriterion("RESQUNIT <=", value, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern is taken as given, and no wildcard is added by this method.
     */
    public DBPrdconfresEx.Criteria andResqunitLike(String value) {
        addCriterion("RESQUNIT like", value, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitNotLike(String value) {
        addCriterion("RESQUNIT not like", value, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List is the single value, and only its being null is checked.
     */
    public DBPrdconfresEx.Criteria andResqunitIn(List<String> values) {
        addCriterion("RESQUNIT in", values, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitNotIn(List<String> values) {
        addCriterion("RESQUNIT not in", values, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitBetween(String value1, String value2) {
        addCriterion("RESQUNIT between", value1, value2, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqunitNotBetween(String value1, String value2) {
        addCriterion("RESQUNIT not between", value1, value2, "resqunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESTIME takes Double values under the same rules as RESTIMERATIO, and its messages name
     * restime.
     */
    public DBPrdconfresEx.Criteria andRestimeIsNull() {
        addCriterion("RESTIME is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeIsNotNull() {
        addCriterion("RESTIME is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Exact Double equality value with no tolerance added; a null Double throws.
     */
    public DBPrdconfresEx.Criteria andRestimeEqualTo(Double value) {
        addCriterion("RESTIME =", value, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeNotEqualTo(Double value) {
        addCriterion("RESTIME <>", value, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeGreaterThan(Double value) {
        addCriterion("RESTIME >", value, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeGreaterThanOrEqualTo(Double value) {
        addCriterion("RESTIME >=", value, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * andRestimeLessThan(60.0) appends "RESTIME <" with the value 60.0.
     */
    public DBPrdconfresEx.Criteria andRestimeLessThan(Double value) {
        addCriterion("RESTIME <", value, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeLessThanOrEqualTo(Double value) {
        addCriterion("RESTIME <=", value, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeLike(Double value) {
        addCriterion("RESTIME like", value, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeNotLike(Double value) {
        addCriterion("RESTIME not like", value, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Double> is handed over whole, and null elements inside it are not checked.
     */
    public DBPrdconfresEx.Criteria andRestimeIn(List<Double> values) {
        addCriterion("RESTIME in", values, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeNotIn(List<Double> values) {
        addCriterion("RESTIME not in", values, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both bounds are required and stored in argument order, with no swap when the first is
     * larger.
     */
    public DBPrdconfresEx.Criteria andRestimeBetween(Double value1, Double value2) {
        addCriterion("RESTIME between", value1, value2, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestimeNotBetween(Double value1, Double value2) {
        addCriterion("RESTIME not between", value1, value2, "restime");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESTUNIT is a String column with the property name restunit.
     */
    public DBPrdconfresEx.Criteria andRestunitIsNull() {
        addCriterion("RESTUNIT is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitIsNotNull() {
        addCriterion("RESTUNIT is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Only a null reference is rejected, and any other String, including "", is passed on.
     */
    public DBPrdconfresEx.Criteria andRestunitEqualTo(String value) {
        addCriterion("RESTUNIT =", value, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitNotEqualTo(String value) {
        addCriterion("RESTUNIT <>", value, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitGreaterThan(String value) {
        addCriterion("RESTUNIT >", value, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitGreaterThanOrEqualTo(String value) {
        addCriterion("RESTUNIT >=", value, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitLessThan(String value) {
        addCriterion("RESTUNIT <", value, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitLessThanOrEqualTo(String value) {
        addCriterion("RESTUNIT <=", value, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitLike(String value) {
        addCriterion("RESTUNIT like", value, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitNotLike(String value) {
        addCriterion("RESTUNIT not like", value, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null List throws "Value for restunit cannot be null", while an empty List is accepted.
     */
    public DBPrdconfresEx.Criteria andRestunitIn(List<String> values) {
        addCriterion("RESTUNIT in", values, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitNotIn(List<String> values) {
        addCriterion("RESTUNIT not in", values, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitBetween(String value1, String value2) {
        addCriterion("RESTUNIT between", value1, value2, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andRestunitNotBetween(String value1, String value2) {
        addCriterion("RESTUNIT not between", value1, value2, "restunit");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * RESQTY is an Integer column. An int autoboxes, and a null Integer throws with "Value for
     * resqty cannot be null".
     */
    public DBPrdconfresEx.Criteria andResqtyIsNull() {
        addCriterion("RESQTY is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyIsNotNull() {
        addCriterion("RESQTY is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Equality appends "RESQTY =" with the boxed Integer.
     */
    public DBPrdconfresEx.Criteria andResqtyEqualTo(Integer value) {
        addCriterion("RESQTY =", value, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyNotEqualTo(Integer value) {
        addCriterion("RESQTY <>", value, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyGreaterThan(Integer value) {
        addCriterion("RESQTY >", value, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESQTY >=", value, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * andResqtyLessThan(5) appends "RESQTY <" with the value 5, and negative numbers are not
     * rejected.
     */
    public DBPrdconfresEx.Criteria andResqtyLessThan(Integer value) {
        addCriterion("RESQTY <", value, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyLessThanOrEqualTo(Integer value) {
        addCriterion("RESQTY <=", value, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyLike(Integer value) {
        addCriterion("RESQTY like", value, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyNotLike(Integer value) {
        addCriterion("RESQTY not like", value, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyIn(List<Integer> values) {
        addCriterion("RESQTY in", values, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyNotIn(List<Integer> values) {
        addCriterion("RESQTY not in", values, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The bounds keep their order, and a null bound throws with "Between values for resqty cannot
     * be null".
     */
    public DBPrdconfresEx.Criteria andResqtyBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY between", value1, value2, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andResqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY not between", value1, value2, "resqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * SPRICE takes Double, and its message property is sprice.
     */
    public DBPrdconfresEx.Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * No rounding to a number of decimals is done, so 9.99 is stored as the double that the
     * literal denotes.
     */
    public DBPrdconfresEx.Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Infinities are non-null Doubles and are accepted like any other value.
     */
    public DBPrdconfresEx.Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Between with (10.0, 20.0) keeps 10.0 first. A null on either side throws "Between values for
     * sprice cannot be null".
     */
    public DBPrdconfresEx.Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * PRICECURRENCY is a String column with the property name pricecurrency.
     */
    public DBPrdconfresEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Case is kept as given, so "eur" and "EUR" are passed on as different values.
     */
    public DBPrdconfresEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List of Strings is one value, and its elements are not normalised here.
     */
    public DBPrdconfresEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both String bounds are required and kept in argument order.
     */
    public DBPrdconfresEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * PRICEFACTOR is an Integer column, and its messages name pricefactor.
     */
    public DBPrdconfresEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * andPricefactorEqualTo(100) autoboxes 100 and appends "PRICEFACTOR =" with that value.
     */
    public DBPrdconfresEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Zero and negative factors are accepted; no range check is made.
     */
    public DBPrdconfresEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for pricefactor cannot be null", and nothing is
     * appended.
     */
    public DBPrdconfresEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * PRICEBASEQTY takes Double under the RESTIMERATIO rules, and its messages name pricebaseqty.
     */
    public DBPrdconfresEx.Criteria andPricebaseqtyIsNull() {
        addCriterion("PRICEBASEQTY is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyIsNotNull() {
        addCriterion("PRICEBASEQTY is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A double literal is needed, such as 1.0; an int argument does not box to Double.
     */
    public DBPrdconfresEx.Criteria andPricebaseqtyEqualTo(Double value) {
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyGreaterThan(Double value) {
        addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyLessThan(Double value) {
        addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyLike(Double value) {
        addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyNotLike(Double value) {
        addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Double> is passed as the single value, and only a null List is rejected.
     */
    public DBPrdconfresEx.Criteria andPricebaseqtyIn(List<Double> values) {
        addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyNotIn(List<Double> values) {
        addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null and are stored in the order given.
     */
    public DBPrdconfresEx.Criteria andPricebaseqtyBetween(Double value1, Double value2) {
        addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * PRICEQUNIT is a String column with the property name pricequnit.
     */
    public DBPrdconfresEx.Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The String is passed unchanged, and a null reference throws.
     */
    public DBPrdconfresEx.Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern text is kept exactly, with no wildcard added.
     */
    public DBPrdconfresEx.Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitNotLike(String value) {
        addCriterion("PRICEQUNIT not like", value, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The whole List is one value, and an empty List is not rejected.
     */
    public DBPrdconfresEx.Criteria andPricequnitIn(List<String> values) {
        addCriterion("PRICEQUNIT in", values, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitNotIn(List<String> values) {
        addCriterion("PRICEQUNIT not in", values, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPricequnitNotBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * VENDOR is a String column, and its messages name vendor.
     */
    public DBPrdconfresEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Appends "VENDOR =" with the given String, and repeated calls add repeated entries.
     */
    public DBPrdconfresEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern is passed through, so a caller who wants a contains-match adds % on both sides.
     */
    public DBPrdconfresEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Only a null List throws, and its elements are not inspected.
     */
    public DBPrdconfresEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both bounds are required and kept in argument order.
     */
    public DBPrdconfresEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * SRVMATNUM is a String column with the property name srvmatnum.
     */
    public DBPrdconfresEx.Criteria andSrvmatnumIsNull() {
        addCriterion("SRVMATNUM is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumIsNotNull() {
        addCriterion("SRVMATNUM is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Values with leading zeros such as "00042" are Strings, so they keep the zeros as given.
     */
    public DBPrdconfresEx.Criteria andSrvmatnumEqualTo(String value) {
        addCriterion("SRVMATNUM =", value, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumNotEqualTo(String value) {
        addCriterion("SRVMATNUM <>", value, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Ordering operators take text, so andSrvmatnumGreaterThan("100") passes the String "100", not
     * a number.
     */
    public DBPrdconfresEx.Criteria andSrvmatnumGreaterThan(String value) {
        addCriterion("SRVMATNUM >", value, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SRVMATNUM >=", value, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumLessThan(String value) {
        addCriterion("SRVMATNUM <", value, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumLessThanOrEqualTo(String value) {
        addCriterion("SRVMATNUM <=", value, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumLike(String value) {
        addCriterion("SRVMATNUM like", value, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumNotLike(String value) {
        addCriterion("SRVMATNUM not like", value, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<String> is one value, and a null List throws "Value for srvmatnum cannot be null".
     */
    public DBPrdconfresEx.Criteria andSrvmatnumIn(List<String> values) {
        addCriterion("SRVMATNUM in", values, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumNotIn(List<String> values) {
        addCriterion("SRVMATNUM not in", values, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both String bounds are required and kept in argument order.
     */
    public DBPrdconfresEx.Criteria andSrvmatnumBetween(String value1, String value2) {
        addCriterion("SRVMATNUM between", value1, value2, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andSrvmatnumNotBetween(String value1, String value2) {
        addCriterion("SRVMATNUM not between", value1, value2, "srvmatnum");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * PRICEEXCHRATE takes Double under the RESTIMERATIO rules, and its messages name
     * priceexchrate.
     */
    public DBPrdconfresEx.Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The Double is stored exactly as given, with no rounding or tolerance.
     */
    public DBPrdconfresEx.Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Double> is passed whole, and only its being null is checked.
     */
    public DBPrdconfresEx.Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. (0.9, 1.1) stores 0.9 first and 1.1 second.
     */
    public DBPrdconfresEx.Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * PRDDOCOBJ is the second Long column, handled like CONFNUM, and its messages name prddocobj.
     */
    public DBPrdconfresEx.Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * This needs a long literal or a Long, for example andPrddocobjEqualTo(7L); an int argument
     * does not box to Long.
     */
    public DBPrdconfresEx.Criteria andPrddocobjEqualTo(Long value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A List<Long> is required by the signature, so Arrays.asList(1, 2) gives List<Integer> and
     * does not compile here; write Arrays.asList(1L, 2L).
     */
    public DBPrdconfresEx.Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both Long bounds are required and are not reordered.
     */
    public DBPrdconfresEx.Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * CREATEDBY is a String column with the property name createdby.
     */
    public DBPrdconfresEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The String is passed as given, with no trimming and no case change.
     */
    public DBPrdconfresEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, and wildcards come only from the caller.
     */
    public DBPrdconfresEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null List throws "Value for createdby cannot be null", while an empty List is passed on.
     */
    public DBPrdconfresEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * CREATEDAT is the first java.util.Date column; EDITEDAT, VALIDFROM and VALIDUNTIL take Date
     * the same way. The Date reference is handed to the Criterion as is.
     */
    public DBPrdconfresEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A Date carries a full millisecond value, and this class does not cut it down to a day, so
     * the time part travels with it.
     */
    public DBPrdconfresEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * andCreatedatGreaterThan(d) appends "CREATEDAT >" with d, and the Date is not adjusted for
     * time zone here.
     */
    public DBPrdconfresEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * like receives the Date object itself, and no text pattern is built from it in this class.
     */
    public DBPrdconfresEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Date> is one value, and only a null List is rejected.
     */
    public DBPrdconfresEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The Date bounds keep argument order. For a day range, a caller passes the start and end
     * instants, and both must be non-null.
     */
    public DBPrdconfresEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * EDITEDBY is a String column with the property name editedby.
     */
    public DBPrdconfresEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Only a null reference is rejected, and "" is passed on.
     */
    public DBPrdconfresEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The pattern is taken as given, with no wildcard added.
     */
    public DBPrdconfresEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List is the single value, and its elements are not checked.
     */
    public DBPrdconfresEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * EDITEDAT takes java.util.Date like CREATEDAT, and its messages name editedat.
     */
    public DBPrdconfresEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Equality uses the full Date including its time part, since nothing here strips it.
     */
    public DBPrdconfresEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The Date is passed unchanged. A null Date throws "Value for editedat cannot be null".
     */
    public DBPrdconfresEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both Date bounds are required and kept in the order given.
     */
    public DBPrdconfresEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * ISDELETED is an Integer column, and any Integer is accepted, because no set of allowed
     * values is checked here.
     */
    public DBPrdconfresEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) autoboxes 0 and appends "ISDELETED =" with the value 0. What each
     * number stands for is not defined in this class.
     */
    public DBPrdconfresEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Ordering operators take the boxed Integer, and null throws with "Value for isdeleted cannot
     * be null".
     */
    public DBPrdconfresEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * like receives the boxed Integer, as on the other Integer columns.
     */
    public DBPrdconfresEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Only a null List is rejected. Null elements and an empty List are passed on unchecked.
     */
    public DBPrdconfresEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The message on a null List is "Value for isdeleted cannot be null".
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * A null in either bound throws "Between values for isdeleted cannot be null", and nothing is
     * appended.
     */
    public DBPrdconfresEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * VALIDFROM is a Date column with the property name validfrom; this variant carries no value.
     */
    public DBPrdconfresEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Same Date equality rule as CREATEDAT. A null Date throws rather than matching a
     * null VALIDFROM.
     */
    public DBPrdconfresEx.Criteria andValidfromEqualTo(Date value) {
        // The Date reference goes to the Criterion unchanged, time part included.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * andValidfromGreaterThan(d) appends "VALIDFROM >" with d, with no adjustment here.
     */
    public DBPrdconfresEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * For VALIDFROM < d, d is passed as is, and null throws instead of being ignored.
     */
    public DBPrdconfresEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Date> is handed over whole, and only a null List is rejected.
     */
    public DBPrdconfresEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null and are kept in argument order.
     */
    public DBPrdconfresEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * VALIDUNTIL is a Date column with the property name validuntil; this variant carries no
     * value.
     */
    public DBPrdconfresEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Same Date equality rule as CREATEDAT. A null Date throws; use andValiduntilIsNull
     * to match rows without a value.
     */
    public DBPrdconfresEx.Criteria andValiduntilEqualTo(Date value) {
        // The Date is stored with its full time value, since nothing here cuts it to a day.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * andValiduntilGreaterThan(d) appends "VALIDUNTIL >" with d. Combining it with VALIDFROM
     * entries only appends more entries to the same list.
     */
    public DBPrdconfresEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The Date is passed unchanged, and null throws "Value for validuntil cannot be null".
     */
    public DBPrdconfresEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * The List<Date> is one value, and an empty List is passed on.
     */
    public DBPrdconfresEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    public DBPrdconfresEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * Both bounds are required and are not swapped when the first is later than the second.
     */
    public DBPrdconfresEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

    /**
     * This is the last column method. Like the others, it appends one entry and returns this cast
     * to DBPrdconfresEx.Criteria.
     */
    public DBPrdconfresEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBPrdconfresEx.Criteria) this;
    }

}
