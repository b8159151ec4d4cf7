package de.elsator.dao.mat;
import java.util.List;

// Generated query-criteria methods for the ISINPCUSTOM, ISDSCCASH, ISLOCKED, TOLQTYTYPE,
// TOLQTYMIN, TOLQTYMAX and TOLAMNTTYPE columns, each offering null checks, comparisons,
// lists and ranges.
public class DBMatbupExGeneratedCriteria {

    /**
     * Every method appends one condition and returns this, cast to DBMatbupEx.Criteria, so calls
     * can be chained. The cast succeeds only when the runtime object is a DBMatbupEx.Criteria;
     * otherwise it throws ClassCastException.
     */
    public DBMatbupEx.Criteria andIsinpcustomIsNotNull() {
        addCriterion("ISINPCUSTOM is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomEqualTo(Integer value) {
        // The first argument is the column with its operator and the third is the property name.
        // When a column is renamed, both strings change together in every method for that column.
        addCriterion("ISINPCUSTOM =", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Maps true to ISINPCUSTOM = 1 and false to ISINPCUSTOM = 0. A Boolean argument unboxes into
     * this overload, so a null Boolean throws NullPointerException here. A null literal instead
     * resolves to the Integer overload above, because a primitive boolean cannot take null.
     */
    public DBMatbupEx.Criteria andIsinpcustomEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPCUSTOM =", 1, "isinpcustom");
        } else {
            addCriterion("ISINPCUSTOM =", 0, "isinpcustom");
        }
        return (DBMatbupEx.Criteria) this;
    }



    /**
     * Rows with a NULL ISINPCUSTOM never satisfy <> because comparing with NULL is unknown in SQL.
     * They need a separate null condition to be included.
     */
    public DBMatbupEx.Criteria andIsinpcustomNotEqualTo(Integer value) {
        addCriterion("ISINPCUSTOM <>", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIsinpcustomGreaterThan(Integer value) {
        addCriterion("ISINPCUSTOM >", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPCUSTOM >=", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomLessThan(Integer value) {
        addCriterion("ISINPCUSTOM <", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPCUSTOM <=", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomLike(Integer value) {
        addCriterion("ISINPCUSTOM like", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomNotLike(Integer value) {
        addCriterion("ISINPCUSTOM not like", value, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsinpcustomIn(List<Integer> values) {
        addCriterion("ISINPCUSTOM in", values, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * If the list itself contains a null element, SQL NOT IN never evaluates to true, so no row
     * matches at all.
     */
    public DBMatbupEx.Criteria andIsinpcustomNotIn(List<Integer> values) {
        addCriterion("ISINPCUSTOM not in", values, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper. SQL BETWEEN includes both ends, so
     * Between(0, 1) matches 0 and 1, while swapped bounds such as (1, 0) match no row.
     */
    public DBMatbupEx.Criteria andIsinpcustomBetween(Integer value1, Integer value2) {
        addCriterion("ISINPCUSTOM between", value1, value2, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Under SQL null rules, a row whose ISINPCUSTOM is NULL matches neither Between nor
     * NotBetween, so the two are not exact complements.
     */
    public DBMatbupEx.Criteria andIsinpcustomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPCUSTOM not between", value1, value2, "isinpcustom");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Only an IS NULL condition selects rows without a value. An = comparison against null is
     * never true in SQL.
     */
    public DBMatbupEx.Criteria andIsdsccashIsNull() {
        addCriterion("ISDSCCASH is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashIsNotNull() {
        addCriterion("ISDSCCASH is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashEqualTo(Integer value) {
        addCriterion("ISDSCCASH =", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Same 1/0 mapping as the ISINPCUSTOM boolean form. Rows holding any other integer, such as 2,
     * match neither true nor false.
     */
    public DBMatbupEx.Criteria andIsdsccashEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDSCCASH =", 1, "isdsccash");
        } else {
            addCriterion("ISDSCCASH =", 0, "isdsccash");
        }
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIsdsccashNotEqualTo(Integer value) {
        addCriterion("ISDSCCASH <>", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIsdsccashGreaterThan(Integer value) {
        addCriterion("ISDSCCASH >", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH >=", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashLessThan(Integer value) {
        addCriterion("ISDSCCASH <", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH <=", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashLike(Integer value) {
        addCriterion("ISDSCCASH like", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashIn(List<Integer> values) {
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashNotIn(List<Integer> values) {
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * ISLOCKED rows with no value are found only through this condition. Neither boolean form of
     * EqualTo matches them.
     */
    public DBMatbupEx.Criteria andIslockedIsNull() {
        addCriterion("ISLOCKED is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedEqualTo(Integer value) {
        addCriterion("ISLOCKED =", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * True becomes ISLOCKED = 1 and false becomes ISLOCKED = 0. An int literal such as 1 resolves
     * to the Integer overload instead and yields the same condition.
     */
    public DBMatbupEx.Criteria andIslockedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISLOCKED =", 1, "islocked");
        } else {
            addCriterion("ISLOCKED =", 0, "islocked");
        }
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIslockedNotEqualTo(Integer value) {
        addCriterion("ISLOCKED <>", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedLessThan(Integer value) {
        addCriterion("ISLOCKED <", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedLike(Integer value) {
        addCriterion("ISLOCKED like", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedIn(List<Integer> values) {
        addCriterion("ISLOCKED in", values, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Same NOT IN rule as ISINPCUSTOM: a null element in the list makes every row fail.
     */
    public DBMatbupEx.Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * NULL TOLQTYTYPE rows fall outside every comparison below and are reachable only through this
     * condition.
     */
    public DBMatbupEx.Criteria andTolqtytypeIsNull() {
        addCriterion("TOLQTYTYPE is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeIsNotNull() {
        addCriterion("TOLQTYTYPE is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * TOLQTYTYPE is compared as a plain integer. Unlike the three flag columns above, it has no
     * boolean overload, so callers pass the numeric code.
     */
    public DBMatbupEx.Criteria andTolqtytypeEqualTo(Integer value) {
        addCriterion("TOLQTYTYPE =", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeNotEqualTo(Integer value) {
        addCriterion("TOLQTYTYPE <>", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeGreaterThan(Integer value) {
        addCriterion("TOLQTYTYPE >", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("TOLQTYTYPE >=", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeLessThan(Integer value) {
        addCriterion("TOLQTYTYPE <", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeLessThanOrEqualTo(Integer value) {
        addCriterion("TOLQTYTYPE <=", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeLike(Integer value) {
        addCriterion("TOLQTYTYPE like", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeNotLike(Integer value) {
        addCriterion("TOLQTYTYPE not like", value, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Duplicates in the list do not change the result: In of 1, 1 and 2 selects the same rows as
     * In of 1 and 2.
     */
    public DBMatbupEx.Criteria andTolqtytypeIn(List<Integer> values) {
        addCriterion("TOLQTYTYPE in", values, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeNotIn(List<Integer> values) {
        addCriterion("TOLQTYTYPE not in", values, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeBetween(Integer value1, Integer value2) {
        addCriterion("TOLQTYTYPE between", value1, value2, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtytypeNotBetween(Integer value1, Integer value2) {
        addCriterion("TOLQTYTYPE not between", value1, value2, "tolqtytype");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * TOLQTYMIN rows with no stored value fail every numeric comparison below, including
     * NotEqualTo and NotBetween.
     */
    public DBMatbupEx.Criteria andTolqtyminIsNull() {
        addCriterion("TOLQTYMIN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminIsNotNull() {
        addCriterion("TOLQTYMIN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Equality on a floating value matches only an exactly equal stored number. A value such as
     * 0.3 obtained by summing 0.1 and 0.2 differs in its last bits, so a narrow Between range is
     * more dependable.
     */
    public DBMatbupEx.Criteria andTolqtyminEqualTo(Double value) {
        addCriterion("TOLQTYMIN =", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andTolqtyminNotEqualTo(Double value) {
        addCriterion("TOLQTYMIN <>", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andTolqtyminGreaterThan(Double value) {
        addCriterion("TOLQTYMIN >", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMIN >=", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminLessThan(Double value) {
        addCriterion("TOLQTYMIN <", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminLessThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMIN <=", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminLike(Double value) {
        addCriterion("TOLQTYMIN like", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminNotLike(Double value) {
        addCriterion("TOLQTYMIN not like", value, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Elements are matched by exact double equality, the same as EqualTo, so each listed value
     * must equal the stored one exactly.
     */
    public DBMatbupEx.Criteria andTolqtyminIn(List<Double> values) {
        addCriterion("TOLQTYMIN in", values, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminNotIn(List<Double> values) {
        addCriterion("TOLQTYMIN not in", values, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Bounds are compared as doubles and are inclusive, so Between(1.0, 2.0) keeps rows at exactly
     * 1.0 and 2.0.
     */
    public DBMatbupEx.Criteria andTolqtyminBetween(Double value1, Double value2) {
        addCriterion("TOLQTYMIN between", value1, value2, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtyminNotBetween(Double value1, Double value2) {
        addCriterion("TOLQTYMIN not between", value1, value2, "tolqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * As with TOLQTYMIN, this is the only condition that selects TOLQTYMAX rows without a value.
     */
    public DBMatbupEx.Criteria andTolqtymaxIsNull() {
        addCriterion("TOLQTYMAX is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxIsNotNull() {
        addCriterion("TOLQTYMAX is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Same exact-equality caveat as TOLQTYMIN: the stored double must match bit for bit.
     */
    public DBMatbupEx.Criteria andTolqtymaxEqualTo(Double value) {
        addCriterion("TOLQTYMAX =", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andTolqtymaxNotEqualTo(Double value) {
        addCriterion("TOLQTYMAX <>", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }



    public DBMatbupEx.Criteria andTolqtymaxGreaterThan(Double value) {
        addCriterion("TOLQTYMAX >", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMAX >=", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxLessThan(Double value) {
        addCriterion("TOLQTYMAX <", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMAX <=", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxLike(Double value) {
        addCriterion("TOLQTYMAX like", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxNotLike(Double value) {
        addCriterion("TOLQTYMAX not like", value, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxIn(List<Double> values) {
        addCriterion("TOLQTYMAX in", values, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxNotIn(List<Double> values) {
        addCriterion("TOLQTYMAX not in", values, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolqtymaxBetween(Double value1, Double value2) {
        addCriterion("TOLQTYMAX between", value1, value2, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * NotBetween(1.0, 2.0) keeps 0.5 and 2.5 but drops 1.0 and 2.0, and it also drops rows where
     * TOLQTYMAX is NULL.
     */
    public DBMatbupEx.Criteria andTolqtymaxNotBetween(Double value1, Double value2) {
        addCriterion("TOLQTYMAX not between", value1, value2, "tolqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeIsNull() {
        addCriterion("TOLAMNTTYPE is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeIsNotNull() {
        addCriterion("TOLAMNTTYPE is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Integer-only form, the same as TOLQTYTYPE. A null value resolves unambiguously here because
     * there is a single overload.
     */
    public DBMatbupEx.Criteria andTolamnttypeEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeNotEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE <>", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeGreaterThan(Integer value) {
        addCriterion("TOLAMNTTYPE >", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE >=", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeLessThan(Integer value) {
        addCriterion("TOLAMNTTYPE <", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeLessThanOrEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE <=", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeLike(Integer value) {
        addCriterion("TOLAMNTTYPE like", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeNotLike(Integer value) {
        addCriterion("TOLAMNTTYPE not like", value, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeIn(List<Integer> values) {
        addCriterion("TOLAMNTTYPE in", values, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeNotIn(List<Integer> values) {
        addCriterion("TOLAMNTTYPE not in", values, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeBetween(Integer value1, Integer value2) {
        addCriterion("TOLAMNTTYPE between", value1, value2, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamnttypeNotBetween(Integer value1, Integer value2) {
        addCriterion("TOLAMNTTYPE not between", value1, value2, "tolamnttype");
        return (DBMatbupEx.Criteria) this;
    }
}
