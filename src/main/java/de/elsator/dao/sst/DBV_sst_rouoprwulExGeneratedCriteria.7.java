package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;
import java.util.Date;
import java.util.List;

// Fluent criteria methods for the XDATE3, XSTEXT1, XSTR1 to XSTR3 and XQTY1 to XQTY3 columns,
// each adding its condition through addCriterion.
@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {

    /**
     * Under SQL three-valued logic a comparison with NULL is unknown, so rows where XDATE3 is null
     * never match this condition. Add andXdate3IsNull in a separate or-group to include them. The
     * same applies to every <>, >, <, like and not-in condition in this class.
     */
    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        // The cast works only when the runtime object is a Criteria. Otherwise it throws
        // ClassCastException after addCriterion has already recorded the condition. The same holds
        // for every method here, and the chaining relies on it.
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * NOT IN also skips rows where XDATE3 is null. If the list itself holds a null element, NOT IN
     * matches no row at all, because no comparison with that element is ever false.
     */
    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. For example, value1
     * later than value2 matches nothing rather than swapping the bounds.
     */
    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * With the bounds reversed, NOT BETWEEN matches every row whose XDATE3 is not null. Null rows
     * match neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * A null check needs this value-free form, since "XSTEXT1 = NULL" is never true in SQL.
     */
    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * String ordering follows the database collation for XSTEXT1, not String.compareTo. Case and
     * accented characters can therefore sort differently than they would in Java.
     */
    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotLike(String value) {
        addCriterion("XSTEXT1 not like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1In(List<String> values) {
        addCriterion("XSTEXT1 in", values, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotIn(List<String> values) {
        addCriterion("XSTEXT1 not in", values, "xstext1");
        return (Criteria) this;
    }

    /**
     * Both bounds are included. For example, "A" to "B" matches "B" itself but not "Ba", which
     * sorts after "B".
     */
    public Criteria andXstext1Between(String value1, String value2) {
        addCriterion("XSTEXT1 between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotBetween(String value1, String value2) {
        addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    /**
     * XSTR1 follows the same null rule as XSTEXT1. Only IsNull and IsNotNull select rows where the
     * column is null.
     */
    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotLike(String value) {
        addCriterion("XSTR1 not like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1In(List<String> values) {
        addCriterion("XSTR1 in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    /**
     * As with XSTEXT1, the bounds are inclusive and compared by database collation. Swapped bounds
     * return no rows.
     */
    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotLike(String value) {
        addCriterion("XSTR2 not like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2In(List<String> values) {
        addCriterion("XSTR2 in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotIn(List<String> values) {
        addCriterion("XSTR2 not in", values, "xstr2");
        return (Criteria) this;
    }

    /**
     * The XSTR2 range behaves like XSTR1. For example, "10" to "9" matches nothing, because as
     * text "10" sorts before "9".
     */
    public Criteria andXstr2Between(String value1, String value2) {
        addCriterion("XSTR2 between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotBetween(String value1, String value2) {
        addCriterion("XSTR2 not between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (Criteria) this;
    }

    /**
     * The XSTR3 range compares text, not numbers. "2" to "10" is an empty range for the same
     * reason.
     */
    public Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    /**
     * The column is compared against the Double exactly. A value computed in Java, such as 0.1 +
     * 0.2, may not equal the stored number, and a narrow Between range tolerates the difference.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * This overload sits beside EqualTo(Double). A bare null argument is ambiguous between the two
     * and does not compile, so callers must cast it to the intended type.
     */
    public Criteria andXqty1EqualTo(String value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (Criteria) this;
    }

    /**
     * Both ends are included. For example, 1.0 to 5.0 matches a quantity of exactly 5.0. Rows with
     * a null XQTY1 match neither this nor NotBetween.
     */
    public Criteria andXqty1Between(Double value1, Double value2) {
        addCriterion("XQTY1 between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotBetween(Double value1, Double value2) {
        addCriterion("XQTY1 not between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    /**
     * XQTY2 repeats the XQTY1 set, including the extra String overload of EqualTo.
     */
    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * As with XQTY1, a literal null here needs a cast, because the Double and String overloads
     * both accept it.
     */
    public Criteria andXqty2EqualTo(String value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotLike(Double value) {
        addCriterion("XQTY2 not like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2In(List<Double> values) {
        addCriterion("XQTY2 in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotIn(List<Double> values) {
        addCriterion("XQTY2 not in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Between(Double value1, Double value2) {
        addCriterion("XQTY2 between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotBetween(Double value1, Double value2) {
        addCriterion("XQTY2 not between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    /**
     * Only the null check exists for XQTY3 in this class, so other XQTY3 conditions have to be
     * built elsewhere.
     */
    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }
}
