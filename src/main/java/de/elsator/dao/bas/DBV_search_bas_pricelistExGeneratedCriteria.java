/*
 * Builds a list of column filters for price-list search rows. Each filter is one Criterion holding
 * a condition string such as "CURRENCY =" and zero, one or two values. Callers start from either
 * the protected empty constructor or the Key constructor, which seeds equality filters on COMPANY
 * and PRICELIST. They then chain and-methods, each of which appends one Criterion and returns this
 * cast to Criteria. Every and-method goes through one of the three addCriterion overloads, which
 * share the single criteria list and apply the null rules. The list is read back through
 * getCriteria or getAllCriteria, and isValid reports whether it holds anything.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_pricelistEx.Criteria;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The deprecation mark makes the compiler warn at each use outside deprecated code. The class
 * itself still behaves as written.
 */
@Deprecated
public class DBV_search_bas_pricelistExGeneratedCriteria {

    /**
     * Shared by all instances. Its only use is reporting null arguments that were rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_pricelistExGeneratedCriteria.class);


    //#region Criteria

    protected java.util.List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until an and-method succeeds. Being
     * protected, this constructor can be reached only from subclasses and from the same package.
     */
    protected DBV_search_bas_pricelistExGeneratedCriteria() {
        super();
        criteria = new java.util.ArrayList<Criterion>();
    }

    /**
     * True as soon as at least one criterion was stored. Calls rejected because of null values
     * throw and add nothing.
     */
    public boolean isValid() {
        // Counts every stored entry, including value-less IsNull conditions and In entries that
        // hold an empty list. So even a filter with an empty list makes the criteria count as
        // valid.
        return criteria.size() > 0;
    }

