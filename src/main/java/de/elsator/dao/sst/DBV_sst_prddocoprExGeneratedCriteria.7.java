package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_prddocoprEx.Criteria;
import java.util.List;

@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {

    /**
     * BETWEEN includes both bounds. For example, andSchovlmintimeBetween(1.5, 3.0) matches 1.5,
     * 3.0 and everything in between. Under standard SQL, reversed bounds such as (3.0, 1.5) match
     * no rows, so pass the lower value first.
     */
    public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
        addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN (1.5, 3.0) matches only values below 1.5 or above 3.0. Rows whose column is NULL
     * never match, because SQL treats the comparison as unknown.
     */
    public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
        return (Criteria) this;
    }

    /**
     * The null checks take no value, so they use the one-argument addCriterion form with the whole
     * condition in the text.
     */
    public Criteria andSchsplittypeIsNull() {
        addCriterion("SCHSPLITTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeIsNotNull() {
        addCriterion("SCHSPLITTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE =", value, "schsplittype");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as text rather than Integer, under the same column and field
     * name as the Integer version. The column is named SCHSPLITTYPE, while the third argument is
     * the lower-case field name.
     */
    public Criteria andSchsplittypeEqualTo(String value) {
        addCriterion("SCHSPLITTYPE =", value, "schsplittype");
        return (Criteria) this;
    }

    /**
     * SQL never treats a NULL column as unequal, so rows with SCHSPLITTYPE NULL are left out here
     * as well. Add andSchsplittypeIsNull() separately if those rows are wanted.
     */
    public Criteria andSchsplittypeNotEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeGreaterThan(Integer value) {
        addCriterion("SCHSPLITTYPE >", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLessThan(Integer value) {
        addCriterion("SCHSPLITTYPE <", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLike(Integer value) {
        addCriterion("SCHSPLITTYPE like", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeNotLike(Integer value) {
        addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
        return (Criteria) this;
    }

    /**
     * IN matches each list entry by equality, so duplicate entries add nothing. For example, [1,
     * 2, 2] selects the same rows as [1, 2].
     */
    public Criteria andSchsplittypeIn(List<Integer> values) {
        addCriterion("SCHSPLITTYPE in", values, "schsplittype");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, NOT IN matches no row at all if the list holds a null. It also
     * never matches rows where the column itself is NULL.
     */
    public Criteria andSchsplittypeNotIn(List<Integer> values) {
        addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so (1, 3) matches 1, 2 and 3.
     */
    public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
        addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeIsNull() {
        addCriterion("SCHSPLITMINTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeIsNotNull() {
        addCriterion("SCHSPLITMINTIME is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a Double column is exact. A value that went through floating-point arithmetic
     * may differ in the last bits from the stored one and miss the row. A BETWEEN with a small
     * margin tolerates that.
     */
    public Criteria andSchsplitmintimeEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeEqualTo(String value) {
        addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeGreaterThan(Double value) {
        addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLessThan(Double value) {
        addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLike(Double value) {
        addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotLike(Double value) {
        addCriterion("SCHSPLITMINTIME not like", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeIn(List<Double> values) {
        addCriterion("SCHSPLITMINTIME in", values, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotIn(List<Double> values) {
        addCriterion("SCHSPLITMINTIME not in", values, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeBetween(Double value1, Double value2) {
        addCriterion("SCHSPLITMINTIME between", value1, value2, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHSPLITMINTIME not between", value1, value2, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyIsNull() {
        addCriterion("SCHSPLITQTY is null");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyIsNotNull() {
        addCriterion("SCHSPLITQTY is not null");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY =", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyEqualTo(String value) {
        addCriterion("SCHSPLITQTY =", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyGreaterThan(Integer value) {
        addCriterion("SCHSPLITQTY >", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLessThan(Integer value) {
        addCriterion("SCHSPLITQTY <", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLike(Integer value) {
        addCriterion("SCHSPLITQTY like", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotLike(Integer value) {
        addCriterion("SCHSPLITQTY not like", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyIn(List<Integer> values) {
        addCriterion("SCHSPLITQTY in", values, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotIn(List<Integer> values) {
        addCriterion("SCHSPLITQTY not in", values, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * Inclusive integer range. For example, (5, 10) matches the six quantities 5 through 10. With
     * (10, 5) no row matches under standard SQL.
     */
    public Criteria andSchsplitqtyBetween(Integer value1, Integer value2) {
        addCriterion("SCHSPLITQTY between", value1, value2, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN (5, 10) keeps quantities up to 4 and from 11 upward. NULL quantities are never
     * returned.
     */
    public Criteria andSchsplitqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHSPLITQTY not between", value1, value2, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNull() {
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysEqualTo(String value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThan(Integer value) {
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLike(Integer value) {
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotLike(Integer value) {
        addCriterion("SCHLEADDAYS not like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS in", values, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS not in", values, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Both ends count. For example, (0, 7) matches lead days 0 through 7, which is eight distinct
     * values.
     */
    public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupIsNull() {
        addCriterion("PRDTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupIsNotNull() {
        addCriterion("PRDTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * The same exact-match rule as for the other Double columns applies to PRDTIMESETUP.
     */
    public Criteria andPrdtimesetupEqualTo(Double value) {
        addCriterion("PRDTIMESETUP =", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupEqualTo(String value) {
        addCriterion("PRDTIMESETUP =", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <>", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupGreaterThan(Double value) {
        addCriterion("PRDTIMESETUP >", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP >=", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupLessThan(Double value) {
        addCriterion("PRDTIMESETUP <", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <=", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupLike(Double value) {
        addCriterion("PRDTIMESETUP like", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotLike(Double value) {
        addCriterion("PRDTIMESETUP not like", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupIn(List<Double> values) {
        addCriterion("PRDTIMESETUP in", values, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotIn(List<Double> values) {
        addCriterion("PRDTIMESETUP not in", values, "prdtimesetup");
        return (Criteria) this;
    }

    /**
     * For example, (0.5, 2.0) keeps setup times of exactly 0.5 and 2.0 as well as those between
     * them. Reversed bounds select nothing.
     */
    public Criteria andPrdtimesetupBetween(Double value1, Double value2) {
        addCriterion("PRDTIMESETUP between", value1, value2, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMESETUP not between", value1, value2, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcIsNull() {
        addCriterion("PRDTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcIsNotNull() {
        addCriterion("PRDTIMEPPC is not null");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcEqualTo(Double value) {
        addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcEqualTo(String value) {
        addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcNotEqualTo(Double value) {
        addCriterion("PRDTIMEPPC <>", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcGreaterThan(Double value) {
        addCriterion("PRDTIMEPPC >", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEPPC >=", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcLessThan(Double value) {
        addCriterion("PRDTIMEPPC <", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEPPC <=", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcLike(Double value) {
        addCriterion("PRDTIMEPPC like", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcNotLike(Double value) {
        addCriterion("PRDTIMEPPC not like", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcIn(List<Double> values) {
        addCriterion("PRDTIMEPPC in", values, "prdtimeppc");
        return (Criteria) this;
    }

    /**
     * A null entry in the list makes this condition match no rows. Rows with PRDTIMEPPC NULL are
     * excluded regardless of the list.
     */
    public Criteria andPrdtimeppcNotIn(List<Double> values) {
        addCriterion("PRDTIMEPPC not in", values, "prdtimeppc");
        return (Criteria) this;
    }
}
