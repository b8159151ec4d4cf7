package de.elsator.dao.inv;

import java.util.List;

/**
 * Generated query-condition methods. Each method adds a condition for its column
 * and returns this object as Criteria.
 */
@Deprecated
public class DBV_search_inv_wrhExGeneratedCriteria {

    /**
     * SQL BETWEEN includes both bounds, and value1 is taken as the lower bound. If value1 sorts
     * after value2, no row matches. Because the column is text, the order is the database's string
     * order, so "0309" falls between "0301" and "031".
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontacttelnumBetween(String value1, String value2) {
        addCriterion("ADRCONTACTTELNUM between", value1, value2, "adrcontacttelnum");
        // The cast succeeds only when the runtime object is a DBV_search_inv_wrhEx.Criteria.
        // Otherwise it throws ClassCastException. Every method here relies on it so that calls can
        // be chained on one Criteria.
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Keeps rows outside the inclusive range. A row whose column is null is in neither the Between
     * nor the NotBetween result.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontacttelnumNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTTELNUM not between", value1, value2, "adrcontacttelnum");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptIsNull() {
        addCriterion("ADRCONTACTDEPT is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptIsNotNull() {
        addCriterion("ADRCONTACTDEPT is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT =", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Under SQL rules, "<>" never matches a null column. Rows with null ADRCONTACTDEPT are
     * therefore missing from both the EqualTo and the NotEqualTo results.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptNotEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <>", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Compares text, not numbers: "9" > "10" holds because the first characters decide.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptGreaterThan(String value) {
        addCriterion("ADRCONTACTDEPT >", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT >=", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptLessThan(String value) {
        addCriterion("ADRCONTACTDEPT <", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptLessThanOrEqualTo(String value) {
        addCriterion("ADRCONTACTDEPT <=", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The value is passed on as given and no wildcard is added here. A caller who wants a partial
     * match must include the pattern characters, for example "%Sales%".
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptLike(String value) {
        addCriterion("ADRCONTACTDEPT like", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Like NotEqualTo, this excludes rows where the column is null.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptNotLike(String value) {
        addCriterion("ADRCONTACTDEPT not like", value, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Each list element becomes one IN operand. In SQL, a null in the list never produces a match.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptIn(List<String> values) {
        addCriterion("ADRCONTACTDEPT in", values, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Under SQL rules, if the list holds a null, NOT IN is never true, so no row matches.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptNotIn(List<String> values) {
        addCriterion("ADRCONTACTDEPT not in", values, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, using the database's string ordering for this text column.
     */
    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptBetween(String value1, String value2) {
        addCriterion("ADRCONTACTDEPT between", value1, value2, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andAdrcontactdeptNotBetween(String value1, String value2) {
        addCriterion("ADRCONTACTDEPT not between", value1, value2, "adrcontactdept");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Exact text match. Trailing spaces and case follow the database's comparison rules, not
     * Java's equals.
     */
    public DBV_search_inv_wrhEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive range in string order, with value1 as the lower bound.
     */
    public DBV_search_inv_wrhEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Exact text match compared by the database, not by Java.
     */
    public DBV_search_inv_wrhEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive range in string order. value1 must sort at or before value2, or no row matches.
     */
    public DBV_search_inv_wrhEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Exact text match compared by the database.
     */
    public DBV_search_inv_wrhEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Inclusive range in string order, with value1 as the lower bound.
     */
    public DBV_search_inv_wrhEx.Criteria andPlantBetween(String value1, String value2) {
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Compares numerically. A null Integer is passed on as is, and what happens to it is decided
     * by addCriterion.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Maps the flag to the integer this column is compared against: true becomes 1 and false
     * becomes 0, so only rows holding exactly 1 or 0 can match. Any other stored number matches
     * neither flag. A row whose ISMRP is null also matches neither, because SQL equality with null
     * is never true; use andIsmrpIsNull for those rows.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpEqualTo(boolean value) {
        if (value) {
            // The int literals are autoboxed to Integer, so this adds the same condition as
            // andIsmrpEqualTo(Integer.valueOf(1)).
            addCriterion("ISMRP =",1,"ismrp");
        } else {
            addCriterion("ISMRP =", 0, "ismrp");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * The text is handed on unchanged next to the Integer and boolean overloads. Whether for
     * example "1" then equals the stored number depends on how the database converts text against
     * this column.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Works on numbers, so 1 and 01 are the same operand here, unlike in the text columns above.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Numeric, inclusive range. For example, between 0 and 1 matches both flag values.
     */
    public DBV_search_inv_wrhEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegIsNull() {
        addCriterion("ISINVSTKNEG is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegIsNotNull() {
        addCriterion("ISINVSTKNEG is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Numeric comparison. The boolean overload below stores its flag as 1 or 0 in the same way.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Same flag mapping as andIsmrpEqualTo(boolean): true compares ISINVSTKNEG with 1, false with
     * 0, and null rows match neither.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKNEG =",1,"isinvstkneg");
        } else {
            addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Text counterpart of andIsinvstknegEqualTo(Integer). The string is not parsed here, so
     * conversion is left to the database.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstknegEqualTo(String value) {
        addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegGreaterThan(Integer value) {
        addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegLessThan(Integer value) {
        addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegLike(Integer value) {
        addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegNotLike(Integer value) {
        addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
        addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueIsNull() {
        addCriterion("ISINVSTKVALUE is null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueIsNotNull() {
        addCriterion("ISINVSTKVALUE is not null");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Numeric comparison. The boolean overload below maps its flag onto the values this method
     * compares against.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Same flag mapping as andIsmrpEqualTo(boolean): true compares ISINVSTKNEG with 1 and false
     * with 0 for ISINVSTKVALUE, and null rows match neither.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKVALUE =",1,"isinvstkvalue");
        } else {
            addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
        }
        return (DBV_search_inv_wrhEx.Criteria) this;
    }

    /**
     * Text counterpart of andIsinvstkvalueEqualTo(Integer). The string is not parsed here, so
     * conversion is left to the database.
     */
    public DBV_search_inv_wrhEx.Criteria andIsinvstkvalueEqualTo(String value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (DBV_search_inv_wrhEx.Criteria) this;
    }
}
