package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;

/*
 * "Criteria" builder methods for the confnum, confitem, prdconftimesetup, prdconftimeppc,
 * prdconftimeadd and prdconfqtyoutput columns.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

    /**
     * Every builder adds one condition and returns this same object cast to Criteria, so calls
     * chain on one object. The first argument holds the column and operator. The value is passed
     * separately, along with the lower-case property name.
     */
    public Criteria andConfnumNotEqualTo(Long value) {
        // SQL "<>" is never true for a NULL CONFNUM, so rows with a NULL CONFNUM are not matched.
        // The same holds for every comparison, IN and BETWEEN condition here. Only the IsNull
        // builders reach those rows.
        addCriterion("CONFNUM <>", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumIn(List<Long> values) {
        // All the elements of values go into one IN condition on CONFNUM.
        addCriterion("CONFNUM in", values, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotIn(List<Long> values) {
        // A null element in values makes SQL NOT IN unknown for every row, so no row matches.
        addCriterion("CONFNUM not in", values, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumBetween(Long value1, Long value2) {
        // value1 is the lower bound and value2 the upper bound, and SQL BETWEEN includes both. For
        // example, between 3 and 7 matches 3, 5 and 7. With the bounds swapped (7 and 3), no row
        // matches.
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfnumNotBetween(Long value1, Long value2) {
        // SQL NOT BETWEEN leaves out both bounds. For example, not between 3 and 7 keeps 2 and 8
        // but drops 3 through 7, and it never keeps a NULL CONFNUM.
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (Criteria) this;
    }

    public Criteria andConfitemIsNull() {
        // This form binds no value, so the text itself is the whole condition.
        addCriterion("CONFITEM is null");
        return (Criteria) this;
    }

    public Criteria andConfitemIsNotNull() {
        addCriterion("CONFITEM is not null");
        return (Criteria) this;
    }

    public Criteria andConfitemEqualTo(Integer value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (Criteria) this;
    }

    /**
     * This writes the same "CONFITEM =" condition as the Integer overload but binds a String. How
     * that string is compared with the column depends on the database's type conversion.
     */
    public Criteria andConfitemEqualTo(String value) {
        addCriterion("CONFITEM =", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotEqualTo(Integer value) {
        // Rows with a NULL CONFITEM are not matched. To also get them, combine this with
        // andConfitemIsNull.
        addCriterion("CONFITEM <>", value, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemGreaterThan(Integer value) {
        addCriterion("CONFITEM >", value, "confitem");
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

    public Criteria andConfitemIn(List<Integer> values) {
        addCriterion("CONFITEM in", values, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotIn(List<Integer> values) {
        addCriterion("CONFITEM not in", values, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemBetween(Integer value1, Integer value2) {
        // Both ends are included. For example, andConfitemBetween(2, 4) matches CONFITEM values 2,
        // 3 and 4.
        addCriterion("CONFITEM between", value1, value2, "confitem");
        return (Criteria) this;
    }

    public Criteria andConfitemNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFITEM not between", value1, value2, "confitem");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupIsNull() {
        addCriterion("PRDCONFTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupIsNotNull() {
        addCriterion("PRDCONFTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * A Double equality test only matches a stored value that is exactly equal. A computed 0.1 +
     * 0.2 is 0.30000000000000004 and does not equal 0.3. For computed values, a Between range with
     * a small margin is the sturdier choice.
     */
    public Criteria andPrdconftimesetupEqualTo(Double value) {
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * Same condition as the Double overload, but it binds a String. The database decides how the
     * text compares with PRDCONFTIMESETUP.
     */
    public Criteria andPrdconftimesetupEqualTo(String value) {
        addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
        return (Criteria) this;
    }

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

    public Criteria andPrdconftimesetupIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP in", values, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMESETUP not in", values, "prdconftimesetup");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive. For example, between 1.5 and 2.5 keeps 1.5 and 2.5 themselves.
     */
    public Criteria andPrdconftimesetupBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP between", value1, value2, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMESETUP not between", value1, value2, "prdconftimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcIsNull() {
        addCriterion("PRDCONFTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcIsNotNull() {
        addCriterion("PRDCONFTIMEPPC is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double match, like andPrdconftimesetupEqualTo(Double). A value from arithmetic may
     * differ in its last binary digit and then miss.
     */
    public Criteria andPrdconftimeppcEqualTo(Double value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Binds a String against PRDCONFTIMEPPC. The database's conversion rules decide the result.
     */
    public Criteria andPrdconftimeppcEqualTo(String value) {
        addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
        return (Criteria) this;
    }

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

    public Criteria andPrdconftimeppcNotIn(List<Double> values) {
        addCriterion("PRDCONFTIMEPPC not in", values, "prdconftimeppc");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends. If value1 is greater than value2, no row matches.
     */
    public Criteria andPrdconftimeppcBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC between", value1, value2, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeppcNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEPPC not between", value1, value2, "prdconftimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddIsNull() {
        addCriterion("PRDCONFTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andPrdconftimeaddIsNotNull() {
        addCriterion("PRDCONFTIMEADD is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double match. A Between range tolerates rounding differences in computed values.
     */
    public Criteria andPrdconftimeaddEqualTo(Double value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Binds a String against PRDCONFTIMEADD, using the same condition text as the Double overload.
     */
    public Criteria andPrdconftimeaddEqualTo(String value) {
        addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
        return (Criteria) this;
    }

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
     * Inclusive on both ends. For example, between 0.0 and 10.0 keeps 0.0 and 10.0.
     */
    public Criteria andPrdconftimeaddBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD between", value1, value2, "prdconftimeadd");
        return (Criteria) this;
    }

    /**
     * Drops both bounds and every NULL PRDCONFTIMEADD row.
     */
    public Criteria andPrdconftimeaddNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFTIMEADD not between", value1, value2, "prdconftimeadd");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputIsNull() {
        addCriterion("PRDCONFQTYOUTPUT is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputIsNotNull() {
        addCriterion("PRDCONFQTYOUTPUT is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double match on PRDCONFQTYOUTPUT. For example, 2.0 matches only a stored 2.0, not
     * 1.9999999999999998.
     */
    public Criteria andPrdconfqtyoutputEqualTo(Double value) {
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Binds a String against PRDCONFQTYOUTPUT. The database decides how the text compares.
     */
    public Criteria andPrdconfqtyoutputEqualTo(String value) {
        addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
        return (Criteria) this;
    }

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

    /**
     * A null element in values makes NOT IN match no row at all.
     */
    public Criteria andPrdconfqtyoutputNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYOUTPUT not in", values, "prdconfqtyoutput");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends. For example, between 10.0 and 20.0 matches 10.0, 15.5 and 20.0.
     */
    public Criteria andPrdconfqtyoutputBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT between", value1, value2, "prdconfqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtyoutputNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYOUTPUT not between", value1, value2, "prdconfqtyoutput");
        return (Criteria) this;
    }
}
