package de.elsator.dao.prd;
import java.util.List;
import de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria;

@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {

    /**
     * Each column has the same set of methods: null checks, comparisons, LIKE, IN and BETWEEN.
     * Adding a column means copying the whole set with its column text and property name changed
     * together.
     */
    public Criteria andConfitemGreaterThan(Integer value) {
        // The first argument is literal SQL text, the column name plus the operator. The last
        // argument is the lower-case property name for the same column. A typo in either is not
        // caught by the compiler.
        addCriterion("CONFITEM >", value, "confitem");
        // The cast succeeds only when the runtime object is a Criteria. On any other instance of
        // this class it throws ClassCastException.
        return (Criteria) this;
    }

    public Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM >=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThan(Integer value) {
        addCriterion("CONFITEM <", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLessThanOrEqualTo(Integer value) {
        addCriterion("CONFITEM <=", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemLike(Integer value) {
        addCriterion("CONFITEM like", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotLike(Integer value) {
        addCriterion("CONFITEM not like", value, "confitem");
        return (Criteria) this;
    }

    /**
     * SQL IN over an empty list is rejected by many databases, so callers should check for an
     * empty list before calling.
     */
    public Criteria andConfitemIn(List<Integer> values) {
        addCriterion("CONFITEM in", values, "confitem");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, NOT IN matches no rows if the list holds a null. Rows whose
     * CONFITEM is NULL are never matched either.
     */
    public Criteria andConfitemNotIn(List<Integer> values) {
        addCriterion("CONFITEM not in", values, "confitem");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 as the lower bound. With value1 = 5 and
     * value2 = 3 no row matches. With value1 = 3 and value2 = 5, the values 3, 4 and 5 all match.
     */
    public Criteria andConfitemBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends. A NULL column value matches neither this nor BETWEEN.
     */
    public Criteria andConfitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (Criteria) this;
    }

    /**
     * Null tests need their own methods and take no value, because "= NULL" in SQL never matches a
     * row.
     */
    public Criteria andPrdconftimesetupIsNull() {
        addCriterion("PRDCONFTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupIsNotNull() {
        addCriterion("PRDCONFTIMESETUP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupEqualTo(String value) {
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * "<>" also drops rows where PRDCONFTIMESETUP is NULL. Add andPrdconftimesetupIsNull
     * separately if those rows are wanted.
     */
    public Criteria andPrdconftimesetupNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP <>", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupGreaterThan(Double value) {
        addCriterion("PRDCONFTIMESETUP >", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP >=", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupLessThan(Double value) {
        addCriterion("PRDCONFTIMESETUP <", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP <=", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupLike(Double value) {
        addCriterion("PRDCONFTIMESETUP like", value, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotLike(Double value) {
        addCriterion("PRDCONFTIMESETUP not like", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * An empty list has the same IN problem as andConfitemIn. Double values must match the stored
     * value exactly.
     */
    public Criteria andPrdconftimesetupIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP in", values, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP not in", values, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive. For example, 1.5 and 2.5 match 1.5, 2.0 and 2.5, and nothing
     * matches when the first bound is larger.
     */
    public Criteria andPrdconftimesetupBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP between", value1, value2, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP not between", value1, value2, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Same pattern as PRDCONFTIMESETUP. The column text "PRDCONFTIMEPPC" and the property name
     * "prdconftimeppc" must stay paired in every method below.
     */
    public Criteria andPrdconftimeppcIsNull() {
        addCriterion("PRDCONFTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcIsNotNull() {
        addCriterion("PRDCONFTIMEPPC is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcEqualTo(String value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * NULL values of PRDCONFTIMEPPC are not matched by "<>".
     */
    public Criteria andPrdconftimeppcNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC <>", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcGreaterThan(Double value) {
        addCriterion("PRDCONFTIMEPPC >", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC >=", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcLessThan(Double value) {
        addCriterion("PRDCONFTIMEPPC <", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC <=", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcLike(Double value) {
        addCriterion("PRDCONFTIMEPPC like", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotLike(Double value) {
        addCriterion("PRDCONFTIMEPPC not like", value, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC in", values, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * A null inside the list makes NOT IN match no rows.
     */
    public Criteria andPrdconftimeppcNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC not in", values, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Inclusive range, and value1 must not exceed value2 for any row to match.
     */
    public Criteria andPrdconftimeppcBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC between", value1, value2, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC not between", value1, value2, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Same pattern for PRDCONFTIMEADD.
     */
    public Criteria andPrdconftimeaddIsNull() {
        addCriterion("PRDCONFTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddIsNotNull() {
        addCriterion("PRDCONFTIMEADD is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddEqualTo(String value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * NULL values of PRDCONFTIMEADD are not matched by "<>".
     */
    public Criteria andPrdconftimeaddNotEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD <>", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddGreaterThan(Double value) {
        addCriterion("PRDCONFTIMEADD >", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD >=", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddLessThan(Double value) {
        addCriterion("PRDCONFTIMEADD <", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD <=", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddLike(Double value) {
        addCriterion("PRDCONFTIMEADD like", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotLike(Double value) {
        addCriterion("PRDCONFTIMEADD not like", value, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddIn(List<Double> values) {
        addCriterion("PRDCONFTIMEADD in", values, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEADD not in", values, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Inclusive range, and value1 must not exceed value2 for any row to match.
     */
    public Criteria andPrdconftimeaddBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD between", value1, value2, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD not between", value1, value2, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Same pattern for PRDCONFQTYOUTPUT.
     */
    public Criteria andPrdconfqtyoutputIsNull() {
        addCriterion("PRDCONFQTYOUTPUT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputIsNotNull() {
        addCriterion("PRDCONFQTYOUTPUT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputEqualTo(String value) {
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * NULL values of PRDCONFQTYOUTPUT are not matched by "<>".
     */
    public Criteria andPrdconfqtyoutputNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <>", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputGreaterThan(Double value) {
        addCriterion("PRDCONFQTYOUTPUT >", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT >=", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputLessThan(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT <=", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputLike(Double value) {
        addCriterion("PRDCONFQTYOUTPUT like", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotLike(Double value) {
        addCriterion("PRDCONFQTYOUTPUT not like", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT in", values, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT not in", values, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Inclusive range, and value1 must not exceed value2 for any row to match.
     */
    public Criteria andPrdconfqtyoutputBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT between", value1, value2, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT not between", value1, value2, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Same pattern for PRDCONFQTY.
     */
    public Criteria andPrdconfqtyIsNull() {
        addCriterion("PRDCONFQTY is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyIsNotNull() {
        addCriterion("PRDCONFQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyEqualTo(Double value) {
        addCriterion("PRDCONFQTY =", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyEqualTo(String value) {
        addCriterion("PRDCONFQTY =", value, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * NULL values of PRDCONFQTY are not matched by "<>".
     */
    public Criteria andPrdconfqtyNotEqualTo(Double value) {
        addCriterion("PRDCONFQTY <>", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThan(Double value) {
        addCriterion("PRDCONFQTY >", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY >=", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThan(Double value) {
        addCriterion("PRDCONFQTY <", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTY <=", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyLike(Double value) {
        addCriterion("PRDCONFQTY like", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotLike(Double value) {
        addCriterion("PRDCONFQTY not like", value, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyIn(List<Double> values) {
        addCriterion("PRDCONFQTY in", values, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotIn(List<Double> values) {
        addCriterion("PRDCONFQTY not in", values, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * Inclusive range, and value1 must not exceed value2 for any row to match.
     */
    public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
        return (Criteria) this;
    }

    /**
     * PRDCONFQTYSCRAP so far has only the null tests and the two EqualTo overloads. Comparison and
     * list methods for it are written in the same form as the columns above.
     */
    public Criteria andPrdconfqtyscrapIsNull() {
        addCriterion("PRDCONFQTYSCRAP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapIsNotNull() {
        addCriterion("PRDCONFQTYSCRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapEqualTo(Double value) {
        addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyscrapEqualTo(String value) {
        addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
        return (Criteria) this;
    }
}
