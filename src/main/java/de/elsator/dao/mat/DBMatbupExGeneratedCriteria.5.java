package de.elsator.dao.mat;

import java.util.List;

/**
 * Query condition methods for the TOLAMNTMIN, TOLAMNTMAX, ORDQTYMIN, ORDQTYMAX,
 * ISDELCONF, ISDELREMIND and ISDELDUN columns, each with null checks, comparisons,
 * list matching and range matching.
 */
public class DBMatbupExGeneratedCriteria {
	/**
	 * Every method here returns this cast to DBMatbupEx.Criteria so that calls can be chained. The
	 * cast only succeeds when the runtime object is a DBMatbupEx.Criteria; on any other instance
	 * each method throws ClassCastException.
	 */
	public DBMatbupEx.Criteria andTolamntminIsNull() {
        addCriterion("TOLAMNTMIN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminIsNotNull() {
        addCriterion("TOLAMNTMIN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Double values are compared exactly, so a stored amount that differs from the argument in its
     * last binary digit does not match. A range via andTolamntminBetween is the looser
     * alternative.
     */
    public DBMatbupEx.Criteria andTolamntminEqualTo(Double value) {
        addCriterion("TOLAMNTMIN =", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a row whose TOLAMNTMIN is NULL satisfies neither = nor <>.
     * Combine with andTolamntminIsNull when such rows must be included.
     */
    public DBMatbupEx.Criteria andTolamntminNotEqualTo(Double value) {
        addCriterion("TOLAMNTMIN <>", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminGreaterThan(Double value) {
        addCriterion("TOLAMNTMIN >", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMIN >=", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminLessThan(Double value) {
        addCriterion("TOLAMNTMIN <", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminLessThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMIN <=", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The Like and NotLike variants pass a Double, not a pattern string, so any wildcard matching
     * depends on how the database converts the number to text.
     */
    public DBMatbupEx.Criteria andTolamntminLike(Double value) {
        addCriterion("TOLAMNTMIN like", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminNotLike(Double value) {
        addCriterion("TOLAMNTMIN not like", value, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntminIn(List<Double> values) {
        addCriterion("TOLAMNTMIN in", values, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN is never true when the list holds a NULL, and it never matches rows whose
     * TOLAMNTMIN is NULL. This rule holds for every NotIn method in this class.
     */
    public DBMatbupEx.Criteria andTolamntminNotIn(List<Double> values) {
        addCriterion("TOLAMNTMIN not in", values, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. value1 is the lower bound and value2 the upper, so (1.0,
     * 5.0) matches 1.0 and 5.0. Swapping them to (5.0, 1.0) matches no rows.
     */
    public DBMatbupEx.Criteria andTolamntminBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMIN between", value1, value2, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * This is the complement of the inclusive range, so (1.0, 5.0) matches 0.9 and 5.1 but not 1.0
     * or 5.0. Rows with a NULL TOLAMNTMIN match neither this nor Between.
     */
    public DBMatbupEx.Criteria andTolamntminNotBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMIN not between", value1, value2, "tolamntmin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxIsNull() {
        addCriterion("TOLAMNTMAX is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxIsNotNull() {
        addCriterion("TOLAMNTMAX is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxEqualTo(Double value) {
        addCriterion("TOLAMNTMAX =", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxNotEqualTo(Double value) {
        addCriterion("TOLAMNTMAX <>", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxGreaterThan(Double value) {
        addCriterion("TOLAMNTMAX >", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMAX >=", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxLessThan(Double value) {
        addCriterion("TOLAMNTMAX <", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxLessThanOrEqualTo(Double value) {
        addCriterion("TOLAMNTMAX <=", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxLike(Double value) {
        addCriterion("TOLAMNTMAX like", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxNotLike(Double value) {
        addCriterion("TOLAMNTMAX not like", value, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxIn(List<Double> values) {
        addCriterion("TOLAMNTMAX in", values, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxNotIn(List<Double> values) {
        addCriterion("TOLAMNTMAX not in", values, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * The same bound order applies as for TOLAMNTMIN: value1 is the lower end, both ends are
     * included, and reversed bounds select nothing.
     */
    public DBMatbupEx.Criteria andTolamntmaxBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMAX between", value1, value2, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andTolamntmaxNotBetween(Double value1, Double value2) {
        addCriterion("TOLAMNTMAX not between", value1, value2, "tolamntmax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminIsNull() {
        addCriterion("ORDQTYMIN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminIsNotNull() {
        addCriterion("ORDQTYMIN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminEqualTo(Double value) {
        addCriterion("ORDQTYMIN =", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminNotEqualTo(Double value) {
        addCriterion("ORDQTYMIN <>", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminGreaterThan(Double value) {
        addCriterion("ORDQTYMIN >", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN >=", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminLessThan(Double value) {
        addCriterion("ORDQTYMIN <", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMIN <=", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminLike(Double value) {
        addCriterion("ORDQTYMIN like", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminNotLike(Double value) {
        addCriterion("ORDQTYMIN not like", value, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminIn(List<Double> values) {
        addCriterion("ORDQTYMIN in", values, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminNotIn(List<Double> values) {
        addCriterion("ORDQTYMIN not in", values, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * value1 must be the smaller quantity. For example, (10.0, 20.0) keeps rows with ORDQTYMIN
     * from 10.0 through 20.0 inclusive.
     */
    public DBMatbupEx.Criteria andOrdqtyminBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN between", value1, value2, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtyminNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMIN not between", value1, value2, "ordqtymin");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxIsNull() {
        addCriterion("ORDQTYMAX is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxIsNotNull() {
        addCriterion("ORDQTYMAX is not null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxEqualTo(Double value) {
        addCriterion("ORDQTYMAX =", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxNotEqualTo(Double value) {
        addCriterion("ORDQTYMAX <>", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxGreaterThan(Double value) {
        addCriterion("ORDQTYMAX >", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX >=", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxLessThan(Double value) {
        addCriterion("ORDQTYMAX <", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("ORDQTYMAX <=", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxLike(Double value) {
        addCriterion("ORDQTYMAX like", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxNotLike(Double value) {
        addCriterion("ORDQTYMAX not like", value, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxIn(List<Double> values) {
        addCriterion("ORDQTYMAX in", values, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxNotIn(List<Double> values) {
        addCriterion("ORDQTYMAX not in", values, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMAX between", value1, value2, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andOrdqtymaxNotBetween(Double value1, Double value2) {
        addCriterion("ORDQTYMAX not between", value1, value2, "ordqtymax");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfIsNull() {
        addCriterion("ISDELCONF is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfIsNotNull() {
        addCriterion("ISDELCONF is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * ISDELCONF is compared as an Integer. The boolean overload below writes 1 and 0, so filters
     * written with other numbers will not line up with flags set through it.
     */
    public DBMatbupEx.Criteria andIsdelconfEqualTo(Integer value) {
        addCriterion("ISDELCONF =", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * This maps true to 1 and false to 0 for the integer flag column. The argument is a primitive,
     * so it can never be null, and a NULL column matches neither true nor false. A Boolean
     * argument is unboxed into this overload, while an int or Integer argument selects the Integer
     * overload above.
     */
    public DBMatbupEx.Criteria andIsdelconfEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELCONF =", 1, "isdelconf");
        } else {
            addCriterion("ISDELCONF =", 0, "isdelconf");
        }

        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfNotEqualTo(Integer value) {
        addCriterion("ISDELCONF <>", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Ordering comparisons on this flag only carry meaning relative to the 0 and 1 values the
     * boolean overload writes. For example, > 0 matches every nonzero value, not just 1.
     */
    public DBMatbupEx.Criteria andIsdelconfGreaterThan(Integer value) {
        addCriterion("ISDELCONF >", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF >=", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfLessThan(Integer value) {
        addCriterion("ISDELCONF <", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELCONF <=", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfLike(Integer value) {
        addCriterion("ISDELCONF like", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfNotLike(Integer value) {
        addCriterion("ISDELCONF not like", value, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfIn(List<Integer> values) {
        addCriterion("ISDELCONF in", values, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfNotIn(List<Integer> values) {
        addCriterion("ISDELCONF not in", values, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF between", value1, value2, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindIsNull() {
        addCriterion("ISDELREMIND is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindIsNotNull() {
        addCriterion("ISDELREMIND is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * This is the Integer form of the flag test. Prefer the boolean overload below so the stored
     * values stay 0 and 1.
     */
    public DBMatbupEx.Criteria andIsdelremindEqualTo(Integer value) {
        addCriterion("ISDELREMIND =", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * This maps true to 1 and false to 0, as for ISDELCONF. A row with a NULL ISDELREMIND is
     * matched by neither branch, only by andIsdelremindIsNull.
     */
    public DBMatbupEx.Criteria andIsdelremindEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELREMIND =", 1, "isdelremind");
        } else {
            addCriterion("ISDELREMIND =", 0, "isdelremind");
        }

        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindNotEqualTo(Integer value) {
        addCriterion("ISDELREMIND <>", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindGreaterThan(Integer value) {
        addCriterion("ISDELREMIND >", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND >=", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindLessThan(Integer value) {
        addCriterion("ISDELREMIND <", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELREMIND <=", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindLike(Integer value) {
        addCriterion("ISDELREMIND like", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindNotLike(Integer value) {
        addCriterion("ISDELREMIND not like", value, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindIn(List<Integer> values) {
        addCriterion("ISDELREMIND in", values, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * As with the other NotIn methods, a NULL in the list or in the column makes a row fail this
     * test.
     */
    public DBMatbupEx.Criteria andIsdelremindNotIn(List<Integer> values) {
        addCriterion("ISDELREMIND not in", values, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunIsNull() {
        addCriterion("ISDELDUN is null");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunIsNotNull() {
        addCriterion("ISDELDUN is not null");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * This is the Integer form of the flag test. A null argument is passed through unchanged,
     * unlike the boolean overload, which always supplies 0 or 1.
     */
    public DBMatbupEx.Criteria andIsdeldunEqualTo(Integer value) {
        addCriterion("ISDELDUN =", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * This maps true to 1 and false to 0. To select rows where ISDELDUN is not set to 1, including
     * NULL rows, combine andIsdeldunEqualTo(false) with andIsdeldunIsNull rather than relying on
     * this alone.
     */
    public DBMatbupEx.Criteria andIsdeldunEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELDUN =", 1, "isdeldun");
        } else {
            addCriterion("ISDELDUN =", 0, "isdeldun");
        }

        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunNotEqualTo(Integer value) {
        addCriterion("ISDELDUN <>", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunGreaterThan(Integer value) {
        addCriterion("ISDELDUN >", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN >=", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunLessThan(Integer value) {
        addCriterion("ISDELDUN <", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELDUN <=", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunLike(Integer value) {
        addCriterion("ISDELDUN like", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunNotLike(Integer value) {
        addCriterion("ISDELDUN not like", value, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunIn(List<Integer> values) {
        addCriterion("ISDELDUN in", values, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunNotIn(List<Integer> values) {
        addCriterion("ISDELDUN not in", values, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    /**
     * Both ends are included, so (0, 1) matches every row holding either flag value but no NULL
     * rows.
     */
    public DBMatbupEx.Criteria andIsdeldunBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN between", value1, value2, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }

    public DBMatbupEx.Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
        return (DBMatbupEx.Criteria) this;
    }
}
