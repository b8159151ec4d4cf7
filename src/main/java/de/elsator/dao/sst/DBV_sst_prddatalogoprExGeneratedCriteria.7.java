package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Every method adds one condition through addCriterion and then returns this object cast to
 * Criteria, so that calls can be chained. The cast runs after the condition is added. If the
 * runtime object is not a DBV_sst_prddatalogoprEx.Criteria, the condition is already recorded when
 * the ClassCastException is thrown.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria {

    public Criteria andPrdendLike(Date value) {
        // Value-taking methods name the column twice: in uppercase inside the condition text and
        // in lowercase as the last argument. Renaming a column means changing both strings.
        addCriterion("PRDEND like", value, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotLike(Date value) {
        addCriterion("PRDEND not like", value, "prdend");
        return (Criteria) this;
    }

    /**
     * The whole list goes to addCriterion as a single value, so there is one condition per call,
     * not one per element.
     */
    public Criteria andPrdendIn(List<Date> values) {
        addCriterion("PRDEND in", values, "prdend");
        return (Criteria) this;
    }

    /**
     * The condition text is SQL NOT IN. Under SQL three-valued logic, a null element in the list
     * means no row satisfies the condition.
     */
    public Criteria andPrdendNotIn(List<Date> values) {
        addCriterion("PRDEND not in", values, "prdend");
        return (Criteria) this;
    }

    /**
     * The condition text is SQL BETWEEN, which includes both ends and expects value1 to be the
     * lower bound. With swapped bounds, such as a later date first, no row matches.
     */
    public Criteria andPrdendBetween(Date value1, Date value2) {
        addCriterion("PRDEND between", value1, value2, "prdend");
        return (Criteria) this;
    }

    public Criteria andPrdendNotBetween(Date value1, Date value2) {
        addCriterion("PRDEND not between", value1, value2, "prdend");
        return (Criteria) this;
    }

    /**
     * The IsNull and IsNotNull forms pass only the condition text, with no value or property name.
     * The SQL comparison operators never match NULL, so these forms are the only way to select or
     * exclude rows where SCHLEADTIME is NULL.
     */
    public Criteria andSchleadtimeIsNull() {
        addCriterion("SCHLEADTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeIsNotNull() {
        addCriterion("SCHLEADTIME is not null");
        return (Criteria) this;
    }

    /**
     * The argument is a Java double, so a computed value can differ from the literal the caller
     * has in mind. For example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3. A Between range
     * tolerates that difference; equality does not.
     */
    public Criteria andSchleadtimeEqualTo(Double value) {
        addCriterion("SCHLEADTIME =", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as text and passes the String to addCriterion with the same
     * condition and property name as the Double form. Because both overloads accept a reference
     * type, a bare null literal argument is ambiguous and fails to compile. The caller must cast
     * it to Double or String.
     */
    public Criteria andSchleadtimeEqualTo(String value) {
        addCriterion("SCHLEADTIME =", value, "schleadtime");
        return (Criteria) this;
    }

    /**
     * A row whose SCHLEADTIME is NULL does not satisfy <>. Such rows are left out unless a
     * separate IsNull condition covers them.
     */
    public Criteria andSchleadtimeNotEqualTo(Double value) {
        addCriterion("SCHLEADTIME <>", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeGreaterThan(Double value) {
        addCriterion("SCHLEADTIME >", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHLEADTIME >=", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeLessThan(Double value) {
        addCriterion("SCHLEADTIME <", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHLEADTIME <=", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeLike(Double value) {
        addCriterion("SCHLEADTIME like", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeNotLike(Double value) {
        addCriterion("SCHLEADTIME not like", value, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeIn(List<Double> values) {
        addCriterion("SCHLEADTIME in", values, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andSchleadtimeNotIn(List<Double> values) {
        addCriterion("SCHLEADTIME not in", values, "schleadtime");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive. For example, value1 = 2.0 and value2 = 5.0 match 2.0, 3.5 and 5.0,
     * while 5.0 followed by 2.0 matches nothing.
     */
    public Criteria andSchleadtimeBetween(Double value1, Double value2) {
        addCriterion("SCHLEADTIME between", value1, value2, "schleadtime");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the complement of BETWEEN only for non-null values. A NULL column value
     * satisfies neither condition.
     */
    public Criteria andSchleadtimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHLEADTIME not between", value1, value2, "schleadtime");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyIsNull() {
        addCriterion("PRDOPRQTY is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyIsNotNull() {
        addCriterion("PRDOPRQTY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyEqualTo(Double value) {
        addCriterion("PRDOPRQTY =", value, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * This has the same String overload as the other quantity columns. A null literal needs a cast
     * to pick between it and the Double form.
     */
    public Criteria andPrdoprqtyEqualTo(String value) {
        addCriterion("PRDOPRQTY =", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyNotEqualTo(Double value) {
        addCriterion("PRDOPRQTY <>", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyGreaterThan(Double value) {
        addCriterion("PRDOPRQTY >", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY >=", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyLessThan(Double value) {
        addCriterion("PRDOPRQTY <", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY <=", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyLike(Double value) {
        addCriterion("PRDOPRQTY like", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyNotLike(Double value) {
        addCriterion("PRDOPRQTY not like", value, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyIn(List<Double> values) {
        addCriterion("PRDOPRQTY in", values, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyNotIn(List<Double> values) {
        addCriterion("PRDOPRQTY not in", values, "prdoprqty");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends, with value1 as the lower bound, as for the other Between methods.
     */
    public Criteria andPrdoprqtyBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTY between", value1, value2, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTY not between", value1, value2, "prdoprqty");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputIsNull() {
        addCriterion("PRDOPRQTYOUTPUT is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputIsNotNull() {
        addCriterion("PRDOPRQTYOUTPUT is not null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT =", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputEqualTo(String value) {
        addCriterion("PRDOPRQTYOUTPUT =", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputNotEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <>", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputGreaterThan(Double value) {
        addCriterion("PRDOPRQTYOUTPUT >", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT >=", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputLessThan(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYOUTPUT <=", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputLike(Double value) {
        addCriterion("PRDOPRQTYOUTPUT like", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputNotLike(Double value) {
        addCriterion("PRDOPRQTYOUTPUT not like", value, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputIn(List<Double> values) {
        addCriterion("PRDOPRQTYOUTPUT in", values, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputNotIn(List<Double> values) {
        addCriterion("PRDOPRQTYOUTPUT not in", values, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYOUTPUT between", value1, value2, "prdoprqtyoutput");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyoutputNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYOUTPUT not between", value1, value2, "prdoprqtyoutput");
        return (Criteria) this;
    }

    /**
     * The PRDOPRQTYRELEASED methods follow the same pattern as the other quantity columns. Only
     * the column text and property name differ.
     */
    public Criteria andPrdoprqtyreleasedIsNull() {
        addCriterion("PRDOPRQTYRELEASED is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedIsNotNull() {
        addCriterion("PRDOPRQTYRELEASED is not null");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED =", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedEqualTo(String value) {
        addCriterion("PRDOPRQTYRELEASED =", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedNotEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED <>", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedGreaterThan(Double value) {
        addCriterion("PRDOPRQTYRELEASED >", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED >=", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedLessThan(Double value) {
        addCriterion("PRDOPRQTYRELEASED <", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTYRELEASED <=", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedLike(Double value) {
        addCriterion("PRDOPRQTYRELEASED like", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedNotLike(Double value) {
        addCriterion("PRDOPRQTYRELEASED not like", value, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedIn(List<Double> values) {
        addCriterion("PRDOPRQTYRELEASED in", values, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedNotIn(List<Double> values) {
        addCriterion("PRDOPRQTYRELEASED not in", values, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYRELEASED between", value1, value2, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdoprqtyreleasedNotBetween(Double value1, Double value2) {
        addCriterion("PRDOPRQTYRELEASED not between", value1, value2, "prdoprqtyreleased");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreIsNull() {
        addCriterion("PRDCONFQTYPRE is null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreIsNotNull() {
        addCriterion("PRDCONFQTYPRE is not null");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE =", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreEqualTo(String value) {
        addCriterion("PRDCONFQTYPRE =", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreNotEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE <>", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreGreaterThan(Double value) {
        addCriterion("PRDCONFQTYPRE >", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE >=", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreLessThan(Double value) {
        addCriterion("PRDCONFQTYPRE <", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreLessThanOrEqualTo(Double value) {
        addCriterion("PRDCONFQTYPRE <=", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreLike(Double value) {
        addCriterion("PRDCONFQTYPRE like", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreNotLike(Double value) {
        addCriterion("PRDCONFQTYPRE not like", value, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreIn(List<Double> values) {
        addCriterion("PRDCONFQTYPRE in", values, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreNotIn(List<Double> values) {
        addCriterion("PRDCONFQTYPRE not in", values, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYPRE between", value1, value2, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andPrdconfqtypreNotBetween(Double value1, Double value2) {
        addCriterion("PRDCONFQTYPRE not between", value1, value2, "prdconfqtypre");
        return (Criteria) this;
    }

    public Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (Criteria) this;
    }

    public Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (Criteria) this;
    }

    /**
     * CONFNUM takes Long rather than Double, so an int argument must be passed as a long, for
     * example 5L. Java does not box an int to Long, so a plain 5 does not compile against this
     * overload.
     */
    public Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }

    /**
     * The value is passed as text to the same condition as the Long form. A null literal is
     * ambiguous between the two overloads and needs a cast.
     */
    public Criteria andConfnumEqualTo(String value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (Criteria) this;
    }
}
