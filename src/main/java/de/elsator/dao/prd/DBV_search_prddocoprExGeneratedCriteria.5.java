package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocoprEx.Criteria;

/*
 * Criteria methods for the OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD
 * and SCHOVLTYPE columns: null checks, comparisons, like, in, and between. Each method adds its
 * condition and returns the criteria object.
 */
@Deprecated
public class DBV_search_prddocoprExGeneratedCriteria {

    public Criteria andOprtimesetupIsNull() {
        addCriterion("OPRTIMESETUP is null");
        // The cast succeeds only when the runtime object is a Criteria. Every method returns that
        // same object, so calls can be chained and each call adds one more condition to it.
        return (Criteria) this;
    }

    public Criteria andOprtimesetupIsNotNull() {
        addCriterion("OPRTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * Passing a bare null literal does not compile, because both this Double overload and the
     * String one below accept it. Cast it to pick one, as in (Double) null.
     */
    public Criteria andOprtimesetupEqualTo(Double value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Takes the value as text for the same column and property name as the Double overload. How
     * the text compares with the stored value is left to the database.
     */
    public Criteria andOprtimesetupEqualTo(String value) {
        addCriterion("OPRTIMESETUP =", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Rows where OPRTIMESETUP is null do not match <>. Test them separately with
     * andOprtimesetupIsNull if they are wanted.
     */
    public Criteria andOprtimesetupNotEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <>", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupGreaterThan(Double value) {
        addCriterion("OPRTIMESETUP >", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMESETUP >=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThan(Double value) {
        addCriterion("OPRTIMESETUP <", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMESETUP <=", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupLike(Double value) {
        addCriterion("OPRTIMESETUP like", value, "oprtimesetup");
        return (Criteria) this;
    }

    public Criteria andOprtimesetupNotLike(Double value) {
        addCriterion("OPRTIMESETUP not like", value, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Rows with a null OPRTIMESETUP never match, even when the list holds a null.
     */
    public Criteria andOprtimesetupIn(List<Double> values) {
        addCriterion("OPRTIMESETUP in", values, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, one null element in the list makes NOT IN true for no row.
     * Rows whose OPRTIMESETUP is null never match either.
     */
    public Criteria andOprtimesetupNotIn(List<Double> values) {
        addCriterion("OPRTIMESETUP not in", values, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive and value1 must be the lower bound. Between 2.0 and 5.0 matches 2.0
     * and 5.0, while between 5.0 and 2.0 matches nothing.
     */
    public Criteria andOprtimesetupBetween(Double value1, Double value2) {
        addCriterion("OPRTIMESETUP between", value1, value2, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Not between 2.0 and 5.0 keeps 1.9 and 5.1 and drops 2.0 and 5.0. It also drops rows where
     * the column is null.
     */
    public Criteria andOprtimesetupNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMESETUP not between", value1, value2, "oprtimesetup");
        return (Criteria) this;
    }

    /**
     * Takes no value. This is the way to find null OPRACTSETUP rows, since comparing with = null
     * never matches.
     */
    public Criteria andOpractsetupIsNull() {
        addCriterion("OPRACTSETUP is null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNotNull() {
        addCriterion("OPRACTSETUP is not null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupEqualTo(String value) {
        addCriterion("OPRACTSETUP =", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotEqualTo(String value) {
        addCriterion("OPRACTSETUP <>", value, "opractsetup");
        return (Criteria) this;
    }

    /**
     * The bound is a String, so on a text column the order follows the database's text collation
     * rather than numbers. Under that order '10' sorts before '9'.
     */
    public Criteria andOpractsetupGreaterThan(String value) {
        addCriterion("OPRACTSETUP >", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP >=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThan(String value) {
        addCriterion("OPRACTSETUP <", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP <=", value, "opractsetup");
        return (Criteria) this;
    }

    /**
     * The value is passed as given, so wildcards such as '%' must be part of it. 'A%' matches
     * values starting with A, and plain 'A' acts like equality.
     */
    public Criteria andOpractsetupLike(String value) {
        addCriterion("OPRACTSETUP like", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotLike(String value) {
        addCriterion("OPRACTSETUP not like", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIn(List<String> values) {
        addCriterion("OPRACTSETUP in", values, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotIn(List<String> values) {
        addCriterion("OPRACTSETUP not in", values, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends in text order. If value1 sorts after value2, no row matches.
     */
    public Criteria andOpractsetupBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP not between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIsNull() {
        addCriterion("OPRTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIsNotNull() {
        addCriterion("OPRTIMEPPC is not null");
        return (Criteria) this;
    }

    /**
     * As with OPRTIMESETUP, a bare null literal fits both this and the String overload, so callers
     * must cast it.
     */
    public Criteria andOprtimeppcEqualTo(Double value) {
        addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcEqualTo(String value) {
        addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotEqualTo(Double value) {
        addCriterion("OPRTIMEPPC <>", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcGreaterThan(Double value) {
        addCriterion("OPRTIMEPPC >", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEPPC >=", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThan(Double value) {
        addCriterion("OPRTIMEPPC <", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEPPC <=", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcLike(Double value) {
        addCriterion("OPRTIMEPPC like", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotLike(Double value) {
        addCriterion("OPRTIMEPPC not like", value, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcIn(List<Double> values) {
        addCriterion("OPRTIMEPPC in", values, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotIn(List<Double> values) {
        addCriterion("OPRTIMEPPC not in", values, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEPPC between", value1, value2, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeppcNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEPPC not between", value1, value2, "oprtimeppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNull() {
        addCriterion("OPRACTPPC is null");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNotNull() {
        addCriterion("OPRACTPPC is not null");
        return (Criteria) this;
    }

    public Criteria andOpractppcEqualTo(String value) {
        addCriterion("OPRACTPPC =", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * Rows where OPRACTPPC is null do not match <>.
     */
    public Criteria andOpractppcNotEqualTo(String value) {
        addCriterion("OPRACTPPC <>", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThan(String value) {
        addCriterion("OPRACTPPC >", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC >=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThan(String value) {
        addCriterion("OPRACTPPC <", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC <=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLike(String value) {
        addCriterion("OPRACTPPC like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotLike(String value) {
        addCriterion("OPRACTPPC not like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcIn(List<String> values) {
        addCriterion("OPRACTPPC in", values, "opractppc");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes NOT IN match no row.
     */
    public Criteria andOpractppcNotIn(List<String> values) {
        addCriterion("OPRACTPPC not in", values, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcBetween(String value1, String value2) {
        addCriterion("OPRACTPPC between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotBetween(String value1, String value2) {
        addCriterion("OPRACTPPC not between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNull() {
        addCriterion("OPRTIMEADD is null");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIsNotNull() {
        addCriterion("OPRTIMEADD is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal is ambiguous between this and the String overload below and needs a
     * cast.
     */
    public Criteria andOprtimeaddEqualTo(Double value) {
        addCriterion("OPRTIMEADD =", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddEqualTo(String value) {
        addCriterion("OPRTIMEADD =", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotEqualTo(Double value) {
        addCriterion("OPRTIMEADD <>", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThan(Double value) {
        addCriterion("OPRTIMEADD >", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddGreaterThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEADD >=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThan(Double value) {
        addCriterion("OPRTIMEADD <", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLessThanOrEqualTo(Double value) {
        addCriterion("OPRTIMEADD <=", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddLike(Double value) {
        addCriterion("OPRTIMEADD like", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotLike(Double value) {
        addCriterion("OPRTIMEADD not like", value, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddIn(List<Double> values) {
        addCriterion("OPRTIMEADD in", values, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotIn(List<Double> values) {
        addCriterion("OPRTIMEADD not in", values, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEADD between", value1, value2, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOprtimeaddNotBetween(Double value1, Double value2) {
        addCriterion("OPRTIMEADD not between", value1, value2, "oprtimeadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNull() {
        addCriterion("OPRACTADD is null");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNotNull() {
        addCriterion("OPRACTADD is not null");
        return (Criteria) this;
    }

    public Criteria andOpractaddEqualTo(String value) {
        addCriterion("OPRACTADD =", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * Rows where OPRACTADD is null do not match <>.
     */
    public Criteria andOpractaddNotEqualTo(String value) {
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThan(String value) {
        addCriterion("OPRACTADD >", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTADD >=", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * On a text column this compares by collation, so 'B' is less than 'a' only if the collation
     * orders upper case first.
     */
    public Criteria andOpractaddLessThan(String value) {
        addCriterion("OPRACTADD <", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThanOrEqualTo(String value) {
        addCriterion("OPRACTADD <=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLike(String value) {
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotLike(String value) {
        addCriterion("OPRACTADD not like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddIn(List<String> values) {
        addCriterion("OPRACTADD in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotIn(List<String> values) {
        addCriterion("OPRACTADD not in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddBetween(String value1, String value2) {
        addCriterion("OPRACTADD between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotBetween(String value1, String value2) {
        addCriterion("OPRACTADD not between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andSchovltypeIsNull() {
        addCriterion("SCHOVLTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchovltypeIsNotNull() {
        addCriterion("SCHOVLTYPE is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal matches both this Integer overload and the String one, and does not
     * compile without a cast.
     */
    public Criteria andSchovltypeEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE =", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeEqualTo(String value) {
        addCriterion("SCHOVLTYPE =", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeNotEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE <>", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeGreaterThan(Integer value) {
        addCriterion("SCHOVLTYPE >", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE >=", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeLessThan(Integer value) {
        addCriterion("SCHOVLTYPE <", value, "schovltype");
        return (Criteria) this;
    }

    public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
        addCriterion("SCHOVLTYPE <=", value, "schovltype");
        return (Criteria) this;
    }

}
