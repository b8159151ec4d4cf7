package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_mrpdocitemformonthfrcEx.Criteria;

/**
 * Each method passes one condition to addCriterion and returns this object cast to Criteria, so
 * calls can be chained. The cast only succeeds when the object at runtime is a Criteria. Otherwise
 * every call throws ClassCastException.
 */
@Deprecated
public class DBV_sst_mrpdocitemformonthfrcExGeneratedCriteria {

    /**
     * NOT BETWEEN keeps only rows outside both bounds. With 5.0 and 10.0 it keeps 4.9 and 10.1 but
     * drops 5.0 and 10.0. Rows whose column is null match neither this form nor Between.
     */
    public Criteria andV_mrpsaloutplnqty08mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY08MFUT not between", value1, value2, "v_mrpsaloutplnqty08mfut");
        return (Criteria) this;
    }

    /**
     * In SQL a comparison with null is never true. A null check on this column therefore needs
     * this form, not EqualTo with a null value.
     */
    public Criteria andV_mrpsaloutplnqty09mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT =", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * EqualTo is overloaded for Double and String, so a call with a bare null literal does not
     * compile. The argument must be typed, as in (Double) null.
     */
    public Criteria andV_mrpsaloutplnqty09mfutEqualTo(String value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT =", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * SQL <> never matches a null column. NotEqualTo(3.0) therefore skips rows holding 3.0 and
     * also rows holding null.
     */
    public Criteria andV_mrpsaloutplnqty09mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT <>", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * This is a strict bound: GreaterThan(5.0) leaves out 5.0 itself. GreaterThanOrEqualTo
     * includes it.
     */
    public Criteria andV_mrpsaloutplnqty09mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT >", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT >=", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT <", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT <=", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT like", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutNotLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT not like", value, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * IN matches any listed value, so duplicates in the list do not change the result.
     * In(List.of(1.0, 1.0)) selects the same rows as In(List.of(1.0)).
     */
    public Criteria andV_mrpsaloutplnqty09mfutIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT in", values, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN is never true for any row, and nothing is returned.
     */
    public Criteria andV_mrpsaloutplnqty09mfutNotIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT not in", values, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds and expects value1 to be the lower one. Between(5.0, 10.0)
     * matches 5.0 and 10.0, while Between(10.0, 5.0) matches no row.
     */
    public Criteria andV_mrpsaloutplnqty09mfutBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT between", value1, value2, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty09mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY09MFUT not between", value1, value2, "v_mrpsaloutplnqty09mfut");
        return (Criteria) this;
    }

    /**
     * The methods for the 10, 11 and 12 columns repeat the set for the 09 column and differ only
     * in the column name. A change to one set keeps them consistent only if it is made to all
     * four.
     */
    public Criteria andV_mrpsaloutplnqty10mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT =", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutEqualTo(String value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT =", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT <>", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT >", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT >=", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT <", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT <=", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT like", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutNotLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT not like", value, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT in", values, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutNotIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT not in", values, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT between", value1, value2, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty10mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY10MFUT not between", value1, value2, "v_mrpsaloutplnqty10mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT =", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutEqualTo(String value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT =", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT <>", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT >", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT >=", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT <", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT <=", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT like", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutNotLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT not like", value, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT in", values, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutNotIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT not in", values, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT between", value1, value2, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty11mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY11MFUT not between", value1, value2, "v_mrpsaloutplnqty11mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutIsNull() {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT is null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutIsNotNull() {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT is not null");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutEqualTo(String value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT =", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutNotEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT <>", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutGreaterThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT >", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutGreaterThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT >=", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutLessThan(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT <", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutLessThanOrEqualTo(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT <=", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT like", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutNotLike(Double value) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT not like", value, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT in", values, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutNotIn(List<Double> values) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT not in", values, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT between", value1, value2, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }

    public Criteria andV_mrpsaloutplnqty12mfutNotBetween(Double value1, Double value2) {
        addCriterion("V_MRPSALOUTPLNQTY12MFUT not between", value1, value2, "v_mrpsaloutplnqty12mfut");
        return (Criteria) this;
    }
}
