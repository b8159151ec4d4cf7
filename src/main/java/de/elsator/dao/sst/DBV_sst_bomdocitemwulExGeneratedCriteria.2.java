package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_bomdocitemwulEx.Criteria;

/**
 * Builder of column conditions. Each method adds one condition and returns this object, so calls
 * chain. The first argument to addCriterion holds the column and operator together. Null tests
 * pass nothing else, single comparisons pass one value and the between forms pass two bounds, each
 * followed by the lower-case property name.
 */
@Deprecated
public class DBV_sst_bomdocitemwulExGeneratedCriteria {

    public Criteria andBombaseqtyIn(List<Double> values) {
        addCriterion("BOMBASEQTY in", values, "bombaseqty");
        // Chaining depends on this cast. It succeeds only when this object is a Criteria;
        // otherwise every call throws ClassCastException. Each method returns the same instance,
        // so successive calls add their conditions to one object.
        return (Criteria) this;
    }

    /**
     * If the list contains a null, SQL NOT IN matches no row at all, because each comparison with
     * NULL is unknown.
     */
    public Criteria andBombaseqtyNotIn(List<Double> values) {
        addCriterion("BOMBASEQTY not in", values, "bombaseqty");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 <= value2. For example, between 1.0 and
     * 2.0 keeps rows with exactly 1.0 and 2.0, while between 2.0 and 1.0 matches no row.
     */
    public Criteria andBombaseqtyBetween(Double value1, Double value2) {
        addCriterion("BOMBASEQTY between", value1, value2, "bombaseqty");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN keeps values outside the inclusive range. Rows where BOMBASEQTY is NULL match
     * neither this nor the between form.
     */
    public Criteria andBombaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("BOMBASEQTY not between", value1, value2, "bombaseqty");
        return (Criteria) this;
    }

    /**
     * Takes no value, since SQL tests NULL with IS NULL rather than with "=".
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

    /**
     * "<>" never matches a row whose CUSTOMER is NULL. Add andCustomerIsNull in a separate
     * condition when those rows are wanted. The same holds for the not like, not in and not
     * between forms of every column.
     */
    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    /**
     * String ordering follows the database collation, not String.compareTo in Java. A range on
     * CUSTOMER can therefore sort upper and lower case differently from the same values in a Java
     * list.
     */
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

    /**
     * The value is handed on as given, so the caller supplies any % or _ wildcards. For example,
     * "AB%" matches every customer that starts with AB, and "AB" alone matches only AB.
     */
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

    /**
     * As with the other not in forms, a null entry in the list makes the condition match no row.
     */
    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusIsNull() {
        addCriterion("BOMDOCSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusIsNotNull() {
        addCriterion("BOMDOCSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusEqualTo(String value) {
        addCriterion("BOMDOCSTATUS =", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotEqualTo(String value) {
        addCriterion("BOMDOCSTATUS <>", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusGreaterThan(String value) {
        addCriterion("BOMDOCSTATUS >", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCSTATUS >=", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusLessThan(String value) {
        addCriterion("BOMDOCSTATUS <", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCSTATUS <=", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusLike(String value) {
        addCriterion("BOMDOCSTATUS like", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotLike(String value) {
        addCriterion("BOMDOCSTATUS not like", value, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusIn(List<String> values) {
        addCriterion("BOMDOCSTATUS in", values, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotIn(List<String> values) {
        addCriterion("BOMDOCSTATUS not in", values, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusBetween(String value1, String value2) {
        addCriterion("BOMDOCSTATUS between", value1, value2, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdocstatusNotBetween(String value1, String value2) {
        addCriterion("BOMDOCSTATUS not between", value1, value2, "bomdocstatus");
        return (Criteria) this;
    }

    public Criteria andBomdeptIsNull() {
        addCriterion("BOMDEPT is null");
        return (Criteria) this;
    }

    public Criteria andBomdeptIsNotNull() {
        addCriterion("BOMDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andBomdeptEqualTo(String value) {
        addCriterion("BOMDEPT =", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotEqualTo(String value) {
        addCriterion("BOMDEPT <>", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptGreaterThan(String value) {
        addCriterion("BOMDEPT >", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDEPT >=", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptLessThan(String value) {
        addCriterion("BOMDEPT <", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptLessThanOrEqualTo(String value) {
        addCriterion("BOMDEPT <=", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptLike(String value) {
        addCriterion("BOMDEPT like", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotLike(String value) {
        addCriterion("BOMDEPT not like", value, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptIn(List<String> values) {
        addCriterion("BOMDEPT in", values, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotIn(List<String> values) {
        addCriterion("BOMDEPT not in", values, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptBetween(String value1, String value2) {
        addCriterion("BOMDEPT between", value1, value2, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomdeptNotBetween(String value1, String value2) {
        addCriterion("BOMDEPT not between", value1, value2, "bomdept");
        return (Criteria) this;
    }

    public Criteria andBomcategIsNull() {
        addCriterion("BOMCATEG is null");
        return (Criteria) this;
    }

    public Criteria andBomcategIsNotNull() {
        addCriterion("BOMCATEG is not null");
        return (Criteria) this;
    }

    public Criteria andBomcategEqualTo(String value) {
        addCriterion("BOMCATEG =", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategNotEqualTo(String value) {
        addCriterion("BOMCATEG <>", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategGreaterThan(String value) {
        addCriterion("BOMCATEG >", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategGreaterThanOrEqualTo(String value) {
        addCriterion("BOMCATEG >=", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategLessThan(String value) {
        addCriterion("BOMCATEG <", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategLessThanOrEqualTo(String value) {
        addCriterion("BOMCATEG <=", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategLike(String value) {
        addCriterion("BOMCATEG like", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategNotLike(String value) {
        addCriterion("BOMCATEG not like", value, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategIn(List<String> values) {
        addCriterion("BOMCATEG in", values, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategNotIn(List<String> values) {
        addCriterion("BOMCATEG not in", values, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategBetween(String value1, String value2) {
        addCriterion("BOMCATEG between", value1, value2, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andBomcategNotBetween(String value1, String value2) {
        addCriterion("BOMCATEG not between", value1, value2, "bomcateg");
        return (Criteria) this;
    }

    public Criteria andIscadIsNull() {
        addCriterion("ISCAD is null");
        return (Criteria) this;
    }

    public Criteria andIscadIsNotNull() {
        addCriterion("ISCAD is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal fits both the Integer and the String overload, so it does not compile;
     * cast it to Integer to pick this one. To find rows with no value, use andIscadIsNull, because
     * "= NULL" matches no row in SQL.
     */
    public Criteria andIscadEqualTo(Integer value) {
        addCriterion("ISCAD =", value, "iscad");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so andIscadEqualTo(true) adds "ISCAD =" with the Integer 1.
     * The column holds the flag as a number, and this overload keeps callers from choosing the
     * encoding. A Boolean argument unboxes into this overload, and a null Boolean throws
     * NullPointerException at the call, before this method runs.
     */
    public Criteria andIscadEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCAD =", 1, "iscad");
        } else {
            addCriterion("ISCAD =", 0, "iscad");
        }
        return (Criteria) this;
    }

    /**
     * Sends the String as given against ISCAD and leaves any conversion to the database. The
     * boolean and Integer overloads pass a number instead.
     */
    public Criteria andIscadEqualTo(String value) {
        addCriterion("ISCAD =", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadNotEqualTo(Integer value) {
        addCriterion("ISCAD <>", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadGreaterThan(Integer value) {
        addCriterion("ISCAD >", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCAD >=", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadLessThan(Integer value) {
        addCriterion("ISCAD <", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadLessThanOrEqualTo(Integer value) {
        addCriterion("ISCAD <=", value, "iscad");
        return (Criteria) this;
    }

    /**
     * Hands the Integer to a LIKE on ISCAD, so the database decides how the number is matched as
     * text.
     */
    public Criteria andIscadLike(Integer value) {
        addCriterion("ISCAD like", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadNotLike(Integer value) {
        addCriterion("ISCAD not like", value, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadIn(List<Integer> values) {
        addCriterion("ISCAD in", values, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadNotIn(List<Integer> values) {
        addCriterion("ISCAD not in", values, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadBetween(Integer value1, Integer value2) {
        addCriterion("ISCAD between", value1, value2, "iscad");
        return (Criteria) this;
    }

    public Criteria andIscadNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCAD not between", value1, value2, "iscad");
        return (Criteria) this;
    }

    /**
     * Follows the same operator set as the other text columns. The column and property keep the
     * underscore in V_MATKEYFROMMATBAS, and the method name follows that spelling.
     */
    public Criteria andV_matkeyfrommatbasIsNull() {
        addCriterion("V_MATKEYFROMMATBAS is null");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasIsNotNull() {
        addCriterion("V_MATKEYFROMMATBAS is not null");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasEqualTo(String value) {
        addCriterion("V_MATKEYFROMMATBAS =", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotEqualTo(String value) {
        addCriterion("V_MATKEYFROMMATBAS <>", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasGreaterThan(String value) {
        addCriterion("V_MATKEYFROMMATBAS >", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasGreaterThanOrEqualTo(String value) {
        addCriterion("V_MATKEYFROMMATBAS >=", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasLessThan(String value) {
        addCriterion("V_MATKEYFROMMATBAS <", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasLessThanOrEqualTo(String value) {
        addCriterion("V_MATKEYFROMMATBAS <=", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasLike(String value) {
        addCriterion("V_MATKEYFROMMATBAS like", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotLike(String value) {
        addCriterion("V_MATKEYFROMMATBAS not like", value, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasIn(List<String> values) {
        addCriterion("V_MATKEYFROMMATBAS in", values, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotIn(List<String> values) {
        addCriterion("V_MATKEYFROMMATBAS not in", values, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasBetween(String value1, String value2) {
        addCriterion("V_MATKEYFROMMATBAS between", value1, value2, "v_matkeyfrommatbas");
        return (Criteria) this;
    }

    public Criteria andV_matkeyfrommatbasNotBetween(String value1, String value2) {
        addCriterion("V_MATKEYFROMMATBAS not between", value1, value2, "v_matkeyfrommatbas");
        return (Criteria) this;
    }
}
