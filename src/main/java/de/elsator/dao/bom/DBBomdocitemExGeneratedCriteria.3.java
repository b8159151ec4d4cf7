package de.elsator.dao.bom;

import java.util.List;

import de.elsator.dao.bom.DBBomdocitemEx.Criteria;

// Builds query criteria for BOM document items.
public class DBBomdocitemExGeneratedCriteria {

    /**
     * Every method here adds a condition to this same object and returns it, so chained calls
     * build up on one instance. The (Criteria) cast succeeds only when the runtime object is a
     * Criteria. Otherwise each call fails with a ClassCastException after its condition has
     * already been added.
     */
    public Criteria andIsprdbomitemIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM in", values, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * In SQL, a NULL column never satisfies "not in", so rows with NULL ISPRDBOMITEM are left out.
     * Chain the IsNull condition separately to include them.
     */
    public Criteria andIsprdbomitemNotIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM not in", values, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. For example,
     * between 1 and 5 matches 1 through 5, while between 5 and 1 matches nothing.
     */
    public Criteria andIsprdbomitemBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM between", value1, value2, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * Excludes both bounds: not between 1 and 5 keeps 0 and 6 but drops 1 and 5. Rows with NULL
     * are dropped as well.
     */
    public Criteria andIsprdbomitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM not between", value1, value2, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * "is null" is the only comparison here that selects NULL rows. Equality, range and list
     * conditions never match NULL.
     */
    public Criteria andBomitemscraprateIsNull() {
        addCriterion("BOMITEMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIsNotNull() {
        addCriterion("BOMITEMSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * Compares doubles exactly. A rate computed as 0.1 + 0.2 is 0.30000000000000004 and does not
     * equal a stored 0.3. For computed values, a narrow Between range avoids this.
     */
    public Criteria andBomitemscraprateEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotEqualTo(Double value) {
        // "<>" also skips rows whose BOMITEMSCRAPRATE is NULL, so the result is not the complement
        // of the EqualTo result.
        addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * The list values are compared exactly, like EqualTo, so the same rounding caution applies to
     * each element.
     */
    public Criteria andBomitemscraprateIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andIsbyprodIsNull() {
        addCriterion("ISBYPROD is null");
        return (Criteria) this;
    }

    public Criteria andIsbyprodIsNotNull() {
        addCriterion("ISBYPROD is not null");
        return (Criteria) this;
    }

    /**
     * Passes the value through unchanged, so values outside 0 and 1 can be queried too.
     */
    public Criteria andIsbyprodEqualTo(Integer value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0, so only the two flag values can be matched this way. A row
     * holding any other integer, such as 2, is matched by neither true nor false. Use the Integer
     * overload to reach such rows.
     */
    public Criteria andIsbyprodEqualTo(boolean value) {
        if(value){
        addCriterion("ISBYPROD =", 1, "isbyprod");
    }else{
    addCriterion("ISBYPROD =", 0, "isbyprod");
    }
    return (Criteria) this;
    }

    public Criteria andIsbyprodNotEqualTo(Integer value) {
        addCriterion("ISBYPROD <>", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodGreaterThan(Integer value) {
        addCriterion("ISBYPROD >", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD >=", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLessThan(Integer value) {
        addCriterion("ISBYPROD <", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLessThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD <=", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodLike(Integer value) {
        addCriterion("ISBYPROD like", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotLike(Integer value) {
        addCriterion("ISBYPROD not like", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodIn(List<Integer> values) {
        addCriterion("ISBYPROD in", values, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotIn(List<Integer> values) {
        addCriterion("ISBYPROD not in", values, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD between", value1, value2, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD not between", value1, value2, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIsNull() {
        addCriterion("ISBOMEXPSTOP is null");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (Criteria) this;
    }

    /**
     * Passes the integer unchanged. The boolean overload below covers only 0 and 1.
     */
    public Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0, as the ISBYPROD flag overload does. Only this equality test
     * has a boolean form. The range, in and like variants still take integers.
     */
    public Criteria andIsbomexpstopEqualTo(boolean value) {
        if(value){
        addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
    }else{
    addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
    }
    return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopGreaterThan(Integer value) {
        addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLessThan(Integer value) {
        addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopLike(Integer value) {
        addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotLike(Integer value) {
        addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * Rows with NULL ISBOMEXPSTOP never satisfy "in", even if the list is meant to cover every
     * flag value.
     */
    public Criteria andIsbomexpstopIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andByprodpartIsNull() {
        addCriterion("BYPRODPART is null");
        return (Criteria) this;
    }

    public Criteria andByprodpartIsNotNull() {
        addCriterion("BYPRODPART is not null");
        return (Criteria) this;
    }

    /**
     * Exact double comparison, as with the scrap rate. A computed share may miss a stored value
     * that differs only in the last bits.
     */
    public Criteria andByprodpartEqualTo(Double value) {
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotEqualTo(Double value) {
        addCriterion("BYPRODPART <>", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThan(Double value) {
        addCriterion("BYPRODPART >", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART >=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThan(Double value) {
        addCriterion("BYPRODPART <", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART <=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLike(Double value) {
        addCriterion("BYPRODPART like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotLike(Double value) {
        addCriterion("BYPRODPART not like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartIn(List<Double> values) {
        addCriterion("BYPRODPART in", values, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotIn(List<Double> values) {
        addCriterion("BYPRODPART not in", values, "byprodpart");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends, with value1 as the lower bound. This is the usual way to match a
     * double within a tolerance, e.g. between 0.499 and 0.501.
     */
    public Criteria andByprodpartBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIsNull() {
        addCriterion("BOMITEMNUMALT is null");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIsNotNull() {
        addCriterion("BOMITEMNUMALT is not null");
        return (Criteria) this;
    }

    /**
     * A NULL BOMITEMNUMALT never equals any string. andBomitemnumaltIsNull selects those rows.
     */
    public Criteria andBomitemnumaltEqualTo(String value) {
        addCriterion("BOMITEMNUMALT =", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotEqualTo(String value) {
        addCriterion("BOMITEMNUMALT <>", value, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * String comparison follows the database collation character by character, not numeric order.
     * So "10" is less than "9", and "10" > "9" is false.
     */
    public Criteria andBomitemnumaltGreaterThan(String value) {
        addCriterion("BOMITEMNUMALT >", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUMALT >=", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLessThan(String value) {
        addCriterion("BOMITEMNUMALT <", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUMALT <=", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltLike(String value) {
        addCriterion("BOMITEMNUMALT like", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotLike(String value) {
        addCriterion("BOMITEMNUMALT not like", value, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltIn(List<String> values) {
        addCriterion("BOMITEMNUMALT in", values, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotIn(List<String> values) {
        addCriterion("BOMITEMNUMALT not in", values, "bomitemnumalt");
        return (Criteria) this;
    }

    /**
     * Uses the same character ordering, so between "1" and "2" also matches "10" and "199".
     */
    public Criteria andBomitemnumaltBetween(String value1, String value2) {
        addCriterion("BOMITEMNUMALT between", value1, value2, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andBomitemnumaltNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUMALT not between", value1, value2, "bomitemnumalt");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0. A NULL in ISINVRETRO matches neither true nor false, so
     * andIsinvretroIsNull is needed to find unset rows.
     */
    public Criteria andIsinvretroEqualTo(boolean value) {
        if(value){
        addCriterion("ISINVRETRO =", 1, "isinvretro");
    }else{
    addCriterion("ISINVRETRO =", 0, "isinvretro");
    }
    return (Criteria) this;
    }

    public Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Rows with NULL ISINVRETRO are not matched by "in". Add the IsNull condition to cover unset
     * flags.
     */
    public Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (Criteria) this;
    }

}
