package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_mrpdocitemformonthfrcEx.Criteria;

/**
 * Condition builder: each method adds one SQL condition and returns this object as Criteria so
 * calls can be chained. The first argument holds the upper-case column name plus the operator; the
 * last holds the lower-case property name.
 */
@Deprecated
public class DBV_sst_mrpdocitemformonthfrcExGeneratedCriteria {

    /**
     * Under SQL rules, NOT IN matches no row if the list holds a null. Rows whose column is null
     * are also left out, because the comparison is unknown for them.
     */
    public Criteria andV_matstatusfrommatmrpNotIn(List<String> values) {
      addCriterion("V_MATSTATUSFROMMATMRP not in", values, "v_matstatusfrommatmrp");
      return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends and compares in the database's string order. If value1 sorts
     * after value2, nothing matches, so pass the lower bound first.
     */
    public Criteria andV_matstatusfrommatmrpBetween(String value1, String value2) {
      addCriterion("V_MATSTATUSFROMMATMRP between", value1, value2, "v_matstatusfrommatmrp");
      return (Criteria) this;
    }

    /**
     * NOT BETWEEN also leaves out rows where the column is null, because the comparison is unknown
     * there.
     */
    public Criteria andV_matstatusfrommatmrpNotBetween(String value1, String value2) {
      addCriterion("V_MATSTATUSFROMMATMRP not between", value1, value2, "v_matstatusfrommatmrp");
      return (Criteria) this;
    }

    /**
     * A separate null test is needed because in SQL "DELDAYS = null" is never true.
     */
    public Criteria andDeldaysIsNull() {
      addCriterion("DELDAYS is null");
      return (Criteria) this;
    }

    public Criteria andDeldaysIsNotNull() {
      addCriterion("DELDAYS is not null");
      return (Criteria) this;
    }

    /**
     * Rows with a null DELDAYS never match any of the comparison conditions below; use
     * andDeldaysIsNull to reach them.
     */
    public Criteria andDeldaysEqualTo(Integer value) {
      addCriterion("DELDAYS =", value, "deldays");
      return (Criteria) this;
    }

    /**
     * Builds the same condition as the Integer overload, with the value passed as text.
     */
    public Criteria andDeldaysEqualTo(String value) {
      addCriterion("DELDAYS =", value, "deldays");
      return (Criteria) this;
    }

    /**
     * "<>" also leaves out rows where DELDAYS is null. To keep them, combine with a separate null
     * test.
     */
    public Criteria andDeldaysNotEqualTo(Integer value) {
      addCriterion("DELDAYS <>", value, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysGreaterThan(Integer value) {
      addCriterion("DELDAYS >", value, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
      addCriterion("DELDAYS >=", value, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysLessThan(Integer value) {
      addCriterion("DELDAYS <", value, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysLessThanOrEqualTo(Integer value) {
      addCriterion("DELDAYS <=", value, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysLike(Integer value) {
    addCriterion("DELDAYS like", value, "deldays");
    return (Criteria) this;
    }

    public Criteria andDeldaysNotLike(Integer value) {
    addCriterion("DELDAYS not like", value, "deldays");
    return (Criteria) this;
    }

    /**
     * IN matches only the listed values. A null entry in the list never matches a null column.
     */
    public Criteria andDeldaysIn(List<Integer> values) {
      addCriterion("DELDAYS in", values, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysNotIn(List<Integer> values) {
      addCriterion("DELDAYS not in", values, "deldays");
      return (Criteria) this;
    }

    /**
     * Both ends are included: between 1 and 5 matches 1, 2, 3, 4 and 5. With the bounds reversed,
     * nothing matches.
     */
    public Criteria andDeldaysBetween(Integer value1, Integer value2) {
      addCriterion("DELDAYS between", value1, value2, "deldays");
      return (Criteria) this;
    }

    public Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
      addCriterion("DELDAYS not between", value1, value2, "deldays");
      return (Criteria) this;
    }

    /**
     * A separate null test is needed because "= null" never matches in SQL.
     */
    public Criteria andV_mrpsaloutqty01mpastIsNull() {
      addCriterion("V_MRPSALOUTQTY01MPAST is null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastIsNotNull() {
      addCriterion("V_MRPSALOUTQTY01MPAST is not null");
      return (Criteria) this;
    }

    /**
     * Equality on a Double is exact. If the column holds computed fractions, a Between range is
     * less sensitive to rounding.
     */
    public Criteria andV_mrpsaloutqty01mpastEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST =", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastEqualTo(String value) {
      addCriterion("V_MRPSALOUTQTY01MPAST =", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * "<>" also leaves out null rows, the same as for DELDAYS.
     */
    public Criteria andV_mrpsaloutqty01mpastNotEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST <>", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastGreaterThan(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST >", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastGreaterThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST >=", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastLessThan(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST <", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastLessThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY01MPAST <=", value, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastLike(Double value) {
    addCriterion("V_MRPSALOUTQTY01MPAST like", value, "v_mrpsaloutqty01mpast");
    return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastNotLike(Double value) {
    addCriterion("V_MRPSALOUTQTY01MPAST not like", value, "v_mrpsaloutqty01mpast");
    return (Criteria) this;
    }

    /**
     * Same null rules as for DELDAYS apply to these list conditions.
     */
    public Criteria andV_mrpsaloutqty01mpastIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY01MPAST in", values, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastNotIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY01MPAST not in", values, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * Both ends are included: between 10.0 and 20.0 matches 10.0 and 20.0 themselves. Pass the
     * lower bound first.
     */
    public Criteria andV_mrpsaloutqty01mpastBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY01MPAST between", value1, value2, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty01mpastNotBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY01MPAST not between", value1, value2, "v_mrpsaloutqty01mpast");
      return (Criteria) this;
    }

    /**
     * Same condition set and null rules as for V_MRPSALOUTQTY01MPAST, applied to
     * V_MRPSALOUTQTY02MPAST.
     */
    public Criteria andV_mrpsaloutqty02mpastIsNull() {
      addCriterion("V_MRPSALOUTQTY02MPAST is null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastIsNotNull() {
      addCriterion("V_MRPSALOUTQTY02MPAST is not null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST =", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastEqualTo(String value) {
      addCriterion("V_MRPSALOUTQTY02MPAST =", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastNotEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST <>", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastGreaterThan(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST >", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastGreaterThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST >=", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastLessThan(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST <", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastLessThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY02MPAST <=", value, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastLike(Double value) {
    addCriterion("V_MRPSALOUTQTY02MPAST like", value, "v_mrpsaloutqty02mpast");
    return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastNotLike(Double value) {
    addCriterion("V_MRPSALOUTQTY02MPAST not like", value, "v_mrpsaloutqty02mpast");
    return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY02MPAST in", values, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastNotIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY02MPAST not in", values, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY02MPAST between", value1, value2, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty02mpastNotBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY02MPAST not between", value1, value2, "v_mrpsaloutqty02mpast");
      return (Criteria) this;
    }

    /**
     * Same condition set and null rules as for V_MRPSALOUTQTY01MPAST, applied to
     * V_MRPSALOUTQTY03MPAST.
     */
    public Criteria andV_mrpsaloutqty03mpastIsNull() {
      addCriterion("V_MRPSALOUTQTY03MPAST is null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastIsNotNull() {
      addCriterion("V_MRPSALOUTQTY03MPAST is not null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST =", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastEqualTo(String value) {
      addCriterion("V_MRPSALOUTQTY03MPAST =", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastNotEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST <>", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastGreaterThan(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST >", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastGreaterThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST >=", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastLessThan(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST <", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastLessThanOrEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY03MPAST <=", value, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastLike(Double value) {
    addCriterion("V_MRPSALOUTQTY03MPAST like", value, "v_mrpsaloutqty03mpast");
    return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastNotLike(Double value) {
    addCriterion("V_MRPSALOUTQTY03MPAST not like", value, "v_mrpsaloutqty03mpast");
    return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY03MPAST in", values, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastNotIn(List<Double> values) {
      addCriterion("V_MRPSALOUTQTY03MPAST not in", values, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY03MPAST between", value1, value2, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty03mpastNotBetween(Double value1, Double value2) {
      addCriterion("V_MRPSALOUTQTY03MPAST not between", value1, value2, "v_mrpsaloutqty03mpast");
      return (Criteria) this;
    }

    /**
     * Same null rules as the other quantity columns, applied to V_MRPSALOUTQTY04MPAST.
     */
    public Criteria andV_mrpsaloutqty04mpastIsNull() {
      addCriterion("V_MRPSALOUTQTY04MPAST is null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty04mpastIsNotNull() {
      addCriterion("V_MRPSALOUTQTY04MPAST is not null");
      return (Criteria) this;
    }

    public Criteria andV_mrpsaloutqty04mpastEqualTo(Double value) {
      addCriterion("V_MRPSALOUTQTY04MPAST =", value, "v_mrpsaloutqty04mpast");
      return (Criteria) this;
    }

    /**
     * Builds the same condition as the Double overload, with the value passed as text.
     */
    public Criteria andV_mrpsaloutqty04mpastEqualTo(String value) {
      addCriterion("V_MRPSALOUTQTY04MPAST =", value, "v_mrpsaloutqty04mpast");
      return (Criteria) this;
    }
}
