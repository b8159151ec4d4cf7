package de.elsator.dao.bom;

import java.util.List;

/*
 * Generated query-criteria methods for the BOM document item fields: circuit quantity,
 * the ISPRN, ISPRDBOMITEM, scrap rate, by-product and ISBOMEXPSTOP columns. Each method
 * adds a condition through the addCriterion helpers and returns this criteria object.
 */
@Deprecated
public class DBV_search_bomdocitemExGeneratedCriteria {

    /**
     * SQL BETWEEN is inclusive at both ends and takes value1 as the lower bound. With 2.0 and 5.0,
     * rows with CIRCUITQTY 2.0 or 5.0 match; with the arguments swapped, no row matches.
     */
    public DBV_search_bomdocitemEx.Criteria andCircuitqtyBetween(Double value1, Double value2) {
        addCriterion("CIRCUITQTY between", value1, value2, "circuitqty");
        // Returning this lets conditions chain on one criteria object. The cast only succeeds when
        // the runtime object is a DBV_search_bomdocitemEx.Criteria; otherwise Java throws
        // ClassCastException.
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * NOT BETWEEN with 2.0 and 5.0 keeps values below 2.0 and above 5.0. A NULL CIRCUITQTY matches
     * neither this form nor the Between form.
     */
    public DBV_search_bomdocitemEx.Criteria andCircuitqtyNotBetween(Double value1, Double value2) {
        addCriterion("CIRCUITQTY not between", value1, value2, "circuitqty");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Takes no value, so only the condition text is added.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnEqualTo(Integer value) {
        addCriterion("ISPRN =", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Maps the boolean onto the integer flag held in ISPRN. true adds "ISPRN = 1" and false adds
     * "ISPRN = 0". A row whose ISPRN is NULL matches neither call.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprnEqualTo(boolean value) {
        // The branch only picks the literal. The operator text and property name are the same in
        // both cases.
        if (value) {
        addCriterion("ISPRN =", 1, "isprn");
        } else {
        addCriterion("ISPRN =", 0, "isprn");
        }
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * The string is passed on unchanged. How it compares with the integer column is left to the
     * database.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprnEqualTo(String value) {
        addCriterion("ISPRN =", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Under SQL comparison rules "<>" never matches a NULL ISPRN, so rows without a flag drop out
     * of the result.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Each list element is one candidate value for ISPRN, and the list goes to addCriterion as a
     * whole.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * NOT IN also leaves out rows whose ISPRN is NULL, whatever the list holds.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Inclusive range. For example, 0 and 1 accept both flag values written by the boolean
     * overload.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprnBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemIsNull() {
        addCriterion("ISPRDBOMITEM is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemIsNotNull() {
        addCriterion("ISPRDBOMITEM is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Integer form of the flag match. The value goes to addCriterion without mapping, so 2 is
     * matched literally.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Same mapping as the ISPRN overload. true becomes ISPRDBOMITEM = 1 and false becomes
     * ISPRDBOMITEM = 0. A NULL flag satisfies neither.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemEqualTo(boolean value) {
        if (value) {
        addCriterion("ISPRDBOMITEM =", 1, "isprdbomitem");
        } else {
        addCriterion("ISPRDBOMITEM =", 0, "isprdbomitem");
        }
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemEqualTo(String value) {
        addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * "<>" skips rows whose ISPRDBOMITEM is NULL. Pair this with IsNull where those rows are
     * wanted.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemNotEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM <>", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemGreaterThan(Integer value) {
        addCriterion("ISPRDBOMITEM >", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM >=", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemLessThan(Integer value) {
        addCriterion("ISPRDBOMITEM <", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM <=", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemLike(Integer value) {
        addCriterion("ISPRDBOMITEM like", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemNotLike(Integer value) {
        addCriterion("ISPRDBOMITEM not like", value, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * The list supplies the candidate ISPRDBOMITEM values as given.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM in", values, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemNotIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM not in", values, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, with value1 as the lower bound.
     */
    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM between", value1, value2, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsprdbomitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM not between", value1, value2, "isprdbomitem");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Null test on the scrap rate. Comparison operators never match a NULL rate, so this is the
     * only way to select those rows.
     */
    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateIsNull() {
        addCriterion("BOMITEMSCRAPRATE is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateIsNotNull() {
        addCriterion("BOMITEMSCRAPRATE is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Equality on a Double matches only the exact value stored in BOMITEMSCRAPRATE.
     */
    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * The string form hands its text to the comparison as is. Its number format is left to the
     * database.
     */
    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateEqualTo(String value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * "<>" leaves out rows where BOMITEMSCRAPRATE is NULL.
     */
    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateNotEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <>", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateGreaterThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE >", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE >=", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateLessThan(Double value) {
        addCriterion("BOMITEMSCRAPRATE <", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE <=", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE like", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateNotLike(Double value) {
        addCriterion("BOMITEMSCRAPRATE not like", value, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateNotIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Inclusive range. With 0.0 and 0.05, the rates 0.0 and 0.05 themselves are kept; value1 must
     * be the smaller bound.
     */
    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Keeps rates outside the range only. A NULL rate is excluded here as well.
     */
    public DBV_search_bomdocitemEx.Criteria andBomitemscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE not between", value1, value2, "bomitemscraprate");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodIsNull() {
        addCriterion("ISBYPROD is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodIsNotNull() {
        addCriterion("ISBYPROD is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Integer form of the ISBYPROD match, applied to the value exactly as passed.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbyprodEqualTo(Integer value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * true becomes ISBYPROD = 1 and false becomes ISBYPROD = 0. Use IsNull to reach rows that have
     * no flag at all.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbyprodEqualTo(boolean value) {
        if (value) {
        addCriterion("ISBYPROD =", 1, "isbyprod");
        } else {
        addCriterion("ISBYPROD =", 0, "isbyprod");
        }
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodEqualTo(String value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * "<>" does not return rows whose ISBYPROD is NULL.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbyprodNotEqualTo(Integer value) {
        addCriterion("ISBYPROD <>", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodGreaterThan(Integer value) {
        addCriterion("ISBYPROD >", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD >=", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodLessThan(Integer value) {
        addCriterion("ISBYPROD <", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodLessThanOrEqualTo(Integer value) {
        addCriterion("ISBYPROD <=", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodLike(Integer value) {
        addCriterion("ISBYPROD like", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodNotLike(Integer value) {
        addCriterion("ISBYPROD not like", value, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * The list is passed whole. Each element is one accepted ISBYPROD value.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbyprodIn(List<Integer> values) {
        addCriterion("ISBYPROD in", values, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodNotIn(List<Integer> values) {
        addCriterion("ISBYPROD not in", values, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Inclusive range on ISBYPROD, with value1 as the lower bound.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbyprodBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD between", value1, value2, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbyprodNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBYPROD not between", value1, value2, "isbyprod");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopIsNull() {
        addCriterion("ISBOMEXPSTOP is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopIsNotNull() {
        addCriterion("ISBOMEXPSTOP is not null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Integer form of the ISBOMEXPSTOP match, with the value bound as given.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * true becomes ISBOMEXPSTOP = 1 and false becomes ISBOMEXPSTOP = 0. A NULL ISBOMEXPSTOP
     * matches neither value.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopEqualTo(boolean value) {
        if (value) {
        addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        } else {
        addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        }
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopEqualTo(String value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * "<>" does not return rows whose ISBOMEXPSTOP is NULL.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopNotEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopGreaterThan(Integer value) {
        addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopLessThan(Integer value) {
        addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopLike(Integer value) {
        addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopNotLike(Integer value) {
        addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * The list holds the accepted ISBOMEXPSTOP values and is passed whole.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopNotIn(List<Integer> values) {
        addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Inclusive range on ISBOMEXPSTOP, with value1 as the lower bound.
     */
    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    public DBV_search_bomdocitemEx.Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

    /**
     * Adds only the null test on BYPRODPART, with no value bound.
     */
    public DBV_search_bomdocitemEx.Criteria andByprodpartIsNull() {
        addCriterion("BYPRODPART is null");
        return (DBV_search_bomdocitemEx.Criteria) this;
    }

}
