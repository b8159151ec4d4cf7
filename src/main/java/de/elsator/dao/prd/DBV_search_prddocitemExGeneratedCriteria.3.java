package de.elsator.dao.prd;

import java.util.List;

@Deprecated
public class DBV_search_prddocitemExGeneratedCriteria {

    /**
     * The comparison is strict, so a value equal to the bound is excluded: > 5.0 drops 5.0 and
     * keeps 5.01. The OrEqualTo variant keeps the bound.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
        // The condition is added before the cast runs. If the runtime object is not a
        // DBV_search_prddocitemEx.Criteria, the cast throws ClassCastException and the condition
        // has already been added. Returning the same object lets calls chain, such as
        // andPrdconfqtyqltGreaterThan(0.0).andInvissqtyIsNotNull().
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Inclusive counterpart of the strict test: >= 5.0 keeps 5.0 itself.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Strict upper bound: < 5.0 drops 5.0 and keeps 4.99.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltLessThan(Double value) {
        addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: <= 5.0 keeps 5.0.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltLike(Double value) {
        addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltNotLike(Double value) {
        addCriterion("PRDCONFQTYQLT not like", value, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * IN matches a row when PRDCONFQTYQLT equals any element. The order of values and any
     * duplicates in it do not change which rows match. A null element never matches anything, so
     * rows with a null column need andPrdconfqtyqltIsNull().
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT in", values, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN becomes unknown for every row once the list holds a null. A single null
     * element therefore makes this condition match no rows at all. Rows whose PRDCONFQTYQLT is
     * null never match it either.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLT not in", values, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first. Between 2.0 and 5.0
     * matches 2.0, 3.5 and 5.0. Between 5.0 and 2.0 matches nothing, so callers must pass value1
     * <= value2.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT between", value1, value2, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * NOT BETWEEN keeps only values outside both ends. For example, not between 2.0 and 5.0 keeps
     * 1.9 and 5.1 but drops 2.0 and 5.0. A null column value is also dropped because the
     * comparison is unknown.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLT not between", value1, value2, "prdconfqtyqlt");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Null tests get their own methods because "= null" is never true in SQL. They carry only the
     * condition text and take no value.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewIsNull() {
        addCriterion("PRDCONFQTYQLTREW is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewIsNotNull() {
        addCriterion("PRDCONFQTYQLTREW is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * This overload and the Double one share a name. Java picks between them at compile time from
     * the argument's static type, so a bare null argument is ambiguous and must be cast to Double
     * or String.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewEqualTo(String value) {
        addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * <> never matches a row where PRDCONFQTYQLTREW is null, because comparing with null yields
     * unknown in SQL. Such rows need a separate andPrdconfqtyqltrewIsNull() condition.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewLessThan(Double value) {
        addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewLike(Double value) {
        addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewNotLike(Double value) {
        addCriterion("PRDCONFQTYQLTREW not like", value, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Same IN rule: duplicates in values change nothing, and a null PRDCONFQTYQLTREW is never
     * matched by any list.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW in", values, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * The same NOT IN rule applies here: one null in values removes every row from the result. A
     * null PRDCONFQTYQLTREW is also never matched.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYQLTREW not in", values, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and must come lower first. Between 0.0 and 10.0 matches 0.0 and
     * 10.0, while between 10.0 and 0.0 matches nothing.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW between", value1, value2, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtyqltrewNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYQLTREW not between", value1, value2, "prdconfqtyqltrew");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * PRDCONFQTYCANCEL gets the same set of conditions as the other quantity columns. The column
     * text is the first argument and the lower-case property name is the last.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelIsNull() {
        addCriterion("PRDCONFQTYCANCEL is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelIsNotNull() {
        addCriterion("PRDCONFQTYCANCEL is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Exact equality on a floating-point value only matches a stored value that is identical. For
     * example, 0.1 + 0.2 computed in Java is 0.30000000000000004, which does not equal 0.3.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelEqualTo(String value) {
        addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A null PRDCONFQTYCANCEL is excluded by <> as well as by =. Only the null tests reach those
     * rows.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelGreaterThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelLessThan(Double value) {
        addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelLike(Double value) {
        addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelNotLike(Double value) {
        addCriterion("PRDCONFQTYCANCEL not like", value, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Same IN rule: a null element in values matches nothing, and duplicates in values change
     * nothing.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL in", values, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * One null element in values makes NOT IN match no rows at all.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYCANCEL not in", values, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Inclusive on both ends, lower bound first. An empty range such as between 3.0 and 1.0
     * returns no rows.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL between", value1, value2, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andPrdconfqtycancelNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYCANCEL not between", value1, value2, "prdconfqtycancel");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyIsNull() {
        addCriterion("INVISSQTY is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyIsNotNull() {
        addCriterion("INVISSQTY is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Equality with a Double compares the exact stored value, so a computed quantity may miss a
     * row that looks equal when printed.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyEqualTo(Double value) {
        addCriterion("INVISSQTY =", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyEqualTo(String value) {
        addCriterion("INVISSQTY =", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * <> excludes rows where INVISSQTY is null as well as rows equal to value.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyNotEqualTo(Double value) {
        addCriterion("INVISSQTY <>", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyGreaterThan(Double value) {
        addCriterion("INVISSQTY >", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY >=", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyLessThan(Double value) {
        addCriterion("INVISSQTY <", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY <=", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyLike(Double value) {
        addCriterion("INVISSQTY like", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyNotLike(Double value) {
        addCriterion("INVISSQTY not like", value, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Same IN rule: a null INVISSQTY is never matched by IN, whatever the list holds.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyIn(List<Double> values) {
        addCriterion("INVISSQTY in", values, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A null inside values turns NOT IN into no match for every row.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyNotIn(List<Double> values) {
        addCriterion("INVISSQTY not in", values, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Inclusive on both ends: between 1.0 and 1.0 matches only rows equal to 1.0.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyBetween(Double value1, Double value2) {
        addCriterion("INVISSQTY between", value1, value2, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvissqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVISSQTY not between", value1, value2, "invissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyIsNull() {
        addCriterion("INVRECQTY is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyIsNotNull() {
        addCriterion("INVRECQTY is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyEqualTo(Double value) {
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyEqualTo(String value) {
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * <> skips rows where INVRECQTY is null. Pair it with andInvrecqtyIsNull() to include them.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyNotEqualTo(Double value) {
        addCriterion("INVRECQTY <>", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyGreaterThan(Double value) {
        addCriterion("INVRECQTY >", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY >=", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyLessThan(Double value) {
        addCriterion("INVRECQTY <", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY <=", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyLike(Double value) {
        addCriterion("INVRECQTY like", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyNotLike(Double value) {
        addCriterion("INVRECQTY not like", value, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyIn(List<Double> values) {
        addCriterion("INVRECQTY in", values, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A null element in values makes this NOT IN match no rows.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyNotIn(List<Double> values) {
        addCriterion("INVRECQTY not in", values, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Lower bound first, both ends included. With the bounds swapped, the condition matches
     * nothing.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyBetween(Double value1, Double value2) {
        addCriterion("INVRECQTY between", value1, value2, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyIsNull() {
        addCriterion("INVRECQLTQTY is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyIsNotNull() {
        addCriterion("INVRECQLTQTY is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyEqualTo(Double value) {
        addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyEqualTo(String value) {
        addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * A null INVRECQLTQTY never satisfies <>.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyNotEqualTo(Double value) {
        addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyGreaterThan(Double value) {
        addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyLessThan(Double value) {
        addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyLike(Double value) {
        addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyNotLike(Double value) {
        addCriterion("INVRECQLTQTY not like", value, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyIn(List<Double> values) {
        addCriterion("INVRECQLTQTY in", values, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * One null element in values makes NOT IN exclude every row.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyNotIn(List<Double> values) {
        addCriterion("INVRECQLTQTY not in", values, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Both bounds are included and value1 must not exceed value2, or no row matches.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyBetween(Double value1, Double value2) {
        addCriterion("INVRECQLTQTY between", value1, value2, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvrecqltqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVRECQLTQTY not between", value1, value2, "invrecqltqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * INVTRAISSQTY starts its own condition group, following the same pattern as the columns
     * above.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyIsNull() {
        addCriterion("INVTRAISSQTY is null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyIsNotNull() {
        addCriterion("INVTRAISSQTY is not null");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyEqualTo(Double value) {
        addCriterion("INVTRAISSQTY =", value, "invtraissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyEqualTo(String value) {
        addCriterion("INVTRAISSQTY =", value, "invtraissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * <> never matches a row where INVTRAISSQTY is null.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyNotEqualTo(Double value) {
        addCriterion("INVTRAISSQTY <>", value, "invtraissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }

    /**
     * Strict test: a row equal to value is excluded, and a null INVTRAISSQTY never matches.
     */
    public de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria andInvtraissqtyGreaterThan(Double value) {
        addCriterion("INVTRAISSQTY >", value, "invtraissqty");
        return (de.elsator.dao.prd.DBV_search_prddocitemEx.Criteria) this;
    }
}