    /**
     * Hands out the field itself. Entries that a caller adds or removes through the returned list
     * change what isValid reports and what later and-calls append to.
     */
    public java.util.List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters are interchangeable.
     */
    public java.util.List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Every IsNull and IsNotNull method calls this with a fixed literal, so the null branch is not
     * reached from within this class. A null condition is logged with a stack trace, and the catch
     * absorbs the exception. The call then returns normally with nothing added, unlike the
     * value-taking overloads.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created only so the log entry carries a stack trace; the catch
                // just below receives it.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion gets only the condition text, with no value attached.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown as a RuntimeException. No "is null" test is put in its
     * place. For example, andCurrencyEqualTo(null) throws and leaves the criteria unchanged. To
     * match null columns, use the IsNull methods instead.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the outer reference is tested. A List, Date, Double or Integer counts as present
        // even if it is empty or holds null elements.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e, declared as Exception, compiles without a throws clause because
                // the try block can raise only the unchecked RuntimeException created above. The
                // exception leaves the and-method before its return, so later calls in the same
                // chain never run.
                throw e;
            }
        } else {
            // Keeps the condition and value together. The property name serves only the error
            // message and is not stored.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, a RuntimeException is thrown: it is not turned
     * into a one-sided comparison. For example, andCreatedatBetween(from, null) adds nothing,
     * logs an error and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is appended, so a failed call never leaves half
        // a range in the list.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same rethrow as in the one-value overload, so the exception reaches the caller
                // of the Between method.
                throw e;
            }
        } else {
            // Bounds are kept in the order given. Nothing here checks that value1 is not above
            // value2, so andCompanyBetween("B", "A") is stored as is.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Filters on the two key columns, COMPANY first and then PRICELIST, using whatever the Key
     * holds for those names. A null key throws NullPointerException at the first getKeyValue call.
     * A key value that is null is logged and rethrown, so the constructor fails instead of
     * filtering on only one column or on none.
     */
    public DBV_search_bas_pricelistExGeneratedCriteria(Key key) {
        super();
        // The list must exist before the two addCriterion calls below, because they append to it.
        criteria = new java.util.ArrayList<Criterion>();

        // Passes the upper-case column name as the property, unlike the lower-case names the
        // and-methods use. A missing value therefore reads "Value for COMPANY cannot be null".
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Reached only if the COMPANY entry was accepted. A finished object from this constructor
        // therefore always starts with exactly these two entries, in this order.
        addCriterion("PRICELIST =", key.getKeyValue("PRICELIST"), "PRICELIST");
    }
    //#endregion


    //#region COMPANY

    public Criteria andCompanyIsNull() {
        // Condition-only criterion with no bound value. This is the only way to test for null,
        // because the value-taking methods reject null arguments.
        addCriterion("COMPANY is null");
        // The cast succeeds only when the runtime object is a Criteria. On any other instance the
        // and-methods throw ClassCastException after the criterion has already been appended.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        // Adds a value-less condition. Calling it twice stores two identical entries, because
        // duplicates are not filtered anywhere in this class.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The value is stored as given, with no trimming or case change. An empty string is not
        // null, so it is accepted.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // Uses the "<>" operator text. As with every value method, null throws instead of meaning
        // "is not null".
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The four ordering methods differ only in their operator text. The String value goes
        // through unconverted.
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
        // The pattern is stored as passed, and no wildcard is added here. andCompanyLike("AB")
        // holds exactly "AB", so any % must come from the caller.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // Same pattern handling as andCompanyLike, with the "not like" operator.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. Only a null list is rejected with a RuntimeException.
     * An empty list is not null and is stored as it is. Nulls inside the list are not checked here.
     */
    public Criteria andCompanyIn(java.util.List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(java.util.List<String> values) {
        // Same null rule as andCompanyIn; only the condition text differs.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both values must be non-null. Otherwise an exception is thrown, as described for the
     * four-argument addCriterion.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Needs two non-null bounds, as andCompanyBetween does. Only the operator text changes to
        // "not between".
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }
    //#endregion


    //#region PRICELIST

    public Criteria andPricelistIsNull() {
        // PRICELIST is one of the two key columns the Key constructor already filters with
        // "PRICELIST =". Any PRICELIST condition added here stacks another entry rather than
        // replacing that one.
        addCriterion("PRICELIST is null");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNotNull() {
        addCriterion("PRICELIST is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistEqualTo(String value) {
        // After the Key constructor, this call makes a third entry. The list then holds COMPANY =,
        // PRICELIST = from the key, then PRICELIST = with this value.
        addCriterion("PRICELIST =", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotEqualTo(String value) {
        // A null value throws here as well, so "not equal to nothing" cannot be expressed;
        // andPricelistIsNotNull covers that case.
        addCriterion("PRICELIST <>", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThan(String value) {
        // The String compares against the column as given; no padding or conversion is applied.
        addCriterion("PRICELIST >", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThan(String value) {
        addCriterion("PRICELIST <", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThanOrEqualTo(String value) {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLike(String value) {
        // No wildcard is added to the pattern; it is stored exactly as passed.
        addCriterion("PRICELIST like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotLike(String value) {
        addCriterion("PRICELIST not like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistIn(java.util.List<String> values) {
        // A null list throws, and an empty list is appended as one entry like any other.
        addCriterion("PRICELIST in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotIn(java.util.List<String> values) {
        addCriterion("PRICELIST not in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistBetween(String value1, String value2) {
        // Both bounds must be non-null. Their order is not checked.
        addCriterion("PRICELIST between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotBetween(String value1, String value2) {
        // Same two-bound rule as andPricelistBetween.
        addCriterion("PRICELIST not between", value1, value2, "pricelist");
        return (Criteria) this;
    }
    //#endregion


    //#region ISSALORPUR

    public Criteria andIssalorpurIsNull() {
        // Value-less check, the only way to select rows whose ISSALORPUR is null.
        addCriterion("ISSALORPUR is null");
        return (Criteria) this;
    }

    public Criteria andIssalorpurIsNotNull() {
        addCriterion("ISSALORPUR is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload for the ISSALORPUR flag column. A null Integer is rejected like any other
     * null value.
     */
    public Criteria andIssalorpurEqualTo(Integer value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurEqualTo(boolean value) {
        // Maps true to 1 and false to 0, autoboxed to Integer, so the value is never null and this
        // overload cannot throw. For example, andIssalorpurEqualTo(true) stores ISSALORPUR = 1.
        if (value) {
            addCriterion("ISSALORPUR =", 1, "issalorpur");
        } else {
            addCriterion("ISSALORPUR =", 0, "issalorpur");
        }
        return (Criteria) this;
    }

    /**
     * The String is stored as text, not parsed, so andIssalorpurEqualTo("1") keeps the String "1"
     * rather than the Integer 1. A literal null does not compile, because both the Integer and the
     * String overloads accept it and neither is more specific.
     */
    public Criteria andIssalorpurEqualTo(String value) {
        addCriterion("ISSALORPUR =", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotEqualTo(Integer value) {
        // Takes an Integer only; there is no boolean or String form of the not-equal test.
        addCriterion("ISSALORPUR <>", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurGreaterThan(Integer value) {
        // An int argument such as 0 is autoboxed to Integer. Null throws.
        addCriterion("ISSALORPUR >", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR >=", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurLessThan(Integer value) {
        addCriterion("ISSALORPUR <", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALORPUR <=", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurLike(Integer value) {
        // Stores an Integer with the like operator. No conversion to a pattern string happens
        // here.
        addCriterion("ISSALORPUR like", value, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotLike(Integer value) {
        // Same Integer handling as andIssalorpurLike, with "not like".
        addCriterion("ISSALORPUR not like", value, "issalorpur");
        return (Criteria) this;
    }

    /**
     * Integer list for the flag column. A null list is rejected with a RuntimeException, and an
     * empty one is stored as given.
     */
    public Criteria andIssalorpurIn(java.util.List<Integer> values) {
        addCriterion("ISSALORPUR in", values, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotIn(java.util.List<Integer> values) {
        // Same null rule as andIssalorpurIn; only the operator text differs.
        addCriterion("ISSALORPUR not in", values, "issalorpur");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null, or a RuntimeException is thrown.
     */
    public Criteria andIssalorpurBetween(Integer value1, Integer value2) {
        addCriterion("ISSALORPUR between", value1, value2, "issalorpur");
        return (Criteria) this;
    }

    public Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
        // Same two-bound null rule as andIssalorpurBetween.
        addCriterion("ISSALORPUR not between", value1, value2, "issalorpur");
        return (Criteria) this;
    }
    //#endregion


    //#region STEXT

    public Criteria andStextIsNull() {
        // Value-less condition; repeated calls store repeated entries.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // The value is stored exactly as passed; an empty string is accepted because it is not
        // null.
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        // Ordering is applied to the String as stored, with no normalisation here.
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
        // The pattern is stored unchanged, so wildcards must be part of the argument.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(java.util.List<String> values) {
        // A null list throws. An empty list is appended as a single entry.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(java.util.List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // Both String bounds must be non-null, and their order is not checked.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        // Same two-bound null rule as andStextBetween.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
    //#endregion


    //#region CURRENCY

    public Criteria andCurrencyIsNull() {
        // Value-less condition; the value-taking CURRENCY methods cannot express a null test.
        addCriterion("CURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotEqualTo(String value) {
        // The "<>" text is stored with the value; null throws before anything is appended.
        addCriterion("CURRENCY <>", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        // The four ordering methods differ only in operator text; the String passes through
        // unchanged.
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
        // The pattern is stored as given, and nothing adds % around it.
        addCriterion("CURRENCY like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyIn(java.util.List<String> values) {
        // A null list throws and an empty list is appended. The element type is only checked at
        // compile time.
        addCriterion("CURRENCY in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotIn(java.util.List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyBetween(String value1, String value2) {
        // Both bounds are required, and they are kept in argument order.
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotBetween(String value1, String value2) {
        // Same rule as andCurrencyBetween, with "not between".
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (Criteria) this;
    }
    //#endregion


    //#region BUSAREA

    public Criteria andBusareaIsNull() {
        // Value-less IS NULL check for BUSAREA.
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    /**
     * BUSAREA follows the same String pattern. Null is rejected with a RuntimeException, and every
     * other value is stored unchanged.
     */
    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        // Null throws instead of turning into an IS NOT NULL check.
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        // The String value goes through unconverted; the comparison text is ">".
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLike(String value) {
        // Wildcards are not added, so the argument must carry its own.
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaIn(java.util.List<String> values) {
        // Only a null list is rejected here; its elements are not inspected.
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(java.util.List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaBetween(String value1, String value2) {
        // Two non-null bounds are needed, stored in the order given.
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        // Same two-bound null rule as andBusareaBetween.
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }
    //#endregion


    //#region GRCCOUNTRY

    public Criteria andGrccountryIsNull() {
        // Value-less condition; duplicates from repeated calls are kept.
        addCriterion("GRCCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNotNull() {
        addCriterion("GRCCOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andGrccountryEqualTo(String value) {
        // The value is stored as given. Null throws with the message "Value for grccountry cannot
        // be null".
        addCriterion("GRCCOUNTRY =", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotEqualTo(String value) {
        // Same null rule as andGrccountryEqualTo, with the "<>" operator.
        addCriterion("GRCCOUNTRY <>", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThan(String value) {
        // Ordering operators take the String exactly as passed.
        addCriterion("GRCCOUNTRY >", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY >=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThan(String value) {
        addCriterion("GRCCOUNTRY <", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY <=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLike(String value) {
        // No wildcards are added around the pattern.
        addCriterion("GRCCOUNTRY like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotLike(String value) {
        addCriterion("GRCCOUNTRY not like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryIn(java.util.List<String> values) {
        // A null list throws. An empty list is accepted as one entry.
        addCriterion("GRCCOUNTRY in", values, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotIn(java.util.List<String> values) {
        addCriterion("GRCCOUNTRY not in", values, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryBetween(String value1, String value2) {
        // Both bounds must be non-null; one missing bound throws.
        addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotBetween(String value1, String value2) {
        // Same rule as andGrccountryBetween, with "not between".
        addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
        return (Criteria) this;
    }
    //#endregion


    //#region ISPRCBYCOUNTRY

    public Criteria andIsprcbycountryIsNull() {
        // Value-less condition; the only null test for this flag column.
        addCriterion("ISPRCBYCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryIsNotNull() {
        addCriterion("ISPRCBYCOUNTRY is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload for the ISPRCBYCOUNTRY flag. The boolean overload below is the one that can
     * never throw.
     */
    public Criteria andIsprcbycountryEqualTo(Integer value) {
        addCriterion("ISPRCBYCOUNTRY =", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryEqualTo(boolean value) {
        // For example, andIsprcbycountryEqualTo(false) stores ISPRCBYCOUNTRY = 0 as an autoboxed
        // Integer.
        if (value) {
            addCriterion("ISPRCBYCOUNTRY =", 1, "isprcbycountry");
        } else {
            addCriterion("ISPRCBYCOUNTRY =", 0, "isprcbycountry");
        }
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryEqualTo(String value) {
        // Kept as a String and not parsed. A literal null does not compile here, because the
        // Integer and String overloads are equally specific for it.
        addCriterion("ISPRCBYCOUNTRY =", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryNotEqualTo(Integer value) {
        // Integer-only overload. A boolean argument does not compile, since the not-equal test has
        // no boolean form.
        addCriterion("ISPRCBYCOUNTRY <>", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryGreaterThan(Integer value) {
        // An int argument is autoboxed; a null Integer variable throws at runtime.
        addCriterion("ISPRCBYCOUNTRY >", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRCBYCOUNTRY >=", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryLessThan(Integer value) {
        addCriterion("ISPRCBYCOUNTRY <", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRCBYCOUNTRY <=", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryLike(Integer value) {
        // The Integer is stored with the like operator unchanged.
        addCriterion("ISPRCBYCOUNTRY like", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryNotLike(Integer value) {
        addCriterion("ISPRCBYCOUNTRY not like", value, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryIn(java.util.List<Integer> values) {
        // A null list throws, and an empty Integer list is appended as is.
        addCriterion("ISPRCBYCOUNTRY in", values, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryNotIn(java.util.List<Integer> values) {
        // Same null rule as andIsprcbycountryIn.
        addCriterion("ISPRCBYCOUNTRY not in", values, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null, so a one-sided range needs the GreaterThan or
        // LessThan methods.
        addCriterion("ISPRCBYCOUNTRY between", value1, value2, "isprcbycountry");
        return (Criteria) this;
    }

    public Criteria andIsprcbycountryNotBetween(Integer value1, Integer value2) {
        // Same two-bound rule as andIsprcbycountryBetween.
        addCriterion("ISPRCBYCOUNTRY not between", value1, value2, "isprcbycountry");
        return (Criteria) this;
    }
    //#endregion


    //#region SALAREA

    public Criteria andSalareaIsNull() {
        // Value-less IS NULL condition for SALAREA.
        addCriterion("SALAREA is null");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNotNull() {
        addCriterion("SALAREA is not null");
        return (Criteria) this;
    }

    /**
     * SALAREA takes String values, and null throws.
     */
    public Criteria andSalareaEqualTo(String value) {
        addCriterion("SALAREA =", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotEqualTo(String value) {
        // Null throws with "Value for salarea cannot be null"; nothing is appended.
        addCriterion("SALAREA <>", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThan(String value) {
        // The String is compared as passed; no conversion takes place here.
        addCriterion("SALAREA >", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThanOrEqualTo(String value) {
        addCriterion("SALAREA >=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThan(String value) {
        addCriterion("SALAREA <", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThanOrEqualTo(String value) {
        addCriterion("SALAREA <=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLike(String value) {
        // The pattern is stored unchanged; add % in the argument when needed.
        addCriterion("SALAREA like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotLike(String value) {
        addCriterion("SALAREA not like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaIn(java.util.List<String> values) {
        // Only a null list is rejected; an empty one is accepted as one entry.
        addCriterion("SALAREA in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotIn(java.util.List<String> values) {
        addCriterion("SALAREA not in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaBetween(String value1, String value2) {
        // Both bounds are required and kept in argument order.
        addCriterion("SALAREA between", value1, value2, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotBetween(String value1, String value2) {
        // Same rule as andSalareaBetween, with "not between".
        addCriterion("SALAREA not between", value1, value2, "salarea");
        return (Criteria) this;
    }
    //#endregion


    //#region ISPRCBYSALAREA

    public Criteria andIsprcbysalareaIsNull() {
        // Value-less condition; the value methods below cannot express a null test.
        addCriterion("ISPRCBYSALAREA is null");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaIsNotNull() {
        addCriterion("ISPRCBYSALAREA is not null");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaEqualTo(Integer value) {
        // A null Integer throws. andIsprcbysalareaEqualTo(1) resolves to this overload, because
        // the int must be boxed and Integer is the only boxed match.
        addCriterion("ISPRCBYSALAREA =", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaEqualTo(boolean value) {
        // true is stored as 1 and false as 0, both non-null, so this overload never reaches the
        // exception path.
        if (value) {
            addCriterion("ISPRCBYSALAREA =", 1, "isprcbysalarea");
        } else {
            addCriterion("ISPRCBYSALAREA =", 0, "isprcbysalarea");
        }
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaEqualTo(String value) {
        // Stored as text without parsing. "1" and 1 therefore end up as different value types in
        // the Criterion.
        addCriterion("ISPRCBYSALAREA =", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaNotEqualTo(Integer value) {
        // Integer-only; no boolean form exists for the "<>" test.
        addCriterion("ISPRCBYSALAREA <>", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaGreaterThan(Integer value) {
        // The ordering methods take Integer and differ only in operator text.
        addCriterion("ISPRCBYSALAREA >", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRCBYSALAREA >=", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaLessThan(Integer value) {
        addCriterion("ISPRCBYSALAREA <", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRCBYSALAREA <=", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaLike(Integer value) {
        // Stores the Integer with the like operator unchanged.
        addCriterion("ISPRCBYSALAREA like", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaNotLike(Integer value) {
        addCriterion("ISPRCBYSALAREA not like", value, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaIn(java.util.List<Integer> values) {
        // A null list throws, and an empty list is appended as one entry.
        addCriterion("ISPRCBYSALAREA in", values, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaNotIn(java.util.List<Integer> values) {
        addCriterion("ISPRCBYSALAREA not in", values, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null, or nothing is appended.
        addCriterion("ISPRCBYSALAREA between", value1, value2, "isprcbysalarea");
        return (Criteria) this;
    }

    public Criteria andIsprcbysalareaNotBetween(Integer value1, Integer value2) {
        // Same two-bound null rule as andIsprcbysalareaBetween.
        addCriterion("ISPRCBYSALAREA not between", value1, value2, "isprcbysalarea");
        return (Criteria) this;
    }
    //#endregion


    //#region PRICELISTNET

    public Criteria andPricelistnetIsNull() {
        // Value-less IS NULL condition for PRICELISTNET.
        addCriterion("PRICELISTNET is null");
        return (Criteria) this;
    }

    public Criteria andPricelistnetIsNotNull() {
        addCriterion("PRICELISTNET is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistnetEqualTo(String value) {
        // The value is stored as given; an empty string counts as non-null.
        addCriterion("PRICELISTNET =", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetNotEqualTo(String value) {
        // Null throws rather than becoming an IS NOT NULL check.
        addCriterion("PRICELISTNET <>", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetGreaterThan(String value) {
        // Ordering methods pass the String through unconverted.
        addCriterion("PRICELISTNET >", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELISTNET >=", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetLessThan(String value) {
        addCriterion("PRICELISTNET <", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetLessThanOrEqualTo(String value) {
        addCriterion("PRICELISTNET <=", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetLike(String value) {
        // The pattern is stored verbatim, without wildcards added.
        addCriterion("PRICELISTNET like", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetNotLike(String value) {
        addCriterion("PRICELISTNET not like", value, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetIn(java.util.List<String> values) {
        // A null list throws, and an empty one is kept.
        addCriterion("PRICELISTNET in", values, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetNotIn(java.util.List<String> values) {
        addCriterion("PRICELISTNET not in", values, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetBetween(String value1, String value2) {
        // Both bounds are required, in the order given.
        addCriterion("PRICELISTNET between", value1, value2, "pricelistnet");
        return (Criteria) this;
    }

    public Criteria andPricelistnetNotBetween(String value1, String value2) {
        // Same two-bound rule as andPricelistnetBetween.
        addCriterion("PRICELISTNET not between", value1, value2, "pricelistnet");
        return (Criteria) this;
    }
    //#endregion


    //#region PRICELISTBASE

    public Criteria andPricelistbaseIsNull() {
        // Value-less IS NULL condition for PRICELISTBASE.
        addCriterion("PRICELISTBASE is null");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseIsNotNull() {
        addCriterion("PRICELISTBASE is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseEqualTo(String value) {
        // The value is stored as given. Null throws with "Value for pricelistbase cannot be null".
        addCriterion("PRICELISTBASE =", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseNotEqualTo(String value) {
        // Same null rule, with the "<>" operator text.
        addCriterion("PRICELISTBASE <>", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseGreaterThan(String value) {
        // The String value goes through unconverted.
        addCriterion("PRICELISTBASE >", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELISTBASE >=", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseLessThan(String value) {
        addCriterion("PRICELISTBASE <", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseLessThanOrEqualTo(String value) {
        addCriterion("PRICELISTBASE <=", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseLike(String value) {
        // No wildcards are added, so the caller supplies them.
        addCriterion("PRICELISTBASE like", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseNotLike(String value) {
        addCriterion("PRICELISTBASE not like", value, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseIn(java.util.List<String> values) {
        // Only a null list is rejected; its elements are not checked.
        addCriterion("PRICELISTBASE in", values, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseNotIn(java.util.List<String> values) {
        addCriterion("PRICELISTBASE not in", values, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseBetween(String value1, String value2) {
        // Two non-null bounds are needed, and their order is not checked.
        addCriterion("PRICELISTBASE between", value1, value2, "pricelistbase");
        return (Criteria) this;
    }

    public Criteria andPricelistbaseNotBetween(String value1, String value2) {
        // Same rule as andPricelistbaseBetween, with "not between".
        addCriterion("PRICELISTBASE not between", value1, value2, "pricelistbase");
        return (Criteria) this;
    }
    //#endregion


    //#region PRICELISTBASERATE

    public Criteria andPricelistbaserateIsNull() {
        // Value-less IS NULL condition for the rate column.
        addCriterion("PRICELISTBASERATE is null");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateIsNotNull() {
        addCriterion("PRICELISTBASERATE is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateEqualTo(Double value) {
        // andPricelistbaserateEqualTo(1.5) autoboxes to Double. An int literal such as 2 does not
        // compile, because boxing gives Integer, which is not a Double, so 2.0 is needed. A
        // literal null is ambiguous with the String overload.
        addCriterion("PRICELISTBASERATE =", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateEqualTo(String value) {
        // The String is stored as text and not parsed to a number.
        addCriterion("PRICELISTBASERATE =", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateNotEqualTo(Double value) {
        // Double-only overload; null throws.
        addCriterion("PRICELISTBASERATE <>", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateGreaterThan(Double value) {
        // The ordering methods need a double or Double argument; a plain int literal does not
        // compile against them.
        addCriterion("PRICELISTBASERATE >", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICELISTBASERATE >=", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateLessThan(Double value) {
        addCriterion("PRICELISTBASERATE <", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateLessThanOrEqualTo(Double value) {
        addCriterion("PRICELISTBASERATE <=", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateLike(Double value) {
        // Stores the Double with the like operator unchanged.
        addCriterion("PRICELISTBASERATE like", value, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateNotLike(Double value) {
        addCriterion("PRICELISTBASERATE not like", value, "pricelistbaserate");
        return (Criteria) this;
    }

    /**
     * Double list. A null list is rejected with a RuntimeException, an empty list is stored, and
     * elements are not checked for null.
     */
    public Criteria andPricelistbaserateIn(java.util.List<Double> values) {
        addCriterion("PRICELISTBASERATE in", values, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateNotIn(java.util.List<Double> values) {
        // Same null rule as andPricelistbaserateIn.
        addCriterion("PRICELISTBASERATE not in", values, "pricelistbaserate");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. A single missing bound throws.
     */
    public Criteria andPricelistbaserateBetween(Double value1, Double value2) {
        addCriterion("PRICELISTBASERATE between", value1, value2, "pricelistbaserate");
        return (Criteria) this;
    }

    public Criteria andPricelistbaserateNotBetween(Double value1, Double value2) {
        // Same two-bound null rule as andPricelistbaserateBetween.
        addCriterion("PRICELISTBASERATE not between", value1, value2, "pricelistbaserate");
        return (Criteria) this;
    }
    //#endregion


    //#region ISDISABLED

    public Criteria andIsdisabledIsNull() {
        // Value-less IS NULL condition for ISDISABLED.
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload for ISDISABLED. A null Integer is rejected with a RuntimeException.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(boolean value) {
        // Maps true to 1 and false to 0. For example, andIsdisabledEqualTo(true) stores ISDISABLED
        // = 1 and cannot throw.
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(String value) {
        // Stored as a String without parsing. A literal null does not compile, since both the
        // Integer and String overloads match it.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        // Integer-only; no boolean form exists for the not-equal test.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        // int arguments are autoboxed; a null Integer variable throws.
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        // Stores the Integer with the like operator unchanged.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIn(java.util.List<Integer> values) {
        // A null list throws, and an empty list is appended.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(java.util.List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        // Same rule as andIsdisabledBetween, with "not between".
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }
    //#endregion


    //#region CREATEDBY

    public Criteria andCreatedbyIsNull() {
        // Value-less IS NULL condition for CREATEDBY.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // The value is stored as given. Null throws with "Value for createdby cannot be null".
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        // Same null rule, with the "<>" operator text.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        // The String is passed through with no conversion.
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        // The pattern is kept exactly; no % is added.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(java.util.List<String> values) {
        // Only a null list is rejected; an empty one is kept.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(java.util.List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        // Both bounds are required and kept in argument order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        // Same rule as andCreatedbyBetween, with "not between".
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }
    //#endregion


    //#region CREATEDAT

    public Criteria andCreatedatIsNull() {
        // Value-less IS NULL condition for CREATEDAT.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(java.util.Date value) {
        // Takes a java.util.Date. A literal null does not compile, because the Date and String
        // overloads both accept it.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // The String is stored as text; no date parsing happens here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(java.util.Date value) {
        // Date-only; there is no String form of the not-equal test.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(java.util.Date value) {
        // The ordering methods accept only Date values, each stored unchanged with its operator
        // text.
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(java.util.Date value) {
        // Stores a Date with the like operator and no conversion to text.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(java.util.List<java.util.Date> values) {
        // A null list throws, and an empty list of Dates is appended.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(java.util.List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Dates must be non-null, or the error is logged and thrown.
     */
    public Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        // Same two-bound null rule as andCreatedatBetween.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }
    //#endregion


    //#region EDITEDBY

    public Criteria andEditedbyIsNull() {
        // Value-less IS NULL condition for EDITEDBY.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // The value is stored as given; an empty string is accepted.
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        // Null throws rather than meaning IS NOT NULL.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        // The String goes through unconverted.
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        // No wildcards are added to the pattern.
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(java.util.List<String> values) {
        // Only a null list is rejected; elements are not checked.
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(java.util.List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        // Two non-null bounds are needed, kept in the order given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        // Same rule as andEditedbyBetween, with "not between".
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }
    //#endregion


    //#region EDITEDAT

    public Criteria andEditedatIsNull() {
        // Value-less IS NULL condition for EDITEDAT.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(java.util.Date value) {
        // Date overload. A literal null is ambiguous with the String overload and does not
        // compile.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // Stored as text with no date parsing.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(java.util.Date value) {
        // Date-only; null throws.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(java.util.Date value) {
        // The ordering methods take Date only and differ just in operator text.
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(java.util.Date value) {
        // Stores the Date with the like operator unchanged.
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(java.util.List<java.util.Date> values) {
        // A null list throws, and an empty list is kept as one entry.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(java.util.List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. A null bound throws instead of leaving the range open-ended.
     */
    public Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        // Same two-bound rule as andEditedatBetween.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }
    //#endregion


    //#region ISDELETED

    public Criteria andIsdeletedIsNull() {
        // Value-less condition; this selects rows whose ISDELETED holds no value.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload for ISDELETED. Null is rejected with a RuntimeException, so passing null
     * does not filter on deleted rows at all.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // For example, andIsdeletedEqualTo(false) stores ISDELETED = 0. The value is never null,
        // so this overload never throws.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // Kept as a String and not parsed. A literal null is ambiguous between the Integer and
        // String overloads and does not compile.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // Integer-only; there is no boolean form for the "<>" test.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        // int arguments are autoboxed; a null Integer variable throws.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        // Stores the Integer with the like operator unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer list for ISDELETED. Null is rejected with a RuntimeException and an empty list is
     * stored as given.
     */
    public Criteria andIsdeletedIn(java.util.List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(java.util.List<Integer> values) {
        // Same null rule as andIsdeletedIn.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null, or the call throws without appending.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same two-bound null rule as andIsdeletedBetween.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
    //#endregion
}
