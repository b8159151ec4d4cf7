package de.elsator.dao.edi;
import java.util.List;
import de.elsator.dao.edi.DBEdixchmatprcEx.Criteria;

/**
 * Chainable WHERE conditions for one query, with one group of methods per column. Every method
 * appends a single condition and returns this same object, so the conditions in a chain are all
 * added to the same instance.
 */
public class DBEdixchmatprcExGeneratedCriteria {

    /**
     * EDIMSGROW takes a String, so the comparison is textual under the database collation, not
     * numeric. For example, "10" < "9" holds because '1' sorts before '9'.
     */
    public Criteria andEdimsgrowLessThan(String value) {
        // The first argument is the column name with its SQL operator. The last argument is the
        // same column name in lower case. The value is passed on as given.
        addCriterion("EDIMSGROW <", value, "edimsgrow");
        // The cast works only when the runtime object is a Criteria. On any other subclass it
        // throws ClassCastException, so instances must be created as Criteria for chaining to
        // work.
        return (Criteria) this;
    }

    public Criteria andEdimsgrowLessThanOrEqualTo(String value) {
        addCriterion("EDIMSGROW <=", value, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here. A pattern such as "AB%" must already contain % or _, or LIKE
     * behaves like an equality test.
     */
    public Criteria andEdimsgrowLike(String value) {
        addCriterion("EDIMSGROW like", value, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic a row whose EDIMSGROW is NULL matches neither LIKE nor NOT
     * LIKE. Such rows need an explicit IS NULL condition.
     */
    public Criteria andEdimsgrowNotLike(String value) {
        addCriterion("EDIMSGROW not like", value, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one argument. The list must hold the wanted values. Duplicates
     * only repeat an entry and do not change which rows match.
     */
    public Criteria andEdimsgrowIn(List<String> values) {
        addCriterion("EDIMSGROW in", values, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * NOT IN also drops rows where the column is NULL, because a comparison against NULL is never
     * true.
     */
    public Criteria andEdimsgrowNotIn(List<String> values) {
        addCriterion("EDIMSGROW not in", values, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so "A" and "C" match "A", "B" and "C". If value1 sorts
     * after value2, no row matches. The order of the two arguments therefore matters.
     */
    public Criteria andEdimsgrowBetween(String value1, String value2) {
        addCriterion("EDIMSGROW between", value1, value2, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN uses the same inclusive bounds, so the bound values themselves are excluded.
     * NULL rows are excluded as well.
     */
    public Criteria andEdimsgrowNotBetween(String value1, String value2) {
        addCriterion("EDIMSGROW not between", value1, value2, "edimsgrow");
        return (Criteria) this;
    }

    /**
     * The IS NULL and IS NOT NULL forms carry no value, so they pass only the condition text. Use
     * them to test for NULL, because "= null" never matches a row.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    /**
     * <> is the SQL not-equal operator. Like = it never matches a NULL column, so "MATNUM <> 'X'"
     * leaves out rows where MATNUM is NULL.
     */
    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    /**
     * The ordering comparisons on MATNUM are textual because the parameter is a String. Numbers
     * stored without leading zeros do not sort in numeric order: "100" < "20".
     */
    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, and value1 must sort at or below value2 or the range matches
     * nothing.
     */
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * PCKUNIT follows the same pattern as the other columns. The NULL tests take no value, and
     * each comparison takes String values.
     */
    public Criteria andPckunitIsNull() {
        addCriterion("PCKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPckunitIsNotNull() {
        addCriterion("PCKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPckunitEqualTo(String value) {
        addCriterion("PCKUNIT =", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotEqualTo(String value) {
        addCriterion("PCKUNIT <>", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThan(String value) {
        addCriterion("PCKUNIT >", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThanOrEqualTo(String value) {
        addCriterion("PCKUNIT >=", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThan(String value) {
        addCriterion("PCKUNIT <", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThanOrEqualTo(String value) {
        addCriterion("PCKUNIT <=", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * Any % or _ in the value acts as a wildcard.
     */
    public Criteria andPckunitLike(String value) {
        addCriterion("PCKUNIT like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotLike(String value) {
        addCriterion("PCKUNIT not like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitIn(List<String> values) {
        addCriterion("PCKUNIT in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotIn(List<String> values) {
        addCriterion("PCKUNIT not in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitBetween(String value1, String value2) {
        addCriterion("PCKUNIT between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotBetween(String value1, String value2) {
        addCriterion("PCKUNIT not between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    /**
     * BUSAREA conditions compare text under the database collation. Case and trailing-space
     * handling depend on the column definition, not on this class.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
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
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    /**
     * The CUSTOMER methods mirror the other columns. Excluding forms such as <>, NOT LIKE and NOT
     * IN never return rows where CUSTOMER is NULL.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    /**
     * Inclusive range. Swapping value1 and value2 produces an empty result rather than an error.
     */
    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * The VENDOR methods work the same way. All values are Strings, so range tests follow text
     * order.
     */
    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    /**
     * Each element of the list becomes one candidate value for VENDOR.
     */
    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    /**
     * MATCOND conditions work like those of the other columns. For example, combining IsNull with
     * EqualTo in one chain matches no row, because all conditions must hold together.
     */
    public Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (Criteria) this;
    }

    public Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (Criteria) this;
    }

    /**
     * This group provides the NULL tests, equality and the ordering comparisons for CUSCOND. No
     * LIKE, IN or BETWEEN methods for CUSCOND follow here.
     */
    public Criteria andCuscondIsNull() {
        addCriterion("CUSCOND is null");
        return (Criteria) this;
    }

    public Criteria andCuscondIsNotNull() {
        addCriterion("CUSCOND is not null");
        return (Criteria) this;
    }

    public Criteria andCuscondEqualTo(String value) {
        addCriterion("CUSCOND =", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondNotEqualTo(String value) {
        addCriterion("CUSCOND <>", value, "cuscond");
        return (Criteria) this;
    }

    /**
     * The comparison is textual, for example "B" > "AZ" because the first characters decide.
     */
    public Criteria andCuscondGreaterThan(String value) {
        addCriterion("CUSCOND >", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondGreaterThanOrEqualTo(String value) {
        addCriterion("CUSCOND >=", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondLessThan(String value) {
        addCriterion("CUSCOND <", value, "cuscond");
        return (Criteria) this;
    }

    /**
     * The <= test includes the bound itself. A NULL CUSCOND never satisfies it.
     */
    public Criteria andCuscondLessThanOrEqualTo(String value) {
        addCriterion("CUSCOND <=", value, "cuscond");
        return (Criteria) this;
    }

}
