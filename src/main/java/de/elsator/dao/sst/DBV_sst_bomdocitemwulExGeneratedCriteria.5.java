package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_bomdocitemwulEx.Criteria;

// Query-condition builder methods for the FIXQTY, CIRCUITQTY, ISPRN, ISPRDBOMITEM,
// BOMITEMSCRAPRATE, ISBYPROD and ISBOMEXPSTOP columns.
@Deprecated
public class DBV_sst_bomdocitemwulExGeneratedCriteria {

    /**
     * SQL BETWEEN includes both ends and treats value1 as the lower bound. For example, between
     * 2.0 and 5.0 keeps both 2.0 and 5.0, while between 5.0 and 2.0 matches no row.
     */
    public Criteria andFixqtyBetween(Double value1, Double value2) {
        addCriterion("FIXQTY between", value1, value2, "fixqty");
        // Each method returns this same object cast to Criteria so that calls can be chained. The
        // cast throws ClassCastException if the instance is not a Criteria.
        return (Criteria) this;
    }

    /**
     * Negated tests never match rows where FIXQTY is NULL, because any comparison with NULL is
     * unknown rather than true. Add an IsNull condition with or if those rows are wanted.
     */
    public Criteria andFixqtyNotBetween(Double value1, Double value2) {
        addCriterion("FIXQTY not between", value1, value2, "fixqty");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no value, so only the column and operator text is passed.
     */
    public Criteria andCircuitqtyIsNull() {
        addCriterion("CIRCUITQTY is null");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyIsNotNull() {
        addCriterion("CIRCUITQTY is not null");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyEqualTo(Double value) {
        addCriterion("CIRCUITQTY =", value, "circuitqty");
        return (Criteria) this;
    }

    /**
     * The text is passed without conversion, so the database decides how it compares with the
     * numeric column.
     */
    public Criteria andCircuitqtyEqualTo(String value) {
        addCriterion("CIRCUITQTY =", value, "circuitqty");
        return (Criteria) this;
    }

    /**
     * A row with CIRCUITQTY NULL is not returned by <>, even though NULL differs from the given
     * value.
     */
    public Criteria andCircuitqtyNotEqualTo(Double value) {
        addCriterion("CIRCUITQTY <>", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyGreaterThan(Double value) {
        addCriterion("CIRCUITQTY >", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("CIRCUITQTY >=", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyLessThan(Double value) {
        addCriterion("CIRCUITQTY <", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyLessThanOrEqualTo(Double value) {
        addCriterion("CIRCUITQTY <=", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyLike(Double value) {
        addCriterion("CIRCUITQTY like", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyNotLike(Double value) {
        addCriterion("CIRCUITQTY not like", value, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyIn(List<Double> values) {
        addCriterion("CIRCUITQTY in", values, "circuitqty");
        return (Criteria) this;
    }

    /**
     * NOT IN excludes rows whose CIRCUITQTY is NULL. If the list itself holds a null element, NOT
     * IN matches no row at all under SQL's three-valued logic.
     */
    public Criteria andCircuitqtyNotIn(List<Double> values) {
        addCriterion("CIRCUITQTY not in", values, "circuitqty");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so between 1.0 and 1.0 behaves like an equality test on 1.0.
     */
    public Criteria andCircuitqtyBetween(Double value1, Double value2) {
        addCriterion("CIRCUITQTY between", value1, value2, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andCircuitqtyNotBetween(Double value1, Double value2) {
        addCriterion("CIRCUITQTY not between", value1, value2, "circuitqty");
        return (Criteria) this;
    }

    public Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (Criteria) this;
    }

    public Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (Criteria) this;
    }

    /**
     * This overload accepts any integer and covers flag values that the boolean overload below
     * cannot express.
     */
    public Criteria andIsprnEqualTo(Integer value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnEqualTo(boolean value) {
        // Boolean flags are stored as integers, so true is sent as 1 and false as 0. A row holding
        // any other value, such as 2, matches neither call; use the Integer overload to reach it.
        if (value)
            addCriterion("ISPRN =", 1, "isprn");
        else
            addCriterion("ISPRN =", 0, "isprn");
        return (Criteria) this;
    }

    /**
     * The text goes to the database as given. Whether a value such as "1" matches depends on the
     * database's conversion rules.
     */
    public Criteria andIsprnEqualTo(String value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (Criteria) this;
    }

    /**
     * NOT IN keeps only rows with a non-null ISPRN that is absent from the list. A null element in
     * the list empties the result.
     */
    public Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemIsNull() {
        addCriterion("ISPRDBOMITEM is null");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemIsNotNull() {
        addCriterion("ISPRDBOMITEM is not null");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemEqualTo(boolean value) {
        // As with ISPRN, true becomes 1 and false becomes 0. Rows with other values or NULL are
        // matched by neither branch.
        if (value)
            addCriterion("ISPRDBOMITEM =", 1, "isprdbomitem");
        else
            addCriterion("ISPRDBOMITEM =", 0, "isprdbomitem");
        return (Criteria) this;
    }

    /**
     * The string value is not converted to 0 or 1 here. For example, "true" is compared as text
     * against the integer column.
     */
    public Criteria andIsprdbomitemEqualTo(String value) {
        addCriterion("ISPRDBOMITEM =", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM <>", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemGreaterThan(Integer value) {
        addCriterion("ISPRDBOMITEM >", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM >=", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemLessThan(Integer value) {
        addCriterion("ISPRDBOMITEM <", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDBOMITEM <=", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemLike(Integer value) {
        addCriterion("ISPRDBOMITEM like", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotLike(Integer value) {
        addCriterion("ISPRDBOMITEM not like", value, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM in", values, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotIn(List<Integer> values) {
        addCriterion("ISPRDBOMITEM not in", values, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM between", value1, value2, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andIsprdbomitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDBOMITEM not between", value1, value2, "isprdbomitem");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIsNull() {
        addCriterion("BOMITEMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateIsNotNull() {
        addCriterion("BOMITEMSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a floating value only matches an exact stored value. A rate computed as 0.1 +
     * 0.2 does not equal 0.3.
     */
    public Criteria andBomitemscraprateEqualTo(Double value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * The text is compared unconverted, so the database's number parsing applies.
     */
    public Criteria andBomitemscraprateEqualTo(String value) {
        addCriterion("BOMITEMSCRAPRATE =", value, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotEqualTo(Double value) {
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

    public Criteria andBomitemscraprateIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    public Criteria andBomitemscraprateNotIn(List<Double> values) {
        addCriterion("BOMITEMSCRAPRATE not in", values, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * For example, between 0.0 and 0.05 keeps scrap rates from zero up to and including 0.05. Rows
     * with a NULL rate are never included.
     */
    public Criteria andBomitemscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMITEMSCRAPRATE between", value1, value2, "bomitemscraprate");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN does not return NULL rates; combine with andBomitemscraprateIsNull to keep them.
     */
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

    public Criteria andIsbyprodEqualTo(Integer value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodEqualTo(boolean value) {
        // True is sent as 1 and false as 0. A NULL ISBYPROD satisfies neither, so
        // andIsbyprodIsNull is the only way to select those rows.
        if (value)
            addCriterion("ISBYPROD =", 1, "isbyprod");
        else
            addCriterion("ISBYPROD =", 0, "isbyprod");
        return (Criteria) this;
    }

    public Criteria andIsbyprodEqualTo(String value) {
        addCriterion("ISBYPROD =", value, "isbyprod");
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

    /**
     * Rows with ISBYPROD NULL fall outside NOT IN as well as IN.
     */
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

    public Criteria andIsbomexpstopEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopEqualTo(boolean value) {
        // True becomes 1 and false becomes 0, the same encoding as the other flag columns in this
        // class.
        if (value)
            addCriterion("ISBOMEXPSTOP =", 1, "isbomexpstop");
        else
            addCriterion("ISBOMEXPSTOP =", 0, "isbomexpstop");
        return (Criteria) this;
    }

    public Criteria andIsbomexpstopEqualTo(String value) {
        addCriterion("ISBOMEXPSTOP =", value, "isbomexpstop");
        return (Criteria) this;
    }

    /**
     * A row with ISBOMEXPSTOP NULL is not returned by <>, whatever value is given.
     */
    public Criteria andIsbomexpstopNotEqualTo(Integer value) {
        addCriterion("ISBOMEXPSTOP <>", value, "isbomexpstop");
        return (Criteria) this;
    }

}
