package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddocdetEx.Criteria;

// Criteria builder methods for the ACQDSCAMNT, INVISSQTY, INVRECQTY, INVRECQLTQTY,
// INVTRAISSQTY, INVTRARECQTY and STKSPCKEY columns. Each method adds a condition
// through addCriterion and returns this instance as a Criteria.
@Deprecated
public class DBV_sst_prddocdetExGeneratedCriteria {

    public Criteria andAcqdscamntGreaterThan(Double value) {
        addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
        // The cast to Criteria is what lets calls chain; it holds only when the runtime object is
        // a Criteria, otherwise ClassCastException is thrown here and in every other method of
        // this class.
        return (Criteria) this;
    }

    public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLessThan(Double value) {
        addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
        addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLike(Double value) {
        addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotLike(Double value) {
        addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * IN matches a row when ACQDSCAMNT equals any element of the list; duplicate elements do not
     * change the result, and a NULL column value never matches.
     */
    public Criteria andAcqdscamntIn(List<Double> values) {
        addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotIn(List<Double> values) {
        addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * The two bounds go to addCriterion as separate arguments in the order given, and that order
     * becomes the low and high ends of the range.
     */
    public Criteria andAcqdscamntBetween(Double value1, Double value2) {
        addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
        addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no operand, so this uses the addCriterion form that receives the condition
     * text alone; the IsNull and IsNotNull methods for every column follow that form.
     */
    public Criteria andInvissqtyIsNull() {
        addCriterion("INVISSQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvissqtyIsNotNull() {
        addCriterion("INVISSQTY is not null");
        return (Criteria) this;
    }

    /**
     * SQL = tests exact equality, and a Double such as 0.1 has no exact binary form, so matching a
     * computed quantity can fail where a narrow range through andInvissqtyBetween would match.
     */
    public Criteria andInvissqtyEqualTo(Double value) {
        addCriterion("INVISSQTY =", value, "invissqty");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Double one for the same column, so a call with a bare
     * null literal does not compile; the caller must cast null to Double or String to pick one.
     * The same holds for INVRECQTY, INVRECQLTQTY, INVTRAISSQTY and INVTRARECQTY.
     */
    public Criteria andInvissqtyEqualTo(String value) {
        addCriterion("INVISSQTY =", value, "invissqty");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic a row whose INVISSQTY is NULL matches neither = nor <>, so a
     * not-equal filter leaves those rows out; combine it with andInvissqtyIsNull when they are
     * wanted. The same applies to every <> method here.
     */
    public Criteria andInvissqtyNotEqualTo(Double value) {
        addCriterion("INVISSQTY <>", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyGreaterThan(Double value) {
        addCriterion("INVISSQTY >", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY >=", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyLessThan(Double value) {
        addCriterion("INVISSQTY <", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY <=", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyLike(Double value) {
        addCriterion("INVISSQTY like", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyNotLike(Double value) {
        addCriterion("INVISSQTY not like", value, "invissqty");
        return (Criteria) this;
    }

    /**
     * Same list rule as for ACQDSCAMNT: a row matches when INVISSQTY equals any element, and a
     * NULL column value never matches.
     */
    public Criteria andInvissqtyIn(List<Double> values) {
        addCriterion("INVISSQTY in", values, "invissqty");
        return (Criteria) this;
    }

    /**
     * NOT IN compares against each element with <>; if the list holds a null, the result for every
     * row is unknown under SQL rules and no row matches.
     */
    public Criteria andInvissqtyNotIn(List<Double> values) {
        addCriterion("INVISSQTY not in", values, "invissqty");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so value1 = 5.0 and value2 = 10.0 matches 5.0, 7.5 and 10.0.
     * Pass the lower bound first: with the bounds swapped, as 10.0 then 5.0, no row matches.
     */
    public Criteria andInvissqtyBetween(Double value1, Double value2) {
        addCriterion("INVISSQTY between", value1, value2, "invissqty");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends, so 5.0 and 10.0 keeps 4.9 and 10.1 but drops 5.0 and 10.0;
     * rows where INVISSQTY is NULL match neither this nor the BETWEEN form.
     */
    public Criteria andInvissqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVISSQTY not between", value1, value2, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyIsNull() {
        addCriterion("INVRECQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyIsNotNull() {
        addCriterion("INVRECQTY is not null");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyEqualTo(Double value) {
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyEqualTo(String value) {
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyNotEqualTo(Double value) {
        addCriterion("INVRECQTY <>", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyGreaterThan(Double value) {
        addCriterion("INVRECQTY >", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY >=", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyLessThan(Double value) {
        addCriterion("INVRECQTY <", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY <=", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyLike(Double value) {
        addCriterion("INVRECQTY like", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyNotLike(Double value) {
        addCriterion("INVRECQTY not like", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyIn(List<Double> values) {
        addCriterion("INVRECQTY in", values, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyNotIn(List<Double> values) {
        addCriterion("INVRECQTY not in", values, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyBetween(Double value1, Double value2) {
        addCriterion("INVRECQTY between", value1, value2, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyIsNull() {
        addCriterion("INVRECQLTQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyIsNotNull() {
        addCriterion("INVRECQLTQTY is not null");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyEqualTo(Double value) {
        addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyEqualTo(String value) {
        addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyNotEqualTo(Double value) {
        addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyGreaterThan(Double value) {
        addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyLessThan(Double value) {
        addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyLike(Double value) {
        addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyNotLike(Double value) {
        addCriterion("INVRECQLTQTY not like", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyIn(List<Double> values) {
        addCriterion("INVRECQLTQTY in", values, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyNotIn(List<Double> values) {
        addCriterion("INVRECQLTQTY not in", values, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyBetween(Double value1, Double value2) {
        addCriterion("INVRECQLTQTY between", value1, value2, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVRECQLTQTY not between", value1, value2, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyIsNull() {
        addCriterion("INVTRAISSQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyIsNotNull() {
        addCriterion("INVTRAISSQTY is not null");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyEqualTo(Double value) {
        addCriterion("INVTRAISSQTY =", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyEqualTo(String value) {
        addCriterion("INVTRAISSQTY =", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyNotEqualTo(Double value) {
        addCriterion("INVTRAISSQTY <>", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyGreaterThan(Double value) {
        addCriterion("INVTRAISSQTY >", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVTRAISSQTY >=", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyLessThan(Double value) {
        addCriterion("INVTRAISSQTY <", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVTRAISSQTY <=", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyLike(Double value) {
        addCriterion("INVTRAISSQTY like", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyNotLike(Double value) {
        addCriterion("INVTRAISSQTY not like", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyIn(List<Double> values) {
        addCriterion("INVTRAISSQTY in", values, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyNotIn(List<Double> values) {
        addCriterion("INVTRAISSQTY not in", values, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyBetween(Double value1, Double value2) {
        addCriterion("INVTRAISSQTY between", value1, value2, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVTRAISSQTY not between", value1, value2, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyIsNull() {
        addCriterion("INVTRARECQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyIsNotNull() {
        addCriterion("INVTRARECQTY is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyEqualTo(Double value) {
        addCriterion("INVTRARECQTY =", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyEqualTo(String value) {
        addCriterion("INVTRARECQTY =", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyNotEqualTo(Double value) {
        addCriterion("INVTRARECQTY <>", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyGreaterThan(Double value) {
        addCriterion("INVTRARECQTY >", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVTRARECQTY >=", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyLessThan(Double value) {
        addCriterion("INVTRARECQTY <", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVTRARECQTY <=", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyLike(Double value) {
        addCriterion("INVTRARECQTY like", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyNotLike(Double value) {
        addCriterion("INVTRARECQTY not like", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyIn(List<Double> values) {
        addCriterion("INVTRARECQTY in", values, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyNotIn(List<Double> values) {
        addCriterion("INVTRARECQTY not in", values, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyBetween(Double value1, Double value2) {
        addCriterion("INVTRARECQTY between", value1, value2, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVTRARECQTY not between", value1, value2, "invtrarecqty");
        return (Criteria) this;
    }

    /**
     * STKSPCKEY takes String values and has only the null checks plus equal and not-equal; there
     * are no range, pattern or list methods for this column.
     */
    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (Criteria) this;
    }

    /**
     * The String is passed as given; whether the comparison is case sensitive or ignores trailing
     * blanks depends on the column type and the database collation.
     */
    public Criteria andStkspckeyEqualTo(String value) {
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (Criteria) this;
    }

    /**
     * As with the quantity columns, <> leaves out rows where STKSPCKEY is NULL; add
     * andStkspckeyIsNull to include them.
     */
    public Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
        return (Criteria) this;
    }

}
