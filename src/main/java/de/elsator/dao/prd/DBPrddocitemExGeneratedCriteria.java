/*
 * Collects the conditions for a query on the document item table into one ordered list, with one
 * Criterion for each successful call. Each public and... method passes a fixed column-and-operator
 * string and its argument to one of three addCriterion overloads. Those overloads store the
 * condition or, for a null value, log and throw. The method then casts this to Criteria and
 * returns it, so calls can be chained. Callers read the result through isValid, getCriteria or
 * getAllCriteria, which all work on the same list, so conditions added after a read also appear in
 * a list already handed out.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.prd.DBPrddocitemEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Builds query criteria for the document item table. Holds the shared criterion storage and
// helper methods; each and... method adds one column condition and returns the criteria.
public class DBPrddocitemExGeneratedCriteria {
    /**
     * Shared by all instances. It is used only to report conditions rejected for null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrddocitemExGeneratedCriteria.class);
    /**
     * Holds every stored condition in the order of the calls. Each successful and... call appends
     * exactly one entry, and no method in this class removes or deduplicates entries, so the same
     * call made twice leaves two equal entries.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Every and... method casts this to Criteria, and that cast only succeeds when the runtime
     * object is a Criteria. A plain instance of this class would make the first chained call throw
     * ClassCastException.
     */
    protected DBPrddocitemExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition has been stored. Conditions rejected for null values do not
     * count, so a chain whose only call was null-valued stays invalid.
     */
    public boolean isValid() {
        // Counts stored entries only. A fresh instance has size 0 and returns false, and after a
        // single andCompanyIsNull() the size is 1 and it returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so a caller who adds to or clears the returned list
     * changes what this object holds. getCriteria hands back this same list object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Behaves the same as getAllCriteria: both return the one criteria field, so either can be
     * used and they never disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no operand, such as the IS NULL and IS NOT NULL tests. The
     * column and operator form the whole condition string.
     */
    protected void addCriterion(String condition) {
        // A null condition string creates an exception only so that its stack trace is logged. The
        // exception is caught at once and not rethrown, so the call returns normally, stores
        // nothing, and the calling method still returns this.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property argument is used only to build the error message, for example "Value for
     * company cannot be null". It is never stored with the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value fails the call. The condition is logged and rethrown, so
        // andCompanyEqualTo(null) throws rather than leaving the query without any COMPANY filter
        // or matching nothing.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing from the catch keeps it a RuntimeException, so the caller's chain
                // stops at this call. Conditions added before the failing call stay in the list,
                // because nothing clears it.
                throw e;
            }
        } else {
            // The condition string already ends in its operator, and the value is stored beside it
            // as a separate object. For example, andCompanyEqualTo("A") stores the pair "COMPANY
            // =" and "A".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves the between and not between methods. value1 and value2 are neither compared nor
     * swapped, so they are stored in exactly the order the caller passed them.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected. Neither half is kept as a one-sided
        // condition.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the exception is logged and then reaches the
                // caller, and no entry is added for this range.
                throw e;
            }
        } else {
            // Both bounds go into one entry, so andPrddocitemBetween(1, 10) raises the list size
            // by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no value and so uses the one-argument overload. It cannot throw for null input and is
     * the way to filter rows whose COMPANY is empty.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws here. To select rows with no company, call andCompanyIsNull instead.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Uses the <> operator. With "A" the stored pair is "COMPANY <>" and "A".
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The operand is a String and is stored exactly as given, with no trimming or case change in
     * this method.
     */
    public Criteria andCompanyGreaterThan(String value) {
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

    /**
     * No wildcard is added here. The value is stored exactly as passed, so any pattern characters
     * the caller wants must already be in the string.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value. Only a null list is rejected here, while an empty list
     * is not null and is stored like any other value.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as andCompanyIn. Only a null list is rejected.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Example: andCompanyBetween("A", "M") adds one entry holding "A" and then "M". A null for
     * either bound throws before anything is stored.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * A null bound throws for the whole condition, so nothing is stored.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The PRDDOCKEY methods follow the same pattern as the COMPANY ones, take String values and
     * add one entry per successful call.
     */
    public Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Chaining accumulates entries. andCompanyEqualTo("X").andPrddockeyEqualTo("K") leaves two
     * entries, with COMPANY first and PRDDOCKEY second.
     */
    public Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * The String operand is stored as given. The name passed for error messages is prddockey, so a
     * null value reports "Value for prddockey cannot be null".
     */
    public Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * The pattern string is stored unchanged, and the caller supplies any wildcard characters.
     */
    public Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * Only the list reference is checked for null. The elements are not inspected, so a list that
     * contains a null element is still stored.
     */
    public Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (Criteria) this;
    }

    /**
     * Stores one entry with the two String bounds in the order given. A null bound throws with a
     * message naming prddockey.
     */
    public Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    /**
     * PRDDOCNUM methods take String values, so every operand stored for this column is text,
     * including those for the range comparisons.
     */
    public Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws, while andPrddocnumIsNull adds a value-free condition for missing
     * numbers.
     */
    public Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * The stored operand is the String passed, for example "100", kept as text rather than
     * converted to a number.
     */
    public Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * Stores the pattern exactly as passed, and this method adds no wildcard.
     */
    public Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * The whole List of String values becomes a single operand of one entry, and the list's size
     * does not change how many entries are added.
     */
    public Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (Criteria) this;
    }

    /**
     * Example: andPrddocnumBetween("100", "200") stores one entry with "100" then "200". Reversed
     * input would be kept reversed, since nothing here orders the bounds.
     */
    public Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    /**
     * PRDDOCITEM is the first column here whose methods take Integer values, apart from the two
     * null tests, which take none.
     */
    public Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * PRDDOCITEM takes Integer values. The value is boxed and passed as an Object, and a null
     * Integer is rejected like any other null.
     */
    public Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Example: andPrddocitemGreaterThan(5) autoboxes 5 to an Integer and stores "PRDDOCITEM >"
     * with 5.
     */
    public Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as it is for the like operator. This method converts nothing to text
     * and adds no wildcard.
     */
    public Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Takes a List of Integer. Only a null list reference throws, and the elements are passed
     * through unchecked.
     */
    public Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Example: andPrddocitemBetween(1, 10) stores one entry with 1 and 10. Passing (10, 1) keeps
     * that reversed order, because no bound is compared or swapped here.
     */
    public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    /**
     * PRDDOCITEMTYPE takes Integer values and follows the same pattern as PRDDOCITEM.
     */
    public Criteria andPrddocitemtypeIsNull() {
        addCriterion("PRDDOCITEMTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeIsNotNull() {
        addCriterion("PRDDOCITEMTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Example: andPrddocitemtypeEqualTo(3) stores "PRDDOCITEMTYPE =" with 3. A null Integer throws
     * and names prddocitemtype in the message.
     */
    public Criteria andPrddocitemtypeEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE <>", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeGreaterThan(Integer value) {
        addCriterion("PRDDOCITEMTYPE >", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE >=", value, "prddocitemtype");
        return (Criteria) this;
    }

    /**
     * Strictly less than. The Integer bound is stored unchanged, and the inclusive form is the
     * LessThanOrEqualTo method below.
     */
    public Criteria andPrddocitemtypeLessThan(Integer value) {
        addCriterion("PRDDOCITEMTYPE <", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEMTYPE <=", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeLike(Integer value) {
        addCriterion("PRDDOCITEMTYPE like", value, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeNotLike(Integer value) {
        addCriterion("PRDDOCITEMTYPE not like", value, "prddocitemtype");
        return (Criteria) this;
    }

    /**
     * The list goes into a single entry. A null list throws, and an empty list counts as a value.
     */
    public Criteria andPrddocitemtypeIn(List<Integer> values) {
        addCriterion("PRDDOCITEMTYPE in", values, "prddocitemtype");
        return (Criteria) this;
    }

    public Criteria andPrddocitemtypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEMTYPE not in", values, "prddocitemtype");
        return (Criteria) this;
    }

    /**
     * Same range rule as andPrddocitemBetween. Both bounds are included, and a null bound throws
     * for the condition.
     */
    public Criteria andPrddocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEMTYPE between", value1, value2, "prddocitemtype");
        return (Criteria) this;
    }

    /**
     * Rejects a null bound just as the between form does, and on success stores a single not
     * between entry.
     */
    public Criteria andPrddocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEMTYPE not between", value1, value2, "prddocitemtype");
        return (Criteria) this;
    }

    /**
     * SUBMATNUM takes String values and follows the COMPANY pattern, and its two null tests take
     * no argument.
     */
    public Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with a message naming submatnum, which is the property string passed
     * here.
     */
    public Criteria andSubmatnumEqualTo(String value) {
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * The String operand is stored exactly as given. The inclusive variant is
     * andSubmatnumLessThanOrEqualTo.
     */
    public Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * Stores the caller's pattern unchanged, with no wildcard added.
     */
    public Criteria andSubmatnumLike(String value) {
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected, and its elements go into one entry without being checked.
     */
    public Criteria andSubmatnumIn(List<String> values) {
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (Criteria) this;
    }

    /**
     * One entry holds both String bounds in the order passed, and a null in either position
     * throws.
     */
    public Criteria andSubmatnumBetween(String value1, String value2) {
        addCriterion("SUBMATNUM between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotBetween(String value1, String value2) {
        addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    /**
     * STEXT takes String values. The null tests are the only STEXT methods that accept no operand
     * and so cannot reach the value null check.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws here. Use andStextIsNull to match rows that have no text.
     */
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

    /**
     * Strict comparison against the String as given. No trimming or case change happens in this
     * method.
     */
    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, and any wildcard characters must already be part of
     * it.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The same null rule applies here. A null pattern throws instead of excluding
     * rows.
     */
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }


	/**
	 * RESERNUM takes Long bounds. Both are boxed Longs stored in one entry, and a null for either
	 * throws with a message naming resernum.
	 */
	public Criteria andResernumNotBetween(Long value1, Long value2) {
		addCriterion("RESERNUM not between", value1, value2, "resernum");
		return (Criteria) this;
	}

	/**
	 * OPRNUMISS takes Integer values and follows the same pattern as PRDDOCITEM.
	 */
	public Criteria andOprnumissIsNull() {
		addCriterion("OPRNUMISS is null");
		return (Criteria) this;
	}

	public Criteria andOprnumissIsNotNull() {
		addCriterion("OPRNUMISS is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andOprnumissEqualTo(10) stores "OPRNUMISS =" with 10. A null Integer throws instead
	 * of adding a condition.
	 */
	public Criteria andOprnumissEqualTo(Integer value) {
		addCriterion("OPRNUMISS =", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissNotEqualTo(Integer value) {
		addCriterion("OPRNUMISS <>", value, "oprnumiss");
		return (Criteria) this;
	}

	/**
	 * Strictly greater than. The boxed Integer is stored unchanged.
	 */
	public Criteria andOprnumissGreaterThan(Integer value) {
		addCriterion("OPRNUMISS >", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMISS >=", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissLessThan(Integer value) {
		addCriterion("OPRNUMISS <", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMISS <=", value, "oprnumiss");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored as it is for like. This method performs no conversion to text.
	 */
	public Criteria andOprnumissLike(Integer value) {
		addCriterion("OPRNUMISS like", value, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissNotLike(Integer value) {
		addCriterion("OPRNUMISS not like", value, "oprnumiss");
		return (Criteria) this;
	}

	/**
	 * The whole List of Integer is one operand, and a null list throws with a message naming
	 * oprnumiss.
	 */
	public Criteria andOprnumissIn(List<Integer> values) {
		addCriterion("OPRNUMISS in", values, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissNotIn(List<Integer> values) {
		addCriterion("OPRNUMISS not in", values, "oprnumiss");
		return (Criteria) this;
	}

	/**
	 * Example: andOprnumissBetween(10, 20) stores one entry with 10 and 20, in that order.
	 */
	public Criteria andOprnumissBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMISS between", value1, value2, "oprnumiss");
		return (Criteria) this;
	}

	public Criteria andOprnumissNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMISS not between", value1, value2, "oprnumiss");
		return (Criteria) this;
	}

	/**
	 * OPRNUMREC takes Integer values and is built the same way as OPRNUMISS.
	 */
	public Criteria andOprnumrecIsNull() {
		addCriterion("OPRNUMREC is null");
		return (Criteria) this;
	}

	public Criteria andOprnumrecIsNotNull() {
		addCriterion("OPRNUMREC is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "OPRNUMREC =" with the Integer passed. Null throws, and the message names oprnumrec.
	 */
	public Criteria andOprnumrecEqualTo(Integer value) {
		addCriterion("OPRNUMREC =", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecNotEqualTo(Integer value) {
		addCriterion("OPRNUMREC <>", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecGreaterThan(Integer value) {
		addCriterion("OPRNUMREC >", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMREC >=", value, "oprnumrec");
		return (Criteria) this;
	}

	/**
	 * Strict comparison. The inclusive form is andOprnumrecLessThanOrEqualTo.
	 */
	public Criteria andOprnumrecLessThan(Integer value) {
		addCriterion("OPRNUMREC <", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMREC <=", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecLike(Integer value) {
		addCriterion("OPRNUMREC like", value, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecNotLike(Integer value) {
		addCriterion("OPRNUMREC not like", value, "oprnumrec");
		return (Criteria) this;
	}

	/**
	 * The list reference must not be null, and its elements are passed through unchecked.
	 */
	public Criteria andOprnumrecIn(List<Integer> values) {
		addCriterion("OPRNUMREC in", values, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecNotIn(List<Integer> values) {
		addCriterion("OPRNUMREC not in", values, "oprnumrec");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds go into one entry as given. For example, (5, 1) stays 5 then 1.
	 */
	public Criteria andOprnumrecBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMREC between", value1, value2, "oprnumrec");
		return (Criteria) this;
	}

	public Criteria andOprnumrecNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMREC not between", value1, value2, "oprnumrec");
		return (Criteria) this;
	}

	/**
	 * BOMDOCITEM takes Integer values. As everywhere in this class, each successful call adds
	 * exactly one entry.
	 */
	public Criteria andBomdocitemIsNull() {
		addCriterion("BOMDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andBomdocitemIsNotNull() {
		addCriterion("BOMDOCITEM is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andBomdocitemEqualTo(2) stores "BOMDOCITEM =" with 2. A null value throws and names
	 * bomdocitem.
	 */
	public Criteria andBomdocitemEqualTo(Integer value) {
		addCriterion("BOMDOCITEM =", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemNotEqualTo(Integer value) {
		addCriterion("BOMDOCITEM <>", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemGreaterThan(Integer value) {
		addCriterion("BOMDOCITEM >", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("BOMDOCITEM >=", value, "bomdocitem");
		return (Criteria) this;
	}

	/**
	 * Strictly less than the given Integer, which is stored unchanged.
	 */
	public Criteria andBomdocitemLessThan(Integer value) {
		addCriterion("BOMDOCITEM <", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("BOMDOCITEM <=", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemLike(Integer value) {
		addCriterion("BOMDOCITEM like", value, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemNotLike(Integer value) {
		addCriterion("BOMDOCITEM not like", value, "bomdocitem");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole list, and only a null list reference is rejected.
	 */
	public Criteria andBomdocitemIn(List<Integer> values) {
		addCriterion("BOMDOCITEM in", values, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemNotIn(List<Integer> values) {
		addCriterion("BOMDOCITEM not in", values, "bomdocitem");
		return (Criteria) this;
	}

	/**
	 * Example: andBomdocitemBetween(1, 3) adds one entry with 1 then 3, and a null bound throws
	 * before anything is stored.
	 */
	public Criteria andBomdocitemBetween(Integer value1, Integer value2) {
		addCriterion("BOMDOCITEM between", value1, value2, "bomdocitem");
		return (Criteria) this;
	}

	public Criteria andBomdocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("BOMDOCITEM not between", value1, value2, "bomdocitem");
		return (Criteria) this;
	}

	/**
	 * BOMDOCITEMKEY takes String values, unlike BOMDOCITEM just above, which takes Integer.
	 */
	public Criteria andBomdocitemkeyIsNull() {
		addCriterion("BOMDOCITEMKEY is null");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyIsNotNull() {
		addCriterion("BOMDOCITEMKEY is not null");
		return (Criteria) this;
	}

	/**
	 * A null key throws. The message names bomdocitemkey, the property argument given here.
	 */
	public Criteria andBomdocitemkeyEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY =", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY <>", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyGreaterThan(String value) {
		addCriterion("BOMDOCITEMKEY >", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY >=", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyLessThan(String value) {
		addCriterion("BOMDOCITEMKEY <", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCITEMKEY <=", value, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored verbatim, and no wildcard is added in this method.
	 */
	public Criteria andBomdocitemkeyLike(String value) {
		addCriterion("BOMDOCITEMKEY like", value, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotLike(String value) {
		addCriterion("BOMDOCITEMKEY not like", value, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * The list of String keys becomes one operand, and the elements are not checked for null.
	 */
	public Criteria andBomdocitemkeyIn(List<String> values) {
		addCriterion("BOMDOCITEMKEY in", values, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotIn(List<String> values) {
		addCriterion("BOMDOCITEMKEY not in", values, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are stored in one entry in the order passed.
	 */
	public Criteria andBomdocitemkeyBetween(String value1, String value2) {
		addCriterion("BOMDOCITEMKEY between", value1, value2, "bomdocitemkey");
		return (Criteria) this;
	}

	public Criteria andBomdocitemkeyNotBetween(String value1, String value2) {
		addCriterion("BOMDOCITEMKEY not between", value1, value2, "bomdocitemkey");
		return (Criteria) this;
	}

	/**
	 * BOMITEMNUM takes String values and follows the COMPANY pattern.
	 */
	public Criteria andBomitemnumIsNull() {
		addCriterion("BOMITEMNUM is null");
		return (Criteria) this;
	}

	public Criteria andBomitemnumIsNotNull() {
		addCriterion("BOMITEMNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores "BOMITEMNUM =" with the given String. Null throws instead of being treated as a
	 * missing value.
	 */
	public Criteria andBomitemnumEqualTo(String value) {
		addCriterion("BOMITEMNUM =", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumNotEqualTo(String value) {
		addCriterion("BOMITEMNUM <>", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumGreaterThan(String value) {
		addCriterion("BOMITEMNUM >", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM >=", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumLessThan(String value) {
		addCriterion("BOMITEMNUM <", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumLessThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM <=", value, "bomitemnum");
		return (Criteria) this;
	}

	/**
	 * The caller's pattern is stored as it is, with no wildcard added.
	 */
	public Criteria andBomitemnumLike(String value) {
		addCriterion("BOMITEMNUM like", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumNotLike(String value) {
		addCriterion("BOMITEMNUM not like", value, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumIn(List<String> values) {
		addCriterion("BOMITEMNUM in", values, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumNotIn(List<String> values) {
		addCriterion("BOMITEMNUM not in", values, "bomitemnum");
		return (Criteria) this;
	}

	/**
	 * The String bounds are kept in the order given, and nothing here checks that the first is
	 * smaller.
	 */
	public Criteria andBomitemnumBetween(String value1, String value2) {
		addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
		return (Criteria) this;
	}

	public Criteria andBomitemnumNotBetween(String value1, String value2) {
		addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
		return (Criteria) this;
	}

	/**
	 * WRHISS takes String values. Its null tests take no argument, and every other method here
	 * rejects null input by throwing.
	 */
	public Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andWrhissEqualTo("W1") stores "WRHISS =" with "W1". Null throws and names wrhiss.
	 */
	public Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThan(String value) {
		addCriterion("WRHISS >", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHISS >=", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThan(String value) {
		addCriterion("WRHISS <", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThanOrEqualTo(String value) {
		addCriterion("WRHISS <=", value, "wrhiss");
		return (Criteria) this;
	}

	/**
	 * Stores the pattern unchanged, so wildcard characters come only from the caller's string.
	 */
	public Criteria andWrhissLike(String value) {
		addCriterion("WRHISS like", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotLike(String value) {
		addCriterion("WRHISS not like", value, "wrhiss");
		return (Criteria) this;
	}

	/**
	 * A single entry carries the whole list, and an empty list is stored like any other.
	 */
	public Criteria andWrhissIn(List<String> values) {
		addCriterion("WRHISS in", values, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotIn(List<String> values) {
		addCriterion("WRHISS not in", values, "wrhiss");
		return (Criteria) this;
	}

	/**
	 * One entry with both String bounds. Either one being null throws.
	 */
	public Criteria andWrhissBetween(String value1, String value2) {
		addCriterion("WRHISS between", value1, value2, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotBetween(String value1, String value2) {
		addCriterion("WRHISS not between", value1, value2, "wrhiss");
		return (Criteria) this;
	}

	/**
	 * WRHAREAISS takes String values and follows the same pattern as WRHISS.
	 */
	public Criteria andWrhareaissIsNull() {
		addCriterion("WRHAREAISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNotNull() {
		addCriterion("WRHAREAISS is not null");
		return (Criteria) this;
	}

	/**
	 * A null value throws with a message naming wrhareaiss, and nothing is stored.
	 */
	public Criteria andWrhareaissEqualTo(String value) {
		addCriterion("WRHAREAISS =", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotEqualTo(String value) {
		addCriterion("WRHAREAISS <>", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThan(String value) {
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * Stores the pattern exactly as passed, with no wildcard added here.
	 */
	public Criteria andWrhareaissLike(String value) {
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotLike(String value) {
		addCriterion("WRHAREAISS not like", value, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * The list is one operand, and only a null list reference throws.
	 */
	public Criteria andWrhareaissIn(List<String> values) {
		addCriterion("WRHAREAISS in", values, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotIn(List<String> values) {
		addCriterion("WRHAREAISS not in", values, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are stored in one entry in the order given.
	 */
	public Criteria andWrhareaissBetween(String value1, String value2) {
		addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

        /**
         * Declared with the qualified DBPrddocitemEx.Criteria, which is the same nested type as
         * the imported Criteria used above, so chains can mix methods from both sections freely.
         */
        public DBPrddocitemEx.Criteria andWrhareaissNotBetween(String value1, String value2) {
            addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * STKPLCISS takes String values, and its two null tests take no argument.
         */
        public DBPrddocitemEx.Criteria andStkplcissIsNull() {
            addCriterion("STKPLCISS is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissIsNotNull() {
            addCriterion("STKPLCISS is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * A null value throws with a message naming stkplciss. Use andStkplcissIsNull to match
         * rows where it is missing.
         */
        public DBPrddocitemEx.Criteria andStkplcissEqualTo(String value) {
            addCriterion("STKPLCISS =", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissNotEqualTo(String value) {
            addCriterion("STKPLCISS <>", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissGreaterThan(String value) {
            addCriterion("STKPLCISS >", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissGreaterThanOrEqualTo(String value) {
            addCriterion("STKPLCISS >=", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissLessThan(String value) {
            addCriterion("STKPLCISS <", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissLessThanOrEqualTo(String value) {
            addCriterion("STKPLCISS <=", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The pattern is stored unchanged and carries no added wildcard.
         */
        public DBPrddocitemEx.Criteria andStkplcissLike(String value) {
            addCriterion("STKPLCISS like", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissNotLike(String value) {
            addCriterion("STKPLCISS not like", value, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The whole List of String values becomes one operand, and its elements are not inspected.
         */
        public DBPrddocitemEx.Criteria andStkplcissIn(List<String> values) {
            addCriterion("STKPLCISS in", values, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissNotIn(List<String> values) {
            addCriterion("STKPLCISS not in", values, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * One entry holds the two String bounds in the order passed, and a null in either position
         * throws.
         */
        public DBPrddocitemEx.Criteria andStkplcissBetween(String value1, String value2) {
            addCriterion("STKPLCISS between", value1, value2, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andStkplcissNotBetween(String value1, String value2) {
            addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * INVTRNKEYISS takes String values and follows the same pattern as STKPLCISS.
         */
        public DBPrddocitemEx.Criteria andInvtrnkeyissIsNull() {
            addCriterion("INVTRNKEYISS is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissIsNotNull() {
            addCriterion("INVTRNKEYISS is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Example: andInvtrnkeyissEqualTo("K") stores "INVTRNKEYISS =" with "K". Null throws.
         */
        public DBPrddocitemEx.Criteria andInvtrnkeyissEqualTo(String value) {
            addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissNotEqualTo(String value) {
            addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissGreaterThan(String value) {
            addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissLessThan(String value) {
            addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Stores the caller's pattern verbatim, with no wildcard added.
         */
        public DBPrddocitemEx.Criteria andInvtrnkeyissLike(String value) {
            addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissNotLike(String value) {
            addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Only a null list is rejected. The list goes into one entry whatever its length.
         */
        public DBPrddocitemEx.Criteria andInvtrnkeyissIn(List<String> values) {
            addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissNotIn(List<String> values) {
            addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The String bounds are stored in one entry in the order given.
         */
        public DBPrddocitemEx.Criteria andInvtrnkeyissBetween(String value1, String value2) {
            addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
            addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * LTEXT takes String values. Its null tests take no argument, and every other LTEXT method
         * throws for null input.
         */
        public DBPrddocitemEx.Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * A null value throws with a message naming ltext, and nothing is added.
         */
        public DBPrddocitemEx.Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The pattern is kept exactly as passed, and any wildcard characters must be in the string
         * already.
         */
        public DBPrddocitemEx.Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * One entry holds the whole list of Strings, and the elements are not checked.
         */
        public DBPrddocitemEx.Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Example: andLtextBetween("a", "m") stores one entry with "a" then "m".
         */
        public DBPrddocitemEx.Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * ISPRDMATMIS takes Integer values, and EqualTo also has a boolean overload that maps the
         * flag to 1 or 0.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisIsNull() {
            addCriterion("ISPRDMATMIS is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisIsNotNull() {
            addCriterion("ISPRDMATMIS is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The Integer overload. A null Integer throws, which cannot happen with the primitive
         * boolean overload below.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisEqualTo(Integer value) {
            addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Maps the flag to a number before storing it: true stores "ISPRDMATMIS =" with 1 and
         * false stores it with 0. A primitive boolean can never be null, so this overload never
         * reaches the throwing path.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisEqualTo(boolean value) {
            if (value) {
                // The literal 1 autoboxes to Integer, so the entry matches what
                // andIsprdmatmisEqualTo(Integer.valueOf(1)) would store.
                addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
            } else {
                addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
            }
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Takes only an Integer. To leave out the rows the boolean form maps to true, pass 1,
         * which stores "ISPRDMATMIS <>" with 1.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisNotEqualTo(Integer value) {
            addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisGreaterThan(Integer value) {
            addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisLessThan(Integer value) {
            addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisLessThanOrEqualTo(Integer value) {
            addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The Integer is stored unchanged for like, and this method applies no conversion to text.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisLike(Integer value) {
            addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisNotLike(Integer value) {
            addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The list is one operand, for example a list of 0 and 1, and only a null list throws.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisIn(List<Integer> values) {
            addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisNotIn(List<Integer> values) {
            addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Both Integer bounds go into one entry in the order given. A null bound throws and names
         * isprdmatmis.
         */
        public DBPrddocitemEx.Criteria andIsprdmatmisBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsprdmatmisNotBetween(Integer value1, Integer value2) {
            addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * BOMITEMSCRAPRATE takes Double values, and its null tests take no argument.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateIsNull() {
            addCriterion("BOMITEMSCRAPRATE is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateIsNotNull() {
            addCriterion("BOMITEMSCRAPRATE is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The Double is boxed and stored as given. A value such as 0.1 is kept as that Double,
         * with no rounding or tolerance added here.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateEqualTo(Double value) {
            addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateNotEqualTo(Double value) {
            addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Strictly greater than the stored Double. A null Double throws and names
         * bomitemscraprate.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateGreaterThan(Double value) {
            addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
            addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateLessThan(Double value) {
            addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
            addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The Double is stored as it is for like, and this method builds no text pattern.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateLike(Double value) {
            addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateNotLike(Double value) {
            addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Takes a List of Double as one operand, and only a null list reference is rejected.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateIn(List<Double> values) {
            addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateNotIn(List<Double> values) {
            addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Example: andBomitemscraprateBetween(0.0, 0.5) stores one entry with 0.0 then 0.5, and
         * the bounds are not reordered.
         */
        public DBPrddocitemEx.Criteria andBomitemscraprateBetween(Double value1, Double value2) {
            addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
            addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * ISINVRETRO takes Integer values and, like ISPRDMATMIS, has a boolean EqualTo overload.
         */
        public DBPrddocitemEx.Criteria andIsinvretroIsNull() {
            addCriterion("ISINVRETRO is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroIsNotNull() {
            addCriterion("ISINVRETRO is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * A null Integer throws here. The boolean overload below always stores either 1 or 0.
         */
        public DBPrddocitemEx.Criteria andIsinvretroEqualTo(Integer value) {
            addCriterion("ISINVRETRO =", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * true stores "ISINVRETRO =" with 1 and false stores it with 0. The primitive parameter
         * rules out the null path, so this call always adds one entry.
         */
        public DBPrddocitemEx.Criteria andIsinvretroEqualTo(boolean value) {
            if (value) {
                // The int literal autoboxes to Integer, the same type the Integer overload stores.
                addCriterion("ISINVRETRO =", 1, "isinvretro");
            } else {
                addCriterion("ISINVRETRO =", 0, "isinvretro");
            }
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Integer only. For example, andIsinvretroNotEqualTo(0) stores "ISINVRETRO <>" with 0.
         */
        public DBPrddocitemEx.Criteria andIsinvretroNotEqualTo(Integer value) {
            addCriterion("ISINVRETRO <>", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroGreaterThan(Integer value) {
            addCriterion("ISINVRETRO >", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVRETRO >=", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroLessThan(Integer value) {
            addCriterion("ISINVRETRO <", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVRETRO <=", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroLike(Integer value) {
            addCriterion("ISINVRETRO like", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroNotLike(Integer value) {
            addCriterion("ISINVRETRO not like", value, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The whole List of Integer is one operand, and only a null list throws.
         */
        public DBPrddocitemEx.Criteria andIsinvretroIn(List<Integer> values) {
            addCriterion("ISINVRETRO in", values, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroNotIn(List<Integer> values) {
            addCriterion("ISINVRETRO not in", values, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * One entry holds both Integer bounds in the order passed, and a null bound throws and
         * names isinvretro.
         */
        public DBPrddocitemEx.Criteria andIsinvretroBetween(Integer value1, Integer value2) {
            addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * INVISSTYPE takes Integer values, and its two null tests take no argument.
         */
        public DBPrddocitemEx.Criteria andInvisstypeIsNull() {
            addCriterion("INVISSTYPE is null");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeIsNotNull() {
            addCriterion("INVISSTYPE is not null");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Example: andInvisstypeEqualTo(4) stores "INVISSTYPE =" with 4. A null Integer throws
         * instead of adding a condition.
         */
        public DBPrddocitemEx.Criteria andInvisstypeEqualTo(Integer value) {
            addCriterion("INVISSTYPE =", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeNotEqualTo(Integer value) {
            addCriterion("INVISSTYPE <>", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * Strictly greater than the given Integer, which is stored unchanged.
         */
        public DBPrddocitemEx.Criteria andInvisstypeGreaterThan(Integer value) {
            addCriterion("INVISSTYPE >", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("INVISSTYPE >=", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeLessThan(Integer value) {
            addCriterion("INVISSTYPE <", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        public DBPrddocitemEx.Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
            addCriterion("INVISSTYPE <=", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }

        /**
         * The Integer is stored as it is for like. As with every value method here, a successful
         * call returns this so the chain can continue.
         */
        public DBPrddocitemEx.Criteria andInvisstypeLike(Integer value) {
            addCriterion("INVISSTYPE like", value, "invisstype");
            return (DBPrddocitemEx.Criteria) this;
        }
}
